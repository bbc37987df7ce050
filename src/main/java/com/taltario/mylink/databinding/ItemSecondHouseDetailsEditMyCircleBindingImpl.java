/*
 * Binds a SecondHouseDetailsMyCircleItemVModel to a LinearLayout holding one RecyclerView, whose
 * adapter is built from the model's item binding and ObservableArrayList. Three dirty bits drive
 * updates: 0x1 for list changes, 0x2 for a new model and 0x4 for a full invalidate. Setters and
 * list callbacks set bits and request a rebind, and executeBindings snapshots and clears them,
 * re-reads the model, re-registers the list in observation slot 0 and resets the adapter.
 * Orientation is set only on the full-invalidate pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHouseDetailsEditMyCircleBindingImpl extends ItemSecondHouseDetailsEditMyCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, mapBindings finds views only through their binding tags: index
        // 0 is the root and index 1 the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemSecondHouseDetailsEditMyCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDetailsEditMyCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which the 0x7 mask includes, so the first pass both reads the
                // model and sets orientation.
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
        // Variable id 1151 is the only id this layout accepts; any other returns false.
        if (1151 == variableId) {
            setSecondHouseEditMyCircle((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 causes itemBind and itemList to be re-read from the new model; a null model leaves
     * both null, so the adapter is then set with a null binding and null data.
     */
    public void setSecondHouseEditMyCircle(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel SecondHouseEditMyCircle) {
        this.mSecondHouseEditMyCircle = SecondHouseEditMyCircle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditMyCircleItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMyCircleItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel> SecondHouseEditMyCircleItemList, int fieldId) {
        // A mutation of the item list is reported with field id 0 and sets 0x1; other field ids
        // are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel> secondHouseEditMyCircleItemListItemBind = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel secondHouseEditMyCircle = mSecondHouseEditMyCircle;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel> secondHouseEditMyCircleItemList = null;

        // Any of the three bits re-reads both values, and the list is re-registered even when
        // null, which drops the listener on an earlier model's list.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (secondHouseEditMyCircle != null) {
                        // read secondHouseEditMyCircle.itemBind
                        secondHouseEditMyCircleItemListItemBind = secondHouseEditMyCircle.getItemBind();
                        // read secondHouseEditMyCircle.itemList
                        secondHouseEditMyCircleItemList = secondHouseEditMyCircle.getItemList();
                    }
                    updateRegistration(0, secondHouseEditMyCircleItemList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only for 0x4, after construction or invalidateAll; setVerticalOrHorizontal
                // receives true.
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Uses the same 0x7 mask as the read above, so the adapter is reset on every pass,
                // including one caused only by a list change.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, secondHouseEditMyCircleItemListItemBind, secondHouseEditMyCircleItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseEditMyCircle.itemList
        flag 1 (0x2L): secondHouseEditMyCircle
        flag 2 (0x4L): null
    flag mapping end*/
}
