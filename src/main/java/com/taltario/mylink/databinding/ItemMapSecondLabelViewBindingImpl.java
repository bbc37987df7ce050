/*
 * Keeps labelTextView's text equal to the tagStr value of a MapSecondLabelItemViewModel. Setting
 * the model sets dirty bit 0x2, a tagStr change sets 0x1 through the listener on local field 0,
 * and invalidateAll sets 0x4. executeBindings clears the bits under the lock and, when any bit is
 * set, rereads tagStr, moves the listener to the current field and applies the text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ItemMapSecondLabelViewBindingImpl extends ItemMapSecondLabelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelTextView;

    public ItemMapSecondLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are expected: the root in slot 0 and the label in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapSecondLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for tagStr.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask of executeBindings, so the next pass always rereads
                // tagStr.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards mDirtyFlags in the setter, the listener and executeBindings.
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
        // Only id 799 is accepted; other ids return false without touching the model.
        if (799 == variableId) {
            setMapSecondLabelItemModel((com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSecondLabelItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel MapSecondLabelItemModel) {
        this.mMapSecondLabelItemModel = MapSecondLabelItemModel;
        synchronized(this) {
            // A new model, null included, sets 0x2 so the next pass reads tagStr from it and
            // re-registers the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, paired with tagStr in executeBindings; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMapSecondLabelItemModelTagStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapSecondLabelItemModelTagStr(androidx.databinding.ObservableField<java.lang.String> MapSecondLabelItemModelTagStr, int fieldId) {
        // ObservableField reports a value change with field id 0; other ids set no bit.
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
        // Clearing under the lock keeps a change that arrives during the update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapSecondLabelItemModelTagStrGet = null;
        ObservableField<java.lang.String> mapSecondLabelItemModelTagStr = null;
        com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel mapSecondLabelItemModel = mMapSecondLabelItemModel;

        // All three bits share one mask because tagStr is the only value. Example: flags 0x1 from
        // a tagStr change still read the field through the model, so a model set to null in
        // between yields null text.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (mapSecondLabelItemModel != null) {
                        // read MapSecondLabelItemModel.tagStr
                        mapSecondLabelItemModelTagStr = mapSecondLabelItemModel.getTagStr();
                    }
                    // Passing null removes the listener from the previous model's tagStr.
                    updateRegistration(0, mapSecondLabelItemModelTagStr);


                    if (mapSecondLabelItemModelTagStr != null) {
                        // read MapSecondLabelItemModel.tagStr.get()
                        mapSecondLabelItemModelTagStrGet = mapSecondLabelItemModelTagStr.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed when the model, the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTextView, mapSecondLabelItemModelTagStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
