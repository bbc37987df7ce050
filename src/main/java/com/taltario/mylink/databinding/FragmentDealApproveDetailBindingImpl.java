/*
 * Binds a DealApproveDetailViewModel to a layout with a root RelativeLayout, an included title
 * bar, a SmartRefreshLayout around a RecyclerView, and a bottom LinearLayout that holds two text
 * views. Setting the model, or a change in one of its three observed fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values into the views through the framework's view adapters. Bit 0x10 covers
 * the fixed settings and is part of every read mask, so invalidateAll refreshes everything. The
 * included title bar binding shares this binding's lifecycle owner, pending-work check and
 * execution pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDealApproveDetailBindingImpl extends FragmentDealApproveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root view at index 0 includes layout_title_bar, whose binding lands in
        // slot 6 of the seven-slot array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is looked up by id alone; every view kept below is reached through its slot in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentDealApproveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDealApproveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots (0 to 2) used by updateRegistration and
        // onFieldChange. Array slot 3 is the bottom LinearLayout, which the base class stores as
        // dealApproveBotLl.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each kept view has its tag cleared once it is captured in a field, and setRootTag then
        // marks the root so this binding can be found from it later.
        this.dealApproveBotLl.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registers the title bar binding as a child, so its rebinding is driven from this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the constant settings are applied even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than OR-ing it in. Because every read mask
                // in executeBindings includes 0x10, this alone forces all values to be read and
                // applied again; the title bar is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included title bar has changes
            // that have not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 406 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (406 == variableId) {
            setDealApproveDetailModel((com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealApproveDetailModel(@Nullable com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel DealApproveDetailModel) {
        this.mDealApproveDetailModel = DealApproveDetailModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every model-derived value; notifyPropertyChanged
            // tells observers of this binding's own property 406 that the model was replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar binding, so both observe under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is the
        // refresh state, 1 the bottom bar visibility, 2 the item list. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDealApproveDetailModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDealApproveDetailModelIsShowApproveBot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDealApproveDetailModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealApproveDetailModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> DealApproveDetailModelIsRefreshFinish, int fieldId) {
        // Only field id 0 counts as a change of the whole value; other ids are ignored and return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveDetailModelIsShowApproveBot(androidx.databinding.ObservableField<java.lang.Boolean> DealApproveDetailModelIsShowApproveBot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveDetailModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> DealApproveDetailModelItemData, int fieldId) {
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
            // Copies and clears the flags under one lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dealApproveDetailModelIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsRefreshFinishGet = false;
        java.lang.Boolean dealApproveDetailModelIsShowApproveBotGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsShowApproveBotGet = false;
        @Nullable com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel dealApproveDetailModel = mDealApproveDetailModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding dealApproveDetailModelItemBinding = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> dealApproveDetailModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealApproveDetailModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand dealApproveDetailModelPassCommand = null;
        me.frame.mvvm.binding.command.BindingCommand dealApproveDetailModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand dealApproveDetailModelRefuseCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealApproveDetailModelIsShowApproveBot = null;
        me.frame.mvvm.base.BaseTitleViewModel dealApproveDetailModelBarViewModel = null;

        // 0x1f is the union of all five bits. When none is set, only the title bar's own pass at
        // the end runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands and the title bar model are read only when the model itself changed (0x8)
            // or on full invalidation (0x10); a field change such as 0x1 does not re-read them.
            // With a null model they stay null, and null is passed to the adapters.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (dealApproveDetailModel != null) {
                        // read dealApproveDetailModel.passCommand
                        dealApproveDetailModelPassCommand = dealApproveDetailModel.getPassCommand();
                        // read dealApproveDetailModel.refreshCommand
                        dealApproveDetailModelRefreshCommand = dealApproveDetailModel.getRefreshCommand();
                        // read dealApproveDetailModel.refuseCommand
                        dealApproveDetailModelRefuseCommand = dealApproveDetailModel.getRefuseCommand();
                        // read dealApproveDetailModel.barViewModel
                        dealApproveDetailModelBarViewModel = dealApproveDetailModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (dealApproveDetailModel != null) {
                            // read dealApproveDetailModel.isRefreshFinish()
                            dealApproveDetailModelIsRefreshFinish = dealApproveDetailModel.isRefreshFinish();
                        }
                        // Moves observation slot 0 to the field object now returned, so if the
                        // model hands out a different ObservableField, the old one stops reaching
                        // onFieldChange.
                        updateRegistration(0, dealApproveDetailModelIsRefreshFinish);


                        if (dealApproveDetailModelIsRefreshFinish != null) {
                            // read dealApproveDetailModel.isRefreshFinish().get()
                            dealApproveDetailModelIsRefreshFinishGet = dealApproveDetailModelIsRefreshFinish.get();
                        }
                    // safeUnbox turns a missing field or null value into false; for example, a
                    // null model leads to refreshFinish being called with false.
                    androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(dealApproveDetailModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (dealApproveDetailModel != null) {
                            // read dealApproveDetailModel.isShowApproveBot()
                            dealApproveDetailModelIsShowApproveBot = dealApproveDetailModel.isShowApproveBot();
                        }
                        updateRegistration(1, dealApproveDetailModelIsShowApproveBot);


                        if (dealApproveDetailModelIsShowApproveBot != null) {
                            // read dealApproveDetailModel.isShowApproveBot().get()
                            dealApproveDetailModelIsShowApproveBotGet = dealApproveDetailModelIsShowApproveBot.get();
                        }
                    androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsShowApproveBotGet = androidx.databinding.ViewDataBinding.safeUnbox(dealApproveDetailModelIsShowApproveBotGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (dealApproveDetailModel != null) {
                            // read dealApproveDetailModel.getItemData()
                            dealApproveDetailModelItemData = dealApproveDetailModel.getItemData();
                            // read dealApproveDetailModel.getItemBinding()
                            dealApproveDetailModelItemBinding = dealApproveDetailModel.getItemBinding();
                        }
                        // Slot 2 observes the list itself, so adding or removing items sets bit
                        // 0x4 and reruns setAdapter with the current item binding.
                        updateRegistration(2, dealApproveDetailModelItemData);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: isShowApproveBot set to TRUE sets bit 0x2, and 0x2 & 0x1a is non-zero. The
            // field is re-read, unboxed to true and passed to isVisible for the bottom bar, while
            // the 0x18 and 0x1c blocks are skipped.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.dealApproveBotLl, androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsShowApproveBotGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBarModel(dealApproveDetailModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, dealApproveDetailModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, dealApproveDetailModelPassCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, dealApproveDetailModelRefuseCommand, false);
        }
        // These fixed refresh-layout and list settings are applied only when bit 0x10 is set,
        // which happens through invalidateAll; a new model alone (0x8) does not apply them again.
        if ((dirtyFlags & 0x10L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDealApproveDetailModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Null is passed for the remaining adapter arguments. This runs on list changes (0x4),
            // on model changes (0x8) and on full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dealApproveDetailModelItemBinding, dealApproveDetailModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after setBarModel above, so a new bar model shows
        // in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealApproveDetailModel.isRefreshFinish()
        flag 1 (0x2L): dealApproveDetailModel.isShowApproveBot()
        flag 2 (0x4L): dealApproveDetailModel.itemData
        flag 3 (0x8L): dealApproveDetailModel
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
