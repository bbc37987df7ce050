/*
 * Binds the villa editing form to an EditVillaFragmentViewModel. Its ObservableFields fill text,
 * visibility and image views, its commands become click and text-change handlers and RecyclerView
 * adapters, and typed text in most EditTexts is written back into fields. The constructor maps 85
 * view slots from the root, nests the title bar binding and calls invalidateAll, so the first pass
 * binds everything. Setting the view model or changing a watched field sets bits in mDirtyFlags
 * and requests a rebind, and executeBindings refreshes only the views whose mask matches those
 * bits. The 77 watched fields need more than the 64 bits of the long, so fields 62 to 76 reuse the
 * bits of fields 0 to 14, and a change to either field of such a pair refreshes both.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_editvilla: finds its views.
 */
public class FragmentEditvillaBindingImpl extends FragmentEditvillaBinding  {

    /**
     * Holds the include table that mapBindings uses to build the title bar's nested binding while
     * it walks the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views found by id rather than by binding tag; only
     * tvNewTime is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 85 is the size of the bindings array, so valid slots run from 0 to 84; it must match the
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The root at slot 0 includes layout_title_bar, and its binding object is stored in slot
        // 2, which the constructor later casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // tvNewTime has an id and goes to slot 1, which the private constructor hands to the
        // superclass as the tvNewTime field used in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewTime, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows ishouseTitle. Its mask 0x7 is shared with
     * ismortgageMoney, so either field changing refreshes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * EditText that shows houseTitle one way; edits reach the view model only through the
     * houseTitleBind text-change command, because it has no inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows houseTitleNum as text; the view model drives it and it never writes back.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container shown only while isoutsideTitle holds true; a null field or null value hides it
     * with GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Same pattern as mboundView4, but for outsideTitle, with its text-change command taken from
     * getOutsideTitleBind.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows outsideTitleNum. It shares bit 0x80 with leasePrice, so typing a lease price also
     * re-runs this setText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible when editHouse is true; mboundView24 uses the same expression, so the two containers
     * always appear and disappear together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * First of three groups of four two-way EditTexts (name, sex, phone number, phone type), one
     * group per owner; this one edits ownerName through ownerNameAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way ownerSex field of the first owner group.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way ownerTelNum field of the first owner group; any text is accepted because the value
     * is stored as a String.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way telType field of the first owner group; bit 0x1000 is shared with isGengduo.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Second owner group starts here with ownerName2, written back through ownerName2AttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way ownerSex2; its bit 0x4000 is shared with isGengduoTeSe, so edits here also
     * re-evaluate mboundView81's visibility.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Two-way ownerTelNum2; shares bit 0x8000 with isGengduoSeShi.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Two-way telType2; shares bit 0x10000 with listingTime, so tvNewTime is refreshed when this
     * text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Third owner group starts here with ownerName3; from this group on, the field bits are not
     * shared with any other field.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Two-way ownerSex3 field of the third owner group.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Two-way ownerTelNum3 field of the third owner group.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Two-way telType3 field of the third owner group.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Shows addText and runs the addYeZhu command when tapped; clicking does not change addText
     * itself.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Lists getAddYezus through the item binding from getAddYeZuViewModel. The adapter is set only
     * when bits 0x1 or 0x2 are dirty, so a change to the list object's contents goes through the
     * adapter, not through this class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Second container tied to editHouse, with the same mask 0x103 as mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * mboundView25 to mboundView44 are two-way EditTexts for building, layout, area, price and
     * description data, each paired with the listener named after its field.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Two-way housebuild.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Two-way houseunit.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Two-way households.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Two-way room count; kept as text, so no numeric check happens here.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Two-way halls.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Two-way toilet.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Two-way balcony.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Two-way housefloor; its bit 0x40000000 is the last that fits in a positive int, and later
     * masks need the long suffix.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Two-way insideArea; bit 0x80000000 is already beyond the int range, so the mask relies on
     * being a long.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Two-way atticArea.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Two-way gardenArea.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Two-way garageArea.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Two-way buildArea.
     */
    @NonNull
    private final android.widget.EditText mboundView38;
    /**
     * Two-way lowerArea.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    /**
     * Two-way floorPrice.
     */
    @NonNull
    private final android.widget.EditText mboundView40;
    /**
     * Two-way salePrice.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    /**
     * Two-way checkHouseTips.
     */
    @NonNull
    private final android.widget.EditText mboundView42;
    /**
     * Two-way sellPoint.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * Two-way statusDisc, the last EditText of this run of two-way fields.
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * mboundView45 to mboundView55 are read-only TextViews: each shows one String field and runs a
     * view-model command on click, so the command is expected to update the field that the view
     * then shows.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Shows sceneryType; a tap runs getJingguanleixing.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shows houseStructure; a tap runs getDatingjiegou.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Shows lowerType; a tap runs getLiangOrAn.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Shows buildingType; a tap runs getLeiXing.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows houseownership; a tap runs getChanQuanS.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Shows buildAge; a tap runs getNianDai.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Shows direction; a tap runs getFangWei.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Shows renovation; a tap runs getZhuangXui.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Shows sourceChannel; a tap runs getLaiYuan.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shows propertyNature; a tap runs getChanQuan.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * RecyclerView fed by getItemBinding and getItemData; like the other lists, it is reset only
     * when bits 0x1 or 0x2 are dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView56;
    /**
     * Visible when typeName is true; mboundView70 uses the inverse, so exactly one of the two is
     * visible once a view model is set (with a null view model, this one is GONE and mboundView70
     * is VISIBLE).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Shows ownershipYears.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * mboundView59 to mboundView61 show images from yearImg1 to yearImg3 and run yearSelector1 to
     * yearSelector3 on tap; the Integer field is a resource id handed to setImageResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView59;
    /**
     * Image from yearImg2, click command yearSelector2.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Image from yearImg3, click command yearSelector3.
     */
    @NonNull
    private final android.widget.ImageView mboundView61;
    /**
     * Image from onlyImg1, click command onlySelector1.
     */
    @NonNull
    private final android.widget.ImageView mboundView62;
    /**
     * Image from onlyImg2, click command onlySelector2.
     */
    @NonNull
    private final android.widget.ImageView mboundView63;
    /**
     * Container shown while isOnly is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    /**
     * Image from numHouseImg1, click command numHouseSelector1.
     */
    @NonNull
    private final android.widget.ImageView mboundView65;
    /**
     * Image from numHouseImg2, click command numHouseSelector2.
     */
    @NonNull
    private final android.widget.ImageView mboundView66;
    /**
     * Shows mortgageSituation and runs getDiYa on tap; it uses the top bit 0x8000000000000000, so
     * its mask is a negative long, which the & test still handles.
     */
    @NonNull
    private final android.widget.TextView mboundView67;
    /**
     * Visible while ismortgageMoney is true; this shares bit 0x4 with ishouseTitle.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    /**
     * Two-way mortgageMoney input; shares bit 0x8 with houseTitle, so typing here re-runs
     * mboundView4's setText as well.
     */
    @NonNull
    private final android.widget.EditText mboundView69;
    /**
     * Visible when typeName is false or null, the opposite of mboundView57.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Shows rentType; shares bit 0x10 with houseTitleNum.
     */
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * Image from rentImg1 with click command rentSelector1; shares bit 0x20 with isoutsideTitle.
     */
    @NonNull
    private final android.widget.ImageView mboundView72;
    /**
     * Image from rentImg2 with click command rentSelector2; shares bit 0x40 with outsideTitle.
     */
    @NonNull
    private final android.widget.ImageView mboundView73;
    /**
     * Two-way leasePrice; shares bit 0x80 with outsideTitleNum.
     */
    @NonNull
    private final android.widget.EditText mboundView74;
    /**
     * Two-way leaseDeposit; shares bit 0x100 with editHouse, so each edit here also re-evaluates
     * two container visibilities.
     */
    @NonNull
    private final android.widget.EditText mboundView75;
    /**
     * Shows leaseType, but a tap runs the getPrice command, not a command named after leaseType.
     */
    @NonNull
    private final android.widget.TextView mboundView76;
    /**
     * Shows leasePaytype; a tap runs getPaytype.
     */
    @NonNull
    private final android.widget.TextView mboundView77;
    /**
     * Shows gengDuoTv; a tap runs getGengduo.
     */
    @NonNull
    private final android.widget.TextView mboundView78;
    /**
     * Container shown while isGengduo is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    /**
     * Shows fanyuanTeseTitle; a tap runs getTese.
     */
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * RecyclerView fed by the fanyuantese binding and items; it is visible only while
     * isGengduoTeSe is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView81;
    /**
     * Has no text binding; its only wiring is the getSeshi click command.
     */
    @NonNull
    private final android.widget.TextView mboundView82;
    /**
     * RecyclerView fed by the fanyuansheshi binding and items; it is visible only while
     * isGengduoSeShi is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView83;
    /**
     * Has no text binding; its only wiring is the getTiJiao click command.
     */
    @NonNull
    private final android.widget.TextView mboundView84;
    /**
     * Nested binding for the included title bar. It gets barViewModel in executeBindings and is
     * flushed at the end of every pass.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    /**
     * Public entry point. mapBindings walks the root and fills an 85-slot array: the include goes
     * in slot 2, tvNewTime in slot 1, and tagged views go in the slot named by their tag.
     */
    public FragmentEditvillaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and stores every view. It must run before any binding pass,
     * because executeBindings dereferences each field without null checks.
     */
    private FragmentEditvillaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 77 is the number of observable registration slots, matching local ids 0 to 76 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 77
            , (android.widget.TextView) bindings[1]
            );
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // here, at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other use after construction.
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
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.recyclerview.widget.RecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.ImageView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.ImageView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.EditText) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.ImageView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.EditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.EditText) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (androidx.recyclerview.widget.RecyclerView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (androidx.recyclerview.widget.RecyclerView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        // Slot 2 holds the binding object created for the title bar include, not a plain view.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the title bar as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Called last, after every view field is assigned, because the first pass it schedules
        // touches all of them; it sets bit 0x2, which matches every mask.
        invalidateAll();
    }

    /**
     * Replaces the whole flag set with 0x2 instead of OR-ing it in. 0x2 is the full-rebind bit
     * present in every mask, so every block runs, including the text-watcher block that needs 0x2
     * specifically.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds this lock, so a bit set during a
        // binding pass is either taken by the snapshot or kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title bar as well, so its views are rebuilt in the same pass through
        // executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when any own flag bit is set or the title bar has pending work. For
     * example, after a houseTitle change sets 0x8, this returns true until executeBindings clears
     * the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock as the writers, so it never sees a
            // half-written long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 31, the same id that setEditVillaFragment announces. Any other id
     * returns false and the value is ignored; a value of the wrong type for id 31 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setEditVillaFragment((com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1. Every mask contains 0x1, so the next pass re-reads
     * all getters, re-registers all 77 fields and resets adapters and commands; a null view model
     * leaves every local null, which blanks texts and hides the visibility-bound containers
     * (mboundView70 aside).
     */
    @Override
    public void setEditVillaFragment(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel EditVillaFragment) {
        this.mEditVillaFragment = EditVillaFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding that the variable with id 31 changed,
        // before the rebind runs.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar binding, so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to its handler using the local id given to
     * updateRegistration. Returning true makes the library request a rebind; an id outside 0 to 76
     * returns false and does nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOwnerSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOwnerTelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOwnerName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOwnerSex2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOwnerTelNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTelType2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOwnerName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOwnerSex3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOwnerTelNum3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTelType3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAddText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHousebuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHouseunit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeBalcony((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeInsideArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeAtticArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeGardenArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeGarageArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeLowerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeFloorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeStatusDisc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVillaType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeSceneryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeHouseStructure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeLowerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeHouseownership((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangePropertyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeOwnershipYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeYearImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeYearImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeYearImg3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 56 :
                return onChangeOnlyImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 57 :
                return onChangeOnlyImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 58 :
                return onChangeIsOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 59 :
                return onChangeNumHouseImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 60 :
                return onChangeNumHouseImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 61 :
                return onChangeMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 63 :
                return onChangeMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeRentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeRentImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 66 :
                return onChangeRentImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 67 :
                return onChangeLeasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeLeaseDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeLeaseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 73 :
                return onChangeFanyuanTeseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 75 :
                return onChangeIsGengduoSeShi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 76 :
                return onChangeListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x4 for ishouseTitle, which re-runs mboundView3's visibility. Because
     * ismortgageMoney also uses 0x4, mboundView68's visibility and both registrations are
     * refreshed too.
     */
    private boolean onChangeIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> IshouseTitle, int fieldId) {
        // Only a change reported with fieldId BR._all sets the flag; any other fieldId returns
        // false, so no rebind is requested. Every handler below follows the same rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for houseTitle, which refreshes mboundView4's text. mortgageMoney shares 0x8,
     * so mboundView69 is refreshed in the same pass.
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
    /**
     * Sets bit 0x10 for houseTitleNum, which refreshes mboundView5. The bit is shared with
     * rentType, so mboundView71 is also refreshed.
     */
    private boolean onChangeHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> HouseTitleNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for isoutsideTitle, which re-evaluates mboundView6's visibility. rentImg1
     * shares the bit, so mboundView72's image is reset too.
     */
    private boolean onChangeIsoutsideTitle(androidx.databinding.ObservableField<java.lang.Boolean> IsoutsideTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for outsideTitle, which refreshes mboundView7. rentImg2 shares the bit, so
     * mboundView73's image is also reset.
     */
    private boolean onChangeOutsideTitle(androidx.databinding.ObservableField<java.lang.String> OutsideTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for outsideTitleNum, which refreshes mboundView8. leasePrice shares the bit,
     * so mboundView74's text is re-applied too.
     */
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
     * Sets bit 0x100 for editHouse, which re-evaluates both mboundView9 and mboundView24.
     * leaseDeposit shares 0x100, so mboundView75 is refreshed as well.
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
     * Sets bit 0x200 for ownerName, which refreshes mboundView10. leaseType shares the bit, so
     * mboundView76 is refreshed too.
     */
    private boolean onChangeOwnerName(androidx.databinding.ObservableField<java.lang.String> OwnerName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for ownerSex, which refreshes mboundView11; mboundView77 (leasePaytype) rides
     * on the same bit.
     */
    private boolean onChangeOwnerSex(androidx.databinding.ObservableField<java.lang.String> OwnerSex, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for ownerTelNum, which refreshes mboundView12; mboundView78 (gengDuoTv)
     * shares the bit.
     */
    private boolean onChangeOwnerTelNum(androidx.databinding.ObservableField<java.lang.String> OwnerTelNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for telType, which refreshes mboundView13; isGengduo shares it, so
     * mboundView79's visibility is re-evaluated.
     */
    private boolean onChangeTelType(androidx.databinding.ObservableField<java.lang.String> TelType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for ownerName2, which refreshes mboundView14; fanyuanTeseTitle shares it, so
     * mboundView80 is refreshed too.
     */
    private boolean onChangeOwnerName2(androidx.databinding.ObservableField<java.lang.String> OwnerName2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for ownerSex2, which refreshes mboundView15; isGengduoTeSe shares it, so
     * mboundView81's visibility is recomputed.
     */
    private boolean onChangeOwnerSex2(androidx.databinding.ObservableField<java.lang.String> OwnerSex2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for ownerTelNum2, which refreshes mboundView16; isGengduoSeShi shares it, so
     * mboundView83's visibility is recomputed.
     */
    private boolean onChangeOwnerTelNum2(androidx.databinding.ObservableField<java.lang.String> OwnerTelNum2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for telType2, which refreshes mboundView17; listingTime shares it, so
     * tvNewTime is refreshed too.
     */
    private boolean onChangeTelType2(androidx.databinding.ObservableField<java.lang.String> TelType2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for ownerName3, which refreshes mboundView18 only; from here to
     * mortgageSituation each bit belongs to one field.
     */
    private boolean onChangeOwnerName3(androidx.databinding.ObservableField<java.lang.String> OwnerName3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for ownerSex3, which refreshes mboundView19.
     */
    private boolean onChangeOwnerSex3(androidx.databinding.ObservableField<java.lang.String> OwnerSex3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000 for ownerTelNum3, which refreshes mboundView20.
     */
    private boolean onChangeOwnerTelNum3(androidx.databinding.ObservableField<java.lang.String> OwnerTelNum3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 for telType3, which refreshes mboundView21.
     */
    private boolean onChangeTelType3(androidx.databinding.ObservableField<java.lang.String> TelType3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000 for addText, which refreshes mboundView22's label; its click command is
     * not touched by this bit.
     */
    private boolean onChangeAddText(androidx.databinding.ObservableField<java.lang.String> AddText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000 for buildName, which refreshes mboundView25.
     */
    private boolean onChangeBuildName(androidx.databinding.ObservableField<java.lang.String> BuildName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000 for housebuild, which refreshes mboundView26.
     */
    private boolean onChangeHousebuild(androidx.databinding.ObservableField<java.lang.String> Housebuild, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000 for houseunit, which refreshes mboundView27.
     */
    private boolean onChangeHouseunit(androidx.databinding.ObservableField<java.lang.String> Houseunit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000 for households, which refreshes mboundView28.
     */
    private boolean onChangeHouseholds(androidx.databinding.ObservableField<java.lang.String> Households, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000 for room, which refreshes mboundView29.
     */
    private boolean onChangeRoom(androidx.databinding.ObservableField<java.lang.String> Room, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000 for halls, which refreshes mboundView30.
     */
    private boolean onChangeHalls(androidx.databinding.ObservableField<java.lang.String> Halls, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000 for toilet, which refreshes mboundView31.
     */
    private boolean onChangeToilet(androidx.databinding.ObservableField<java.lang.String> Toilet, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000 for balcony, which refreshes mboundView32.
     */
    private boolean onChangeBalcony(androidx.databinding.ObservableField<java.lang.String> Balcony, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000 for housefloor, which refreshes mboundView33.
     */
    private boolean onChangeHousefloor(androidx.databinding.ObservableField<java.lang.String> Housefloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000 for insideArea, which refreshes mboundView34; the L suffix keeps this
     * from being read as a negative int.
     */
    private boolean onChangeInsideArea(androidx.databinding.ObservableField<java.lang.String> InsideArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000000 for atticArea, which refreshes mboundView35; this is the first bit
     * above 32.
     */
    private boolean onChangeAtticArea(androidx.databinding.ObservableField<java.lang.String> AtticArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000000 for gardenArea, which refreshes mboundView36.
     */
    private boolean onChangeGardenArea(androidx.databinding.ObservableField<java.lang.String> GardenArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000000 for garageArea, which refreshes mboundView37.
     */
    private boolean onChangeGarageArea(androidx.databinding.ObservableField<java.lang.String> GarageArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000000 for buildArea, which refreshes mboundView38.
     */
    private boolean onChangeBuildArea(androidx.databinding.ObservableField<java.lang.String> BuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000000 for lowerArea, which refreshes mboundView39.
     */
    private boolean onChangeLowerArea(androidx.databinding.ObservableField<java.lang.String> LowerArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000000 for floorPrice, which refreshes mboundView40.
     */
    private boolean onChangeFloorPrice(androidx.databinding.ObservableField<java.lang.String> FloorPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000000 for salePrice, which refreshes mboundView41.
     */
    private boolean onChangeSalePrice(androidx.databinding.ObservableField<java.lang.String> SalePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000000 for checkHouseTips, which refreshes mboundView42.
     */
    private boolean onChangeCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> CheckHouseTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000000 for sellPoint, which refreshes mboundView43.
     */
    private boolean onChangeSellPoint(androidx.databinding.ObservableField<java.lang.String> SellPoint, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000000 for statusDisc, which refreshes mboundView44.
     */
    private boolean onChangeStatusDisc(androidx.databinding.ObservableField<java.lang.String> StatusDisc, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000000 for villaType, which refreshes the text of mboundView45.
     */
    private boolean onChangeVillaType(androidx.databinding.ObservableField<java.lang.String> VillaType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000000 for sceneryType, which refreshes mboundView46.
     */
    private boolean onChangeSceneryType(androidx.databinding.ObservableField<java.lang.String> SceneryType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000000000 for houseStructure, which refreshes mboundView47.
     */
    private boolean onChangeHouseStructure(androidx.databinding.ObservableField<java.lang.String> HouseStructure, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000000000 for lowerType, which refreshes mboundView48.
     */
    private boolean onChangeLowerType(androidx.databinding.ObservableField<java.lang.String> LowerType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000000000 for buildingType, which refreshes mboundView49.
     */
    private boolean onChangeBuildingType(androidx.databinding.ObservableField<java.lang.String> BuildingType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000000000 for houseownership, which refreshes mboundView50.
     */
    private boolean onChangeHouseownership(androidx.databinding.ObservableField<java.lang.String> Houseownership, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000000000 for buildAge, which refreshes mboundView51.
     */
    private boolean onChangeBuildAge(androidx.databinding.ObservableField<java.lang.String> BuildAge, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000000000 for direction, which refreshes mboundView52.
     */
    private boolean onChangeDirection(androidx.databinding.ObservableField<java.lang.String> Direction, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000000000 for renovation, which refreshes mboundView53.
     */
    private boolean onChangeRenovation(androidx.databinding.ObservableField<java.lang.String> Renovation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000000000 for sourceChannel, which refreshes mboundView54.
     */
    private boolean onChangeSourceChannel(androidx.databinding.ObservableField<java.lang.String> SourceChannel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000000000 for propertyNature, which refreshes mboundView55.
     */
    private boolean onChangePropertyNature(androidx.databinding.ObservableField<java.lang.String> PropertyNature, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000000000 for typeName. Both mboundView57 and mboundView70 use this mask,
     * with opposite results.
     */
    private boolean onChangeTypeName(androidx.databinding.ObservableField<java.lang.Boolean> TypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000000000 for ownershipYears, which refreshes mboundView58.
     */
    private boolean onChangeOwnershipYears(androidx.databinding.ObservableField<java.lang.String> OwnershipYears, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000000000 for yearImg1, which re-applies mboundView59's image resource.
     */
    private boolean onChangeYearImg1(androidx.databinding.ObservableField<java.lang.Integer> YearImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000000000000 for yearImg2, which re-applies mboundView60's image.
     */
    private boolean onChangeYearImg2(androidx.databinding.ObservableField<java.lang.Integer> YearImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000000000000 for yearImg3, which re-applies mboundView61's image.
     */
    private boolean onChangeYearImg3(androidx.databinding.ObservableField<java.lang.Integer> YearImg3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000000000000 for onlyImg1, which re-applies mboundView62's image.
     */
    private boolean onChangeOnlyImg1(androidx.databinding.ObservableField<java.lang.Integer> OnlyImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000000000000 for onlyImg2, which re-applies mboundView63's image.
     */
    private boolean onChangeOnlyImg2(androidx.databinding.ObservableField<java.lang.Integer> OnlyImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000000000000 for isOnly, which re-evaluates mboundView64's visibility.
     */
    private boolean onChangeIsOnly(androidx.databinding.ObservableField<java.lang.Boolean> IsOnly, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000000000000 for numHouseImg1, which re-applies mboundView65's image.
     */
    private boolean onChangeNumHouseImg1(androidx.databinding.ObservableField<java.lang.Integer> NumHouseImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000000000000 for numHouseImg2, which re-applies mboundView66's image.
     */
    private boolean onChangeNumHouseImg2(androidx.databinding.ObservableField<java.lang.Integer> NumHouseImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the sign bit 0x8000000000000000 for mortgageSituation, the last free bit; it refreshes
     * mboundView67.
     */
    private boolean onChangeMortgageSituation(androidx.databinding.ObservableField<java.lang.String> MortgageSituation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for ismortgageMoney, the same bit as ishouseTitle, so a change here
     * re-evaluates both mboundView68 and mboundView3.
     */
    private boolean onChangeIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> IsmortgageMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for mortgageMoney, shared with houseTitle, so mboundView69 and mboundView4 both
     * get setText again.
     */
    private boolean onChangeMortgageMoney(androidx.databinding.ObservableField<java.lang.String> MortgageMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for rentType, shared with houseTitleNum; mboundView71 and mboundView5 both
     * refresh.
     */
    private boolean onChangeRentType(androidx.databinding.ObservableField<java.lang.String> RentType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for rentImg1, shared with isoutsideTitle; mboundView72's image and
     * mboundView6's visibility both refresh.
     */
    private boolean onChangeRentImg1(androidx.databinding.ObservableField<java.lang.Integer> RentImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for rentImg2, shared with outsideTitle; mboundView73 and mboundView7 both
     * refresh.
     */
    private boolean onChangeRentImg2(androidx.databinding.ObservableField<java.lang.Integer> RentImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for leasePrice, shared with outsideTitleNum; mboundView74 and mboundView8 both
     * refresh.
     */
    private boolean onChangeLeasePrice(androidx.databinding.ObservableField<java.lang.String> LeasePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for leaseDeposit, shared with editHouse; mboundView75 is refreshed and
     * mboundView9 and mboundView24 are re-evaluated.
     */
    private boolean onChangeLeaseDeposit(androidx.databinding.ObservableField<java.lang.String> LeaseDeposit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for leaseType, shared with ownerName; mboundView76 and mboundView10 both
     * refresh.
     */
    private boolean onChangeLeaseType(androidx.databinding.ObservableField<java.lang.String> LeaseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for leasePaytype, shared with ownerSex; mboundView77 and mboundView11 both
     * refresh.
     */
    private boolean onChangeLeasePaytype(androidx.databinding.ObservableField<java.lang.String> LeasePaytype, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for gengDuoTv, shared with ownerTelNum; mboundView78 and mboundView12 both
     * refresh.
     */
    private boolean onChangeGengDuoTv(androidx.databinding.ObservableField<java.lang.String> GengDuoTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for isGengduo, shared with telType; mboundView79's visibility and
     * mboundView13's text both refresh.
     */
    private boolean onChangeIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for fanyuanTeseTitle, shared with ownerName2; mboundView80 and mboundView14
     * both refresh.
     */
    private boolean onChangeFanyuanTeseTitle(androidx.databinding.ObservableField<java.lang.String> FanyuanTeseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for isGengduoTeSe, shared with ownerSex2; mboundView81's visibility and
     * mboundView15 both refresh.
     */
    private boolean onChangeIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduoTeSe, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for isGengduoSeShi, shared with ownerTelNum2; mboundView83's visibility and
     * mboundView16 both refresh.
     */
    private boolean onChangeIsGengduoSeShi(androidx.databinding.ObservableField<java.lang.Boolean> IsGengduoSeShi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for listingTime, shared with telType2; tvNewTime and mboundView17 both
     * refresh.
     */
    private boolean onChangeListingTime(androidx.databinding.ObservableField<java.lang.String> ListingTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, reads every field from the view model, then runs each
     * block whose mask meets the snapshot. For example, a snapshot of 0x8 meets 0xb, so houseTitle
     * and mortgageMoney are re-registered and re-applied, while 0x8 & 0x13 is 0, so houseTitleNum
     * is skipped.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a bit set while this pass runs lands in the
        // new mask and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy, so a setEditVillaFragment call during this pass cannot mix
        // fields from two view models.
        com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
        // These locals stay null when there is no view model, which removes registrations and
        // feeds null or false into every view below.
        androidx.databinding.ObservableField<java.lang.Boolean> ishouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> houseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> houseTitleNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isoutsideTitle = null;
        androidx.databinding.ObservableField<java.lang.String> outsideTitle = null;
        androidx.databinding.ObservableField<java.lang.String> outsideTitleNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editHouse = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName = null;
        androidx.databinding.ObservableField<java.lang.String> ownerSex = null;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum = null;
        androidx.databinding.ObservableField<java.lang.String> telType = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName2 = null;
        androidx.databinding.ObservableField<java.lang.String> ownerSex2 = null;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum2 = null;
        androidx.databinding.ObservableField<java.lang.String> telType2 = null;
        androidx.databinding.ObservableField<java.lang.String> ownerName3 = null;
        androidx.databinding.ObservableField<java.lang.String> ownerSex3 = null;
        androidx.databinding.ObservableField<java.lang.String> ownerTelNum3 = null;
        androidx.databinding.ObservableField<java.lang.String> telType3 = null;
        androidx.databinding.ObservableField<java.lang.String> addText = null;
        androidx.databinding.ObservableField<java.lang.String> buildName = null;
        androidx.databinding.ObservableField<java.lang.String> housebuild = null;
        androidx.databinding.ObservableField<java.lang.String> houseunit = null;
        androidx.databinding.ObservableField<java.lang.String> households = null;
        androidx.databinding.ObservableField<java.lang.String> room = null;
        androidx.databinding.ObservableField<java.lang.String> halls = null;
        androidx.databinding.ObservableField<java.lang.String> toilet = null;
        androidx.databinding.ObservableField<java.lang.String> balcony = null;
        androidx.databinding.ObservableField<java.lang.String> housefloor = null;
        androidx.databinding.ObservableField<java.lang.String> insideArea = null;
        androidx.databinding.ObservableField<java.lang.String> atticArea = null;
        androidx.databinding.ObservableField<java.lang.String> gardenArea = null;
        androidx.databinding.ObservableField<java.lang.String> garageArea = null;
        androidx.databinding.ObservableField<java.lang.String> buildArea = null;
        androidx.databinding.ObservableField<java.lang.String> lowerArea = null;
        androidx.databinding.ObservableField<java.lang.String> floorPrice = null;
        androidx.databinding.ObservableField<java.lang.String> salePrice = null;
        androidx.databinding.ObservableField<java.lang.String> checkHouseTips = null;
        androidx.databinding.ObservableField<java.lang.String> sellPoint = null;
        androidx.databinding.ObservableField<java.lang.String> statusDisc = null;
        androidx.databinding.ObservableField<java.lang.String> villaType = null;
        androidx.databinding.ObservableField<java.lang.String> sceneryType = null;
        androidx.databinding.ObservableField<java.lang.String> houseStructure = null;
        androidx.databinding.ObservableField<java.lang.String> lowerType = null;
        androidx.databinding.ObservableField<java.lang.String> buildingType = null;
        androidx.databinding.ObservableField<java.lang.String> houseownership = null;
        androidx.databinding.ObservableField<java.lang.String> buildAge = null;
        androidx.databinding.ObservableField<java.lang.String> direction = null;
        androidx.databinding.ObservableField<java.lang.String> renovation = null;
        androidx.databinding.ObservableField<java.lang.String> sourceChannel = null;
        androidx.databinding.ObservableField<java.lang.String> propertyNature = null;
        androidx.databinding.ObservableField<java.lang.Boolean> typeName = null;
        androidx.databinding.ObservableField<java.lang.String> ownershipYears = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> yearImg3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> onlyImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> onlyImg2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isOnly = null;
        androidx.databinding.ObservableField<java.lang.Integer> numHouseImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> numHouseImg2 = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageSituation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ismortgageMoney = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageMoney = null;
        androidx.databinding.ObservableField<java.lang.String> rentType = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentImg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentImg2 = null;
        androidx.databinding.ObservableField<java.lang.String> leasePrice = null;
        androidx.databinding.ObservableField<java.lang.String> leaseDeposit = null;
        androidx.databinding.ObservableField<java.lang.String> leaseType = null;
        androidx.databinding.ObservableField<java.lang.String> leasePaytype = null;
        androidx.databinding.ObservableField<java.lang.String> gengDuoTv = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduo = null;
        androidx.databinding.ObservableField<java.lang.String> fanyuanTeseTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduoTeSe = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGengduoSeShi = null;
        androidx.databinding.ObservableField<java.lang.String> listingTime = null;
        // All getters are called on every pass, whatever bits are dirty; the masks only decide
        // which results are used.
        if (viewModel != null) {
            ishouseTitle = viewModel.getIshouseTitle();
            houseTitle = viewModel.getHouseTitle();
            houseTitleNum = viewModel.getHouseTitleNum();
            isoutsideTitle = viewModel.getIsoutsideTitle();
            outsideTitle = viewModel.getOutsideTitle();
            outsideTitleNum = viewModel.getOutsideTitleNum();
            editHouse = viewModel.getEditHouse();
            ownerName = viewModel.getOwnerName();
            ownerSex = viewModel.getOwnerSex();
            ownerTelNum = viewModel.getOwnerTelNum();
            telType = viewModel.getTelType();
            ownerName2 = viewModel.getOwnerName2();
            ownerSex2 = viewModel.getOwnerSex2();
            ownerTelNum2 = viewModel.getOwnerTelNum2();
            telType2 = viewModel.getTelType2();
            ownerName3 = viewModel.getOwnerName3();
            ownerSex3 = viewModel.getOwnerSex3();
            ownerTelNum3 = viewModel.getOwnerTelNum3();
            telType3 = viewModel.getTelType3();
            addText = viewModel.getAddText();
            buildName = viewModel.getBuildName();
            housebuild = viewModel.getHousebuild();
            houseunit = viewModel.getHouseunit();
            households = viewModel.getHouseholds();
            room = viewModel.getRoom();
            halls = viewModel.getHalls();
            toilet = viewModel.getToilet();
            balcony = viewModel.getBalcony();
            housefloor = viewModel.getHousefloor();
            insideArea = viewModel.getInsideArea();
            atticArea = viewModel.getAtticArea();
            gardenArea = viewModel.getGardenArea();
            garageArea = viewModel.getGarageArea();
            buildArea = viewModel.getBuildArea();
            lowerArea = viewModel.getLowerArea();
            floorPrice = viewModel.getFloorPrice();
            salePrice = viewModel.getSalePrice();
            checkHouseTips = viewModel.getCheckHouseTips();
            sellPoint = viewModel.getSellPoint();
            statusDisc = viewModel.getStatusDisc();
            villaType = viewModel.getVillaType();
            sceneryType = viewModel.getSceneryType();
            houseStructure = viewModel.getHouseStructure();
            lowerType = viewModel.getLowerType();
            buildingType = viewModel.getBuildingType();
            houseownership = viewModel.getHouseownership();
            buildAge = viewModel.getBuildAge();
            direction = viewModel.getDirection();
            renovation = viewModel.getRenovation();
            sourceChannel = viewModel.getSourceChannel();
            propertyNature = viewModel.getPropertyNature();
            typeName = viewModel.getTypeName();
            ownershipYears = viewModel.getOwnershipYears();
            yearImg1 = viewModel.getYearImg1();
            yearImg2 = viewModel.getYearImg2();
            yearImg3 = viewModel.getYearImg3();
            onlyImg1 = viewModel.getOnlyImg1();
            onlyImg2 = viewModel.getOnlyImg2();
            isOnly = viewModel.isOnly();
            numHouseImg1 = viewModel.getNumHouseImg1();
            numHouseImg2 = viewModel.getNumHouseImg2();
            mortgageSituation = viewModel.getMortgageSituation();
            ismortgageMoney = viewModel.getIsmortgageMoney();
            mortgageMoney = viewModel.getMortgageMoney();
            rentType = viewModel.getRentType();
            rentImg1 = viewModel.getRentImg1();
            rentImg2 = viewModel.getRentImg2();
            leasePrice = viewModel.getLeasePrice();
            leaseDeposit = viewModel.getLeaseDeposit();
            leaseType = viewModel.getLeaseType();
            leasePaytype = viewModel.getLeasePaytype();
            gengDuoTv = viewModel.getGengDuoTv();
            isGengduo = viewModel.isGengduo();
            fanyuanTeseTitle = viewModel.getFanyuanTeseTitle();
            isGengduoTeSe = viewModel.isGengduoTeSe();
            isGengduoSeShi = viewModel.isGengduoSeShi();
            listingTime = viewModel.getListingTime();
        }
        // Registers ishouseTitle under local id 0, so its notifications reach onFieldChange case
        // 0. Mask 0x7 is its own bit 0x4 plus the view-model bit 0x1 and the full-rebind bit 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, ishouseTitle);
        }
        // Mask 0xb is bit 0x8 plus 0x3; every per-field mask below follows the same "own bit OR
        // 0x3" pattern.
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
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, editHouse);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, ownerName);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, ownerSex);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, ownerTelNum);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, telType);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, ownerName2);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, ownerSex2);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, ownerTelNum2);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, telType2);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, ownerName3);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, ownerSex3);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, ownerTelNum3);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, telType3);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, addText);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, buildName);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, housebuild);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, houseunit);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, households);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, room);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, halls);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, toilet);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, balcony);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, housefloor);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, insideArea);
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, atticArea);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, gardenArea);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, garageArea);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, buildArea);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, lowerArea);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, floorPrice);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, salePrice);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, checkHouseTips);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, sellPoint);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, statusDisc);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, villaType);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, sceneryType);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, houseStructure);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, lowerType);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, buildingType);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, houseownership);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, buildAge);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, direction);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, renovation);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, sourceChannel);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, propertyNature);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, typeName);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, ownershipYears);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, yearImg1);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, yearImg2);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, yearImg3);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, onlyImg1);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, onlyImg2);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, isOnly);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, numHouseImg1);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, numHouseImg2);
        }
        // The mask 0x8000000000000003L is negative as a long, but the & test against the snapshot
        // still isolates the sign bit.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, mortgageSituation);
        }
        // ismortgageMoney reuses mask 0x7, so it is re-registered whenever ishouseTitle changes as
        // well.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, ismortgageMoney);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, mortgageMoney);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, rentType);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, rentImg1);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, rentImg2);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, leasePrice);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, leaseDeposit);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(69, leaseType);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(70, leasePaytype);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(71, gengDuoTv);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(72, isGengduo);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(73, fanyuanTeseTitle);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(74, isGengduoTeSe);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(75, isGengduoSeShi);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(76, listingTime);
        }
        // safeUnbox turns a null Boolean into false, so a missing field or value gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(ishouseTitle != null && androidx.databinding.ViewDataBinding.safeUnbox(ishouseTitle.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // setText accepts null and leaves the view unchanged when the new text equals the
            // current text, which keeps the two-way round trip through the inverse listeners from
            // cycling.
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
            this.mboundView9.setVisibility(editHouse != null && androidx.databinding.ViewDataBinding.safeUnbox(editHouse.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // First two-way text target: the value written here comes back through
            // ownerNameAttrChanged only when the user edits, and the equal-text check stops the
            // echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (ownerName != null ? ownerName.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (ownerSex != null ? ownerSex.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (ownerTelNum != null ? ownerTelNum.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (telType != null ? telType.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (ownerName2 != null ? ownerName2.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (ownerSex2 != null ? ownerSex2.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (ownerTelNum2 != null ? ownerTelNum2.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, (telType2 != null ? telType2.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (ownerName3 != null ? ownerName3.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (ownerSex3 != null ? ownerSex3.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (ownerTelNum3 != null ? ownerTelNum3.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (telType3 != null ? telType3.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (addText != null ? addText.get() : null));
        }
        // mboundView24 reuses editHouse's mask and expression, so it always matches mboundView9.
        if ((dirtyFlags & 0x103L) != 0) {
            this.mboundView24.setVisibility(editHouse != null && androidx.databinding.ViewDataBinding.safeUnbox(editHouse.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (buildName != null ? buildName.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (housebuild != null ? housebuild.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (houseunit != null ? houseunit.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (households != null ? households.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, (room != null ? room.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, (halls != null ? halls.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (toilet != null ? toilet.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (balcony != null ? balcony.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (housefloor != null ? housefloor.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (insideArea != null ? insideArea.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (atticArea != null ? atticArea.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (gardenArea != null ? gardenArea.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (garageArea != null ? garageArea.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, (buildArea != null ? buildArea.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, (lowerArea != null ? lowerArea.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, (floorPrice != null ? floorPrice.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, (salePrice != null ? salePrice.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, (checkHouseTips != null ? checkHouseTips.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, (sellPoint != null ? sellPoint.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, (statusDisc != null ? statusDisc.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, (villaType != null ? villaType.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, (sceneryType != null ? sceneryType.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, (houseStructure != null ? houseStructure.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (lowerType != null ? lowerType.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, (buildingType != null ? buildingType.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, (houseownership != null ? houseownership.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, (buildAge != null ? buildAge.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, (direction != null ? direction.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, (renovation != null ? renovation.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, (sourceChannel != null ? sourceChannel.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, (propertyNature != null ? propertyNature.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            // mboundView57 shows when typeName is true; the matching block for mboundView70 uses
            // the same test with the results swapped.
            this.mboundView57.setVisibility(typeName != null && androidx.databinding.ViewDataBinding.safeUnbox(typeName.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, (ownershipYears != null ? ownershipYears.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            this.mboundView64.setVisibility(isOnly != null && androidx.databinding.ViewDataBinding.safeUnbox(isOnly.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, (mortgageSituation != null ? mortgageSituation.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView68.setVisibility(ismortgageMoney != null && androidx.databinding.ViewDataBinding.safeUnbox(ismortgageMoney.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, (mortgageMoney != null ? mortgageMoney.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            // GONE and VISIBLE are swapped compared with mboundView57, so a null typeName leaves
            // this container visible.
            this.mboundView70.setVisibility(typeName != null && androidx.databinding.ViewDataBinding.safeUnbox(typeName.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, (rentType != null ? rentType.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, (leasePrice != null ? leasePrice.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, (leaseDeposit != null ? leaseDeposit.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (leaseType != null ? leaseType.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (leasePaytype != null ? leasePaytype.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, (gengDuoTv != null ? gengDuoTv.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            this.mboundView79.setVisibility(isGengduo != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduo.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, (fanyuanTeseTitle != null ? fanyuanTeseTitle.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            this.mboundView81.setVisibility(isGengduoTeSe != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduoTeSe.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            this.mboundView83.setVisibility(isGengduoSeShi != null && androidx.databinding.ViewDataBinding.safeUnbox(isGengduoSeShi.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTime, (listingTime != null ? listingTime.get() : null));
        }
        // Adapters depend only on the view-model reference, so they are reset only on bits 0x1 or
        // 0x2; item changes inside the lists do not pass through these dirty bits.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModel != null ? viewModel.getAddYeZuViewModel() : null, viewModel != null ? viewModel.getAddYezus() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView56, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getItemData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            // A null Integer unboxes to 0 before it reaches setImageResource.
            this.mboundView59.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg1 != null ? yearImg1.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            this.mboundView60.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg2 != null ? yearImg2.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.mboundView61.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(yearImg3 != null ? yearImg3.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            this.mboundView62.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(onlyImg1 != null ? onlyImg1.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            this.mboundView63.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(onlyImg2 != null ? onlyImg2.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            this.mboundView65.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(numHouseImg1 != null ? numHouseImg1.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            this.mboundView66.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(numHouseImg2 != null ? numHouseImg2.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView72.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(rentImg1 != null ? rentImg1.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.mboundView73.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(rentImg2 != null ? rentImg2.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView81, viewModel != null ? viewModel.getFanyuanteseItemBinding() : null, viewModel != null ? viewModel.getFanyuanteses() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView83, viewModel != null ? viewModel.getFanyuansheshiItemBinding() : null, viewModel != null ? viewModel.getFanyuansheshiItemData() : null, null, null, null, null);
        }
        // Text-change commands, click commands and the title bar model depend only on the
        // view-model reference, so they are re-attached only when it is replaced or on full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModel != null ? viewModel.getHouseTitleBind() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, viewModel != null ? viewModel.getOutsideTitleBind() : null);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModel != null ? viewModel.getAddYeZhu() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModel != null ? viewModel.getBieshuleixing() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModel != null ? viewModel.getJingguanleixing() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, viewModel != null ? viewModel.getDatingjiegou() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView48, viewModel != null ? viewModel.getLiangOrAn() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, viewModel != null ? viewModel.getLeiXing() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView50, viewModel != null ? viewModel.getChanQuanS() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, viewModel != null ? viewModel.getNianDai() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView52, viewModel != null ? viewModel.getFangWei() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView53, viewModel != null ? viewModel.getZhuangXui() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView54, viewModel != null ? viewModel.getLaiYuan() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView55, viewModel != null ? viewModel.getChanQuan() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView59, viewModel != null ? viewModel.getYearSelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView60, viewModel != null ? viewModel.getYearSelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView61, viewModel != null ? viewModel.getYearSelector3() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView62, viewModel != null ? viewModel.getOnlySelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView63, viewModel != null ? viewModel.getOnlySelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView65, viewModel != null ? viewModel.getNumHouseSelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView66, viewModel != null ? viewModel.getNumHouseSelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView67, viewModel != null ? viewModel.getDiYa() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView72, viewModel != null ? viewModel.getRentSelector1() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView73, viewModel != null ? viewModel.getRentSelector2() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView76, viewModel != null ? viewModel.getPrice() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView77, viewModel != null ? viewModel.getPaytype() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView78, viewModel != null ? viewModel.getGengduo() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView80, viewModel != null ? viewModel.getTese() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView82, viewModel != null ? viewModel.getSeshi() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView84, viewModel != null ? viewModel.getTiJiao() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNewTime, viewModel != null ? viewModel.getGuapaishijian() : null, false);
            // barViewModel is read as a field, not through a getter, and a null view model passes
            // null to the title bar.
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
        }
        // Inverse text watchers need bit 0x2 alone, so they are attached on construction and
        // invalidateAll but not when the view model is replaced; each listener looks up
        // mEditVillaFragment at the moment of the edit, so it follows the current view model
        // anyway.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, ownerNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, ownerSexAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, ownerTelNumAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, telTypeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, ownerName2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, ownerSex2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, ownerTelNum2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, telType2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, ownerName3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, ownerSex3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, ownerTelNum3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, telType3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, buildNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, housebuildAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, houseunitAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, householdsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, roomAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, hallsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, toiletAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, balconyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, housefloorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, insideAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, atticAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, gardenAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, garageAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, buildAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, lowerAreaAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, floorPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, salePriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, checkHouseTipsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, sellPointAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, statusDiscAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView69, null, null, null, mortgageMoneyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView74, null, null, null, leasePriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView75, null, null, null, leaseDepositAttrChanged);
        }
        // Flushes the title bar binding last, after setBarModel above, so the new bar model is
        // applied in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView10 and writes the text into ownerName. That
        // fires onChangeOwnerName, sets bit 0x200 and schedules a rebind, whose setText finds
        // equal text and stops there.
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String at call time, not a value cached
            // from the last binding pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            // When the view model or the ownerName field is null, the edit is dropped and the
            // model is left unchanged.
            if (viewModel != null && viewModel.getOwnerName() != null) {
                viewModel.getOwnerName().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerSexAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView11's text into ownerSex; the resulting change sets bit 0x400, which
        // also refreshes mboundView77.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerSex() != null) {
                viewModel.getOwnerSex().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerTelNumAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView12's text into ownerTelNum; the echo sets bit 0x800, shared with
        // gengDuoTv.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerTelNum() != null) {
                viewModel.getOwnerTelNum().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener telTypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView13's text into telType; the echo sets bit 0x1000, so mboundView79's
        // visibility is also re-evaluated.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getTelType() != null) {
                viewModel.getTelType().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerName2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView14's text into ownerName2, skipping the write when the view model or
        // the field is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerName2() != null) {
                viewModel.getOwnerName2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerSex2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView15's text into ownerSex2; bit 0x4000 also re-evaluates mboundView81's
        // visibility.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerSex2() != null) {
                viewModel.getOwnerSex2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerTelNum2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView16's text into ownerTelNum2; bit 0x8000 also re-evaluates
        // mboundView83's visibility.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerTelNum2() != null) {
                viewModel.getOwnerTelNum2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener telType2AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView17's text into telType2; bit 0x10000 also refreshes tvNewTime.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getTelType2() != null) {
                viewModel.getTelType2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerName3AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView18's text into ownerName3; bit 0x20000 affects only mboundView18.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerName3() != null) {
                viewModel.getOwnerName3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerSex3AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView19's text into ownerSex3.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerSex3() != null) {
                viewModel.getOwnerSex3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ownerTelNum3AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView20's text into ownerTelNum3 as a raw String; no format check is done
        // here.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getOwnerTelNum3() != null) {
                viewModel.getOwnerTelNum3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener telType3AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView21's text into telType3.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getTelType3() != null) {
                viewModel.getTelType3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView25's text into buildName, with the same null guards as the other
        // listeners.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getBuildName() != null) {
                viewModel.getBuildName().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housebuildAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView26's text into housebuild.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getHousebuild() != null) {
                viewModel.getHousebuild().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener houseunitAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView27's text into houseunit.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getHouseunit() != null) {
                viewModel.getHouseunit().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener householdsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView28's text into households.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getHouseholds() != null) {
                viewModel.getHouseholds().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener roomAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView29's text into room; an empty box is stored as the text read from the
        // view, not as a number.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getRoom() != null) {
                viewModel.getRoom().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hallsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView30's text into halls.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getHalls() != null) {
                viewModel.getHalls().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toiletAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView31's text into toilet.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getToilet() != null) {
                viewModel.getToilet().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener balconyAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView32's text into balcony.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getBalcony() != null) {
                viewModel.getBalcony().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener housefloorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView33's text into housefloor.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getHousefloor() != null) {
                viewModel.getHousefloor().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener insideAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView34's text into insideArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getInsideArea() != null) {
                viewModel.getInsideArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener atticAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView35's text into atticArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getAtticArea() != null) {
                viewModel.getAtticArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gardenAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView36's text into gardenArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getGardenArea() != null) {
                viewModel.getGardenArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener garageAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView37's text into garageArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getGarageArea() != null) {
                viewModel.getGarageArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView38's text into buildArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getBuildArea() != null) {
                viewModel.getBuildArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lowerAreaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView39's text into lowerArea.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getLowerArea() != null) {
                viewModel.getLowerArea().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener floorPriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView40's text into floorPrice; parsing, if any, is left to whoever reads
        // the field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getFloorPrice() != null) {
                viewModel.getFloorPrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener salePriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView41's text into salePrice.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getSalePrice() != null) {
                viewModel.getSalePrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkHouseTipsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView42's text into checkHouseTips.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getCheckHouseTips() != null) {
                viewModel.getCheckHouseTips().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sellPointAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView43's text into sellPoint.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getSellPoint() != null) {
                viewModel.getSellPoint().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener statusDiscAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView44's text into statusDisc; this is the last of the contiguous two-way
        // EditTexts.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getStatusDisc() != null) {
                viewModel.getStatusDisc().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mortgageMoneyAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView69's text into mortgageMoney. The echo sets bit 0x8, so mboundView4
        // (houseTitle) is re-set in the same pass.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView69);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getMortgageMoney() != null) {
                viewModel.getMortgageMoney().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener leasePriceAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView74's text into leasePrice. Bit 0x80 is shared, so mboundView8
        // (outsideTitleNum) is refreshed too.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView74);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getLeasePrice() != null) {
                viewModel.getLeasePrice().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener leaseDepositAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView75's text into leaseDeposit. Bit 0x100 is shared with editHouse, so
        // each edit also re-evaluates the visibility of mboundView9 and mboundView24.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView75);
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragmentViewModel viewModel = mEditVillaFragment;
            if (viewModel != null && viewModel.getLeaseDeposit() != null) {
                viewModel.getLeaseDeposit().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditVillaFragment
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.ishouseTitle
        flag 3 (0x8L): viewModel.houseTitle
        flag 4 (0x10L): viewModel.houseTitleNum
        flag 5 (0x20L): viewModel.isoutsideTitle
        flag 6 (0x40L): viewModel.outsideTitle
        flag 7 (0x80L): viewModel.outsideTitleNum
        flag 8 (0x100L): viewModel.editHouse
        flag 9 (0x200L): viewModel.ownerName
        flag 10 (0x400L): viewModel.ownerSex
        flag 11 (0x800L): viewModel.ownerTelNum
        flag 12 (0x1000L): viewModel.telType
        flag 13 (0x2000L): viewModel.ownerName2
        flag 14 (0x4000L): viewModel.ownerSex2
        flag 15 (0x8000L): viewModel.ownerTelNum2
        flag 16 (0x10000L): viewModel.telType2
        flag 17 (0x20000L): viewModel.ownerName3
        flag 18 (0x40000L): viewModel.ownerSex3
        flag 19 (0x80000L): viewModel.ownerTelNum3
        flag 20 (0x100000L): viewModel.telType3
        flag 21 (0x200000L): viewModel.addText
        flag 22 (0x400000L): viewModel.buildName
        flag 23 (0x800000L): viewModel.housebuild
        flag 24 (0x1000000L): viewModel.houseunit
        flag 25 (0x2000000L): viewModel.households
        flag 26 (0x4000000L): viewModel.room
        flag 27 (0x8000000L): viewModel.halls
        flag 28 (0x10000000L): viewModel.toilet
        flag 29 (0x20000000L): viewModel.balcony
        flag 30 (0x40000000L): viewModel.housefloor
        flag 31 (0x80000000L): viewModel.insideArea
        flag 32 (0x100000000L): viewModel.atticArea
        flag 33 (0x200000000L): viewModel.gardenArea
        flag 34 (0x400000000L): viewModel.garageArea
        flag 35 (0x800000000L): viewModel.buildArea
        flag 36 (0x1000000000L): viewModel.lowerArea
        flag 37 (0x2000000000L): viewModel.floorPrice
        flag 38 (0x4000000000L): viewModel.salePrice
        flag 39 (0x8000000000L): viewModel.checkHouseTips
        flag 40 (0x10000000000L): viewModel.sellPoint
        flag 41 (0x20000000000L): viewModel.statusDisc
        flag 42 (0x40000000000L): viewModel.villaType
        flag 43 (0x80000000000L): viewModel.sceneryType
        flag 44 (0x100000000000L): viewModel.houseStructure
        flag 45 (0x200000000000L): viewModel.lowerType
        flag 46 (0x400000000000L): viewModel.buildingType
        flag 47 (0x800000000000L): viewModel.houseownership
        flag 48 (0x1000000000000L): viewModel.buildAge
        flag 49 (0x2000000000000L): viewModel.direction
        flag 50 (0x4000000000000L): viewModel.renovation
        flag 51 (0x8000000000000L): viewModel.sourceChannel
        flag 52 (0x10000000000000L): viewModel.propertyNature
        flag 53 (0x20000000000000L): viewModel.typeName
        flag 54 (0x40000000000000L): viewModel.ownershipYears
        flag 55 (0x80000000000000L): viewModel.yearImg1
        flag 56 (0x100000000000000L): viewModel.yearImg2
        flag 57 (0x200000000000000L): viewModel.yearImg3
        flag 58 (0x400000000000000L): viewModel.onlyImg1
        flag 59 (0x800000000000000L): viewModel.onlyImg2
        flag 60 (0x1000000000000000L): viewModel.isOnly
        flag 61 (0x2000000000000000L): viewModel.numHouseImg1
        flag 62 (0x4000000000000000L): viewModel.numHouseImg2
        flag 63 (0x8000000000000000L): viewModel.mortgageSituation
        flag 2 (0x4L): viewModel.ismortgageMoney
        flag 3 (0x8L): viewModel.mortgageMoney
        flag 4 (0x10L): viewModel.rentType
        flag 5 (0x20L): viewModel.rentImg1
        flag 6 (0x40L): viewModel.rentImg2
        flag 7 (0x80L): viewModel.leasePrice
        flag 8 (0x100L): viewModel.leaseDeposit
        flag 9 (0x200L): viewModel.leaseType
        flag 10 (0x400L): viewModel.leasePaytype
        flag 11 (0x800L): viewModel.gengDuoTv
        flag 12 (0x1000L): viewModel.isGengduo
        flag 13 (0x2000L): viewModel.fanyuanTeseTitle
        flag 14 (0x4000L): viewModel.isGengduoTeSe
        flag 15 (0x8000L): viewModel.isGengduoSeShi
        flag 16 (0x10000L): viewModel.listingTime
    flag mapping end*/
}
