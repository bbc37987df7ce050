/*
 * Keeps one TextView in step with the showName field of a BuyListItemViewModel. Calling
 * setChoiceItem, or a change to the observed showName field, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads showName and writes it to
 * the view. Callers and the rebind pass share the flag word, so every read and write of it happens
 * under the object's lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

public class ItemChoiceBindingImpl extends ItemChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places exactly one view, the root, in bindings[0]. Both lookup tables are
        // null, so no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is set aside for the showName field that executeBindings
        // registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the layout tag once the view has been picked out of bindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call must come last so that the first pass sees every field assigned. It also
        // overwrites the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so the next pass
                // re-reads showName even when no item has been set.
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
        // Only the choice item's variable id is accepted. Any other id returns false, so the
        // caller can tell that the value was not applied.
        if (293 == variableId) {
            setChoiceItem((BuyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceItem(@Nullable BuyListItemViewModel ChoiceItem) {
        this.mChoiceItem = ChoiceItem;
        synchronized(this) {
            // Example: with the flags at 0 this makes them 0x2, and 0x2 & 0x7 is nonzero, so the
            // next pass rebinds the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceItemShowName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceItemShowName(ObservableField<String> ChoiceItemShowName, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Any other id is ignored and
        // returns false, so no rebind is requested.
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
            // The flags are taken and zeroed in one locked step. A change that arrives during the
            // pass therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceItemShowNameGet = null;
        com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel choiceItem = mChoiceItem;
        androidx.databinding.ObservableField<java.lang.String> choiceItemShowName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (choiceItem != null) {
                    // read choiceItem.showName
                    choiceItemShowName = choiceItem.getShowName();
                }
                // Registering again on each pass moves the observer to the current item's field.
                // When the item or its field is null, nothing is observed in slot 0.
                updateRegistration(0, choiceItemShowName);


                if (choiceItemShowName != null) {
                    // read choiceItem.showName.get()
                    choiceItemShowNameGet = choiceItemShowName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // If the item or its field is null, the text is set to null, so the view is cleared
            // rather than keeping the old name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, choiceItemShowNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceItem.showName
        flag 1 (0x2L): choiceItem
        flag 2 (0x4L): null
    flag mapping end*/
}
