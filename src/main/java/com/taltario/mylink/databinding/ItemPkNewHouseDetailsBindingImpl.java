/*
 * Keeps the 27 views of one comparison column in step with a PkNewHouseDetailsItemViewModel whose
 * state sits in 75 ObservableFields. Each field owns a listener slot (0 to 74) and a dirty bit:
 * the first 64 bits are in mDirtyFlags and the rest in mDirtyFlags_1. When a field changes,
 * onFieldChange sets its bit and a rebind is requested. executeBindings then takes and clears both
 * flag words, re-reads only the fields whose bits are set, re-registers their listeners, and
 * pushes text, height, visibility, background colour and the click listener to the matching cells.
 * Setting the view model or calling invalidateAll sets second-word bits that every block also
 * tests, so the whole column is re-read at once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PkNewHouseDetailsItemViewModel as one project column of the new-house comparison: each row
 * shows its value at the row height the screen shares, hides with its show flag and takes the best
 * background when the project leads that row; a tap on a row runs viewClick, which adds the row (its
 * tag is the key) to the summary shown at the end.
 */
@SuppressWarnings("unchecked")
public class ItemPkNewHouseDetailsBindingImpl extends ItemPkNewHouseDetailsBinding {

    /**
     * Both stay null because the layout has no included layouts and no views kept only for their
     * ids. mapBindings therefore fills the bindings array with just the 27 bound views.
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
     * mboundView1 to mboundView25 are the row cells of the column. Each is bound to its own text
     * field plus a height, and each gets the same shared click listener. mboundView0, the
     * LinearLayout root, receives no bound value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Fourteen cells (mboundView2, 4, 5, 6, 8 to 12, 15 and 17 to 20) also take a background
     * colour chosen by a best flag. Cells 3, 7, 13, 14, 16 and 21 get text, height and visibility
     * but no background, and cell 1 gets only text, height and the listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView6 to 12 and 15 to 20 all take their height from the single heightOfItem field. One
     * change there resizes thirteen cells in the same pass.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * mboundView22 to 25 show SpannableStringBuilder text and each has its own height field. They
     * have no visibility or background binding, so they stay visible whatever the model holds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * mboundView26 shows the summary string only. It gets no height, visibility, background or
     * click listener, and the constructor clears its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    // listeners
    private OnClickListenerImpl mPkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener;

    /**
     * Used when the binding is created from an inflated or existing view. mapBindings walks root
     * and collects the bound views into an array of 27, indexed by binding number; that array
     * feeds the casts in the private constructor, which read indices 0 to 26.
     */
    public ItemPkNewHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each array element is cast to the view type the layout declares at that index, so a layout
     * whose element at some index has another type would fail here with ClassCastException.
     */
    private ItemPkNewHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 75 is the number of observable slots this binding keeps, one per ObservableField. The
        // slot ids 0 to 74 passed to updateRegistration and switched on in onFieldChange have to
        // stay below it.
        super(bindingComponent, root, 75
            );
        // The root gets a null tag. The cells get fixed row-name strings, and only the root and
        // mboundView26 are left without one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // The tag stays on the cell. viewClick receives the tapped view itself, so its tag lets
        // code handling the click tell this row apart from the others, which all share one
        // listener.
        this.mboundView1.setTag("户型");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("建筑类型");
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("用途");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("产权年限");
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag("装修");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("开盘时间");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag("销售状态");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("建筑面积");
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag("容积率");
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag("绿化率");
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag("总户数");
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag("车位配比");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag("物业公司");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag("开发商");
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag("物业费");
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag("梯户比");
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag("楼栋总数");
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag("供水");
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag("供电");
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag("供气");
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag("地址");
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag("地铁");
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag("商场");
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag("学校");
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag("医院");
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        // The summary cell's tag is cleared as for the root; executeBindings never gives this cell
        // a listener, so it never reaches viewClick.
        this.mboundView26.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched from that view
        // later. The invalidateAll that follows replaces the all-ones starting values of the flag
        // fields and schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Does not set all flags. It clears the first word and sets only bit 0x1000 of the second
     * (flag 76). Every read and apply block also tests a mask containing 0x1000, so that one bit
     * is enough to re-read every field and re-apply every view. For example, 0x1000 & 0x1800 =
     * 0x1000 and 0x1000 & 0x1c00 = 0x1000, both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Zeroing the first word drops any single-field bits already recorded; they are
                // redundant once the full-pass bit is set.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x1000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit in either word is set, meaning a change has been recorded that
     * executeBindings has not yet applied. With no included layouts there are no child bindings to
     * ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. 981 is the id the typed setter also
     * notifies for the view model, so any other id is declined by returning false. A value of
     * another type fails the cast with ClassCastException; null passes and clears the bound values
     * on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (981 == variableId) {
            setPkNewHouseDetailsItemViewModel((com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x800 of the second word (flag 75). Because 0x800 lies
     * inside the 0x1800 mask that every block tests, the next pass re-reads all 75 fields from the
     * new model and re-points each slot, which drops the listeners on the old model's fields.
     */
    @Override
    public void setPkNewHouseDetailsItemViewModel(@Nullable com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel PkNewHouseDetailsItemViewModel) {
        this.mPkNewHouseDetailsItemViewModel = PkNewHouseDetailsItemViewModel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x800L;
        }
        // Tells property-change callbacks registered on this binding that the variable with id 981
        // changed; this happens before the rebind runs.
        notifyPropertyChanged(981);
        // Schedules executeBindings. Setting the model twice before it runs costs only one pass,
        // and that pass reads the latest model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The slot number
     * picks the handler, and the cast matches the field type that executeBindings registered in
     * that slot. Returning true tells the base class to request a rebind; returning false leaves
     * the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 63 map to mDirtyFlags bits in order, so slot n sets bit 1L << n. Slot
                // 0 sets 0x1, slot 5 sets 0x20 and slot 63 sets 0x8000000000000000.
                return onChangePkNewHouseDetailsItemViewModelBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfBase((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangePkNewHouseDetailsItemViewModelBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfBuildType((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangePkNewHouseDetailsItemViewModelShowBuildType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePkNewHouseDetailsItemViewModelBestBuildType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Slots 6 and 7 hold the two background colours that all fourteen best-flag cells
                // choose between.
                return onChangePkNewHouseDetailsItemViewModelBestBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePkNewHouseDetailsItemViewModelNormalBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePkNewHouseDetailsItemViewModelUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfUse((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangePkNewHouseDetailsItemViewModelShowUse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePkNewHouseDetailsItemViewModelTagYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfYear((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangePkNewHouseDetailsItemViewModelShowTagYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangePkNewHouseDetailsItemViewModelBestTagYear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangePkNewHouseDetailsItemViewModelRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfRenovation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangePkNewHouseDetailsItemViewModelShowRenovation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangePkNewHouseDetailsItemViewModelBestRenovation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangePkNewHouseDetailsItemViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                // Slot 20 holds heightOfItem, the one height field shared by thirteen cells.
                return onChangePkNewHouseDetailsItemViewModelHeightOfItem((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 21 :
                return onChangePkNewHouseDetailsItemViewModelShowOpenDate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangePkNewHouseDetailsItemViewModelBestOpenDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangePkNewHouseDetailsItemViewModelSaleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePkNewHouseDetailsItemViewModelShowSaleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangePkNewHouseDetailsItemViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePkNewHouseDetailsItemViewModelShowBuildArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangePkNewHouseDetailsItemViewModelBestBuildArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangePkNewHouseDetailsItemViewModelPlotRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePkNewHouseDetailsItemViewModelShowPlotRatio((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangePkNewHouseDetailsItemViewModelBestPlotRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangePkNewHouseDetailsItemViewModelGreeningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePkNewHouseDetailsItemViewModelShowGreeningRate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangePkNewHouseDetailsItemViewModelBestGreeningRate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangePkNewHouseDetailsItemViewModelTotalHouseHolds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePkNewHouseDetailsItemViewModelShowTotalHouseHolds((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangePkNewHouseDetailsItemViewModelBestTotalHouseHolds((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangePkNewHouseDetailsItemViewModelVehicleMatching((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePkNewHouseDetailsItemViewModelShowVehicleMatching((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangePkNewHouseDetailsItemViewModelBestVehicleMatching((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangePkNewHouseDetailsItemViewModelPropertyCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfPropertyCompany((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 42 :
                return onChangePkNewHouseDetailsItemViewModelShowPropertyCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangePkNewHouseDetailsItemViewModelDeveloper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfDeveloper((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 45 :
                return onChangePkNewHouseDetailsItemViewModelShowDeveloper((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangePkNewHouseDetailsItemViewModelPropertyFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangePkNewHouseDetailsItemViewModelShowPropertyFee((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangePkNewHouseDetailsItemViewModelBestPropertyFee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangePkNewHouseDetailsItemViewModelElevatorDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangePkNewHouseDetailsItemViewModelShowElevatorDoor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangePkNewHouseDetailsItemViewModelTotalBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangePkNewHouseDetailsItemViewModelShowTotalBuild((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 53 :
                return onChangePkNewHouseDetailsItemViewModelBestTotalBuild((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 54 :
                return onChangePkNewHouseDetailsItemViewModelWater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangePkNewHouseDetailsItemViewModelShowWater((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 56 :
                return onChangePkNewHouseDetailsItemViewModelBestWater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 57 :
                return onChangePkNewHouseDetailsItemViewModelPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangePkNewHouseDetailsItemViewModelShowPower((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 59 :
                return onChangePkNewHouseDetailsItemViewModelBestPower((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 60 :
                return onChangePkNewHouseDetailsItemViewModelGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangePkNewHouseDetailsItemViewModelShowGas((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 62 :
                return onChangePkNewHouseDetailsItemViewModelBestGas((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 63 :
                return onChangePkNewHouseDetailsItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                // From slot 64 on, the first word is full, so slot n sets bit 1L << (n - 64) of
                // mDirtyFlags_1. Slot 64 sets 0x1 and slot 74 sets 0x400.
                return onChangePkNewHouseDetailsItemViewModelHeightOfAddress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 65 :
                return onChangePkNewHouseDetailsItemViewModelShowAddress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 66 :
                // Slots 66, 68, 70 and 72 hold SpannableStringBuilder values rather than String,
                // so these four fields can carry styled text to their cells.
                return onChangePkNewHouseDetailsItemViewModelSubway((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 67 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfSubway((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 68 :
                return onChangePkNewHouseDetailsItemViewModelShopping((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 69 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfShopping((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 70 :
                return onChangePkNewHouseDetailsItemViewModelSchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 71 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfSchool((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 72 :
                return onChangePkNewHouseDetailsItemViewModelHospital((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 73 :
                return onChangePkNewHouseDetailsItemViewModelHeightOfHospital((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 74 :
                // Slot 74 is the summary field. The view model itself has no slot; a new model
                // arrives only through the setter.
                return onChangePkNewHouseDetailsItemViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 74 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0x1 when base changes. The next pass re-reads base and re-applies only the text of
     * mboundView1.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBase(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelBase, int fieldId) {
        // ObservableField reports its change with BR._all, so that is the only id acted on. Any
        // other fieldId returns false and leaves the flags unchanged.
        if (fieldId == com.taltario.mylink.BR._all) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change that arrives mid-pass is kept for the following pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for heightOfBase. The next pass redoes only the height of mboundView1.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfBase(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfBase, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for buildType, which feeds the text of mboundView2.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBuildType(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelBuildType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for heightOfBuildType, which feeds the height of mboundView2.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfBuildType(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfBuildType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for showBuildType, which sets the visibility of mboundView2.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowBuildType(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowBuildType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for bestBuildType. That bit is part of the 0xe0 mask guarding the background
     * of mboundView2.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestBuildType(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestBuildType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for bestBackground. 0x40 is in the background mask of every one of the
     * fourteen best-flag cells, so a change here re-applies all their colours.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestBackground(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelBestBackground, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for normalBackground. Like 0x40, it appears in all fourteen background masks.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelNormalBackground(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelNormalBackground, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for use, the text of mboundView3.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelUse(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelUse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for heightOfUse, the height of mboundView3.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfUse(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfUse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for showUse, the visibility of mboundView3.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowUse(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowUse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 of mDirtyFlags for tagYear, the text of mboundView4. The same value in
     * mDirtyFlags_1 means the model was replaced, so which word it lands in matters.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelTagYear(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelTagYear, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 of mDirtyFlags for heightOfYear, the height of mboundView4. It is unrelated
     * to the 0x1000 that invalidateAll sets in the second word.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfYear(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfYear, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for showTagYear, the visibility of mboundView4.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowTagYear(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowTagYear, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for bestTagYear. Together with 0xc0 it forms the 0x40c0 background mask of
     * mboundView4.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestTagYear(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestTagYear, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for renovation, the text of mboundView5.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelRenovation(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelRenovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for heightOfRenovation, the height of mboundView5.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfRenovation(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfRenovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for showRenovation, the visibility of mboundView5.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowRenovation(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowRenovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for bestRenovation, which with 0xc0 gives the 0x400c0 background mask of
     * mboundView5.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestRenovation(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestRenovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for openDate, the text of mboundView6.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelOpenDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for heightOfItem. Thirteen height blocks test this bit: those for
     * mboundView6 to 12 and 15 to 20.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfItem(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfItem, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for showOpenDate, the visibility of mboundView6.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowOpenDate(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowOpenDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for bestOpenDate, giving the 0x4000c0 background mask of mboundView6.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestOpenDate(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestOpenDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for saleType, the text of mboundView7.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelSaleType(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelSaleType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for showSaleType, the visibility of mboundView7.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowSaleType(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowSaleType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 for buildArea, the text of mboundView8.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelBuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000 for showBuildArea, the visibility of mboundView8.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowBuildArea(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowBuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000 for bestBuildArea, giving the 0x80000c0 background mask of mboundView8.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestBuildArea(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestBuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000 for plotRatio, the text of mboundView9.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelPlotRatio(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelPlotRatio, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000 for showPlotRatio, the visibility of mboundView9.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowPlotRatio(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowPlotRatio, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000 for bestPlotRatio, giving the 0x400000c0 background mask of
     * mboundView9.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestPlotRatio(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestPlotRatio, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000000 for greeningRate, the text of mboundView10. The L suffix keeps this a
     * positive long, 2^31; as an int literal it would sign-extend and set bits 31 to 63 at once.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelGreeningRate(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelGreeningRate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000000 for showGreeningRate, the visibility of mboundView10. This is the
     * first bit beyond 32, which is why the flags are long.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowGreeningRate(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowGreeningRate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000000 for bestGreeningRate, giving the 0x2000000c0 background mask of
     * mboundView10.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestGreeningRate(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestGreeningRate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000000 for totalHouseHolds, the text of mboundView11.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelTotalHouseHolds(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelTotalHouseHolds, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000000 for showTotalHouseHolds, the visibility of mboundView11.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowTotalHouseHolds(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowTotalHouseHolds, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000000 for bestTotalHouseHolds, giving the 0x10000000c0 background mask of
     * mboundView11.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestTotalHouseHolds(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestTotalHouseHolds, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000000 for vehicleMatching, the text of mboundView12.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelVehicleMatching(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelVehicleMatching, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000000 for showVehicleMatching, the visibility of mboundView12.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowVehicleMatching(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowVehicleMatching, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000000 for bestVehicleMatching, giving the 0x80000000c0 background mask of
     * mboundView12.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestVehicleMatching(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestVehicleMatching, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000000 for propertyCompany, the text of mboundView13.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelPropertyCompany(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelPropertyCompany, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000000 for heightOfPropertyCompany, the own height of mboundView13.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfPropertyCompany(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfPropertyCompany, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000000 for showPropertyCompany, the visibility of mboundView13.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowPropertyCompany(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowPropertyCompany, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000000000 for developer, the text of mboundView14.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelDeveloper(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelDeveloper, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000000000 for heightOfDeveloper, the own height of mboundView14.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfDeveloper(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfDeveloper, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000000000 for showDeveloper, the visibility of mboundView14.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowDeveloper(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowDeveloper, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000000000 for propertyFee, the text of mboundView15.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelPropertyFee(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelPropertyFee, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000000000 for showPropertyFee, the visibility of mboundView15.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowPropertyFee(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowPropertyFee, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000000000 for bestPropertyFee, giving the 0x10000000000c0 background mask of
     * mboundView15.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestPropertyFee(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestPropertyFee, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000000000 for elevatorDoor, the text of mboundView16.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelElevatorDoor(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelElevatorDoor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000000000 for showElevatorDoor, the visibility of mboundView16.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowElevatorDoor(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowElevatorDoor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000000000 for totalBuild, the text of mboundView17.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelTotalBuild(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelTotalBuild, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000000000 for showTotalBuild, the visibility of mboundView17.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowTotalBuild(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowTotalBuild, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000000000 for bestTotalBuild, giving the 0x200000000000c0 background mask
     * of mboundView17.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestTotalBuild(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestTotalBuild, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000000000 for water, the text of mboundView18.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelWater(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelWater, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000000000000 for showWater, the visibility of mboundView18.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowWater(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowWater, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000000000000 for bestWater, giving the 0x1000000000000c0 background mask of
     * mboundView18.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestWater(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestWater, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000000000000 for power, the text of mboundView19.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelPower(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelPower, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000000000000 for showPower, the visibility of mboundView19.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowPower(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowPower, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000000000000 for bestPower, giving the 0x8000000000000c0 background mask of
     * mboundView19.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestPower(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestPower, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000000000000 for gas, the text of mboundView20.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelGas(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelGas, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000000000000 for showGas, the visibility of mboundView20.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowGas(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowGas, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000000000000 for bestGas, giving the 0x40000000000000c0 background mask of
     * mboundView20.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelBestGas(androidx.databinding.ObservableField<java.lang.Boolean> PkNewHouseDetailsItemViewModelBestGas, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000000000000 for address, the text of mboundView21. This is the sign bit, so
     * the long turns negative. The tests in executeBindings compare with != 0, which still detects
     * it, where a > 0 test would not.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1 of mDirtyFlags_1 for heightOfAddress. Its read and apply blocks test 0x1801,
     * folding this bit and the two model bits into one check.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfAddress(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 of mDirtyFlags_1 for showAddress, the visibility of mboundView21, tested
     * through mask 0x1802.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShowAddress(androidx.databinding.ObservableField<java.lang.Integer> PkNewHouseDetailsItemViewModelShowAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 of mDirtyFlags_1 for subway, the styled text of mboundView22.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelSubway(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> PkNewHouseDetailsItemViewModelSubway, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 of mDirtyFlags_1 for heightOfSubway, the height of mboundView22.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfSubway(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfSubway, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 of mDirtyFlags_1 for shopping, the styled text of mboundView23.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelShopping(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> PkNewHouseDetailsItemViewModelShopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 of mDirtyFlags_1 for heightOfShopping, the height of mboundView23.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfShopping(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfShopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 of mDirtyFlags_1 for school, the styled text of mboundView24.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelSchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> PkNewHouseDetailsItemViewModelSchool, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 of mDirtyFlags_1 for heightOfSchool, the height of mboundView24.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfSchool(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfSchool, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 of mDirtyFlags_1 for hospital, the styled text of mboundView25.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHospital(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> PkNewHouseDetailsItemViewModelHospital, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 of mDirtyFlags_1 for heightOfHospital, tested as mask 0x1a00 (0x200 | 0x800
     * | 0x1000).
     */
    private boolean onChangePkNewHouseDetailsItemViewModelHeightOfHospital(androidx.databinding.ObservableField<java.lang.Float> PkNewHouseDetailsItemViewModelHeightOfHospital, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 of mDirtyFlags_1 for summary, the only value mboundView26 shows. The highest
     * field bit is 0x400, so 0x800 and 0x1000 remain free for the model and full-rebind flags.
     */
    private boolean onChangePkNewHouseDetailsItemViewModelSummary(androidx.databinding.ObservableField<java.lang.String> PkNewHouseDetailsItemViewModelSummary, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each dirty field is fetched from the model, its listener slot
     * re-pointed and its value copied into a local. Then every view attribute whose inputs are
     * dirty is set from those locals. A block runs when its own bit is set or when 0x800 or 0x1000
     * of the second word is, so after a model swap or invalidateAll everything is read and applied
     * once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed in one locked step. A field change that lands while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost
        // or half-applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so a setter call during the pass cannot swap it
        // halfway. With a null model every field local below stays null.
        com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel pkNewHouseDetailsItemViewModel = mPkNewHouseDetailsItemViewModel;
        // Each field has two locals: the ObservableField and the value it holds. Both start null
        // and stay null for any field whose read block does not run in this pass.
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelBase = null;
        java.lang.String pkNewHouseDetailsItemViewModelBaseGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfBase = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfBaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelBuildType = null;
        java.lang.String pkNewHouseDetailsItemViewModelBuildTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfBuildType = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfBuildTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowBuildType = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowBuildTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestBuildType = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestBuildTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelBestBackground = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelBestBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelNormalBackground = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelNormalBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelUse = null;
        java.lang.String pkNewHouseDetailsItemViewModelUseGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfUse = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfUseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowUse = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowUseGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelTagYear = null;
        java.lang.String pkNewHouseDetailsItemViewModelTagYearGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfYear = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfYearGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowTagYear = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowTagYearGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestTagYear = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestTagYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelRenovation = null;
        java.lang.String pkNewHouseDetailsItemViewModelRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfRenovation = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowRenovation = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestRenovation = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelOpenDate = null;
        java.lang.String pkNewHouseDetailsItemViewModelOpenDateGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfItem = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfItemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowOpenDate = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowOpenDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestOpenDate = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestOpenDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelSaleType = null;
        java.lang.String pkNewHouseDetailsItemViewModelSaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowSaleType = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowSaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelBuildArea = null;
        java.lang.String pkNewHouseDetailsItemViewModelBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowBuildArea = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestBuildArea = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelPlotRatio = null;
        java.lang.String pkNewHouseDetailsItemViewModelPlotRatioGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowPlotRatio = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowPlotRatioGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestPlotRatio = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestPlotRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelGreeningRate = null;
        java.lang.String pkNewHouseDetailsItemViewModelGreeningRateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowGreeningRate = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowGreeningRateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestGreeningRate = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestGreeningRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelTotalHouseHolds = null;
        java.lang.String pkNewHouseDetailsItemViewModelTotalHouseHoldsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowTotalHouseHolds = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowTotalHouseHoldsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestTotalHouseHolds = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestTotalHouseHoldsGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelVehicleMatching = null;
        java.lang.String pkNewHouseDetailsItemViewModelVehicleMatchingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowVehicleMatching = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowVehicleMatchingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestVehicleMatching = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestVehicleMatchingGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelPropertyCompany = null;
        java.lang.String pkNewHouseDetailsItemViewModelPropertyCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfPropertyCompany = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfPropertyCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowPropertyCompany = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowPropertyCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelDeveloper = null;
        java.lang.String pkNewHouseDetailsItemViewModelDeveloperGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfDeveloper = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfDeveloperGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowDeveloper = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowDeveloperGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelPropertyFee = null;
        java.lang.String pkNewHouseDetailsItemViewModelPropertyFeeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowPropertyFee = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowPropertyFeeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestPropertyFee = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestPropertyFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelElevatorDoor = null;
        java.lang.String pkNewHouseDetailsItemViewModelElevatorDoorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowElevatorDoor = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowElevatorDoorGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelTotalBuild = null;
        java.lang.String pkNewHouseDetailsItemViewModelTotalBuildGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowTotalBuild = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowTotalBuildGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestTotalBuild = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestTotalBuildGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelWater = null;
        java.lang.String pkNewHouseDetailsItemViewModelWaterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowWater = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowWaterGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestWater = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestWaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelPower = null;
        java.lang.String pkNewHouseDetailsItemViewModelPowerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowPower = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowPowerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestPower = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelGas = null;
        java.lang.String pkNewHouseDetailsItemViewModelGasGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowGas = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowGasGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pkNewHouseDetailsItemViewModelBestGas = null;
        java.lang.Boolean pkNewHouseDetailsItemViewModelBestGasGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelAddress = null;
        java.lang.String pkNewHouseDetailsItemViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfAddress = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkNewHouseDetailsItemViewModelShowAddress = null;
        java.lang.Integer pkNewHouseDetailsItemViewModelShowAddressGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> pkNewHouseDetailsItemViewModelSubway = null;
        android.text.SpannableStringBuilder pkNewHouseDetailsItemViewModelSubwayGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfSubway = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfSubwayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> pkNewHouseDetailsItemViewModelShopping = null;
        android.text.SpannableStringBuilder pkNewHouseDetailsItemViewModelShoppingGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfShopping = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfShoppingGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> pkNewHouseDetailsItemViewModelSchool = null;
        android.text.SpannableStringBuilder pkNewHouseDetailsItemViewModelSchoolGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfSchool = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfSchoolGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> pkNewHouseDetailsItemViewModelHospital = null;
        android.text.SpannableStringBuilder pkNewHouseDetailsItemViewModelHospitalGet = null;
        androidx.databinding.ObservableField<java.lang.Float> pkNewHouseDetailsItemViewModelHeightOfHospital = null;
        java.lang.Float pkNewHouseDetailsItemViewModelHeightOfHospitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkNewHouseDetailsItemViewModelSummary = null;
        java.lang.String pkNewHouseDetailsItemViewModelSummaryGet = null;
        // Stays null unless the listener block runs. The cells' setOnClickListener calls are
        // guarded by the same 0x1800 test, so they only use a value computed in this pass.
        OnClickListenerImpl pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener = null;

        // Runs when base changed (0x1) or when the model was set or everything invalidated (0x1800
        // in the second word). The field is fetched from the model, slot 0 is pointed at it so its
        // later set() calls reach onFieldChange, and only then is its value read.
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.base
                    pkNewHouseDetailsItemViewModelBase = pkNewHouseDetailsItemViewModel.getBase();
                }
                // Registering null when the model or its field is null drops any listener left on
                // the previous field, so an old model cannot trigger rebinds.
                updateRegistration(0, pkNewHouseDetailsItemViewModelBase);

                if (pkNewHouseDetailsItemViewModelBase != null) {
                    // read pkNewHouseDetailsItemViewModel.base.get()
                    pkNewHouseDetailsItemViewModelBaseGet = pkNewHouseDetailsItemViewModelBase.get();
                }
        }
        // heightOfBase goes to slot 1. If the field is null the Float stays null, which safeUnbox
        // later turns into 0f.
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfBase
                    pkNewHouseDetailsItemViewModelHeightOfBase = pkNewHouseDetailsItemViewModel.getHeightOfBase();
                }
                updateRegistration(1, pkNewHouseDetailsItemViewModelHeightOfBase);

                if (pkNewHouseDetailsItemViewModelHeightOfBase != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfBase.get()
                    pkNewHouseDetailsItemViewModelHeightOfBaseGet = pkNewHouseDetailsItemViewModelHeightOfBase.get();
                }
        }
        // buildType goes to slot 2; a null field or value leaves the String null for the setText
        // call below.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.buildType
                    pkNewHouseDetailsItemViewModelBuildType = pkNewHouseDetailsItemViewModel.getBuildType();
                }
                updateRegistration(2, pkNewHouseDetailsItemViewModelBuildType);

                if (pkNewHouseDetailsItemViewModelBuildType != null) {
                    // read pkNewHouseDetailsItemViewModel.buildType.get()
                    pkNewHouseDetailsItemViewModelBuildTypeGet = pkNewHouseDetailsItemViewModelBuildType.get();
                }
        }
        // heightOfBuildType goes to slot 3 and is used only by the height of mboundView2.
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfBuildType
                    pkNewHouseDetailsItemViewModelHeightOfBuildType = pkNewHouseDetailsItemViewModel.getHeightOfBuildType();
                }
                updateRegistration(3, pkNewHouseDetailsItemViewModelHeightOfBuildType);

                if (pkNewHouseDetailsItemViewModelHeightOfBuildType != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfBuildType.get()
                    pkNewHouseDetailsItemViewModelHeightOfBuildTypeGet = pkNewHouseDetailsItemViewModelHeightOfBuildType.get();
                }
        }
        // showBuildType goes to slot 4. The Integer it holds is later passed straight to
        // setVisibility.
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showBuildType
                    pkNewHouseDetailsItemViewModelShowBuildType = pkNewHouseDetailsItemViewModel.getShowBuildType();
                }
                updateRegistration(4, pkNewHouseDetailsItemViewModelShowBuildType);

                if (pkNewHouseDetailsItemViewModelShowBuildType != null) {
                    // read pkNewHouseDetailsItemViewModel.showBuildType.get()
                    pkNewHouseDetailsItemViewModelShowBuildTypeGet = pkNewHouseDetailsItemViewModelShowBuildType.get();
                }
        }
        // bestBuildType goes to slot 5. A null Boolean is later treated as false and so selects
        // the normal background.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBuildType
                    pkNewHouseDetailsItemViewModelBestBuildType = pkNewHouseDetailsItemViewModel.getBestBuildType();
                }
                updateRegistration(5, pkNewHouseDetailsItemViewModelBestBuildType);

                if (pkNewHouseDetailsItemViewModelBestBuildType != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBuildType.get()
                    pkNewHouseDetailsItemViewModelBestBuildTypeGet = pkNewHouseDetailsItemViewModelBestBuildType.get();
                }
        }
        // bestBackground goes to slot 6. Its value, read once here, feeds every background block
        // in the apply phase.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBackground
                    pkNewHouseDetailsItemViewModelBestBackground = pkNewHouseDetailsItemViewModel.getBestBackground();
                }
                updateRegistration(6, pkNewHouseDetailsItemViewModelBestBackground);

                if (pkNewHouseDetailsItemViewModelBestBackground != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBackground.get()
                    pkNewHouseDetailsItemViewModelBestBackgroundGet = pkNewHouseDetailsItemViewModelBestBackground.get();
                }
        }
        // normalBackground goes to slot 7 and is the colour used whenever a cell's best flag is
        // false or null.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.normalBackground
                    pkNewHouseDetailsItemViewModelNormalBackground = pkNewHouseDetailsItemViewModel.getNormalBackground();
                }
                updateRegistration(7, pkNewHouseDetailsItemViewModelNormalBackground);

                if (pkNewHouseDetailsItemViewModelNormalBackground != null) {
                    // read pkNewHouseDetailsItemViewModel.normalBackground.get()
                    pkNewHouseDetailsItemViewModelNormalBackgroundGet = pkNewHouseDetailsItemViewModelNormalBackground.get();
                }
        }
        // use goes to slot 8, feeding the text of mboundView3.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.use
                    pkNewHouseDetailsItemViewModelUse = pkNewHouseDetailsItemViewModel.getUse();
                }
                updateRegistration(8, pkNewHouseDetailsItemViewModelUse);

                if (pkNewHouseDetailsItemViewModelUse != null) {
                    // read pkNewHouseDetailsItemViewModel.use.get()
                    pkNewHouseDetailsItemViewModelUseGet = pkNewHouseDetailsItemViewModelUse.get();
                }
        }
        // heightOfUse goes to slot 9.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfUse
                    pkNewHouseDetailsItemViewModelHeightOfUse = pkNewHouseDetailsItemViewModel.getHeightOfUse();
                }
                updateRegistration(9, pkNewHouseDetailsItemViewModelHeightOfUse);

                if (pkNewHouseDetailsItemViewModelHeightOfUse != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfUse.get()
                    pkNewHouseDetailsItemViewModelHeightOfUseGet = pkNewHouseDetailsItemViewModelHeightOfUse.get();
                }
        }
        // showUse goes to slot 10.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showUse
                    pkNewHouseDetailsItemViewModelShowUse = pkNewHouseDetailsItemViewModel.getShowUse();
                }
                updateRegistration(10, pkNewHouseDetailsItemViewModelShowUse);

                if (pkNewHouseDetailsItemViewModelShowUse != null) {
                    // read pkNewHouseDetailsItemViewModel.showUse.get()
                    pkNewHouseDetailsItemViewModelShowUseGet = pkNewHouseDetailsItemViewModelShowUse.get();
                }
        }
        // tagYear goes to slot 11. Its own bit is 0x800 of the first word, distinct from the model
        // bit 0x800 of the second.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.tagYear
                    pkNewHouseDetailsItemViewModelTagYear = pkNewHouseDetailsItemViewModel.getTagYear();
                }
                updateRegistration(11, pkNewHouseDetailsItemViewModelTagYear);

                if (pkNewHouseDetailsItemViewModelTagYear != null) {
                    // read pkNewHouseDetailsItemViewModel.tagYear.get()
                    pkNewHouseDetailsItemViewModelTagYearGet = pkNewHouseDetailsItemViewModelTagYear.get();
                }
        }
        // heightOfYear goes to slot 12, the height of mboundView4.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfYear
                    pkNewHouseDetailsItemViewModelHeightOfYear = pkNewHouseDetailsItemViewModel.getHeightOfYear();
                }
                updateRegistration(12, pkNewHouseDetailsItemViewModelHeightOfYear);

                if (pkNewHouseDetailsItemViewModelHeightOfYear != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfYear.get()
                    pkNewHouseDetailsItemViewModelHeightOfYearGet = pkNewHouseDetailsItemViewModelHeightOfYear.get();
                }
        }
        // showTagYear goes to slot 13.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showTagYear
                    pkNewHouseDetailsItemViewModelShowTagYear = pkNewHouseDetailsItemViewModel.getShowTagYear();
                }
                updateRegistration(13, pkNewHouseDetailsItemViewModelShowTagYear);

                if (pkNewHouseDetailsItemViewModelShowTagYear != null) {
                    // read pkNewHouseDetailsItemViewModel.showTagYear.get()
                    pkNewHouseDetailsItemViewModelShowTagYearGet = pkNewHouseDetailsItemViewModelShowTagYear.get();
                }
        }
        // bestTagYear goes to slot 14 and chooses the background of mboundView4.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTagYear
                    pkNewHouseDetailsItemViewModelBestTagYear = pkNewHouseDetailsItemViewModel.getBestTagYear();
                }
                updateRegistration(14, pkNewHouseDetailsItemViewModelBestTagYear);

                if (pkNewHouseDetailsItemViewModelBestTagYear != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTagYear.get()
                    pkNewHouseDetailsItemViewModelBestTagYearGet = pkNewHouseDetailsItemViewModelBestTagYear.get();
                }
        }
        // renovation goes to slot 15, the text of mboundView5.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.renovation
                    pkNewHouseDetailsItemViewModelRenovation = pkNewHouseDetailsItemViewModel.getRenovation();
                }
                updateRegistration(15, pkNewHouseDetailsItemViewModelRenovation);

                if (pkNewHouseDetailsItemViewModelRenovation != null) {
                    // read pkNewHouseDetailsItemViewModel.renovation.get()
                    pkNewHouseDetailsItemViewModelRenovationGet = pkNewHouseDetailsItemViewModelRenovation.get();
                }
        }
        // heightOfRenovation goes to slot 16.
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfRenovation
                    pkNewHouseDetailsItemViewModelHeightOfRenovation = pkNewHouseDetailsItemViewModel.getHeightOfRenovation();
                }
                updateRegistration(16, pkNewHouseDetailsItemViewModelHeightOfRenovation);

                if (pkNewHouseDetailsItemViewModelHeightOfRenovation != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfRenovation.get()
                    pkNewHouseDetailsItemViewModelHeightOfRenovationGet = pkNewHouseDetailsItemViewModelHeightOfRenovation.get();
                }
        }
        // showRenovation goes to slot 17.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showRenovation
                    pkNewHouseDetailsItemViewModelShowRenovation = pkNewHouseDetailsItemViewModel.getShowRenovation();
                }
                updateRegistration(17, pkNewHouseDetailsItemViewModelShowRenovation);

                if (pkNewHouseDetailsItemViewModelShowRenovation != null) {
                    // read pkNewHouseDetailsItemViewModel.showRenovation.get()
                    pkNewHouseDetailsItemViewModelShowRenovationGet = pkNewHouseDetailsItemViewModelShowRenovation.get();
                }
        }
        // bestRenovation goes to slot 18.
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestRenovation
                    pkNewHouseDetailsItemViewModelBestRenovation = pkNewHouseDetailsItemViewModel.getBestRenovation();
                }
                updateRegistration(18, pkNewHouseDetailsItemViewModelBestRenovation);

                if (pkNewHouseDetailsItemViewModelBestRenovation != null) {
                    // read pkNewHouseDetailsItemViewModel.bestRenovation.get()
                    pkNewHouseDetailsItemViewModelBestRenovationGet = pkNewHouseDetailsItemViewModelBestRenovation.get();
                }
        }
        // openDate goes to slot 19, the text of mboundView6.
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.openDate
                    pkNewHouseDetailsItemViewModelOpenDate = pkNewHouseDetailsItemViewModel.getOpenDate();
                }
                updateRegistration(19, pkNewHouseDetailsItemViewModelOpenDate);

                if (pkNewHouseDetailsItemViewModelOpenDate != null) {
                    // read pkNewHouseDetailsItemViewModel.openDate.get()
                    pkNewHouseDetailsItemViewModelOpenDateGet = pkNewHouseDetailsItemViewModelOpenDate.get();
                }
        }
        // heightOfItem goes to slot 20. One read here supplies the height of thirteen cells, so
        // the value is shared rather than fetched per cell.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfItem
                    pkNewHouseDetailsItemViewModelHeightOfItem = pkNewHouseDetailsItemViewModel.getHeightOfItem();
                }
                updateRegistration(20, pkNewHouseDetailsItemViewModelHeightOfItem);

                if (pkNewHouseDetailsItemViewModelHeightOfItem != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfItem.get()
                    pkNewHouseDetailsItemViewModelHeightOfItemGet = pkNewHouseDetailsItemViewModelHeightOfItem.get();
                }
        }
        // showOpenDate goes to slot 21.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showOpenDate
                    pkNewHouseDetailsItemViewModelShowOpenDate = pkNewHouseDetailsItemViewModel.getShowOpenDate();
                }
                updateRegistration(21, pkNewHouseDetailsItemViewModelShowOpenDate);

                if (pkNewHouseDetailsItemViewModelShowOpenDate != null) {
                    // read pkNewHouseDetailsItemViewModel.showOpenDate.get()
                    pkNewHouseDetailsItemViewModelShowOpenDateGet = pkNewHouseDetailsItemViewModelShowOpenDate.get();
                }
        }
        // bestOpenDate goes to slot 22.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestOpenDate
                    pkNewHouseDetailsItemViewModelBestOpenDate = pkNewHouseDetailsItemViewModel.getBestOpenDate();
                }
                updateRegistration(22, pkNewHouseDetailsItemViewModelBestOpenDate);

                if (pkNewHouseDetailsItemViewModelBestOpenDate != null) {
                    // read pkNewHouseDetailsItemViewModel.bestOpenDate.get()
                    pkNewHouseDetailsItemViewModelBestOpenDateGet = pkNewHouseDetailsItemViewModelBestOpenDate.get();
                }
        }
        // saleType goes to slot 23, the text of mboundView7, a cell with no best flag.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.saleType
                    pkNewHouseDetailsItemViewModelSaleType = pkNewHouseDetailsItemViewModel.getSaleType();
                }
                updateRegistration(23, pkNewHouseDetailsItemViewModelSaleType);

                if (pkNewHouseDetailsItemViewModelSaleType != null) {
                    // read pkNewHouseDetailsItemViewModel.saleType.get()
                    pkNewHouseDetailsItemViewModelSaleTypeGet = pkNewHouseDetailsItemViewModelSaleType.get();
                }
        }
        // showSaleType goes to slot 24.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showSaleType
                    pkNewHouseDetailsItemViewModelShowSaleType = pkNewHouseDetailsItemViewModel.getShowSaleType();
                }
                updateRegistration(24, pkNewHouseDetailsItemViewModelShowSaleType);

                if (pkNewHouseDetailsItemViewModelShowSaleType != null) {
                    // read pkNewHouseDetailsItemViewModel.showSaleType.get()
                    pkNewHouseDetailsItemViewModelShowSaleTypeGet = pkNewHouseDetailsItemViewModelShowSaleType.get();
                }
        }
        // buildArea goes to slot 25, the text of mboundView8.
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.buildArea
                    pkNewHouseDetailsItemViewModelBuildArea = pkNewHouseDetailsItemViewModel.getBuildArea();
                }
                updateRegistration(25, pkNewHouseDetailsItemViewModelBuildArea);

                if (pkNewHouseDetailsItemViewModelBuildArea != null) {
                    // read pkNewHouseDetailsItemViewModel.buildArea.get()
                    pkNewHouseDetailsItemViewModelBuildAreaGet = pkNewHouseDetailsItemViewModelBuildArea.get();
                }
        }
        // showBuildArea goes to slot 26.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showBuildArea
                    pkNewHouseDetailsItemViewModelShowBuildArea = pkNewHouseDetailsItemViewModel.getShowBuildArea();
                }
                updateRegistration(26, pkNewHouseDetailsItemViewModelShowBuildArea);

                if (pkNewHouseDetailsItemViewModelShowBuildArea != null) {
                    // read pkNewHouseDetailsItemViewModel.showBuildArea.get()
                    pkNewHouseDetailsItemViewModelShowBuildAreaGet = pkNewHouseDetailsItemViewModelShowBuildArea.get();
                }
        }
        // bestBuildArea goes to slot 27.
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBuildArea
                    pkNewHouseDetailsItemViewModelBestBuildArea = pkNewHouseDetailsItemViewModel.getBestBuildArea();
                }
                updateRegistration(27, pkNewHouseDetailsItemViewModelBestBuildArea);

                if (pkNewHouseDetailsItemViewModelBestBuildArea != null) {
                    // read pkNewHouseDetailsItemViewModel.bestBuildArea.get()
                    pkNewHouseDetailsItemViewModelBestBuildAreaGet = pkNewHouseDetailsItemViewModelBestBuildArea.get();
                }
        }
        // plotRatio goes to slot 28, the text of mboundView9.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.plotRatio
                    pkNewHouseDetailsItemViewModelPlotRatio = pkNewHouseDetailsItemViewModel.getPlotRatio();
                }
                updateRegistration(28, pkNewHouseDetailsItemViewModelPlotRatio);

                if (pkNewHouseDetailsItemViewModelPlotRatio != null) {
                    // read pkNewHouseDetailsItemViewModel.plotRatio.get()
                    pkNewHouseDetailsItemViewModelPlotRatioGet = pkNewHouseDetailsItemViewModelPlotRatio.get();
                }
        }
        // showPlotRatio goes to slot 29.
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showPlotRatio
                    pkNewHouseDetailsItemViewModelShowPlotRatio = pkNewHouseDetailsItemViewModel.getShowPlotRatio();
                }
                updateRegistration(29, pkNewHouseDetailsItemViewModelShowPlotRatio);

                if (pkNewHouseDetailsItemViewModelShowPlotRatio != null) {
                    // read pkNewHouseDetailsItemViewModel.showPlotRatio.get()
                    pkNewHouseDetailsItemViewModelShowPlotRatioGet = pkNewHouseDetailsItemViewModelShowPlotRatio.get();
                }
        }
        // bestPlotRatio goes to slot 30.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPlotRatio
                    pkNewHouseDetailsItemViewModelBestPlotRatio = pkNewHouseDetailsItemViewModel.getBestPlotRatio();
                }
                updateRegistration(30, pkNewHouseDetailsItemViewModelBestPlotRatio);

                if (pkNewHouseDetailsItemViewModelBestPlotRatio != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPlotRatio.get()
                    pkNewHouseDetailsItemViewModelBestPlotRatioGet = pkNewHouseDetailsItemViewModelBestPlotRatio.get();
                }
        }
        // greeningRate goes to slot 31, the text of mboundView10.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.greeningRate
                    pkNewHouseDetailsItemViewModelGreeningRate = pkNewHouseDetailsItemViewModel.getGreeningRate();
                }
                updateRegistration(31, pkNewHouseDetailsItemViewModelGreeningRate);

                if (pkNewHouseDetailsItemViewModelGreeningRate != null) {
                    // read pkNewHouseDetailsItemViewModel.greeningRate.get()
                    pkNewHouseDetailsItemViewModelGreeningRateGet = pkNewHouseDetailsItemViewModelGreeningRate.get();
                }
        }
        // showGreeningRate goes to slot 32, the first slot whose bit sits above bit 31.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showGreeningRate
                    pkNewHouseDetailsItemViewModelShowGreeningRate = pkNewHouseDetailsItemViewModel.getShowGreeningRate();
                }
                updateRegistration(32, pkNewHouseDetailsItemViewModelShowGreeningRate);

                if (pkNewHouseDetailsItemViewModelShowGreeningRate != null) {
                    // read pkNewHouseDetailsItemViewModel.showGreeningRate.get()
                    pkNewHouseDetailsItemViewModelShowGreeningRateGet = pkNewHouseDetailsItemViewModelShowGreeningRate.get();
                }
        }
        // bestGreeningRate goes to slot 33.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestGreeningRate
                    pkNewHouseDetailsItemViewModelBestGreeningRate = pkNewHouseDetailsItemViewModel.getBestGreeningRate();
                }
                updateRegistration(33, pkNewHouseDetailsItemViewModelBestGreeningRate);

                if (pkNewHouseDetailsItemViewModelBestGreeningRate != null) {
                    // read pkNewHouseDetailsItemViewModel.bestGreeningRate.get()
                    pkNewHouseDetailsItemViewModelBestGreeningRateGet = pkNewHouseDetailsItemViewModelBestGreeningRate.get();
                }
        }
        // totalHouseHolds goes to slot 34, the text of mboundView11.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.totalHouseHolds
                    pkNewHouseDetailsItemViewModelTotalHouseHolds = pkNewHouseDetailsItemViewModel.getTotalHouseHolds();
                }
                updateRegistration(34, pkNewHouseDetailsItemViewModelTotalHouseHolds);

                if (pkNewHouseDetailsItemViewModelTotalHouseHolds != null) {
                    // read pkNewHouseDetailsItemViewModel.totalHouseHolds.get()
                    pkNewHouseDetailsItemViewModelTotalHouseHoldsGet = pkNewHouseDetailsItemViewModelTotalHouseHolds.get();
                }
        }
        // showTotalHouseHolds goes to slot 35.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showTotalHouseHolds
                    pkNewHouseDetailsItemViewModelShowTotalHouseHolds = pkNewHouseDetailsItemViewModel.getShowTotalHouseHolds();
                }
                updateRegistration(35, pkNewHouseDetailsItemViewModelShowTotalHouseHolds);

                if (pkNewHouseDetailsItemViewModelShowTotalHouseHolds != null) {
                    // read pkNewHouseDetailsItemViewModel.showTotalHouseHolds.get()
                    pkNewHouseDetailsItemViewModelShowTotalHouseHoldsGet = pkNewHouseDetailsItemViewModelShowTotalHouseHolds.get();
                }
        }
        // bestTotalHouseHolds goes to slot 36.
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTotalHouseHolds
                    pkNewHouseDetailsItemViewModelBestTotalHouseHolds = pkNewHouseDetailsItemViewModel.getBestTotalHouseHolds();
                }
                updateRegistration(36, pkNewHouseDetailsItemViewModelBestTotalHouseHolds);

                if (pkNewHouseDetailsItemViewModelBestTotalHouseHolds != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTotalHouseHolds.get()
                    pkNewHouseDetailsItemViewModelBestTotalHouseHoldsGet = pkNewHouseDetailsItemViewModelBestTotalHouseHolds.get();
                }
        }
        // vehicleMatching goes to slot 37, the text of mboundView12.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.vehicleMatching
                    pkNewHouseDetailsItemViewModelVehicleMatching = pkNewHouseDetailsItemViewModel.getVehicleMatching();
                }
                updateRegistration(37, pkNewHouseDetailsItemViewModelVehicleMatching);

                if (pkNewHouseDetailsItemViewModelVehicleMatching != null) {
                    // read pkNewHouseDetailsItemViewModel.vehicleMatching.get()
                    pkNewHouseDetailsItemViewModelVehicleMatchingGet = pkNewHouseDetailsItemViewModelVehicleMatching.get();
                }
        }
        // showVehicleMatching goes to slot 38.
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showVehicleMatching
                    pkNewHouseDetailsItemViewModelShowVehicleMatching = pkNewHouseDetailsItemViewModel.getShowVehicleMatching();
                }
                updateRegistration(38, pkNewHouseDetailsItemViewModelShowVehicleMatching);

                if (pkNewHouseDetailsItemViewModelShowVehicleMatching != null) {
                    // read pkNewHouseDetailsItemViewModel.showVehicleMatching.get()
                    pkNewHouseDetailsItemViewModelShowVehicleMatchingGet = pkNewHouseDetailsItemViewModelShowVehicleMatching.get();
                }
        }
        // bestVehicleMatching goes to slot 39.
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestVehicleMatching
                    pkNewHouseDetailsItemViewModelBestVehicleMatching = pkNewHouseDetailsItemViewModel.getBestVehicleMatching();
                }
                updateRegistration(39, pkNewHouseDetailsItemViewModelBestVehicleMatching);

                if (pkNewHouseDetailsItemViewModelBestVehicleMatching != null) {
                    // read pkNewHouseDetailsItemViewModel.bestVehicleMatching.get()
                    pkNewHouseDetailsItemViewModelBestVehicleMatchingGet = pkNewHouseDetailsItemViewModelBestVehicleMatching.get();
                }
        }
        // propertyCompany goes to slot 40, the text of mboundView13.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.propertyCompany
                    pkNewHouseDetailsItemViewModelPropertyCompany = pkNewHouseDetailsItemViewModel.getPropertyCompany();
                }
                updateRegistration(40, pkNewHouseDetailsItemViewModelPropertyCompany);

                if (pkNewHouseDetailsItemViewModelPropertyCompany != null) {
                    // read pkNewHouseDetailsItemViewModel.propertyCompany.get()
                    pkNewHouseDetailsItemViewModelPropertyCompanyGet = pkNewHouseDetailsItemViewModelPropertyCompany.get();
                }
        }
        // heightOfPropertyCompany goes to slot 41; mboundView13 uses its own height instead of
        // heightOfItem.
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfPropertyCompany
                    pkNewHouseDetailsItemViewModelHeightOfPropertyCompany = pkNewHouseDetailsItemViewModel.getHeightOfPropertyCompany();
                }
                updateRegistration(41, pkNewHouseDetailsItemViewModelHeightOfPropertyCompany);

                if (pkNewHouseDetailsItemViewModelHeightOfPropertyCompany != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfPropertyCompany.get()
                    pkNewHouseDetailsItemViewModelHeightOfPropertyCompanyGet = pkNewHouseDetailsItemViewModelHeightOfPropertyCompany.get();
                }
        }
        // showPropertyCompany goes to slot 42.
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showPropertyCompany
                    pkNewHouseDetailsItemViewModelShowPropertyCompany = pkNewHouseDetailsItemViewModel.getShowPropertyCompany();
                }
                updateRegistration(42, pkNewHouseDetailsItemViewModelShowPropertyCompany);

                if (pkNewHouseDetailsItemViewModelShowPropertyCompany != null) {
                    // read pkNewHouseDetailsItemViewModel.showPropertyCompany.get()
                    pkNewHouseDetailsItemViewModelShowPropertyCompanyGet = pkNewHouseDetailsItemViewModelShowPropertyCompany.get();
                }
        }
        // developer goes to slot 43, the text of mboundView14.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.developer
                    pkNewHouseDetailsItemViewModelDeveloper = pkNewHouseDetailsItemViewModel.getDeveloper();
                }
                updateRegistration(43, pkNewHouseDetailsItemViewModelDeveloper);

                if (pkNewHouseDetailsItemViewModelDeveloper != null) {
                    // read pkNewHouseDetailsItemViewModel.developer.get()
                    pkNewHouseDetailsItemViewModelDeveloperGet = pkNewHouseDetailsItemViewModelDeveloper.get();
                }
        }
        // heightOfDeveloper goes to slot 44, the own height of mboundView14.
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfDeveloper
                    pkNewHouseDetailsItemViewModelHeightOfDeveloper = pkNewHouseDetailsItemViewModel.getHeightOfDeveloper();
                }
                updateRegistration(44, pkNewHouseDetailsItemViewModelHeightOfDeveloper);

                if (pkNewHouseDetailsItemViewModelHeightOfDeveloper != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfDeveloper.get()
                    pkNewHouseDetailsItemViewModelHeightOfDeveloperGet = pkNewHouseDetailsItemViewModelHeightOfDeveloper.get();
                }
        }
        // showDeveloper goes to slot 45.
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showDeveloper
                    pkNewHouseDetailsItemViewModelShowDeveloper = pkNewHouseDetailsItemViewModel.getShowDeveloper();
                }
                updateRegistration(45, pkNewHouseDetailsItemViewModelShowDeveloper);

                if (pkNewHouseDetailsItemViewModelShowDeveloper != null) {
                    // read pkNewHouseDetailsItemViewModel.showDeveloper.get()
                    pkNewHouseDetailsItemViewModelShowDeveloperGet = pkNewHouseDetailsItemViewModelShowDeveloper.get();
                }
        }
        // propertyFee goes to slot 46, the text of mboundView15.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.propertyFee
                    pkNewHouseDetailsItemViewModelPropertyFee = pkNewHouseDetailsItemViewModel.getPropertyFee();
                }
                updateRegistration(46, pkNewHouseDetailsItemViewModelPropertyFee);

                if (pkNewHouseDetailsItemViewModelPropertyFee != null) {
                    // read pkNewHouseDetailsItemViewModel.propertyFee.get()
                    pkNewHouseDetailsItemViewModelPropertyFeeGet = pkNewHouseDetailsItemViewModelPropertyFee.get();
                }
        }
        // showPropertyFee goes to slot 47.
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showPropertyFee
                    pkNewHouseDetailsItemViewModelShowPropertyFee = pkNewHouseDetailsItemViewModel.getShowPropertyFee();
                }
                updateRegistration(47, pkNewHouseDetailsItemViewModelShowPropertyFee);

                if (pkNewHouseDetailsItemViewModelShowPropertyFee != null) {
                    // read pkNewHouseDetailsItemViewModel.showPropertyFee.get()
                    pkNewHouseDetailsItemViewModelShowPropertyFeeGet = pkNewHouseDetailsItemViewModelShowPropertyFee.get();
                }
        }
        // bestPropertyFee goes to slot 48.
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPropertyFee
                    pkNewHouseDetailsItemViewModelBestPropertyFee = pkNewHouseDetailsItemViewModel.getBestPropertyFee();
                }
                updateRegistration(48, pkNewHouseDetailsItemViewModelBestPropertyFee);

                if (pkNewHouseDetailsItemViewModelBestPropertyFee != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPropertyFee.get()
                    pkNewHouseDetailsItemViewModelBestPropertyFeeGet = pkNewHouseDetailsItemViewModelBestPropertyFee.get();
                }
        }
        // elevatorDoor goes to slot 49, the text of mboundView16.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.elevatorDoor
                    pkNewHouseDetailsItemViewModelElevatorDoor = pkNewHouseDetailsItemViewModel.getElevatorDoor();
                }
                updateRegistration(49, pkNewHouseDetailsItemViewModelElevatorDoor);

                if (pkNewHouseDetailsItemViewModelElevatorDoor != null) {
                    // read pkNewHouseDetailsItemViewModel.elevatorDoor.get()
                    pkNewHouseDetailsItemViewModelElevatorDoorGet = pkNewHouseDetailsItemViewModelElevatorDoor.get();
                }
        }
        // showElevatorDoor goes to slot 50.
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showElevatorDoor
                    pkNewHouseDetailsItemViewModelShowElevatorDoor = pkNewHouseDetailsItemViewModel.getShowElevatorDoor();
                }
                updateRegistration(50, pkNewHouseDetailsItemViewModelShowElevatorDoor);

                if (pkNewHouseDetailsItemViewModelShowElevatorDoor != null) {
                    // read pkNewHouseDetailsItemViewModel.showElevatorDoor.get()
                    pkNewHouseDetailsItemViewModelShowElevatorDoorGet = pkNewHouseDetailsItemViewModelShowElevatorDoor.get();
                }
        }
        // totalBuild goes to slot 51, the text of mboundView17.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.totalBuild
                    pkNewHouseDetailsItemViewModelTotalBuild = pkNewHouseDetailsItemViewModel.getTotalBuild();
                }
                updateRegistration(51, pkNewHouseDetailsItemViewModelTotalBuild);

                if (pkNewHouseDetailsItemViewModelTotalBuild != null) {
                    // read pkNewHouseDetailsItemViewModel.totalBuild.get()
                    pkNewHouseDetailsItemViewModelTotalBuildGet = pkNewHouseDetailsItemViewModelTotalBuild.get();
                }
        }
        // showTotalBuild goes to slot 52.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showTotalBuild
                    pkNewHouseDetailsItemViewModelShowTotalBuild = pkNewHouseDetailsItemViewModel.getShowTotalBuild();
                }
                updateRegistration(52, pkNewHouseDetailsItemViewModelShowTotalBuild);

                if (pkNewHouseDetailsItemViewModelShowTotalBuild != null) {
                    // read pkNewHouseDetailsItemViewModel.showTotalBuild.get()
                    pkNewHouseDetailsItemViewModelShowTotalBuildGet = pkNewHouseDetailsItemViewModelShowTotalBuild.get();
                }
        }
        // bestTotalBuild goes to slot 53.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTotalBuild
                    pkNewHouseDetailsItemViewModelBestTotalBuild = pkNewHouseDetailsItemViewModel.getBestTotalBuild();
                }
                updateRegistration(53, pkNewHouseDetailsItemViewModelBestTotalBuild);

                if (pkNewHouseDetailsItemViewModelBestTotalBuild != null) {
                    // read pkNewHouseDetailsItemViewModel.bestTotalBuild.get()
                    pkNewHouseDetailsItemViewModelBestTotalBuildGet = pkNewHouseDetailsItemViewModelBestTotalBuild.get();
                }
        }
        // water goes to slot 54, the text of mboundView18.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.water
                    pkNewHouseDetailsItemViewModelWater = pkNewHouseDetailsItemViewModel.getWater();
                }
                updateRegistration(54, pkNewHouseDetailsItemViewModelWater);

                if (pkNewHouseDetailsItemViewModelWater != null) {
                    // read pkNewHouseDetailsItemViewModel.water.get()
                    pkNewHouseDetailsItemViewModelWaterGet = pkNewHouseDetailsItemViewModelWater.get();
                }
        }
        // showWater goes to slot 55.
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showWater
                    pkNewHouseDetailsItemViewModelShowWater = pkNewHouseDetailsItemViewModel.getShowWater();
                }
                updateRegistration(55, pkNewHouseDetailsItemViewModelShowWater);

                if (pkNewHouseDetailsItemViewModelShowWater != null) {
                    // read pkNewHouseDetailsItemViewModel.showWater.get()
                    pkNewHouseDetailsItemViewModelShowWaterGet = pkNewHouseDetailsItemViewModelShowWater.get();
                }
        }
        // bestWater goes to slot 56.
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestWater
                    pkNewHouseDetailsItemViewModelBestWater = pkNewHouseDetailsItemViewModel.getBestWater();
                }
                updateRegistration(56, pkNewHouseDetailsItemViewModelBestWater);

                if (pkNewHouseDetailsItemViewModelBestWater != null) {
                    // read pkNewHouseDetailsItemViewModel.bestWater.get()
                    pkNewHouseDetailsItemViewModelBestWaterGet = pkNewHouseDetailsItemViewModelBestWater.get();
                }
        }
        // power goes to slot 57, the text of mboundView19.
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.power
                    pkNewHouseDetailsItemViewModelPower = pkNewHouseDetailsItemViewModel.getPower();
                }
                updateRegistration(57, pkNewHouseDetailsItemViewModelPower);

                if (pkNewHouseDetailsItemViewModelPower != null) {
                    // read pkNewHouseDetailsItemViewModel.power.get()
                    pkNewHouseDetailsItemViewModelPowerGet = pkNewHouseDetailsItemViewModelPower.get();
                }
        }
        // showPower goes to slot 58.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showPower
                    pkNewHouseDetailsItemViewModelShowPower = pkNewHouseDetailsItemViewModel.getShowPower();
                }
                updateRegistration(58, pkNewHouseDetailsItemViewModelShowPower);

                if (pkNewHouseDetailsItemViewModelShowPower != null) {
                    // read pkNewHouseDetailsItemViewModel.showPower.get()
                    pkNewHouseDetailsItemViewModelShowPowerGet = pkNewHouseDetailsItemViewModelShowPower.get();
                }
        }
        // bestPower goes to slot 59.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPower
                    pkNewHouseDetailsItemViewModelBestPower = pkNewHouseDetailsItemViewModel.getBestPower();
                }
                updateRegistration(59, pkNewHouseDetailsItemViewModelBestPower);

                if (pkNewHouseDetailsItemViewModelBestPower != null) {
                    // read pkNewHouseDetailsItemViewModel.bestPower.get()
                    pkNewHouseDetailsItemViewModelBestPowerGet = pkNewHouseDetailsItemViewModelBestPower.get();
                }
        }
        // gas goes to slot 60, the text of mboundView20.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.gas
                    pkNewHouseDetailsItemViewModelGas = pkNewHouseDetailsItemViewModel.getGas();
                }
                updateRegistration(60, pkNewHouseDetailsItemViewModelGas);

                if (pkNewHouseDetailsItemViewModelGas != null) {
                    // read pkNewHouseDetailsItemViewModel.gas.get()
                    pkNewHouseDetailsItemViewModelGasGet = pkNewHouseDetailsItemViewModelGas.get();
                }
        }
        // showGas goes to slot 61.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showGas
                    pkNewHouseDetailsItemViewModelShowGas = pkNewHouseDetailsItemViewModel.getShowGas();
                }
                updateRegistration(61, pkNewHouseDetailsItemViewModelShowGas);

                if (pkNewHouseDetailsItemViewModelShowGas != null) {
                    // read pkNewHouseDetailsItemViewModel.showGas.get()
                    pkNewHouseDetailsItemViewModelShowGasGet = pkNewHouseDetailsItemViewModelShowGas.get();
                }
        }
        // bestGas goes to slot 62.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.bestGas
                    pkNewHouseDetailsItemViewModelBestGas = pkNewHouseDetailsItemViewModel.getBestGas();
                }
                updateRegistration(62, pkNewHouseDetailsItemViewModelBestGas);

                if (pkNewHouseDetailsItemViewModelBestGas != null) {
                    // read pkNewHouseDetailsItemViewModel.bestGas.get()
                    pkNewHouseDetailsItemViewModelBestGasGet = pkNewHouseDetailsItemViewModelBestGas.get();
                }
        }
        // address goes to slot 63. Its bit is the sign bit, so dirtyFlags & 0x8000000000000000L is
        // negative when set, and the != 0 test still catches it.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.address
                    pkNewHouseDetailsItemViewModelAddress = pkNewHouseDetailsItemViewModel.getAddress();
                }
                updateRegistration(63, pkNewHouseDetailsItemViewModelAddress);

                if (pkNewHouseDetailsItemViewModelAddress != null) {
                    // read pkNewHouseDetailsItemViewModel.address.get()
                    pkNewHouseDetailsItemViewModelAddressGet = pkNewHouseDetailsItemViewModelAddress.get();
                }
        }
        // From here the fields live in the second word, so one mask covers both their own bit and
        // the model bits. For example, 0x1801 is 0x1 for heightOfAddress plus 0x800 and 0x1000.
        // heightOfAddress goes to slot 64.
        if (((dirtyFlags_1 & 0x1801L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfAddress
                    pkNewHouseDetailsItemViewModelHeightOfAddress = pkNewHouseDetailsItemViewModel.getHeightOfAddress();
                }
                updateRegistration(64, pkNewHouseDetailsItemViewModelHeightOfAddress);

                if (pkNewHouseDetailsItemViewModelHeightOfAddress != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfAddress.get()
                    pkNewHouseDetailsItemViewModelHeightOfAddressGet = pkNewHouseDetailsItemViewModelHeightOfAddress.get();
                }
        }
        // showAddress goes to slot 65, tested with 0x1802.
        if (((dirtyFlags_1 & 0x1802L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.showAddress
                    pkNewHouseDetailsItemViewModelShowAddress = pkNewHouseDetailsItemViewModel.getShowAddress();
                }
                updateRegistration(65, pkNewHouseDetailsItemViewModelShowAddress);

                if (pkNewHouseDetailsItemViewModelShowAddress != null) {
                    // read pkNewHouseDetailsItemViewModel.showAddress.get()
                    pkNewHouseDetailsItemViewModelShowAddressGet = pkNewHouseDetailsItemViewModelShowAddress.get();
                }
        }
        // subway goes to slot 66. The value is a SpannableStringBuilder, so any spans it carries
        // reach the cell's text.
        if (((dirtyFlags_1 & 0x1804L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.subway
                    pkNewHouseDetailsItemViewModelSubway = pkNewHouseDetailsItemViewModel.getSubway();
                }
                updateRegistration(66, pkNewHouseDetailsItemViewModelSubway);

                if (pkNewHouseDetailsItemViewModelSubway != null) {
                    // read pkNewHouseDetailsItemViewModel.subway.get()
                    pkNewHouseDetailsItemViewModelSubwayGet = pkNewHouseDetailsItemViewModelSubway.get();
                }
        }
        // heightOfSubway goes to slot 67, tested with 0x1808.
        if (((dirtyFlags_1 & 0x1808L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfSubway
                    pkNewHouseDetailsItemViewModelHeightOfSubway = pkNewHouseDetailsItemViewModel.getHeightOfSubway();
                }
                updateRegistration(67, pkNewHouseDetailsItemViewModelHeightOfSubway);

                if (pkNewHouseDetailsItemViewModelHeightOfSubway != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfSubway.get()
                    pkNewHouseDetailsItemViewModelHeightOfSubwayGet = pkNewHouseDetailsItemViewModelHeightOfSubway.get();
                }
        }
        // shopping goes to slot 68, tested with 0x1810.
        if (((dirtyFlags_1 & 0x1810L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.shopping
                    pkNewHouseDetailsItemViewModelShopping = pkNewHouseDetailsItemViewModel.getShopping();
                }
                updateRegistration(68, pkNewHouseDetailsItemViewModelShopping);

                if (pkNewHouseDetailsItemViewModelShopping != null) {
                    // read pkNewHouseDetailsItemViewModel.shopping.get()
                    pkNewHouseDetailsItemViewModelShoppingGet = pkNewHouseDetailsItemViewModelShopping.get();
                }
        }
        // heightOfShopping goes to slot 69, tested with 0x1820.
        if (((dirtyFlags_1 & 0x1820L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfShopping
                    pkNewHouseDetailsItemViewModelHeightOfShopping = pkNewHouseDetailsItemViewModel.getHeightOfShopping();
                }
                updateRegistration(69, pkNewHouseDetailsItemViewModelHeightOfShopping);

                if (pkNewHouseDetailsItemViewModelHeightOfShopping != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfShopping.get()
                    pkNewHouseDetailsItemViewModelHeightOfShoppingGet = pkNewHouseDetailsItemViewModelHeightOfShopping.get();
                }
        }
        // school goes to slot 70, tested with 0x1840.
        if (((dirtyFlags_1 & 0x1840L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.school
                    pkNewHouseDetailsItemViewModelSchool = pkNewHouseDetailsItemViewModel.getSchool();
                }
                updateRegistration(70, pkNewHouseDetailsItemViewModelSchool);

                if (pkNewHouseDetailsItemViewModelSchool != null) {
                    // read pkNewHouseDetailsItemViewModel.school.get()
                    pkNewHouseDetailsItemViewModelSchoolGet = pkNewHouseDetailsItemViewModelSchool.get();
                }
        }
        // heightOfSchool goes to slot 71, tested with 0x1880.
        if (((dirtyFlags_1 & 0x1880L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfSchool
                    pkNewHouseDetailsItemViewModelHeightOfSchool = pkNewHouseDetailsItemViewModel.getHeightOfSchool();
                }
                updateRegistration(71, pkNewHouseDetailsItemViewModelHeightOfSchool);

                if (pkNewHouseDetailsItemViewModelHeightOfSchool != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfSchool.get()
                    pkNewHouseDetailsItemViewModelHeightOfSchoolGet = pkNewHouseDetailsItemViewModelHeightOfSchool.get();
                }
        }
        // hospital goes to slot 72, tested with 0x1900.
        if (((dirtyFlags_1 & 0x1900L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.hospital
                    pkNewHouseDetailsItemViewModelHospital = pkNewHouseDetailsItemViewModel.getHospital();
                }
                updateRegistration(72, pkNewHouseDetailsItemViewModelHospital);

                if (pkNewHouseDetailsItemViewModelHospital != null) {
                    // read pkNewHouseDetailsItemViewModel.hospital.get()
                    pkNewHouseDetailsItemViewModelHospitalGet = pkNewHouseDetailsItemViewModelHospital.get();
                }
        }
        // heightOfHospital goes to slot 73, tested with 0x1a00.
        if (((dirtyFlags_1 & 0x1a00L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfHospital
                    pkNewHouseDetailsItemViewModelHeightOfHospital = pkNewHouseDetailsItemViewModel.getHeightOfHospital();
                }
                updateRegistration(73, pkNewHouseDetailsItemViewModelHeightOfHospital);

                if (pkNewHouseDetailsItemViewModelHeightOfHospital != null) {
                    // read pkNewHouseDetailsItemViewModel.heightOfHospital.get()
                    pkNewHouseDetailsItemViewModelHeightOfHospitalGet = pkNewHouseDetailsItemViewModelHeightOfHospital.get();
                }
        }
        // summary goes to slot 74, the last slot below the 75 given to the base class; the mask
        // 0x1c00 is 0x400 plus the two model bits.
        if (((dirtyFlags_1 & 0x1c00L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel.summary
                    pkNewHouseDetailsItemViewModelSummary = pkNewHouseDetailsItemViewModel.getSummary();
                }
                updateRegistration(74, pkNewHouseDetailsItemViewModelSummary);

                if (pkNewHouseDetailsItemViewModelSummary != null) {
                    // read pkNewHouseDetailsItemViewModel.summary.get()
                    pkNewHouseDetailsItemViewModelSummaryGet = pkNewHouseDetailsItemViewModelSummary.get();
                }
        }
        // Only a model swap or a full rebind re-wires clicks; a field change never touches the
        // listeners. The cached OnClickListenerImpl is created on first need and re-pointed at the
        // current model. With a null model this block leaves the local null, and the cells'
        // listeners are cleared below.
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

                if (pkNewHouseDetailsItemViewModel != null) {
                    // read pkNewHouseDetailsItemViewModel::viewClick
                    pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener = (((mPkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener == null) ? (mPkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener).setValue(pkNewHouseDetailsItemViewModel));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Shows base on the first cell. A null value from a missing model or field reaches the
            // adapter as null rather than stopping the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pkNewHouseDetailsItemViewModelBaseGet);
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // The height is unboxed with safeUnbox, so a null Float becomes 0f instead of
            // throwing; the width argument is always 0f for every cell here.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView1, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfBaseGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            // Tested on 0x1800 alone: the listener is re-set only in passes where it was
            // recomputed, and is otherwise kept from the earlier pass.
            this.mboundView1.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of the building-type cell; its height, visibility, background and listener
            // follow in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pkNewHouseDetailsItemViewModelBuildTypeGet);
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView2, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfBuildTypeGet));
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A field holding 8
            // (View.GONE) hides this cell.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowBuildTypeGet));
        }
        if (((dirtyFlags & 0xe0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // The mask 0xe0 is 0x20 | 0x40 | 0x80: the best flag and both colour fields.
            // bestBuildType is unboxed to a boolean with null read as false, picking
            // bestBackgroundGet if true and normalBackgroundGet otherwise. The chosen Integer is
            // then unboxed, so a null colour becomes 0.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestBuildTypeGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView2.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView3. This cell has visibility but no background, so no best flag is
            // read for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pkNewHouseDetailsItemViewModelUseGet);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView3, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfUseGet));
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowUseGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView3.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView4; its height comes from heightOfYear, not from heightOfItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pkNewHouseDetailsItemViewModelTagYearGet);
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView4, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfYearGet));
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowTagYearGet));
        }
        if (((dirtyFlags & 0x40c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x40c0 = 0x4000 (bestTagYear) | 0x40 | 0x80. Same choice as for mboundView2,
            // driven by bestTagYear.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestTagYearGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView4.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView5, the last cell with a height field of its own before the shared
            // heightOfItem cells begin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pkNewHouseDetailsItemViewModelRenovationGet);
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView5, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfRenovationGet));
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowRenovationGet));
        }
        if (((dirtyFlags & 0x400c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x400c0 pairs bestRenovation (0x40000) with the two colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestRenovationGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView5.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView6, the first cell sized by the shared heightOfItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pkNewHouseDetailsItemViewModelOpenDateGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Uses heightOfItem (bit 0x100000). The same local is applied to mboundView7 to 12 and
            // 15 to 20 below, so all thirteen show one height.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView6, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowOpenDateGet));
        }
        if (((dirtyFlags & 0x4000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x4000c0 pairs bestOpenDate (0x400000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestOpenDateGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView6.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView7. This cell has visibility but no best flag, so no background is
            // set on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pkNewHouseDetailsItemViewModelSaleTypeGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Shares heightOfItem with mboundView6 and is guarded by the same 0x100000 bit.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView7, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowSaleTypeGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView7.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pkNewHouseDetailsItemViewModelBuildAreaGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView8, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowBuildAreaGet));
        }
        if (((dirtyFlags & 0x80000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x80000c0 pairs bestBuildArea (0x8000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestBuildAreaGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView8.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pkNewHouseDetailsItemViewModelPlotRatioGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView9, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowPlotRatioGet));
        }
        if (((dirtyFlags & 0x400000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x400000c0 pairs bestPlotRatio (0x40000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestPlotRatioGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView9.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pkNewHouseDetailsItemViewModelGreeningRateGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView10, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowGreeningRateGet));
        }
        if (((dirtyFlags & 0x2000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x2000000c0 pairs bestGreeningRate (0x200000000) with the colour bits; the L
            // suffix keeps this above-32-bit mask intact.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestGreeningRateGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView10.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pkNewHouseDetailsItemViewModelTotalHouseHoldsGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView11, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowTotalHouseHoldsGet));
        }
        if (((dirtyFlags & 0x10000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x10000000c0 pairs bestTotalHouseHolds (0x1000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestTotalHouseHoldsGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView11.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, pkNewHouseDetailsItemViewModelVehicleMatchingGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView12, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowVehicleMatchingGet));
        }
        if (((dirtyFlags & 0x80000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x80000000c0 pairs bestVehicleMatching (0x8000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestVehicleMatchingGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView12.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView13. It has its own height field and visibility but no background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pkNewHouseDetailsItemViewModelPropertyCompanyGet);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Own height from heightOfPropertyCompany (0x20000000000), so this cell can differ
            // from the heightOfItem rows.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView13, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfPropertyCompanyGet));
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowPropertyCompanyGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView13.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView14, which like mboundView13 has its own height and no background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, pkNewHouseDetailsItemViewModelDeveloperGet);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView14, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfDeveloperGet));
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowDeveloperGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView14.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView15, back on the shared heightOfItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pkNewHouseDetailsItemViewModelPropertyFeeGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView15, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowPropertyFeeGet));
        }
        if (((dirtyFlags & 0x10000000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x10000000000c0 pairs bestPropertyFee (0x1000000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestPropertyFeeGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView15.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView16. It uses heightOfItem and visibility but has no best flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, pkNewHouseDetailsItemViewModelElevatorDoorGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView16, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowElevatorDoorGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView16.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, pkNewHouseDetailsItemViewModelTotalBuildGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView17, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowTotalBuildGet));
        }
        if (((dirtyFlags & 0x200000000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x200000000000c0 pairs bestTotalBuild (0x20000000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestTotalBuildGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView17.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, pkNewHouseDetailsItemViewModelWaterGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView18, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView18.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowWaterGet));
        }
        if (((dirtyFlags & 0x1000000000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x1000000000000c0 pairs bestWater (0x100000000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView18, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestWaterGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView18.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, pkNewHouseDetailsItemViewModelPowerGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView19, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView19.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowPowerGet));
        }
        if (((dirtyFlags & 0x8000000000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x8000000000000c0 pairs bestPower (0x800000000000000) with the colour bits.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView19, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestPowerGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView19.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Text of mboundView20, the last cell with a background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, pkNewHouseDetailsItemViewModelGasGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView20, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfItemGet));
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowGasGet));
        }
        if (((dirtyFlags & 0x40000000000000c0L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Mask 0x40000000000000c0 pairs bestGas (0x4000000000000000) with the colour bits; bit
            // 62 is the highest best-flag bit.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudColor(this.mboundView20, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelBestGasGet)) ? (pkNewHouseDetailsItemViewModelBestBackgroundGet) : (pkNewHouseDetailsItemViewModelNormalBackgroundGet)));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView20.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x1800L) != 0)) {

            // Guarded by the sign bit 0x8000000000000000. The & result is negative when address
            // changed, which the != 0 test accepts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, pkNewHouseDetailsItemViewModelAddressGet);
        }
        if (((dirtyFlags_1 & 0x1801L) != 0)) {

            // From here every test uses only the second word, because this cell's height and
            // visibility bits lie there. 0x1801 triggers on heightOfAddress or a model change.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView21, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfAddressGet));
        }
        if (((dirtyFlags_1 & 0x1802L) != 0)) {

            // Visibility of mboundView21 from showAddress; a null value again unboxes to 0,
            // View.VISIBLE.
            this.mboundView21.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelShowAddressGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            // The address cell keeps the shared listener, like every row cell up to mboundView25.
            this.mboundView21.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x1804L) != 0)) {

            // Styled subway text on mboundView22, guarded by 0x1804. This cell has no visibility
            // binding, so it stays visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, pkNewHouseDetailsItemViewModelSubwayGet);
        }
        if (((dirtyFlags_1 & 0x1808L) != 0)) {

            // Own height from heightOfSubway, guarded by 0x1808.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView22, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfSubwayGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView22.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x1810L) != 0)) {

            // Styled shopping text on mboundView23, guarded by 0x1810.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pkNewHouseDetailsItemViewModelShoppingGet);
        }
        if (((dirtyFlags_1 & 0x1820L) != 0)) {

            // Own height from heightOfShopping, guarded by 0x1820.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView23, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfShoppingGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView23.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x1840L) != 0)) {

            // Styled school text on mboundView24, guarded by 0x1840.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, pkNewHouseDetailsItemViewModelSchoolGet);
        }
        if (((dirtyFlags_1 & 0x1880L) != 0)) {

            // Own height from heightOfSchool, guarded by 0x1880.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView24, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfSchoolGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            this.mboundView24.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x1900L) != 0)) {

            // Styled hospital text on mboundView25, guarded by 0x1900.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, pkNewHouseDetailsItemViewModelHospitalGet);
        }
        if (((dirtyFlags_1 & 0x1a00L) != 0)) {

            // Own height from heightOfHospital, guarded by 0x1a00 = 0x200 | 0x800 | 0x1000.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.mboundView25, 0f, androidx.databinding.ViewDataBinding.safeUnbox(pkNewHouseDetailsItemViewModelHeightOfHospitalGet));
        }
        if (((dirtyFlags_1 & 0x1800L) != 0)) {

            // Last listener assignment. mboundView26 gets none, so taps on the summary never reach
            // viewClick.
            this.mboundView25.setOnClickListener(pkNewHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags_1 & 0x1c00L) != 0)) {

            // The summary text is the only binding on mboundView26; 0x1c00 re-applies it when
            // summary changes or the model is set or invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, pkNewHouseDetailsItemViewModelSummaryGet);
        }
    }
    /**
     * One instance per binding is created on first use and reused on later passes, with setValue
     * swapping the model it forwards to. As a static class it holds only that model, not the
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel value;
        /**
         * Returns itself for a non-null model and null otherwise. A null model therefore gives
         * every cell a null listener, which removes click handling until a model is set again.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped cell itself to the model's viewClick. The instance is attached only
         * in a pass where setValue returned it, so at that point value was non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, so the binding counts as dirty from the start; the
     * constructor's invalidateAll then replaces them. Bits 0 to 63 of mDirtyFlags and bits 0x1 to
     * 0x400 of mDirtyFlags_1 stand for the 75 fields. Bit 0x800 of the second word stands for the
     * model, and 0x1000 for the full-rebind request.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkNewHouseDetailsItemViewModel.base
        flag 1 (0x2L): pkNewHouseDetailsItemViewModel.heightOfBase
        flag 2 (0x4L): pkNewHouseDetailsItemViewModel.buildType
        flag 3 (0x8L): pkNewHouseDetailsItemViewModel.heightOfBuildType
        flag 4 (0x10L): pkNewHouseDetailsItemViewModel.showBuildType
        flag 5 (0x20L): pkNewHouseDetailsItemViewModel.bestBuildType
        flag 6 (0x40L): pkNewHouseDetailsItemViewModel.bestBackground
        flag 7 (0x80L): pkNewHouseDetailsItemViewModel.normalBackground
        flag 8 (0x100L): pkNewHouseDetailsItemViewModel.use
        flag 9 (0x200L): pkNewHouseDetailsItemViewModel.heightOfUse
        flag 10 (0x400L): pkNewHouseDetailsItemViewModel.showUse
        flag 11 (0x800L): pkNewHouseDetailsItemViewModel.tagYear
        flag 12 (0x1000L): pkNewHouseDetailsItemViewModel.heightOfYear
        flag 13 (0x2000L): pkNewHouseDetailsItemViewModel.showTagYear
        flag 14 (0x4000L): pkNewHouseDetailsItemViewModel.bestTagYear
        flag 15 (0x8000L): pkNewHouseDetailsItemViewModel.renovation
        flag 16 (0x10000L): pkNewHouseDetailsItemViewModel.heightOfRenovation
        flag 17 (0x20000L): pkNewHouseDetailsItemViewModel.showRenovation
        flag 18 (0x40000L): pkNewHouseDetailsItemViewModel.bestRenovation
        flag 19 (0x80000L): pkNewHouseDetailsItemViewModel.openDate
        flag 20 (0x100000L): pkNewHouseDetailsItemViewModel.heightOfItem
        flag 21 (0x200000L): pkNewHouseDetailsItemViewModel.showOpenDate
        flag 22 (0x400000L): pkNewHouseDetailsItemViewModel.bestOpenDate
        flag 23 (0x800000L): pkNewHouseDetailsItemViewModel.saleType
        flag 24 (0x1000000L): pkNewHouseDetailsItemViewModel.showSaleType
        flag 25 (0x2000000L): pkNewHouseDetailsItemViewModel.buildArea
        flag 26 (0x4000000L): pkNewHouseDetailsItemViewModel.showBuildArea
        flag 27 (0x8000000L): pkNewHouseDetailsItemViewModel.bestBuildArea
        flag 28 (0x10000000L): pkNewHouseDetailsItemViewModel.plotRatio
        flag 29 (0x20000000L): pkNewHouseDetailsItemViewModel.showPlotRatio
        flag 30 (0x40000000L): pkNewHouseDetailsItemViewModel.bestPlotRatio
        flag 31 (0x80000000L): pkNewHouseDetailsItemViewModel.greeningRate
        flag 32 (0x100000000L): pkNewHouseDetailsItemViewModel.showGreeningRate
        flag 33 (0x200000000L): pkNewHouseDetailsItemViewModel.bestGreeningRate
        flag 34 (0x400000000L): pkNewHouseDetailsItemViewModel.totalHouseHolds
        flag 35 (0x800000000L): pkNewHouseDetailsItemViewModel.showTotalHouseHolds
        flag 36 (0x1000000000L): pkNewHouseDetailsItemViewModel.bestTotalHouseHolds
        flag 37 (0x2000000000L): pkNewHouseDetailsItemViewModel.vehicleMatching
        flag 38 (0x4000000000L): pkNewHouseDetailsItemViewModel.showVehicleMatching
        flag 39 (0x8000000000L): pkNewHouseDetailsItemViewModel.bestVehicleMatching
        flag 40 (0x10000000000L): pkNewHouseDetailsItemViewModel.propertyCompany
        flag 41 (0x20000000000L): pkNewHouseDetailsItemViewModel.heightOfPropertyCompany
        flag 42 (0x40000000000L): pkNewHouseDetailsItemViewModel.showPropertyCompany
        flag 43 (0x80000000000L): pkNewHouseDetailsItemViewModel.developer
        flag 44 (0x100000000000L): pkNewHouseDetailsItemViewModel.heightOfDeveloper
        flag 45 (0x200000000000L): pkNewHouseDetailsItemViewModel.showDeveloper
        flag 46 (0x400000000000L): pkNewHouseDetailsItemViewModel.propertyFee
        flag 47 (0x800000000000L): pkNewHouseDetailsItemViewModel.showPropertyFee
        flag 48 (0x1000000000000L): pkNewHouseDetailsItemViewModel.bestPropertyFee
        flag 49 (0x2000000000000L): pkNewHouseDetailsItemViewModel.elevatorDoor
        flag 50 (0x4000000000000L): pkNewHouseDetailsItemViewModel.showElevatorDoor
        flag 51 (0x8000000000000L): pkNewHouseDetailsItemViewModel.totalBuild
        flag 52 (0x10000000000000L): pkNewHouseDetailsItemViewModel.showTotalBuild
        flag 53 (0x20000000000000L): pkNewHouseDetailsItemViewModel.bestTotalBuild
        flag 54 (0x40000000000000L): pkNewHouseDetailsItemViewModel.water
        flag 55 (0x80000000000000L): pkNewHouseDetailsItemViewModel.showWater
        flag 56 (0x100000000000000L): pkNewHouseDetailsItemViewModel.bestWater
        flag 57 (0x200000000000000L): pkNewHouseDetailsItemViewModel.power
        flag 58 (0x400000000000000L): pkNewHouseDetailsItemViewModel.showPower
        flag 59 (0x800000000000000L): pkNewHouseDetailsItemViewModel.bestPower
        flag 60 (0x1000000000000000L): pkNewHouseDetailsItemViewModel.gas
        flag 61 (0x2000000000000000L): pkNewHouseDetailsItemViewModel.showGas
        flag 62 (0x4000000000000000L): pkNewHouseDetailsItemViewModel.bestGas
        flag 63 (0x8000000000000000L): pkNewHouseDetailsItemViewModel.address
        flag 64 (0x1L): pkNewHouseDetailsItemViewModel.heightOfAddress
        flag 65 (0x2L): pkNewHouseDetailsItemViewModel.showAddress
        flag 66 (0x4L): pkNewHouseDetailsItemViewModel.subway
        flag 67 (0x8L): pkNewHouseDetailsItemViewModel.heightOfSubway
        flag 68 (0x10L): pkNewHouseDetailsItemViewModel.shopping
        flag 69 (0x20L): pkNewHouseDetailsItemViewModel.heightOfShopping
        flag 70 (0x40L): pkNewHouseDetailsItemViewModel.school
        flag 71 (0x80L): pkNewHouseDetailsItemViewModel.heightOfSchool
        flag 72 (0x100L): pkNewHouseDetailsItemViewModel.hospital
        flag 73 (0x200L): pkNewHouseDetailsItemViewModel.heightOfHospital
        flag 74 (0x400L): pkNewHouseDetailsItemViewModel.summary
        flag 75 (0x800L): pkNewHouseDetailsItemViewModel
        flag 76 (0x1000L): null
    flag mapping end*/
}
