/*
 * Binds one large edit form to the EditZhuZhaiFragmentViewModel held in mEditZhuZhaiFragment.
 * Observable string, boolean, integer and list fields of that view model are pushed out to
 * EditTexts, TextViews, image backgrounds, RecyclerView adapters and visibilities, and eighteen
 * inverse listeners copy typed text back into the matching string fields. Each observable owns one
 * bit of mDirtyFlags (local slots 0 to 45), bit 46 marks a new view model and bit 47 a full
 * invalidate. A change sets its bit through onFieldChange and a rebind is requested;
 * executeBindings then takes and clears the flags and re-reads and re-applies just the values
 * whose masks match. The included title bar binding is invalidated with this one, gets the bar
 * model, and runs its own pending work at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragmentViewModel;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for FragmentEditzhuzhaiBinding; the parent type holds tvNewTime and the
 * mEditZhuZhaiFragment variable that the inverse listeners and executeBindings read. The state
 * that connects the methods below is the pair of dirty-flag words at the bottom of the class,
 * written under a lock on this object by the setters and change handlers and consumed by
 * executeBindings.
 */
public class FragmentEditzhuzhaiBindingImpl extends FragmentEditzhuzhaiBinding  {

    /**
     * Describes the single include in the layout: the title bar layout, whose binding lands in
     * slot 75 of the 76-slot array that mapBindings fills in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is located by id alone; slots 0 to 74 are found through the
     * layout's binding tags and slot 75 comes from the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 76 passed here must match the slot count given to mapBindings in the public
        // constructor: slots 0 to 74 are views of this layout and slot 75 is the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(76);
        // Registers the include under the root view at index 0; the three arrays are parallel, so
        // position 0 of each (layout name, slot 75, layout resource) describes the same include
        // and they must stay aligned if another include is added.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {75},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout of the form, taken from slot 0. It is a different object from mboundView0
     * declared just above, which is the included title bar binding from slot 75 despite the
     * similar name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * First of the EditTexts with two-way text: its text follows the view model's balcony field
     * during executeBindings, and mboundView10androidTextAttrChanged writes the user's edits back
     * into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * RecyclerView set up once as a grid with a span count of 4 during the first full bind, then
     * fed itemData through itemBinding whenever slot 31 or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Display-only TextView for housefloor; unlike the EditTexts around it no inverse listener is
     * attached, so text flows only from the view model to this view.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Plain View whose visibility follows typeName; it is shown when typeName is true, together
     * with mboundView11 and mboundView36.
     */
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.EditText mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    /**
     * AppCompatEditText for houseTitle; besides the inverse listener that copies its text into
     * houseTitle, it receives houseTitleBind through addTextChangedThirtyLenghtListener whenever
     * the view model is set or the form is fully invalidated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView57;
    /**
     * TextView rather than an EditText, yet a text watcher is still installed on it, so text set
     * here from houseTitleNum is passed back into houseTitleNum by
     * mboundView58androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Grid for the fanyuanteses list: the first full bind sets a span count of 4 and adds a grid
     * item decoration with the arguments 10 and 4, and the adapter follows slot 27.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    /**
     * Same grid setup as mboundView64, but its adapter is fed fanyuansheshiItemData and follows
     * slot 36.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView70;
    @NonNull
    private final android.widget.EditText mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Button whose click runs the view model's tiJiao command, attached in the command block of
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView74;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on mboundView10 during the first full bind, once
        // per text change; it copies the current text of the view into the view model's balcony
        // field so the field follows what the user types.
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.balcony
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // EditZhuZhaiFragment.balcony
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBalcony = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment.balcony != null
            boolean EditZhuZhaiFragmentBalconyJavaLangObjectNull = false;



            // The view model may not be set yet, or may have been set to null; in that case the
            // edit is dropped and only the view keeps the new text.
            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                // The field is fetched through the getter on every change instead of being cached,
                // so if the view model hands out a different ObservableField later, the edit still
                // goes to the one it returns now.
                EditZhuZhaiFragmentBalcony = EditZhuZhaiFragment.getBalcony();

                // A null field drops the edit the same way a missing view model does; nothing is
                // thrown.
                EditZhuZhaiFragmentBalconyJavaLangObjectNull = (EditZhuZhaiFragmentBalcony) != (null);
                if (EditZhuZhaiFragmentBalconyJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 34,
                    // onFieldChange sets bit 0x400000000, and the next pass calls setText on
                    // mboundView10 with the same text; TextViewBindingAdapter.setText leaves a
                    // view alone when its content already matches, which ends the round trip and
                    // leaves the cursor where it was.
                    EditZhuZhaiFragmentBalcony.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into ladder. Ladder is registered in slot 44, so a write raises
     * bit 0x100000000000, and the echo back to mboundView13 runs in the setText block whose mask
     * 0xd00000000000 is that bit plus the view model bit and the full-invalidate bit.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.ladder
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // EditZhuZhaiFragment.ladder
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentLadder = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment.ladder != null
            boolean EditZhuZhaiFragmentLadderJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentLadder = EditZhuZhaiFragment.getLadder();

                EditZhuZhaiFragmentLadderJavaLangObjectNull = (EditZhuZhaiFragmentLadder) != (null);
                if (EditZhuZhaiFragmentLadderJavaLangObjectNull) {




                    // The string from getTextString goes straight into the field; no trimming or
                    // number parsing happens here, so ladder holds exactly what is in the box, an
                    // empty string included.
                    EditZhuZhaiFragmentLadder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into household, which is registered in slot 26; a write raises
     * bit 0x4000000 and the setText block guarded by 0xc00004000000 echoes it back to
     * mboundView14.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.household
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // EditZhuZhaiFragment.household != null
            boolean EditZhuZhaiFragmentHouseholdJavaLangObjectNull = false;
            // EditZhuZhaiFragment.household
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHousehold = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentHousehold = EditZhuZhaiFragment.getHousehold();

                EditZhuZhaiFragmentHouseholdJavaLangObjectNull = (EditZhuZhaiFragmentHousehold) != (null);
                if (EditZhuZhaiFragmentHouseholdJavaLangObjectNull) {




                    EditZhuZhaiFragmentHousehold.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into TotalFloor, the highest field slot, 45. Its bit
     * 0x200000000000 sits directly under the view model bit 0x400000000000 and the full bit
     * 0x800000000000, so its mask adds up to 0xe00000000000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.TotalFloor
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // EditZhuZhaiFragment.TotalFloor
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentTotalFloor = null;
            // EditZhuZhaiFragment.TotalFloor != null
            boolean EditZhuZhaiFragmentTotalFloorJavaLangObjectNull = false;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentTotalFloor = EditZhuZhaiFragment.getTotalFloor();

                EditZhuZhaiFragmentTotalFloorJavaLangObjectNull = (EditZhuZhaiFragmentTotalFloor) != (null);
                if (EditZhuZhaiFragmentTotalFloorJavaLangObjectNull) {




                    EditZhuZhaiFragmentTotalFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into buildArea, slot 12. Worked trace: typing turns the box into
     * "85", buildArea is set to "85", bit 0x1000 is raised, and on the next pass only the blocks
     * whose masks contain 0x1000 run, which are the read under 0xc00000001000 and the setText on
     * mboundView17.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.buildArea
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // EditZhuZhaiFragment.buildArea
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBuildArea = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment.buildArea != null
            boolean EditZhuZhaiFragmentBuildAreaJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;




            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentBuildArea = EditZhuZhaiFragment.getBuildArea();

                EditZhuZhaiFragmentBuildAreaJavaLangObjectNull = (EditZhuZhaiFragmentBuildArea) != (null);
                if (EditZhuZhaiFragmentBuildAreaJavaLangObjectNull) {




                    EditZhuZhaiFragmentBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into useArea, slot 43; a write raises bit 0x80000000000, so the
     * matching read and setText blocks both use the mask 0xc80000000000.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.useArea
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // EditZhuZhaiFragment.useArea
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentUseArea = null;
            // EditZhuZhaiFragment.useArea != null
            boolean EditZhuZhaiFragmentUseAreaJavaLangObjectNull = false;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentUseArea = EditZhuZhaiFragment.getUseArea();

                EditZhuZhaiFragmentUseAreaJavaLangObjectNull = (EditZhuZhaiFragmentUseArea) != (null);
                if (EditZhuZhaiFragmentUseAreaJavaLangObjectNull) {




                    EditZhuZhaiFragmentUseArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into salePrice, slot 28; the write raises bit 0x10000000 and is
     * echoed to mboundView23 by the block guarded by 0xc00010000000.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.salePrice
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // EditZhuZhaiFragment.salePrice != null
            boolean EditZhuZhaiFragmentSalePriceJavaLangObjectNull = false;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment.salePrice
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentSalePrice = null;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;




            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentSalePrice = EditZhuZhaiFragment.getSalePrice();

                EditZhuZhaiFragmentSalePriceJavaLangObjectNull = (EditZhuZhaiFragmentSalePrice) != (null);
                if (EditZhuZhaiFragmentSalePriceJavaLangObjectNull) {




                    EditZhuZhaiFragmentSalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into floorPrice, slot 6; the write raises bit 0x40 and is echoed
     * to mboundView24 through the block guarded by 0xc00000000040.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.floorPrice
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // EditZhuZhaiFragment.floorPrice
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentFloorPrice = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment.floorPrice != null
            boolean EditZhuZhaiFragmentFloorPriceJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentFloorPrice = EditZhuZhaiFragment.getFloorPrice();

                EditZhuZhaiFragmentFloorPriceJavaLangObjectNull = (EditZhuZhaiFragmentFloorPrice) != (null);
                if (EditZhuZhaiFragmentFloorPriceJavaLangObjectNull) {




                    EditZhuZhaiFragmentFloorPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView49's text into mortgageMoney, slot 18, raising bit 0x40000. The listener
     * writes regardless of the ismortgageMoney flag that drives mboundView48's visibility; it
     * checks only for a null view model and a null field.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.mortgageMoney
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // EditZhuZhaiFragment.mortgageMoney
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentMortgageMoney = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment.mortgageMoney != null
            boolean EditZhuZhaiFragmentMortgageMoneyJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentMortgageMoney = EditZhuZhaiFragment.getMortgageMoney();

                EditZhuZhaiFragmentMortgageMoneyJavaLangObjectNull = (EditZhuZhaiFragmentMortgageMoney) != (null);
                if (EditZhuZhaiFragmentMortgageMoneyJavaLangObjectNull) {




                    EditZhuZhaiFragmentMortgageMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView57's text into houseTitle, slot 16, raising bit 0x10000. The same view is
     * also handed houseTitleBind by a separate adapter call in the command block, so typed text
     * reaches the view model by both paths.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.houseTitle
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // EditZhuZhaiFragment.houseTitle != null
            boolean EditZhuZhaiFragmentHouseTitleJavaLangObjectNull = false;
            // EditZhuZhaiFragment.houseTitle
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHouseTitle = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentHouseTitle = EditZhuZhaiFragment.getHouseTitle();

                EditZhuZhaiFragmentHouseTitleJavaLangObjectNull = (EditZhuZhaiFragmentHouseTitle) != (null);
                if (EditZhuZhaiFragmentHouseTitleJavaLangObjectNull) {




                    EditZhuZhaiFragmentHouseTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView58's text into houseTitleNum, slot 21, raising bit 0x200000. Because the
     * view's text is itself set from houseTitleNum, every update from the view model also passes
     * through here once before the matching-text check in setText ends the cycle.
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.houseTitleNum
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            // EditZhuZhaiFragment.houseTitleNum
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHouseTitleNum = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment.houseTitleNum != null
            boolean EditZhuZhaiFragmentHouseTitleNumJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;




            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentHouseTitleNum = EditZhuZhaiFragment.getHouseTitleNum();

                EditZhuZhaiFragmentHouseTitleNumJavaLangObjectNull = (EditZhuZhaiFragmentHouseTitleNum) != (null);
                if (EditZhuZhaiFragmentHouseTitleNumJavaLangObjectNull) {




                    EditZhuZhaiFragmentHouseTitleNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView60's text into outsideTitle, slot 39, raising bit 0x8000000000; like
     * mboundView57, this view is also handed a command, outsideTitleBind, through
     * addTextChangedThirtyLenghtListener.
     */
    private InverseBindingListener mboundView60androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.outsideTitle
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView60);
            // localize variables for thread safety
            // EditZhuZhaiFragment.outsideTitle != null
            boolean EditZhuZhaiFragmentOutsideTitleJavaLangObjectNull = false;
            // EditZhuZhaiFragment.outsideTitle
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentOutsideTitle = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentOutsideTitle = EditZhuZhaiFragment.getOutsideTitle();

                EditZhuZhaiFragmentOutsideTitleJavaLangObjectNull = (EditZhuZhaiFragmentOutsideTitle) != (null);
                if (EditZhuZhaiFragmentOutsideTitleJavaLangObjectNull) {




                    EditZhuZhaiFragmentOutsideTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView61's text into outsideTitleNum, slot 17, raising bit 0x20000; as with
     * mboundView58, text set on this TextView from the view model passes back through here once.
     */
    private InverseBindingListener mboundView61androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.outsideTitleNum
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView61);
            // localize variables for thread safety
            // EditZhuZhaiFragment.outsideTitleNum != null
            boolean EditZhuZhaiFragmentOutsideTitleNumJavaLangObjectNull = false;
            // EditZhuZhaiFragment.outsideTitleNum
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentOutsideTitleNum = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;




            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentOutsideTitleNum = EditZhuZhaiFragment.getOutsideTitleNum();

                EditZhuZhaiFragmentOutsideTitleNumJavaLangObjectNull = (EditZhuZhaiFragmentOutsideTitleNum) != (null);
                if (EditZhuZhaiFragmentOutsideTitleNumJavaLangObjectNull) {




                    EditZhuZhaiFragmentOutsideTitleNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into room, slot 42; the write raises bit 0x40000000000 and the
     * setText block guarded by 0xc40000000000 echoes it to mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.room
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // EditZhuZhaiFragment.room != null
            boolean EditZhuZhaiFragmentRoomJavaLangObjectNull = false;
            // EditZhuZhaiFragment.room
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentRoom = null;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentRoom = EditZhuZhaiFragment.getRoom();

                EditZhuZhaiFragmentRoomJavaLangObjectNull = (EditZhuZhaiFragmentRoom) != (null);
                if (EditZhuZhaiFragmentRoomJavaLangObjectNull) {




                    EditZhuZhaiFragmentRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView70's text into sellPoint, slot 33; the write raises bit 0x200000000 and is
     * echoed by the block guarded by 0xc00200000000.
     */
    private InverseBindingListener mboundView70androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.sellPoint
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView70);
            // localize variables for thread safety
            // EditZhuZhaiFragment.sellPoint
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentSellPoint = null;
            // EditZhuZhaiFragment.sellPoint != null
            boolean EditZhuZhaiFragmentSellPointJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentSellPoint = EditZhuZhaiFragment.getSellPoint();

                EditZhuZhaiFragmentSellPointJavaLangObjectNull = (EditZhuZhaiFragmentSellPoint) != (null);
                if (EditZhuZhaiFragmentSellPointJavaLangObjectNull) {




                    EditZhuZhaiFragmentSellPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView71's text into checkHouseTips, slot 19; the write raises bit 0x80000 and is
     * echoed by the block guarded by 0xc00000080000.
     */
    private InverseBindingListener mboundView71androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.checkHouseTips
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView71);
            // localize variables for thread safety
            // EditZhuZhaiFragment.checkHouseTips != null
            boolean EditZhuZhaiFragmentCheckHouseTipsJavaLangObjectNull = false;
            // EditZhuZhaiFragment.checkHouseTips
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentCheckHouseTips = null;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentCheckHouseTips = EditZhuZhaiFragment.getCheckHouseTips();

                EditZhuZhaiFragmentCheckHouseTipsJavaLangObjectNull = (EditZhuZhaiFragmentCheckHouseTips) != (null);
                if (EditZhuZhaiFragmentCheckHouseTipsJavaLangObjectNull) {




                    EditZhuZhaiFragmentCheckHouseTips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into halls, slot 32; the write raises bit 0x100000000, the first
     * bit above the low 32, which is why its mask is written 0xc00100000000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.halls
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // EditZhuZhaiFragment.halls != null
            boolean EditZhuZhaiFragmentHallsJavaLangObjectNull = false;
            // EditZhuZhaiFragment.halls
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHalls = null;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentHalls = EditZhuZhaiFragment.getHalls();

                EditZhuZhaiFragmentHallsJavaLangObjectNull = (EditZhuZhaiFragmentHalls) != (null);
                if (EditZhuZhaiFragmentHallsJavaLangObjectNull) {




                    EditZhuZhaiFragmentHalls.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into toilet, slot 25; the write raises bit 0x2000000 and is echoed
     * to mboundView9 by the block guarded by 0xc00002000000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditZhuZhaiFragment.toilet
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // EditZhuZhaiFragment.toilet
            androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentToilet = null;
            // EditZhuZhaiFragment.toilet != null
            boolean EditZhuZhaiFragmentToiletJavaLangObjectNull = false;
            // EditZhuZhaiFragment
            EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
            // EditZhuZhaiFragment != null
            boolean EditZhuZhaiFragmentJavaLangObjectNull = false;



            EditZhuZhaiFragmentJavaLangObjectNull = (EditZhuZhaiFragment) != (null);
            if (EditZhuZhaiFragmentJavaLangObjectNull) {


                EditZhuZhaiFragmentToilet = EditZhuZhaiFragment.getToilet();

                EditZhuZhaiFragmentToiletJavaLangObjectNull = (EditZhuZhaiFragmentToilet) != (null);
                if (EditZhuZhaiFragmentToiletJavaLangObjectNull) {




                    EditZhuZhaiFragmentToilet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated: mapBindings walks root once, gathering the 75
     * tagged views and the include's binding into a 76-slot array, then the private constructor
     * takes the slots out of that array.
     */
    public FragmentEditzhuzhaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout declares for it; a slot holding another view
     * type would throw ClassCastException here, so view types in the layout and these casts must
     * change together.
     */
    private FragmentEditzhuzhaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 46 is the number of observable slots this binding may register, local ids 0 to 45, which
        // matches the cases of onFieldChange; slot 26 is tvNewTime, which the parent class keeps.
        super(bindingComponent, root, 46
            , (android.widget.TextView) bindings[26]);
        // Slot 75 holds the include's binding object rather than a view, as declared in sIncludes.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[75];
        // Ties the title bar binding to this one, so its rebind requests are routed through this
        // binding and both refresh in the same pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view once the view has been
        // captured; the same is done for every view slot below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatEditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatEditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.recyclerview.widget.RecyclerView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (androidx.recyclerview.widget.RecyclerView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.EditText) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.EditText) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (androidx.appcompat.widget.AppCompatButton) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewTime is captured by the parent constructor from slot 26; only its tag is cleared
        // here.
        this.tvNewTime.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Must be the last step: it sets the full-invalidate bit and schedules the first pass,
        // which needs every view field above to be assigned already.
        invalidateAll();
    }

    /**
     * Marks every binding stale, for this form and for the included title bar, and schedules a
     * pass; the constructor relies on it for the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 47 is set. Every mask tested in executeBindings contains
                // 0x800000000000, so one pass re-reads and re-applies everything, and bit 47 alone
                // drives the block that installs the text watchers and the RecyclerView grid
                // setup.
                mDirtyFlags = 0x800000000000L;
                // The second flag word is cleared as well, so after this call it no longer counts
                // as pending in hasPendingBindings.
                mDirtyFlags_1 = 0x0L;
        }
        // The included title bar is invalidated too, since its own flags are separate from these.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass would do any work: either flag word of this binding being nonzero, or
     * the included title bar having its own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use when they raise bits.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id; 34 is the data binding id of the EditZhuZhaiFragment variable
     * and is unrelated to local slot 34 (balcony) in onFieldChange. Any other id returns false,
     * which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setEditZhuZhaiFragment((com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragmentViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched; nothing is flagged and no pass is
            // scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a view model, null included, and flags bit 46, 0x400000000000, so the next pass
     * re-reads everything from it.
     */
    @Override
    public void setEditZhuZhaiFragment(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragmentViewModel EditZhuZhaiFragment) {
        // Assigned before the flag is raised; executeBindings copies the field into a local once
        // per pass, so the whole pass sees one view model.
        this.mEditZhuZhaiFragment = EditZhuZhaiFragment;
        synchronized(this) {
            // Bit 46 is in every 0xc00000000000-based mask, so the next pass re-reads each field
            // and updateRegistration moves listeners from the old view model's observables to the
            // new ones. It is not part of the 0x800000000000-only block, so text watchers and grid
            // setup are not redone.
            mDirtyFlags |= 0x400000000000L;
        }
        // Tells observers of this binding that variable 34 changed.
        notifyPropertyChanged(34);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the parent and then to the included title bar, so both
     * bindings tie their updates to the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forward the title bar would keep its earlier owner, or none.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot number that
     * updateRegistration used in executeBindings, and case n calls a handler that raises bit n (1L
     * << n), so case 27 raises 0x8000000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types registered for each slot in executeBindings; moving a field to
        // another slot means changing the slot numbers here, in its handler's bit and in every
        // mask that tests it.
        switch (localFieldId) {
            // Slot 0 is housefloor, raising 0x1L, the lowest bit.
            case 0 :
                return onChangeEditZhuZhaiFragmentHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditZhuZhaiFragmentIsOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditZhuZhaiFragmentNumHouseImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEditZhuZhaiFragmentRentImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEditZhuZhaiFragmentMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditZhuZhaiFragmentOnlyImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEditZhuZhaiFragmentFloorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditZhuZhaiFragmentRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditZhuZhaiFragmentNumHouseImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEditZhuZhaiFragmentOnlyImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeEditZhuZhaiFragmentLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditZhuZhaiFragmentIsoutsideTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeEditZhuZhaiFragmentBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditZhuZhaiFragmentEditHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeEditZhuZhaiFragmentIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeEditZhuZhaiFragmentIshouseTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeEditZhuZhaiFragmentHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditZhuZhaiFragmentOutsideTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditZhuZhaiFragmentMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditZhuZhaiFragmentCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditZhuZhaiFragmentGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditZhuZhaiFragmentHouseTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeEditZhuZhaiFragmentBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEditZhuZhaiFragmentIsGengduoSeShi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeEditZhuZhaiFragmentBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEditZhuZhaiFragmentToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditZhuZhaiFragmentHousehold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 27 is a list rather than a single value; its handler raises 0x8000000 so the
            // fanyuanteses adapter on mboundView64 is set again.
            case 27 :
                return onChangeEditZhuZhaiFragmentFanyuanteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel>) object, fieldId);
            case 28 :
                return onChangeEditZhuZhaiFragmentSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeEditZhuZhaiFragmentDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeEditZhuZhaiFragmentListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 31 is typed as ObservableList rather than ObservableArrayList, unlike the two
            // other lists in slots 27 and 36.
            case 31 :
                return onChangeEditZhuZhaiFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem>) object, fieldId);
            case 32 :
                return onChangeEditZhuZhaiFragmentHalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeEditZhuZhaiFragmentSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeEditZhuZhaiFragmentBalcony((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeEditZhuZhaiFragmentIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeEditZhuZhaiFragmentFanyuansheshiItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel>) object, fieldId);
            case 37 :
                return onChangeEditZhuZhaiFragmentIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeEditZhuZhaiFragmentSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeEditZhuZhaiFragmentOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeEditZhuZhaiFragmentTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeEditZhuZhaiFragmentRentImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeEditZhuZhaiFragmentRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeEditZhuZhaiFragmentUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeEditZhuZhaiFragmentLadder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 45, the highest, TotalFloor; there are no slots from 46 up because those bits
            // mean a new view model and a full invalidate.
            case 45 :
                return onChangeEditZhuZhaiFragmentTotalFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is not handled and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Raises bit 0 when housefloor reports a change. fieldId 0 is the id a change of the whole
     * value carries; any other id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeEditZhuZhaiFragmentHousefloor(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHousefloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Raised under the same lock that executeBindings holds while it takes and
                    // clears the flags, so a change that arrives during a pass survives into the
                    // next one instead of being wiped.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the data binding runtime to schedule a pass.
            return true;
        }
        // A property-specific change, any fieldId other than 0, leaves the flags unchanged.
        return false;
    }
    /**
     * Raises bit 1 for isOnly, the flag whose value shows or hides mboundView41.
     */
    private boolean onChangeEditZhuZhaiFragmentIsOnly(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 2 for numHouseImg2, whose Integer is applied as the background of mboundView45.
     */
    private boolean onChangeEditZhuZhaiFragmentNumHouseImg2(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentNumHouseImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 3 for rentImg2, the background source of mboundView6.
     */
    private boolean onChangeEditZhuZhaiFragmentRentImg2(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentRentImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentMortgageSituation(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentMortgageSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentOnlyImg2(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentOnlyImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentFloorPrice(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentFloorPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentRenovation(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentNumHouseImg1(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentNumHouseImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentOnlyImg1(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentOnlyImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentLeasePaytype(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentLeasePaytype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIsoutsideTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsoutsideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentBuildArea(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 13 for editHouse, which drives the visibility of four views at once: mboundView1,
     * mboundView62, mboundView66 and mboundView69.
     */
    private boolean onChangeEditZhuZhaiFragmentEditHouse(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentEditHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsmortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIshouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentHouseTitle(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentOutsideTitleNum(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentOutsideTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentMortgageMoney(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentMortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentCheckHouseTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentGengDuoTv(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentGengDuoTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHouseTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentBuildingType(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIsGengduoSeShi(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsGengduoSeShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentBuildAge(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentToilet(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentToilet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentHousehold(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHousehold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the observable lists, content changes such as add, remove or replace also arrive with
     * fieldId 0, so any list edit raises bit 27 and the adapter on mboundView64 is set again.
     */
    private boolean onChangeEditZhuZhaiFragmentFanyuanteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> EditZhuZhaiFragmentFanyuanteses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentSalePrice(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentDirection(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentListingTime(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentListingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000; a change to itemData re-runs the adapter block for mboundView12.
     */
    private boolean onChangeEditZhuZhaiFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem> EditZhuZhaiFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentHalls(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentHalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentSellPoint(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentSellPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentBalcony(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentBalcony, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsGengduoTeSe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000; a change to fanyuansheshiItemData re-runs the adapter block for
     * mboundView67.
     */
    private boolean onChangeEditZhuZhaiFragmentFanyuansheshiItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> EditZhuZhaiFragmentFanyuansheshiItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentIsGengduo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentSourceChannel(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentSourceChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentOutsideTitle(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentOutsideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000; this single Boolean drives eight visibilities in
     * executeBindings, so one change here shows or hides a whole group of rows.
     */
    private boolean onChangeEditZhuZhaiFragmentTypeName(androidx.databinding.ObservableField<java.lang.Boolean> EditZhuZhaiFragmentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentRentImg1(androidx.databinding.ObservableField<java.lang.Integer> EditZhuZhaiFragmentRentImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentRoom(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentUseArea(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditZhuZhaiFragmentLadder(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentLadder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 0x200000000000, the top field bit, one place below the view model bit raised by
     * setEditZhuZhaiFragment.
     */
    private boolean onChangeEditZhuZhaiFragmentTotalFloor(androidx.databinding.ObservableField<java.lang.String> EditZhuZhaiFragmentTotalFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: takes and clears the flags, then for each flagged slot
     * re-reads the observable from the current view model, re-registers it, and pushes its value
     * to the views. Blocks whose masks do not match are skipped, so a single edited field costs
     * one read and one view update.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so the tests below are not disturbed by bits raised by other threads
        // during the pass.
        long dirtyFlags = 0;
        // Taking and clearing under the lock is one step, so a change landing just after this
        // block raises a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once so a concurrent setEditZhuZhaiFragment cannot switch the view model halfway
        // through the pass.
        EditZhuZhaiFragmentViewModel EditZhuZhaiFragment = mEditZhuZhaiFragment;
        // These null defaults are what gets pushed when the view model or a field is null; setText
        // with null clears a view that currently shows text.
        java.lang.String EditZhuZhaiFragmentHousefloorGet = null;
        java.lang.String EditZhuZhaiFragmentMortgageSituationGet = null;
        java.lang.String EditZhuZhaiFragmentFloorPriceGet = null;
        java.lang.String EditZhuZhaiFragmentRenovationGet = null;
        java.lang.String EditZhuZhaiFragmentLeasePaytypeGet = null;
        java.lang.String EditZhuZhaiFragmentBuildAreaGet = null;
        java.lang.String EditZhuZhaiFragmentHouseTitleGet = null;
        java.lang.String EditZhuZhaiFragmentOutsideTitleNumGet = null;
        java.lang.String EditZhuZhaiFragmentMortgageMoneyGet = null;
        java.lang.String EditZhuZhaiFragmentCheckHouseTipsGet = null;
        java.lang.String EditZhuZhaiFragmentGengDuoTvGet = null;
        java.lang.String EditZhuZhaiFragmentHouseTitleNumGet = null;
        java.lang.String EditZhuZhaiFragmentBuildingTypeGet = null;
        java.lang.String EditZhuZhaiFragmentBuildAgeGet = null;
        java.lang.String EditZhuZhaiFragmentToiletGet = null;
        java.lang.String EditZhuZhaiFragmentHouseholdGet = null;
        java.lang.String EditZhuZhaiFragmentSalePriceGet = null;
        java.lang.String EditZhuZhaiFragmentDirectionGet = null;
        java.lang.String EditZhuZhaiFragmentListingTimeGet = null;
        java.lang.String EditZhuZhaiFragmentHallsGet = null;
        java.lang.String EditZhuZhaiFragmentSellPointGet = null;
        java.lang.String EditZhuZhaiFragmentBalconyGet = null;
        java.lang.String EditZhuZhaiFragmentSourceChannelGet = null;
        java.lang.String EditZhuZhaiFragmentOutsideTitleGet = null;
        java.lang.String EditZhuZhaiFragmentRoomGet = null;
        java.lang.String EditZhuZhaiFragmentUseAreaGet = null;
        java.lang.String EditZhuZhaiFragmentLadderGet = null;
        java.lang.String EditZhuZhaiFragmentTotalFloorGet = null;
        java.lang.Integer EditZhuZhaiFragmentNumHouseImg2Get = null;
        java.lang.Integer EditZhuZhaiFragmentRentImg2Get = null;
        java.lang.Integer EditZhuZhaiFragmentOnlyImg2Get = null;
        java.lang.Integer EditZhuZhaiFragmentNumHouseImg1Get = null;
        java.lang.Integer EditZhuZhaiFragmentOnlyImg1Get = null;
        java.lang.Integer EditZhuZhaiFragmentRentImg1Get = null;
        int EditZhuZhaiFragmentIsOnlyViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentIsoutsideTitleViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentIsmortgageMoneyViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentIshouseTitleViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentIsGengduoSeShiViewGONEViewVISIBLE = 0;
        int EditZhuZhaiFragmentIsGengduoTeSeViewGONEViewVISIBLE = 0;
        int EditZhuZhaiFragmentIsGengduoViewVISIBLEViewGONE = 0;
        int EditZhuZhaiFragmentIsGengduoViewGONEViewVISIBLE = 0;
        int EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE = 0;
        int EditZhuZhaiFragmentTypeNameViewVISIBLEViewGONE = 0;
        BaseTitleViewModel EditZhuZhaiFragmentBarViewModel = null;
        BindingCommand<Object> EditZhuZhaiFragmentRentSelector2 = null;
        BindingCommand<Object> EditZhuZhaiFragmentNumHouseSelector1 = null;
        BindingCommand<String> EditZhuZhaiFragmentOutsideTitleBind = null;
        BindingCommand<Object> EditZhuZhaiFragmentFangWei = null;
        BindingCommand<Object> EditZhuZhaiFragmentZhuangXui = null;
        BindingCommand<Object> EditZhuZhaiFragmentDiYa = null;
        BindingCommand<Object> EditZhuZhaiFragmentPaytype = null;
        BindingCommand<Object> EditZhuZhaiFragmentGengduo = null;
        BindingCommand<Object> EditZhuZhaiFragmentRentSelector1 = null;
        BindingCommand<Object> EditZhuZhaiFragmentNumHouseSelector2 = null;
        BindingCommand<Object> EditZhuZhaiFragmentGuapaishijian = null;
        BindingCommand<Object> EditZhuZhaiFragmentNianDai = null;
        BindingCommand<Object> EditZhuZhaiFragmentSeshi = null;
        BindingCommand<Object> EditZhuZhaiFragmentOnlySelector1 = null;
        BindingCommand<Object> EditZhuZhaiFragmentOnlySelector2 = null;
        BindingCommand<Object> EditZhuZhaiFragmentTese = null;
        BindingCommand<Object> EditZhuZhaiFragmentLaiYuan = null;
        BindingCommand<String> EditZhuZhaiFragmentHouseTitleBind = null;
        BindingCommand<Object> EditZhuZhaiFragmentTiJiao = null;
        BindingCommand<Object> EditZhuZhaiFragmentLeiXing = null;
        ItemBinding EditZhuZhaiFragmentFanyuansheshiItemBinding = null;
        ObservableArrayList<EditFanyanTeseItemModel> EditZhuZhaiFragmentFanyuansheshiItemData = null;
        ItemBinding EditZhuZhaiFragmentItemBinding = null;
        ObservableList<HousetyperoomItem> EditZhuZhaiFragmentItemData = null;
        ItemBinding EditZhuZhaiFragmentFanyuanteseItemBinding = null;
        ObservableArrayList<EditFanyanTeseItemModel> EditZhuZhaiFragmentFanyuanteses = null;

        // The mask covers all 48 bits in use (slots 0 to 45, the view model bit and the full bit);
        // if none is set, every read below is skipped.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {


                // Read masks follow one pattern: the slot's own bit OR 0xc00000000000 (view model
                // plus full invalidate). Housefloor is slot 0, giving 0xc00000000001, so it is
                // re-read when it changes itself, when the view model is replaced, or on a full
                // invalidate.
                if ((dirtyFlags & 0xc00000000001L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentHousefloor = null;
                        if (EditZhuZhaiFragment != null) {
                            // read EditZhuZhaiFragment.housefloor
                            EditZhuZhaiFragmentHousefloor = EditZhuZhaiFragment.getHousefloor();
                        }
                        // Listens to this observable under slot 0 and drops the listener from
                        // whatever slot 0 held before; passing null just unregisters, so a missing
                        // view model leaves no listener on a stale field.
                        updateRegistration(0, EditZhuZhaiFragmentHousefloor);


                        // A null field leaves the text null, which the setText block later applies
                        // to mboundView15.
                        if (EditZhuZhaiFragmentHousefloor != null) {
                            // read EditZhuZhaiFragment.housefloor.get()
                            EditZhuZhaiFragmentHousefloorGet = EditZhuZhaiFragmentHousefloor.get();
                        }
                }
                // Commands and the bar model are plain values, not observables, so nothing is
                // registered for them; they are re-read only on a new view model or a full
                // invalidate (bits 46 and 47), never when a single field changes.
                if ((dirtyFlags & 0xc00000000000L) != 0) {

                        // With no view model all these commands stay null and are passed to the
                        // click adapters as null.
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentRentSelector2 = EditZhuZhaiFragment.getRentSelector2();
                            EditZhuZhaiFragmentNumHouseSelector1 = EditZhuZhaiFragment.getNumHouseSelector1();
                            EditZhuZhaiFragmentOutsideTitleBind = EditZhuZhaiFragment.getOutsideTitleBind();
                            EditZhuZhaiFragmentFangWei = EditZhuZhaiFragment.getFangWei();
                            EditZhuZhaiFragmentZhuangXui = EditZhuZhaiFragment.getZhuangXui();
                            EditZhuZhaiFragmentDiYa = EditZhuZhaiFragment.getDiYa();
                            EditZhuZhaiFragmentPaytype = EditZhuZhaiFragment.getPaytype();
                            EditZhuZhaiFragmentGengduo = EditZhuZhaiFragment.getGengduo();
                            EditZhuZhaiFragmentRentSelector1 = EditZhuZhaiFragment.getRentSelector1();
                            EditZhuZhaiFragmentNumHouseSelector2 = EditZhuZhaiFragment.getNumHouseSelector2();
                            EditZhuZhaiFragmentGuapaishijian = EditZhuZhaiFragment.getGuapaishijian();
                            EditZhuZhaiFragmentNianDai = EditZhuZhaiFragment.getNianDai();
                            EditZhuZhaiFragmentSeshi = EditZhuZhaiFragment.getSeshi();
                            EditZhuZhaiFragmentOnlySelector1 = EditZhuZhaiFragment.getOnlySelector1();
                            EditZhuZhaiFragmentOnlySelector2 = EditZhuZhaiFragment.getOnlySelector2();
                            EditZhuZhaiFragmentTese = EditZhuZhaiFragment.getTese();
                            // Read as a public field rather than through a getter; if the view
                            // model reassigns barViewModel later, the title bar keeps the old
                            // model until the next bit 46 or 47 pass.
                            EditZhuZhaiFragmentBarViewModel = EditZhuZhaiFragment.barViewModel;
                            EditZhuZhaiFragmentLaiYuan = EditZhuZhaiFragment.getLaiYuan();
                            EditZhuZhaiFragmentHouseTitleBind = EditZhuZhaiFragment.getHouseTitleBind();
                            EditZhuZhaiFragmentTiJiao = EditZhuZhaiFragment.getTiJiao();
                            EditZhuZhaiFragmentLeiXing = EditZhuZhaiFragment.getLeiXing();
                        }
                }
                // Reads isOnly and converts it to a visibility for mboundView41.
                if ((dirtyFlags & 0xc00000000002L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsOnly = null;
                        if (EditZhuZhaiFragment != null) {
                            // read EditZhuZhaiFragment.isOnly
                            EditZhuZhaiFragmentIsOnly = EditZhuZhaiFragment.isOnly();
                        }
                        // Registered in slot 1, so a later set on isOnly raises bit 0x2 through
                        // onFieldChange.
                        updateRegistration(1, EditZhuZhaiFragmentIsOnly);


                        // safeUnbox turns a null Boolean, from a missing field or one holding
                        // null, into false; a view model without isOnly set therefore hides
                        // mboundView41.
                        boolean EditZhuZhaiFragmentIsOnlyGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsOnly != null ? EditZhuZhaiFragmentIsOnly.get() : null);
                        if ((dirtyFlags & 0xc00000000002L) != 0) {
                                if (EditZhuZhaiFragmentIsOnlyGet) {
                                        dirtyFlags |= 0x20000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000000000L;
                                }
                        }
                        // read EditZhuZhaiFragment.isOnly.get() ? View.VISIBLE : View.GONE
                        EditZhuZhaiFragmentIsOnlyViewVISIBLEViewGONE = EditZhuZhaiFragmentIsOnlyGet ? View.VISIBLE : View.GONE;
                }
                // The image values stay boxed Integers and go to setBackGround as they are, null
                // included when the view model or the field is missing.
                if ((dirtyFlags & 0xc00000000004L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentNumHouseImg2 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentNumHouseImg2 = EditZhuZhaiFragment.getNumHouseImg2();
                        }
                        // Slot 2, so a change to numHouseImg2 raises bit 0x4 and re-runs just this
                        // read and the background update of mboundView45.
                        updateRegistration(2, EditZhuZhaiFragmentNumHouseImg2);


                        if (EditZhuZhaiFragmentNumHouseImg2 != null) {
                            EditZhuZhaiFragmentNumHouseImg2Get = EditZhuZhaiFragmentNumHouseImg2.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000008L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentRentImg2 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentRentImg2 = EditZhuZhaiFragment.getRentImg2();
                        }
                        updateRegistration(3, EditZhuZhaiFragmentRentImg2);


                        if (EditZhuZhaiFragmentRentImg2 != null) {
                            EditZhuZhaiFragmentRentImg2Get = EditZhuZhaiFragmentRentImg2.get();
                        }
                }
                // Reads mortgageSituation for the display-only TextView mboundView47.
                if ((dirtyFlags & 0xc00000000010L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentMortgageSituation = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentMortgageSituation = EditZhuZhaiFragment.getMortgageSituation();
                        }
                        updateRegistration(4, EditZhuZhaiFragmentMortgageSituation);


                        if (EditZhuZhaiFragmentMortgageSituation != null) {
                            EditZhuZhaiFragmentMortgageSituationGet = EditZhuZhaiFragmentMortgageSituation.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000020L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentOnlyImg2 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentOnlyImg2 = EditZhuZhaiFragment.getOnlyImg2();
                        }
                        updateRegistration(5, EditZhuZhaiFragmentOnlyImg2);


                        if (EditZhuZhaiFragmentOnlyImg2 != null) {
                            EditZhuZhaiFragmentOnlyImg2Get = EditZhuZhaiFragmentOnlyImg2.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000040L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentFloorPrice = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentFloorPrice = EditZhuZhaiFragment.getFloorPrice();
                        }
                        updateRegistration(6, EditZhuZhaiFragmentFloorPrice);


                        if (EditZhuZhaiFragmentFloorPrice != null) {
                            EditZhuZhaiFragmentFloorPriceGet = EditZhuZhaiFragmentFloorPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000080L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentRenovation = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentRenovation = EditZhuZhaiFragment.getRenovation();
                        }
                        updateRegistration(7, EditZhuZhaiFragmentRenovation);


                        if (EditZhuZhaiFragmentRenovation != null) {
                            EditZhuZhaiFragmentRenovationGet = EditZhuZhaiFragmentRenovation.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000100L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentNumHouseImg1 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentNumHouseImg1 = EditZhuZhaiFragment.getNumHouseImg1();
                        }
                        updateRegistration(8, EditZhuZhaiFragmentNumHouseImg1);


                        if (EditZhuZhaiFragmentNumHouseImg1 != null) {
                            EditZhuZhaiFragmentNumHouseImg1Get = EditZhuZhaiFragmentNumHouseImg1.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000200L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentOnlyImg1 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentOnlyImg1 = EditZhuZhaiFragment.getOnlyImg1();
                        }
                        updateRegistration(9, EditZhuZhaiFragmentOnlyImg1);


                        if (EditZhuZhaiFragmentOnlyImg1 != null) {
                            EditZhuZhaiFragmentOnlyImg1Get = EditZhuZhaiFragmentOnlyImg1.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000400L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentLeasePaytype = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentLeasePaytype = EditZhuZhaiFragment.getLeasePaytype();
                        }
                        updateRegistration(10, EditZhuZhaiFragmentLeasePaytype);


                        if (EditZhuZhaiFragmentLeasePaytype != null) {
                            EditZhuZhaiFragmentLeasePaytypeGet = EditZhuZhaiFragmentLeasePaytype.get();
                        }
                }
                // Reads isoutsideTitle for the visibility of mboundView59; a null field counts as
                // false, hiding it.
                if ((dirtyFlags & 0xc00000000800L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsoutsideTitle = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIsoutsideTitle = EditZhuZhaiFragment.getIsoutsideTitle();
                        }
                        updateRegistration(11, EditZhuZhaiFragmentIsoutsideTitle);


                        boolean EditZhuZhaiFragmentIsoutsideTitleGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsoutsideTitle != null ? EditZhuZhaiFragmentIsoutsideTitle.get() : null);
                        if ((dirtyFlags & 0xc00000000800L) != 0) {
                                if (EditZhuZhaiFragmentIsoutsideTitleGet) {
                                        dirtyFlags |= 0x2000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000000L;
                                }
                        }
                        EditZhuZhaiFragmentIsoutsideTitleViewVISIBLEViewGONE = EditZhuZhaiFragmentIsoutsideTitleGet ? View.VISIBLE : View.GONE;
                }
                // Reads buildArea for mboundView17, the value that
                // mboundView17androidTextAttrChanged writes back when the user types.
                if ((dirtyFlags & 0xc00000001000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentBuildArea = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentBuildArea = EditZhuZhaiFragment.getBuildArea();
                        }
                        updateRegistration(12, EditZhuZhaiFragmentBuildArea);


                        if (EditZhuZhaiFragmentBuildArea != null) {
                            EditZhuZhaiFragmentBuildAreaGet = EditZhuZhaiFragmentBuildArea.get();
                        }
                }
                // Reads editHouse; its VISIBLE or GONE result is applied to four views further
                // down under the same mask.
                if ((dirtyFlags & 0xc00000002000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentEditHouse = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentEditHouse = EditZhuZhaiFragment.getEditHouse();
                        }
                        updateRegistration(13, EditZhuZhaiFragmentEditHouse);


                        // Same false-for-null rule: without an editHouse value, mboundView1,
                        // mboundView62, mboundView66 and mboundView69 are all hidden.
                        boolean EditZhuZhaiFragmentEditHouseGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentEditHouse != null ? EditZhuZhaiFragmentEditHouse.get() : null);
                        if ((dirtyFlags & 0xc00000002000L) != 0) {
                                if (EditZhuZhaiFragmentEditHouseGet) {
                                        dirtyFlags |= 0x2000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000000000L;
                                }
                        }
                        EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE = EditZhuZhaiFragmentEditHouseGet ? View.VISIBLE : View.GONE;
                }
                // Reads ismortgageMoney for the visibility of mboundView48.
                if ((dirtyFlags & 0xc00000004000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsmortgageMoney = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIsmortgageMoney = EditZhuZhaiFragment.getIsmortgageMoney();
                        }
                        updateRegistration(14, EditZhuZhaiFragmentIsmortgageMoney);


                        boolean EditZhuZhaiFragmentIsmortgageMoneyGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsmortgageMoney != null ? EditZhuZhaiFragmentIsmortgageMoney.get() : null);
                        if ((dirtyFlags & 0xc00000004000L) != 0) {
                                if (EditZhuZhaiFragmentIsmortgageMoneyGet) {
                                        dirtyFlags |= 0x8000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000000L;
                                }
                        }
                        EditZhuZhaiFragmentIsmortgageMoneyViewVISIBLEViewGONE = EditZhuZhaiFragmentIsmortgageMoneyGet ? View.VISIBLE : View.GONE;
                }
                // Reads ishouseTitle for the visibility of mboundView56.
                if ((dirtyFlags & 0xc00000008000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIshouseTitle = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIshouseTitle = EditZhuZhaiFragment.getIshouseTitle();
                        }
                        updateRegistration(15, EditZhuZhaiFragmentIshouseTitle);


                        boolean EditZhuZhaiFragmentIshouseTitleGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIshouseTitle != null ? EditZhuZhaiFragmentIshouseTitle.get() : null);
                        if ((dirtyFlags & 0xc00000008000L) != 0) {
                                if (EditZhuZhaiFragmentIshouseTitleGet) {
                                        dirtyFlags |= 0x200000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000000000L;
                                }
                        }
                        EditZhuZhaiFragmentIshouseTitleViewVISIBLEViewGONE = EditZhuZhaiFragmentIshouseTitleGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc00000010000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentHouseTitle = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentHouseTitle = EditZhuZhaiFragment.getHouseTitle();
                        }
                        updateRegistration(16, EditZhuZhaiFragmentHouseTitle);


                        if (EditZhuZhaiFragmentHouseTitle != null) {
                            EditZhuZhaiFragmentHouseTitleGet = EditZhuZhaiFragmentHouseTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc00000020000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentOutsideTitleNum = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentOutsideTitleNum = EditZhuZhaiFragment.getOutsideTitleNum();
                        }
                        updateRegistration(17, EditZhuZhaiFragmentOutsideTitleNum);


                        if (EditZhuZhaiFragmentOutsideTitleNum != null) {
                            EditZhuZhaiFragmentOutsideTitleNumGet = EditZhuZhaiFragmentOutsideTitleNum.get();
                        }
                }
                // The ItemBinding and the list are read together under the list's mask; only the
                // list is registered, so a view model that swaps its ItemBinding alone is not seen
                // until the next bit 46 or 47 pass.
                if ((dirtyFlags & 0xc01000000000L) != 0) {

                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentFanyuansheshiItemBinding = EditZhuZhaiFragment.getFanyuansheshiItemBinding();
                            EditZhuZhaiFragmentFanyuansheshiItemData = EditZhuZhaiFragment.getFanyuansheshiItemData();
                        }
                        // Slot 36; add, remove or replace on this list raises bit 0x1000000000 and
                        // re-runs this read and the adapter block for mboundView67.
                        updateRegistration(36, EditZhuZhaiFragmentFanyuansheshiItemData);
                }
                if ((dirtyFlags & 0xc00000040000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentMortgageMoney = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentMortgageMoney = EditZhuZhaiFragment.getMortgageMoney();
                        }
                        updateRegistration(18, EditZhuZhaiFragmentMortgageMoney);


                        if (EditZhuZhaiFragmentMortgageMoney != null) {
                            EditZhuZhaiFragmentMortgageMoneyGet = EditZhuZhaiFragmentMortgageMoney.get();
                        }
                }
                if ((dirtyFlags & 0xc00000080000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentCheckHouseTips = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentCheckHouseTips = EditZhuZhaiFragment.getCheckHouseTips();
                        }
                        updateRegistration(19, EditZhuZhaiFragmentCheckHouseTips);


                        if (EditZhuZhaiFragmentCheckHouseTips != null) {
                            EditZhuZhaiFragmentCheckHouseTipsGet = EditZhuZhaiFragmentCheckHouseTips.get();
                        }
                }
                if ((dirtyFlags & 0xc00000100000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentGengDuoTv = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentGengDuoTv = EditZhuZhaiFragment.getGengDuoTv();
                        }
                        updateRegistration(20, EditZhuZhaiFragmentGengDuoTv);


                        if (EditZhuZhaiFragmentGengDuoTv != null) {
                            EditZhuZhaiFragmentGengDuoTvGet = EditZhuZhaiFragmentGengDuoTv.get();
                        }
                }
                if ((dirtyFlags & 0xc00000200000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentHouseTitleNum = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentHouseTitleNum = EditZhuZhaiFragment.getHouseTitleNum();
                        }
                        updateRegistration(21, EditZhuZhaiFragmentHouseTitleNum);


                        if (EditZhuZhaiFragmentHouseTitleNum != null) {
                            EditZhuZhaiFragmentHouseTitleNumGet = EditZhuZhaiFragmentHouseTitleNum.get();
                        }
                }
                if ((dirtyFlags & 0xc00000400000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentBuildingType = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentBuildingType = EditZhuZhaiFragment.getBuildingType();
                        }
                        updateRegistration(22, EditZhuZhaiFragmentBuildingType);


                        if (EditZhuZhaiFragmentBuildingType != null) {
                            EditZhuZhaiFragmentBuildingTypeGet = EditZhuZhaiFragmentBuildingType.get();
                        }
                }
                // Reads isGengduoSeShi for mboundView68 with the mapping reversed: true gives GONE
                // and false, or null, gives VISIBLE.
                if ((dirtyFlags & 0xc00000800000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsGengduoSeShi = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIsGengduoSeShi = EditZhuZhaiFragment.isGengduoSeShi();
                        }
                        updateRegistration(23, EditZhuZhaiFragmentIsGengduoSeShi);


                        // read EditZhuZhaiFragment.isGengduoSeShi.get() ? View.GONE : View.VISIBLE
                        EditZhuZhaiFragmentIsGengduoSeShiViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsGengduoSeShi != null ? EditZhuZhaiFragmentIsGengduoSeShi.get() : null) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc00001000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentBuildAge = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentBuildAge = EditZhuZhaiFragment.getBuildAge();
                        }
                        updateRegistration(24, EditZhuZhaiFragmentBuildAge);


                        if (EditZhuZhaiFragmentBuildAge != null) {
                            EditZhuZhaiFragmentBuildAgeGet = EditZhuZhaiFragmentBuildAge.get();
                        }
                }
                // Same list pattern for mboundView12: item binding plus itemData, with only
                // itemData registered, in slot 31.
                if ((dirtyFlags & 0xc00080000000L) != 0) {

                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentItemBinding = EditZhuZhaiFragment.getItemBinding();
                            EditZhuZhaiFragmentItemData = EditZhuZhaiFragment.getItemData();
                        }
                        updateRegistration(31, EditZhuZhaiFragmentItemData);
                }
                if ((dirtyFlags & 0xc00002000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentToilet = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentToilet = EditZhuZhaiFragment.getToilet();
                        }
                        updateRegistration(25, EditZhuZhaiFragmentToilet);


                        if (EditZhuZhaiFragmentToilet != null) {
                            EditZhuZhaiFragmentToiletGet = EditZhuZhaiFragmentToilet.get();
                        }
                }
                // Same list pattern for mboundView64 with fanyuanteses, registered in slot 27.
                if ((dirtyFlags & 0xc00008000000L) != 0) {

                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentFanyuanteseItemBinding = EditZhuZhaiFragment.getFanyuanteseItemBinding();
                            EditZhuZhaiFragmentFanyuanteses = EditZhuZhaiFragment.getFanyuanteses();
                        }
                        updateRegistration(27, EditZhuZhaiFragmentFanyuanteses);
                }
                if ((dirtyFlags & 0xc00004000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentHousehold = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentHousehold = EditZhuZhaiFragment.getHousehold();
                        }
                        updateRegistration(26, EditZhuZhaiFragmentHousehold);


                        if (EditZhuZhaiFragmentHousehold != null) {
                            EditZhuZhaiFragmentHouseholdGet = EditZhuZhaiFragmentHousehold.get();
                        }
                }
                if ((dirtyFlags & 0xc00010000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentSalePrice = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentSalePrice = EditZhuZhaiFragment.getSalePrice();
                        }
                        updateRegistration(28, EditZhuZhaiFragmentSalePrice);


                        if (EditZhuZhaiFragmentSalePrice != null) {
                            EditZhuZhaiFragmentSalePriceGet = EditZhuZhaiFragmentSalePrice.get();
                        }
                }
                if ((dirtyFlags & 0xc00020000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentDirection = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentDirection = EditZhuZhaiFragment.getDirection();
                        }
                        updateRegistration(29, EditZhuZhaiFragmentDirection);


                        if (EditZhuZhaiFragmentDirection != null) {
                            EditZhuZhaiFragmentDirectionGet = EditZhuZhaiFragmentDirection.get();
                        }
                }
                // Reads listingTime, which ends up in tvNewTime, the one view of this layout held
                // by the parent class.
                if ((dirtyFlags & 0xc00040000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentListingTime = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentListingTime = EditZhuZhaiFragment.getListingTime();
                        }
                        updateRegistration(30, EditZhuZhaiFragmentListingTime);


                        if (EditZhuZhaiFragmentListingTime != null) {
                            EditZhuZhaiFragmentListingTimeGet = EditZhuZhaiFragmentListingTime.get();
                        }
                }
                if ((dirtyFlags & 0xc00100000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentHalls = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentHalls = EditZhuZhaiFragment.getHalls();
                        }
                        updateRegistration(32, EditZhuZhaiFragmentHalls);


                        if (EditZhuZhaiFragmentHalls != null) {
                            EditZhuZhaiFragmentHallsGet = EditZhuZhaiFragmentHalls.get();
                        }
                }
                if ((dirtyFlags & 0xc00200000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentSellPoint = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentSellPoint = EditZhuZhaiFragment.getSellPoint();
                        }
                        updateRegistration(33, EditZhuZhaiFragmentSellPoint);


                        if (EditZhuZhaiFragmentSellPoint != null) {
                            EditZhuZhaiFragmentSellPointGet = EditZhuZhaiFragmentSellPoint.get();
                        }
                }
                if ((dirtyFlags & 0xc00400000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentBalcony = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentBalcony = EditZhuZhaiFragment.getBalcony();
                        }
                        updateRegistration(34, EditZhuZhaiFragmentBalcony);


                        if (EditZhuZhaiFragmentBalcony != null) {
                            EditZhuZhaiFragmentBalconyGet = EditZhuZhaiFragmentBalcony.get();
                        }
                }
                // Reads isGengduoTeSe for mboundView65, reversed like isGengduoSeShi: true hides
                // the view, false or null shows it.
                if ((dirtyFlags & 0xc00800000000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsGengduoTeSe = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIsGengduoTeSe = EditZhuZhaiFragment.isGengduoTeSe();
                        }
                        updateRegistration(35, EditZhuZhaiFragmentIsGengduoTeSe);


                        // read EditZhuZhaiFragment.isGengduoTeSe.get() ? View.GONE : View.VISIBLE
                        EditZhuZhaiFragmentIsGengduoTeSeViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsGengduoTeSe != null ? EditZhuZhaiFragmentIsGengduoTeSe.get() : null) ? View.GONE : View.VISIBLE;
                }
                // Reads isGengduo once and derives two opposite visibilities, so mboundView55 and
                // mboundView72 are never shown or hidden together.
                if ((dirtyFlags & 0xc02000000000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentIsGengduo = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentIsGengduo = EditZhuZhaiFragment.isGengduo();
                        }
                        updateRegistration(37, EditZhuZhaiFragmentIsGengduo);


                        // With a null or false isGengduo, mboundView55 is GONE and mboundView72 is
                        // VISIBLE; with true the two swap.
                        boolean EditZhuZhaiFragmentIsGengduoGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentIsGengduo != null ? EditZhuZhaiFragmentIsGengduo.get() : null);
                        if ((dirtyFlags & 0xc02000000000L) != 0) {
                                if (EditZhuZhaiFragmentIsGengduoGet) {
                                        dirtyFlags |= 0x8000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000000000L;
                                }
                        }
                        EditZhuZhaiFragmentIsGengduoViewVISIBLEViewGONE = EditZhuZhaiFragmentIsGengduoGet ? View.VISIBLE : View.GONE;
                        EditZhuZhaiFragmentIsGengduoViewGONEViewVISIBLE = EditZhuZhaiFragmentIsGengduoGet ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xc04000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentSourceChannel = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentSourceChannel = EditZhuZhaiFragment.getSourceChannel();
                        }
                        updateRegistration(38, EditZhuZhaiFragmentSourceChannel);


                        if (EditZhuZhaiFragmentSourceChannel != null) {
                            EditZhuZhaiFragmentSourceChannelGet = EditZhuZhaiFragmentSourceChannel.get();
                        }
                }
                if ((dirtyFlags & 0xc08000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentOutsideTitle = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentOutsideTitle = EditZhuZhaiFragment.getOutsideTitle();
                        }
                        updateRegistration(39, EditZhuZhaiFragmentOutsideTitle);


                        if (EditZhuZhaiFragmentOutsideTitle != null) {
                            EditZhuZhaiFragmentOutsideTitleGet = EditZhuZhaiFragmentOutsideTitle.get();
                        }
                }
                // Reads typeName, which splits eight views into two groups shown in turn.
                if ((dirtyFlags & 0xc10000000000L) != 0) {
                        ObservableField<Boolean> EditZhuZhaiFragmentTypeName = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentTypeName = EditZhuZhaiFragment.getTypeName();
                        }
                        updateRegistration(40, EditZhuZhaiFragmentTypeName);


                        // Example: typeName true gives VISIBLE for mboundView11, mboundView22 and
                        // mboundView36 and GONE for mboundView19, mboundView2, mboundView28,
                        // mboundView52 and mboundView63; false or null gives the opposite.
                        boolean EditZhuZhaiFragmentTypeNameGet = ViewDataBinding.safeUnbox(EditZhuZhaiFragmentTypeName != null ? EditZhuZhaiFragmentTypeName.get() : null);
                        if ((dirtyFlags & 0xc10000000000L) != 0) {
                                if (EditZhuZhaiFragmentTypeNameGet) {
                                        dirtyFlags |= 0x80000000000000L;
                                        dirtyFlags |= 0x800000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000000000L;
                                        dirtyFlags |= 0x400000000000000L;
                                }
                        }
                        // Kept as two variables because the two groups of views need opposite
                        // values from the same flag.
                        EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE = EditZhuZhaiFragmentTypeNameGet ? View.GONE : View.VISIBLE;
                        EditZhuZhaiFragmentTypeNameViewVISIBLEViewGONE = EditZhuZhaiFragmentTypeNameGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xc20000000000L) != 0) {
                        ObservableField<Integer> EditZhuZhaiFragmentRentImg1 = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentRentImg1 = EditZhuZhaiFragment.getRentImg1();
                        }
                        updateRegistration(41, EditZhuZhaiFragmentRentImg1);


                        if (EditZhuZhaiFragmentRentImg1 != null) {
                            EditZhuZhaiFragmentRentImg1Get = EditZhuZhaiFragmentRentImg1.get();
                        }
                }
                if ((dirtyFlags & 0xc40000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentRoom = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentRoom = EditZhuZhaiFragment.getRoom();
                        }
                        updateRegistration(42, EditZhuZhaiFragmentRoom);


                        if (EditZhuZhaiFragmentRoom != null) {
                            EditZhuZhaiFragmentRoomGet = EditZhuZhaiFragmentRoom.get();
                        }
                }
                if ((dirtyFlags & 0xc80000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentUseArea = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentUseArea = EditZhuZhaiFragment.getUseArea();
                        }
                        updateRegistration(43, EditZhuZhaiFragmentUseArea);


                        if (EditZhuZhaiFragmentUseArea != null) {
                            EditZhuZhaiFragmentUseAreaGet = EditZhuZhaiFragmentUseArea.get();
                        }
                }
                // Ladder is slot 44, so its mask is 0x100000000000 | 0xc00000000000 =
                // 0xd00000000000.
                if ((dirtyFlags & 0xd00000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentLadder = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentLadder = EditZhuZhaiFragment.getLadder();
                        }
                        updateRegistration(44, EditZhuZhaiFragmentLadder);


                        if (EditZhuZhaiFragmentLadder != null) {
                            EditZhuZhaiFragmentLadderGet = EditZhuZhaiFragmentLadder.get();
                        }
                }
                // TotalFloor is slot 45, so its mask is 0x200000000000 | 0xc00000000000 =
                // 0xe00000000000.
                if ((dirtyFlags & 0xe00000000000L) != 0) {
                        ObservableField<String> EditZhuZhaiFragmentTotalFloor = null;
                        if (EditZhuZhaiFragment != null) {
                            EditZhuZhaiFragmentTotalFloor = EditZhuZhaiFragment.getTotalFloor();
                        }
                        updateRegistration(45, EditZhuZhaiFragmentTotalFloor);


                        if (EditZhuZhaiFragmentTotalFloor != null) {
                            EditZhuZhaiFragmentTotalFloorGet = EditZhuZhaiFragmentTotalFloor.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000000000L) != 0) {

            // Views are updated from here on. This first group runs only on a new view model or a
            // full invalidate, and hands the title bar its model and every clickable row its
            // command.
            this.mboundView0.setBarModel(EditZhuZhaiFragmentBarViewModel);
            // Attaches the view model's paytype command to clicks on mboundView20; the last
            // argument is false for every click binding in this group.
            ViewAdapter.onClickCommand(this.mboundView20, EditZhuZhaiFragmentPaytype, false);
            ViewAdapter.onClickCommand(this.mboundView25, EditZhuZhaiFragmentGuapaishijian, false);
            ViewAdapter.onClickCommand(this.mboundView27, EditZhuZhaiFragmentFangWei, false);
            // mboundView3 and mboundView5 get the two rent selector commands, while the paired
            // images mboundView4 and mboundView6 take their backgrounds from rentImg1 and rentImg2
            // further down.
            ViewAdapter.onClickCommand(this.mboundView3, EditZhuZhaiFragmentRentSelector1, false);
            ViewAdapter.onClickCommand(this.mboundView30, EditZhuZhaiFragmentZhuangXui, false);
            ViewAdapter.onClickCommand(this.mboundView32, EditZhuZhaiFragmentLaiYuan, false);
            ViewAdapter.onClickCommand(this.mboundView34, EditZhuZhaiFragmentLeiXing, false);
            ViewAdapter.onClickCommand(this.mboundView37, EditZhuZhaiFragmentOnlySelector1, false);
            ViewAdapter.onClickCommand(this.mboundView39, EditZhuZhaiFragmentOnlySelector2, false);
            ViewAdapter.onClickCommand(this.mboundView42, EditZhuZhaiFragmentNumHouseSelector1, false);
            ViewAdapter.onClickCommand(this.mboundView44, EditZhuZhaiFragmentNumHouseSelector2, false);
            ViewAdapter.onClickCommand(this.mboundView46, EditZhuZhaiFragmentDiYa, false);
            ViewAdapter.onClickCommand(this.mboundView5, EditZhuZhaiFragmentRentSelector2, false);
            // Both mboundView50 and mboundView53 run the same nianDai command, and further down
            // both mboundView51 and mboundView54 show the same buildAge text.
            ViewAdapter.onClickCommand(this.mboundView50, EditZhuZhaiFragmentNianDai, false);
            ViewAdapter.onClickCommand(this.mboundView53, EditZhuZhaiFragmentNianDai, false);
            // houseTitleBind reaches mboundView57 through this project's own edit view adapter,
            // separately from the inverse listener that writes houseTitle.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView57, EditZhuZhaiFragmentHouseTitleBind);
            // outsideTitleBind reaches mboundView60 the same way, next to its inverse listener for
            // outsideTitle.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView60, EditZhuZhaiFragmentOutsideTitleBind);
            ViewAdapter.onClickCommand(this.mboundView65, EditZhuZhaiFragmentTese, false);
            ViewAdapter.onClickCommand(this.mboundView68, EditZhuZhaiFragmentSeshi, false);
            ViewAdapter.onClickCommand(this.mboundView72, EditZhuZhaiFragmentGengduo, false);
            // The tiJiao command is attached to the button mboundView74.
            ViewAdapter.onClickCommand(this.mboundView74, EditZhuZhaiFragmentTiJiao, false);
        }
        // Applies the editHouse visibility to its four views, all with the same value.
        if ((dirtyFlags & 0xc00000002000L) != 0) {

            this.mboundView1.setVisibility(EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView62.setVisibility(EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView66.setVisibility(EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE);
            this.mboundView69.setVisibility(EditZhuZhaiFragmentEditHouseViewVISIBLEViewGONE);
        }
        // Pushes balcony into mboundView10 only when balcony, the view model or the full bit is
        // dirty, so typing in another field never rewrites this box.
        if ((dirtyFlags & 0xc00400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, EditZhuZhaiFragmentBalconyGet);
        }
        // Runs only when bit 47 is set, which in this class means the invalidateAll call from the
        // constructor or a later invalidateAll; setting a new view model does not repeat it.
        if ((dirtyFlags & 0x800000000000L) != 0) {

            // Installs the watcher behind mboundView10androidTextAttrChanged; setTextWatcher
            // replaces a watcher it installed earlier on the same view, so a second full
            // invalidate does not stack duplicate watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Layout setup for mboundView12 (the value TRUE and a span count of 4); this block
            // comes before the adapter block for mboundView12 further down, so on the first pass
            // the setup is applied before the adapter.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView57, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView57androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView61, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView61androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView64, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Adds a grid item decoration to mboundView64 with the arguments 10 and 4, beside the
            // span count of 4 set just after.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView64, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView64, 4, false);
            // mboundView67 gets the same three setup calls as mboundView64.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView67, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView67, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView67, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView70, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView70androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView71, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView71androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies the two typeName groups worked through above, in one block so both groups always
        // change together.
        if ((dirtyFlags & 0xc10000000000L) != 0) {

            this.mboundView11.setVisibility(EditZhuZhaiFragmentTypeNameViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(EditZhuZhaiFragmentTypeNameViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(EditZhuZhaiFragmentTypeNameViewVISIBLEViewGONE);
            this.mboundView52.setVisibility(EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE);
            this.mboundView63.setVisibility(EditZhuZhaiFragmentTypeNameViewGONEViewVISIBLE);
        }
        // Reattaches the adapter for mboundView12 when itemData or the view model changes, or on a
        // full invalidate.
        if ((dirtyFlags & 0xc00080000000L) != 0) {

            // Passes the item binding and the list; the four trailing nulls leave the remaining
            // options of the setAdapter adapter unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, EditZhuZhaiFragmentItemBinding, EditZhuZhaiFragmentItemData, null, null, null, null);
        }
        // Echo target for ladder, guarded by its 0xd00000000000 mask.
        if ((dirtyFlags & 0xd00000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, EditZhuZhaiFragmentLadderGet);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, EditZhuZhaiFragmentHouseholdGet);
        }
        // One-way housefloor text; no watcher is installed on mboundView15 in the full-bind block.
        if ((dirtyFlags & 0xc00000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, EditZhuZhaiFragmentHousefloorGet);
        }
        // Echo target for TotalFloor, guarded by its 0xe00000000000 mask.
        if ((dirtyFlags & 0xe00000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, EditZhuZhaiFragmentTotalFloorGet);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, EditZhuZhaiFragmentBuildAreaGet);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, EditZhuZhaiFragmentUseAreaGet);
        }
        // leasePaytype is shown in mboundView21, a TextView with no watcher, so its text changes
        // only through the view model.
        if ((dirtyFlags & 0xc00000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, EditZhuZhaiFragmentLeasePaytypeGet);
        }
        if ((dirtyFlags & 0xc00010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, EditZhuZhaiFragmentSalePriceGet);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, EditZhuZhaiFragmentFloorPriceGet);
        }
        if ((dirtyFlags & 0xc00020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, EditZhuZhaiFragmentDirectionGet);
        }
        if ((dirtyFlags & 0xc00000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, EditZhuZhaiFragmentRenovationGet);
        }
        if ((dirtyFlags & 0xc04000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, EditZhuZhaiFragmentSourceChannelGet);
        }
        if ((dirtyFlags & 0xc00000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, EditZhuZhaiFragmentBuildingTypeGet);
        }
        // onlyImg1 sets the background of mboundView38; the null Integer case is left to
        // setBackGround.
        if ((dirtyFlags & 0xc00000000200L) != 0) {

            ViewAdapter.setBackGround(this.mboundView38, EditZhuZhaiFragmentOnlyImg1Get);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {

            ViewAdapter.setBackGround(this.mboundView4, EditZhuZhaiFragmentRentImg1Get);
        }
        if ((dirtyFlags & 0xc00000000020L) != 0) {

            ViewAdapter.setBackGround(this.mboundView40, EditZhuZhaiFragmentOnlyImg2Get);
        }
        // Only the isOnly flag decides whether mboundView41 is visible.
        if ((dirtyFlags & 0xc00000000002L) != 0) {

            this.mboundView41.setVisibility(EditZhuZhaiFragmentIsOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000000100L) != 0) {

            ViewAdapter.setBackGround(this.mboundView43, EditZhuZhaiFragmentNumHouseImg1Get);
        }
        if ((dirtyFlags & 0xc00000000004L) != 0) {

            ViewAdapter.setBackGround(this.mboundView45, EditZhuZhaiFragmentNumHouseImg2Get);
        }
        // mortgageSituation is shown in mboundView47, which has no inverse listener.
        if ((dirtyFlags & 0xc00000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, EditZhuZhaiFragmentMortgageSituationGet);
        }
        // ismortgageMoney decides whether mboundView48 is visible, while mboundView49 keeps its
        // two-way mortgageMoney text either way.
        if ((dirtyFlags & 0xc00000004000L) != 0) {

            this.mboundView48.setVisibility(EditZhuZhaiFragmentIsmortgageMoneyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, EditZhuZhaiFragmentMortgageMoneyGet);
        }
        // The same buildAge string goes to two TextViews, mboundView51 and mboundView54, under one
        // mask.
        if ((dirtyFlags & 0xc00001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, EditZhuZhaiFragmentBuildAgeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, EditZhuZhaiFragmentBuildAgeGet);
        }
        // Applies the pair of opposite isGengduo visibilities to mboundView55 and mboundView72.
        if ((dirtyFlags & 0xc02000000000L) != 0) {

            this.mboundView55.setVisibility(EditZhuZhaiFragmentIsGengduoViewVISIBLEViewGONE);
            this.mboundView72.setVisibility(EditZhuZhaiFragmentIsGengduoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00000008000L) != 0) {

            this.mboundView56.setVisibility(EditZhuZhaiFragmentIshouseTitleViewVISIBLEViewGONE);
        }
        // Echo target for houseTitle; when the text already matches, setText leaves mboundView57
        // untouched.
        if ((dirtyFlags & 0xc00000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, EditZhuZhaiFragmentHouseTitleGet);
        }
        // houseTitleNum goes to mboundView58; the text watcher on that TextView then writes the
        // same text back into houseTitleNum.
        if ((dirtyFlags & 0xc00000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, EditZhuZhaiFragmentHouseTitleNumGet);
        }
        if ((dirtyFlags & 0xc00000000800L) != 0) {

            this.mboundView59.setVisibility(EditZhuZhaiFragmentIsoutsideTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000000008L) != 0) {

            ViewAdapter.setBackGround(this.mboundView6, EditZhuZhaiFragmentRentImg2Get);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, EditZhuZhaiFragmentOutsideTitleGet);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, EditZhuZhaiFragmentOutsideTitleNumGet);
        }
        // Reattaches the fanyuanteses adapter on mboundView64 when slot 27, the view model or the
        // full bit is dirty.
        if ((dirtyFlags & 0xc00008000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView64, EditZhuZhaiFragmentFanyuanteseItemBinding, EditZhuZhaiFragmentFanyuanteses, null, null, null, null);
        }
        // isGengduoTeSe, reversed, decides mboundView65's visibility.
        if ((dirtyFlags & 0xc00800000000L) != 0) {

            this.mboundView65.setVisibility(EditZhuZhaiFragmentIsGengduoTeSeViewGONEViewVISIBLE);
        }
        // Reattaches the fanyuansheshiItemData adapter on mboundView67 when slot 36, the view
        // model or the full bit is dirty.
        if ((dirtyFlags & 0xc01000000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView67, EditZhuZhaiFragmentFanyuansheshiItemBinding, EditZhuZhaiFragmentFanyuansheshiItemData, null, null, null, null);
        }
        // isGengduoSeShi, reversed, decides mboundView68's visibility.
        if ((dirtyFlags & 0xc00000800000L) != 0) {

            this.mboundView68.setVisibility(EditZhuZhaiFragmentIsGengduoSeShiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, EditZhuZhaiFragmentRoomGet);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, EditZhuZhaiFragmentSellPointGet);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, EditZhuZhaiFragmentCheckHouseTipsGet);
        }
        // gengDuoTv is shown in mboundView73, display-only text.
        if ((dirtyFlags & 0xc00000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, EditZhuZhaiFragmentGengDuoTvGet);
        }
        if ((dirtyFlags & 0xc00100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, EditZhuZhaiFragmentHallsGet);
        }
        if ((dirtyFlags & 0xc00002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, EditZhuZhaiFragmentToiletGet);
        }
        // listingTime goes to tvNewTime, the one view held by the parent class.
        if ((dirtyFlags & 0xc00040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTime, EditZhuZhaiFragmentListingTimeGet);
        }
        // The title bar's pending work runs last, after setBarModel above, so it binds the model
        // just passed to it in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both flag words start at -1, so before the constructor's invalidateAll every bit reads as
     * dirty; invalidateAll and each pass reset this second word to 0, and hasPendingBindings still
     * checks it.
     */
    private  long mDirtyFlags_1 = -1L;
}
