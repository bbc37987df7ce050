/*
 * Updates the item_collection_search views from a SearchCollectionItemVModel. The model setter and
 * changes in its name, address and namess fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and redraws just the affected views.
 * name and namess together feed the highlighted name text, address feeds the address text, and
 * onclick goes to the root layout's click handling.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel;

public class ItemCollectionSearchBindingImpl extends ItemCollectionSearchBinding  {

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
    private final ConstraintLayout mboundView0;

    public ItemCollectionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three view slots, picked by the casts below: 0 is the root ConstraintLayout, 1
        // is tvName and 2 is tvAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observable slots, one each for name, address and namess.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, so the first pass reads every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests, so all three views are rebound.
                mDirtyFlags = 0x10L;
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
        // Only that id is accepted; any other id returns false without touching the model.
        if (574 == variableId) {
            setItemCollectionSearch((SearchCollectionItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCollectionSearch(@Nullable SearchCollectionItemVModel ItemCollectionSearch) {
        this.mItemCollectionSearch = ItemCollectionSearch;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1d, 0x1a and 0x18, so replacing the model re-reads every
            // value, including onclick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is name (bit 0x1), 1 is address (0x2) and 2
        // is namess (0x4). A change with a field id other than 0, or an unknown slot, returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCollectionSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCollectionSearchAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCollectionSearchNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCollectionSearchName(androidx.databinding.ObservableField<java.lang.String> ItemCollectionSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectionSearchAddress(androidx.databinding.ObservableField<java.lang.String> ItemCollectionSearchAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCollectionSearchNamess(androidx.databinding.ObservableField<java.lang.String> ItemCollectionSearchNamess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes made during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel itemCollectionSearch = mItemCollectionSearch;
        java.lang.String itemCollectionSearchNameGet = null;
        java.lang.String itemCollectionSearchAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCollectionSearchName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCollectionSearchAddress = null;
        me.frame.mvvm.binding.command.BindingCommand itemCollectionSearchOnclick = null;
        java.lang.String itemCollectionSearchNamessGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCollectionSearchNamess = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d joins name, namess, a new model and a full invalidate, because both values go
            // to one highlight call. A change in namess alone therefore re-reads name as well.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (itemCollectionSearch != null) {
                        // read itemCollectionSearch.name
                        itemCollectionSearchName = itemCollectionSearch.getName();
                        // read itemCollectionSearch.namess
                        itemCollectionSearchNamess = itemCollectionSearch.getNamess();
                    }
                    // Both slots are re-registered to the current model's fields. With a null
                    // model both are null, and the name text receives null values.
                    updateRegistration(0, itemCollectionSearchName);
                    updateRegistration(2, itemCollectionSearchNamess);


                    if (itemCollectionSearchName != null) {
                        // read itemCollectionSearch.name.get()
                        itemCollectionSearchNameGet = itemCollectionSearchName.get();
                    }
                    if (itemCollectionSearchNamess != null) {
                        // read itemCollectionSearch.namess.get()
                        itemCollectionSearchNamessGet = itemCollectionSearchNamess.get();
                    }
            }
            // 0x1a is address changed, model replaced or full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (itemCollectionSearch != null) {
                        // read itemCollectionSearch.address
                        itemCollectionSearchAddress = itemCollectionSearch.getAddress();
                    }
                    updateRegistration(1, itemCollectionSearchAddress);


                    if (itemCollectionSearchAddress != null) {
                        // read itemCollectionSearch.address.get()
                        itemCollectionSearchAddressGet = itemCollectionSearchAddress.get();
                    }
            }
            // onclick has no registration slot, so it is read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemCollectionSearch != null) {
                        // read itemCollectionSearch.onclick
                        itemCollectionSearchOnclick = itemCollectionSearch.getOnclick();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command goes to the root layout with false as the third argument; a null model
            // passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCollectionSearchOnclick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemCollectionSearchAddressGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // namess is passed first and name second.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemCollectionSearchNamessGet, itemCollectionSearchNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCollectionSearch.name
        flag 1 (0x2L): itemCollectionSearch.address
        flag 2 (0x4L): itemCollectionSearch.namess
        flag 3 (0x8L): itemCollectionSearch
        flag 4 (0x10L): null
    flag mapping end*/
}
