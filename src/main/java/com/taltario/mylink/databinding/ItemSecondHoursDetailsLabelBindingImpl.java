/*
 * Binds a SecondHouseLabelItemViewmodel to a LinearLayout holding one text view that shows the
 * model's content field. Setting the model, a change to content or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then clears the bits, re-registers for
 * changes on the current content field and writes its value to the text view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHoursDetailsLabelBindingImpl extends ItemSecondHoursDetailsLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemSecondHoursDetailsLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSecondHoursDetailsLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: content, under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers the whole pass, since every mask used is 0x7.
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
        // 721 is the only accepted variable id; other ids return false.
        if (721 == variableId) {
            setItemSecondHouselable((com.taltario.mylink.itemViewModel.SecondHouseLabelItemViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouselable(@Nullable com.taltario.mylink.itemViewModel.SecondHouseLabelItemViewmodel ItemSecondHouselable) {
        this.mItemSecondHouselable = ItemSecondHouselable;
        synchronized(this) {
            // Bit 0x2 forces content to be re-read from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouselableContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouselableContent(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouselableContent, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set, and returning true asks for a
        // rebind.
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
        // Flags are copied and cleared under the lock; changes during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouselableContent = null;
        java.lang.String itemSecondHouselableContentGet = null;
        com.taltario.mylink.itemViewModel.SecondHouseLabelItemViewmodel itemSecondHouselable = mItemSecondHouselable;

        // 0x7 covers all three bits, so any change reaches the one text view.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (itemSecondHouselable != null) {
                        // read itemSecondHouselable.content
                        itemSecondHouselableContent = itemSecondHouselable.getContent();
                    }
                    // Moves the change listener to the current model's content field, or stops
                    // watching when the model or field is null.
                    updateRegistration(0, itemSecondHouselableContent);


                if (itemSecondHouselableContent != null) {
                    // read itemSecondHouselable.content.get()
                    itemSecondHouselableContentGet = itemSecondHouselableContent.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, field or value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSecondHouselableContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouselable.content
        flag 1 (0x2L): itemSecondHouselable
        flag 2 (0x4L): null
    flag mapping end*/
}
