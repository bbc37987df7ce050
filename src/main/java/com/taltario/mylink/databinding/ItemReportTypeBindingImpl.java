/*
 * Binds one row, a LinearLayout holding a single AppCompatTextView, to a ReportTypeItemViewModel
 * and shows the model's observable name as the text. Setting the model, or a change in its name
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-registers the name observer and writes the text. The
 * constructor ends with invalidateAll so that the first pass runs with everything marked dirty.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReportTypeBindingImpl extends ItemReportTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemReportTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views, the root and the text view, into bindings[0] and
        // bindings[1]; with no included layouts or id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReportTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, here the name field,
        // which is local field id 0 in onFieldChange and updateRegistration.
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
                // 0x4 is the invalidateAll bit; because executeBindings tests against 0x7, this
                // bit alone makes it re-read and rewrite the text.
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
        // 675 is the same id that setItemReportType announces through notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (675 == variableId) {
            setItemReportType((com.taltario.mylink.itemViewModel.secondhouse.ReportTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemReportType(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ReportTypeItemViewModel ItemReportType) {
        this.mItemReportType = ItemReportType;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced; it is ORed in so that a pending name-change bit
            // is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemReportTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReportTypeName(androidx.databinding.ObservableField<java.lang.String> ItemReportTypeName, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets bit 0x1; returning true is what
        // makes the base class schedule a rebind.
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
        // The mask is copied and zeroed under the lock, so a change flagged during this pass lands
        // in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.ReportTypeItemViewModel itemReportType = mItemReportType;
        java.lang.String itemReportTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemReportTypeName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemReportType != null) {
                    // read itemReportType.name
                    itemReportTypeName = itemReportType.getName();
                }
                // This also runs when itemReportTypeName is null, which drops the listener left on
                // a previous model's field.
                updateRegistration(0, itemReportTypeName);


                if (itemReportTypeName != null) {
                    // read itemReportType.name.get()
                    itemReportTypeNameGet = itemReportTypeName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a null name, itemReportTypeNameGet stays null and the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReportTypeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemReportType.name
        flag 1 (0x2L): ItemReportType
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
