/*
 * Binds a city label item model to a two-view layout: a ConstraintLayout root and a text view that
 * shows the model's observable name. Setting the model or changing its name sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * the name, moves the change listener onto the current name field and writes the text. Every read
 * and write of mDirtyFlags is under the instance lock, so flags raised while a bind runs are kept
 * for the next pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapFinderCityLabelViewBindingImpl extends ItemMapFinderCityLabelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemMapFinderCityLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root layout and index 1 the text
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderCityLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the name field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll forces a first full bind, so the text is written even if no
        // model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, but it falls inside the 0x7 mask in executeBindings, so
                // the text binding reruns.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 790 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (790 == variableId) {
            setMapFinderCityLabelItemModel((com.taltario.mylink.itemViewModel.map.MapFinderCityLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapFinderCityLabelItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapFinderCityLabelItemViewModel MapFinderCityLabelItemModel) {
        // The field is written before the flag so the rebind requested below reads the new model.
        this.mMapFinderCityLabelItemModel = MapFinderCityLabelItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderCityLabelItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderCityLabelItemModelName(androidx.databinding.ObservableField<java.lang.String> MapFinderCityLabelItemModelName, int fieldId) {
        // Only field id 0 marks the name dirty; returning true tells the caller that a rebind is
        // needed.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapFinderCityLabelItemModelNameGet = null;
        com.taltario.mylink.itemViewModel.map.MapFinderCityLabelItemViewModel mapFinderCityLabelItemModel = mMapFinderCityLabelItemModel;
        androidx.databinding.ObservableField<java.lang.String> mapFinderCityLabelItemModelName = null;

        // Example: name.set("X") leads to onFieldChange(0, field, 0), which sets 0x1; since 0x1 &
        // 0x7 is nonzero, the text becomes "X".
        if ((dirtyFlags & 0x7L) != 0) {



                if (mapFinderCityLabelItemModel != null) {
                    // read mapFinderCityLabelItemModel.name
                    mapFinderCityLabelItemModelName = mapFinderCityLabelItemModel.getName();
                }
                // Registering even a null field drops the listener on a previous model's name, so
                // a replaced model no longer triggers rebinds.
                updateRegistration(0, mapFinderCityLabelItemModelName);


                if (mapFinderCityLabelItemModelName != null) {
                    // read mapFinderCityLabelItemModel.name.get()
                    mapFinderCityLabelItemModelNameGet = mapFinderCityLabelItemModelName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapFinderCityLabelItemModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderCityLabelItemModel.name
        flag 1 (0x2L): mapFinderCityLabelItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
