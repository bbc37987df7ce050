/*
 * Feeds a RecyclerView from a ContactsHeadItemViewModel. Setting the model marks it dirty, and
 * executeBindings then reads the model's itemData list and itemBinding and hands both to
 * BindingRecyclerViewAdapters.setAdapter. The list is registered in observable slot 0, so a change
 * to it comes back through onFieldChange, sets bit 0x1 and triggers another rebind. Bit 0x1 marks
 * the list, 0x2 the model and 0x4 a full rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ContactsHeadItemViewModel: its list of company, member, show-more and fixed rows, each in
 * the layout its itemBinding picks.
 */
@SuppressWarnings("unchecked")
public class ItemContactsHeadViewBindingImpl extends ItemContactsHeadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup. The root and the RecyclerView are found by their binding
        // tags, which gives the two slots that mapBindings is asked for.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemContactsHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContactsHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by updateRegistration(0, ...) with the item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 372 is accepted. Any other id leaves the binding untouched and returns false.
        if (372 == variableId) {
            setContactsHeadModel((com.taltario.mylink.itemViewModel.contact.ContactsHeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactsHeadModel(@Nullable com.taltario.mylink.itemViewModel.contact.ContactsHeadItemViewModel ContactsHeadModel) {
        this.mContactsHeadModel = ContactsHeadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under the same id that setVariable matches, then schedules
        // executeBindings. The field is stored before the flag is set, so the rebind reads the new
        // model.
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 only ever holds the ObservableList registered in executeBindings, which is why
        // this unchecked cast holds.
        switch (localFieldId) {
            case 0 :
                return onChangeContactsHeadModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsHeadModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ContactsHeadModelItemData, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty and returns true to ask for a
        // rebind; any other field id returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        com.taltario.mylink.itemViewModel.contact.ContactsHeadItemViewModel contactsHeadModel = mContactsHeadModel;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> contactsHeadModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> contactsHeadModelItemBinding = null;

        // All three blocks share mask 0x7, so any dirty bit rereads both the list and the item
        // binding and resets the adapter. Example: a list change sets 0x1; 0x1 & 0x7 is nonzero,
        // so setAdapter runs again with the same pair.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (contactsHeadModel != null) {
                    // read contactsHeadModel.itemData
                    contactsHeadModelItemData = contactsHeadModel.getItemData();
                }
                // Runs even when the list is null, which drops the listener held in slot 0 once
                // the model or its list goes away.
                updateRegistration(0, contactsHeadModelItemData);
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (contactsHeadModel != null) {
                    // read contactsHeadModel.itemBinding
                    contactsHeadModelItemBinding = contactsHeadModel.getItemBinding();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {

            // With a null model, both the item binding and the list are null. The four trailing
            // nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, contactsHeadModelItemBinding, contactsHeadModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactsHeadModel.itemData
        flag 1 (0x2L): contactsHeadModel
        flag 2 (0x4L): null
    flag mapping end*/
}
