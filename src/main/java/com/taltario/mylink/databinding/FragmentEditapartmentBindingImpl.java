/*
 * Keeps an apartment-editing form in step with an EditAparmentsFragmentViewModel. It reads 55
 * ObservableFields plus commands, lists and text callbacks from the model and pushes them onto
 * text fields, visibility toggles, images, click handlers and three recycler lists. Each observed
 * field owns one bit of the long mDirtyFlags. A change sets that bit and requestRebind schedules
 * executeBindings, which snapshots and clears the bits and updates only the views whose masks
 * match. Twenty EditTexts also write typed text back into their fields through
 * InverseBindingListener objects, and the included title-bar binding is refreshed at the end of
 * every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_editapartment: finds its views.
 */
public class FragmentEditapartmentBindingImpl extends FragmentEditapartmentBinding  {

    /**
     * Built once in the static block and shared by every instance. It tells mapBindings which
     * included layouts to bind and which array slot each one's binding goes to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by tag. Only tvNewTime is
     * mapped, to slot 1, which the constructor passes up to the superclass field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the length of the bindings array, slots 0 to 60, which matches the highest
        // mboundView suffix in this class.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The include sits in slot 0, the root LinearLayout. Its binding is stored at slot 2 and
        // later becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewTime, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. Slot 1 is tvNewTime in
     * the superclass and slot 2 is the included title bar, which is why neither has an mboundView1
     * or mboundView2 field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * First of three RecyclerViews. Its adapter is set only when dirty bit 0 or 1 is up, because
     * its item list and item binding have no dirty bit of their own; a change inside the list does
     * not trigger a rebind here.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Image views 43, 44 and 45 show an integer drawable resource taken from yearImg1, yearImg2
     * and yearImg3, and each also gets a click command from the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Visibility of this layout follows ismortgageMoney. The EditText in slot 48 is two-way bound
     * to mortgageMoney through mortgageMoneyAttrChanged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.EditText mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shown only while isGengduo holds true; a null field or a null value hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Recycler whose visibility follows isGengduoSeShi and whose adapter comes from
     * getFanyuansheshiItemBinding and getFanyuansheshiItemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Binding of the included title bar. This binding forwards invalidation, pending checks, the
     * lifecycle owner and bar model changes to it, so it stays in step with this one.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    /**
     * Public entry point. It walks the inflated tree once through mapBindings to fill a 61-slot
     * array, then delegates to the private constructor that unpacks it.
     */
    public FragmentEditapartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes and sViewsWithIds to place tagged views, the id'd tvNewTime
        // and the included binding into their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed final fields. Each cast relies on the slot holding the
     * view type the layout declares there.
     */
    private FragmentEditapartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 55 is the number of observable slots, ids 0 to 54, matching the cases of onFieldChange
        // and the ids passed to updateRegistration. Slot 1 is handed up as tvNewTime.
        super(bindingComponent, root, 55
            , (android.widget.TextView) bindings[1]
            );
        // After each lookup the view's tag is reset to null, clearing the marker mapBindings used
        // to find it so the tag is free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        // A RecyclerView is stored like any other view; its adapter is installed later, in
        // executeBindings.
        this.mboundView40 = (androidx.recyclerview.widget.RecyclerView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.recyclerview.widget.RecyclerView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.recyclerview.widget.RecyclerView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        // Slot 2 holds a binding object, not a view, because sIncludes directed the include there.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the title bar as a child binding of this one, so it is tied to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so that later lookups for the root return this
        // instance instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, which every mask in
        // executeBindings includes, and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every update in executeBindings tests a mask containing 0x2, so all
     * registrations, view values, adapters, commands and text watchers are applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single-field bits; they are not needed
                // because 0x2 already covers every update step.
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated too, so a full rebind also reaches it.
        mboundView01.invalidateAll();
        // Schedules a single pending pass; several calls before it runs are collapsed into one
        // executeBindings.
        requestRebind();
    }

