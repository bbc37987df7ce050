/*
 * Binds a coupon item to a card row: five observable string fields of the item (time, number,
 * phone, name, code) feed five TextViews, and the item's click command is attached to the root
 * layout. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and re-reads and re-applies only the values
 * whose bits are set. Bits 0 to 4 track the five fields, bit 5 the item itself and bit 6 a full
 * invalidation. Replacing the item or invalidating therefore refreshes every view, while one field
 * change refreshes one view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CouponCodeItem;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemCardLayoutBindingImpl extends ItemCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No layouts are included, and only R.id.line is looked up by ID; mapBindings puts that
        // view into slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }

    /**
     * The root layout and the TextViews in slots 3 and 5 have no field in the base class, so they
     * are kept here for executeBindings to update.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views of the inflated layout into a 7-slot array indexed by binding slot, then
        // passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields and matches registration IDs 0 to 4 used by
        // updateRegistration and onFieldChange. Slots 6, 2, 1 and 4 go to the base class as its
        // view fields.
        super(bindingComponent, root, 5
            , (com.taltario.mylink.widget.VerticalDashLineView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.time.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 (0x40) instead of OR-ing it in. Every mask in executeBindings
     * includes 0x40, so the next pass reads the item, re-registers all five fields and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 390 is accepted, and the value is cast to CouponCodeItem, so another type
     * under that ID throws ClassCastException. Any other ID returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (390 == variableId) {
            setCouponCodeListItem((CouponCodeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is part of every mask in executeBindings, so a new item re-reads everything.
     * With a null item, the next pass passes null text to all five views and a null click command
     * to the root.
     */
    public void setCouponCodeListItem(@Nullable CouponCodeItem CouponCodeListItem) {
        this.mCouponCodeListItem = CouponCodeListItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    /**
     * Dispatches on the registration ID given to updateRegistration: 0 time, 1 number, 2 phone, 3
     * name, 4 code. Unknown IDs return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponCodeListItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCouponCodeListItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCouponCodeListItemPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCouponCodeListItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCouponCodeListItemCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit (time 0x1, number 0x2, phone 0x4, name 0x8, code 0x10),
     * and only when fieldId is 0. Returning true makes the base class request a rebind; false
     * drops the event.
     */
    private boolean onChangeCouponCodeListItemTime(androidx.databinding.ObservableField<java.lang.String> CouponCodeListItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListItemNumber(androidx.databinding.ObservableField<java.lang.String> CouponCodeListItemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListItemPhone(androidx.databinding.ObservableField<java.lang.String> CouponCodeListItemPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListItemName(androidx.databinding.ObservableField<java.lang.String> CouponCodeListItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListItemCode(androidx.databinding.ObservableField<java.lang.String> CouponCodeListItemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are set
        // raises a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once. Each value below stays null when the item or its field is null.
        com.taltario.mylink.viewModel.my.CouponCodeItem couponCodeListItem = mCouponCodeListItem;
        java.lang.String couponCodeListItemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeListItemNumber = null;
        java.lang.String couponCodeListItemNumberGet = null;
        me.frame.mvvm.binding.command.BindingCommand couponCodeListItemClick = null;
        java.lang.String couponCodeListItemPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeListItemPhone = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeListItemTime = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeListItemCode = null;
        androidx.databinding.ObservableField<java.lang.String> couponCodeListItemName = null;
        java.lang.String couponCodeListItemCodeGet = null;
        java.lang.String couponCodeListItemNameGet = null;

        // 0x7f covers all seven bits, and each inner block runs only when its field's bit, bit 5
        // or bit 6 is set. Example: the name field fires, so flags are 0x8. Only 0x68 matches (0x8
        // & 0x68 = 0x8), so name alone is re-read and re-registered, while 0x61, 0x62, 0x64 and
        // 0x70 give 0.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click command is not observable, so it is re-read only when the item is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.click
                        couponCodeListItemClick = couponCodeListItem.getClick();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.time
                        couponCodeListItemTime = couponCodeListItem.getTime();
                    }
                    // Points listener ID 0 at the current time field, dropping any listener on a
                    // previous item's field; a null field leaves ID 0 unwatched. IDs 1 to 4 below
                    // follow the same pattern.
                    updateRegistration(0, couponCodeListItemTime);


                    if (couponCodeListItemTime != null) {
                        // read couponCodeListItem.time.get()
                        couponCodeListItemTimeGet = couponCodeListItemTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.number
                        couponCodeListItemNumber = couponCodeListItem.getNumber();
                    }
                    updateRegistration(1, couponCodeListItemNumber);


                    if (couponCodeListItemNumber != null) {
                        // read couponCodeListItem.number.get()
                        couponCodeListItemNumberGet = couponCodeListItemNumber.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.phone
                        couponCodeListItemPhone = couponCodeListItem.getPhone();
                    }
                    updateRegistration(2, couponCodeListItemPhone);


                    if (couponCodeListItemPhone != null) {
                        // read couponCodeListItem.phone.get()
                        couponCodeListItemPhoneGet = couponCodeListItemPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.name
                        couponCodeListItemName = couponCodeListItem.getName();
                    }
                    updateRegistration(3, couponCodeListItemName);


                    if (couponCodeListItemName != null) {
                        // read couponCodeListItem.name.get()
                        couponCodeListItemNameGet = couponCodeListItemName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (couponCodeListItem != null) {
                        // read couponCodeListItem.code
                        couponCodeListItemCode = couponCodeListItem.getCode();
                    }
                    updateRegistration(4, couponCodeListItemCode);


                    if (couponCodeListItemCode != null) {
                        // read couponCodeListItem.code.get()
                        couponCodeListItemCodeGet = couponCodeListItemCode.get();
                    }
            }
        }
        // Each view is written under the same mask as its read above, so a view is only rewritten
        // in a pass that fetched its value; a mismatched mask would write the null default
        // instead.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, couponCodeListItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Slot 3 shows the code text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponCodeListItemCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Slot 5 shows the phone text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponCodeListItemPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, couponCodeListItemNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, couponCodeListItemNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, couponCodeListItemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponCodeListItem.time
        flag 1 (0x2L): couponCodeListItem.number
        flag 2 (0x4L): couponCodeListItem.phone
        flag 3 (0x8L): couponCodeListItem.name
        flag 4 (0x10L): couponCodeListItem.code
        flag 5 (0x20L): couponCodeListItem
        flag 6 (0x40L): null
    flag mapping end*/
}
