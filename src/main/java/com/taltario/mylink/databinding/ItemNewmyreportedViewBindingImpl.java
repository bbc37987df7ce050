/*
 * Binds a NewHousePeportedItemViewModel to a list row: the LinearLayout root runs the model's
 * toDetail command on click, and the TextViews show customer name, phone, look count, house name,
 * report date and a status label. The status label also takes its background and text colour from
 * the model. All change tracking goes through the bitmask mDirtyFlags. Each of the eight
 * observable fields owns one bit, replacing the model sets bit 8, and invalidateAll sets bit 9.
 * Setters and observer callbacks only set bits and request a rebind. executeBindings later takes
 * and clears the mask, rereads only the fields whose bits are set, re-registers listeners on them,
 * and pushes the values to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemNewmyreportedViewBindingImpl extends ItemNewmyreportedViewBinding  {

    /**
     * Both this and sViewsWithIds are null, so mapBindings finds all seven views through their
     * binding tags alone, with no included layouts or ID-only lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Row root; receives the click command in executeBindings and is not exposed by the base
     * class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the customer name; it is private here because the base class only exposes the other
     * five text views.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNewmyreportedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6, which the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewmyreportedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, numbered 0 to 7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used by mapBindings leaves the views' tags free for other code once
        // the binding is built.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newhouseLookNum.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // Stores this binding on the root view so that later lookups for the same view return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to read every field and set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but no bits are lost: bit 9 (0x200) falls inside
                // every mask in executeBindings, so it alone makes every branch run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new model or an invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the id this binding uses for the item variable, the same one passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (90 == variableId) {
            setNewHousePeportedItem((NewHousePeportedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHousePeportedItem(@Nullable NewHousePeportedItemViewModel NewHousePeportedItem) {
        // Bit 8 (0x100) is in every field mask (0x301, 0x302 and so on). Swapping the model
        // therefore rereads every field and moves each listener registration to the new model's
        // observables.
        this.mNewHousePeportedItem = NewHousePeportedItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(90);
        // Schedules executeBindings; this setter never touches the views directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot N sets dirty bit 1<<N.
        // For example, a change in slot 4 (newhouseLookNum) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeNewHousePeportedItemStatusBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNewHousePeportedItemStatusTvColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewHousePeportedItemCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewHousePeportedItemCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewHousePeportedItemNewhouseLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewHousePeportedItemReportDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewHousePeportedItemNewHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewHousePeportedItemStatusTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeNewHousePeportedItemStatusBg(androidx.databinding.ObservableField<java.lang.Integer> NewHousePeportedItemStatusBg, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its whole value is set. Returning true
        // tells the framework to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemStatusTvColor(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemStatusTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemCustomerPhone(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemCustomerName(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemNewhouseLookNum(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemNewhouseLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemReportDate(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemNewHouseName(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemNewHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePeportedItemStatusTv(androidx.databinding.ObservableField<java.lang.String> NewHousePeportedItemStatusTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tv5NewHousePeportedItemStatusTvColorGetValue = null;
        java.lang.String tv4NewHousePeportedItemReportDateGetValue = null;
        java.lang.String tv2NewHousePeportedItemNewHouseNameGetValue = null;
        java.lang.String mboundView3NewHousePeportedItemCustomerNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHousePeportedItemStatusBg = null;
        java.lang.String tv5NewHousePeportedItemStatusTvGetValue = null;
        BindingCommand<Object> newHousePeportedItemToDetail = null;
        com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedItemViewModel newHousePeportedItem = mNewHousePeportedItem;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemStatusTvColor = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemCustomerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemCustomerName = null;
        java.lang.String tv3NewHousePeportedItemCustomerPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemNewhouseLookNum = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemReportDate = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemNewHouseName = null;
        java.lang.String newhouseLookNumNewHousePeportedItemNewhouseLookNumGetValue = null;
        java.lang.Integer newHousePeportedItemStatusBgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> newHousePeportedItemStatusTv = null;

        // 0x3ff covers all ten flags, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // toDetail is a plain getter with no bit of its own, so it is only reread when the
            // model is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                    // read newHousePeportedItem.toDetail
                    newHousePeportedItemToDetail = (((newHousePeportedItem) != null) ? newHousePeportedItem.getToDetail() : null);
            }
            // Example: statusBg.set(...) sets only 0x1. That matches 0x301 but none of the other
            // field masks, so only this field is read and only tv5's background is updated.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read newHousePeportedItem.statusBg
                    newHousePeportedItemStatusBg = (((newHousePeportedItem != null) ? newHousePeportedItem.getStatusBg() : null));
                    // Moves the slot-0 listener onto the current observable. When the model is
                    // null this passes null, and the slot stops listening.
                    updateRegistration(0, newHousePeportedItemStatusBg);


                    // If the model or the field is null, the value stays null and that null is
                    // still passed to the view below.
                    if (newHousePeportedItemStatusBg != null) {
                        // read newHousePeportedItem.statusBg.get()
                        newHousePeportedItemStatusBgGetValue = newHousePeportedItemStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read newHousePeportedItem.statusTvColor
                    newHousePeportedItemStatusTvColor = (((newHousePeportedItem != null) ? newHousePeportedItem.getStatusTvColor() : null));
                    updateRegistration(1, newHousePeportedItemStatusTvColor);


                    if (newHousePeportedItemStatusTvColor != null) {
                        // read newHousePeportedItem.statusTvColor.get()
                        tv5NewHousePeportedItemStatusTvColorGetValue = newHousePeportedItemStatusTvColor.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read newHousePeportedItem.customerPhone
                    newHousePeportedItemCustomerPhone = (((newHousePeportedItem != null) ? newHousePeportedItem.getCustomerPhone() : null));
                    updateRegistration(2, newHousePeportedItemCustomerPhone);


                    if (newHousePeportedItemCustomerPhone != null) {
                        // read newHousePeportedItem.customerPhone.get()
                        tv3NewHousePeportedItemCustomerPhoneGetValue = newHousePeportedItemCustomerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read newHousePeportedItem.customerName
                    newHousePeportedItemCustomerName = (((newHousePeportedItem != null) ? newHousePeportedItem.getCustomerName() : null));
                    updateRegistration(3, newHousePeportedItemCustomerName);


                    if (newHousePeportedItemCustomerName != null) {
                        // read newHousePeportedItem.customerName.get()
                        mboundView3NewHousePeportedItemCustomerNameGetValue = newHousePeportedItemCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read newHousePeportedItem.newhouseLookNum
                    newHousePeportedItemNewhouseLookNum = (((newHousePeportedItem != null) ? newHousePeportedItem.getNewhouseLookNum() : null));
                    updateRegistration(4, newHousePeportedItemNewhouseLookNum);


                    if (newHousePeportedItemNewhouseLookNum != null) {
                        // read newHousePeportedItem.newhouseLookNum.get()
                        newhouseLookNumNewHousePeportedItemNewhouseLookNumGetValue = newHousePeportedItemNewhouseLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read newHousePeportedItem.reportDate
                    newHousePeportedItemReportDate = (((newHousePeportedItem != null) ? newHousePeportedItem.getReportDate() : null));
                    updateRegistration(5, newHousePeportedItemReportDate);


                    if (newHousePeportedItemReportDate != null) {
                        // read newHousePeportedItem.reportDate.get()
                        tv4NewHousePeportedItemReportDateGetValue = newHousePeportedItemReportDate.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read newHousePeportedItem.newHouseName
                    newHousePeportedItemNewHouseName = (((newHousePeportedItem != null) ? newHousePeportedItem.getNewHouseName() : null));
                    updateRegistration(6, newHousePeportedItemNewHouseName);


                    if (newHousePeportedItemNewHouseName != null) {
                        // read newHousePeportedItem.newHouseName.get()
                        tv2NewHousePeportedItemNewHouseNameGetValue = newHousePeportedItemNewHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read newHousePeportedItem.statusTv
                    newHousePeportedItemStatusTv = (((newHousePeportedItem != null) ? newHousePeportedItem.getStatusTv() : null));
                    updateRegistration(7, newHousePeportedItemStatusTv);


                    if (newHousePeportedItemStatusTv != null) {
                        // read newHousePeportedItem.statusTv.get()
                        tv5NewHousePeportedItemStatusTvGetValue = newHousePeportedItemStatusTv.get();
                    }
            }
        }
        // Rebound only on a model swap or invalidation, because the command is not observable.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, newHousePeportedItemToDetail, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The customer name goes to the private mboundView3, not to a base-class field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3NewHousePeportedItemCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newhouseLookNum, newhouseLookNumNewHousePeportedItemNewhouseLookNumGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2NewHousePeportedItemNewHouseNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3NewHousePeportedItemCustomerPhoneGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, tv4NewHousePeportedItemReportDateGetValue);
        }
        // tv5 takes three independent bindings: background from bit 0, text colour from bit 1 and
        // text from bit 7. A colour change alone therefore rewrites neither the background nor the
        // text.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewAdapter.setBackGround(this.tv5, newHousePeportedItemStatusBgGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tv5, tv5NewHousePeportedItemStatusTvColorGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, tv5NewHousePeportedItemStatusTvGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHousePeportedItem.statusBg
        flag 1 (0x2L): newHousePeportedItem.statusTvColor
        flag 2 (0x4L): newHousePeportedItem.customerPhone
        flag 3 (0x8L): newHousePeportedItem.customerName
        flag 4 (0x10L): newHousePeportedItem.newhouseLookNum
        flag 5 (0x20L): newHousePeportedItem.reportDate
        flag 6 (0x40L): newHousePeportedItem.newHouseName
        flag 7 (0x80L): newHousePeportedItem.statusTv
        flag 8 (0x100L): newHousePeportedItem
        flag 9 (0x200L): null
    flag mapping end*/
}
