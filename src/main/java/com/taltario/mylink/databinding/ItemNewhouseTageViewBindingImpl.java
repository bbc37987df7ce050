/*
 * Keeps the name TextView of item_newhouse_tage_view in step with the model's observable name
 * string. Setting the model, or a change to that observable, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the bits, re-reads getName().get(), moves
 * the listener to the current observable and writes the text. mDirtyFlags is read and changed only
 * under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel;

/**
 * Binds one NewHouseItmeItemViewModel to item_newhouse_tage_view. name: text name. Dirty bits: 0x1
 * name, 0x2 the model, 0x4 a full rebind.
 */
public class ItemNewhouseTageViewBindingImpl extends ItemNewhouseTageViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects 2 views from the inflated tree: index 0 is the root LinearLayout and
     * index 1 is the TextView, matching the casts in the next constructor.
     */
    public ItemNewhouseTageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 1 because one observable, the model's name field, is tracked
     * in slot 0.
     */
    private ItemNewhouseTageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once it has been mapped.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets the text even before a model is
        // set; with no model, that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 alone; that bit by itself passes the 0x7 check in
                // executeBindings, so every value is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 after a new model, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that the setter also reports through notifyPropertyChanged;
        // any other id returns false and leaves the binding unchanged.
        if (87 == variableId) {
            setNewHouseItmeItemViewModel((NewHouseItmeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHouseItmeItemViewModel(@Nullable NewHouseItmeItemViewModel NewHouseItmeItemViewModel) {
        this.mNewHouseItmeItemViewModel = NewHouseItmeItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass drop the old model's name registration and observe the
            // new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot, registered by updateRegistration(0, …) in executeBindings
            // for the model's name field.
            case 0 :
                return onChangeNewHouseItmeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHouseItmeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeItemViewModelName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. Returning true
        // makes the base class schedule a rebind, while other ids return false and schedule
        // nothing.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseItmeItemViewModel newHouseItmeItemViewModel = mNewHouseItmeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeItemViewModelName = null;
        java.lang.String newHouseItmeItemViewModelNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (newHouseItmeItemViewModel != null) {
                    // read newHouseItmeItemViewModel.name
                    newHouseItmeItemViewModelName = newHouseItmeItemViewModel.getName();
                }
                // Called even when the observable is null, so a listener left on a previous
                // model's field is removed; with a new observable it moves the listener there.
                updateRegistration(0, newHouseItmeItemViewModelName);

                if (newHouseItmeItemViewModelName != null) {
                    // read newHouseItmeItemViewModel.name.get()
                    newHouseItmeItemViewModelNameGet = newHouseItmeItemViewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model's name is set to "A", onChange sets 0x1, and this pass sets the
            // TextView to "A"; with no model it passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, newHouseItmeItemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseItmeItemViewModel.name
        flag 1 (0x2L): newHouseItmeItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
