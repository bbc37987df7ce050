/*
 * Implements the binding for item_renting_area. It shows the model's observable name in one text
 * view and forwards clicks on that view to the model's onclick. All pending work is kept in
 * mDirtyFlags. Setters and field-change callbacks set bits in it, and requestRebind schedules
 * executeBindings. executeBindings copies and clears the bits under lock, then updates only the
 * views those bits affect.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the shared click callback forward into _internalCallbackOnClick
 * together with its source id.
 */
public class ItemRentingAreaBindingImpl extends ItemRentingAreaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ItemRentingAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array with the bound views; the layout
        // has no includes and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field can be registered, matching local field id 0, which is used for the
        // name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings runs every branch, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 text mask and the 0x4 listener mask, so a full
                // invalidate refreshes the text and reattaches the listener.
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
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (629 == variableId) {
            setItemRentingAre((com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingAre(@Nullable com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel ItemRentingAre) {
        this.mItemRentingAre = ItemRentingAre;
        synchronized(this) {
            // Only bit 0x2 is set here; the text is re-read because 0x2 is inside mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the name field registered in executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingAreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingAreName(androidx.databinding.ObservableField<java.lang.String> ItemRentingAreName, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what set() reports; other
        // ids leave the flags unchanged.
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
            // Copying and clearing under lock means a change that arrives during this pass sets
            // fresh bits and triggers a new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingAreName = null;
        com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel itemRentingAre = mItemRentingAre;
        androidx.databinding.ObservableField<java.lang.String> itemRentingAreName1 = null;

        // Example: after the model is replaced only 0x2 is set, and 0x2 & 0x7 is nonzero, so the
        // name is read again; with a null model the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemRentingAre != null) {
                    // read itemRentingAre.name
                    itemRentingAreName1 = itemRentingAre.getName();
                }
                // Registering a new field, or null, drops the previous registration, so the old
                // model's name no longer marks this binding dirty.
                updateRegistration(0, itemRentingAreName1);


                if (itemRentingAreName1 != null) {
                    // read itemRentingAre.name.get()
                    itemRentingAreName = itemRentingAreName1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingAreName);
        }
        // Runs only on a full invalidate, because mCallback12 is fixed and never needs resetting.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel itemRentingAre = mItemRentingAre;
        // itemRentingAre != null
        boolean itemRentingAreJavaLangObjectNull = false;



        // With no model bound, a click does nothing.
        itemRentingAreJavaLangObjectNull = (itemRentingAre) != (null);
        if (itemRentingAreJavaLangObjectNull) {






            itemRentingAre.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingAre.name
        flag 1 (0x2L): itemRentingAre
        flag 2 (0x4L): null
    flag mapping end*/
}
