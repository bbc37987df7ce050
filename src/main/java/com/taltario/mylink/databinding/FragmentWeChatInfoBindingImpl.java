/*
 * Implements FragmentWeChatInfoBinding with a bit set of dirty flags. A bit is marked when the
 * view model is replaced or when one of its four ObservableFields (userName, imgHead, wxId,
 * placeholder) reports a change, and the next executeBindings pass redraws only the views tied to
 * the marked bits. The setter and onFieldChange only mark bits and ask for a rebind.
 * executeBindings then reads each field, re-registers listeners through updateRegistration, and
 * writes the text, the avatar and the click handlers. Bit 0x20 forces a full pass; invalidateAll
 * sets it, and the constructor calls invalidateAll last so the first bind fills every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWeChatInfoBindingImpl extends FragmentWeChatInfoBinding {

    /**
     * Both tables are null, so mapBindings finds views by their binding tags alone and handles no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private views take only click bindings: index 1 gets the finshActivity command, 5 gets
     * the wxInit listener and 6 gets the WxExit command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mWeChatInfoViewModelWxInitAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a seven-slot array, indexes 0 to 6, which the private constructor then
     * casts to each view type.
     */
    public FragmentWeChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWeChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches localFieldId 0 to 3 in
        // onFieldChange. Bindings 3, 4 and 2 become userName, wxName and xwAvatar.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout left for mapping, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.userName.setTag(null);
        this.wxName.setTag(null);
        this.xwAvatar.setTag(null);
        setRootTag(root);
        // This call must stay last, so the first full binding is scheduled only after every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask in executeBindings and
                // already forces each view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set by a field change that has not been
        // bound yet.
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
        // 1281 is the variable id that maps to the view model. Any other id returns false, so
        // callers can tell the variable does not belong to this layout.
        if (1281 == variableId) {
            setWeChatInfoViewModel((com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeChatInfoViewModel(@Nullable com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel WeChatInfoViewModel) {
        this.mWeChatInfoViewModel = WeChatInfoViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask below, so a new model, or null, refreshes all views and
            // re-registers all four field listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1281);
        // requestRebind defers the work, so several setter calls before the next frame share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWeChatInfoViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWeChatInfoViewModelImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeChatInfoViewModelWxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWeChatInfoViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeChatInfoViewModelUserName(androidx.databinding.ObservableField<java.lang.String> WeChatInfoViewModelUserName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the bit; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatInfoViewModelImgHead(androidx.databinding.ObservableField<java.lang.String> WeChatInfoViewModelImgHead, int fieldId) {
        // Sets 0x2, which mask 0x3a includes, so reloading the avatar also re-reads placeholder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatInfoViewModelWxId(androidx.databinding.ObservableField<java.lang.String> WeChatInfoViewModelWxId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x34 checks bit 0x4, so a wxId change updates wxName alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatInfoViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> WeChatInfoViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 shares mask 0x3a with imgHead, so a placeholder change reloads the
                    // avatar with both values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during the pass then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> weChatInfoViewModelUserName = null;
        java.lang.String weChatInfoViewModelWxIdGet = null;
        java.lang.String weChatInfoViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> weChatInfoViewModelImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> weChatInfoViewModelWxId = null;
        androidx.databinding.ObservableField<java.lang.Integer> weChatInfoViewModelPlaceholder = null;
        java.lang.Integer weChatInfoViewModelPlaceholderGet = null;
        OnClickListenerImpl weChatInfoViewModelWxInitAndroidViewViewOnClickListener = null;
        com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel weChatInfoViewModel = mWeChatInfoViewModel;
        me.frame.mvvm.binding.command.BindingCommand weChatInfoViewModelFinshActivity = null;
        java.lang.String weChatInfoViewModelImgHeadGet = null;
        me.frame.mvvm.binding.command.BindingCommand weChatInfoViewModelWxExit = null;

        // 0x3f is the union of all six bits. When no bit is set the reads are skipped and every
        // local stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers userName, the model and a full invalidate. For example, flags of
            // 0x2 give 0x2 & 0x31 = 0, so userName is neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (weChatInfoViewModel != null) {
                        // read WeChatInfoViewModel.userName
                        weChatInfoViewModelUserName = weChatInfoViewModel.getUserName();
                    }
                    // This runs even when the model is null. Passing null drops the old listener
                    // in slot 0, so a model that has been replaced no longer triggers this
                    // binding.
                    updateRegistration(0, weChatInfoViewModelUserName);


                    if (weChatInfoViewModelUserName != null) {
                        // read WeChatInfoViewModel.userName.get()
                        weChatInfoViewModelUserNameGet = weChatInfoViewModelUserName.get();
                    }
            }
            // The click bindings depend only on the model bit and the full bit, so field changes
            // never touch them.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read WeChatInfoViewModel != null
                    if (mWeChatInfoViewModel != null) {
                        // read WeChatInfoViewModel.WxExit
                        weChatInfoViewModelWxExit = mWeChatInfoViewModel.getWxExit();
                        // read WeChatInfoViewModel.finshActivity
                        weChatInfoViewModelFinshActivity = mWeChatInfoViewModel.getFinshActivity();
                        // read WeChatInfoViewModel::wxInit
                        weChatInfoViewModelWxInitAndroidViewViewOnClickListener = (mWeChatInfoViewModelWxInitAndroidViewViewOnClickListener == null) ? (mWeChatInfoViewModelWxInitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWeChatInfoViewModelWxInitAndroidViewViewOnClickListener;
                        // The same listener object is reused across passes, and setValue points it
                        // at the current model.
                        weChatInfoViewModelWxInitAndroidViewViewOnClickListener = weChatInfoViewModelWxInitAndroidViewViewOnClickListener.setValue(mWeChatInfoViewModel);
                    }
            }
            // For example, flags of 0x8 give 0x8 & 0x3a = 0x8, so imgHead and placeholder are both
            // read for one easyLoad call.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (weChatInfoViewModel != null) {
                        // read WeChatInfoViewModel.imgHead
                        weChatInfoViewModelImgHead = weChatInfoViewModel.getImgHead();
                        // read WeChatInfoViewModel.placeholder
                        weChatInfoViewModelPlaceholder = weChatInfoViewModel.getPlaceholder();
                    }
                    updateRegistration(1, weChatInfoViewModelImgHead);
                    updateRegistration(3, weChatInfoViewModelPlaceholder);


                    if (weChatInfoViewModelImgHead != null) {
                        // read WeChatInfoViewModel.imgHead.get()
                        weChatInfoViewModelImgHeadGet = weChatInfoViewModelImgHead.get();
                    }
                    if (weChatInfoViewModelPlaceholder != null) {
                        // read WeChatInfoViewModel.placeholder.get()
                        weChatInfoViewModelPlaceholderGet = weChatInfoViewModelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (weChatInfoViewModel != null) {
                        // read WeChatInfoViewModel.wxId
                        weChatInfoViewModelWxId = weChatInfoViewModel.getWxId();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so a change to this field sets bit
                    // 0x4.
                    updateRegistration(2, weChatInfoViewModelWxId);


                    if (weChatInfoViewModelWxId != null) {
                        // read WeChatInfoViewModel.wxId.get()
                        weChatInfoViewModelWxIdGet = weChatInfoViewModelWxId.get();
                    }
            }
        }
        // When the model is null the locals here are still null, so the button at index 5 gets a
        // null listener and both commands are passed as null.
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, weChatInfoViewModelFinshActivity, false);
            this.mboundView5.setOnClickListener(weChatInfoViewModelWxInitAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, weChatInfoViewModelWxExit, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // userNameGet stays null when the model or its field is null, and the text is then set
            // from that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, weChatInfoViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxName, weChatInfoViewModelWxIdGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the url string and the Integer placeholder, either of which may be null when
            // the model or the field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.xwAvatar, weChatInfoViewModelImgHeadGet, weChatInfoViewModelPlaceholderGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click forwards to. setValue returns null for a null model, so no
         * listener is installed without a model.
         */
        private com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.batchsendV2.WeChatInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to wxInit on the stored model.
            this.value.wxInit(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weChatInfoViewModel.userName
        flag 1 (0x2L): weChatInfoViewModel.imgHead
        flag 2 (0x4L): weChatInfoViewModel.wxId
        flag 3 (0x8L): weChatInfoViewModel.placeholder
        flag 4 (0x10L): weChatInfoViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
