/*
 * Implements the house-item binding by tracking a bit set of what has changed and applying only
 * the affected values when a rebind runs. setHouseItem and the change callbacks from the item's
 * four observable fields only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads the fields whose bits are set and re-registers listeners
 * on them. It then pushes the values into the root LinearLayout and its two text views. Each
 * method that touches mDirtyFlags does so inside synchronized(this), since these paths share it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel;

public class ClientDetailHouseItemBindingImpl extends ClientDetailHouseItemBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ClientDetailHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientDetailHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 3 in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a first rebind, so the views are filled even if
        // setHouseItem is never called, in which case every value passed to them is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x30, 0x31, 0x32, 0x34,
                // 0x38), so the next pass re-reads and re-applies every value; assigning rather
                // than OR-ing also drops any bits set before.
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
        // 52 is the same variable id that setHouseItem reports through notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false, and a non-null value of another
        // type makes the cast throw.
        if (52 == variableId) {
            setHouseItem((HouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseItem(@Nullable HouseItemViewModel HouseItem) {
        this.mHouseItem = HouseItem;
        synchronized(this) {
            // 0x10 is also in every mask, because a new item means every observable field must be
            // read again and its listener moved to the new field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 title1, 2 color, 3 bg;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseItemTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseItemTitle1((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseItemColor((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseItemBg((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseItemTitle(ObservableField<java.lang.String> HouseItemTitle, int fieldId) {
        // Only field id 0, the id ObservableField sends when set, marks the bit; other ids return
        // false. Example: title set gives bit 0x1, so the next pass runs only the 0x31 blocks and
        // updates mboundView1's text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemTitle1(ObservableField<java.lang.String> HouseItemTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemColor(ObservableField<java.lang.String> HouseItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemBg(ObservableField<java.lang.Integer> HouseItemBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copied and cleared under the lock, so a change arriving while views are being updated
        // sets fresh bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseItemTitle = null;
        java.lang.String houseItemTitle1 = null;
        me.frame.mvvm.binding.command.BindingCommand houseItemSelect = null;
        java.lang.String houseItemColor = null;
        java.lang.Integer houseItemBg = null;
        com.taltario.mylink.bulusi.base.clients.HouseItemViewModel houseItem = mHouseItem;

        // Mask 0x30 has no observable-field bit, so changes inside the item never rebind the click
        // command; only a new item or invalidateAll does.
        if ((dirtyFlags & 0x30L) != 0) {


            if (houseItem != null) {
                // read houseItem.select
                houseItemSelect = houseItem.getSelect();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> houseItemTitle2 = null;
                if (houseItem != null) {
                    // read houseItem.title
                    houseItemTitle2 = houseItem.getTitle();
                }
                // updateRegistration moves the slot-0 listener to the current title field,
                // dropping any on an earlier field; a null item or field leaves no listener and
                // passes null text on.
                updateRegistration(0, houseItemTitle2);


                if (houseItemTitle2 != null) {
                    // read houseItem.title.get()
                    houseItemTitle = houseItemTitle2.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> houseItemTitle1_ = null;
                if (houseItem != null) {
                    // read houseItem.title1
                    houseItemTitle1_ = houseItem.getTitle1();
                }
                updateRegistration(1, houseItemTitle1_);


                if (houseItemTitle1_ != null) {
                    // read houseItem.title1.get()
                    houseItemTitle1 = houseItemTitle1_.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> houseItemColor_ = null;
                if (houseItem != null) {
                    // read houseItem.color
                    houseItemColor_ = houseItem.getColor();
                }
                updateRegistration(2, houseItemColor_);


                if (houseItemColor_ != null) {
                    // read houseItem.color.get()
                    houseItemColor = houseItemColor_.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.ObservableField<java.lang.Integer> houseItemBg_ = null;
                if (houseItem != null) {
                    // read houseItem.bg
                    houseItemBg_ = houseItem.getBg();
                }
                updateRegistration(3, houseItemBg_);


                if (houseItemBg_ != null) {
                    // read houseItem.bg.get()
                    houseItemBg = houseItemBg_.get();
                }
        }
        // The background, text, color and click steps each repeat the mask of the value they use,
        // so a pass only touches views whose inputs changed.
        if ((dirtyFlags & 0x38L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView0, houseItemBg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseItemTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, houseItemColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, houseItemSelect, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseItemTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseItem.title
        flag 1 (0x2L): houseItem.title1
        flag 2 (0x4L): houseItem.color
        flag 3 (0x8L): houseItem.bg
        flag 4 (0x10L): houseItem
        flag 5 (0x20L): null
    flag mapping end*/
}
