/*
 * Keeps a refreshable list screen in step with a PersonPrivateViewModel. Its commands, list, empty
 * status and load or refresh states are applied to a SmartRefreshLayout, a RecyclerView and an
 * EmptyLayout. State changes only OR bits into mDirtyFlags under the lock and request a rebind;
 * the views are touched only in executeBindings. That method snapshots and clears the bits, then
 * re-reads, re-registers and applies just the parts whose masks match. The slot-to-field mapping
 * is fixed here: 0 isNoMore, 1 emptyStatus, 2 isRefreshFinish, 3 itemData and 4 isLoadmoreFinish.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding behind FragmentPersonPrivateBinding. Its four views are captured once, and all
 * varying state lives in the inherited view model field and the mDirtyFlags bitmask.
 */
public class FragmentPersonPrivateBindingImpl extends FragmentPersonPrivateBinding {

    /**
     * Both values are passed to mapBindings as null, so no included layouts and no extra id-mapped
     * views are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the refresh layout. It receives both commands, both finish states, the no-more
     * state and the fixed header and footer settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slot 2 is the list. It gets its adapter from itemBinding and itemData, and fixed settings on
     * a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slot 3 is the empty-state view. It receives emptyStatus and has emptyCommand bound as its
     * click handler.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * mapBindings returns 4 slots, indexed the same way the private constructor casts them.
     */
    public FragmentPersonPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots, ids 0 to 4, as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so the binding can be recovered from it.
        setRootTag(root);
        // Queues the first pass, which applies defaults and the fixed settings even if no view
        // model is ever set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of ORing it in. Any pending bits that are dropped are
     * still covered, because 0x40 is part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones initial value before the constructor
     * resets it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 947 and forwards it to setPersonPrivateViewModel. Other ids return
     * false. A value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (947 == variableId) {
            setPersonPrivateViewModel((com.taltario.mylink.viewModel.circle.PersonPrivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, notifies property 947 and requests a rebind. A null model is allowed: reads
     * then yield null, false or 0, and each slot is unregistered on the next pass.
     */
    @Override
    public void setPersonPrivateViewModel(@Nullable com.taltario.mylink.viewModel.circle.PersonPrivateViewModel PersonPrivateViewModel) {
        this.mPersonPrivateViewModel = PersonPrivateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(947);
        super.requestRebind();
    }

    /**
     * Example: when isLoadmoreFinish fires, this receives slot 4 and field id 0, sets bit 0x10 and
     * returns true, so a rebind follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonPrivateViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonPrivateViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePersonPrivateViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePersonPrivateViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangePersonPrivateViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Ignores any property id other than 0, the whole-value notification. The other four handlers
     * mark 0x2, 0x4, 0x8 and 0x10 the same way.
     */
    private boolean onChangePersonPrivateViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PersonPrivateViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonPrivateViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PersonPrivateViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonPrivateViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonPrivateViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The framework reports every change to the observed list with field id 0, so any list edit
     * marks bit 0x8.
     */
    private boolean onChangePersonPrivateViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> PersonPrivateViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonPrivateViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonPrivateViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and clear happen under the lock before any reads. Bits set by concurrent
     * changes therefore survive into the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay at null, false or 0 when the model is null or a block is skipped. Each
        // is applied only under the same mask that fills it.
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand personPrivateViewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personPrivateViewModelIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personPrivateViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding personPrivateViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand personPrivateViewModelLoadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> personPrivateViewModelEmptyStatus = null;
        com.taltario.mylink.viewModel.circle.PersonPrivateViewModel personPrivateViewModel = mPersonPrivateViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> personPrivateViewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personPrivateViewModelIsLoadmoreFinish = null;
        int androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand personPrivateViewModelRefreshCommand = null;

        // Continuing the isLoadmoreFinish example: dirtyFlags 0x10 passes 0x7f and then only 0x70,
        // so only that field is re-read and re-registered, and only loadMoreFinish is called in
        // the apply phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are not observable, so they are refreshed only on model replacement
            // (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.loadmoreCommand
                        personPrivateViewModelLoadmoreCommand = personPrivateViewModel.getLoadmoreCommand();
                        // read PersonPrivateViewModel.emptyCommand
                        personPrivateViewModelEmptyCommand = personPrivateViewModel.getEmptyCommand();
                        // read PersonPrivateViewModel.refreshCommand
                        personPrivateViewModelRefreshCommand = personPrivateViewModel.getRefreshCommand();
                    }
            }
            // Reads isNoMore on bit 0x1, 0x20 or 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.isNoMore
                        personPrivateViewModelIsNoMore = personPrivateViewModel.isNoMore();
                    }
                    // Moves the slot 0 listener to the current field; with a null model it
                    // unregisters the slot. safeUnbox maps a null field or value to false.
                    updateRegistration(0, personPrivateViewModelIsNoMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonPrivateViewModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(personPrivateViewModelIsNoMore != null ? personPrivateViewModelIsNoMore.get() : null);
            }
            // Reads emptyStatus on bit 0x2. Re-registering slot 1 follows field replacement, and a
            // missing value unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.emptyStatus
                        personPrivateViewModelEmptyStatus = personPrivateViewModel.getEmptyStatus();
                    }
                    updateRegistration(1, personPrivateViewModelEmptyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonPrivateViewModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(personPrivateViewModelEmptyStatus != null ? personPrivateViewModelEmptyStatus.get() : null);
            }
            // itemBinding is read here but is not observed. Only itemData is registered, in slot
            // 3, so the adapter is rebuilt on 0x8, 0x20 or 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.itemBinding
                        personPrivateViewModelItemBinding = personPrivateViewModel.getItemBinding();
                        // read PersonPrivateViewModel.itemData
                        personPrivateViewModelItemData = personPrivateViewModel.getItemData();
                    }
                    updateRegistration(3, personPrivateViewModelItemData);
            }
            // Reads isRefreshFinish on bit 0x4 and registers it in slot 2. A missing value becomes
            // false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.isRefreshFinish
                        personPrivateViewModelIsRefreshFinish = personPrivateViewModel.isRefreshFinish();
                    }
                    updateRegistration(2, personPrivateViewModelIsRefreshFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonPrivateViewModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personPrivateViewModelIsRefreshFinish != null ? personPrivateViewModelIsRefreshFinish.get() : null);
            }
            // Reads isLoadmoreFinish on bit 0x10 and registers it in slot 4. A missing value
            // becomes false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (personPrivateViewModel != null) {
                        // read PersonPrivateViewModel.isLoadmoreFinish
                        personPrivateViewModelIsLoadmoreFinish = personPrivateViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(4, personPrivateViewModelIsLoadmoreFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonPrivateViewModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personPrivateViewModelIsLoadmoreFinish != null ? personPrivateViewModelIsLoadmoreFinish.get() : null);
            }
        }
        // Apply phase. Each call is guarded by the same mask as the read that filled its argument,
        // so a stale local is never applied.
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsLoadmoreFinishGet);
        }
        // Example: an isNoMore change alone leaves dirtyFlags at 0x1, and only this call runs.
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsNoMoreGet);
        }
        // Rebinds both refresh-layout commands and the empty view's click together, passing null
        // for each when the model is null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, personPrivateViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, personPrivateViewModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, personPrivateViewModelEmptyCommand, false);
        }
        // Runs when isRefreshFinish fires (0x4), the model changes or everything is invalidated.
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelIsRefreshFinishGet);
        }
        // Runs only on full invalidation. These constant arguments do not depend on the model, so
        // replacing the model does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Calls setAdapter again with the current itemBinding and list whenever itemData fires or
        // the model changes. The last four arguments are always null.
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, personPrivateViewModelItemBinding, personPrivateViewModelItemData, null, null, null, null);
        }
        // Applies the unboxed emptyStatus, which is 0 when the field or its value is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPersonPrivateViewModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personPrivateViewModel.isNoMore
        flag 1 (0x2L): personPrivateViewModel.emptyStatus
        flag 2 (0x4L): personPrivateViewModel.isRefreshFinish
        flag 3 (0x8L): personPrivateViewModel.itemData
        flag 4 (0x10L): personPrivateViewModel.isLoadmoreFinish
        flag 5 (0x20L): personPrivateViewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
