/*
 * Keeps the batch-record screen in step with a RecordViewModel. Each observable the view model
 * exposes (three Boolean flags, an Integer empty status and the item list) is registered in its
 * own slot, 0 to 4. A change in any slot sets one bit in mDirtyFlags, and setting the view model
 * or invalidating everything sets the higher bits 0x20 and 0x40. executeBindings later takes those
 * bits and re-reads only the view model parts whose bit masks match. It then pushes the values
 * into the empty layout, the refresh layout and the list adapter.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentBatchRecordBindingImpl extends FragmentBatchRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout (bindings[0]); it is kept only so its tag can be cleared, and no
     * expression targets it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array, indices 0 to 3,
        // with the tagged views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one listener slot per observable, matching cases 0 to 4 in
        // onFieldChange; the array indices used here must agree with the tags in the layout.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the binding tags after lookup stops them from being seen again, and setRootTag
        // then marks the root as owned by this binding.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags starts with all bits set; this
        // call narrows it to 0x40. That bit lies inside every mask in executeBindings, so the
        // first pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone selects every update
                // block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one bit is waiting for executeBindings; this layout
            // has no included child bindings, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.myRecordViewModel is the same id passed to notifyPropertyChanged; any other id returns
        // false, so callers can tell the variable is not in this layout.
        if (BR.myRecordViewModel == variableId) {
            setMyRecordViewModel((com.taltario.mylink.viewModel.batchsend.batch.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRecordViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.RecordViewModel MyRecordViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // object.
        this.mMyRecordViewModel = MyRecordViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the 0x40-only block, so a new view model
            // refreshes everything it feeds but leaves the fixed header, footer and orientation
            // setup alone.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.myRecordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateRegistration below; an unknown slot
        // returns false, and the base class then requests no rebind.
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
                return onChangeMyRecordViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsRefreshFinish, int fieldId) {
        // Only the whole-object notification id BR._all marks the field dirty; any other id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRecordViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel> MyRecordViewModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer myRecordViewModelEmptyStatusGetValue = null;
        ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel> myRecordViewModelItemBindind = null;
        BindingCommand<java.lang.Object> myRecordViewModelEmptyCommand = null;
        BindingCommand myRecordViewModelLoadmoreCommand = null;
        boolean myRecordViewModelIsLoadmoreFinishGetValue = false;
        boolean myRecordViewModelIsNoMoreGetValue = false;
        com.taltario.mylink.viewModel.batchsend.batch.RecordViewModel myRecordViewModel = mMyRecordViewModel;
        boolean myRecordViewModelIsRefreshFinishGetValue = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel> myRecordViewModelMItemLists = null;
        BindingCommand myRecordViewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRecordViewModelEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelIsNoMore = null;

        // 0x7f covers bits 0 to 6. If none is set, every local keeps its default and each block
        // below is skipped, because each of them tests a subset of these bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 (isRefreshFinish), bit 5 (view model) and bit 6 (invalidate all). For
            // example, an isRefreshFinish change sets 0x1, and 0x1 & 0x61 is nonzero, so only this
            // field is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isRefreshFinish
                        myRecordViewModelIsRefreshFinish = myRecordViewModel.isRefreshFinish();
                    }
                    // Moves the slot-0 listener onto the field currently returned, dropping the
                    // old one, so a replaced field stops causing rebinds; with a null view model
                    // the slot simply becomes empty.
                    updateRegistration(0, myRecordViewModelIsRefreshFinish);


                    if (myRecordViewModelIsRefreshFinish != null) {
                        // read myRecordViewModel.isRefreshFinish.get()
                        myRecordViewModelIsRefreshFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsRefreshFinish.get());
                    }
            }
            // The commands have no bit of their own, so they are re-read only when the view model
            // itself changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.emptyCommand
                        myRecordViewModelEmptyCommand = myRecordViewModel.getEmptyCommand();
                        // read myRecordViewModel.loadmoreCommand
                        myRecordViewModelLoadmoreCommand = myRecordViewModel.getLoadmoreCommand();
                        // read myRecordViewModel.refreshCommand
                        myRecordViewModelRefreshCommand = myRecordViewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.itemBindind
                        myRecordViewModelItemBindind = myRecordViewModel.getItemBindind();
                        // read myRecordViewModel.mItemLists
                        myRecordViewModelMItemLists = myRecordViewModel.getMItemLists();
                    }
                    // The list registration lets adding or removing items set bit 0x10, which
                    // re-runs the adapter call below.
                    updateRegistration(4, myRecordViewModelMItemLists);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.emptyStatus
                        myRecordViewModelEmptyStatus = myRecordViewModel.getEmptyStatus();
                    }
                    updateRegistration(1, myRecordViewModelEmptyStatus);


                    if (myRecordViewModelEmptyStatus != null) {
                        // read myRecordViewModel.emptyStatus.get()
                        myRecordViewModelEmptyStatusGetValue = myRecordViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelEmptyStatusGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isLoadmoreFinish
                        myRecordViewModelIsLoadmoreFinish = myRecordViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, myRecordViewModelIsLoadmoreFinish);


                    if (myRecordViewModelIsLoadmoreFinish != null) {
                        // read myRecordViewModel.isLoadmoreFinish.get()
                        myRecordViewModelIsLoadmoreFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (myRecordViewModel != null) {
                        // read myRecordViewModel.isNoMore
                        myRecordViewModelIsNoMore = myRecordViewModel.isNoMore();
                    }
                    updateRegistration(3, myRecordViewModelIsNoMore);


                    if (myRecordViewModelIsNoMore != null) {
                        // read myRecordViewModel.isNoMore.get()
                        myRecordViewModelIsNoMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myRecordViewModelIsNoMore.get());
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the unboxed status; its meaning is defined in that adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxMyRecordViewModelEmptyStatusGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command, the load-more command and the refresh command are rebound
            // together because they share the 0x60 mask.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, myRecordViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, myRecordViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, myRecordViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, myRecordViewModelIsLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A change to isNoMore alone sets 0x8, which matches 0x68 and no other mask except the
            // outer 0x7f, so only this call runs.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, myRecordViewModelIsNoMoreGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, myRecordViewModelIsRefreshFinishGetValue);
        }
        // Only bit 0x40 selects this block. These three calls take constant arguments, so they run
        // on the first pass and after invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The item binding and the list are both read under mask 0x70, so a list change
            // re-reads both. The adapter then always receives a matching pair, null when there is
            // no view model.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, myRecordViewModelItemBindind, myRecordViewModelMItemLists, null, null, null, null);
        }
    }
    /**
     * Bits 0 to 4 follow the observable slots, and bits 5 and 6 are the variable and full
     * invalidation; a new observable needs a new bit and must be added to every mask that depends
     * on it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRecordViewModel.isRefreshFinish
        flag 1 (0x2L): myRecordViewModel.emptyStatus
        flag 2 (0x4L): myRecordViewModel.isLoadmoreFinish
        flag 3 (0x8L): myRecordViewModel.isNoMore
        flag 4 (0x10L): myRecordViewModel.mItemLists
        flag 5 (0x20L): myRecordViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
