/*
 * Keeps the tvTitle TextView of item_newhouse_typecn showing the model's observable title string.
 * A new model, or a change to that title, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, reads getTitle().get(), moves the listener to
 * the current title observable and sets the text. The flags are read and written only inside
 * synchronized(this) blocks.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.hous.NewHouseTypeItemViewModel;

/**
 * Binds one NewHouseTypeItemViewModel to item_newhouse_typecn. tvTitle: text title. Dirty bits:
 * 0x1 title, 0x2 the model, 0x4 a full rebind.
 */
public class ItemNewhouseTypecnBindingImpl extends ItemNewhouseTypecnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 2 passed to mapBindings is the size of the returned view array: the root LinearLayout at
     * index 0 and tvTitle at index 1.
     */
    public ItemNewhouseTypecnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves slot 0 for the title observable.
     */
    private ItemNewhouseTypecnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass sets the text even with no model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, because 0x4 alone already makes executeBindings
                // re-read everything.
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
        // Returns true only for the id that setNewHouseTypeItem also passes to
        // notifyPropertyChanged; false tells the caller the variable was not set here.
        if (93 == variableId) {
            setNewHouseTypeItem((NewHouseTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHouseTypeItem(@Nullable NewHouseTypeItemViewModel NewHouseTypeItem) {
        // The model is stored before the flag is set, so a pass triggered by the request below
        // sees the new model.
        this.mNewHouseTypeItem = NewHouseTypeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseTypeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHouseTypeItemTitle(androidx.databinding.ObservableField<java.lang.String> NewHouseTypeItemTitle, int fieldId) {
        // ObservableField.set reports fieldId 0; returning true lets the base class request a
        // rebind, and any other id is ignored.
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
            // Clearing under the same lock the setters use keeps a concurrent change from being
            // wiped: it lands after the copy and triggers another pass.
            mDirtyFlags = 0;
        }
        NewHouseTypeItemViewModel newHouseTypeItem = mNewHouseTypeItem;
        androidx.databinding.ObservableField<java.lang.String> newHouseTypeItemTitle = null;
        java.lang.String newHouseTypeItemTitleGet = null;

        // 0x7 covers all three bits, so a title change, a new model and a full rebind each lead to
        // the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (newHouseTypeItem != null) {
                    // read newHouseTypeItem.title
                    newHouseTypeItemTitle = newHouseTypeItem.getTitle();
                }
                // Passing null when there is no model or no title removes any listener on the
                // previous title field.
                updateRegistration(0, newHouseTypeItemTitle);

                if (newHouseTypeItemTitle != null) {
                    // read newHouseTypeItem.title.get()
                    newHouseTypeItemTitleGet = newHouseTypeItemTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: dirtyFlags is 0x2 after a model whose title holds "B" is set, the check
            // passes, and tvTitle shows "B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newHouseTypeItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseTypeItem.title
        flag 1 (0x2L): newHouseTypeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
