/*
 * Binds a garage-editing form to an EditGargeFragmentViewModel held in mEditGargeFragment. The
 * constructor maps the 48 view slots of the inflated layout into final fields and calls
 * invalidateAll, which schedules a full pass. executeBindings reads each ObservableField of the
 * view model, registers a listener on it under local ids 0 to 31, and pushes text, visibility,
 * click commands and the RecyclerView adapter into the views, touching only those whose dirty bits
 * are set. Field changes reach onFieldChange, which sets one bit per field, while fourteen
 * InverseBindingListener fields copy typed text back into the view model. All of this shares one
 * dirty mask guarded by synchronized(this), and the included title bar binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Extends FragmentEditgargeBinding, whose constructor receives the view in slot 13 as tvNewTime.
 * The view model field mEditGargeFragment and tvNewTime are inherited rather than declared here.
 * Every other bound view is a final field, so the view references never change after construction,
 * while the view model can be swapped at any time through setEditGargeFragment or setVariable.
 */
public class FragmentEditgargeBindingImpl extends FragmentEditgargeBinding  {

    /**
     * Describes the single include in the layout. It is built once in the static block and shared
     * by every instance, and it is passed to mapBindings so that the included title bar gets its
     * own binding object in its slot instead of a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is mapped by its resource id alone; every slot is filled from the
     * tagged views and from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 48 must equal the slot count passed to mapBindings in the public constructor.
        // Slots 0 to 46 hold the tagged views and slot 47 holds the included binding; a mismatch
        // would make the casts in the private constructor read the wrong entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Attaches the include to the view in slot 0, the root LinearLayout, and stores the
        // binding of layout_title_bar in slot 47, which the private constructor casts to
        // LayoutTitleBarBinding. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {47},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root container from slot 0. It hosts the included title bar, and no expression is bound to
     * it; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shown only while the view model's editHouse flag is true, together with the containers in
     * slots 37, 40 and 42. A null flag, a null field or a null view model hides all four.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way text box for the high field: executeBindings writes the value in on bit 0x40000000,
     * and mboundView10androidTextAttrChanged copies edits back out.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way text box for manageCost, refreshed on bit 0x800 and written back by
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Tap target bound to the getGuapaishijian command. The command is rebound only when the whole
     * view model is replaced or all bindings are invalidated, not when any field changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible while typeName is false and gone while it is true. mboundView23 follows the opposite
     * rule, so exactly one of the two shows after each pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Row bound to the paytype command; its text, leasePaytype, is shown in mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Read-only display of leasePaytype, refreshed on bit 0x80000. Nothing is written back from
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Row bound to the laiYuan command; mboundView18 shows sourceChannel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows sourceChannel, refreshed on bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row bound to the nianDai command; mboundView20 shows buildAge.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows buildingType as plain text on bit 0x4000; there is no inverse listener for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows buildAge, refreshed on bit 0x1000000.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Row bound to the xianZhuang command; mboundView22 shows houseStatus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows houseStatus, refreshed on bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visible only while typeName is true, the reverse of mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Row bound to the diYa command; mboundView25 shows mortgageSituation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows mortgageSituation, refreshed on bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shown only while ismortgageMoney is true, controlled by bit 0x80000000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Two-way text box for mortgageMoney, written back by mboundView27androidTextAttrChanged. Its
     * visibility is not bound directly; only mboundView26 is.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Row bound to the weiYi command; mboundView29 shows isUnique.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows isUnique, which is an ObservableField of String despite the is prefix, so it is set as
     * text rather than used as a flag.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Two-way text box for households, refreshed on bit 0x40.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Visible only while isGengduo is true; mboundView44 uses the opposite rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shown only while ishouseTitle is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Two-way editor for houseTitle. Besides the inverse text watcher it also receives
     * houseTitleBind through addTextChangedThirtyLenghtListener, so more than one text listener is
     * attached to the same view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView32;
    /**
     * A TextView, not an EditText, yet it still gets a text watcher with
     * mboundView33androidTextAttrChanged. Any text set on it, including by executeBindings, is
     * therefore copied into houseTitleNum.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shown only while isoutsideTitle is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Two-way editor for outsideTitle, with outsideTitleBind attached through the same adapter
     * used for mboundView32.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView35;
    /**
     * TextView whose text is mirrored into outsideTitleNum in the same way as mboundView33.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shown only while editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Grid list of EditFanyanTeseItemModel items. Its layout options are set once on the setup
     * pass; its adapter is reset whenever the fanyuanteses group is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * Tap target for the tese command, hidden while isGengduoTeSe is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Row bound to the cheWei command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shown only while editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Two-way text box for sellPoint, refreshed on bit 0x8.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    /**
     * Shown only while editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Two-way text box for checkHouseTips, refreshed on bit 0x8000000.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * Row bound to the gengduo command; it is gone while isGengduo is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Shows gengDuoTv, refreshed on bit 0x2000000.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Button that runs the tiJiao command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView46;
    /**
     * Shows housefloor, refreshed on bit 0x100000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text box for buildArea, refreshed on bit 0x400000.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way text box for useArea, refreshed on bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way text box for longs, refreshed on bit 0x4000000.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Two-way text box for wide, refreshed on bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the text in mboundView10 changes. getTextString turns the current text
            // into a String, so clearing the box stores an empty string in high rather than null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHigh()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHigh1 = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHigh() != null
            boolean editGargeFragmentHighJavaLangObjectNull = false;

            // With no view model set, nothing is stored. The typed text stays in the view until a
            // later pass overwrites it.
            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                // getHigh is looked up on every change rather than cached, so the listener always
                // writes into the field of whichever view model is current, even after
                // setEditGargeFragment swapped it.
                editGargeFragmentHigh1 = editGargeFragment.getHigh();

                editGargeFragmentHighJavaLangObjectNull = (editGargeFragmentHigh1) != (null);
                if (editGargeFragmentHighJavaLangObjectNull) {

                    // set notifies the listener registered under local id 30, so
                    // onChangeEditGargeFragmentHigh marks bit 0x40000000 and the next pass writes
                    // the same text back. TextViewBindingAdapter.setText skips text whose contents
                    // are unchanged, which ends this round trip without resetting the box.
                    editGargeFragmentHigh1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and manageCost. A write here reaches local id 11, sets bit
     * 0x800, and that pass pushes the value straight back into mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getManageCost()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentManageCost1 = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getManageCost() != null
            boolean editGargeFragmentManageCostJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                // Looked up per change, like every listener here, so a replaced view model
                // receives the edits.
                editGargeFragmentManageCost1 = editGargeFragment.getManageCost();

                editGargeFragmentManageCostJavaLangObjectNull = (editGargeFragmentManageCost1) != (null);
                if (editGargeFragmentManageCostJavaLangObjectNull) {

                    editGargeFragmentManageCost1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView27 into mortgageMoney. The write reaches local id 18 and bit 0x40000; it
     * does not touch ismortgageMoney, so the container's visibility is unaffected by typing.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getMortgageMoney() != null
            boolean editGargeFragmentMortgageMoneyJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getMortgageMoney()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentMortgageMoney1 = null;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                // A null mortgageMoney field drops the edit silently, the same as a null view
                // model.
                editGargeFragmentMortgageMoney1 = editGargeFragment.getMortgageMoney();

                editGargeFragmentMortgageMoneyJavaLangObjectNull = (editGargeFragmentMortgageMoney1) != (null);
                if (editGargeFragmentMortgageMoneyJavaLangObjectNull) {

                    editGargeFragmentMortgageMoney1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3 into households, which reaches local id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseholds() != null
            boolean editGargeFragmentHouseholdsJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseholds()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseholds1 = null;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentHouseholds1 = editGargeFragment.getHouseholds();

                editGargeFragmentHouseholdsJavaLangObjectNull = (editGargeFragmentHouseholds1) != (null);
                if (editGargeFragmentHouseholdsJavaLangObjectNull) {

                    editGargeFragmentHouseholds1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView32 into houseTitle through local id 12 and bit 0x1000. This path is
     * separate from houseTitleBind, which is wired through its own adapter in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseTitle()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseTitle1 = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseTitle() != null
            boolean editGargeFragmentHouseTitleJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentHouseTitle1 = editGargeFragment.getHouseTitle();

                editGargeFragmentHouseTitleJavaLangObjectNull = (editGargeFragmentHouseTitle1) != (null);
                if (editGargeFragmentHouseTitleJavaLangObjectNull) {

                    editGargeFragmentHouseTitle1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the TextView mboundView33 into houseTitleNum through local id 13 and bit
     * 0x2000. Because the source is a TextView, only text set from code fires this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseTitleNum()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseTitleNum = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getHouseTitleNum() != null
            boolean editGargeFragmentHouseTitleNumJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentHouseTitleNum = editGargeFragment.getHouseTitleNum();

                editGargeFragmentHouseTitleNumJavaLangObjectNull = (editGargeFragmentHouseTitleNum) != (null);
                if (editGargeFragmentHouseTitleNumJavaLangObjectNull) {

                    editGargeFragmentHouseTitleNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView35 into outsideTitle through local id 17 and bit 0x20000. The locals are
     * declared in a different order than in the other listeners, but the null checks run in the
     * same sequence.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getOutsideTitle()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentOutsideTitle = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getOutsideTitle() != null
            boolean editGargeFragmentOutsideTitleJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentOutsideTitle = editGargeFragment.getOutsideTitle();

                editGargeFragmentOutsideTitleJavaLangObjectNull = (editGargeFragmentOutsideTitle) != (null);
                if (editGargeFragmentOutsideTitleJavaLangObjectNull) {

                    editGargeFragmentOutsideTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the TextView mboundView36 into outsideTitleNum through local id 29 and bit
     * 0x20000000.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getOutsideTitleNum()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentOutsideTitleNum1 = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getOutsideTitleNum() != null
            boolean editGargeFragmentOutsideTitleNumJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentOutsideTitleNum1 = editGargeFragment.getOutsideTitleNum();

                editGargeFragmentOutsideTitleNumJavaLangObjectNull = (editGargeFragmentOutsideTitleNum1) != (null);
                if (editGargeFragmentOutsideTitleNumJavaLangObjectNull) {

                    editGargeFragmentOutsideTitleNum1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView41 into sellPoint through local id 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getSellPoint() != null
            boolean editGargeFragmentSellPointJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getSellPoint()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentSellPoint = null;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentSellPoint = editGargeFragment.getSellPoint();

                editGargeFragmentSellPointJavaLangObjectNull = (editGargeFragmentSellPoint) != (null);
                if (editGargeFragmentSellPointJavaLangObjectNull) {

                    editGargeFragmentSellPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView43 into checkHouseTips through local id 27 and bit 0x8000000. This local id
     * 27 is separate from the variable id 27 used by setVariable and notifyPropertyChanged.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getCheckHouseTips() != null
            boolean editGargeFragmentCheckHouseTipsJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getCheckHouseTips()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentCheckHouseTips1 = null;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentCheckHouseTips1 = editGargeFragment.getCheckHouseTips();

                editGargeFragmentCheckHouseTipsJavaLangObjectNull = (editGargeFragmentCheckHouseTips1) != (null);
                if (editGargeFragmentCheckHouseTipsJavaLangObjectNull) {

                    editGargeFragmentCheckHouseTips1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6 into buildArea through local id 22 and bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getBuildArea()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentBuildArea = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getBuildArea() != null
            boolean editGargeFragmentBuildAreaJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentBuildArea = editGargeFragment.getBuildArea();

                editGargeFragmentBuildAreaJavaLangObjectNull = (editGargeFragmentBuildArea) != (null);
                if (editGargeFragmentBuildAreaJavaLangObjectNull) {

                    editGargeFragmentBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into useArea through local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getUseArea() != null
            boolean editGargeFragmentUseAreaJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getUseArea()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentUseArea = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentUseArea = editGargeFragment.getUseArea();

                editGargeFragmentUseAreaJavaLangObjectNull = (editGargeFragmentUseArea) != (null);
                if (editGargeFragmentUseAreaJavaLangObjectNull) {

                    editGargeFragmentUseArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8 into longs through local id 26 and bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getLongs() != null
            boolean editGargeFragmentLongsJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getLongs()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentLongs1 = null;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentLongs1 = editGargeFragment.getLongs();

                editGargeFragmentLongsJavaLangObjectNull = (editGargeFragmentLongs1) != (null);
                if (editGargeFragmentLongsJavaLangObjectNull) {

                    editGargeFragmentLongs1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 into wide through local id 0 and bit 0x1. Its pass rewrites only
     * mboundView9, as the mask 0x300000001 shows.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel
            com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getWide()
            androidx.databinding.ObservableField<java.lang.String> editGargeFragmentWide1 = null;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.getWide() != null
            boolean editGargeFragmentWideJavaLangObjectNull = false;
            // com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel != null
            boolean editGargeFragmentJavaLangObjectNull = false;

            editGargeFragmentJavaLangObjectNull = (editGargeFragment) != (null);
            if (editGargeFragmentJavaLangObjectNull) {

                editGargeFragmentWide1 = editGargeFragment.getWide();

                editGargeFragmentWideJavaLangObjectNull = (editGargeFragmentWide1) != (null);
                if (editGargeFragmentWideJavaLangObjectNull) {

                    editGargeFragmentWide1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 48-slot array: one entry per tagged view,
     * plus slot 47 for the include. The array is then handed to the private constructor. The root
     * must come from the matching layout, or the casts below throw ClassCastException.
     */
    public FragmentEditgargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    // bindingImpl
    private FragmentEditgargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of local observable ids this binding registers, 0 to 31, matching
        // updateRegistration and onFieldChange. Slot 13 goes to the superclass as tvNewTime.
        super(bindingComponent, root, 32
            , (android.widget.TextView) bindings[13]
            );
        // Slot 47 holds a binding object rather than a View because sIncludes told mapBindings to
        // bind the included layout there.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[47];
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this binding. The child is then driven by invalidateAll and by executeBindingsOn
        // at the end of each pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its slot is filled; mapBindings needed it only
        // to locate the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewTime, held by the superclass, has its tag cleared the same way.
        this.tvNewTime.setTag(null);
        // Stores this binding as the root view's tag, so the root view can later be mapped back to
        // this binding object.
        setRootTag(root);
        // Schedules the first full pass. Without it no view would show view-model data and no text
        // watcher would exist, because the watchers are attached only when bit 0x200000000 is set.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only bit 33, 0x200000000. Every block in
     * executeBindings tests a mask that includes this bit, so this single bit forces all reads,
     * registrations and view updates. It also triggers the one-time setup of the text watchers and
     * the grid options.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any field bits pending from before are dropped.
                // Nothing is lost, because bit 33 already covers them. The field starts as all
                // ones, and the constructor's call replaces that with this single bit.
                mDirtyFlags = 0x200000000L;
        }
        // The included title bar keeps its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        // Asks for a rebind; the view updates themselves happen in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work for this binding or its included child. The lock is held only while
     * reading mDirtyFlags; the child is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even one from a single changed field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter for when the variable id is known only at run time. Id 27 is routed to
     * setEditGargeFragment; any other id returns false and changes nothing. Null is accepted, and
     * an object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setEditGargeFragment((com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Null is allowed: every read is null-guarded, so the next pass sets
     * texts to null, unboxes every Boolean flag to false and unregisters all field listeners.
     */
    @Override
    public void setEditGargeFragment(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel EditGargeFragment) {
        // The field is written before the dirty bit is set, so the pass requested below sees the
        // new model.
        this.mEditGargeFragment = EditGargeFragment;
        synchronized(this) {
            // Bit 32, 0x100000000, is in every field mask, so the next pass re-reads all 32
            // observable fields and rebinds all commands. Each listener registration moves from
            // the old model's fields to the new ones. For example, 0x100000000 & 0x300000080 is
            // non-zero, so the editHouse block runs.
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        // Requests the pass right away; executeBindings does the work.
        super.requestRebind();
    }

    /**
     * Passes the owner down to the included title bar so both bindings use the same lifecycle. The
     * super call comes first so this binding's own handling is set up before the child's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id is the one
     * passed to updateRegistration in executeBindings, so case n always belongs to the field read
     * in group n. Returning true marks the binding for a rebind. The unchecked casts rely on each
     * id only ever being registered with the matching type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow bit order: id n sets bit 1L << n. For example, id 5, fanyuanteses, sets 0x20,
        // and id 31 sets 0x80000000.
        switch (localFieldId) {
            case 0 :
                return onChangeEditGargeFragmentWide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditGargeFragmentHouseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditGargeFragmentIsUnique((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditGargeFragmentSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditGargeFragmentUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditGargeFragmentFanyuanteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel>) object, fieldId);
            case 6 :
                return onChangeEditGargeFragmentHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditGargeFragmentEditHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEditGargeFragmentSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditGargeFragmentIsoutsideTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEditGargeFragmentTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeEditGargeFragmentManageCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditGargeFragmentHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditGargeFragmentHouseTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditGargeFragmentBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditGargeFragmentIshouseTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeEditGargeFragmentMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditGargeFragmentOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditGargeFragmentMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditGargeFragmentLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditGargeFragmentHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditGargeFragmentIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeEditGargeFragmentBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEditGargeFragmentListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeEditGargeFragmentBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEditGargeFragmentGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditGargeFragmentLongs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeEditGargeFragmentCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeEditGargeFragmentIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeEditGargeFragmentOutsideTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeEditGargeFragmentHigh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeEditGargeFragmentIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 31 are never registered here; if one arrives it is ignored and no
        // rebind follows.
        return false;
    }
    /**
     * Only a whole-object notification counts. fieldId == BR._all is what ObservableField.set
     * sends, and any other property id returns false. The method sets bit 0x1, so the next pass
     * rewrites mboundView9 alone.
     */
    private boolean onChangeEditGargeFragmentWide(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentWide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseStatus sets bit 0x2, refreshing mboundView22.
     */
    private boolean onChangeEditGargeFragmentHouseStatus(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHouseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUnique sets bit 0x4, refreshing mboundView29.
     */
    private boolean onChangeEditGargeFragmentIsUnique(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentIsUnique, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * sellPoint sets bit 0x8, refreshing mboundView41.
     */
    private boolean onChangeEditGargeFragmentSellPoint(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentSellPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * useArea sets bit 0x10, refreshing mboundView7.
     */
    private boolean onChangeEditGargeFragmentUseArea(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentUseArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fanyuanteses sets bit 0x20. The next pass re-reads the list and the item binding and resets
     * the adapter on mboundView38.
     */
    private boolean onChangeEditGargeFragmentFanyuanteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> EditGargeFragmentFanyuanteses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * households sets bit 0x40, refreshing mboundView3.
     */
    private boolean onChangeEditGargeFragmentHouseholds(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHouseholds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * editHouse sets bit 0x80, recomputing the visibility of mboundView1, 37, 40 and 42 together.
     */
    private boolean onChangeEditGargeFragmentEditHouse(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentEditHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * sourceChannel sets bit 0x100, refreshing mboundView18.
     */
    private boolean onChangeEditGargeFragmentSourceChannel(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentSourceChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isoutsideTitle sets bit 0x200, refreshing the visibility of mboundView34.
     */
    private boolean onChangeEditGargeFragmentIsoutsideTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentIsoutsideTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeName sets bit 0x400, recomputing the paired visibility of mboundView14 and mboundView23.
     */
    private boolean onChangeEditGargeFragmentTypeName(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * manageCost sets bit 0x800, refreshing mboundView11.
     */
    private boolean onChangeEditGargeFragmentManageCost(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentManageCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseTitle sets bit 0x1000, refreshing mboundView32.
     */
    private boolean onChangeEditGargeFragmentHouseTitle(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseTitleNum sets bit 0x2000, refreshing mboundView33.
     */
    private boolean onChangeEditGargeFragmentHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHouseTitleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildingType sets bit 0x4000, refreshing mboundView2.
     */
    private boolean onChangeEditGargeFragmentBuildingType(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ishouseTitle sets bit 0x8000, refreshing the visibility of mboundView31.
     */
    private boolean onChangeEditGargeFragmentIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentIshouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mortgageSituation sets bit 0x10000, refreshing mboundView25.
     */
    private boolean onChangeEditGargeFragmentMortgageSituation(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentMortgageSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * outsideTitle sets bit 0x20000, refreshing mboundView35.
     */
    private boolean onChangeEditGargeFragmentOutsideTitle(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentOutsideTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mortgageMoney sets bit 0x40000, refreshing mboundView27.
     */
    private boolean onChangeEditGargeFragmentMortgageMoney(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentMortgageMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * leasePaytype sets bit 0x80000, refreshing mboundView16.
     */
    private boolean onChangeEditGargeFragmentLeasePaytype(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentLeasePaytype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * housefloor sets bit 0x100000, refreshing mboundView5.
     */
    private boolean onChangeEditGargeFragmentHousefloor(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHousefloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isGengduo sets bit 0x200000, recomputing the opposite visibilities of mboundView30 and
     * mboundView44.
     */
    private boolean onChangeEditGargeFragmentIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentIsGengduo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildArea sets bit 0x400000, refreshing mboundView6.
     */
    private boolean onChangeEditGargeFragmentBuildArea(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * listingTime sets bit 0x800000, refreshing tvNewTime.
     */
    private boolean onChangeEditGargeFragmentListingTime(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentListingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildAge sets bit 0x1000000, refreshing mboundView20.
     */
    private boolean onChangeEditGargeFragmentBuildAge(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * gengDuoTv sets bit 0x2000000, refreshing mboundView45.
     */
    private boolean onChangeEditGargeFragmentGengDuoTv(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentGengDuoTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * longs sets bit 0x4000000, refreshing mboundView8.
     */
    private boolean onChangeEditGargeFragmentLongs(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentLongs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * checkHouseTips sets bit 0x8000000, refreshing mboundView43.
     */
    private boolean onChangeEditGargeFragmentCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentCheckHouseTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isGengduoTeSe sets bit 0x10000000, refreshing the visibility of mboundView39.
     */
    private boolean onChangeEditGargeFragmentIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentIsGengduoTeSe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * outsideTitleNum sets bit 0x20000000, refreshing mboundView36.
     */
    private boolean onChangeEditGargeFragmentOutsideTitleNum(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentOutsideTitleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * high sets bit 0x40000000, refreshing mboundView10.
     */
    private boolean onChangeEditGargeFragmentHigh(androidx.databinding.ObservableField<java.lang.String> EditGargeFragmentHigh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ismortgageMoney sets bit 0x80000000, refreshing the visibility of mboundView26. The L suffix
     * keeps this bit 31 value positive inside the long mask.
     */
    private boolean onChangeEditGargeFragmentIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> EditGargeFragmentIsmortgageMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. First it reads the view model for every dirty group into
     * locals, re-registering listeners as it goes; then it writes those locals into the views.
     * Each group tests its own bit together with bits 32 and 33, so one changed field touches one
     * view, while a new model or invalidateAll touches them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // a fresh bit and schedules another pass, instead of being wiped out by a reset at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single model even if setEditGargeFragment runs
        // meanwhile. Such a change is picked up by the next pass through bit 32.
        com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel editGargeFragment = mEditGargeFragment;
        // Command locals stay null unless bit 32 or 33 is set and a model exists; in that case
        // null is passed as is to the click adapters.
        me.frame.mvvm.base.BaseTitleViewModel editGargeFragmentBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentTese = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> editGargeFragmentOutsideTitleBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentTiJiao = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentXianZhuang = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> editGargeFragmentHouseTitleBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentNianDai = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentDiYa = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentGengduo = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentLaiYuan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentCheWei = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentGuapaishijian = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentWeiYi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editGargeFragmentPaytype = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> editGargeFragmentFanyuanteses1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding editGargeFragmentFanyuanteseItemBinding = null;
        // String locals default to null, which is what reaches setText when the model or the field
        // is missing.
        java.lang.String editGargeFragmentWide3 = null;
        java.lang.String editGargeFragmentHouseStatus = null;
        java.lang.String editGargeFragmentIsUnique1 = null;
        java.lang.String editGargeFragmentSellPoint = null;
        java.lang.String editGargeFragmentUseArea = null;
        java.lang.String editGargeFragmentHouseholds1 = null;
        java.lang.String editGargeFragmentSourceChannel = null;
        java.lang.String editGargeFragmentManageCost = null;
        java.lang.String editGargeFragmentHouseTitle2 = null;
        java.lang.String editGargeFragmentHouseTitleNum1 = null;
        java.lang.String editGargeFragmentBuildingType1 = null;
        java.lang.String editGargeFragmentMortgageSituation = null;
        java.lang.String editGargeFragmentOutsideTitleGetValueOutsideTitle = null;
        java.lang.String editGargeFragmentMortgageMoney = null;
        java.lang.String editGargeFragmentLeasePaytype = null;
        java.lang.String editGargeFragmentHousefloor = null;
        java.lang.String editGargeFragmentBuildArea = null;
        java.lang.String editGargeFragmentListingTime1 = null;
        java.lang.String editGargeFragmentBuildAge = null;
        java.lang.String editGargeFragmentGengDuoTv1 = null;
        java.lang.String editGargeFragmentLongs1 = null;
        java.lang.String editGargeFragmentCheckHouseTips = null;
        java.lang.String editGargeFragmentOutsideTitleNum1 = null;
        java.lang.String editGargeFragmentHigh1 = null;
        // Visibility locals start at 0, the value of View.VISIBLE. Each one is used only after its
        // group has assigned it, because the write phase tests the same mask as the read phase.
        int editGargeFragmentEditHouseViewVISIBLEViewGONE = 0;
        int editGargeFragmentIsoutsideTitleViewVISIBLEViewGONE = 0;
        int editGargeFragmentTypeNameViewVISIBLEViewGONE = 0;
        int editGargeFragmentTypeNameViewGONEViewVISIBLE = 0;
        int editGargeFragmentIshouseTitleViewVISIBLEViewGONE = 0;
        int editGargeFragmentIsGengduoViewVISIBLEViewGONE = 0;
        int editGargeFragmentIsGengduoViewGONEViewVISIBLE = 0;
        int editGargeFragmentIsGengduoTeSeViewGONEViewVISIBLE = 0;
        int editGargeFragmentIsmortgageMoneyViewVISIBLEViewGONE = 0;

        // 0x3ffffffffL covers bits 0 to 33, so the read phase is skipped when none of those bits
        // is set.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {

            // 0x300000001 is bit 33, bit 32 and bit 0, so wide is re-read after invalidateAll,
            // after a new model, or when wide itself changed. With dirtyFlags 0x1 this test
            // passes, but 0x1 & 0x300000000 below is zero, so only mboundView9 is rewritten.
            if ((dirtyFlags & 0x300000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentWide = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.wide
                    editGargeFragmentWide = editGargeFragment.getWide();
                }
                // Ties local id 0 to the current field object and drops the listener on any
                // earlier one. Passing null, when there is no model or getWide returns null, only
                // removes the old registration.
                updateRegistration(0, editGargeFragmentWide);

                // A null field leaves editGargeFragmentWide3 null, so mboundView9 is cleared
                // rather than keeping stale text.
                if (editGargeFragmentWide != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.wide.get()
                    editGargeFragmentWide3 = editGargeFragmentWide.get();
                }
            }
            // Commands and barViewModel are not observables and get no registration. They are
            // refreshed only when the model is replaced or everything is invalidated, so a command
            // object swapped inside the view model later is not seen until one of those happens.
            if ((dirtyFlags & 0x300000000L) != 0) {
                if (editGargeFragment != null) {
                    editGargeFragmentTese = editGargeFragment.getTese();
                    editGargeFragmentOutsideTitleBind = editGargeFragment.getOutsideTitleBind();
                    editGargeFragmentTiJiao = editGargeFragment.getTiJiao();
                    editGargeFragmentXianZhuang = editGargeFragment.getXianZhuang();
                    editGargeFragmentHouseTitleBind = editGargeFragment.getHouseTitleBind();
                    // barViewModel is read as a field, not through a getter, and is handed to the
                    // included title bar in the write phase.
                    editGargeFragmentBarViewModel = editGargeFragment.barViewModel;
                    editGargeFragmentNianDai = editGargeFragment.getNianDai();
                    editGargeFragmentDiYa = editGargeFragment.getDiYa();
                    editGargeFragmentGengduo = editGargeFragment.getGengduo();
                    editGargeFragmentLaiYuan = editGargeFragment.getLaiYuan();
                    editGargeFragmentCheWei = editGargeFragment.getCheWei();
                    editGargeFragmentGuapaishijian = editGargeFragment.getGuapaishijian();
                    editGargeFragmentWeiYi = editGargeFragment.getWeiYi();
                    editGargeFragmentPaytype = editGargeFragment.getPaytype();
                }
            }
            // houseStatus follows the same pattern as wide, with local id 1 and bit 0x2.
            if ((dirtyFlags & 0x300000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseStatus1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseStatus
                    editGargeFragmentHouseStatus1 = editGargeFragment.getHouseStatus();
                }
                updateRegistration(1, editGargeFragmentHouseStatus1);

                if (editGargeFragmentHouseStatus1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseStatus.get()
                    editGargeFragmentHouseStatus = editGargeFragmentHouseStatus1.get();
                }
            }
            // isUnique is read through isUnique(), but it is an ObservableField of String and ends
            // up as text in mboundView29.
            if ((dirtyFlags & 0x300000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentIsUnique = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isUnique
                    editGargeFragmentIsUnique = editGargeFragment.isUnique();
                }
                updateRegistration(2, editGargeFragmentIsUnique);

                if (editGargeFragmentIsUnique != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isUnique.get()
                    editGargeFragmentIsUnique1 = editGargeFragmentIsUnique.get();
                }
            }
            // sellPoint uses local id 3 and bit 0x8.
            if ((dirtyFlags & 0x300000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentSellPoint1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.sellPoint
                    editGargeFragmentSellPoint1 = editGargeFragment.getSellPoint();
                }
                updateRegistration(3, editGargeFragmentSellPoint1);

                if (editGargeFragmentSellPoint1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.sellPoint.get()
                    editGargeFragmentSellPoint = editGargeFragmentSellPoint1.get();
                }
            }
            // useArea uses local id 4 and bit 0x10.
            if ((dirtyFlags & 0x300000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentUseArea1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.useArea
                    editGargeFragmentUseArea1 = editGargeFragment.getUseArea();
                }
                updateRegistration(4, editGargeFragmentUseArea1);

                if (editGargeFragmentUseArea1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.useArea.get()
                    editGargeFragmentUseArea = editGargeFragmentUseArea1.get();
                }
            }
            // The list and its item binding are read together, but only the list is registered
            // under id 5. A new item binding object is picked up only when bit 5, 32 or 33 runs
            // this group.
            if ((dirtyFlags & 0x300000020L) != 0) {
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.fanyuanteses
                    editGargeFragmentFanyuanteses1 = editGargeFragment.getFanyuanteses();
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.fanyuanteseItemBinding
                    editGargeFragmentFanyuanteseItemBinding = editGargeFragment.getFanyuanteseItemBinding();
                }
                // Registering the ObservableArrayList lets notifications from the list reach
                // onFieldChange under id 5.
                updateRegistration(5, editGargeFragmentFanyuanteses1);
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseholds = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.households
                    editGargeFragmentHouseholds = editGargeFragment.getHouseholds();
                }
                updateRegistration(6, editGargeFragmentHouseholds);

                if (editGargeFragmentHouseholds != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.households.get()
                    editGargeFragmentHouseholds1 = editGargeFragmentHouseholds.get();
                }
            }
            // editHouse decides the visibility of four containers at once.
            if ((dirtyFlags & 0x300000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentEditHouse1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.editHouse
                    editGargeFragmentEditHouse1 = editGargeFragment.getEditHouse();
                }
                updateRegistration(7, editGargeFragmentEditHouse1);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.editHouse.get()
                boolean safeUnboxEditGargeFragmentEditHouse = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentEditHouse1 != null ? editGargeFragmentEditHouse1.get() : null);
                if ((dirtyFlags & 0x300000080L) != 0) {
                    if (safeUnboxEditGargeFragmentEditHouse) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.editHouse.get() ? View.VISIBLE : View.GONE
                editGargeFragmentEditHouseViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentEditHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sourceChannel uses local id 8 and bit 0x100.
            if ((dirtyFlags & 0x300000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentSourceChannel1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.sourceChannel
                    editGargeFragmentSourceChannel1 = editGargeFragment.getSourceChannel();
                }
                updateRegistration(8, editGargeFragmentSourceChannel1);

                if (editGargeFragmentSourceChannel1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.sourceChannel.get()
                    editGargeFragmentSourceChannel = editGargeFragmentSourceChannel1.get();
                }
            }
            // isoutsideTitle uses local id 9; true shows mboundView34, while false or null hides
            // it.
            if ((dirtyFlags & 0x300000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentIsoutsideTitle1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isoutsideTitle
                    editGargeFragmentIsoutsideTitle1 = editGargeFragment.getIsoutsideTitle();
                }
                updateRegistration(9, editGargeFragmentIsoutsideTitle1);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isoutsideTitle.get()
                boolean safeUnboxEditGargeFragmentIsoutsideTitle = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentIsoutsideTitle1 != null ? editGargeFragmentIsoutsideTitle1.get() : null);
                if ((dirtyFlags & 0x300000200L) != 0) {
                    if (safeUnboxEditGargeFragmentIsoutsideTitle) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isoutsideTitle.get() ? View.VISIBLE : View.GONE
                editGargeFragmentIsoutsideTitleViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentIsoutsideTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // typeName holds a Boolean and feeds two opposite visibilities. True makes
            // mboundView14 GONE and mboundView23 VISIBLE; false or null does the reverse.
            if ((dirtyFlags & 0x300000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentTypeName = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.typeName
                    editGargeFragmentTypeName = editGargeFragment.getTypeName();
                }
                updateRegistration(10, editGargeFragmentTypeName);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.typeName.get()
                boolean safeUnboxEditGargeFragmentTypeName = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentTypeName != null ? editGargeFragmentTypeName.get() : null);
                if ((dirtyFlags & 0x300000400L) != 0) {
                    if (safeUnboxEditGargeFragmentTypeName) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.typeName.get() ? View.VISIBLE : View.GONE
                editGargeFragmentTypeNameViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentTypeName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.typeName.get() ? View.GONE : View.VISIBLE
                editGargeFragmentTypeNameViewGONEViewVISIBLE = ((safeUnboxEditGargeFragmentTypeName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // manageCost uses local id 11 and bit 0x800.
            if ((dirtyFlags & 0x300000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentManageCost1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.manageCost
                    editGargeFragmentManageCost1 = editGargeFragment.getManageCost();
                }
                updateRegistration(11, editGargeFragmentManageCost1);

                if (editGargeFragmentManageCost1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.manageCost.get()
                    editGargeFragmentManageCost = editGargeFragmentManageCost1.get();
                }
            }
            // houseTitle uses local id 12 and bit 0x1000.
            if ((dirtyFlags & 0x300001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseTitle1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseTitle
                    editGargeFragmentHouseTitle1 = editGargeFragment.getHouseTitle();
                }
                updateRegistration(12, editGargeFragmentHouseTitle1);

                if (editGargeFragmentHouseTitle1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseTitle.get()
                    editGargeFragmentHouseTitle2 = editGargeFragmentHouseTitle1.get();
                }
            }
            // houseTitleNum uses local id 13 and bit 0x2000.
            if ((dirtyFlags & 0x300002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHouseTitleNum2 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseTitleNum
                    editGargeFragmentHouseTitleNum2 = editGargeFragment.getHouseTitleNum();
                }
                updateRegistration(13, editGargeFragmentHouseTitleNum2);

                if (editGargeFragmentHouseTitleNum2 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.houseTitleNum.get()
                    editGargeFragmentHouseTitleNum1 = editGargeFragmentHouseTitleNum2.get();
                }
            }
            // buildingType uses local id 14 and bit 0x4000.
            if ((dirtyFlags & 0x300004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentBuildingType = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildingType
                    editGargeFragmentBuildingType = editGargeFragment.getBuildingType();
                }
                updateRegistration(14, editGargeFragmentBuildingType);

                if (editGargeFragmentBuildingType != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildingType.get()
                    editGargeFragmentBuildingType1 = editGargeFragmentBuildingType.get();
                }
            }
            // ishouseTitle uses local id 15; true shows mboundView31.
            if ((dirtyFlags & 0x300008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentIshouseTitle1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ishouseTitle
                    editGargeFragmentIshouseTitle1 = editGargeFragment.getIshouseTitle();
                }
                updateRegistration(15, editGargeFragmentIshouseTitle1);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ishouseTitle.get()
                boolean safeUnboxEditGargeFragmentIshouseTitle = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentIshouseTitle1 != null ? editGargeFragmentIshouseTitle1.get() : null);
                if ((dirtyFlags & 0x300008000L) != 0) {
                    if (safeUnboxEditGargeFragmentIshouseTitle) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ishouseTitle.get() ? View.VISIBLE : View.GONE
                editGargeFragmentIshouseTitleViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentIshouseTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mortgageSituation uses local id 16 and bit 0x10000.
            if ((dirtyFlags & 0x300010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentMortgageSituation1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.mortgageSituation
                    editGargeFragmentMortgageSituation1 = editGargeFragment.getMortgageSituation();
                }
                updateRegistration(16, editGargeFragmentMortgageSituation1);

                if (editGargeFragmentMortgageSituation1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.mortgageSituation.get()
                    editGargeFragmentMortgageSituation = editGargeFragmentMortgageSituation1.get();
                }
            }
            // outsideTitle uses local id 17; its value lands in
            // editGargeFragmentOutsideTitleGetValueOutsideTitle.
            if ((dirtyFlags & 0x300020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentOutsideTitle1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.outsideTitle
                    editGargeFragmentOutsideTitle1 = editGargeFragment.getOutsideTitle();
                }
                updateRegistration(17, editGargeFragmentOutsideTitle1);

                if (editGargeFragmentOutsideTitle1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.outsideTitle.get()
                    editGargeFragmentOutsideTitleGetValueOutsideTitle = editGargeFragmentOutsideTitle1.get();
                }
            }
            // mortgageMoney uses local id 18 and bit 0x40000.
            if ((dirtyFlags & 0x300040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentMortgageMoney1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.mortgageMoney
                    editGargeFragmentMortgageMoney1 = editGargeFragment.getMortgageMoney();
                }
                updateRegistration(18, editGargeFragmentMortgageMoney1);

                if (editGargeFragmentMortgageMoney1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.mortgageMoney.get()
                    editGargeFragmentMortgageMoney = editGargeFragmentMortgageMoney1.get();
                }
            }
            // leasePaytype uses local id 19 and bit 0x80000.
            if ((dirtyFlags & 0x300080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentLeasePaytype1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.leasePaytype
                    editGargeFragmentLeasePaytype1 = editGargeFragment.getLeasePaytype();
                }
                updateRegistration(19, editGargeFragmentLeasePaytype1);

                if (editGargeFragmentLeasePaytype1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.leasePaytype.get()
                    editGargeFragmentLeasePaytype = editGargeFragmentLeasePaytype1.get();
                }
            }
            // housefloor uses local id 20 and bit 0x100000.
            if ((dirtyFlags & 0x300100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHousefloor1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.housefloor
                    editGargeFragmentHousefloor1 = editGargeFragment.getHousefloor();
                }
                updateRegistration(20, editGargeFragmentHousefloor1);

                if (editGargeFragmentHousefloor1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.housefloor.get()
                    editGargeFragmentHousefloor = editGargeFragmentHousefloor1.get();
                }
            }
            // isGengduo uses local id 21 and feeds two opposite visibilities: true shows
            // mboundView30 and hides mboundView44.
            if ((dirtyFlags & 0x300200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentIsGengduo = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduo
                    editGargeFragmentIsGengduo = editGargeFragment.isGengduo();
                }
                updateRegistration(21, editGargeFragmentIsGengduo);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduo.get()
                boolean safeUnboxEditGargeFragmentIsGengduo = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentIsGengduo != null ? editGargeFragmentIsGengduo.get() : null);
                if ((dirtyFlags & 0x300200000L) != 0) {
                    if (safeUnboxEditGargeFragmentIsGengduo) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduo.get() ? View.VISIBLE : View.GONE
                editGargeFragmentIsGengduoViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentIsGengduo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduo.get() ? View.GONE : View.VISIBLE
                editGargeFragmentIsGengduoViewGONEViewVISIBLE = ((safeUnboxEditGargeFragmentIsGengduo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // buildArea uses local id 22 and bit 0x400000.
            if ((dirtyFlags & 0x300400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentBuildArea1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildArea
                    editGargeFragmentBuildArea1 = editGargeFragment.getBuildArea();
                }
                updateRegistration(22, editGargeFragmentBuildArea1);

                if (editGargeFragmentBuildArea1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildArea.get()
                    editGargeFragmentBuildArea = editGargeFragmentBuildArea1.get();
                }
            }
            // listingTime uses local id 23, and its text goes to tvNewTime.
            if ((dirtyFlags & 0x300800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentListingTime2 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.listingTime
                    editGargeFragmentListingTime2 = editGargeFragment.getListingTime();
                }
                updateRegistration(23, editGargeFragmentListingTime2);

                if (editGargeFragmentListingTime2 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.listingTime.get()
                    editGargeFragmentListingTime1 = editGargeFragmentListingTime2.get();
                }
            }
            // From bit 24 on, the field bit appears in the upper hex digits of the mask. For
            // example, 0x301000000 is bits 33, 32 and 24, for buildAge.
            if ((dirtyFlags & 0x301000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentBuildAge1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildAge
                    editGargeFragmentBuildAge1 = editGargeFragment.getBuildAge();
                }
                updateRegistration(24, editGargeFragmentBuildAge1);

                if (editGargeFragmentBuildAge1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.buildAge.get()
                    editGargeFragmentBuildAge = editGargeFragmentBuildAge1.get();
                }
            }
            // gengDuoTv uses local id 25 and bit 0x2000000.
            if ((dirtyFlags & 0x302000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentGengDuoTv = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.gengDuoTv
                    editGargeFragmentGengDuoTv = editGargeFragment.getGengDuoTv();
                }
                updateRegistration(25, editGargeFragmentGengDuoTv);

                if (editGargeFragmentGengDuoTv != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.gengDuoTv.get()
                    editGargeFragmentGengDuoTv1 = editGargeFragmentGengDuoTv.get();
                }
            }
            // longs uses local id 26 and bit 0x4000000.
            if ((dirtyFlags & 0x304000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentLongs2 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.longs
                    editGargeFragmentLongs2 = editGargeFragment.getLongs();
                }
                updateRegistration(26, editGargeFragmentLongs2);

                if (editGargeFragmentLongs2 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.longs.get()
                    editGargeFragmentLongs1 = editGargeFragmentLongs2.get();
                }
            }
            // checkHouseTips uses local id 27 and bit 0x8000000.
            if ((dirtyFlags & 0x308000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentCheckHouseTips1 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.checkHouseTips
                    editGargeFragmentCheckHouseTips1 = editGargeFragment.getCheckHouseTips();
                }
                updateRegistration(27, editGargeFragmentCheckHouseTips1);

                if (editGargeFragmentCheckHouseTips1 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.checkHouseTips.get()
                    editGargeFragmentCheckHouseTips = editGargeFragmentCheckHouseTips1.get();
                }
            }
            // isGengduoTeSe uses local id 28, and only its GONE-when-true form is used, for
            // mboundView39.
            if ((dirtyFlags & 0x310000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentIsGengduoTeSe = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduoTeSe
                    editGargeFragmentIsGengduoTeSe = editGargeFragment.isGengduoTeSe();
                }
                updateRegistration(28, editGargeFragmentIsGengduoTeSe);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduoTeSe.get()
                boolean safeUnboxEditGargeFragmentIsGengduoTeSe = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentIsGengduoTeSe != null ? editGargeFragmentIsGengduoTeSe.get() : null);
                if ((dirtyFlags & 0x310000000L) != 0) {
                    if (safeUnboxEditGargeFragmentIsGengduoTeSe) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.isGengduoTeSe.get() ? View.GONE : View.VISIBLE
                editGargeFragmentIsGengduoTeSeViewGONEViewVISIBLE = ((safeUnboxEditGargeFragmentIsGengduoTeSe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // outsideTitleNum uses local id 29; its mask is 0x300000000 | 0x20000000.
            if ((dirtyFlags & 0x320000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentOutsideTitleNum3 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.outsideTitleNum
                    editGargeFragmentOutsideTitleNum3 = editGargeFragment.getOutsideTitleNum();
                }
                updateRegistration(29, editGargeFragmentOutsideTitleNum3);

                if (editGargeFragmentOutsideTitleNum3 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.outsideTitleNum.get()
                    editGargeFragmentOutsideTitleNum1 = editGargeFragmentOutsideTitleNum3.get();
                }
            }
            // high uses local id 30; its mask is 0x300000000 | 0x40000000.
            if ((dirtyFlags & 0x340000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editGargeFragmentHigh2 = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.high
                    editGargeFragmentHigh2 = editGargeFragment.getHigh();
                }
                updateRegistration(30, editGargeFragmentHigh2);

                if (editGargeFragmentHigh2 != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.high.get()
                    editGargeFragmentHigh1 = editGargeFragmentHigh2.get();
                }
            }
            // ismortgageMoney uses local id 31; its mask is 0x300000000 | 0x80000000.
            if ((dirtyFlags & 0x380000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> editGargeFragmentIsmortgageMoney = null;
                if (editGargeFragment != null) {
                    // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ismortgageMoney
                    editGargeFragmentIsmortgageMoney = editGargeFragment.getIsmortgageMoney();
                }
                updateRegistration(31, editGargeFragmentIsmortgageMoney);

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ismortgageMoney.get()
                boolean safeUnboxEditGargeFragmentIsmortgageMoney = androidx.databinding.ViewDataBinding.safeUnbox(editGargeFragmentIsmortgageMoney != null ? editGargeFragmentIsmortgageMoney.get() : null);
                if ((dirtyFlags & 0x380000000L) != 0) {
                    if (safeUnboxEditGargeFragmentIsmortgageMoney) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragmentViewModel.ismortgageMoney.get() ? View.VISIBLE : View.GONE
                editGargeFragmentIsmortgageMoneyViewVISIBLEViewGONE = ((safeUnboxEditGargeFragmentIsmortgageMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000000L) != 0) {
            // The write phase starts here. This group uses the same mask as the command reads, so
            // its locals are always filled when used. The title bar gets its model before
            // executeBindingsOn at the end runs its own pass.
            this.mboundView0.setBarModel(editGargeFragmentBarViewModel);
            // Each row is wired to its command through the onClickCommand adapter, with false
            // passed as the third argument for every row.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, editGargeFragmentGuapaishijian, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, editGargeFragmentPaytype, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, editGargeFragmentLaiYuan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, editGargeFragmentNianDai, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, editGargeFragmentXianZhuang, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, editGargeFragmentDiYa, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, editGargeFragmentWeiYi, false);
            // Both title editors get their own command through the
            // addTextChangedThirtyLenghtListener adapter, in addition to the inverse text watchers
            // attached on the setup pass.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView32, editGargeFragmentHouseTitleBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView35, editGargeFragmentOutsideTitleBind);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, editGargeFragmentTese, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, editGargeFragmentCheWei, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, editGargeFragmentGengduo, false);
            // The button mboundView46 runs tiJiao.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, editGargeFragmentTiJiao, false);
        }
        // editHouse drives all four containers with the same value.
        if ((dirtyFlags & 0x300000080L) != 0) {
            this.mboundView1.setVisibility(editGargeFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(editGargeFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(editGargeFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(editGargeFragmentEditHouseViewVISIBLEViewGONE);
        }
        // high needs mask 0x340000000 because its bit, 0x40000000, is set beside the shared 0x3
        // prefix.
        if ((dirtyFlags & 0x340000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, editGargeFragmentHigh1);
        }
        // Runs only with bit 33, that is after invalidateAll, including the call in the
        // constructor. Text watchers and the grid options of mboundView38 are set up then and are
        // not redone when the model is swapped; the listeners look up mEditGargeFragment on each
        // change anyway.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // The before, on and after callbacks are null; only the inverse listener is installed,
            // so edits go straight into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView32 ends up with this watcher in addition to whatever the houseTitleBind
            // adapter installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            // This watcher sits on a TextView, so it fires for text set from code, including
            // setText of houseTitleNum in this pass. The listener stores the same text back, and
            // the follow-up pass finds it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            // safeUnbox(true) simply yields true, which is passed to setVerticalOrHorizontal.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView38, ((androidx.databinding.ViewDataBinding.safeUnbox(true))));
            // The arguments 10 and 4 go unchanged to the item-decoration adapter. The 4 matches
            // the column count passed to setGridManagerCount next.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView38, 10, 4);
            // Four columns, with false passed as the third argument.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView38, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // manageCost goes to mboundView11 on bit 0x800, 32 or 33.
        if ((dirtyFlags & 0x300000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, editGargeFragmentManageCost);
        }
        // Both typeName visibilities are written together, so the two views never get out of step.
        if ((dirtyFlags & 0x300000400L) != 0) {
            this.mboundView14.setVisibility(editGargeFragmentTypeNameViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(editGargeFragmentTypeNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, editGargeFragmentLeasePaytype);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, editGargeFragmentSourceChannel);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editGargeFragmentBuildingType1);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, editGargeFragmentBuildAge);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, editGargeFragmentHouseStatus);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, editGargeFragmentMortgageSituation);
        }
        // ismortgageMoney alone controls mboundView26.
        if ((dirtyFlags & 0x380000000L) != 0) {
            this.mboundView26.setVisibility(editGargeFragmentIsmortgageMoneyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, editGargeFragmentMortgageMoney);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, editGargeFragmentIsUnique1);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editGargeFragmentHouseholds1);
        }
        // mboundView30 shows while isGengduo is true, and mboundView44 while it is false or null.
        if ((dirtyFlags & 0x300200000L) != 0) {
            this.mboundView30.setVisibility(editGargeFragmentIsGengduoViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(editGargeFragmentIsGengduoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            this.mboundView31.setVisibility(editGargeFragmentIshouseTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, editGargeFragmentHouseTitle2);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, editGargeFragmentHouseTitleNum1);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            this.mboundView34.setVisibility(editGargeFragmentIsoutsideTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, editGargeFragmentOutsideTitleGetValueOutsideTitle);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, editGargeFragmentOutsideTitleNum1);
        }
        // Sets the adapter with the current item binding and list. The four trailing nulls leave
        // the library's optional arguments unset.
        if ((dirtyFlags & 0x300000020L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView38, editGargeFragmentFanyuanteseItemBinding, editGargeFragmentFanyuanteses1, null, null, null, null);
        }
        // mboundView39 is hidden while isGengduoTeSe is true.
        if ((dirtyFlags & 0x310000000L) != 0) {
            this.mboundView39.setVisibility(editGargeFragmentIsGengduoTeSeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, editGargeFragmentSellPoint);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, editGargeFragmentCheckHouseTips);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, editGargeFragmentGengDuoTv1);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editGargeFragmentHousefloor);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editGargeFragmentBuildArea);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editGargeFragmentUseArea);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, editGargeFragmentLongs1);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, editGargeFragmentWide3);
        }
        // listingTime goes to tvNewTime, the view inherited from the superclass.
        if ((dirtyFlags & 0x300800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTime, editGargeFragmentListingTime1);
        }
        // Runs the included title bar's pending pass last, after setBarModel, so the bar shows the
        // model set in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editGargeFragment.wide
        flag 1 (0x2L): editGargeFragment.houseStatus
        flag 2 (0x4L): editGargeFragment.isUnique
        flag 3 (0x8L): editGargeFragment.sellPoint
        flag 4 (0x10L): editGargeFragment.useArea
        flag 5 (0x20L): editGargeFragment.fanyuanteses
        flag 6 (0x40L): editGargeFragment.households
        flag 7 (0x80L): editGargeFragment.editHouse
        flag 8 (0x100L): editGargeFragment.sourceChannel
        flag 9 (0x200L): editGargeFragment.isoutsideTitle
        flag 10 (0x400L): editGargeFragment.typeName
        flag 11 (0x800L): editGargeFragment.manageCost
        flag 12 (0x1000L): editGargeFragment.houseTitle
        flag 13 (0x2000L): editGargeFragment.houseTitleNum
        flag 14 (0x4000L): editGargeFragment.buildingType
        flag 15 (0x8000L): editGargeFragment.ishouseTitle
        flag 16 (0x10000L): editGargeFragment.mortgageSituation
        flag 17 (0x20000L): editGargeFragment.outsideTitle
        flag 18 (0x40000L): editGargeFragment.mortgageMoney
        flag 19 (0x80000L): editGargeFragment.leasePaytype
        flag 20 (0x100000L): editGargeFragment.housefloor
        flag 21 (0x200000L): editGargeFragment.isGengduo
        flag 22 (0x400000L): editGargeFragment.buildArea
        flag 23 (0x800000L): editGargeFragment.listingTime
        flag 24 (0x1000000L): editGargeFragment.buildAge
        flag 25 (0x2000000L): editGargeFragment.gengDuoTv
        flag 26 (0x4000000L): editGargeFragment.longs
        flag 27 (0x8000000L): editGargeFragment.checkHouseTips
        flag 28 (0x10000000L): editGargeFragment.isGengduoTeSe
        flag 29 (0x20000000L): editGargeFragment.outsideTitleNum
        flag 30 (0x40000000L): editGargeFragment.high
        flag 31 (0x80000000L): editGargeFragment.ismortgageMoney
        flag 32 (0x100000000L): editGargeFragment
        flag 33 (0x200000000L): null
    flag mapping end*/
}
