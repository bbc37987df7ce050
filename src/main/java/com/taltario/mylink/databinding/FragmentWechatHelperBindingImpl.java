/*
 * Binds a WeChatHelperViewModel to the helper layout. The layout includes a title bar whose own
 * binding receives the model's barViewModel, and it wires the tip text, two command-driven image
 * views and an add listener. Dirty bits mark a friendsTip change (0x1), a new model (0x2) and a
 * full invalidate (0x4). executeBindings updates only what those bits require, then runs the title
 * bar binding's pending work. Invalidation, pending checks and lifecycle owner are each forwarded
 * to the included title bar binding, so the pair stays in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWechatHelperBindingImpl extends FragmentWechatHelperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped. Slot 0 (the root) contains layout_title_bar, whose binding is
        // stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * The layout's root view, taken from index 0 of the mapped array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mWeChatViewModelToAddAndroidViewViewOnClickListener;

    // status
    private long mDirtyFlags = -1L;

    public FragmentWechatHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers indices 0 to 5: root, tip, send, add, clear view and the included title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWechatHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view order in the array differs from the field order: tip is 1, simpleSend is 2 and
        // simpleAdd is 3. The superclass constructor takes them in the order add, send, tip.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // Registering the contained binding ties the title bar binding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.simpleAdd.setTag(null);
        this.simpleSend.setTag(null);
        this.tip.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4 and schedules the first binding pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The title bar binding is invalidated too, so a full refresh also re-runs the title bar
        // bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding, even when this
        // binding's own flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id sets the model. Any other id returns false.
        if (1282 == variableId) {
            setWeChatViewModel((com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeChatViewModel(@Nullable com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel WeChatViewModel) {
        this.mWeChatViewModel = WeChatViewModel;
        synchronized(this) {
            // Example: from 0 the flags become 0x2. That passes both masks, so the tip, commands,
            // add listener and title bar model are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1282);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the friendsTip field registered in executeBindings. It is the only
                // slot, since the local field count is 1.
                return onChangeWeChatViewModelFriendsTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeChatViewModelFriendsTip(androidx.databinding.ObservableField<java.lang.String> WeChatViewModelFriendsTip, int fieldId) {
        // Field id 0 is how ObservableField reports a value change. Other ids return false and
        // request no rebind.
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
            // Reading and clearing under the lock means a change during the pass raises new bits
            // and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weChatViewModelFriendsTipGet = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel weChatViewModel = mWeChatViewModel;
        androidx.databinding.ObservableField<java.lang.String> weChatViewModelFriendsTip = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> weChatViewModelToSend = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> weChatViewModelToClear = null;
        OnClickListenerImpl weChatViewModelToAddAndroidViewViewOnClickListener1 = null;

        // Example: after friendsTip.set(...) alone the flags are 0x1. The tip is re-read and set,
        // but 0x1 & 0x6 is 0, so the commands and title bar model are not touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (weChatViewModel != null) {
                    // read weChatViewModel.friendsTip
                    weChatViewModelFriendsTip = weChatViewModel.getFriendsTip();
                }
                // Called even for a null model, which unregisters any friendsTip field from a
                // previous model.
                updateRegistration(0, weChatViewModelFriendsTip);


                if (weChatViewModelFriendsTip != null) {
                    // read weChatViewModel.friendsTip.get()
                    weChatViewModelFriendsTipGet = weChatViewModelFriendsTip.get();
                }
        }
        // These values depend only on the model reference, so a friendsTip-only change skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (weChatViewModel != null) {
                    // read weChatViewModel.barViewModel
                    barViewModel = weChatViewModel.barViewModel;
                    // read weChatViewModel.toSend
                    weChatViewModelToSend = weChatViewModel.getToSend();
                    // read weChatViewModel.toClear
                    weChatViewModelToClear = weChatViewModel.getToClear();
                    // read weChatViewModel::toAdd
                    weChatViewModelToAddAndroidViewViewOnClickListener1 = (mWeChatViewModelToAddAndroidViewViewOnClickListener == null) ? (mWeChatViewModelToAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWeChatViewModelToAddAndroidViewViewOnClickListener;
                    // One listener instance is reused across models. setValue returns null for a
                    // null model, which leaves simpleAdd with no listener.
                    weChatViewModelToAddAndroidViewViewOnClickListener1 = weChatViewModelToAddAndroidViewViewOnClickListener1.setValue(weChatViewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null barViewModel is passed through when the model is null.
            this.mboundView0.setBarModel(barViewModel);
            // The clear view and simpleSend both get commands through ViewAdapter.onClickCommand
            // with the same false argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, weChatViewModelToClear, false);
            this.simpleAdd.setOnClickListener(weChatViewModelToAddAndroidViewViewOnClickListener1);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.simpleSend, weChatViewModelToSend, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null if the model or friendsTip is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, weChatViewModelFriendsTipGet);
        }
        // Runs the title bar's pending bindings after this binding's own, including the
        // barViewModel just set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel value) {
            this.value = value;
            // A null result tells executeBindings to clear the listener rather than install one
            // bound to no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is installed only when setValue returned
            // this.
            this.value.toAdd(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): weChatViewModel.friendsTip
        flag 1 (0x2L): weChatViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
