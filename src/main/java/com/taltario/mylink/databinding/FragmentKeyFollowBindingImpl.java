/*
 * Keeps the key-follow fragment's views in step with a KeyFollowViewModel. Setting the model, or a
 * change in one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later reads those bits and pushes only the affected values onto the views. Bits
 * 0x1, 0x2 and 0x4 stand for etNum, istoppingBg and isShowIsTopping, 0x8 for a new view model and
 * 0x10 for a full invalidation, and 0x10 is part of every mask tested. Clicks on the topping row
 * go through a generated OnClickListener into _internalCallbackOnClick, which forwards them to the
 * model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentKeyFollowBindingImpl extends FragmentKeyFollowBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 17 of the array built by mapBindings; the lower slots hold
        // the root and the views that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_key_container, 8);
        sViewsWithIds.put(R.id.iv_key_type, 9);
        sViewsWithIds.put(R.id.tv_key_type, 10);
        sViewsWithIds.put(R.id.rl_key_password_container, 11);
        sViewsWithIds.put(R.id.et_key_pwd, 12);
        sViewsWithIds.put(R.id.iv_key_store, 13);
        sViewsWithIds.put(R.id.tv_store, 14);
        sViewsWithIds.put(R.id.et_key_num, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.cb_sign, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback276;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs; every read and write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentKeyFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slots 0 to 17, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentKeyFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves one listener slot per observed field, matching ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Once mapBindings has found these views, their tags are cleared, so the views no longer
        // carry the lookup markers.
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEtNum.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback276 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update block
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 767 is accepted; any other id returns false to tell the caller this layout
            // has no such variable.
            if (767 == variableId) {
                setKeyfollowViewModel((com.taltario.mylink.viewModel.my.key.KeyFollowViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setKeyfollowViewModel(@Nullable com.taltario.mylink.viewModel.my.key.KeyFollowViewModel KeyfollowViewModel) {
        this.mKeyfollowViewModel = KeyfollowViewModel;
        synchronized(this) {
            // Example: with only 0x8 set, the masks 0x19, 0x1a, 0x18 and 0x1c all match, so every
            // value is reread from the new model and every view is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(767);
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are the ones given to updateRegistration in executeBindings, so each
        // id leads to the handler for that field.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyfollowViewModelEtNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKeyfollowViewModelIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeKeyfollowViewModelIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyfollowViewModelEtNum(androidx.databinding.ObservableField<java.lang.String> KeyfollowViewModelEtNum, int fieldId) {
        // ObservableField reports a change to its value with field id 0; any other id returns
        // false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyfollowViewModelIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> KeyfollowViewModelIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyfollowViewModelIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> KeyfollowViewModelIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and clears them under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String keyfollowViewModelEtNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> keyfollowViewModelIsShowIsTopping = null;
        java.lang.Integer keyfollowViewModelIsShowIsToppingGet = null;
        android.graphics.drawable.Drawable keyfollowViewModelIstoppingBgGet = null;
        me.frame.mvvm.binding.command.BindingCommand keyfollowViewModelSelectStore = null;
        androidx.databinding.ObservableField<java.lang.String> keyfollowViewModelEtNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> keyfollowViewModelIstoppingBg = null;
        me.frame.mvvm.binding.command.BindingCommand keyfollowViewModelSelectKeyType = null;
        me.frame.mvvm.binding.command.BindingCommand keyfollowViewModelOnSave = null;
        me.frame.mvvm.binding.command.BindingCommand keyfollowViewModelEtChange = null;
        com.taltario.mylink.viewModel.my.key.KeyFollowViewModel keyfollowViewModel = mKeyfollowViewModel;
        int keyfollowViewModelIsShowIsToppingSafeUnbox = 0;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together; for example, a change to etNum alone (dirty 0x1)
            // runs only this group and the tvEtNum text update.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (keyfollowViewModel != null) {
                        // read keyfollowViewModel.etNum
                        keyfollowViewModelEtNum = keyfollowViewModel.getEtNum();
                    }
                    // Registers even when the model or field is null, so the listener follows
                    // whichever field object the current model holds.
                    updateRegistration(0, keyfollowViewModelEtNum);


                    if (keyfollowViewModelEtNum != null) {
                        // read keyfollowViewModel.etNum.get()
                        keyfollowViewModelEtNumGet = keyfollowViewModelEtNum.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: the background is reread when the model changes, on a
            // full invalidation, or when istoppingBg changes.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (keyfollowViewModel != null) {
                        // read keyfollowViewModel.istoppingBg
                        keyfollowViewModelIstoppingBg = keyfollowViewModel.getIstoppingBg();
                    }
                    updateRegistration(1, keyfollowViewModelIstoppingBg);


                    if (keyfollowViewModelIstoppingBg != null) {
                        // read keyfollowViewModel.istoppingBg.get()
                        keyfollowViewModelIstoppingBgGet = keyfollowViewModelIstoppingBg.get();
                    }
            }
            // 0x18 is 0x10 and 0x8: the commands are plain properties with no change listener, so
            // they are reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (keyfollowViewModel != null) {
                        // read keyfollowViewModel.etChange
                        keyfollowViewModelEtChange = keyfollowViewModel.getEtChange();
                        // read keyfollowViewModel.selectKeyType
                        keyfollowViewModelSelectKeyType = keyfollowViewModel.getSelectKeyType();
                        // read keyfollowViewModel.selectStore
                        keyfollowViewModelSelectStore = keyfollowViewModel.getSelectStore();
                        // read keyfollowViewModel.onSave
                        keyfollowViewModelOnSave = keyfollowViewModel.getOnSave();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4, the cases in which the topping row's visibility can
            // change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (keyfollowViewModel != null) {
                        // read keyfollowViewModel.isShowIsTopping
                        keyfollowViewModelIsShowIsTopping = keyfollowViewModel.isShowIsTopping();
                    }
                    updateRegistration(2, keyfollowViewModelIsShowIsTopping);


                    if (keyfollowViewModelIsShowIsTopping != null) {
                        // read keyfollowViewModel.isShowIsTopping.get()
                        keyfollowViewModelIsShowIsToppingGet = keyfollowViewModelIsShowIsTopping.get();
                    }
                    // safeUnbox turns a null Integer, from a missing model or field, into 0.
                    keyfollowViewModelIsShowIsToppingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(keyfollowViewModelIsShowIsToppingGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Wiring the text watcher and the three click commands depends only on the model, so
            // it is redone only under the 0x18 mask.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, keyfollowViewModelEtChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, keyfollowViewModelSelectKeyType, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, keyfollowViewModelSelectStore, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, keyfollowViewModelOnSave, false);
        }
        // Only a full invalidation, which here comes from the constructor, sets 0x10, so the
        // listener is attached in the first pass; the callback object never changes afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llTopping.setOnClickListener(mCallback276);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The field's value is passed to setVisibility as it stands; a null value arrives as
            // 0, which is View.VISIBLE.
            this.llTopping.setVisibility(keyfollowViewModelIsShowIsToppingSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, keyfollowViewModelIstoppingBgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtNum, keyfollowViewModelEtNumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // keyfollowViewModel
        com.taltario.mylink.viewModel.my.key.KeyFollowViewModel keyfollowViewModel = mKeyfollowViewModel;
        // keyfollowViewModel != null
        boolean keyfollowViewModelJavaLangObjectNull = false;



        // Reads the model field into a local once, so the null check and the call use the same
        // object even if the model is swapped meanwhile; sourceId is not checked because only
        // callback id 1 exists.
        keyfollowViewModelJavaLangObjectNull = (keyfollowViewModel) != (null);
        if (keyfollowViewModelJavaLangObjectNull) {


            keyfollowViewModel.onclickIstopping();
        }
    }
}
