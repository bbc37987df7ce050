/*
 * Binds one DealMsgItemViewModel to a deal-detail row made of fourteen text views, two
 * LinearLayouts whose visibility follows label emptiness, and a RecyclerView of
 * DealTaxCostItemViewModel items. Setting the model, or a change in any of its fifteen observed
 * fields, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits, re-reads just the affected values, moves listeners onto the current
 * observables and pushes the values into the views. Bits 0x8000 (model replaced) and 0x10000 (full
 * invalidation) are ORed into every per-field mask, so either one refreshes every view. Each
 * method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.deal.DealMsgItemViewModel;
import com.taltario.mylink.itemViewModel.deal.DealTaxCostItemViewModel;

/**
 * Holds direct references to the 18 views found in the inflated layout, indexed 0 to 17 as
 * mapBindings returns them, plus its own change bits in mDirtyFlags. The bound model,
 * mDealMsgItemModel, is declared in a superclass and only assigned here.
 */
public class ItemDealMsgViewBindingImpl extends ItemDealMsgViewBinding  {

    /**
     * No included layouts are registered, so mapBindings creates no child bindings and
     * hasPendingBindings has none to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id, so every view below comes from a binding-tag index in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * LinearLayout at index 0. executeBindings never writes a value to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows dealPrice. It is written when bit 0x1000, 0x8000 or 0x10000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows oldClientName (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows backBrokeragePrice (bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row set to GONE when oldClientPhoneLabel is null or empty, VISIBLE otherwise (bit 0x80).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows oldClientPhoneLabel inside the row at mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows oldClientPhone (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows dealAddress (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows otherPrice (bit 0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Lists itemData through itemBinding. It is hidden when otherPrice equals the str_nothing
     * string, and its grid layout is set only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Shows cashAward (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows takeWithAward (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows allBrokerage (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows trueBrokerage (bit 0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows backBrokerage (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows backBrokerageType (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row set to GONE when oldClientNameLabel is null or empty, VISIBLE otherwise (bit 0x200).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows oldClientNameLabel inside the row at mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns an array with 18 slots, one per bound view. The highest
     * index read below is 17, so the count must stay at least 18 or the constructor fails with an
     * index error.
     */
    public ItemDealMsgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots. It matches ids 0 to 14, which
     * updateRegistration uses in executeBindings and onFieldChange dispatches on.
     */
    private ItemDealMsgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to locate the view, so
        // the tag no longer carries that marker after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Schedules the first bind. Without it the views would keep their layout contents until
        // some field or the model changed.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them, keeping only 0x10000. That is enough because the
     * outer 0x1ffff test and every per-field mask in executeBindings include 0x10000. The
     * constructor calls this, so the all-ones initial value of mDirtyFlags is overwritten before
     * any bind.
     */
    @Override
    public void invalidateAll() {
        // The lock matters because ObservableField listeners, and so the onChange methods, run on
        // whatever thread changed the field.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called after the lock is released. It schedules a pass of executeBindings rather than
        // running it now.
        requestRebind();
    }

