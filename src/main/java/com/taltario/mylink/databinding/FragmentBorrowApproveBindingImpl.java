/*
 * Connects the borrow-approve screen to its view model: a checkbox that runs the view model's
 * choose command, a RecyclerView filled from an observable item list with an item binding, and an
 * included title bar that gets the bar model. Setting the view model, or a change in the item
 * list, raises bits in mDirtyFlags. executeBindings takes and clears those bits, updates only the
 * affected views, then runs the title bar binding. The search field, refresh layout, empty layout
 * and top container are only located and never bound to values.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.my.key.BorrowApproveViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentBorrowApproveBindingImpl extends FragmentBorrowApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, which holds the layout_title_bar include in slot 3. Slots
        // 1 and 2 are bound views, and slots 4 to 7 are found by id only so the base class can
        // expose them.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.rl_top_container, 4);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_search, 5);
        sViewsWithIds.put(com.taltario.mylink.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.empty_layout, 7);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    
    public FragmentBorrowApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBorrowApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is tracked: the item list, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (EmptyLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.cbChoose.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerviewKeyManage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces every step, since each mask in executeBindings contains it;
                // it is also the only bit that sets the list orientation.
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
        // Variable id 263 is the only one this layout accepts; any other id returns false.
        if (263 == variableId) {
            setBorrowApproveViewModel((BorrowApproveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorrowApproveViewModel(@Nullable BorrowApproveViewModel BorrowApproveViewModel) {
        this.mBorrowApproveViewModel = BorrowApproveViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; masks 0x6 and 0x7 then read the command, bar model,
            // item binding and list again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the item list, so the cast matches it. List changes
                // arrive with fieldId 0 and set bit 0x1.
                return onChangeBorrowApproveViewModelMItemList((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowApproveViewModelMItemList(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel> BorrowApproveViewModelMItemList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel> borrowApproveViewModelMItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel> borrowApproveViewModelMItemList = null;
        BindingCommand<java.lang.Object> borrowApproveViewModelChoose = null;
        BaseTitleViewModel borrowApproveViewModelBarViewModel = null;

        BorrowApproveViewModel borrowApproveViewModel = mBorrowApproveViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (borrowApproveViewModel != null) {
                        // read borrowApproveViewModel.choose
                        borrowApproveViewModelChoose = borrowApproveViewModel.getChoose();
                        // read borrowApproveViewModel.barViewModel
                        borrowApproveViewModelBarViewModel = borrowApproveViewModel.barViewModel;
                    }
            }
            // Item list changes (0x1) also pass this mask, so the item binding and list are
            // fetched again even when only the list contents changed. With no view model, both
            // stay null.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (borrowApproveViewModel != null) {
                        // read borrowApproveViewModel.mItemBinding
                        borrowApproveViewModelMItemBinding = borrowApproveViewModel.getMItemBinding();
                        // read borrowApproveViewModel.mItemList
                        borrowApproveViewModelMItemList = borrowApproveViewModel.getMItemList();
                    }
                    // Registering again moves the change listener onto the current list, or
                    // removes it when the list is null.
                    updateRegistration(0, borrowApproveViewModelMItemList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The command and bar model have no observable registration, so they refresh only on a
            // new view model or a full refresh.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cbChoose, borrowApproveViewModelChoose, false);
            this.mboundView0.setBarModel(borrowApproveViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Orientation is applied only under the full-refresh bit, with a fixed false argument,
            // so a new view model does not apply it again.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerviewKeyManage, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. For example, flags 0x1 from an item insert call setAdapter
            // again with the same item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerviewKeyManage, borrowApproveViewModelMItemBinding, borrowApproveViewModelMItemList, null, null, null, null);
        }
        // The title bar's pending bindings run after its bar model is set, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowApproveViewModel.mItemList
        flag 1 (0x2L): borrowApproveViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
