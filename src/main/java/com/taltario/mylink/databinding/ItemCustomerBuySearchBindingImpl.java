/*
 * Binds one AIManagerItemModel to a card with four text views: view 1 shows name, view 2 numberA,
 * view 3 numberB and view 4 numberC. It uses the same dirty-flag cycle as
 * ItemCustomerBuyBindingImpl: setters and observable callbacks only set bits and request a rebind,
 * and executeBindings takes and clears the bits under the lock and rewrites the matching views.
 * Bits 0 to 3 stand for name, numberB, numberC and numberA in that order, bit 4 for a new model
 * and bit 5 for a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Listener slots follow the flag order, not the view order: slot 1 is numberB, slot 2 numberC and
 * slot 3 numberA, so slot and view indexes are not equal.
 */
public class ItemCustomerBuySearchBindingImpl extends ItemCustomerBuySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCustomerBuySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries: the root card at index 0 and the four text views at 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBuySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per ObservableField read in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all four view fields are assigned, and replaces the all-ones initial flags
        // with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every view mask; for example, 0x20 & 0x38 is 0x20, so all four fields
                // are reread and all four views rewritten.
                mDirtyFlags = 0x20L;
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
        // Only the id that setCustomerSearchItemModel reports is accepted; any other id returns
        // false and leaves the binding unchanged.
        if (396 == variableId) {
            setCustomerSearchItemModel((com.taltario.mylink.bulusi.base.clients.AIManagerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerSearchItemModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIManagerItemModel CustomerSearchItemModel) {
        this.mCustomerSearchItemModel = CustomerSearchItemModel;
        synchronized(this) {
            // Bit 4 (0x10) is in all four masks, so a new or null model refetches every field and
            // re-points every listener slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is name, numberB, numberC, numberA, matching the updateRegistration calls;
        // routing a slot to the wrong handler would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerSearchItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerSearchItemModelNumberB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerSearchItemModelNumberC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomerSearchItemModelNumberA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerSearchItemModelName(androidx.databinding.ObservableField<java.lang.String> CustomerSearchItemModelName, int fieldId) {
        // Only fieldId 0, reported when the field's value is replaced with set, marks bit 0x1;
        // other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerSearchItemModelNumberB(androidx.databinding.ObservableField<java.lang.String> CustomerSearchItemModelNumberB, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerSearchItemModelNumberC(androidx.databinding.ObservableField<java.lang.String> CustomerSearchItemModelNumberC, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerSearchItemModelNumberA(androidx.databinding.ObservableField<java.lang.String> CustomerSearchItemModelNumberA, int fieldId) {
        // numberA is in the last slot, so its bit is 0x8 even though it feeds view 2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets changes made during the pass set
        // new bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerSearchItemModelNumberBGet = null;
        java.lang.String customerSearchItemModelNumberCGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerSearchItemModelNumberB = null;
        androidx.databinding.ObservableField<java.lang.String> customerSearchItemModelNumberC = null;
        androidx.databinding.ObservableField<java.lang.String> customerSearchItemModelName = null;
        java.lang.String customerSearchItemModelNumberAGet = null;
        com.taltario.mylink.bulusi.base.clients.AIManagerItemModel customerSearchItemModel = mCustomerSearchItemModel;
        androidx.databinding.ObservableField<java.lang.String> customerSearchItemModelNumberA = null;
        java.lang.String customerSearchItemModelNameGet = null;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {
                // After numberA.set the flags are 0x8. Then 0x8 & 0x31, 0x32 and 0x34 are all
                // zero, so only the 0x38 block reads numberA and only view 2 is written.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (customerSearchItemModel != null) {
                            // read CustomerSearchItemModel.name
                            customerSearchItemModelName = customerSearchItemModel.getName();
                        }
                        // Re-points slot 0 at the current model's name field and drops the
                        // listener on any earlier one; a null model leaves it unwatched.
                        updateRegistration(0, customerSearchItemModelName);


                        if (customerSearchItemModelName != null) {
                            // read CustomerSearchItemModel.name.get()
                            customerSearchItemModelNameGet = customerSearchItemModelName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (customerSearchItemModel != null) {
                            // read CustomerSearchItemModel.numberB
                            customerSearchItemModelNumberB = customerSearchItemModel.getNumberB();
                        }
                        updateRegistration(1, customerSearchItemModelNumberB);


                        if (customerSearchItemModelNumberB != null) {
                            // read CustomerSearchItemModel.numberB.get()
                            customerSearchItemModelNumberBGet = customerSearchItemModelNumberB.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (customerSearchItemModel != null) {
                            // read CustomerSearchItemModel.numberC
                            customerSearchItemModelNumberC = customerSearchItemModel.getNumberC();
                        }
                        updateRegistration(2, customerSearchItemModelNumberC);


                        if (customerSearchItemModelNumberC != null) {
                            // read CustomerSearchItemModel.numberC.get()
                            customerSearchItemModelNumberCGet = customerSearchItemModelNumberC.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (customerSearchItemModel != null) {
                            // read CustomerSearchItemModel.numberA
                            customerSearchItemModelNumberA = customerSearchItemModel.getNumberA();
                        }
                        updateRegistration(3, customerSearchItemModelNumberA);


                        if (customerSearchItemModelNumberA != null) {
                            // read CustomerSearchItemModel.numberA.get()
                            customerSearchItemModelNumberAGet = customerSearchItemModelNumberA.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerSearchItemModelNameGet);
        }
        // View 2 shows numberA, so its guard is the 0x38 mask of slot 3, while views 3 and 4 take
        // numberB and numberC.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerSearchItemModelNumberAGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerSearchItemModelNumberBGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerSearchItemModelNumberCGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomerSearchItemModel.name
        flag 1 (0x2L): CustomerSearchItemModel.numberB
        flag 2 (0x4L): CustomerSearchItemModel.numberC
        flag 3 (0x8L): CustomerSearchItemModel.numberA
        flag 4 (0x10L): CustomerSearchItemModel
        flag 5 (0x20L): null
    flag mapping end*/
}
