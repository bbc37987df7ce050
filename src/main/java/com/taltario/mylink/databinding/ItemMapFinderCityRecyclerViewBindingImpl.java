/*
 * Binds a city list item model to a LinearLayoutCompat holding a RecyclerView laid out as a
 * four-column grid. The model supplies an observable item list and an ItemBinding; executeBindings
 * hands both to the binding-collection adapter and registers on the list, so a list change sets
 * flag 0x1 and triggers a rebind. Assigning a new model sets flag 0x2, and full invalidation sets
 * 0x4, the only flag that also applies the grid layout manager. mDirtyFlags is read and written
 * only under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapFinderCityRecyclerViewBindingImpl extends ItemMapFinderCityRecyclerViewBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemMapFinderCityRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the LinearLayoutCompat root and index 1
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderCityRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, slot 0, for the itemData list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind through invalidateAll both installs the adapter and sets the grid
        // manager, which only flag 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x4 still matches the 0x7 adapter mask, so full invalidation
                // re-applies both the adapter and the grid manager.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 793 is handled; other ids return false.
        if (793 == variableId) {
            setMapFinderCityRecyclerItemModel((com.taltario.mylink.itemViewModel.map.MapFinderCityRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapFinderCityRecyclerItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapFinderCityRecyclerItemViewModel MapFinderCityRecyclerItemModel) {
        // The model is stored before raising 0x2 so the rebind below reads it.
        this.mMapFinderCityRecyclerItemModel = MapFinderCityRecyclerItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderCityRecyclerItemModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderCityRecyclerItemModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> MapFinderCityRecyclerItemModelItemData, int fieldId) {
        // Only field id 0 marks itemData dirty; returning true requests a rebind.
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
            // Taking and clearing the flags under the lock keeps changes raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> mapFinderCityRecyclerItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mapFinderCityRecyclerItemModelItemBinding = null;
        com.taltario.mylink.itemViewModel.map.MapFinderCityRecyclerItemViewModel mapFinderCityRecyclerItemModel = mMapFinderCityRecyclerItemModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Both values come from one model read; itemBinding is not observed, so a new
                // ItemBinding on the same model is picked up only when flag 0x1, 0x2 or 0x4 is
                // next raised.
                if (mapFinderCityRecyclerItemModel != null) {
                    // read mapFinderCityRecyclerItemModel.itemData
                    mapFinderCityRecyclerItemModelItemData = mapFinderCityRecyclerItemModel.getItemData();
                    // read mapFinderCityRecyclerItemModel.itemBinding
                    mapFinderCityRecyclerItemModelItemBinding = mapFinderCityRecyclerItemModel.getItemBinding();
                }
                // Registering the current list, or null, moves the listener off a replaced model's
                // list.
                updateRegistration(0, mapFinderCityRecyclerItemModelItemData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding to itemData raises 0x1; 0x1 & 0x7 is nonzero, so setAdapter is
            // called again with the same binding and list, while 0x1 & 0x4 is zero, so the grid
            // manager is left as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, mapFinderCityRecyclerItemModelItemBinding, mapFinderCityRecyclerItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, including the first bind; setting a new model alone
            // raises 0x2, which does not match 0x4.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 4, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderCityRecyclerItemModel.itemData
        flag 1 (0x2L): mapFinderCityRecyclerItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
