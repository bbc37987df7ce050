/*
 * Connects the resource-change approval screen to an ApproveResourceChangeViewModel. The screen
 * has a title bar, a pull-to-refresh list and a bottom row of pass, chose and refuse buttons. The
 * model's three observables, isShowBot, itemData and isRefreshFinish, are registered as local
 * fields 0 to 2, and each change callback sets its own dirty bit. Setting the model adds 0x8 and
 * invalidating sets 0x10. executeBindings snapshots and clears the bits, reads from the model only
 * the members whose masks match, re-registers observers on what it read, applies each result to
 * the views under the same masks, and finally runs the child title-bar binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApproveResourceChangeBindingImpl extends FragmentApproveResourceChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty bits: 0x1 isShowBot, 0x2 itemData, 0x4 isRefreshFinish, 0x8 ChangeViewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    static {
        // The 8 slots are the root at 0, the six views at 1 to 6, and the included title bar at 7.
        // No view is mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{7}, new int[]{com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentApproveResourceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentApproveResourceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the registration slots 0, 1 and 2 used in
        // executeBindings and handled by onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[3]
        );
        this.approveBotBtnLl.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first invalidation sets 0x10, which lies inside every mask in executeBindings. The
        // first pass therefore applies every value, including the settings that run only on that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment discards other pending bits. That is harmless because 0x10 alone
            // already passes every mask below.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; other ids return false without touching the binding.
        if (273 == variableId) {
            setChangeViewModel((com.taltario.mylink.viewModel.approve.ApproveResourceChangeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangeViewModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveResourceChangeViewModel ChangeViewModel) {
        this.mChangeViewModel = ChangeViewModel;
        synchronized (this) {
            // 0x8 lies in the masks 0x19, 0x1a, 0x18 and 0x1c, so a new model rereads every
            // model-derived value. It does not reapply the settings guarded by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An id outside 0 to 2 marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeViewModelIsShowBot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChangeViewModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 2 :
                return onChangeChangeViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeViewModelIsShowBot(androidx.databinding.ObservableField<java.lang.Boolean> ChangeViewModelIsShowBot, int fieldId) {
        // Only fieldId 0 counts as a change of the observed value. Any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeViewModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ChangeViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChangeViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a change arriving mid-pass
        // re-marks the binding for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.approve.ApproveResourceChangeViewModel ChangeViewModel = mChangeViewModel;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ChangeViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand ChangeViewModelPassCommand = null;
        me.frame.mvvm.binding.command.BindingCommand ChangeViewModelRefuseCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ChangeViewModelIsShowBot = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand ChangeViewModelChoseCommand = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsShowBotGet = false;
        me.frame.mvvm.base.BaseTitleViewModel androidXDatabindingViewDataBindingSafeUnboxChangeViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand ChangeViewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ChangeViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ChangeViewModelIsRefreshFinish = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines isShowBot 0x1, the model 0x8 and the initial pass 0x10. A change to
            // isShowBot alone (flags 0x1) rereads only this value and updates only the bottom row.
            if ((dirtyFlags & 0x19L) != 0) {
                if (ChangeViewModel != null) {
                    // read ChangeViewModel.isShowBot
                    ChangeViewModelIsShowBot = ChangeViewModel.isShowBot();
                }
                // This moves slot 0's observer onto the field just read. With no model the field
                // is null, so slot 0 ends up observing nothing.
                updateRegistration(0, ChangeViewModelIsShowBot);
                // safeUnbox turns a missing field or a null value into false, so isVisible
                // receives false in those cases.
                androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsShowBotGet = androidx.databinding.ViewDataBinding.safeUnbox(ChangeViewModelIsShowBot != null ? ChangeViewModelIsShowBot.get() : null);
            }

            // itemBinding is read together with itemData because setAdapter below needs both. A
            // list change (0x2) therefore refreshes the adapter as well.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ChangeViewModel != null) {
                    // read ChangeViewModel.itemBinding
                    ChangeViewModelItemBinding = ChangeViewModel.getItemBinding();
                    // read ChangeViewModel.itemData
                    ChangeViewModelItemData = ChangeViewModel.getItemData();
                }
                updateRegistration(1, ChangeViewModelItemData);
            }

            // The mask 0x18 has no observable bit, so the commands and bar model are fetched only
            // when a model is set or on invalidation. If these members are replaced inside the
            // same model, the binding does not pick them up until the next such event.
            if ((dirtyFlags & 0x18L) != 0) {
                if (ChangeViewModel != null) {
                    // read ChangeViewModel.getRefreshCommand()
                    ChangeViewModelRefreshCommand = ChangeViewModel.getRefreshCommand();
                    // read ChangeViewModel.barViewModel
                    androidXDatabindingViewDataBindingSafeUnboxChangeViewModelBarViewModel = ChangeViewModel.barViewModel;
                    // read ChangeViewModel.getPassCommand()
                    ChangeViewModelPassCommand = ChangeViewModel.getPassCommand();
                    // read ChangeViewModel.getChoseCommand()
                    ChangeViewModelChoseCommand = ChangeViewModel.getChoseCommand();
                    // read ChangeViewModel.getRefuseCommand()
                    ChangeViewModelRefuseCommand = ChangeViewModel.getRefuseCommand();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (ChangeViewModel != null) {
                    // read ChangeViewModel.isRefreshFinish
                    ChangeViewModelIsRefreshFinish = ChangeViewModel.isRefreshFinish();
                }
                updateRegistration(2, ChangeViewModelIsRefreshFinish);
                // A null isRefreshFinish field or value unboxes to false before it reaches
                // refreshFinish.
                androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(ChangeViewModelIsRefreshFinish != null ? ChangeViewModelIsRefreshFinish.get() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.approveBotBtnLl, androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsShowBotGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBarModel(androidXDatabindingViewDataBindingSafeUnboxChangeViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, ChangeViewModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ChangeViewModelPassCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ChangeViewModelChoseCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ChangeViewModelRefuseCommand, false);
        }
        // This runs only on a pass with 0x10 set, so these fixed refresh-layout and
        // list-orientation settings are not reapplied when just the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxChangeViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ChangeViewModelItemBinding, ChangeViewModelItemData, null, null, null, null);
        }
        // The child runs last, so it applies the bar model set earlier in this same pass.
        executeBindingsOn(mboundView01);
    }
}