    /**
     * True while any dirty bit is set here or the title bar still has work, so a caller can tell
     * whether executePendingBindings would change anything.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it only queries the child binding and touches none of
        // this object's state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It returns false for any id other than 26, so a caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this layout uses for its EditAparmentsFragment variable; the same number is
        // announced by notifyPropertyChanged in the typed setter.
        if (26 == variableId) {
            setEditAparmentsFragment((com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0 (0x1). Every mask in executeBindings includes 0x1, so
     * the next pass re-reads all fields, re-registers them and rebinds every view from the new
     * model.
     */
    @Override
    public void setEditAparmentsFragment(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel EditAparmentsFragment) {
        // The field is written before the dirty bit so the scheduled pass reads the new model.
        this.mEditAparmentsFragment = EditAparmentsFragment;
        synchronized(this) {
            // Sets only bit 0, not bit 1, so the text watchers tied to 0x2 are not reattached;
            // they read mEditAparmentsFragment when they fire, so they follow the new model
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that variable 26 changed.
        notifyPropertyChanged(26);
        // Schedules one deferred executeBindings rather than updating the views here.
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and to the included binding so both defer and resume
     * their passes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the title bar would ignore the lifecycle given to this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by ViewDataBinding when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, so each case here must keep the same number as that call
     * in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the superclass schedule a rebind; a false return does not.
        switch (localFieldId) {
            case 0 :
                return onChangeIshouseTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsoutsideTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOutsideTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBalcony((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLadder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHousehold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTotalFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFloorHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeWide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOpenRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePropertyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeElectricityPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeAirPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeWaterPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeHouseownership((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeHouseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePropertyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeShuiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDianName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeQiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                // typeName is a Boolean field despite its name; it drives the visibility of two
                // views in opposite ways.
                return onChangeTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeOwnershipYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                // The year and rent image fields hold Integer drawable resource ids, not text.
                return onChangeYearImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeYearImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeYearImg3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeRentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRentImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeRentImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 51 :
                return onChangeFanyuanTeseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 53 :
                return onChangeIsGengduoSeShi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 54 :
                return onChangeListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots beyond 54 are not used by this binding, so they cause no rebind.
        return false;
    }
    /**
     * Marks bit 2 (0x4) when ishouseTitle changes. The matching mask 0x7 in executeBindings then
     * refreshes its registration and the visibility of mboundView3.
     */
    private boolean onChangeIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> IshouseTitle, int fieldId) {
        // ObservableField.set reports through notifyChange with the _all id, so this is the branch
        // a value change takes; any other id is ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // OR keeps bits set by other changes that arrived before the pass ran.
                    mDirtyFlags |= 0x4L;
            }
            // True asks for a rebind; the pass reads the field's current value, not the one at
            // notification time.
            return true;
        }
        // Any other property id leaves the flags untouched and asks for no rebind.
        return false;
    }
    /**
     * houseTitle owns bit 3 (0x8); mask 0xb (0x8, 0x2 and 0x1) later sets the text of mboundView4.
     */
    private boolean onChangeHouseTitle(androidx.databinding.ObservableField<java.lang.String> HouseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> HouseTitleNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsoutsideTitle(androidx.databinding.ObservableField<java.lang.Boolean> IsoutsideTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutsideTitle(androidx.databinding.ObservableField<java.lang.String> OutsideTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutsideTitleNum(androidx.databinding.ObservableField<java.lang.String> OutsideTitleNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * editHouse owns bit 8 (0x100); with mask 0x103 it toggles mboundView9 between VISIBLE and
     * GONE.
     */
    private boolean onChangeEditHouse(androidx.databinding.ObservableField<java.lang.Boolean> EditHouse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * room owns bit 9 (0x200). Changes arrive both from code and from typing in mboundView10,
     * whose watcher writes back into this field.
     */
    private boolean onChangeRoom(androidx.databinding.ObservableField<java.lang.String> Room, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHalls(androidx.databinding.ObservableField<java.lang.String> Halls, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToilet(androidx.databinding.ObservableField<java.lang.String> Toilet, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalcony(androidx.databinding.ObservableField<java.lang.String> Balcony, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLadder(androidx.databinding.ObservableField<java.lang.String> Ladder, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousehold(androidx.databinding.ObservableField<java.lang.String> Household, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousefloor(androidx.databinding.ObservableField<java.lang.String> Housefloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalFloor(androidx.databinding.ObservableField<java.lang.String> TotalFloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorHeight(androidx.databinding.ObservableField<java.lang.String> FloorHeight, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWide(androidx.databinding.ObservableField<java.lang.String> Wide, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildArea owns bit 19 (0x80000), one of the fields edited two-way through mboundView20.
     */
    private boolean onChangeBuildArea(androidx.databinding.ObservableField<java.lang.String> BuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUseArea(androidx.databinding.ObservableField<java.lang.String> UseArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpenRoom(androidx.databinding.ObservableField<java.lang.String> OpenRoom, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> CheckHouseTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellPoint(androidx.databinding.ObservableField<java.lang.String> SellPoint, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * propertyPrice is kept as a String field, so whatever text the EditText holds is stored
     * unparsed.
     */
    private boolean onChangePropertyPrice(androidx.databinding.ObservableField<java.lang.String> PropertyPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityPrice(androidx.databinding.ObservableField<java.lang.String> ElectricityPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAirPrice(androidx.databinding.ObservableField<java.lang.String> AirPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaterPrice(androidx.databinding.ObservableField<java.lang.String> WaterPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildingType owns bit 28 (0x10000000); mboundView29 shows it and also carries the getLeiXing
     * click command.
     */
    private boolean onChangeBuildingType(androidx.databinding.ObservableField<java.lang.String> BuildingType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseownership(androidx.databinding.ObservableField<java.lang.String> Houseownership, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildAge(androidx.databinding.ObservableField<java.lang.String> BuildAge, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseStatus(androidx.databinding.ObservableField<java.lang.String> HouseStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // The L suffix matters here: 0x80000000 as an int is -2147483648, and OR-ing
                    // it into the long would sign-extend to 0xFFFFFFFF80000000, marking bits 31 to
                    // 63 dirty at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirection(androidx.databinding.ObservableField<java.lang.String> Direction, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // From bit 32 (0x100000000L) up the literals no longer fit an int, so the L
                    // suffix is required for them to compile.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRenovation(androidx.databinding.ObservableField<java.lang.String> Renovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSourceChannel(androidx.databinding.ObservableField<java.lang.String> SourceChannel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyNature(androidx.databinding.ObservableField<java.lang.String> PropertyNature, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShuiName(androidx.databinding.ObservableField<java.lang.String> ShuiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDianName(androidx.databinding.ObservableField<java.lang.String> DianName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQiName(androidx.databinding.ObservableField<java.lang.String> QiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeName owns bit 39 (0x8000000000). One change updates two views: mboundView41 is shown
     * when it is true and mboundView49 when it is false.
     */
    private boolean onChangeTypeName(androidx.databinding.ObservableField<java.lang.Boolean> TypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnershipYears(androidx.databinding.ObservableField<java.lang.String> OwnershipYears, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * yearImg1 owns bit 41 (0x20000000000). A change rebinds the drawable resource of
     * mboundView43.
     */
    private boolean onChangeYearImg1(androidx.databinding.ObservableField<java.lang.Integer> YearImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearImg2(androidx.databinding.ObservableField<java.lang.Integer> YearImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearImg3(androidx.databinding.ObservableField<java.lang.Integer> YearImg3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMortgageSituation(androidx.databinding.ObservableField<java.lang.String> MortgageSituation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> IsmortgageMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mortgageMoney owns bit 46 (0x400000000000); mboundView48 both shows it and writes typed text
     * back into it.
     */
    private boolean onChangeMortgageMoney(androidx.databinding.ObservableField<java.lang.String> MortgageMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentType(androidx.databinding.ObservableField<java.lang.String> RentType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentImg1(androidx.databinding.ObservableField<java.lang.Integer> RentImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentImg2(androidx.databinding.ObservableField<java.lang.Integer> RentImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeasePaytype(androidx.databinding.ObservableField<java.lang.String> LeasePaytype, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * gengDuoTv owns bit 51 (0x8000000000000) and supplies the text of mboundView54, which also
     * carries the getGengduo command.
     */
    private boolean onChangeGengDuoTv(androidx.databinding.ObservableField<java.lang.String> GengDuoTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanTeseTitle(androidx.databinding.ObservableField<java.lang.String> FanyuanTeseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduoTeSe, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGengduoSeShi(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduoSeShi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * listingTime owns bit 56 (0x100000000000000), the highest used bit, so 57 of the 64 bits of
     * mDirtyFlags are taken and seven remain for new fields.
     */
    private boolean onChangeListingTime(androidx.databinding.ObservableField<java.lang.String> ListingTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, reads every field from
     * the model, re-registers listeners on fields whose bits or bit 0 or 1 are set, then updates
     * each view whose mask intersects the snapshot. It finishes by running the title bar's own
     * pass.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step below works on the same model even if the setter
        // runs concurrently.
        com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
        // All locals start null so that, with no model, registrations are cleared and views fall
        // back to empty text, GONE and resource 0.
        androidx.databinding.ObservableField<java.lang.Boolean> ishouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> houseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> houseTitleNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isoutsideTitle = null;
        androidx.databinding.ObservableField<java.lang.String> outsideTitle = null;
        androidx.databinding.ObservableField<java.lang.String> outsideTitleNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editHouse = null;
        androidx.databinding.ObservableField<java.lang.String> room = null;
        androidx.databinding.ObservableField<java.lang.String> halls = null;
        androidx.databinding.ObservableField<java.lang.String> toilet = null;
        androidx.databinding.ObservableField<java.lang.String> balcony = null;
        androidx.databinding.ObservableField<java.lang.String> ladder = null;
        androidx.databinding.ObservableField<java.lang.String> household = null;
        androidx.databinding.ObservableField<java.lang.String> housefloor = null;
        androidx.databinding.ObservableField<java.lang.String> totalFloor = null;
        androidx.databinding.ObservableField<java.lang.String> floorHeight = null;
        androidx.databinding.ObservableField<java.lang.String> wide = null;
        androidx.databinding.ObservableField<java.lang.String> buildArea = null;
        androidx.databinding.ObservableField<java.lang.String> useArea = null;
        androidx.databinding.ObservableField<java.lang.String> openRoom = null;
        androidx.databinding.ObservableField<java.lang.String> checkHouseTips = null;
        androidx.databinding.ObservableField<java.lang.String> sellPoint = null;
        androidx.databinding.ObservableField<java.lang.String> propertyPrice = null;
        androidx.databinding.ObservableField<java.lang.String> electricityPrice = null;
        androidx.databinding.ObservableField<java.lang.String> airPrice = null;
        androidx.databinding.ObservableField<java.lang.String> waterPrice = null;
        androidx.databinding.ObservableField<java.lang.String> buildingType = null;
        androidx.databinding.ObservableField<java.lang.String> houseownership = null;
        androidx.databinding.ObservableField<java.lang.String> buildAge = null;
        androidx.databinding.ObservableField<java.lang.String> houseStatus = null;
        androidx.databinding.ObservableField<java.lang.String> direction = null;
        androidx.databinding.ObservableField<java.lang.String> renovation = null;
        androidx.databinding.ObservableField<java.lang.String> sourceChannel = null;
        androidx.databinding.ObservableField<java.lang.String> propertyNature = null;
        androidx.databinding.ObservableField<java.lang.String> shuiName = null;
        androidx.databinding.ObservableField<java.lang.String> dianName = null;
        androidx.databinding.ObservableField<java.lang.String> qiName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> typeName = null;
        androidx.databinding.ObservableField<java.lang.String> ownershipYears = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg3 = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageSituation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ismortgageMoney = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageMoney = null;
        androidx.databinding.ObservableField<java.lang.String> rentType = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentImg2 = null;
        androidx.databinding.ObservableField<java.lang.String> leasePaytype = null;
        androidx.databinding.ObservableField<java.lang.String> gengDuoTv = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduo = null;
        androidx.databinding.ObservableField<java.lang.String> fanyuanTeseTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduoTeSe = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduoSeShi = null;
        androidx.databinding.ObservableField<java.lang.String> listingTime = null;
        // Every getter is called on each pass regardless of which bits are set; the masks below
        // decide which results are used.
        if (viewModel != null) {
            ishouseTitle = viewModel.getIshouseTitle();
            houseTitle = viewModel.getHouseTitle();
            houseTitleNum = viewModel.getHouseTitleNum();
            isoutsideTitle = viewModel.getIsoutsideTitle();
            outsideTitle = viewModel.getOutsideTitle();
            outsideTitleNum = viewModel.getOutsideTitleNum();
            editHouse = viewModel.getEditHouse();
            room = viewModel.getRoom();
            halls = viewModel.getHalls();
            toilet = viewModel.getToilet();
            balcony = viewModel.getBalcony();
            ladder = viewModel.getLadder();
            household = viewModel.getHousehold();
            housefloor = viewModel.getHousefloor();
            totalFloor = viewModel.getTotalFloor();
            floorHeight = viewModel.getFloorHeight();
            wide = viewModel.getWide();
            buildArea = viewModel.getBuildArea();
            useArea = viewModel.getUseArea();
            openRoom = viewModel.getOpenRoom();
            checkHouseTips = viewModel.getCheckHouseTips();
            sellPoint = viewModel.getSellPoint();
            propertyPrice = viewModel.getPropertyPrice();
            electricityPrice = viewModel.getElectricityPrice();
            airPrice = viewModel.getAirPrice();
            waterPrice = viewModel.getWaterPrice();
            buildingType = viewModel.getBuildingType();
            houseownership = viewModel.getHouseownership();
            buildAge = viewModel.getBuildAge();
            houseStatus = viewModel.getHouseStatus();
            direction = viewModel.getDirection();
            renovation = viewModel.getRenovation();
            sourceChannel = viewModel.getSourceChannel();
            propertyNature = viewModel.getPropertyNature();
            shuiName = viewModel.getShuiName();
            dianName = viewModel.getDianName();
            qiName = viewModel.getQiName();
            typeName = viewModel.getTypeName();
            ownershipYears = viewModel.getOwnershipYears();
            yearImg1 = viewModel.getYearImg1();
            yearImg2 = viewModel.getYearImg2();
            yearImg3 = viewModel.getYearImg3();
            mortgageSituation = viewModel.getMortgageSituation();
            ismortgageMoney = viewModel.getIsmortgageMoney();
            mortgageMoney = viewModel.getMortgageMoney();
            rentType = viewModel.getRentType();
            rentImg1 = viewModel.getRentImg1();
            rentImg2 = viewModel.getRentImg2();
            leasePaytype = viewModel.getLeasePaytype();
            gengDuoTv = viewModel.getGengDuoTv();
            isGengduo = viewModel.isGengduo();
            fanyuanTeseTitle = viewModel.getFanyuanTeseTitle();
            isGengduoTeSe = viewModel.isGengduoTeSe();
            isGengduoSeShi = viewModel.isGengduoSeShi();
            listingTime = viewModel.getListingTime();
        }
        // updateRegistration attaches this binding's listener to the field in slot 0, replacing
        // the one on an earlier field object, and null detaches it. Mask 0x7 is 0x4 for
        // ishouseTitle plus 0x2 and 0x1. If only room changed (0x200), then 0x200 & 0x7 is 0 and
        // this step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, ishouseTitle);
        }
        // 0xb is 0x8 for houseTitle plus 0x3, so a new model or a full invalidate also
        // re-registers this field.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, houseTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, houseTitleNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, isoutsideTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, outsideTitle);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, outsideTitleNum);
        }
        // The slot number given to updateRegistration must equal the case number in onFieldChange,
        // here 6 for editHouse.
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, editHouse);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, room);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, halls);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, toilet);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, balcony);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, ladder);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, household);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, housefloor);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, totalFloor);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, floorHeight);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, wide);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, buildArea);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, useArea);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, openRoom);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, checkHouseTips);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, sellPoint);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, propertyPrice);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, electricityPrice);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, airPrice);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, waterPrice);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, buildingType);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, houseownership);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, buildAge);
        }
        // 0x80000003 is bit 31 for houseStatus plus 0x3; the long literal keeps the mask from
        // turning negative as an int would.
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, houseStatus);
        }
        // The first mask above 32 bits: 0x100000003 covers bit 32 for direction along with bits 0
        // and 1.
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, direction);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, renovation);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, sourceChannel);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, propertyNature);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, shuiName);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, dianName);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, qiName);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            // typeName is registered once even though two views depend on it; both view updates
            // below reuse mask 0x8000000003.
            updateRegistration(37, typeName);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, ownershipYears);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, yearImg1);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, yearImg2);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, yearImg3);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, mortgageSituation);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, ismortgageMoney);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, mortgageMoney);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, rentType);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, rentImg1);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, rentImg2);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, leasePaytype);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, gengDuoTv);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, isGengduo);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, fanyuanTeseTitle);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, isGengduoTeSe);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, isGengduoSeShi);
        }
        // Last registration, slot 54 for listingTime with bit 56; slot numbers and flag bits
        // differ by two because bits 0 and 1 are reserved for the model and full invalidation.
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, listingTime);
        }
        // View updates run after every registration so a change during this pass is heard by the
        // right field objects.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing field, or a field holding
            // null, hides mboundView3 instead of throwing.
            this.mboundView3.setVisibility(ishouseTitle != null && androidx.databinding.ViewDataBinding.safeUnbox(ishouseTitle.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops two-way bound fields from resetting the cursor on each pass. A null
            // field yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (houseTitle != null ? houseTitle.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (houseTitleNum != null ? houseTitleNum.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView6.setVisibility(isoutsideTitle != null && androidx.databinding.ViewDataBinding.safeUnbox(isoutsideTitle.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (outsideTitle != null ? outsideTitle.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (outsideTitleNum != null ? outsideTitleNum.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // editHouse true shows mboundView9; false, null or no model leaves it GONE.
            this.mboundView9.setVisibility(editHouse != null && androidx.databinding.ViewDataBinding.safeUnbox(editHouse.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Displays room in mboundView10. Together with roomAttrChanged, which writes typed
            // text back, this forms the two-way binding for that EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (room != null ? room.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (halls != null ? halls.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (toilet != null ? toilet.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (balcony != null ? balcony.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (ladder != null ? ladder.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (household != null ? household.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (housefloor != null ? housefloor.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, (totalFloor != null ? totalFloor.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (floorHeight != null ? floorHeight.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (wide != null ? wide.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (buildArea != null ? buildArea.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (useArea != null ? useArea.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (openRoom != null ? openRoom.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, (checkHouseTips != null ? checkHouseTips.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, (sellPoint != null ? sellPoint.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            // The price fields are plain strings, so the EditTexts show exactly what the model
            // holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (propertyPrice != null ? propertyPrice.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (electricityPrice != null ? electricityPrice.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (airPrice != null ? airPrice.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (waterPrice != null ? waterPrice.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            // mboundView29 shows buildingType and, further down, gets the getLeiXing click
            // command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, (buildingType != null ? buildingType.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, (houseownership != null ? houseownership.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (buildAge != null ? buildAge.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (houseStatus != null ? houseStatus.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (direction != null ? direction.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (renovation != null ? renovation.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (sourceChannel != null ? sourceChannel.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (propertyNature != null ? propertyNature.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (shuiName != null ? shuiName.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, (dianName != null ? dianName.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, (qiName != null ? qiName.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            // typeName true shows mboundView41; the inverse rule for mboundView49 uses the same
            // bit below.
            this.mboundView41.setVisibility(typeName != null && androidx.databinding.ViewDataBinding.safeUnbox(typeName.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, (ownershipYears != null ? ownershipYears.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, (mortgageSituation != null ? mortgageSituation.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            // ismortgageMoney controls whether mboundView47 is visible; mboundView48's text
            // updates independently on bit 46.
            this.mboundView47.setVisibility(ismortgageMoney != null && androidx.databinding.ViewDataBinding.safeUnbox(ismortgageMoney.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (mortgageMoney != null ? mortgageMoney.get() : null));
        }
        // Inverse of the rule for mboundView41: typeName true gives GONE here and VISIBLE there,
        // and false or null gives the reverse, so exactly one of the two is shown. With no model,
        // mboundView49 is the visible one.
        if ((dirtyFlags & 0x8000000003L) != 0) {
            this.mboundView49.setVisibility(typeName != null && androidx.databinding.ViewDataBinding.safeUnbox(typeName.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, (rentType != null ? rentType.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, (leasePaytype != null ? leasePaytype.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, (gengDuoTv != null ? gengDuoTv.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            // isGengduo true shows mboundView55; null or false hides it.
            this.mboundView55.setVisibility(isGengduo != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduo.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, (fanyuanTeseTitle != null ? fanyuanTeseTitle.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            // Only the visibility of mboundView57 depends on isGengduoTeSe; its adapter is set
            // separately under mask 0x3.
            this.mboundView57.setVisibility(isGengduoTeSe != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduoTeSe.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            this.mboundView59.setVisibility(isGengduoSeShi != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduoSeShi.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // tvNewTime comes from the superclass and shows listingTime; it also gets the
            // getGuapaishijian click command below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTime, (listingTime != null ? listingTime.get() : null));
        }
        // Installs the item layout and data list of mboundView40 from the model, with the
        // remaining four arguments null. It runs only on bit 0 or 1, so it is redone when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView40, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getItemData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            // A null field or null value unboxes to 0, so setImageResource receives resource id 0
            // in that case.
            this.mboundView43.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg1 != null ? yearImg1.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            this.mboundView44.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg2 != null ? yearImg2.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            this.mboundView45.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg3 != null ? yearImg3.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // rentImg1 supplies the drawable resource of mboundView51, and rentImg2 does the same
            // for mboundView52 below.
            this.mboundView51.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(rentImg1 != null ? rentImg1.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            this.mboundView52.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(rentImg2 != null ? rentImg2.get() : null));
        }
        // Same mask 0x3 as the first list: mboundView57 gets the feature item binding and list
        // when the model changes.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView57, viewModel != null ? viewModel.getFanyuanteseItemBinding() : null, viewModel != null ? viewModel.getFanyuanteses() : null, null, null, null, null);
        }
        // The third list, mboundView59, is bound the same way from the facilities item binding and
        // data.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView59, viewModel != null ? viewModel.getFanyuansheshiItemBinding() : null, viewModel != null ? viewModel.getFanyuansheshiItemData() : null, null, null, null, null);
        }
        // Commands and callbacks are not observable fields, so they are reattached only when the
        // model changes or everything is invalidated; with no model, null is passed to each view.
        if ((dirtyFlags & 0x3L) != 0) {
            // houseTitle and outsideTitle are displayed above but not bound two-way here; instead
            // the model's own callbacks are attached to mboundView4 and mboundView7.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModel != null ? viewModel.getHouseTitleBind() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, viewModel != null ? viewModel.getOutsideTitleBind() : null);
            // The click command for each selector-style TextView is fetched from the model; null
            // is passed when no model is bound.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModel != null ? viewModel.getLeiXing() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModel != null ? viewModel.getChanQuanS() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModel != null ? viewModel.getNianDai() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModel != null ? viewModel.getXianZhuang() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, viewModel != null ? viewModel.getFangWei() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView34, viewModel != null ? viewModel.getZhuangXui() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModel != null ? viewModel.getLaiYuan() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModel != null ? viewModel.getChanQuan() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, viewModel != null ? viewModel.getWaterSupply() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModel != null ? viewModel.getPowerSupply() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModel != null ? viewModel.getSupplyGas() : null, false);
            // The three year image views double as selectors, each with its own command from
            // getYearSelector1 to getYearSelector3.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView43, viewModel != null ? viewModel.getYearSelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModel != null ? viewModel.getYearSelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModel != null ? viewModel.getYearSelector3() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModel != null ? viewModel.getDiYa() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, viewModel != null ? viewModel.getRentSelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView52, viewModel != null ? viewModel.getRentSelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView53, viewModel != null ? viewModel.getPaytype() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView54, viewModel != null ? viewModel.getGengduo() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView56, viewModel != null ? viewModel.getTese() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView58, viewModel != null ? viewModel.getSeshi() : null, false);
            // mboundView60 is bound to getTiJiao, and the next line binds getGuapaishijian to
            // tvNewTime.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView60, viewModel != null ? viewModel.getTiJiao() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNewTime, viewModel != null ? viewModel.getGuapaishijian() : null, false);
            // Passes the model's barViewModel field into the included title bar; it is read
            // directly as a field, not through a getter.
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
        }
        // Text watchers are attached only on bit 0x2, which only invalidateAll sets. They read
        // mEditAparmentsFragment when they fire, so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change slot gets a listener, roomAttrChanged. setTextWatcher replaces
            // the watcher it installed earlier on this view, so repeated invalidateAll calls do
            // not stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, roomAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, hallsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, toiletAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, balconyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, ladderAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, householdAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, housefloorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, totalFloorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, floorHeightAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, wideAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, buildAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, useAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, openRoomAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, checkHouseTipsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, sellPointAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, propertyPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, electricityPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, airPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, waterPriceAttrChanged);
            // The mortgage amount EditText is the only two-way field outside slots 10 to 28.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mortgageMoneyAttrChanged);
        }
        // Runs the title bar's pending bindings as part of this pass so both layouts update
        // together.
        executeBindingsOn(mboundView01);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener roomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the text of mboundView10 changes and copies it into the model's room field.
        @Override
        public void onChange() {
            // getTextString reads the EditText's current content as a String at the moment of the
            // change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // Uses whatever model is bound now, not the one present when the watcher was attached.
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            // Without a model or a room field the typed text is simply not stored.
            if (viewModel != null && viewModel.getRoom() != null) {
                // set notifies only when given a different reference, which marks bit 9 and
                // schedules a pass. That pass calls setText with equal content, which leaves the
                // view unchanged, so the round trip ends.
                viewModel.getRoom().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hallsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for halls and mboundView11: read the text, find the current model, and
            // store the text if both exist.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getHalls() != null) {
                viewModel.getHalls().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toiletAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getToilet() != null) {
                viewModel.getToilet().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener balconyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // balcony is written from mboundView13; as with the other fields, the raw text is
            // stored without parsing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getBalcony() != null) {
                viewModel.getBalcony().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ladderAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // ladder receives the text of mboundView14 through the same null-guarded copy.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getLadder() != null) {
                viewModel.getLadder().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener householdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getHousehold() != null) {
                viewModel.getHousehold().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housefloorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getHousefloor() != null) {
                viewModel.getHousefloor().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener totalFloorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // totalFloor is written from mboundView17; the matching display step in
            // executeBindings uses mask 0x10003.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getTotalFloor() != null) {
                viewModel.getTotalFloor().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener floorHeightAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getFloorHeight() != null) {
                viewModel.getFloorHeight().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wideAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getWide() != null) {
                viewModel.getWide().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // buildArea is written from mboundView20, making bit 19 the dirty bit raised by this
            // edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getBuildArea() != null) {
                viewModel.getBuildArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener useAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getUseArea() != null) {
                viewModel.getUseArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener openRoomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getOpenRoom() != null) {
                viewModel.getOpenRoom().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkHouseTipsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getCheckHouseTips() != null) {
                viewModel.getCheckHouseTips().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sellPointAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getSellPoint() != null) {
                viewModel.getSellPoint().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener propertyPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // propertyPrice receives whatever string the user typed, including an empty one; no
            // numeric check happens here.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getPropertyPrice() != null) {
                viewModel.getPropertyPrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener electricityPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getElectricityPrice() != null) {
                viewModel.getElectricityPrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener airPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getAirPrice() != null) {
                viewModel.getAirPrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener waterPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // waterPrice is fed from mboundView28, the last of the contiguous two-way EditTexts.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getWaterPrice() != null) {
                viewModel.getWaterPrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mortgageMoneyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mboundView48, the mortgage amount field, whose visibility is set by
            // ismortgageMoney.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragmentViewModel viewModel = mEditAparmentsFragment;
            if (viewModel != null && viewModel.getMortgageMoney() != null) {
                // Writing back marks bit 46, and the resulting pass rebinds mboundView48 with
                // equal text, which setText leaves unchanged.
                viewModel.getMortgageMoney().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditAparmentsFragment
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.ishouseTitle
        flag 3 (0x8L): viewModel.houseTitle
        flag 4 (0x10L): viewModel.houseTitleNum
        flag 5 (0x20L): viewModel.isoutsideTitle
        flag 6 (0x40L): viewModel.outsideTitle
        flag 7 (0x80L): viewModel.outsideTitleNum
        flag 8 (0x100L): viewModel.editHouse
        flag 9 (0x200L): viewModel.room
        flag 10 (0x400L): viewModel.halls
        flag 11 (0x800L): viewModel.toilet
        flag 12 (0x1000L): viewModel.balcony
        flag 13 (0x2000L): viewModel.ladder
        flag 14 (0x4000L): viewModel.household
        flag 15 (0x8000L): viewModel.housefloor
        flag 16 (0x10000L): viewModel.totalFloor
        flag 17 (0x20000L): viewModel.floorHeight
        flag 18 (0x40000L): viewModel.wide
        flag 19 (0x80000L): viewModel.buildArea
        flag 20 (0x100000L): viewModel.useArea
        flag 21 (0x200000L): viewModel.openRoom
        flag 22 (0x400000L): viewModel.checkHouseTips
        flag 23 (0x800000L): viewModel.sellPoint
        flag 24 (0x1000000L): viewModel.propertyPrice
        flag 25 (0x2000000L): viewModel.electricityPrice
        flag 26 (0x4000000L): viewModel.airPrice
        flag 27 (0x8000000L): viewModel.waterPrice
        flag 28 (0x10000000L): viewModel.buildingType
        flag 29 (0x20000000L): viewModel.houseownership
        flag 30 (0x40000000L): viewModel.buildAge
        flag 31 (0x80000000L): viewModel.houseStatus
        flag 32 (0x100000000L): viewModel.direction
        flag 33 (0x200000000L): viewModel.renovation
        flag 34 (0x400000000L): viewModel.sourceChannel
        flag 35 (0x800000000L): viewModel.propertyNature
        flag 36 (0x1000000000L): viewModel.shuiName
        flag 37 (0x2000000000L): viewModel.dianName
        flag 38 (0x4000000000L): viewModel.qiName
        flag 39 (0x8000000000L): viewModel.typeName
        flag 40 (0x10000000000L): viewModel.ownershipYears
        flag 41 (0x20000000000L): viewModel.yearImg1
        flag 42 (0x40000000000L): viewModel.yearImg2
        flag 43 (0x80000000000L): viewModel.yearImg3
        flag 44 (0x100000000000L): viewModel.mortgageSituation
        flag 45 (0x200000000000L): viewModel.ismortgageMoney
        flag 46 (0x400000000000L): viewModel.mortgageMoney
        flag 47 (0x800000000000L): viewModel.rentType
        flag 48 (0x1000000000000L): viewModel.rentImg1
        flag 49 (0x2000000000000L): viewModel.rentImg2
        flag 50 (0x4000000000000L): viewModel.leasePaytype
        flag 51 (0x8000000000000L): viewModel.gengDuoTv
        flag 52 (0x10000000000000L): viewModel.isGengduo
        flag 53 (0x20000000000000L): viewModel.fanyuanTeseTitle
        flag 54 (0x40000000000000L): viewModel.isGengduoTeSe
        flag 55 (0x80000000000000L): viewModel.isGengduoSeShi
        flag 56 (0x100000000000000L): viewModel.listingTime
    flag mapping end*/
}
