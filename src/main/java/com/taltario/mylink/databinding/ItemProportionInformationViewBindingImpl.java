/*
 * Keeps one proportion-information row in step with a ProportionInformationItemViewModel whose
 * eight observable string fields fill six text views. Each field has its own dirty bit, set by
 * onFieldChange when the field's value is set, while a new view model or invalidateAll sets a bit
 * that every group tests. executeBindings takes and clears the bits under the lock, and for each
 * dirty group it re-reads the field, re-registers its listener and writes the text. Three fields,
 * shop location, sales name and sales phone, are joined with two bracket strings from resources
 * into one text, so a change in any of them rebuilds that whole text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemProportionInformationViewBindingImpl extends ItemProportionInformationViewBinding  {

    /**
     * No included layouts or id-only views are handed to mapBindings.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 gets name; mboundView2 gets shortNum, 3 projectName, 4 address, 5 the combined
     * shop text and 6 salce.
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
    // dirty flag bits: 0x1-0x80 observable fields, 0x100 view model, 0x200 invalidate all
    private long mDirtyFlags = -1L;

    public ItemProportionInformationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected by slot, 0 being the root LinearLayout; the base class exposes
        // none of them as public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProportionInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one for each field handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each bound view's tag is cleared after it is stored, and the root is then tied to this
        // binding by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone passes every group mask (0x301, 0x302, 0x32c, 0x310, 0x340, 0x380),
                // so the first pass after construction writes all six views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that the setter also passes to notifyPropertyChanged is accepted; other ids
        // return false and change nothing.
        if (1016 == variableId) {
            setProportionInformationItemModel((com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProportionInformationItemModel(@Nullable com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel ProportionInformationItemModel) {
        // With null, every field stays null: five texts are set to null, and the shop text is
        // still built, holding the word null three times between the bracket strings.
        this.mProportionInformationItemModel = ProportionInformationItemModel;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new view model refreshes all six views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1016);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 projectName, 1 address, 2 shopLocation, 3 shopSalesPhone, 4 salce, 5
        // shopSalesName, 6 name and 7 shortNum. Each slot's dirty bit is 1 shifted left by the
        // slot number, for example slot 5 gives 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeProportionInformationItemModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProportionInformationItemModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProportionInformationItemModelShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProportionInformationItemModelShopSalesPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProportionInformationItemModelSalce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProportionInformationItemModelShopSalesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProportionInformationItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProportionInformationItemModelShortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelProjectName(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelProjectName, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, marks it dirty. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelAddress(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelShopLocation(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelShopLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelShopSalesPhone(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelShopSalesPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelSalce(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelSalce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelShopSalesName(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelShopSalesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelName(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProportionInformationItemModelShortNum(androidx.databinding.ObservableField<java.lang.String> ProportionInformationItemModelShortNum, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass leaves fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopLocationAndSalesName = null;
        java.lang.String shopSalesNameGetString = null;
        java.lang.String proportionInformationItemModelProjectNameGet = null;
        java.lang.String shopSalesPhoneGet = null;
        java.lang.String shopTextWithLeftBracket = null;
        java.lang.String shopTextWithSalesPhone = null;
        java.lang.String shopText = null;
        com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel proportionInformationItemModel = mProportionInformationItemModel;
        java.lang.String proportionInformationItemModelShortNumGet = null;
        java.lang.String proportionInformationItemModelAddressGet = null;
        java.lang.String proportionInformationItemModelSalceGet = null;
        java.lang.String proportionInformationItemModelShopLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelName = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelShopSalesPhone = null;
        java.lang.String proportionInformationItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelShortNum = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelSalce = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelShopSalesName = null;
        androidx.databinding.ObservableField<java.lang.String> proportionInformationItemModelShopLocation = null;

        // 0x3ff covers all ten bits, so this outer test passes whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the projectName bit plus the view-model and invalidate bits; the other
                // groups follow the same pattern with their own field bits.
                if ((dirtyFlags & 0x301L) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.projectName
                            proportionInformationItemModelProjectName = proportionInformationItemModel.getProjectName();
                        }
                        updateRegistration(0, proportionInformationItemModelProjectName);
                        if (proportionInformationItemModelProjectName != null) {
                            // read proportionInformationItemModel.projectName.get()
                            proportionInformationItemModelProjectNameGet = proportionInformationItemModelProjectName.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.address
                            proportionInformationItemModelAddress = proportionInformationItemModel.getAddress();
                        }
                        updateRegistration(1, proportionInformationItemModelAddress);
                        if (proportionInformationItemModelAddress != null) {
                            // read proportionInformationItemModel.address.get()
                            proportionInformationItemModelAddressGet = proportionInformationItemModelAddress.get();
                        }
                }
                // 0x32c is 0x4 shopLocation, 0x8 shopSalesPhone and 0x20 shopSalesName plus 0x300,
                // so a change in any one of the three re-reads all three and rebuilds the whole
                // text.
                if ((dirtyFlags & 0x32cL) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.shopLocation
                            proportionInformationItemModelShopLocation = proportionInformationItemModel.getShopLocation();
                            // read proportionInformationItemModel.shopSalesPhone
                            proportionInformationItemModelShopSalesPhone = proportionInformationItemModel.getShopSalesPhone();
                            // read proportionInformationItemModel.shopSalesName
                            proportionInformationItemModelShopSalesName = proportionInformationItemModel.getShopSalesName();
                        }
                        // Slots 2, 3 and 5 are registered together, so all three fields stay
                        // watched whenever the text is rebuilt.
                        updateRegistration(2, proportionInformationItemModelShopLocation);
                        updateRegistration(3, proportionInformationItemModelShopSalesPhone);
                        updateRegistration(5, proportionInformationItemModelShopSalesName);
                        if (proportionInformationItemModelShopLocation != null) {
                            // read proportionInformationItemModel.shopLocation.get()
                            proportionInformationItemModelShopLocationGet = proportionInformationItemModelShopLocation.get();
                        }
                        if (proportionInformationItemModelShopSalesPhone != null) {
                            // read proportionInformationItemModel.shopSalesPhone.get()
                            shopSalesPhoneGet = proportionInformationItemModelShopSalesPhone.get();
                        }
                        if (proportionInformationItemModelShopSalesName != null) {
                            // read proportionInformationItemModel.shopSalesName.get()
                            shopSalesNameGetString = proportionInformationItemModelShopSalesName.get();
                        }


                        // shopLocation + shopSalesName + "(" + shopSalesPhone + ")"
                        shopLocationAndSalesName = (proportionInformationItemModelShopLocationGet) + (shopSalesNameGetString);
                        // The bracket strings are looked up through mboundView5's resources on
                        // every rebuild. Example: location "A", sales name "B" and phone "1" give
                        // "AB", then the left bracket string, "1" and the right bracket string.
                        shopTextWithLeftBracket = (shopLocationAndSalesName) + (mboundView5.getResources().getString(R.string.str_bracket_left_en));
                        // Java string concatenation renders a null part as the word null, so a
                        // missing field shows up in the text that way.
                        shopTextWithSalesPhone = (shopTextWithLeftBracket) + (shopSalesPhoneGet);
                        shopText = (shopTextWithSalesPhone) + (mboundView5.getResources().getString(R.string.str_bracket_right_en));
                }
                // 0x310: salce is refreshed for its own bit, a new view model or invalidateAll.
                if ((dirtyFlags & 0x310L) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.salce
                            proportionInformationItemModelSalce = proportionInformationItemModel.getSalce();
                        }
                        updateRegistration(4, proportionInformationItemModelSalce);
                        if (proportionInformationItemModelSalce != null) {
                            // read proportionInformationItemModel.salce.get()
                            proportionInformationItemModelSalceGet = proportionInformationItemModelSalce.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.name
                            proportionInformationItemModelName = proportionInformationItemModel.getName();
                        }
                        updateRegistration(6, proportionInformationItemModelName);
                        if (proportionInformationItemModelName != null) {
                            // read proportionInformationItemModel.name.get()
                            proportionInformationItemModelNameGet = proportionInformationItemModelName.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                        if (proportionInformationItemModel != null) {
                            // read proportionInformationItemModel.shortNum
                            proportionInformationItemModelShortNum = proportionInformationItemModel.getShortNum();
                        }
                        updateRegistration(7, proportionInformationItemModelShortNum);
                        if (proportionInformationItemModelShortNum != null) {
                            // read proportionInformationItemModel.shortNum.get()
                            proportionInformationItemModelShortNumGet = proportionInformationItemModelShortNum.get();
                        }
                }
        }
        // All writes follow all reads, and each write uses the same mask as its read group, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, proportionInformationItemModelNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, proportionInformationItemModelShortNumGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, proportionInformationItemModelProjectNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, proportionInformationItemModelAddressGet);
        }
        if ((dirtyFlags & 0x32cL) != 0) {

            // mboundView5 is the only view fed by more than one field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, proportionInformationItemModelSalceGet);
        }
    }
}
