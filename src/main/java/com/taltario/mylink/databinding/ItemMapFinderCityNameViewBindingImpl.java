/*
 * Binds a city name item model to a clickable row: a ConstraintLayout root that runs the model's
 * post-city command when clicked, and a text view that shows the observable city name. Setting the
 * model or changing the name raises bits in mDirtyFlags and requests a rebind; executeBindings
 * takes and clears the bits under the instance lock and updates only the bindings whose masks
 * match. The text depends on all three flags, while the click command depends only on the model
 * and on full invalidation, so a name change never re-binds the click handler.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapFinderCityNameViewBindingImpl extends ItemMapFinderCityNameViewBinding {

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

    public ItemMapFinderCityNameViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the clickable root and index 1 the text
        // view, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderCityNameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, slot 0, for the cityName field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial invalidateAll ensures both the click command and the text are bound once,
        // even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidation rebinds
                // the click command and the text.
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
        // Only id 792 is handled; any other id returns false so the caller knows the variable does
        // not belong here.
        if (792 == variableId) {
            setMapFinderCityNameItemModel((com.taltario.mylink.itemViewModel.map.MapFinderCityNameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapFinderCityNameItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapFinderCityNameItemViewModel MapFinderCityNameItemModel) {
        // The model is stored before flag 0x2 is raised so the requested rebind reads it.
        this.mMapFinderCityNameItemModel = MapFinderCityNameItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderCityNameItemModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderCityNameItemModelCityName(androidx.databinding.ObservableField<java.lang.String> MapFinderCityNameItemModelCityName, int fieldId) {
        // Only field id 0 marks cityName dirty; true signals that a rebind is needed.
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
            // Taking and clearing the flags under the lock keeps any change made during this pass
            // for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapFinderCityNameItemModelCityNameGet = null;
        com.taltario.mylink.itemViewModel.map.MapFinderCityNameItemViewModel mapFinderCityNameItemModel = mMapFinderCityNameItemModel;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityNameItemModelPostCityCommand = null;
        androidx.databinding.ObservableField<java.lang.String> mapFinderCityNameItemModelCityName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mapFinderCityNameItemModel != null) {
                    // read mapFinderCityNameItemModel.cityName
                    mapFinderCityNameItemModelCityName = mapFinderCityNameItemModel.getCityName();
                }
                // Registering the current field, or null, moves the listener off a replaced
                // model's cityName.
                updateRegistration(0, mapFinderCityNameItemModelCityName);


                if (mapFinderCityNameItemModelCityName != null) {
                    // read mapFinderCityNameItemModel.cityName.get()
                    mapFinderCityNameItemModelCityNameGet = mapFinderCityNameItemModelCityName.get();
                }
        }
        // Example: cityName.set("Y") sets only 0x1; 0x1 & 0x6 is zero, so the command is not
        // re-read, while 0x1 & 0x7 is nonzero and the text becomes "Y".
        if ((dirtyFlags & 0x6L) != 0) {



                if (mapFinderCityNameItemModel != null) {
                    // read mapFinderCityNameItemModel.postCityCommand
                    mapFinderCityNameItemModelPostCityCommand = mapFinderCityNameItemModel.getPostCityCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mapFinderCityNameItemModelPostCityCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mapFinderCityNameItemModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderCityNameItemModel.cityName
        flag 1 (0x2L): mapFinderCityNameItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
