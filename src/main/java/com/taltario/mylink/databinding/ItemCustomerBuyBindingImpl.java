/*
 * Binds one CustomerBuyItemModel to a card with eight text views, copying the model's name and
 * numberA through numberG observable strings into views one to eight. Updates happen in two steps.
 * First, setCustomerItemModel, invalidateAll and the observable callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes
 * and clears those bits under the instance lock and rewrites only the views whose masks match.
 * Bits 0 to 7 stand for the eight fields, bit 8 for a new model and bit 9 for a full refresh, so
 * the last two reach every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The eight observable slots given to the base constructor are the indexes shared by
 * updateRegistration and onFieldChange: slot 0 is the name field and slots 1 to 7 are numberA to
 * numberG.
 */
public class ItemCustomerBuyBindingImpl extends ItemCustomerBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no included layouts and no views looked up
        // by id alone, so mapBindings fills the array only from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 of the mapped array is the root card; it has no bound value of its own and is held
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views 1 to 8 receive, in order, name and numberA to numberG, and only executeBindings writes
     * to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root tree and returns a nine-entry array, indexes 0 to 8, which the
     * private constructor casts into the view fields.
     */
    public ItemCustomerBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can hold listeners on, one per
        // ObservableField read in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this instance, so a later lookup of the binding for the same view
        // finds it instead of mapping again.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first executeBindings
        // writes all eight text views. It also replaces the all-ones initial value of mDirtyFlags
        // with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because bit 9 (0x200) is in every mask in executeBindings.
        // For example, 0x200 & 0x301 is non-zero, so all eight fields are reread and all eight
        // views rewritten; any pending field bits are covered by that.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock executeBindings uses to take and clear the flags, so true
        // means a rebind was requested but has not yet run.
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
        // Only the id that setCustomerItemModel also reports through notifyPropertyChanged is
        // accepted. Any other id returns false so the caller knows the value was not taken, and a
        // value of another type fails the cast with ClassCastException.
        if (395 == variableId) {
            setCustomerItemModel((com.taltario.mylink.bulusi.base.clients.CustomerBuyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerItemModel(@Nullable com.taltario.mylink.bulusi.base.clients.CustomerBuyItemModel CustomerItemModel) {
        // Bit 8 (0x100) is in every field mask, so a new model, or null, makes executeBindings
        // fetch all eight observable fields again and re-point every listener slot. With null,
        // each view is given null text.
        this.mCustomerItemModel = CustomerItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable changed, then schedules the pass that
        // applies the new bit.
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type held in that slot. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerItemModelNumberA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerItemModelNumberB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomerItemModelNumberC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCustomerItemModelNumberD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCustomerItemModelNumberE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCustomerItemModelNumberF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCustomerItemModelNumberG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerItemModelName(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelName, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is replaced with set,
        // marks the name bit 0x1; any other id returns false.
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
    private boolean onChangeCustomerItemModelNumberA(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberA, int fieldId) {
        // Same pattern for numberA on bit 0x2. The remaining handlers use 0x4 through 0x80 for
        // numberB to numberG, matching the masks in executeBindings.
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
    private boolean onChangeCustomerItemModelNumberB(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberB, int fieldId) {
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
    private boolean onChangeCustomerItemModelNumberC(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberC, int fieldId) {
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
    private boolean onChangeCustomerItemModelNumberD(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerItemModelNumberE(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberE, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerItemModelNumberF(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberF, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCustomerItemModelNumberG(androidx.databinding.ObservableField<java.lang.String> CustomerItemModelNumberG, int fieldId) {
        // numberG holds the last field bit, 0x80; the two bits above it belong to the new-model
        // and full-refresh flags.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerItemModelNumberEGet = null;
        java.lang.String customerItemModelNumberFGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelName = null;
        java.lang.String customerItemModelNumberAGet = null;
        java.lang.String customerItemModelNumberDGet = null;
        // Read once into a local, so all eight fields in this pass come from the same model
        // object.
        com.taltario.mylink.bulusi.base.clients.CustomerBuyItemModel customerItemModel = mCustomerItemModel;
        java.lang.String customerItemModelNameGet = null;
        java.lang.String customerItemModelNumberGGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberB = null;
        java.lang.String customerItemModelNumberBGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberG = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberF = null;
        java.lang.String customerItemModelNumberCGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberD = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberE = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberA = null;
        androidx.databinding.ObservableField<java.lang.String> customerItemModelNumberC = null;

        // 0x3ff covers all ten bits. If none is set, no observable is read and every later setText
        // guard also fails, so nothing is written.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Mask 0x301 is the name bit plus the new-model and full-refresh bits. After
                // name.set the flags are 0x1, so only this block and the first setText run; after
                // setCustomerItemModel they are 0x100 and every block runs.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.name
                            customerItemModelName = customerItemModel.getName();
                        }
                        // Re-points listener slot 0 at the current model's name field and drops
                        // the listener on any earlier model's field; with a null model the slot is
                        // left unwatched.
                        updateRegistration(0, customerItemModelName);


                        // A null model or null field leaves the text null instead of failing.
                        if (customerItemModelName != null) {
                            // read CustomerItemModel.name.get()
                            customerItemModelNameGet = customerItemModelName.get();
                        }
                }
                // Same three steps for numberA with mask 0x302 and slot 1. Each following block
                // moves the field bit left by one and uses the next slot, up to numberG with 0x380
                // and slot 7.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberA
                            customerItemModelNumberA = customerItemModel.getNumberA();
                        }
                        updateRegistration(1, customerItemModelNumberA);


                        if (customerItemModelNumberA != null) {
                            // read CustomerItemModel.numberA.get()
                            customerItemModelNumberAGet = customerItemModelNumberA.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberB
                            customerItemModelNumberB = customerItemModel.getNumberB();
                        }
                        updateRegistration(2, customerItemModelNumberB);


                        if (customerItemModelNumberB != null) {
                            // read CustomerItemModel.numberB.get()
                            customerItemModelNumberBGet = customerItemModelNumberB.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberC
                            customerItemModelNumberC = customerItemModel.getNumberC();
                        }
                        updateRegistration(3, customerItemModelNumberC);


                        if (customerItemModelNumberC != null) {
                            // read CustomerItemModel.numberC.get()
                            customerItemModelNumberCGet = customerItemModelNumberC.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberD
                            customerItemModelNumberD = customerItemModel.getNumberD();
                        }
                        updateRegistration(4, customerItemModelNumberD);


                        if (customerItemModelNumberD != null) {
                            // read CustomerItemModel.numberD.get()
                            customerItemModelNumberDGet = customerItemModelNumberD.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberE
                            customerItemModelNumberE = customerItemModel.getNumberE();
                        }
                        updateRegistration(5, customerItemModelNumberE);


                        if (customerItemModelNumberE != null) {
                            // read CustomerItemModel.numberE.get()
                            customerItemModelNumberEGet = customerItemModelNumberE.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberF
                            customerItemModelNumberF = customerItemModel.getNumberF();
                        }
                        updateRegistration(6, customerItemModelNumberF);


                        if (customerItemModelNumberF != null) {
                            // read CustomerItemModel.numberF.get()
                            customerItemModelNumberFGet = customerItemModelNumberF.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (customerItemModel != null) {
                            // read CustomerItemModel.numberG
                            customerItemModelNumberG = customerItemModel.getNumberG();
                        }
                        updateRegistration(7, customerItemModelNumberG);


                        if (customerItemModelNumberG != null) {
                            // read CustomerItemModel.numberG.get()
                            customerItemModelNumberGGet = customerItemModelNumberG.get();
                        }
                }
        }
        // Each view is written under the same mask that read its value, so a view whose bits are
        // clear keeps its text and its still-null local is never used.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerItemModelNameGet);
        }
        // mboundView2 to mboundView8 take numberA to numberG in order, each guarded by the mask of
        // the block that read it.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerItemModelNumberAGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerItemModelNumberBGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerItemModelNumberCGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerItemModelNumberDGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customerItemModelNumberEGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customerItemModelNumberFGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, customerItemModelNumberGGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomerItemModel.name
        flag 1 (0x2L): CustomerItemModel.numberA
        flag 2 (0x4L): CustomerItemModel.numberB
        flag 3 (0x8L): CustomerItemModel.numberC
        flag 4 (0x10L): CustomerItemModel.numberD
        flag 5 (0x20L): CustomerItemModel.numberE
        flag 6 (0x40L): CustomerItemModel.numberF
        flag 7 (0x80L): CustomerItemModel.numberG
        flag 8 (0x100L): CustomerItemModel
        flag 9 (0x200L): null
    flag mapping end*/
}
