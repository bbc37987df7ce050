/*
 * Binds a LinearLayoutCompat holding two RecyclerViews to a ResourceRegionChildViewModel. The
 * first recycler is filled from the model's left item data and item binding, the second from its
 * right ones. setViewModel, and list changes reported through onFieldChange, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the side whose bits are set, re-registers a listener on that side's list, and
 * hands the pair to setAdapter.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResourceRegionChildBindingImpl extends FragmentResourceRegionChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentResourceRegionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root layout at index 0 and the two recyclers at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResourceRegionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each list registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 is in both masks 0xd and 0xe, so the first pass after
                // construction fills both recyclers. It is assigned rather than ORed because it
                // already covers every block.
                mDirtyFlags = 0x8L;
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
        // 1261 is the only id accepted. Other ids return false without storing anything.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.viewModel.message.ResourceRegionChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltario.mylink.viewModel.message.ResourceRegionChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model, or a null one, rebuilds both adapters on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> ViewModelLeftItemData, int fieldId) {
        // Field id 0 is what a change in the list contents reports. Other ids are ignored and ask
        // for no rebind, and the right-list handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> ViewModelRightItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while the views update sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> viewModelLeftItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> viewModelRightItemBinding = null;
        com.taltario.mylink.viewModel.message.ResourceRegionChildViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> viewModelLeftItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel> viewModelRightItemData = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1, so the left side is re-read on a full refresh, on a new
            // model, or on a change in the left list. 0xe does the same for the right side with
            // 0x2, so a change in one list leaves the other recycler alone.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null model, both left locals stay null, and setAdapter receives null for
                // the binding and the list.
                if (viewModel != null) {
                    // read viewModel.leftItemData
                    viewModelLeftItemData = viewModel.getLeftItemData();
                    // read viewModel.leftItemBinding
                    viewModelLeftItemBinding = viewModel.getLeftItemBinding();
                }
                // Registering the possibly null list keeps slot 0 on the current model's left list
                // and drops any listener on a list from a previous model.
                updateRegistration(0, viewModelLeftItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rightItemData
                    viewModelRightItemData = viewModel.getRightItemData();
                    // read viewModel.rightItemBinding
                    viewModelRightItemBinding = viewModel.getRightItemBinding();
                }
                updateRegistration(1, viewModelRightItemData);
            }
        }
        // Re-applied whenever the left list's contents change as well as when it is replaced,
        // since both paths set 0x1.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelLeftItemBinding, viewModelLeftItemData, null, null, null, null);
        }
        // Uses the same rule for the right recycler, keyed on 0x2 instead of 0x1.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelRightItemBinding, viewModelRightItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftItemData
        flag 1 (0x2L): viewModel.rightItemData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
