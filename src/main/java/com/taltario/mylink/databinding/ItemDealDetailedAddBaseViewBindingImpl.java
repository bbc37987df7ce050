/*
 * Fills one deal-detail row: a LinearLayout holding seven text views, whose texts come from eight
 * ObservableField<String> values of a DealDetailedAddBaseItemViewModel, some with string resources
 * added before or after them. The bit set mDirtyFlags drives the work. Setting the model, calling
 * invalidateAll or a change on a watched field sets bits and schedules a pass. executeBindings
 * then takes and clears the bits, re-reads only the fields whose masks are hit, re-registers their
 * observables and rewrites the affected views. Bits 8 and 9 are in every mask, so a new model or a
 * full invalidation refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Holds the cached views and the dirty bits; the model reference it assigns is inherited, since
 * this class does not declare it.
 */
public class ItemDealDetailedAddBaseViewBindingImpl extends ItemDealDetailedAddBaseViewBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table, and
     * the bindings array holds only the eight tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are the text views at binding indexes 1 to 7; executeBindings
     * fixes which model field each one shows.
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

    public ItemDealDetailedAddBaseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views at indexes 0 to 7,
        // which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDealDetailedAddBaseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of observable slots (0 to 7) later passed to updateRegistration,
        // one per model field, not the view count.
        super(bindingComponent, root, 8
            );
        // Marks everything dirty while the fields are set up; invalidateAll below then narrows
        // this to bit 9, which every mask in executeBindings still hits.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only to find it during mapBindings, so it is cleared once the
        // view is cached.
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
        // Ties this binding to the root view so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first pass, so the views are written even if no model is ever set; texts
        // are then built from null values.
        invalidateAll();
    }

    /**
     * Assigns only bit 9 and does not OR it in. Bit 9 is in every group mask (0x301 through
     * 0x380), so the next pass re-reads all eight fields whatever bits were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change or invalidation until executeBindings zeroes the bits at the
     * start of its next pass.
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
     * Accepts only variable id 413 and casts it to the item model; an object of another type makes
     * the cast throw ClassCastException, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (413 == variableId) {
            setDealDetailedAddBaseItemModel((com.taltario.mylink.itemViewModel.deal.DealDetailedAddBaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 is in every group mask, so a new model refreshes all views and re-registers each
     * field's observable against it. There is no equality check, so setting the same model again
     * still runs a full pass.
     */
    @Override
    public void setDealDetailedAddBaseItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealDetailedAddBaseItemViewModel DealDetailedAddBaseItemModel) {
        this.mDealDetailedAddBaseItemModel = DealDetailedAddBaseItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs property listeners on this binding that bindable 413 changed; this is separate
        // from the view refresh that requestRebind schedules.
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so slot n goes to handler n and dirty
     * bit 1<<n. A true result makes the base class schedule a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealDetailedAddBaseItemModelAddBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealDetailedAddBaseItemModelDealCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealDetailedAddBaseItemModelAllBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDealDetailedAddBaseItemModelCashType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDealDetailedAddBaseItemModelCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealDetailedAddBaseItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDealDetailedAddBaseItemModelTrueBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDealDetailedAddBaseItemModelAboutProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its value with field id 0, and only that id sets this
     * field's bit (0x1). The seven handlers below repeat the pattern with bits 0x2 through 0x80.
     */
    private boolean onChangeDealDetailedAddBaseItemModelAddBusiness(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelAddBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelDealCode(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelDealCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelAllBrokerage(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelAllBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelCashType(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelCashType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelCash(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelTime(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelTrueBrokerage(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelTrueBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddBaseItemModelAboutProjectName(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddBaseItemModelAboutProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits and schedules another pass instead of being lost. Every result local starts as null,
     * and only views whose mask is hit are written, so the other views keep their text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealDetailedAddBaseItemModelAddBusinessGet = null;
        java.lang.String dealDetailedAddBaseItemModelDealCodeCget = null;
        java.lang.String dealDetailedAddBaseItemModelAllBrokerageGet = null;
        java.lang.String dealDetailedAddBaseItemModelCashTypeCgetSBracketRightS = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelAddBusiness = null;
        java.lang.String dealDetailedAddBaseItemModelAddBusinesstoStringMboundView6ResourcesGetStringSymbolRmbMoney1 = null;
        java.lang.String dealDetailedAddBaseItemModelCashGetMboundView7ResourcesGetStringStrBracketLeftSCashTypeGetMboundView7ResourcesGetStringStrBracketRightS = null;
        java.lang.String dealDetailedAddBaseItemModelTrueBrokerageGet = null;
        java.lang.String dealDetailedAddBaseItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelDealCode = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelAllBrokerage = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelCashType = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelCash = null;
        java.lang.String dealDetailedAddBaseItemModelCashGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelTrueBrokerage = null;
        java.lang.String mboundView5ResourcesGetStringStrTrueBrokerageDealDetailedAddBaseItemModelTrueBrokerageGet = null;
        com.taltario.mylink.itemViewModel.deal.DealDetailedAddBaseItemViewModel dealDetailedAddBaseItemModel = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddBaseItemModelAboutProjectName = null;
        java.lang.String dealDetailedAddBaseItemModelAboutProjectNameGet = null;
        java.lang.String mboundView2ResourcesGetStringStrDealCodeDealDetailedAddBaseItemModelDealCodeCget = null;
        java.lang.String mboundView3ResourcesGetStringStrAllBrokerageDealDetailedAddBaseItemModelAllBrokerageGet = null;
        java.lang.String mboundView7ResourcesGetStringStrBracketLeftS = null;

        // The model is read once into a local. A null model leaves every observable null, so each
        // slot is unregistered and the texts are built from null.
        dealDetailedAddBaseItemModel = mDealDetailedAddBaseItemModel;

        {
            // 0x3ff covers all ten bits; with none set the read phase is skipped, and because
            // every write below also needs a bit, no view changes.
            if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 = bit 0 (addBusiness) | bit 8 (model) | bit 9 (invalidate all). For
                // example, a change on addBusiness sets 0x1, so only this group and the
                // mboundView6 write run.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read dealDetailedAddBaseItemModel.addBusiness
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelAddBusiness = dealDetailedAddBaseItemModel.getAddBusiness();
                        }
                        // Moves slot 0 onto the current observable and drops the listener on a
                        // previous model's field; with null it only unregisters. Without this,
                        // later changes to a new model's field would not reach onFieldChange.
                        updateRegistration(0, dealDetailedAddBaseItemModelAddBusiness);


                        // mboundView6 gets the value followed by the symbol_rmb_money resource; by
                        // Java string rules a null value becomes the text "null" in front of the
                        // symbol.
                        if (dealDetailedAddBaseItemModelAddBusiness != null) {
                            // read dealDetailedAddBaseItemModel.addBusiness.get()
                            dealDetailedAddBaseItemModelAddBusinessGet = dealDetailedAddBaseItemModelAddBusiness.get();
                        }
                        // read (dealDetailedAddBaseItemModel.addBusiness.get()) + (@string/symbol_rmb_money)
                        dealDetailedAddBaseItemModelAddBusinesstoStringMboundView6ResourcesGetStringSymbolRmbMoney1 = (dealDetailedAddBaseItemModelAddBusinessGet) + (mboundView6.getResources().getString(R.string.symbol_rmb_money));
                }
                // dealCode, bit 0x2: the str_deal_code resource goes in front of the value for
                // mboundView2, and a null value becomes the text "null".
                if ((dirtyFlags & 0x302L) != 0) {

                        // read dealDetailedAddBaseItemModel.dealCode
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelDealCode = dealDetailedAddBaseItemModel.getDealCode();
                        }
                        // Slot 1 is re-registered on every pass that hits this mask, including a
                        // pass caused only by the dealCode value changing.
                        updateRegistration(1, dealDetailedAddBaseItemModelDealCode);


                        if (dealDetailedAddBaseItemModelDealCode != null) {
                            // read dealDetailedAddBaseItemModel.dealCode.get()
                            dealDetailedAddBaseItemModelDealCodeCget = dealDetailedAddBaseItemModelDealCode.get();
                        }

                        mboundView2ResourcesGetStringStrDealCodeDealDetailedAddBaseItemModelDealCodeCget = (mboundView2.getResources().getString(R.string.str_deal_code)) + (dealDetailedAddBaseItemModelDealCodeCget);
                }
                // allBrokerage, bit 0x4: the str_all_brokerage resource followed by the value,
                // shown in mboundView3.
                if ((dirtyFlags & 0x304L) != 0) {

                        // read dealDetailedAddBaseItemModel.allBrokerage
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelAllBrokerage = dealDetailedAddBaseItemModel.getAllBrokerage();
                        }
                        updateRegistration(2, dealDetailedAddBaseItemModelAllBrokerage);


                        if (dealDetailedAddBaseItemModelAllBrokerage != null) {
                            // read dealDetailedAddBaseItemModel.allBrokerage.get()
                            dealDetailedAddBaseItemModelAllBrokerageGet = dealDetailedAddBaseItemModelAllBrokerage.get();
                        }

                        mboundView3ResourcesGetStringStrAllBrokerageDealDetailedAddBaseItemModelAllBrokerageGet = (mboundView3.getResources().getString(R.string.str_all_brokerage)) + (dealDetailedAddBaseItemModelAllBrokerageGet);
                }
                // 0x318 joins bit 3 (cashType) and bit 4 (cash) because both feed one text: a
                // change to either re-reads and re-registers both, then rebuilds mboundView7.
                if ((dirtyFlags & 0x318L) != 0) {

                        // read dealDetailedAddBaseItemModel.cashType
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelCashType = dealDetailedAddBaseItemModel.getCashType();
                        }
                        updateRegistration(3, dealDetailedAddBaseItemModelCashType);


                        if (dealDetailedAddBaseItemModelCashType != null) {
                            // read dealDetailedAddBaseItemModel.cashType.get()
                            dealDetailedAddBaseItemModelCashTypeCgetSBracketRightS = dealDetailedAddBaseItemModelCashType.get();
                        }
                        // read dealDetailedAddBaseItemModel.cash
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelCash = dealDetailedAddBaseItemModel.getCash();
                        }
                        updateRegistration(4, dealDetailedAddBaseItemModelCash);


                        // The text for mboundView7 is cash, then str_bracket_left_s, then
                        // cashType, then str_bracket_right_s. For example, cash "500" and cashType
                        // "T" give "500" + left resource + "T" + right resource.
                        if (dealDetailedAddBaseItemModelCash != null) {
                            // read dealDetailedAddBaseItemModel.cash.get()
                            dealDetailedAddBaseItemModelCashGet = dealDetailedAddBaseItemModelCash.get();
                        }
                        // read (dealDetailedAddBaseItemModel.cash.get()) + (@string/str_bracket_left_s)
                        mboundView7ResourcesGetStringStrBracketLeftS = (dealDetailedAddBaseItemModelCashGet) + (mboundView7.getResources().getString(R.string.str_bracket_left_s));
                        // read ((dealDetailedAddBaseItemModel.cash.get()) + (@string/str_bracket_left_s)) + (dealDetailedAddBaseItemModel.cashType.get())
                        dealDetailedAddBaseItemModelCashGetMboundView7ResourcesGetStringStrBracketLeftSCashTypeGetMboundView7ResourcesGetStringStrBracketRightS = (mboundView7ResourcesGetStringStrBracketLeftS) + (dealDetailedAddBaseItemModelCashTypeCgetSBracketRightS);
                        // read (((dealDetailedAddBaseItemModel.cash.get()) + (@string/str_bracket_left_s)) + (dealDetailedAddBaseItemModel.cashType.get())) + (@string/str_bracket_right_s)
                        dealDetailedAddBaseItemModelCashGetMboundView7ResourcesGetStringStrBracketLeftSCashTypeGetMboundView7ResourcesGetStringStrBracketRightS = (dealDetailedAddBaseItemModelCashGetMboundView7ResourcesGetStringStrBracketLeftSCashTypeGetMboundView7ResourcesGetStringStrBracketRightS) + (mboundView7.getResources().getString(R.string.str_bracket_right_s));
                }
                // time, bit 0x20: the raw value goes to mboundView4 with no resource text, so a
                // null value is passed on as null rather than turned into text.
                if ((dirtyFlags & 0x320L) != 0) {

                        // read dealDetailedAddBaseItemModel.time
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelTime = dealDetailedAddBaseItemModel.getTime();
                        }
                        updateRegistration(5, dealDetailedAddBaseItemModelTime);


                        if (dealDetailedAddBaseItemModelTime != null) {
                            // read dealDetailedAddBaseItemModel.time.get()
                            dealDetailedAddBaseItemModelTimeGet = dealDetailedAddBaseItemModelTime.get();
                        }
                }
                // trueBrokerage, bit 0x40: the str_true_brokerage resource followed by the value,
                // shown in mboundView5.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read dealDetailedAddBaseItemModel.trueBrokerage
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelTrueBrokerage = dealDetailedAddBaseItemModel.getTrueBrokerage();
                        }
                        updateRegistration(6, dealDetailedAddBaseItemModelTrueBrokerage);


                        if (dealDetailedAddBaseItemModelTrueBrokerage != null) {
                            // read dealDetailedAddBaseItemModel.trueBrokerage.get()
                            dealDetailedAddBaseItemModelTrueBrokerageGet = dealDetailedAddBaseItemModelTrueBrokerage.get();
                        }

                        mboundView5ResourcesGetStringStrTrueBrokerageDealDetailedAddBaseItemModelTrueBrokerageGet = (mboundView5.getResources().getString(R.string.str_true_brokerage)) + (dealDetailedAddBaseItemModelTrueBrokerageGet);
                }
                // aboutProjectName, bit 0x80: the raw value is shown in mboundView1, and null is
                // passed through unchanged.
                if ((dirtyFlags & 0x380L) != 0) {

                        // read dealDetailedAddBaseItemModel.aboutProjectName
                        if (dealDetailedAddBaseItemModel != null) {
                            dealDetailedAddBaseItemModelAboutProjectName = dealDetailedAddBaseItemModel.getAboutProjectName();
                        }
                        updateRegistration(7, dealDetailedAddBaseItemModelAboutProjectName);


                        if (dealDetailedAddBaseItemModelAboutProjectName != null) {
                            // read dealDetailedAddBaseItemModel.aboutProjectName.get()
                            dealDetailedAddBaseItemModelAboutProjectNameGet = dealDetailedAddBaseItemModelAboutProjectName.get();
                        }
                }
            }
        }
        // The write phase re-tests the same masks as the reads, so a view is set only when its
        // inputs were re-read in this pass. TextViewBindingAdapter.setText leaves the view alone
        // when the new text equals the current one.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealDetailedAddBaseItemModelAboutProjectNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringStrDealCodeDealDetailedAddBaseItemModelDealCodeCget);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringStrAllBrokerageDealDetailedAddBaseItemModelAllBrokerageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dealDetailedAddBaseItemModelTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringStrTrueBrokerageDealDetailedAddBaseItemModelTrueBrokerageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealDetailedAddBaseItemModelAddBusinesstoStringMboundView6ResourcesGetStringSymbolRmbMoney1);
        }
        // Uses the same combined mask 0x318 as the read group, so a change to cash alone or
        // cashType alone still rewrites the whole text.
        if ((dirtyFlags & 0x318L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dealDetailedAddBaseItemModelCashGetMboundView7ResourcesGetStringStrBracketLeftSCashTypeGetMboundView7ResourcesGetStringStrBracketRightS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealDetailedAddBaseItemModel.addBusiness
        flag 1 (0x2L): dealDetailedAddBaseItemModel.dealCode
        flag 2 (0x4L): dealDetailedAddBaseItemModel.allBrokerage
        flag 3 (0x8L): dealDetailedAddBaseItemModel.cashType
        flag 4 (0x10L): dealDetailedAddBaseItemModel.cash
        flag 5 (0x20L): dealDetailedAddBaseItemModel.time
        flag 6 (0x40L): dealDetailedAddBaseItemModel.trueBrokerage
        flag 7 (0x80L): dealDetailedAddBaseItemModel.aboutProjectName
        flag 8 (0x100L): dealDetailedAddBaseItemModel
        flag 9 (0x200L): null
    flag mapping end*/
}
