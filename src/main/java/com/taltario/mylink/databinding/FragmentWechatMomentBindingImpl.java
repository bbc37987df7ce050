/*
 * Concrete binding for the WeChat moment fragment: it loads the model's headUrl into four avatar
 * images and routes eight click targets to four methods on WeChatMomentsViewModel. Each clickable
 * view gets a generated OnClickListener that carries a source id from 1 to 8. Every click comes
 * back into _internalCallbackOnClick, which switches on that id. mDirtyFlags marks the headUrl
 * field (0x1), the model variable (0x2) and a full invalidation (0x4). executeBindings clears
 * these bits and applies only the affected groups.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentWechatMomentBindingImpl extends FragmentWechatMomentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 20 in the bindings
        // array, after the slots 0 to 12 used for bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 13);
        sViewsWithIds.put(R.id.tv_lianjie_name, 14);
        sViewsWithIds.put(R.id.tv_lianjie_content, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.view_3, 17);
        sViewsWithIds.put(R.id.view_4, 18);
        sViewsWithIds.put(R.id.tv_duotu_name, 19);
        sViewsWithIds.put(R.id.tv_duotu_content, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback833;
    @Nullable
    private final android.view.View.OnClickListener mCallback831;
    @Nullable
    private final android.view.View.OnClickListener mCallback837;
    @Nullable
    private final android.view.View.OnClickListener mCallback835;
    @Nullable
    private final android.view.View.OnClickListener mCallback832;
    @Nullable
    private final android.view.View.OnClickListener mCallback836;
    @Nullable
    private final android.view.View.OnClickListener mCallback834;
    @Nullable
    private final android.view.View.OnClickListener mCallback838;

    public FragmentWechatMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWechatMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable registration slot, used for the headUrl field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // All bits stay set until invalidateAll below narrows them to 0x4.
        this.mDirtyFlags = -1L;
        // Clearing tags on the bound views removes the layout's binding markers now that the views
        // are held in fields.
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
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback833 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback831 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback837 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback835 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback832 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback836 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback834 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback838 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x4 and 0x7 masks, so a full pass both attaches the
                // listeners and loads the images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 is the generated id of the wechatMomentShare variable. Any other id is ignored and
        // returns false.
        if (145 == variableId) {
            setWechatMomentShare((com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatMomentShare(@Nullable com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel WechatMomentShare) {
        this.mWechatMomentShare = WechatMomentShare;
        synchronized(this) {
            // 0x2 is inside mask 0x7 but not mask 0x4, so a new model reloads the images without
            // reattaching listeners, which read the model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeWechatMomentShareHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatMomentShareHeadUrl(androidx.databinding.ObservableField<java.lang.String> WechatMomentShareHeadUrl, int fieldId) {
        // fieldId 0 is the whole-object notification that an ObservableField sends on set. Any
        // other id is ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wechatMomentShareHeadUrlGet = null;
        com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel wechatMomentShare = mWechatMomentShare;
        androidx.databinding.ObservableField<java.lang.String> wechatMomentShareHeadUrl = null;

        // Any dirty bit causes headUrl to be re-read, because 0x7 covers all three bits.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (wechatMomentShare != null) {
                        // read wechatMomentShare.headUrl
                        wechatMomentShareHeadUrl = wechatMomentShare.getHeadUrl();
                    }
                    // Keeps slot 0 listening to the model's current headUrl field and drops the
                    // old one, so later set calls mark 0x1 and trigger a rebind. A null field only
                    // unregisters.
                    updateRegistration(0, wechatMomentShareHeadUrl);


                    if (wechatMomentShareHeadUrl != null) {
                        // read wechatMomentShare.headUrl.get()
                        wechatMomentShareHeadUrlGet = wechatMomentShareHeadUrl.get();
                    }
        }
        // Runs only on a full invalidation, since the listener fields are final and never change.
        // Each text view and its container call the same method: mboundView1 and constraint1 call
        // shareWeb, mboundView4 and constraint2 call selectMouldHaiBao, mboundView7 and
        // constraint3 call selectMouldLouShu, and mboundView10 and mboundView11 call
        // selectMorePic.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraint1.setOnClickListener(mCallback832);
            this.constraint2.setOnClickListener(mCallback834);
            this.constraint3.setOnClickListener(mCallback836);
            this.mboundView1.setOnClickListener(mCallback831);
            this.mboundView10.setOnClickListener(mCallback837);
            this.mboundView11.setOnClickListener(mCallback838);
            this.mboundView4.setOnClickListener(mCallback833);
            this.mboundView7.setOnClickListener(mCallback835);
        }
        // All four avatars receive the same URL. A null model or an unset field passes null to
        // setImageUri.
        if ((dirtyFlags & 0x7L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead, wechatMomentShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead2, wechatMomentShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead3, wechatMomentShareHeadUrlGet, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead4, wechatMomentShareHeadUrlGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wechatMomentShare
        com.taltario.mylink.viewModel.fragment.WeChatMomentsViewModel wechatMomentShare = mWechatMomentShare;
        // wechatMomentShare != null
        boolean wechatMomentShareJavaLangObjectNull = false;



        // The null check is made once for every case, so while no model is set every click does
        // nothing.
        wechatMomentShareJavaLangObjectNull = (wechatMomentShare) != (null);
        // Source ids come from the listeners built in the constructor. For example, a tap on
        // constraint2 carries id 4 and calls selectMouldHaiBao. Ids 1 and 2, 3 and 4, 5 and 6, and
        // 7 and 8 each share a method.
        switch (sourceId) {
            case 1:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.shareWeb();
                }
                break;
            case 2:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.shareWeb();
                }
                break;
            case 3:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMouldHaiBao();
                }
                break;
            case 4:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMouldHaiBao();
                }
                break;
            case 5:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMouldLouShu();
                }
                break;
            case 6:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMouldLouShu();
                }
                break;
            case 7:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMorePic();
                }
                break;
            case 8:
                if (wechatMomentShareJavaLangObjectNull) {
                    wechatMomentShare.selectMorePic();
                }
                break;
            // Any other id does nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
