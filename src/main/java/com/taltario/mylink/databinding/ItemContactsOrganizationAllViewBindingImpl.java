/*
 * Holds a ContactsOrganizationAllItemModel for item_contacts_organization_all_view and rebinds on
 * demand. Both setVariable and the setter store the model, set bit 0x1 and request a rebind.
 * executeBindings then takes and clears the flags under the lock but writes nothing to any view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.contact.ContactsOrganizationAllItemModel;

/**
 * Binds one ContactsOrganizationAllItemModel to item_contacts_organization_all_view. Dirty bits:
 * 0x1 the model, 0x2 a full rebind.
 */
public class ItemContactsOrganizationAllViewBindingImpl extends ItemContactsOrganizationAllViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContactsOrganizationAllViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root LinearLayout is bound, so one slot is mapped and no ids or included
        // layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemContactsOrganizationAllViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-rebind bit.
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only id 922 is taken. A non-null object of another type arriving under that id fails in
        // the cast with ClassCastException.
        if (922 == variableId) {
            setOrganizationAllItemModel((ContactsOrganizationAllItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrganizationAllItemModel(@Nullable ContactsOrganizationAllItemModel OrganizationAllItemModel) {
        this.mOrganizationAllItemModel = OrganizationAllItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before notification and rebind, so both see the new model.
        notifyPropertyChanged(922);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under the same lock the setter uses, so a flag set while
        // this pass runs is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsOrganizationAllItemModel organizationAllItemModel = mOrganizationAllItemModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizationAllItemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
