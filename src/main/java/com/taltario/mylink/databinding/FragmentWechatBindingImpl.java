/*
 * Binds a WechatViewModel to the fragment_wechat views: it loads the model's head URL into four
 * image views and routes seven click targets to the model's actions. Setting the model, or a
 * change to its headUrl field, raises bits in mDirtyFlags and requests a rebind. executeBindings
 * then swaps the flags to zero under the lock and applies only the work those bits mark. Clicks
 * arrive in _internalCallbackOnClick with the source id each listener was given at construction,
 * and each case reads mWechatShare once and does nothing while it is null.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WechatViewModel;

/**
 * Implements the callback Listener so that one method can handle every click listener created in
 * the constructor.
 */
public class FragmentWechatBindingImpl extends FragmentWechatBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. The slot
        // numbers must match the indices the private constructor reads, or views end up in the
        // wrong fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 12);
        sViewsWithIds.put(R.id.img_head_1, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.img_xiao, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.img_xiaochengxun, 17);
        sViewsWithIds.put(R.id.view_2, 18);
        sViewsWithIds.put(R.id.view_3, 19);
        sViewsWithIds.put(R.id.view_4, 20);
        sViewsWithIds.put(R.id.tv_lianjie_name, 21);
        sViewsWithIds.put(R.id.tv_lianjie_content, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one more than the highest slot used, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable field is tracked, the headUrl field at local id 0. Each cast
        // must match the type of the view in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clears the tag on each view taken from the bindings array, leaving the view's tag free
        // for other use.
        this.constraint1.setTag(null);
        this.constraint2.setTag(null);
        this.constraint3.setTag(null);
        this.imgHead.setTag(null);
        this.imgHead2.setTag(null);
        this.imgHead3.setTag(null);
        this.imgHead4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings attaches the listeners and loads
        // the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that covers listener setup. Because executeBindings tests
                // image work with the mask 0x7, this one bit also reloads the images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1288 is the same id setWechatShare passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (1288 == variableId) {
            setWechatShare((WechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWechatShare(@Nullable WechatViewModel WechatShare) {
        // Flag 0x2 marks the model itself as changed. Example: right after the setter, mDirtyFlags
        // is 0x2; 0x2 & 0x7 is nonzero, so headUrl is re-read and the images update, but 0x2 & 0x4
        // is zero, so the listeners are not attached again.
        this.mWechatShare = WechatShare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any callbacks registered on this binding that the variable with id 1288 has
        // changed.
        notifyPropertyChanged(1288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the headUrl ObservableField registered in executeBindings; no other
        // local id is registered in this class.
        switch (localFieldId) {
            case 0 :
                return onChangeWechatShareHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatShareHeadUrl(androidx.databinding.ObservableField<java.lang.String> WechatShareHeadUrl, int fieldId) {
        // fieldId 0 means the field's value changed. Only that case sets flag 0x1 and returns
        // true, and the true result tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change raised while bindings run sets
        // new bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> wechatShareHeadUrl = null;
        com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
        java.lang.String wechatShareHeadUrlGet = null;

        // Any of the three flags forces a fresh read of headUrl from the current model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (wechatShare != null) {
                    // read wechatShare.headUrl
                    wechatShareHeadUrl = wechatShare.getHeadUrl();
                }
                // Registers on the current field, or drops the old registration when the field is
                // null, so later set calls on headUrl reach onFieldChange.
                updateRegistration(0, wechatShareHeadUrl);


                // A null model or a null field leaves the URL null, and that null is still passed
                // to the images below.
                if (wechatShareHeadUrl != null) {
                    // read wechatShare.headUrl.get()
                    wechatShareHeadUrlGet = wechatShareHeadUrl.get();
                }
        }
        // Listeners are set only under flag 0x4, which invalidateAll raises. They do not depend on
        // the model, because each click reads mWechatShare when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each text view pairs with the constraint layout after it: mboundView1 (id 1) with
            // constraint1 (id 2) call selectMould, mboundView4 (3) with constraint2 (4) call
            // selectMouldHaiBao, and mboundView7 (5) with constraint3 (6) call selectMouldLouShu.
            // mboundView10 (7) calls shareWeb.
            this.constraint1.setOnClickListener(mCallback128);
            this.constraint2.setOnClickListener(mCallback130);
            this.constraint3.setOnClickListener(mCallback132);
            this.mboundView1.setOnClickListener(mCallback127);
            this.mboundView10.setOnClickListener(mCallback133);
            this.mboundView4.setOnClickListener(mCallback129);
            this.mboundView7.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same URL goes to imgHead and to imgHead2 through imgHead4; imgHead1 is not bound
            // here. The third argument is always passed as 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead, wechatShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead2, wechatShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead3, wechatShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead4, wechatShareHeadUrlGet, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Any source id other than 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                // The model is read into a local once, so the null check and the call use the same
                // model even if setWechatShare runs in between.
                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMould();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMould();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMouldHaiBao();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMouldHaiBao();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMouldLouShu();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.selectMouldLouShu();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.WechatViewModel wechatShare = mWechatShare;
                // wechatShare != null
                boolean wechatShareJavaLangObjectNull = false;



                // A click before a model is set, or after the model is cleared to null, is
                // ignored.
                wechatShareJavaLangObjectNull = (wechatShare) != (null);
                if (wechatShareJavaLangObjectNull) {




                    wechatShare.shareWeb();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatShare.headUrl
        flag 1 (0x2L): wechatShare
        flag 2 (0x4L): null
    flag mapping end*/
}
