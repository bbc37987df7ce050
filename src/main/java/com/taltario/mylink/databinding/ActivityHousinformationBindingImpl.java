/*
 * Binds a house-information view model to the 44 views of this layout and to an included title-bar
 * binding. Setting the view model, or a change in one of its 40 observables, sets a bit in a
 * shared dirty mask under the instance lock and schedules a rebind. executeBindings then takes and
 * clears the mask, re-reads only the values whose bits are set, and moves its change listeners to
 * the current observables. It then writes text, HTML text, click commands, list adapters and
 * visibilities. Bits 0 to 39 follow the observables by local field id, bit 40 the view model
 * itself and bit 41 a full invalidation. The included title bar gets the same lifecycle owner and
 * bar model, and its own bindings run at the end of every pass.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel;
import com.taltario.mylink.bulusi.base.hous.HousInformationFragmentVoewModel;
import com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Relies on two members of its parent that this class does not declare: houseDynamicsAdd, the text
 * view at slot 14 handed up in the constructor, and mHousInformationFragment, the view model that
 * setHousInformationFragment stores and executeBindings reads.
 */
public class ActivityHousinformationBindingImpl extends ActivityHousinformationBinding  {

    /**
     * Describes the single include in this layout, so that mapBindings can create the title-bar
     * binding and place it in the slot array next to the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id lookup table for mapBindings; it is set to null in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the slot array: slots 0 to 43 hold views of this layout and slot 44
        // holds the included binding, which matches the 45 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Declares that the view in slot 0, the root layout, contains the title-bar include, and
        // that mapBindings must inflate its binding class into slot 44.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {44},
            new int[] { com.taltario.mylink.R.layout.layout_title_bar});
        // With no id table, mapBindings gathers only the tagged views and the declared include; no
        // view of this layout is found by id alone.
        sViewsWithIds = null;
    }
    /**
     * Bit mask of pending work. Bits 0 to 39 belong to observables 0 to 39 as numbered in
     * onFieldChange, bit 40 (0x10000000000) means a new view model, and bit 41 (0x20000000000)
     * means rebind everything. It starts at all ones, but the constructor's invalidateAll
     * overwrites it with bit 41 before the first pass. Every read and write of it holds the
     * instance lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Section shown only when the isLayoutGong value equals the community_one string resource; it
     * is hidden otherwise, even when the value is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included title bar from slot 44. It receives the bar model, the lifecycle
     * owner and invalidation from this binding, and is run by executeBindingsOn at the end of each
     * pass.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable row wired to the view model's doors command; it shows no bound text of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * List bound to itemDataMore and itemBindingMore, laid out with the framework's
     * vertical-or-horizontal adapter set to false. It is hidden together with mboundView16 when
     * layoutMore is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Clickable row wired to the more command. Its visibility follows layoutMore in step with the
     * list in mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Image view whose background comes from the Integer in imgMore, passed to the framework's
     * setBackGround adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Section shown only when the isLayoutGong value equals the community_tow string resource.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * List bound to itemData and itemBinding. Its visibility is not bound here; only its parent
     * sections can hide it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Section shown only when the isLayoutGong value equals the community_three string resource.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Shows the commission text and also runs commissionClick when tapped; its neighbours
     * mboundView34 and mboundView35 follow the same text-plus-command pattern.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * From here through mboundView43, texts are set by the app's setHtml adapter instead of plain
     * setText, so the view model supplies markup for them.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Receives projectMsg as HTML and also has its visibility bound, shown only when the
     * isLayoutGong value equals the community_zero string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Container shown only while layoutCg holds true; a null or false value hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Entry point used by the inflater. It maps the inflated tree into the 45-slot array first,
     * then hands that array to the private constructor.
     */
    public ActivityHousinformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills each slot with the view tagged for
        // it, and slot 44 with the included binding built from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the slot array by its index and casts it to its declared type. A
     * layout whose views no longer match these indices and types fails here with a
     * ClassCastException or a null.
     */
    private ActivityHousinformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 tells the parent how many observables this binding can listen to, one per local field
        // id 0 to 39 handled in onFieldChange. Slot 14 becomes the parent's houseDynamicsAdd.
        super(bindingComponent, root, 40
            , (android.widget.TextView) bindings[14]
            );
        // The tag that mapBindings used to find this view is cleared, which leaves the view's tag
        // free for other uses; each view below gets the same treatment.
        this.houseDynamicsAdd.setTag(null);
        // The include is a binding object, not a view, so it has no tag to clear.
        // setContainedBinding links it to this binding as its parent so that rebind requests and
        // lifecycle are shared.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[44];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so that looking up the binding of the root returns
        // this instance.
        setRootTag(root);
        // Sets the full-rebind bit before anything else, so the first executeBindings writes every
        // view, every listener and both list adapters even if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Marks everything pending: this binding's full-rebind bit plus every pending bit of the title
     * bar, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 41 is in every mask that executeBindings tests, so
                // any bits pending before this call are covered and need not be kept.
                mDirtyFlags = 0x20000000000L;
        }
        // The included binding keeps its own dirty mask, so it has to be invalidated separately;
        // otherwise its views would not refresh on a full rebind.
        mboundView0.invalidateAll();
        // Schedules a pass rather than binding at once, so several changes in a row are handled by
        // a single executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the title-bar binding reports any
     * of its own. The lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any change inside the included binding counts as pending here too, because
        // executeBindings of this class is the one that runs it through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 536, the same id that
     * setHousInformationFragment reports through notifyPropertyChanged, is accepted; it is cast to
     * the view model type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of another type passed with id 536 fails at this cast with a
        // ClassCastException.
        if (536 == variableId) {
            setHousInformationFragment((HousInformationFragmentVoewModel) variable);
        }
        else {
            // Any other id is ignored and false is returned, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and sets bit 40. Every block of executeBindings
     * tests bit 40, so the next pass re-reads every observable and command from the new model and
     * moves all 40 listeners over to it.
     */
    @Override
    public void setHousInformationFragment(@Nullable HousInformationFragmentVoewModel HousInformationFragment) {
        this.mHousInformationFragment = HousInformationFragment;
        synchronized(this) {
            // ORed, not assigned, so changes already pending from observables of the old model are
            // not dropped.
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells observers of this binding that variable 536 changed, before the rebind runs.
        notifyPropertyChanged(536);
        // The views keep showing the old model's values until the scheduled pass runs.
        super.requestRebind();
    }

    /**
     * The title bar is a separate binding, so it receives the same owner; otherwise anything it
     * observes through the owner would not follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listener that updateRegistration attached, with the local id of the observable
     * that changed. It dispatches to one handler per id. A true result asks for a rebind, false
     * ignores the event. Ids must stay in step with the updateRegistration calls in
     * executeBindings and with the bit each handler sets.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHousInformationFragmentTotalArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHousInformationFragmentCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHousInformationFragmentCommissionDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHousInformationFragmentPowerSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHousInformationFragmentSupplyGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHousInformationFragmentWaterSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHousInformationFragmentTvType1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Local id 7 is an ObservableList of DynamicItemViewModel rather than a field, so
                // item insertions and removals come in through this case as well.
                return onChangeHousInformationFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel>) object, fieldId);
            case 8 :
                return onChangeHousInformationFragmentLayoutMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHousInformationFragmentItemDataMore((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel>) object, fieldId);
            case 10 :
                return onChangeHousInformationFragmentCommissionCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHousInformationFragmentFloorHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHousInformationFragmentYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHousInformationFragmentPropertyCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHousInformationFragmentProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHousInformationFragmentServiceWatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHousInformationFragmentGreeningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHousInformationFragmentRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHousInformationFragmentTvType2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHousInformationFragmentPlotRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHousInformationFragmentRooms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHousInformationFragmentBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHousInformationFragmentRebateRisk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHousInformationFragmentDevelopmentCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHousInformationFragmentElevatorDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHousInformationFragmentDynamicsAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeHousInformationFragmentTvType3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeHousInformationFragmentTotalBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeHousInformationFragmentBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeHousInformationFragmentBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeHousInformationFragmentProjectMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeHousInformationFragmentTvMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeHousInformationFragmentTotalHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeHousInformationFragmentCashReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeHousInformationFragmentSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                // Local id 35 carries an Integer, the background value for mboundView18, not a
                // String.
                return onChangeHousInformationFragmentImgMore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeHousInformationFragmentTvType4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeHousInformationFragmentVehicleMatching((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeHousInformationFragmentIsLayoutGong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeHousInformationFragmentLayoutCg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 39 report no change and no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below follows one pattern: it sets the bit equal to its local id, so bit n
     * means observable n, and returns true. Example: totalArea is id 0, so its bit is 0x1L, and
     * the write phase then updates mboundView19 because 0x30000000001L includes that bit.
     */
    private boolean onChangeHousInformationFragmentTotalArea(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTotalArea, int fieldId) {
        // A whole-value change arrives with BR._all; any other property id leaves the mask
        // untouched and returns false, so no pass is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the binding schedule a pass for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentCommission(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentCommissionDescription(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentCommissionDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentPowerSupply(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentPowerSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentSupplyGas(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentSupplyGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentWaterSupply(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentWaterSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTvType1(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTvType1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, id 7. When set, the next pass fetches itemData and itemBinding again and calls
     * setAdapter on mboundView31 with them.
     */
    private boolean onChangeHousInformationFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.DynamicItemViewModel> HousInformationFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, id 8. Example: layoutMore set to true reaches here, sets 0x100, and the next pass
     * sets mboundView15 and mboundView16 to GONE.
     */
    private boolean onChangeHousInformationFragmentLayoutMore(androidx.databinding.ObservableField<java.lang.Boolean> HousInformationFragmentLayoutMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentItemDataMore(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.PreSaleItemViewModel> HousInformationFragmentItemDataMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentCommissionCondition(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentCommissionCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentFloorHeight(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentFloorHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentYears(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentPropertyCompany(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentPropertyCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentProperty(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentServiceWatch(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentServiceWatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentGreeningRate(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentGreeningRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentRegionName(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentRegionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTvType2(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTvType2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentPlotRatio(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentPlotRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentRooms(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentRooms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentBuildArea(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentRebateRisk(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentRebateRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentDevelopmentCompany(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentDevelopmentCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentElevatorDoor(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentElevatorDoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentDynamicsAdd(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentDynamicsAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTvType3(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTvType3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTotalBuild(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTotalBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentBuildingType(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentBrand(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentProjectMsg(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentProjectMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTvMore(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTvMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTotalHouseholds(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTotalHouseholds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentCashReward(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentCashReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentSignSource(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentSignSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000, id 35. The next pass calls setBackGround on mboundView18 with the new
     * Integer.
     */
    private boolean onChangeHousInformationFragmentImgMore(androidx.databinding.ObservableField<java.lang.Integer> HousInformationFragmentImgMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentTvType4(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentTvType4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousInformationFragmentVehicleMatching(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentVehicleMatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000, id 38. One change here re-evaluates all four community-section
     * visibilities at once.
     */
    private boolean onChangeHousInformationFragmentIsLayoutGong(androidx.databinding.ObservableField<java.lang.String> HousInformationFragmentIsLayoutGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000, id 39, the highest local id; it drives only mboundView9's visibility.
     */
    private boolean onChangeHousInformationFragmentLayoutCg(androidx.databinding.ObservableField<java.lang.Boolean> HousInformationFragmentLayoutCg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending mask, re-reads the values whose bits are set,
     * re-registers their listeners, writes only the views those bits cover, and ends by running
     * the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change reported after this point
        // sets a bit in the now-empty mask and schedules another pass, so it is not lost even
        // though this pass is still running.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if the setter is called while the
        // pass runs.
        HousInformationFragmentVoewModel housInformationFragment = mHousInformationFragment;
        // Every value starts as null, or as 0 for visibilities, so with a null view model the
        // views are written with null text, null commands and VISIBLE (0).
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> cashRewardClick = null;
        BindingCommand<Object> addAynamics = null;
        BindingCommand<Object> serviceWatchClick = null;
        BindingCommand<Object> more = null;
        BindingCommand<Object> doors = null;
        BindingCommand<Object> commissionClick = null;
        ObservableList itemData = null;
        ItemBinding itemBinding = null;
        ObservableList itemDataMore = null;
        ItemBinding itemBindingMore = null;
        String totalAreaValue = null;
        String commissionValue = null;
        String commissionDescriptionValue = null;
        String powerSupplyValue = null;
        String supplyGasValue = null;
        String waterSupplyValue = null;
        String tvType1Value = null;
        String commissionConditionValue = null;
        String floorHeightValue = null;
        String yearsValue = null;
        String propertyCompanyValue = null;
        String propertyValue = null;
        String serviceWatchValue = null;
        String greeningRateValue = null;
        String regionNameValue = null;
        String tvType2Value = null;
        String plotRatioValue = null;
        String roomsValue = null;
        String buildAreaValue = null;
        String rebateRiskValue = null;
        String developmentCompanyValue = null;
        String elevatorDoorValue = null;
        String dynamicsAddValue = null;
        String tvType3Value = null;
        String totalBuildValue = null;
        String buildingTypeValue = null;
        String brandValue = null;
        String projectMsgValue = null;
        String tvMoreValue = null;
        String totalHouseholdsValue = null;
        String cashRewardValue = null;
        String signSourceValue = null;
        Integer imgMoreValue = null;
        String tvType4Value = null;
        String vehicleMatchingValue = null;
        // The int values are View visibility codes: 0 is VISIBLE and 8 is GONE, as assigned in the
        // branches below.
        int layoutMoreVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView30Visibility = 0;
        int mboundView32Visibility = 0;
        int mboundView43Visibility = 0;
        int layoutCgVisibility = 0;

        // 0x3ffffffffffL is bits 0 to 41. If none of them is set, all reads are skipped, and the
        // write phase below tests the same bits, so only executeBindingsOn does work.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {
            // Each read block tests its own bit plus bits 40 and 41. Example: 0x30000000001L is
            // totalArea's bit 0 together with 0x10000000000 and 0x20000000000, so totalArea is
            // read again when it changes, when a new model is set, or on a full rebind.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                ObservableField<String> totalArea = null;
                // A null view model leaves the observable null, and the value stays null as well.
                if (housInformationFragment != null) {
                    totalArea = housInformationFragment.getTotalArea();
                }
                // Moves the listener for id 0 to the current observable; passing null removes the
                // old listener. Without this step, changes in an observable of a new view model
                // would never reach onFieldChange.
                updateRegistration(0, totalArea);
                // The observable itself may be null even when the view model is set; its value
                // then stays null.
                if (totalArea != null) {
                    totalAreaValue = totalArea.get();
                }
            }
            if ((dirtyFlags & 0x30000000002L) != 0) {
                ObservableField<String> commission = null;
                if (housInformationFragment != null) {
                    commission = housInformationFragment.getCommission();
                }
                updateRegistration(1, commission);
                if (commission != null) {
                    commissionValue = commission.get();
                }
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                ObservableField<String> commissionDescription = null;
                if (housInformationFragment != null) {
                    commissionDescription = housInformationFragment.getCommissionDescription();
                }
                updateRegistration(2, commissionDescription);
                if (commissionDescription != null) {
                    commissionDescriptionValue = commissionDescription.get();
                }
            }
            if ((dirtyFlags & 0x30000000008L) != 0) {
                ObservableField<String> powerSupply = null;
                if (housInformationFragment != null) {
                    powerSupply = housInformationFragment.getPowerSupply();
                }
                updateRegistration(3, powerSupply);
                if (powerSupply != null) {
                    powerSupplyValue = powerSupply.get();
                }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                ObservableField<String> supplyGas = null;
                if (housInformationFragment != null) {
                    supplyGas = housInformationFragment.getSupplyGas();
                }
                updateRegistration(4, supplyGas);
                if (supplyGas != null) {
                    supplyGasValue = supplyGas.get();
                }
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {
                ObservableField<String> waterSupply = null;
                if (housInformationFragment != null) {
                    waterSupply = housInformationFragment.getWaterSupply();
                }
                updateRegistration(5, waterSupply);
                if (waterSupply != null) {
                    waterSupplyValue = waterSupply.get();
                }
            }
            // Commands and barViewModel are read only on bits 40 or 41, because they are plain
            // getters with no listener. Replacing one inside the same view model has no effect
            // until the view model is set again or invalidateAll is called.
            if ((dirtyFlags & 0x30000000000L) != 0 && housInformationFragment != null) {
                barViewModel = housInformationFragment.barViewModel;
                cashRewardClick = housInformationFragment.getCashRewardClick();
                addAynamics = housInformationFragment.getAddAynamics();
                serviceWatchClick = housInformationFragment.getServiceWatchClick();
                more = housInformationFragment.getMore();
                doors = housInformationFragment.getDoors();
                commissionClick = housInformationFragment.getCommissionClick();
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                ObservableField<String> tvType1 = null;
                if (housInformationFragment != null) {
                    tvType1 = housInformationFragment.getTvType1();
                }
                updateRegistration(6, tvType1);
                if (tvType1 != null) {
                    tvType1Value = tvType1.get();
                }
            }
            // The list and its item binding are fetched together, but only the list is registered.
            // A new item binding is picked up only on a pass that has bit 7, 40 or 41 set.
            if ((dirtyFlags & 0x30000000080L) != 0) {
                if (housInformationFragment != null) {
                    itemData = housInformationFragment.getItemData();
                    itemBinding = housInformationFragment.getItemBinding();
                }
                // A null list removes the listener; a non-null list makes its changes come back as
                // local id 7.
                updateRegistration(7, itemData);
            }
            // Bit 8 together with bits 40 and 41, mask 0x30000000100L. The result sets one
            // visibility used by two views.
            if ((dirtyFlags & 0x30000000100L) != 0) {
                ObservableField<Boolean> layoutMore = null;
                if (housInformationFragment != null) {
                    layoutMore = housInformationFragment.getLayoutMore();
                }
                updateRegistration(8, layoutMore);
                // safeUnbox turns a missing observable or a null Boolean into false, so both views
                // then stay VISIBLE.
                boolean layoutMoreSet = ViewDataBinding.safeUnbox(layoutMore != null ? layoutMore.get() : null);
                if ((dirtyFlags & 0x30000000100L) != 0) {
                    // Bit 53 or bit 52 of the local copy records which branch was taken. These
                    // bits live only in this local value and are not written back to mDirtyFlags.
                    dirtyFlags |= layoutMoreSet ? 0x20000000000000L : 0x10000000000000L;
                }
                // the list and its "more" row are hidden once layoutMore is set
                layoutMoreVisibility = layoutMoreSet ? 8 : 0;
            }
            // Mirrors the itemData block for the second list, under local id 9 and bit 0x200; the
            // result goes to mboundView15.
            if ((dirtyFlags & 0x30000000200L) != 0) {
                if (housInformationFragment != null) {
                    itemDataMore = housInformationFragment.getItemDataMore();
                    itemBindingMore = housInformationFragment.getItemBindingMore();
                }
                updateRegistration(9, itemDataMore);
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {
                ObservableField<String> commissionCondition = null;
                if (housInformationFragment != null) {
                    commissionCondition = housInformationFragment.getCommissionCondition();
                }
                updateRegistration(10, commissionCondition);
                if (commissionCondition != null) {
                    commissionConditionValue = commissionCondition.get();
                }
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                ObservableField<String> floorHeight = null;
                if (housInformationFragment != null) {
                    floorHeight = housInformationFragment.getFloorHeight();
                }
                updateRegistration(11, floorHeight);
                if (floorHeight != null) {
                    floorHeightValue = floorHeight.get();
                }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                ObservableField<String> years = null;
                if (housInformationFragment != null) {
                    years = housInformationFragment.getYears();
                }
                updateRegistration(12, years);
                if (years != null) {
                    yearsValue = years.get();
                }
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                ObservableField<String> propertyCompany = null;
                if (housInformationFragment != null) {
                    propertyCompany = housInformationFragment.getPropertyCompany();
                }
                updateRegistration(13, propertyCompany);
                if (propertyCompany != null) {
                    propertyCompanyValue = propertyCompany.get();
                }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                ObservableField<String> property = null;
                if (housInformationFragment != null) {
                    property = housInformationFragment.getProperty();
                }
                updateRegistration(14, property);
                if (property != null) {
                    propertyValue = property.get();
                }
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                ObservableField<String> serviceWatch = null;
                if (housInformationFragment != null) {
                    serviceWatch = housInformationFragment.getServiceWatch();
                }
                updateRegistration(15, serviceWatch);
                if (serviceWatch != null) {
                    serviceWatchValue = serviceWatch.get();
                }
            }
            if ((dirtyFlags & 0x30000010000L) != 0) {
                ObservableField<String> greeningRate = null;
                if (housInformationFragment != null) {
                    greeningRate = housInformationFragment.getGreeningRate();
                }
                updateRegistration(16, greeningRate);
                if (greeningRate != null) {
                    greeningRateValue = greeningRate.get();
                }
            }
            if ((dirtyFlags & 0x30000020000L) != 0) {
                ObservableField<String> regionName = null;
                if (housInformationFragment != null) {
                    regionName = housInformationFragment.getRegionName();
                }
                updateRegistration(17, regionName);
                if (regionName != null) {
                    regionNameValue = regionName.get();
                }
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {
                ObservableField<String> tvType2 = null;
                if (housInformationFragment != null) {
                    tvType2 = housInformationFragment.getTvType2();
                }
                updateRegistration(18, tvType2);
                if (tvType2 != null) {
                    tvType2Value = tvType2.get();
                }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                ObservableField<String> plotRatio = null;
                if (housInformationFragment != null) {
                    plotRatio = housInformationFragment.getPlotRatio();
                }
                updateRegistration(19, plotRatio);
                if (plotRatio != null) {
                    plotRatioValue = plotRatio.get();
                }
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {
                ObservableField<String> rooms = null;
                if (housInformationFragment != null) {
                    rooms = housInformationFragment.getRooms();
                }
                updateRegistration(20, rooms);
                if (rooms != null) {
                    roomsValue = rooms.get();
                }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                ObservableField<String> buildArea = null;
                if (housInformationFragment != null) {
                    buildArea = housInformationFragment.getBuildArea();
                }
                updateRegistration(21, buildArea);
                if (buildArea != null) {
                    buildAreaValue = buildArea.get();
                }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {
                ObservableField<String> rebateRisk = null;
                if (housInformationFragment != null) {
                    rebateRisk = housInformationFragment.getRebateRisk();
                }
                updateRegistration(22, rebateRisk);
                if (rebateRisk != null) {
                    rebateRiskValue = rebateRisk.get();
                }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                ObservableField<String> developmentCompany = null;
                if (housInformationFragment != null) {
                    developmentCompany = housInformationFragment.getDevelopmentCompany();
                }
                updateRegistration(23, developmentCompany);
                if (developmentCompany != null) {
                    developmentCompanyValue = developmentCompany.get();
                }
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                ObservableField<String> elevatorDoor = null;
                if (housInformationFragment != null) {
                    elevatorDoor = housInformationFragment.getElevatorDoor();
                }
                updateRegistration(24, elevatorDoor);
                if (elevatorDoor != null) {
                    elevatorDoorValue = elevatorDoor.get();
                }
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                ObservableField<String> dynamicsAdd = null;
                if (housInformationFragment != null) {
                    dynamicsAdd = housInformationFragment.getDynamicsAdd();
                }
                updateRegistration(25, dynamicsAdd);
                if (dynamicsAdd != null) {
                    dynamicsAddValue = dynamicsAdd.get();
                }
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                ObservableField<String> tvType3 = null;
                if (housInformationFragment != null) {
                    tvType3 = housInformationFragment.getTvType3();
                }
                updateRegistration(26, tvType3);
                if (tvType3 != null) {
                    tvType3Value = tvType3.get();
                }
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                ObservableField<String> totalBuild = null;
                if (housInformationFragment != null) {
                    totalBuild = housInformationFragment.getTotalBuild();
                }
                updateRegistration(27, totalBuild);
                if (totalBuild != null) {
                    totalBuildValue = totalBuild.get();
                }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                ObservableField<String> buildingType = null;
                if (housInformationFragment != null) {
                    buildingType = housInformationFragment.getBuildingType();
                }
                updateRegistration(28, buildingType);
                if (buildingType != null) {
                    buildingTypeValue = buildingType.get();
                }
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {
                ObservableField<String> brand = null;
                if (housInformationFragment != null) {
                    brand = housInformationFragment.getBrand();
                }
                updateRegistration(29, brand);
                if (brand != null) {
                    brandValue = brand.get();
                }
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                ObservableField<String> projectMsg = null;
                if (housInformationFragment != null) {
                    projectMsg = housInformationFragment.getProjectMsg();
                }
                updateRegistration(30, projectMsg);
                if (projectMsg != null) {
                    projectMsgValue = projectMsg.get();
                }
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                ObservableField<String> tvMore = null;
                if (housInformationFragment != null) {
                    tvMore = housInformationFragment.getTvMore();
                }
                updateRegistration(31, tvMore);
                if (tvMore != null) {
                    tvMoreValue = tvMore.get();
                }
            }
            if ((dirtyFlags & 0x30100000000L) != 0) {
                ObservableField<String> totalHouseholds = null;
                if (housInformationFragment != null) {
                    totalHouseholds = housInformationFragment.getTotalHouseholds();
                }
                updateRegistration(32, totalHouseholds);
                if (totalHouseholds != null) {
                    totalHouseholdsValue = totalHouseholds.get();
                }
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                ObservableField<String> cashReward = null;
                if (housInformationFragment != null) {
                    cashReward = housInformationFragment.getCashReward();
                }
                updateRegistration(33, cashReward);
                if (cashReward != null) {
                    cashRewardValue = cashReward.get();
                }
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                ObservableField<String> signSource = null;
                if (housInformationFragment != null) {
                    signSource = housInformationFragment.getSignSource();
                }
                updateRegistration(34, signSource);
                if (signSource != null) {
                    signSourceValue = signSource.get();
                }
            }
            // Here the value is an Integer rather than a String, and it may be null when the
            // observable or its content is null.
            if ((dirtyFlags & 0x30800000000L) != 0) {
                ObservableField<Integer> imgMore = null;
                if (housInformationFragment != null) {
                    imgMore = housInformationFragment.getImgMore();
                }
                updateRegistration(35, imgMore);
                if (imgMore != null) {
                    imgMoreValue = imgMore.get();
                }
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {
                ObservableField<String> tvType4 = null;
                if (housInformationFragment != null) {
                    tvType4 = housInformationFragment.getTvType4();
                }
                updateRegistration(36, tvType4);
                if (tvType4 != null) {
                    tvType4Value = tvType4.get();
                }
            }
            if ((dirtyFlags & 0x32000000000L) != 0) {
                ObservableField<String> vehicleMatching = null;
                if (housInformationFragment != null) {
                    vehicleMatching = housInformationFragment.getVehicleMatching();
                }
                updateRegistration(37, vehicleMatching);
                if (vehicleMatching != null) {
                    vehicleMatchingValue = vehicleMatching.get();
                }
            }
            // Bit 38 together with bits 40 and 41, mask 0x34000000000L. One string picks which of
            // four sections is shown.
            if ((dirtyFlags & 0x34000000000L) != 0) {
                ObservableField<String> layoutGong = null;
                if (housInformationFragment != null) {
                    layoutGong = housInformationFragment.isLayoutGong();
                }
                updateRegistration(38, layoutGong);
                // Stays null when the view model or its observable is null; TextUtils.equals then
                // matches none of the four resources, so all four sections become GONE.
                String layoutGongValue = null;
                if (layoutGong != null) {
                    layoutGongValue = layoutGong.get();
                }
                // each section is shown only for its own community type
                boolean isThree = TextUtils.equals(layoutGongValue, mboundView32.getResources().getString(R.string.community_three));
                boolean isTwo = TextUtils.equals(layoutGongValue, mboundView30.getResources().getString(R.string.community_tow));
                boolean isZero = TextUtils.equals(layoutGongValue, mboundView43.getResources().getString(R.string.community_zero));
                boolean isOne = TextUtils.equals(layoutGongValue, mboundView1.getResources().getString(R.string.community_one));
                // Bits 42 to 51 of the local copy record the result of each comparison; like bits
                // 52 and 53 they stay in this local value.
                if ((dirtyFlags & 0x34000000000L) != 0) {
                    dirtyFlags |= isThree ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x34000000000L) != 0) {
                    dirtyFlags |= isTwo ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x34000000000L) != 0) {
                    dirtyFlags |= isZero ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0x34000000000L) != 0) {
                    dirtyFlags |= isOne ? 0x8000000000000L : 0x4000000000000L;
                }
                // The four flags come from independent comparisons. Example: a value equal to
                // community_tow gives isTwo true and the rest false, so mboundView30 becomes
                // VISIBLE (0) and mboundView1, mboundView32 and mboundView43 become GONE (8).
                mboundView32Visibility = isThree ? 0 : 8;
                mboundView30Visibility = isTwo ? 0 : 8;
                mboundView43Visibility = isZero ? 0 : 8;
                mboundView1Visibility = isOne ? 0 : 8;
            }
            // Bit 39 together with bits 40 and 41, mask 0x38000000000L.
            if ((dirtyFlags & 0x38000000000L) != 0) {
                ObservableField<Boolean> layoutCg = null;
                if (housInformationFragment != null) {
                    layoutCg = housInformationFragment.getLayoutCg();
                }
                updateRegistration(39, layoutCg);
                // As with layoutMore, null unboxes to false; here false means hidden, the opposite
                // of layoutMore.
                boolean layoutCgSet = ViewDataBinding.safeUnbox(layoutCg != null ? layoutCg.get() : null);
                if ((dirtyFlags & 0x38000000000L) != 0) {
                    dirtyFlags |= layoutCgSet ? 0x800000000000L : 0x400000000000L;
                }
                // Example: layoutCg holding true gives 0 and mboundView9 is shown; false or null
                // gives 8 and it is hidden.
                layoutCgVisibility = layoutCgSet ? 0 : 8;
            }
        }
        // The write phase starts here. Each write is guarded by the same mask as the read that
        // produced its value, so a view is touched only when its source changed, a new model was
        // set, or everything was invalidated.
        if ((dirtyFlags & 0x30002000000L) != 0) {
            TextViewBindingAdapter.setText(this.houseDynamicsAdd, dynamicsAddValue);
        }
        // Applies the commands read in the bits-40-and-41 block. With a null view model they are
        // applied as null, along with a null bar model.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            ViewAdapter.onClickCommand(this.houseDynamicsAdd, addAynamics, false);
            // The title bar receives its model before executeBindingsOn runs it at the end of this
            // pass.
            this.mboundView0.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView12, doors, false);
            ViewAdapter.onClickCommand(this.mboundView16, more, false);
            ViewAdapter.onClickCommand(this.mboundView33, commissionClick, false);
            ViewAdapter.onClickCommand(this.mboundView34, serviceWatchClick, false);
            ViewAdapter.onClickCommand(this.mboundView35, cashRewardClick, false);
        }
        // Applied as a group from the four flags computed together above.
        if ((dirtyFlags & 0x34000000000L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView30.setVisibility(mboundView30Visibility);
            this.mboundView32.setVisibility(mboundView32Visibility);
            this.mboundView43.setVisibility(mboundView43Visibility);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, floorHeightValue);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, signSourceValue);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, roomsValue);
        }
        // The list in mboundView15 and the row in mboundView16 share the one value, so both are
        // shown or hidden together.
        if ((dirtyFlags & 0x30000000100L) != 0) {
            this.mboundView15.setVisibility(layoutMoreVisibility);
            this.mboundView16.setVisibility(layoutMoreVisibility);
        }
        // Guarded by bit 41 alone, since the argument is the constant false. It runs on full
        // rebinds, including the first pass from the constructor, but not when only a new view
        // model is set.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView31,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {
            // Gives mboundView15 the adapter for itemDataMore and itemBindingMore. The four
            // trailing nulls leave the library's other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, itemBindingMore, itemDataMore, null, null, null, null);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, tvMoreValue);
        }
        // imgMoreValue may be null here, and it is passed to the framework adapter as it is.
        if ((dirtyFlags & 0x30800000000L) != 0) {
            ViewAdapter.setBackGround(this.mboundView18, imgMoreValue);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, totalAreaValue);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, buildingTypeValue);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, buildAreaValue);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, plotRatioValue);
        }
        if ((dirtyFlags & 0x30000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, greeningRateValue);
        }
        if ((dirtyFlags & 0x32000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vehicleMatchingValue);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, elevatorDoorValue);
        }
        if ((dirtyFlags & 0x30100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, totalHouseholdsValue);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, totalBuildValue);
        }
        if ((dirtyFlags & 0x30000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, powerSupplyValue);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, waterSupplyValue);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, supplyGasValue);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, propertyCompanyValue);
        }
        // Gives mboundView31 the adapter for itemData, the DynamicItemViewModel list, with the
        // same unset options as mboundView15.
        if ((dirtyFlags & 0x30000000080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, itemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, commissionValue);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, serviceWatchValue);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, cashRewardValue);
        }
        // From here on, several views use the app's setHtml adapter instead of setText; each is
        // still guarded by the bit of its own observable.
        if ((dirtyFlags & 0x30000000004L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView36, commissionDescriptionValue);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView37, commissionConditionValue);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView38, rebateRiskValue);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView39, tvType1Value);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, propertyValue);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView40, tvType2Value);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView41, tvType3Value);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView42, tvType4Value);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {
            // mboundView43 gets its projectMsg text here; its visibility was already set in the
            // isLayoutGong group above.
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView43, projectMsgValue);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, yearsValue);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, brandValue);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, developmentCompanyValue);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, regionNameValue);
        }
        // Written from layoutCgVisibility, which is 0 when this block is skipped, but the block
        // runs only when the layoutCg value was just computed.
        if ((dirtyFlags & 0x38000000000L) != 0) {
            this.mboundView9.setVisibility(layoutCgVisibility);
        }
        // Runs the title bar's own pending bindings at once, so changes to it, including the bar
        // model set above, appear in the same pass as this layout's.
        executeBindingsOn(mboundView0);
    }

}
