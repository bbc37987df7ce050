/*
 * Shows the allNum string of a PartLookContentItemViewModel in a text view inside a LinearLayout.
 * Setting the model ORs in bit 0x2 and requests a rebind. A change to the model's allNum
 * observable arrives through onFieldChange and ORs in bit 0x1. executeBindings then snapshots and
 * clears the flags, moves the listener to whatever allNum field the current model returns, and
 * writes its string, or null, into the text view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.PartLookContentItemViewModel;

public class ItemPartLookContentViewBindingImpl extends ItemPartLookContentViewBinding  {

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

    public ItemPartLookContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view ids are mapped, so both views are found by index from the layout's binding tags.
        // The 2 is the slot count for indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPartLookContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which executeBindings registers for the model's
        // allNum field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapping so the binding tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. executeBindings tests against mask 0x7, so this alone forces
                // the text to be rebound.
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
        if (933 == variableId) {
            setPartLookContentItemModel((PartLookContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartLookContentItemModel(@Nullable PartLookContentItemViewModel PartLookContentItemModel) {
        this.mPartLookContentItemModel = PartLookContentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about the property change first. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartLookContentItemModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartLookContentItemModelAllNum(androidx.databinding.ObservableField<java.lang.String> PartLookContentItemModelAllNum, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField reports from set, marks the text
        // dirty. Any other id returns false and causes no rebind.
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
        com.taltario.mylink.itemViewModel.PartLookContentItemViewModel partLookContentItemModel = mPartLookContentItemModel;
        java.lang.String partLookContentItemModelAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> partLookContentItemModelAllNum = null;

        // Any of the three bits triggers the read. For example, after setPartLookContentItemModel
        // dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so allNum is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (partLookContentItemModel != null) {
                    // read partLookContentItemModel.allNum
                    partLookContentItemModelAllNum = partLookContentItemModel.getAllNum();
                }
                // This runs even when allNum is null, so a listener left on an earlier model's
                // field is dropped. With no model, the text is then set to null.
                updateRegistration(0, partLookContentItemModelAllNum);


                if (partLookContentItemModelAllNum != null) {
                    // read partLookContentItemModel.allNum.get()
                    partLookContentItemModelAllNumGet = partLookContentItemModelAllNum.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The string is written even when it is null, which clears the text view when there is
            // no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, partLookContentItemModelAllNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partLookContentItemModel.allNum
        flag 1 (0x2L): partLookContentItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
