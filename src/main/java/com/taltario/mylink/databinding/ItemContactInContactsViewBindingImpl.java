/*
 * Keeps a RecyclerView's adapter in step with a ContactInContactsItemViewModel. Setting the model,
 * or a change in its observed item list, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. The RecyclerView receives the model's item binding and item list through
 * BindingRecyclerViewAdapters.setAdapter, and its orientation is set only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.contact.ContactInContactsItemViewModel;

public class ItemContactInContactsViewBindingImpl extends ItemContactInContactsViewBinding  {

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

    public ItemContactInContactsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, the root layout and the RecyclerView, which mapBindings
        // returns at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContactInContactsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved for the model's item list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; it replaces rather than ORs any pending bits,
                // because 0x4 alone already passes every check in executeBindings.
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
        // Only variable id 367 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (367 == variableId) {
            setContactInContactsItemModel((ContactInContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactInContactsItemModel(@Nullable ContactInContactsItemViewModel ContactInContactsItemModel) {
        this.mContactInContactsItemModel = ContactInContactsItemModel;
        synchronized(this) {
            // Bit 0x2 means the model reference changed, so the next pass rereads itemBinding and
            // itemData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the item list registered by updateRegistration(0, ...) in executeBindings,
            // which is why the cast to ObservableList holds.
            case 0 :
                return onChangeContactInContactsItemModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.contact.ContactItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactInContactsItemModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.contact.ContactItemViewModel> ContactInContactsItemModelItemData, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the list dirty with bit 0x1; any other id returns false and
            // triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.contact.ContactInContactsItemViewModel contactInContactsItemModel = mContactInContactsItemModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.contact.ContactItemViewModel> contactInContactsItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding contactInContactsItemModelItemBinding = null;

        // Example: a change in the list sets 0x1, and 0x1 & 0x7 is nonzero, so the list and item
        // binding are reread and the adapter updated, while the 0x4 orientation branch is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (contactInContactsItemModel != null) {
                    // read contactInContactsItemModel.itemBinding
                    contactInContactsItemModelItemBinding = contactInContactsItemModel.getItemBinding();
                    // read contactInContactsItemModel.itemData
                    contactInContactsItemModelItemData = contactInContactsItemModel.getItemData();
                }
                // With a null model the list stays null, so this call only drops the listener left
                // on the previous list.
                updateRegistration(0, contactInContactsItemModelItemData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // safeUnbox(Boolean.FALSE) yields false, and this branch runs only after
            // invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, contactInContactsItemModelItemBinding, contactInContactsItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
