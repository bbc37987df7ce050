/*
 * Keeps one TextView showing the name field of a SpreadClientItemViewModel. setChoiceItem and
 * changes to the observed name field mark bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads the name and sets the text. All
 * access to the shared flag word is guarded by the object's lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.spread.SpreadClientItemViewModel;

public class ItemChoiceSpreadBindingImpl extends ItemChoiceSpreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChoiceSpreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected, the root, placed in bindings[0]. With both tables null, no
        // child view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceSpreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds the item's name field once executeBindings
        // registers it.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the layout tag after the view has been taken from bindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, so the first pass can use it. It also replaces the
        // all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh. Because it falls inside the 0x7 mask, the name is
                // re-read even before any item is set.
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
        // Any variable id other than the choice item's returns false and changes nothing.
        if (293 == variableId) {
            setChoiceItem((SpreadClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceItem(@Nullable SpreadClientItemViewModel ChoiceItem) {
        this.mChoiceItem = ChoiceItem;
        synchronized(this) {
            // Example: flags 0 become 0x2, and 0x2 & 0x7 is nonzero, so the text is rebound on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceItemName(ObservableField<String> ChoiceItemName, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set. Other ids are ignored.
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
            // The snapshot and reset happen together under the lock. A change arriving mid-pass
            // sets new bits and triggers a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String choiceItemNameGet = null;
        com.taltario.mylink.fragment.spread.SpreadClientItemViewModel choiceItem = mChoiceItem;
        androidx.databinding.ObservableField<java.lang.String> choiceItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (choiceItem != null) {
                    // read choiceItem.name
                    choiceItemName = choiceItem.getName();
                }
                // Re-registering each pass points slot 0 at the current item's name field. A null
                // item or null field leaves nothing observed.
                updateRegistration(0, choiceItemName);


                if (choiceItemName != null) {
                    // read choiceItem.name.get()
                    choiceItemNameGet = choiceItemName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or null name writes null, which clears the text instead of leaving a
            // stale name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, choiceItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceItem.name
        flag 1 (0x2L): choiceItem
        flag 2 (0x4L): null
    flag mapping end*/
}