    /**
     * True while any bit remains, for example after a field notification but before
     * executeBindings clears the bits. With no child bindings, the flags are the only thing
     * checked.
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
     * Accepts only variable id 421, the same id setDealMsgItemModel passes to
     * notifyPropertyChanged. Any other id returns false and stores nothing. For 421, null is
     * accepted, and an object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (421 == variableId) {
            setDealMsgItemModel((DealMsgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed) and sets 0x8000. Since every per-field mask includes
     * that bit, the next pass re-reads all fifteen observables from the new model and moves each
     * listener off the old ones. The grid setup depends only on 0x10000 and is not repeated.
     */
    @Override
    public void setDealMsgItemModel(@Nullable DealMsgItemViewModel DealMsgItemModel) {
        this.mDealMsgItemModel = DealMsgItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the model variable changed. It does not write
        // any view itself.
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id given earlier to updateRegistration, so case n must stay the same
     * observable as registration n in executeBindings, or the unchecked casts below receive the
     * wrong type. Returning true makes the base class request a rebind. An id outside 0 to 14
     * returns false, and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealMsgItemModelAllBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealMsgItemModelCashAward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealMsgItemModelTakeWithAward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDealMsgItemModelDealAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDealMsgItemModelBackBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealMsgItemModelBackBrokerageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDealMsgItemModelOldClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDealMsgItemModelOldClientPhoneLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDealMsgItemModelBackBrokeragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDealMsgItemModelOldClientNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDealMsgItemModelOldClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 is the only list. The others are String fields.
                return onChangeDealMsgItemModelItemData((androidx.databinding.ObservableList<DealTaxCostItemViewModel>) object, fieldId);
            case 12 :
                return onChangeDealMsgItemModelDealPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDealMsgItemModelTrueBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDealMsgItemModelOtherPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id ObservableField sends when set is called; other ids
     * return false. Mask 0x18001 later picks up the bit and rewrites mboundView4.
     */
    private boolean onChangeDealMsgItemModelAllBrokerage(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelAllBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for fieldId 0. Mask 0x18002 rewrites mboundView2.
     */
    private boolean onChangeDealMsgItemModelCashAward(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelCashAward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for fieldId 0. Mask 0x18004 rewrites mboundView3.
     */
    private boolean onChangeDealMsgItemModelTakeWithAward(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelTakeWithAward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for fieldId 0. Mask 0x18008 rewrites mboundView15.
     */
    private boolean onChangeDealMsgItemModelDealAddress(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelDealAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for fieldId 0. Mask 0x18010 rewrites mboundView6.
     */
    private boolean onChangeDealMsgItemModelBackBrokerage(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelBackBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for fieldId 0. Mask 0x18020 rewrites mboundView7.
     */
    private boolean onChangeDealMsgItemModelBackBrokerageType(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelBackBrokerageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for fieldId 0. Mask 0x18040 rewrites mboundView10.
     */
    private boolean onChangeDealMsgItemModelOldClientName(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelOldClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for fieldId 0. Mask 0x18080 rewrites both mboundView13's text and
     * mboundView12's visibility.
     */
    private boolean onChangeDealMsgItemModelOldClientPhoneLabel(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelOldClientPhoneLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for fieldId 0. Mask 0x18100 rewrites mboundView11.
     */
    private boolean onChangeDealMsgItemModelBackBrokeragePrice(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelBackBrokeragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for fieldId 0. Mask 0x18200 rewrites both mboundView9's text and
     * mboundView8's visibility.
     */
    private boolean onChangeDealMsgItemModelOldClientNameLabel(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelOldClientNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for fieldId 0. Mask 0x18400 rewrites mboundView14.
     */
    private boolean onChangeDealMsgItemModelOldClientPhone(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelOldClientPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * List change callbacks reach this method with fieldId 0, so an insert, removal or replacement
     * in itemData sets 0x800 and makes mask 0x18800 call setAdapter on mboundView17 again.
     */
    private boolean onChangeDealMsgItemModelItemData(androidx.databinding.ObservableList<DealTaxCostItemViewModel> DealMsgItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for fieldId 0. Mask 0x19000 rewrites mboundView1.
     */
    private boolean onChangeDealMsgItemModelDealPrice(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelDealPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for fieldId 0. Mask 0x1a000 rewrites mboundView5.
     */
    private boolean onChangeDealMsgItemModelTrueBrokerage(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelTrueBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for fieldId 0. Mask 0x1c000 rewrites mboundView16's text and mboundView17's
     * visibility.
     */
    private boolean onChangeDealMsgItemModelOtherPrice(androidx.databinding.ObservableField<java.lang.String> DealMsgItemModelOtherPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every value whose mask matches the snapshot and re-registers
     * listeners as it goes, then writes each view whose mask matches. For example, a change to
     * cashAward alone gives dirtyFlags 0x2. That matches 0x18002 and no other mask, so only
     * cashAward is read and only mboundView2 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that lands while views are
        // being written sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null model they mostly stay that way:
        // each TextView is given null, both label rows become GONE because TextUtils.isEmpty(null)
        // is true, and mboundView17 is VISIBLE because null never equals the resource string.
        java.lang.String dealMsgItemModelAllBrokerageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelAllBrokerage = null;
        java.lang.String dealMsgItemModelCashAwardGet = null;
        java.lang.String dealMsgItemModelTakeWithAwardGet = null;
        java.lang.String dealMsgItemModelDealAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelCashAward = null;
        java.lang.String dealMsgItemModelBackBrokerageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelTakeWithAward = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelDealAddress = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelBackBrokerage = null;
        java.lang.String dealMsgItemModelBackBrokerageTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelBackBrokerageType = null;
        java.lang.String dealMsgItemModelOldClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelOldClientName = null;
        java.lang.String dealMsgItemModelOldClientPhoneLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelOldClientPhoneLabel = null;
        boolean textUtilsIsEmptyDealMsgItemModelOldClientPhoneLabelGet = false;
        int dealMsgItemModelOldClientPhoneLabelEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dealMsgItemModelBackBrokeragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelBackBrokeragePrice = null;
        java.lang.String dealMsgItemModelOldClientNameLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelOldClientNameLabel = null;
        boolean textUtilsIsEmptyDealMsgItemModelOldClientNameLabelGet = false;
        int dealMsgItemModelOldClientNameLabelEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dealMsgItemModelOldClientPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelOldClientPhone = null;
        // Read once into a local so the whole pass works against one model, even if
        // setDealMsgItemModel replaces it midway.
        DealMsgItemViewModel dealMsgItemModel = mDealMsgItemModel;
        java.lang.String dealMsgItemModelOtherPriceGetXmlResourcesGetStringStr_nothing = null;
        androidx.databinding.ObservableList<DealTaxCostItemViewModel> dealMsgItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DealTaxCostItemViewModel> dealMsgItemModelItemBinding = null;
        java.lang.String dealMsgItemModelOtherPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelDealPrice = null;
        java.lang.String dealMsgItemModelDealPriceGet = null;
        boolean textUtilsEqualsDealMsgItemModelOtherPriceGetStrNothing = false;
        int dealMsgItemModelOtherPriceBooleanTrueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelTrueBrokerage = null;
        java.lang.String dealMsgItemModelTrueBrokerageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealMsgItemModelOtherPrice = null;

        // 0x1ffff covers bits 0 to 16, which includes every bit the read blocks below test.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Matches on the allBrokerage bit or either the model bit or full-invalidation bit.
            // Other fields' bits alone skip this block.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.allBrokerage
                        dealMsgItemModelAllBrokerage = dealMsgItemModel.getAllBrokerage();
                    }
                    // Moves slot 0's listener to the current ObservableField. If the model or
                    // field is null, the registration is dropped, so a detached field no longer
                    // triggers rebinds.
                    updateRegistration(0, dealMsgItemModelAllBrokerage);


                    if (dealMsgItemModelAllBrokerage != null) {
                        // read DealMsgItemModel.allBrokerage.get()
                        dealMsgItemModelAllBrokerageGet = dealMsgItemModelAllBrokerage.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.cashAward
                        dealMsgItemModelCashAward = dealMsgItemModel.getCashAward();
                    }
                    updateRegistration(1, dealMsgItemModelCashAward);


                    if (dealMsgItemModelCashAward != null) {
                        // read DealMsgItemModel.cashAward.get()
                        dealMsgItemModelCashAwardGet = dealMsgItemModelCashAward.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.takeWithAward
                        dealMsgItemModelTakeWithAward = dealMsgItemModel.getTakeWithAward();
                    }
                    updateRegistration(2, dealMsgItemModelTakeWithAward);


                    if (dealMsgItemModelTakeWithAward != null) {
                        // read DealMsgItemModel.takeWithAward.get()
                        dealMsgItemModelTakeWithAwardGet = dealMsgItemModelTakeWithAward.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.dealAddress
                        dealMsgItemModelDealAddress = dealMsgItemModel.getDealAddress();
                    }
                    updateRegistration(3, dealMsgItemModelDealAddress);


                    if (dealMsgItemModelDealAddress != null) {
                        // read DealMsgItemModel.dealAddress.get()
                        dealMsgItemModelDealAddressGet = dealMsgItemModelDealAddress.get();
                    }
            }
            // itemBinding is read here but not registered. Only itemData (slot 11) notifies this
            // binding, so a different itemBinding object is picked up only when 0x8000 or 0x10000
            // is set.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.itemBinding
                        dealMsgItemModelItemBinding = dealMsgItemModel.getItemBinding();
                        // read DealMsgItemModel.itemData
                        dealMsgItemModelItemData = dealMsgItemModel.getItemData();
                    }
                    updateRegistration(11, dealMsgItemModelItemData);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.backBrokerage
                        dealMsgItemModelBackBrokerage = dealMsgItemModel.getBackBrokerage();
                    }
                    updateRegistration(4, dealMsgItemModelBackBrokerage);


                    if (dealMsgItemModelBackBrokerage != null) {
                        // read DealMsgItemModel.backBrokerage.get()
                        dealMsgItemModelBackBrokerageGet = dealMsgItemModelBackBrokerage.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.backBrokerageType
                        dealMsgItemModelBackBrokerageType = dealMsgItemModel.getBackBrokerageType();
                    }
                    updateRegistration(5, dealMsgItemModelBackBrokerageType);


                    if (dealMsgItemModelBackBrokerageType != null) {
                        // read DealMsgItemModel.backBrokerageType.get()
                        dealMsgItemModelBackBrokerageTypeGet = dealMsgItemModelBackBrokerageType.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.oldClientName
                        dealMsgItemModelOldClientName = dealMsgItemModel.getOldClientName();
                    }
                    updateRegistration(6, dealMsgItemModelOldClientName);


                    if (dealMsgItemModelOldClientName != null) {
                        // read DealMsgItemModel.oldClientName.get()
                        dealMsgItemModelOldClientNameGet = dealMsgItemModelOldClientName.get();
                    }
            }
            // TextUtils.isEmpty is true for null and for "". For example, a label of "" hides
            // mboundView12 even though mboundView13 is still given that empty text.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.oldClientPhoneLabel
                        dealMsgItemModelOldClientPhoneLabel = dealMsgItemModel.getOldClientPhoneLabel();
                    }
                    updateRegistration(7, dealMsgItemModelOldClientPhoneLabel);


                    if (dealMsgItemModelOldClientPhoneLabel != null) {
                        // read DealMsgItemModel.oldClientPhoneLabel.get()
                        dealMsgItemModelOldClientPhoneLabelGet = dealMsgItemModelOldClientPhoneLabel.get();
                    }


                    // read TextUtils.isEmpty(DealMsgItemModel.oldClientPhoneLabel.get())
                    textUtilsIsEmptyDealMsgItemModelOldClientPhoneLabelGet = android.text.TextUtils.isEmpty(dealMsgItemModelOldClientPhoneLabelGet);
                // Records the chosen branch in the local copy: 0x100000 when the label is null or
                // empty, 0x80000 otherwise. These bits stay in the local dirtyFlags and are not
                // stored back in mDirtyFlags.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(textUtilsIsEmptyDealMsgItemModelOldClientPhoneLabelGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(DealMsgItemModel.oldClientPhoneLabel.get()) ? View.GONE : View.VISIBLE
                    dealMsgItemModelOldClientPhoneLabelEmptyViewGONEViewVISIBLE = (textUtilsIsEmptyDealMsgItemModelOldClientPhoneLabelGet) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.backBrokeragePrice
                        dealMsgItemModelBackBrokeragePrice = dealMsgItemModel.getBackBrokeragePrice();
                    }
                    updateRegistration(8, dealMsgItemModelBackBrokeragePrice);


                    if (dealMsgItemModelBackBrokeragePrice != null) {
                        // read DealMsgItemModel.backBrokeragePrice.get()
                        dealMsgItemModelBackBrokeragePriceGet = dealMsgItemModelBackBrokeragePrice.get();
                    }
            }
            // Same rule as the phone label, applied to oldClientNameLabel: null or "" sets
            // mboundView8 to GONE, any other text makes it VISIBLE.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.oldClientNameLabel
                        dealMsgItemModelOldClientNameLabel = dealMsgItemModel.getOldClientNameLabel();
                    }
                    updateRegistration(9, dealMsgItemModelOldClientNameLabel);


                    if (dealMsgItemModelOldClientNameLabel != null) {
                        // read DealMsgItemModel.oldClientNameLabel.get()
                        dealMsgItemModelOldClientNameLabelGet = dealMsgItemModelOldClientNameLabel.get();
                    }


                    // read TextUtils.isEmpty(DealMsgItemModel.oldClientNameLabel.get())
                    textUtilsIsEmptyDealMsgItemModelOldClientNameLabelGet = android.text.TextUtils.isEmpty(dealMsgItemModelOldClientNameLabelGet);
                // Records 0x40000 for an empty or null label and 0x20000 otherwise, only in the
                // local copy.
                if((dirtyFlags & 0x18200L) != 0) {
                    if(textUtilsIsEmptyDealMsgItemModelOldClientNameLabelGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(DealMsgItemModel.oldClientNameLabel.get()) ? View.GONE : View.VISIBLE
                    dealMsgItemModelOldClientNameLabelEmptyViewGONEViewVISIBLE = (textUtilsIsEmptyDealMsgItemModelOldClientNameLabelGet) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.oldClientPhone
                        dealMsgItemModelOldClientPhone = dealMsgItemModel.getOldClientPhone();
                    }
                    updateRegistration(10, dealMsgItemModelOldClientPhone);


                    if (dealMsgItemModelOldClientPhone != null) {
                        // read DealMsgItemModel.oldClientPhone.get()
                        dealMsgItemModelOldClientPhoneGet = dealMsgItemModelOldClientPhone.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.dealPrice
                        dealMsgItemModelDealPrice = dealMsgItemModel.getDealPrice();
                    }
                    updateRegistration(12, dealMsgItemModelDealPrice);


                    if (dealMsgItemModelDealPrice != null) {
                        // read DealMsgItemModel.dealPrice.get()
                        dealMsgItemModelDealPriceGet = dealMsgItemModelDealPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.trueBrokerage
                        dealMsgItemModelTrueBrokerage = dealMsgItemModel.getTrueBrokerage();
                    }
                    updateRegistration(13, dealMsgItemModelTrueBrokerage);


                    if (dealMsgItemModelTrueBrokerage != null) {
                        // read DealMsgItemModel.trueBrokerage.get()
                        dealMsgItemModelTrueBrokerageGet = dealMsgItemModelTrueBrokerage.get();
                    }
            }
            // otherPrice drives both mboundView16's text and whether the list is shown. When it
            // equals the str_nothing string resource, the RecyclerView becomes GONE.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (dealMsgItemModel != null) {
                        // read DealMsgItemModel.otherPrice
                        dealMsgItemModelOtherPrice = dealMsgItemModel.getOtherPrice();
                    }
                    updateRegistration(14, dealMsgItemModelOtherPrice);


                    if (dealMsgItemModelOtherPrice != null) {
                        // read DealMsgItemModel.otherPrice.get()
                        dealMsgItemModelOtherPriceGet = dealMsgItemModelOtherPrice.get();
                    }


                    // read TextUtils.equals(DealMsgItemModel.otherPrice.get(), mboundView17.getResources().getString(R.string.str_nothing))
                    dealMsgItemModelOtherPriceGetXmlResourcesGetStringStr_nothing = mboundView17.getResources().getString(R.string.str_nothing);
                    // TextUtils.equals compares content and treats two nulls as equal. getString
                    // never yields null here, so a null otherPrice gives false and leaves the list
                    // VISIBLE.
                    textUtilsEqualsDealMsgItemModelOtherPriceGetStrNothing = android.text.TextUtils.equals(dealMsgItemModelOtherPriceGet, dealMsgItemModelOtherPriceGetXmlResourcesGetStringStr_nothing);
                // Records 0x400000 when otherPrice matches the resource string and 0x200000
                // otherwise, only in the local copy.
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(textUtilsEqualsDealMsgItemModelOtherPriceGetStrNothing) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.equals(DealMsgItemModel.otherPrice.get(), mboundView17.getResources().getString(R.string.str_nothing)) ? View.GONE : View.VISIBLE
                    dealMsgItemModelOtherPriceBooleanTrueViewGONEViewVISIBLE = (textUtilsEqualsDealMsgItemModelOtherPriceGetStrNothing) ? View.GONE : View.VISIBLE;
            }
        }
        // Each view is written under the same mask its value was read under. So a local left null
        // because its read block was skipped is never pushed into a view.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealMsgItemModelDealPriceGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dealMsgItemModelOldClientNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dealMsgItemModelBackBrokeragePriceGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Visibility and text of the phone-label row are updated together, from the same read
            // of oldClientPhoneLabel.
            this.mboundView12.setVisibility(dealMsgItemModelOldClientPhoneLabelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dealMsgItemModelOldClientPhoneLabelGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dealMsgItemModelOldClientPhoneGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dealMsgItemModelDealAddressGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dealMsgItemModelOtherPriceGet);
            // mboundView17 gets its visibility here and its adapter below under a different mask.
            // An itemData change therefore leaves visibility as it was, and an otherPrice change
            // leaves the adapter alone.
            this.mboundView17.setVisibility(dealMsgItemModelOtherPriceBooleanTrueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Passes the current itemBinding and itemData. This runs again when the list changes,
            // the model is replaced or all bindings are invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, dealMsgItemModelItemBinding, dealMsgItemModelItemData, null, null, null, null);
        }
        // Only the 0x10000 bit reaches this, which is set by invalidateAll, including the call
        // from the constructor. Replacing the model through setDealMsgItemModel does not repeat
        // the grid setup.
        if ((dirtyFlags & 0x10000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView17, 2, false);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealMsgItemModelCashAwardGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dealMsgItemModelTakeWithAwardGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dealMsgItemModelAllBrokerageGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dealMsgItemModelTrueBrokerageGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealMsgItemModelBackBrokerageGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dealMsgItemModelBackBrokerageTypeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Visibility and text of the name-label row are updated together, from the same read
            // of oldClientNameLabel.
            this.mboundView8.setVisibility(dealMsgItemModelOldClientNameLabelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dealMsgItemModelOldClientNameLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealMsgItemModel.allBrokerage
        flag 1 (0x2L): dealMsgItemModel.cashAward
        flag 2 (0x4L): dealMsgItemModel.takeWithAward
        flag 3 (0x8L): dealMsgItemModel.dealAddress
        flag 4 (0x10L): dealMsgItemModel.backBrokerage
        flag 5 (0x20L): dealMsgItemModel.backBrokerageType
        flag 6 (0x40L): dealMsgItemModel.oldClientName
        flag 7 (0x80L): dealMsgItemModel.oldClientPhoneLabel
        flag 8 (0x100L): dealMsgItemModel.backBrokeragePrice
        flag 9 (0x200L): dealMsgItemModel.oldClientNameLabel
        flag 10 (0x400L): dealMsgItemModel.oldClientPhone
        flag 11 (0x800L): dealMsgItemModel.itemData
        flag 12 (0x1000L): dealMsgItemModel.dealPrice
        flag 13 (0x2000L): dealMsgItemModel.trueBrokerage
        flag 14 (0x4000L): dealMsgItemModel.otherPrice
        flag 15 (0x8000L): dealMsgItemModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): TextUtils.isEmpty(dealMsgItemModel.oldClientNameLabel.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(dealMsgItemModel.oldClientNameLabel.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(dealMsgItemModel.oldClientPhoneLabel.get()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(dealMsgItemModel.oldClientPhoneLabel.get()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.equals(dealMsgItemModel.otherPrice.get(), mboundView17.getResources().getString(R.string.str_nothing)) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): TextUtils.equals(dealMsgItemModel.otherPrice.get(), mboundView17.getResources().getString(R.string.str_nothing)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
