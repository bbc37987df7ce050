/*
 * Implements the show-more binding. It takes the root constraint layout and the text view from the
 * inflated tree, and on each binding pass it attaches the model's show-more command to the root as
 * its click handler. A new model or invalidateAll sets a bit in the dirty flags and requests a
 * rebind. executeBindings later takes and clears those flags under the lock and applies the
 * command. No observable fields are watched, so only a new model or a full invalidation causes
 * work.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemContactsCompanyShowMoreViewBindingImpl extends ItemContactsCompanyShowMoreViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 of the bindings array is kept for the view with id textView10 and index 0 holds
        // the root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.textView10, 1);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): contactsCompanyShowMoreItemModel
    // flag 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContactsCompanyShowMoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContactsCompanyShowMoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, which matches onFieldChange returning false for
        // every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; invalidateAll replaces the all-ones starting flags with 0x2,
        // the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 371 is the only variable id this binding accepts, and the setter reports the same id
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (371 == variableId) {
            setContactsCompanyShowMoreItemModel((com.taltario.mylink.itemViewModel.contact.ContactsCompanyShowMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactsCompanyShowMoreItemModel(com.taltario.mylink.itemViewModel.contact.ContactsCompanyShowMoreItemViewModel ContactsCompanyShowMoreItemModel) {
        this.mContactsCompanyShowMoreItemModel = ContactsCompanyShowMoreItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs after this point
            // sets its bit again and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.contact.ContactsCompanyShowMoreItemViewModel contactsCompanyShowMoreItemModel = mContactsCompanyShowMoreItemModel;
        me.frame.mvvm.binding.command.BindingCommand contactsCompanyShowMoreItemModelShowMoreGetViewV = null;

        // 0x3 matches either the model bit 0x1 or the full-rebind bit 0x2. With a null model the
        // command stays null, and that null is still passed on to the root.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contactsCompanyShowMoreItemModel != null) {
                    // read contactsCompanyShowMoreItemModel.showMore
                    contactsCompanyShowMoreItemModelShowMoreGetViewV = contactsCompanyShowMoreItemModel.getShowMore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, contactsCompanyShowMoreItemModelShowMoreGetViewV, false);
        }
    }
}
