/*
 * Binds a PromoteRecordViewModel to a ConstraintLayout root that holds a SmartRefreshLayout, a
 * RecyclerView of record items and an EmptyLayout. Setting the model, or a change in any of its
 * four observed fields or its item list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views whose mask matches. Observed values pass through safeUnbox before they reach the view
 * adapters, so a field holding null arrives as false or 0. The constructor ends with
 * invalidateAll, which applies the fixed header, footer and orientation settings on the first
 * pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordViewModel;

public class FragmentPromoteRecordBindingImpl extends FragmentPromoteRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x40 before any
     * pass reads it; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentPromoteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPromoteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; slots
        // 3, 1 and 2 of the mapped array become emptyLayout, refreshLayout and sellRecycler.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough: every mask in executeBindings (0x7f, 0x61, 0x70, 0x62,
                // 0x64, 0x68, 0x60, 0x40) includes it, so the next pass re-reads every value and
                // also runs the header, footer and orientation block that no other bit reaches.
                mDirtyFlags = 0x40L;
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
        // Only variable id 888 is accepted, the same id the setter passes to
        // notifyPropertyChanged; anything else returns false without touching the binding.
        if (888 == variableId) {
            setMyRecordViewModel((PromoteRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRecordViewModel(@Nullable PromoteRecordViewModel MyRecordViewModel) {
        this.mMyRecordViewModel = MyRecordViewModel;
        synchronized(this) {
            // Bit 5 is in every mask except 0x40, so a new model re-reads all fields, the list,
            // the item binding and both commands, but leaves header, footer and orientation as
            // they were.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; an unknown slot
        // reports no change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRecordViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyRecordViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyRecordViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyRecordViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyRecordViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsRefreshFinish, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which makes the base class request a
        // rebind; other ids are ignored. The handlers below apply the same rule for bits 1 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRecordViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel> MyRecordViewModelMItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 is included only in mask 0x70 besides the outer 0x7f, so a list change
                    // resets only the adapter of sellRecycler.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer myRecordViewModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel> myRecordViewModelMItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel> myRecordViewModelItemBindind = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsNoMore = null;
        java.lang.Boolean myRecordViewModelIsLoadmoreFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand myRecordViewModelLoadmoreCommand = null;
        java.lang.Boolean myRecordViewModelIsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRecordViewModelEmptyStatus = null;
        java.lang.Boolean myRecordViewModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand myRecordViewModelRefreshCommand = null;
        com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordViewModel myRecordViewModel = mMyRecordViewModel;

        // Example: if only isNoMore changed, dirtyFlags is 0x8; it passes 0x7f and 0x68 but none
        // of 0x61, 0x70, 0x62, 0x64, 0x60 or 0x40, so only isNoMore is re-read and only
        // setLayoutNoMore is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the field stays null, so updateRegistration drops the old
                    // listener and safeUnbox turns the missing value into false.
                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isRefreshFinish
                        myRecordViewModelIsRefreshFinish = myRecordViewModel.isRefreshFinish();
                    }
                    // Slot 0 watches isRefreshFinish; when the model is replaced the listener
                    // moves to the new field, and later changes come back through onFieldChange
                    // case 0.
                    updateRegistration(0, myRecordViewModelIsRefreshFinish);


                    // get() is called only on a non-null field; a field holding null leaves this
                    // null, and safeUnbox below turns it into false, so refreshFinish gets a plain
                    // boolean.
                    if (myRecordViewModelIsRefreshFinish != null) {
                        // read myRecordViewModel.isRefreshFinish.get()
                        myRecordViewModelIsRefreshFinishGet = myRecordViewModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.itemBindind
                        myRecordViewModelItemBindind = myRecordViewModel.getItemBindind();
                        // read myRecordViewModel.mItemLists
                        myRecordViewModelMItemLists = myRecordViewModel.getMItemLists();
                    }
                    // Slot 4 watches the item list itself, so changes to its contents reach
                    // onFieldChange case 4.
                    updateRegistration(4, myRecordViewModelMItemLists);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.emptyStatus
                        myRecordViewModelEmptyStatus = myRecordViewModel.getEmptyStatus();
                    }
                    updateRegistration(1, myRecordViewModelEmptyStatus);


                    // Example: a null model or an emptyStatus holding null leaves this Integer
                    // null, safeUnbox yields 0, and setEmptyLayoutData receives 0.
                    if (myRecordViewModelEmptyStatus != null) {
                        // read myRecordViewModel.emptyStatus.get()
                        myRecordViewModelEmptyStatusGet = myRecordViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isLoadmoreFinish
                        myRecordViewModelIsLoadmoreFinish = myRecordViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, myRecordViewModelIsLoadmoreFinish);


                    if (myRecordViewModelIsLoadmoreFinish != null) {
                        // read myRecordViewModel.isLoadmoreFinish.get()
                        myRecordViewModelIsLoadmoreFinishGet = myRecordViewModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isNoMore
                        myRecordViewModelIsNoMore = myRecordViewModel.isNoMore();
                    }
                    updateRegistration(3, myRecordViewModelIsNoMore);


                    if (myRecordViewModelIsNoMore != null) {
                        // read myRecordViewModel.isNoMore.get()
                        myRecordViewModelIsNoMoreGet = myRecordViewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsNoMoreGet);
            }
            // The two commands are read but not observed, so a new command reaches the refresh
            // layout only when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.loadmoreCommand
                        myRecordViewModelLoadmoreCommand = myRecordViewModel.getLoadmoreCommand();
                        // read myRecordViewModel.refreshCommand
                        myRecordViewModelRefreshCommand = myRecordViewModel.getRefreshCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsNoMoreGet);
        }
        // Both commands share mask 0x60, so they are replaced together, each null when there is no
        // model.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, myRecordViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, myRecordViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The arguments are constants, so this block depends only on bit 6 and runs on the
            // first pass and after each invalidateAll.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter gets the item binding and list read together under mask 0x70; with no
            // model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, myRecordViewModelItemBindind, myRecordViewModelMItemLists, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): myRecordViewModel.isRefreshFinish
        flag 1 (0x2L): myRecordViewModel.emptyStatus
        flag 2 (0x4L): myRecordViewModel.isLoadmoreFinish
        flag 3 (0x8L): myRecordViewModel.isNoMore
        flag 4 (0x10L): myRecordViewModel.mItemLists
        flag 5 (0x20L): myRecordViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
