/*
 * Keeps one item view in step with an AddNewClientLevelItemViewModel by feeding the model's item
 * binding and observable item list into the RecyclerView, which also gets a grid span count of 4.
 * Three dirty bits track a changed list (0x1), a new model (0x2) and a full invalidation (0x4).
 * The setter, the list callback and invalidateAll set these bits and request a rebind.
 * executeBindings then clears them and resets the adapter, and applies the span count only when
 * bit 0x4 was set. The list is observed through registration slot 0.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddNewClientLevelViewBindingImpl extends ItemAddNewClientLevelViewBinding  {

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

    public ItemAddNewClientLevelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, indices 0 and 1, are collected for the private constructor to cast by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientLevelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the model's item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass after construction therefore applies the adapter and the span count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and 0x4 lies in both the 0x7 and 0x4
                // masks, so the next pass reapplies everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 164 is accepted; any other id returns false and changes nothing.
            if (164 == variableId) {
                setAddNewClientLevelItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientLevelItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAddNewClientLevelItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientLevelItemViewModel AddNewClientLevelItemModel) {
        this.mAddNewClientLevelItemModel = AddNewClientLevelItemModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask but not 0x4, so a new model resets the adapter and keeps
            // the span count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientLevelItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewClientLevelItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> AddNewClientLevelItemModelItemData, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; other ids are ignored.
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
            // Taking and zeroing the bits under the lock means changes made during the pass leave
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.AddNewClientLevelItemViewModel addNewClientLevelItemModel = mAddNewClientLevelItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> addNewClientLevelItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding addNewClientLevelItemModelItemBinding = null;

        // All three bits feed this mask. For example, a list mutation (0x1) rereads both values,
        // because the adapter needs the item binding and the list together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (addNewClientLevelItemModel != null) {
                    // read addNewClientLevelItemModel.itemBinding
                    addNewClientLevelItemModelItemBinding = addNewClientLevelItemModel.getItemBinding();
                    // read addNewClientLevelItemModel.itemData
                    addNewClientLevelItemModelItemData = addNewClientLevelItemModel.getItemData();
                }
                // Re-registering slot 0 on every pass tracks whichever list the model returns now,
                // so mutations of a replaced list still arrive as bit 0x1.
                updateRegistration(0, addNewClientLevelItemModelItemData);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model both the item binding and the list are null here and are still
            // passed on.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, addNewClientLevelItemModelItemBinding, addNewClientLevelItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Reached only after invalidateAll, that is on the first pass or a full invalidation,
            // so model and list changes never reapply the span count.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 4, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientLevelItemModel.itemData
        flag 1 (0x2L): addNewClientLevelItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
