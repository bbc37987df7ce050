/*
 * Concrete binding that copies the date, percentage and price observables of a
 * VillageWeekPriceItemVModel into three text views. Setting the model, or a change reported by one
 * of the registered observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks they hit.
 * During each pass, updateRegistration moves the listeners of local fields 0 to 2 onto the
 * observables the current model returns.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class ItemVillageWeekPriceBindingImpl extends ItemVillageWeekPriceBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemVillageWeekPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. Index 0 is the ConstraintLayout root, 1 and 2 become
        // tvTime and price in the base class, and 3 is the percentage text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVillageWeekPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 local fields, one per observable: 0 for date, 1 for percentage and 2 for
        // price, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every view mask (0x19, 0x1a, 0x1c), so this bit alone rebinds
                // all views. It replaces the all-ones initial value rather than being OR-ed in.
                mDirtyFlags = 0x10L;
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
        // 750 is the one variable id this binding accepts, the same id setItemVillageWeekPrice
        // reports. Any other id changes nothing and returns false.
        if (750 == variableId) {
            setItemVillageWeekPrice((com.taltario.mylink.itemViewModel.secondhouse.VillageWeekPriceItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVillageWeekPrice(@Nullable com.taltario.mylink.itemViewModel.secondhouse.VillageWeekPriceItemVModel ItemVillageWeekPrice) {
        this.mItemVillageWeekPrice = ItemVillageWeekPrice;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new model, including null, re-reads all three
            // observables and moves the listeners to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that the change affects this binding; unknown local field ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVillageWeekPriceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVillageWeekPricePercentage((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeItemVillageWeekPricePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVillageWeekPriceDate(androidx.databinding.ObservableField<java.lang.String> ItemVillageWeekPriceDate, int fieldId) {
        // Only a whole-value change (BR._all), which is how ObservableField reports set, marks the
        // date bit; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVillageWeekPricePercentage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemVillageWeekPricePercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVillageWeekPricePrice(androidx.databinding.ObservableField<java.lang.String> ItemVillageWeekPricePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being set marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.VillageWeekPriceItemVModel itemVillageWeekPrice = mItemVillageWeekPrice;
        androidx.databinding.ObservableField<java.lang.String> itemVillageWeekPriceDate = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemVillageWeekPricePercentage = null;
        androidx.databinding.ObservableField<java.lang.String> itemVillageWeekPricePrice = null;
        java.lang.String itemVillageWeekPriceDateGet = null;
        android.text.SpannableStringBuilder itemVillageWeekPricePercentageGet = null;
        java.lang.String itemVillageWeekPricePriceGet = null;

        // 0x1f covers every flag; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the date observable changed, dirtyFlags is 0x1. Then 0x1 & 0x19 is
            // non-zero while the 0x1a and 0x1c checks miss, so only tvTime is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVillageWeekPrice != null) {
                        // read ItemVillageWeekPrice.date
                        itemVillageWeekPriceDate = itemVillageWeekPrice.getDate();
                    }
                    // Called even when the field is null, so the listener on the previous model's
                    // observable is dropped; with a null model, the text ends up null.
                    updateRegistration(0, itemVillageWeekPriceDate);

                if (itemVillageWeekPriceDate != null) {
                    // read ItemVillageWeekPrice.date.get()
                    itemVillageWeekPriceDateGet = itemVillageWeekPriceDate.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVillageWeekPrice != null) {
                        // read ItemVillageWeekPrice.percentage
                        itemVillageWeekPricePercentage = itemVillageWeekPrice.getPercentage();
                    }
                    updateRegistration(1, itemVillageWeekPricePercentage);

                if (itemVillageWeekPricePercentage != null) {
                    // read ItemVillageWeekPrice.percentage.get()
                    itemVillageWeekPricePercentageGet = itemVillageWeekPricePercentage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVillageWeekPrice != null) {
                        // read ItemVillageWeekPrice.price
                        itemVillageWeekPricePrice = itemVillageWeekPrice.getPrice();
                    }
                    updateRegistration(2, itemVillageWeekPricePrice);

                if (itemVillageWeekPricePrice != null) {
                    // read ItemVillageWeekPrice.price.get()
                    itemVillageWeekPricePriceGet = itemVillageWeekPricePrice.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 shows the percentage SpannableStringBuilder and receives null when the
            // model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVillageWeekPricePercentageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemVillageWeekPricePriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemVillageWeekPriceDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVillageWeekPrice.date
        flag 1 (0x2L): itemVillageWeekPrice.percentage
        flag 2 (0x4L): itemVillageWeekPrice.price
        flag 3 (0x8L): itemVillageWeekPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
