/*
 * Keeps a deal list row in step with a DealListItemViewModel whose fields are ObservableFields.
 * Each field gets a local id from 0 to 10 and the dirty bit 1 << id; the model itself is flag 11
 * and a full refresh is flag 12. Setting the model or changing a field marks bits under the
 * instance lock and asks for a rebind. executeBindings later takes and clears the bits, re-reads
 * only the fields whose bits are set, re-registers listeners on them, and writes the values into
 * the row's views. Every mask contains 0x1800, so a new model or invalidateAll rewrites every
 * view, while one field change touches only its own views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a DealListItemViewModel: house name and status on the first line, the deal kind and code on
 * the second, then the brokerage due and received and the time; a tap on the row opens the deal.
 */
@SuppressWarnings("unchecked")
public class ItemDealListViewBindingImpl extends ItemDealListViewBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that have ids into binding slots 1 and 2, which the constructor
        // passes to the superclass as its two RelativeLayouts; slots 0 and 3 to 10 are filled with
        // views that have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dealListTop1, 1);
        sViewsWithIds.put(R.id.dealListTop2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 10 are the row's text views. mboundView5 takes three bindings (status text, color
     * and background), and mboundView4 takes two (new-house text and visibility).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;

    public ItemDealListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots, indices 0 to 10, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDealListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 11 is the number of observable local fields, the ids 0 to 10 handled in
        // onFieldChange, which the ids passed to updateRegistration must stay within.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view once it has been mapped into its slot; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look it up from the view.
        // invalidateAll then replaces the field's all-ones initial value with flag 12 alone and
        // schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in. Flag 12 is in every mask that
                // executeBindings checks, so this single bit forces every field to be re-read and
                // every view rewritten, which makes any pending bits redundant.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass runs share that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, that is, between a change and the executeBindings
            // run that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 419 is the variable id that setDealListItemModel also passes to notifyPropertyChanged.
        // Any other id leaves this binding untouched and returns false, which tells the caller
        // this layout has no such variable.
        if (419 == variableId) {
            setDealListItemModel((com.taltario.mylink.itemViewModel.deal.DealListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealListItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealListItemViewModel DealListItemModel) {
        // A null model is accepted. executeBindings then skips every getter, unregisters all field
        // listeners, writes null text, passes 0 for color and background, and passes false to
        // isVisible, because safeUnbox turns null into 0 or false.
        this.mDealListItemModel = DealListItemModel;
        synchronized(this) {
            // Sets flag 11 only. Every mask in executeBindings includes 0x800, so this bit alone
            // makes the next pass re-read all eleven fields, register listeners on the new model's
            // fields and rebind the click command.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 419 has changed, before the rebind is
        // requested.
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, from 0 to 10,
        // and each id belongs to one model field. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDealListItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealListItemModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealListItemModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDealListItemModelStatusTextBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDealListItemModelNewHouseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealListItemModelIsNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDealListItemModelHouseStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDealListItemModelDealCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDealListItemModelAllBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDealListItemModelTrueBrokerage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDealListItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a change with fieldId BR._all, so this sets flag 0 (0x1 = 1 <<
     * 0); any other fieldId is ignored and returns false. Returning true makes the base class
     * request a rebind. The handlers below follow the same pattern, mapping local id n to bit 1 <<
     * n.
     */
    private boolean onChangeDealListItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> DealListItemModelHouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelStatusText(androidx.databinding.ObservableField<java.lang.String> DealListItemModelStatusText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> DealListItemModelStatusTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to 0x8, which only the background block for mboundView5 checks, so the
     * status text is not rewritten when only the background changes.
     */
    private boolean onChangeDealListItemModelStatusTextBG(androidx.databinding.ObservableField<java.lang.Integer> DealListItemModelStatusTextBG, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelNewHouseText(androidx.databinding.ObservableField<java.lang.String> DealListItemModelNewHouseText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to 0x20. In executeBindings only the 0x1820 block reads it, and it drives
     * only the visibility of mboundView4.
     */
    private boolean onChangeDealListItemModelIsNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> DealListItemModelIsNewHouse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelHouseStatusText(androidx.databinding.ObservableField<java.lang.String> DealListItemModelHouseStatusText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelDealCode(androidx.databinding.ObservableField<java.lang.String> DealListItemModelDealCode, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelAllBrokerage(androidx.databinding.ObservableField<java.lang.String> DealListItemModelAllBrokerage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealListItemModelTrueBrokerage(androidx.databinding.ObservableField<java.lang.String> DealListItemModelTrueBrokerage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last field handler: id 10 maps to 0x400, one bit below the model's own 0x800, so field
     * bits never overlap the model and full-refresh bits.
     */
    private boolean onChangeDealListItemModelTime(androidx.databinding.ObservableField<java.lang.String> DealListItemModelTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and starts another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so every block in this pass uses the same model reference.
        com.taltario.mylink.itemViewModel.deal.DealListItemViewModel dealListItemModel = mDealListItemModel;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelHouseName = null;
        java.lang.String dealListItemModelHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelStatusText = null;
        java.lang.String dealListItemModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealListItemModelStatusTextColor = null;
        java.lang.Integer dealListItemModelStatusTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealListItemModelStatusTextBG = null;
        java.lang.Integer dealListItemModelStatusTextBGGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelNewHouseText = null;
        java.lang.String dealListItemModelNewHouseTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dealListItemModelIsNewHouse = null;
        java.lang.Boolean dealListItemModelIsNewHouseGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelHouseStatusText = null;
        java.lang.String dealListItemModelHouseStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelDealCode = null;
        java.lang.String dealListItemModelDealCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelAllBrokerage = null;
        java.lang.String dealListItemModelAllBrokerageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelTrueBrokerage = null;
        java.lang.String dealListItemModelTrueBrokerageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealListItemModelTime = null;
        java.lang.String dealListItemModelTimeGet = null;
        // The click command has no ObservableField wrapper, so it has no local id or listener. A
        // different command inside the same model is picked up only when flag 11 or 12 is set.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> dealListItemModelJumpToDetailed = null;

        // Worked case: after houseName.set(...), only bit 0x1 is set. 0x1 & 0x1801 is nonzero, so
        // this block runs, while 0x1 & 0x1802 and every later mask give 0, so the other fields are
        // not read and their views are not touched.
        if (((dirtyFlags & 0x1801L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.houseName
                    dealListItemModelHouseName = dealListItemModel.getHouseName();
                }
                // Runs even when the model or its field is null. Registering null drops the
                // listener on the previous ObservableField, so fields of a replaced model no
                // longer mark this binding dirty.
                updateRegistration(0, dealListItemModelHouseName);

                // With a null ObservableField the value stays null and is written to mboundView3
                // as null text.
                if (dealListItemModelHouseName != null) {
                    // read dealListItemModel.houseName.get()
                    dealListItemModelHouseNameGet = dealListItemModelHouseName.get();
                }
        }
        if (((dirtyFlags & 0x1802L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.statusText
                    dealListItemModelStatusText = dealListItemModel.getStatusText();
                }
                updateRegistration(1, dealListItemModelStatusText);

                if (dealListItemModelStatusText != null) {
                    // read dealListItemModel.statusText.get()
                    dealListItemModelStatusTextGet = dealListItemModelStatusText.get();
                }
        }
        // Color and background each have their own bit, so a change to one of them re-applies only
        // that style on mboundView5 and leaves its text alone.
        if (((dirtyFlags & 0x1804L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.statusTextColor
                    dealListItemModelStatusTextColor = dealListItemModel.getStatusTextColor();
                }
                updateRegistration(2, dealListItemModelStatusTextColor);

                if (dealListItemModelStatusTextColor != null) {
                    // read dealListItemModel.statusTextColor.get()
                    dealListItemModelStatusTextColorGet = dealListItemModelStatusTextColor.get();
                }
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.statusTextBG
                    dealListItemModelStatusTextBG = dealListItemModel.getStatusTextBG();
                }
                updateRegistration(3, dealListItemModelStatusTextBG);

                if (dealListItemModelStatusTextBG != null) {
                    // read dealListItemModel.statusTextBG.get()
                    dealListItemModelStatusTextBGGet = dealListItemModelStatusTextBG.get();
                }
        }
        if (((dirtyFlags & 0x1810L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.newHouseText
                    dealListItemModelNewHouseText = dealListItemModel.getNewHouseText();
                }
                updateRegistration(4, dealListItemModelNewHouseText);

                if (dealListItemModelNewHouseText != null) {
                    // read dealListItemModel.newHouseText.get()
                    dealListItemModelNewHouseTextGet = dealListItemModelNewHouseText.get();
                }
        }
        // isNewHouse drives only the visibility of mboundView4; that view's text comes from the
        // 0x1810 block.
        if (((dirtyFlags & 0x1820L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.isNewHouse
                    dealListItemModelIsNewHouse = dealListItemModel.isNewHouse();
                }
                updateRegistration(5, dealListItemModelIsNewHouse);

                if (dealListItemModelIsNewHouse != null) {
                    // read dealListItemModel.isNewHouse.get()
                    dealListItemModelIsNewHouseGet = dealListItemModelIsNewHouse.get();
                }
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.houseStatusText
                    dealListItemModelHouseStatusText = dealListItemModel.getHouseStatusText();
                }
                updateRegistration(6, dealListItemModelHouseStatusText);

                if (dealListItemModelHouseStatusText != null) {
                    // read dealListItemModel.houseStatusText.get()
                    dealListItemModelHouseStatusTextGet = dealListItemModelHouseStatusText.get();
                }
        }
        if (((dirtyFlags & 0x1880L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.dealCode
                    dealListItemModelDealCode = dealListItemModel.getDealCode();
                }
                updateRegistration(7, dealListItemModelDealCode);

                if (dealListItemModelDealCode != null) {
                    // read dealListItemModel.dealCode.get()
                    dealListItemModelDealCodeGet = dealListItemModelDealCode.get();
                }
        }
        // allBrokerage and trueBrokerage use separate flags, 8 and 9, so a change to one amount
        // rewrites only mboundView8 or only mboundView9.
        if (((dirtyFlags & 0x1900L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.allBrokerage
                    dealListItemModelAllBrokerage = dealListItemModel.getAllBrokerage();
                }
                updateRegistration(8, dealListItemModelAllBrokerage);

                if (dealListItemModelAllBrokerage != null) {
                    // read dealListItemModel.allBrokerage.get()
                    dealListItemModelAllBrokerageGet = dealListItemModelAllBrokerage.get();
                }
        }
        if (((dirtyFlags & 0x1a00L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.trueBrokerage
                    dealListItemModelTrueBrokerage = dealListItemModel.getTrueBrokerage();
                }
                updateRegistration(9, dealListItemModelTrueBrokerage);

                if (dealListItemModelTrueBrokerage != null) {
                    // read dealListItemModel.trueBrokerage.get()
                    dealListItemModelTrueBrokerageGet = dealListItemModelTrueBrokerage.get();
                }
        }
        // 0x1c00 is flag 10 (0x400) plus 0x1800, read in the same order as above: get the field,
        // register it, then read its value.
        if (((dirtyFlags & 0x1c00L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.time
                    dealListItemModelTime = dealListItemModel.getTime();
                }
                updateRegistration(10, dealListItemModelTime);

                if (dealListItemModelTime != null) {
                    // read dealListItemModel.time.get()
                    dealListItemModelTimeGet = dealListItemModelTime.get();
                }
        }
        // The command is read only on a new model or a full refresh, because it is not observed.
        if (((dirtyFlags & 0x1800L) != 0)) {

                if (dealListItemModel != null) {
                    // read dealListItemModel.jumpToDetailed
                    dealListItemModelJumpToDetailed = dealListItemModel.getJumpToDetailed();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1800L) != 0)) {

            // Binds a click on the row's root LinearLayout to the command; with a null model the
            // command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, dealListItemModelJumpToDetailed, false);
        }
        if (((dirtyFlags & 0x1801L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dealListItemModelHouseNameGet);
        }
        if (((dirtyFlags & 0x1802L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dealListItemModelStatusTextGet);
        }
        if (((dirtyFlags & 0x1804L) != 0)) {

            // safeUnbox turns a null Integer into 0, so a missing color reaches textColor as 0
            // rather than throwing.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(dealListItemModelStatusTextColorGet));
        }
        if (((dirtyFlags & 0x1808L) != 0)) {

            // Uses the same unboxing as the color; the background has its own bit, 0x8, so it is
            // applied independently of the text and the color.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(dealListItemModelStatusTextBGGet));
        }
        if (((dirtyFlags & 0x1810L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dealListItemModelNewHouseTextGet);
        }
        if (((dirtyFlags & 0x1820L) != 0)) {

            // safeUnbox maps a null Boolean to false, so a missing isNewHouse value passes false
            // to isVisible.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(dealListItemModelIsNewHouseGet));
        }
        if (((dirtyFlags & 0x1840L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealListItemModelHouseStatusTextGet);
        }
        if (((dirtyFlags & 0x1880L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dealListItemModelDealCodeGet);
        }
        if (((dirtyFlags & 0x1900L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dealListItemModelAllBrokerageGet);
        }
        if (((dirtyFlags & 0x1a00L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dealListItemModelTrueBrokerageGet);
        }
        // The last view write, the time in mboundView10, runs on flag 10 or a full refresh. All
        // writes come after all reads, so a null model leaves null in every value written here.
        if (((dirtyFlags & 0x1c00L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dealListItemModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealListItemModel.houseName
        flag 1 (0x2L): dealListItemModel.statusText
        flag 2 (0x4L): dealListItemModel.statusTextColor
        flag 3 (0x8L): dealListItemModel.statusTextBG
        flag 4 (0x10L): dealListItemModel.newHouseText
        flag 5 (0x20L): dealListItemModel.isNewHouse
        flag 6 (0x40L): dealListItemModel.houseStatusText
        flag 7 (0x80L): dealListItemModel.dealCode
        flag 8 (0x100L): dealListItemModel.allBrokerage
        flag 9 (0x200L): dealListItemModel.trueBrokerage
        flag 10 (0x400L): dealListItemModel.time
        flag 11 (0x800L): dealListItemModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
