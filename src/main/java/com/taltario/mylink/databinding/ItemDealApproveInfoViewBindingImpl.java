/*
 * Binds two RecyclerViews to the lists and ItemBindings of a DealApproveInfoItemViewModel. Dirty
 * bits are 0x1 tabItemData, 0x2 itemData, 0x4 the model and 0x8 a full refresh. Setting the model
 * or a change reported by either ObservableArrayList sets a bit and schedules a rebind.
 * executeBindings then resets the affected adapter. The grid and orientation setup runs only on a
 * full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealApproveInfoViewBindingImpl extends ItemDealApproveInfoViewBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * mboundView1 shows tabItemData and mboundView2 shows itemData; the root LinearLayout gets no
     * values.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDealApproveInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDealApproveInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for tabItemData and 1 for itemData. The ItemBinding
        // objects are read but never observed, so replacing one takes a new model or
        // invalidateAll.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // 0x8 is the only bit behind the grid and orientation setup, so that setup runs at
            // construction and on later invalidateAll calls, not on model or list changes.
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
        // 407 is the only variable id accepted; any other id stores nothing and returns false.
        if (407 == variableId) {
            setDealApproveInfoItemModel((com.taltario.mylink.itemViewModel.approve.DealApproveInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealApproveInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.DealApproveInfoItemViewModel DealApproveInfoItemModel) {
        this.mDealApproveInfoItemModel = DealApproveInfoItemModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so a new model re-reads both lists and both
            // ItemBindings and re-registers both list listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is tabItemData and slot 1 is itemData, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDealApproveInfoItemModelTabItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeDealApproveInfoItemModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealApproveInfoItemModelTabItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel> DealApproveInfoItemModelTabItemData, int fieldId) {
        // A list change reported with field id 0 sets 0x1, and through mask 0xd that resets the
        // adapter of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveInfoItemModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> DealApproveInfoItemModelItemData, int fieldId) {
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
        // Flags are copied and cleared under the setters' lock, so a change that arrives during
        // this pass triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.DealApproveInfoItemViewModel dealApproveInfoItemModel = mDealApproveInfoItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveInfoTabItemViewModel> dealApproveInfoItemModelTabItemData = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> dealApproveInfoItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding dealApproveInfoItemModelTabItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding dealApproveInfoItemModelItemBinding = null;

        // 0xd covers full refresh, a new model or a tabItemData change. With a null model the list
        // and ItemBinding stay null, and the adapter call receives nulls.
        if ((dirtyFlags & 0xdL) != 0) {



                if (dealApproveInfoItemModel != null) {
                    // read dealApproveInfoItemModel.tabItemData
                    dealApproveInfoItemModelTabItemData = dealApproveInfoItemModel.getTabItemData();
                    // read dealApproveInfoItemModel.tabItemBinding
                    dealApproveInfoItemModelTabItemBinding = dealApproveInfoItemModel.getTabItemBinding();
                }
                // Registering the current list, or null, moves the listener off any list from a
                // previous model.
                updateRegistration(0, dealApproveInfoItemModelTabItemData);
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (dealApproveInfoItemModel != null) {
                    // read dealApproveInfoItemModel.itemData
                    dealApproveInfoItemModelItemData = dealApproveInfoItemModel.getItemData();
                    // read dealApproveInfoItemModel.itemBinding
                    dealApproveInfoItemModelItemBinding = dealApproveInfoItemModel.getItemBinding();
                }
                updateRegistration(1, dealApproveInfoItemModelItemData);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, dealApproveInfoItemModelTabItemBinding, dealApproveInfoItemModelTabItemData, null, null, null, null);
        }
        // On a full refresh only, mboundView1 gets a grid manager with count 3, and mboundView2
        // receives false for orientation after safeUnbox.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The last four arguments are null, so BindingRecyclerViewAdapters applies its own
            // defaults for them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dealApproveInfoItemModelItemBinding, dealApproveInfoItemModelItemData, null, null, null, null);
        }
    }
}
