/*
 * Implements the borrow-list binding by tracking what changed in one dirty bit set and applying
 * only the affected view updates on the next binding pass. Bit 0x1 marks a change in the model's
 * item list, 0x2 marks a new model, and 0x4 marks a full invalidation. Setters and list callbacks
 * only set bits and request a rebind. executeBindings then reads the model, registers a listener
 * on the current list, binds the click command and title bar, and gives the RecyclerView an
 * adapter built from the model's item binding and list. The included title-bar binding is
 * invalidated, bound and given the lifecycle owner together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.viewModel.my.key.BorrowListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentBorrowListBindingImpl extends FragmentBorrowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the root LinearLayoutCompat, and it includes
        // layout_title_bar, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no binding expressions get slots 4 to 7, so the constructor can
        // hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.rl_top_container, 4);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_search, 5);
        sViewsWithIds.put(com.taltario.mylink.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.empty_layout, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    public FragmentBorrowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBorrowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the item list (local field 0). Slots 1 and 2 are the check
        // box and the list, which carry binding expressions.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The layout marks bound views with tags so mapBindings can find them; clearing the tags
        // afterwards leaves the views untagged for the rest of the app.
        this.cbChoose.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        // Registers the title-bar binding as a child, so it shares this binding's component and
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerviewKeyManage.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views get their initial values even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 alone. Because 0x4 also passes the 0x6 and 0x7
                // masks, a full invalidation reruns every block of executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (266 == variableId) {
            setBorrowListViewModel((BorrowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorrowListViewModel(@Nullable BorrowListViewModel BorrowListViewModel) {
        this.mBorrowListViewModel = BorrowListViewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x4, and setting a model makes them
            // 0x6, so the next pass reads the list, the title bar model and the choose command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered by updateRegistration(0, ...) in
        // executeBindings, so only the current item list reaches this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeBorrowListViewModelMItemList((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowListViewModelMItemList(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowItemViewModel> BorrowListViewModelMItemList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A list change sets only 0x1, which passes the 0x7 mask but not 0x6. The
                        // next pass then rebuilds the adapter binding without touching the title
                        // bar or the click command.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowItemViewModel> borrowListViewModelMItemList = null;
        com.taltario.mylink.viewModel.my.key.BorrowListViewModel borrowListViewModel = mBorrowListViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.key.BorrowItemViewModel> borrowListViewModelMItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel borrowListViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowListViewModelChoose = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list and item binding stay null, and the adapter call
                // below receives nulls.
                if (borrowListViewModel != null) {
                    // read borrowListViewModel.mItemList
                    borrowListViewModelMItemList = borrowListViewModel.getMItemList();
                    // read borrowListViewModel.mItemBinding
                    borrowListViewModelMItemBinding = borrowListViewModel.getMItemBinding();
                }
                // Moves listener slot 0 to the list just read; if it is null, any earlier listener
                // is dropped and list changes no longer mark the binding dirty.
                updateRegistration(0, borrowListViewModelMItemList);


                // The title bar model and the choose command are read only when the model was
                // replaced or everything was invalidated, not on a plain list change.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (borrowListViewModel != null) {
                            // read borrowListViewModel.barViewModel
                            borrowListViewModelBarViewModel = borrowListViewModel.barViewModel;
                            // read borrowListViewModel.choose
                            borrowListViewModelChoose = borrowListViewModel.getChoose();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cbChoose, borrowListViewModelChoose, false);
            this.mboundView0.setBarModel(borrowListViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after a full invalidation (bit 0x4), since the value passed is a constant
            // false that does not depend on the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerviewKeyManage, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has any bit set, so both a list change and a model change
            // rebind the adapter with the current item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerviewKeyManage, borrowListViewModelMItemBinding, borrowListViewModelMItemList, null, null, null, null);
        }
        // Runs any pending bindings of the included title bar now, after setBarModel above has
        // given it its model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowListViewModel.mItemList
        flag 1 (0x2L): borrowListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
