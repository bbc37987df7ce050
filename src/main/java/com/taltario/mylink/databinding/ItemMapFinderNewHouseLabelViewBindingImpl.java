/*
 * Binds one label item's observable text to a text view inside a constraint layout. The
 * constructor maps the two views from the root and calls invalidateAll to schedule the first bind.
 * Setting the model, or a change in its text field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers the current
 * text field and writes its value to the text view. The bits are 0x1 for the text field changing,
 * 0x2 for the model being replaced and 0x4 for full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapFinderNewHouseLabelViewBindingImpl extends ItemMapFinderNewHouseLabelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemMapFinderNewHouseLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root; with no includes and no id map, index 0 is
        // the root layout and index 1 is the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderNewHouseLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single text field registered at slot 0
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because any bit inside the 0x7 mask checked in
                // executeBindings triggers the same full re-read.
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
        // Any other id returns false, so the caller learns this binding has no such variable.
        boolean variableSet = true;
        // 795: binding id of mapFinderNewHouseLabelItemModel
        if (795 == variableId) {
            setMapFinderNewHouseLabelItemModel((com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapFinderNewHouseLabelItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel MapFinderNewHouseLabelItemModel) {
        // Only the dirty bit is written under the lock; the model field itself is assigned outside
        // it.
        this.mMapFinderNewHouseLabelItemModel = MapFinderNewHouseLabelItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the text ObservableField registered through updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeMapFinderNewHouseLabelItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseLabelItemModelText(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseLabelItemModelText, int fieldId) {
        // 0: any property of the observed field changed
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
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel mapFinderNewHouseLabelItemModel = mMapFinderNewHouseLabelItemModel;
        androidx.databinding.ObservableField<java.lang.String> mapFinderNewHouseLabelItemModelText = null;
        java.lang.String mapFinderNewHouseLabelItemModelTextGet = null;

        // All three bits lead to the same re-read, so it does not matter which kind of change
        // happened.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mapFinderNewHouseLabelItemModel != null) {
                    // read mapFinderNewHouseLabelItemModel.text
                    mapFinderNewHouseLabelItemModelText = mapFinderNewHouseLabelItemModel.getText();
                }
                // Points slot 0 at the current model's text field, or clears it when that field is
                // null, so changes from a replaced model's old field stop reaching onFieldChange.
                updateRegistration(0, mapFinderNewHouseLabelItemModelText);


                // With a null model or a null field the value stays null, and the text view is
                // given null text.
                if (mapFinderNewHouseLabelItemModelText != null) {
                    // read mapFinderNewHouseLabelItemModel.text.get()
                    mapFinderNewHouseLabelItemModelTextGet = mapFinderNewHouseLabelItemModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapFinderNewHouseLabelItemModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderNewHouseLabelItemModel.text
        flag 1 (0x2L): mapFinderNewHouseLabelItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
