/*
 * Connects the fragment_kpi_detail_add layout to a KpiDetailAddFragmentViewModel in both
 * directions. The constructor has mapBindings fill 99 view slots, keeps the root and views 12 to
 * 98 plus the included title-bar binding, and calls invalidateAll so the first executeBindings
 * pass runs every update. From then on, setKpiDetailAddFragment or a change in any of the 82
 * registered ObservableFields sets bits in mDirtyFlags through onFieldChange and the onChange
 * helpers. It also schedules a pass: executeBindings takes and clears the bits, re-registers the
 * affected fields and pushes their values into text, checked, visibility and enabled state. In the
 * other direction, the watchers attached in the first pass call the inverse listeners, which copy
 * view state back into the model's fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_kpi_detail_add: finds its views.
 */
public class FragmentKpiDetailAddBindingImpl extends FragmentKpiDetailAddBinding  {

    /**
     * Describes the one included layout for mapBindings; its capacity matches the 99 slots the
     * constructor asks for.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the ten views that the base class receives onto slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 99 equals the slot count passed to mapBindings in the public constructor, so
        // both sides agree on the array size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(99);
        // The include sits inside slot 0, the root, and its binding object lands in slot 11, which
        // the constructor casts to LayoutTitleBarBinding; the name, slot and layout arrays line up
        // by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are passed to the base constructor in this order (layout, layoutRi,
        // layoutYue, layoutZhou, then the text and view pairs), so each slot number here must
        // match its argument position there; the order of the puts has no effect.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.layoutRi, 2);
        sViewsWithIds.put(R.id.layoutYue, 3);
        sViewsWithIds.put(R.id.layoutZhou, 4);
        sViewsWithIds.put(R.id.textRi, 5);
        sViewsWithIds.put(R.id.textYue, 6);
        sViewsWithIds.put(R.id.textZhou, 7);
        sViewsWithIds.put(R.id.viewRi, 8);
        sViewsWithIds.put(R.id.viewYue, 9);
        sViewsWithIds.put(R.id.viewZhou, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text follows month (observable slot 0), and clicks run getMonthSelect's command; it gets no
     * watcher, so its text only flows from model to view.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Checked state follows isfangzeng (slot 1); taps are copied back by isfangzengAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * VISIBLE only while isfangzeng holds true; GONE when it is false, when the field is null or
     * when its value is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way text for fangzengSellText1 (slot 2), enabled only while isfzeditable (slot 3) is
     * true.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Two-way text for fangzengSellText2 (slot 4); also enabled or disabled by isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Mirrors fangzengSellText3 (slot 5) both ways; isfzeditable gates input.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Mirrors fangzengSellText4 (slot 6) both ways; isfzeditable gates input.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Mirrors fangzengSellText5 (slot 7); enabled state follows isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Mirrors fangzengSellText6 (slot 8); enabled state follows isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Mirrors fangzengSellText7 (slot 9), the last of the seven sell fields under isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Two-way text for fangzengRentText1 (slot 10); isfzeditable also disables it.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Two-way text for fangzengRentText2 (slot 11); isfzeditable also disables it.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Two-way text for fangzengRentText3 (slot 12); its dirty bit 0x4000L is also set by
     * isfenxiang changes.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Two-way text for fangzengRentText4 (slot 13); its dirty bit 0x8000L is also set by
     * fenxiangText1 changes.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Two-way text for fangzengRentText5 (slot 14); its dirty bit 0x10000L is also set by
     * isappshareeditable changes.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Two-way text for fangzengRentText6 (slot 15); its dirty bit 0x20000L is also set by
     * fenxiangText2 changes.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Two-way text for fangzengRentText7 (slot 16), the last of the fourteen EditTexts whose
     * enabled state follows isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Checked state follows iskezeng (slot 17); taps are written back by iskezengAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView29;
    /**
     * Panel shown only while iskezeng is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way text for kezengText1 (slot 18); not gated by any enabled flag.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Two-way text for kezengText2 (slot 19); its bit 0x200000L is also set when text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Checked state follows isfangkan (slot 20), written back by isfangkanAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView33;
    /**
     * Panel visible only while isfangkan is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Two-way text for fangkanSellText1 (slot 21).
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Two-way text for fangkanSellText2 (slot 22).
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Two-way text for fangkanSellText3 (slot 23).
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Two-way text for fangkanRentText1 (slot 24).
     */
    @NonNull
    private final android.widget.EditText mboundView38;
    /**
     * Two-way text for fangkanRentText2 (slot 25).
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    /**
     * Two-way text for fangkanRentText3 (slot 26).
     */
    @NonNull
    private final android.widget.EditText mboundView40;
    /**
     * Checked state follows isyaoshi (slot 27), written back by isyaoshiAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView41;
    /**
     * Panel visible only while isyaoshi is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Two-way text for yaoshiText1 (slot 28).
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * Two-way text for yaoshiText2 (slot 29).
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * Checked state follows isdaikan (slot 30), written back by isdaikanAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView45;
    /**
     * Panel visible only while isdaikan is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Two-way text for daikanNewText1 (slot 31).
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * Two-way text for daikanSellText1 (slot 32).
     */
    @NonNull
    private final android.widget.EditText mboundView48;
    /**
     * Two-way text for daikanSellText2 (slot 33).
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    /**
     * Two-way text for daikanSellText3 (slot 34).
     */
    @NonNull
    private final android.widget.EditText mboundView50;
    /**
     * Two-way text for daikanRentText1 (slot 35).
     */
    @NonNull
    private final android.widget.EditText mboundView51;
    /**
     * Two-way text for daikanRentText2 (slot 36).
     */
    @NonNull
    private final android.widget.EditText mboundView52;
    /**
     * Two-way text for daikanRentText3 (slot 37).
     */
    @NonNull
    private final android.widget.EditText mboundView53;
    /**
     * Checked state follows isgenjin (slot 38), written back by isgenjinAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView54;
    /**
     * Panel visible only while isgenjin is true; it holds the genjin text fields that follow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Two-way text for genjinText1 (slot 39, dirty bit 0x20000000000L).
     */
    @NonNull
    private final android.widget.EditText mboundView56;
    /**
     * Two-way text for genjinText2 (slot 40).
     */
    @NonNull
    private final android.widget.EditText mboundView57;
    /**
     * Two-way text for genjinText3 (slot 41).
     */
    @NonNull
    private final android.widget.EditText mboundView58;
    /**
     * Two-way text for genjinText4 (slot 42).
     */
    @NonNull
    private final android.widget.EditText mboundView59;
    /**
     * Two-way text for genjinText5 (slot 43).
     */
    @NonNull
    private final android.widget.EditText mboundView60;
    /**
     * Two-way text for genjinText6 (slot 44).
     */
    @NonNull
    private final android.widget.EditText mboundView61;
    /**
     * Two-way text for genjinText7 (slot 45).
     */
    @NonNull
    private final android.widget.EditText mboundView62;
    /**
     * Two-way text for genjinText8 (slot 46).
     */
    @NonNull
    private final android.widget.EditText mboundView63;
    /**
     * Two-way text for genjinText9 (slot 47).
     */
    @NonNull
    private final android.widget.EditText mboundView64;
    /**
     * Two-way text for genjinText10 (slot 48).
     */
    @NonNull
    private final android.widget.EditText mboundView65;
    /**
     * Two-way text for genjinText11 (slot 49).
     */
    @NonNull
    private final android.widget.EditText mboundView66;
    /**
     * Two-way text for genjinText12 (slot 50).
     */
    @NonNull
    private final android.widget.EditText mboundView67;
    /**
     * Two-way text for genjinText13 (slot 51).
     */
    @NonNull
    private final android.widget.EditText mboundView68;
    /**
     * Two-way text for genjinText14 (slot 52).
     */
    @NonNull
    private final android.widget.EditText mboundView69;
    /**
     * Two-way text for genjinText15 (slot 53).
     */
    @NonNull
    private final android.widget.EditText mboundView70;
    /**
     * Two-way text for genjinText16 (slot 54).
     */
    @NonNull
    private final android.widget.EditText mboundView71;
    /**
     * Two-way text for genjinText17 (slot 55).
     */
    @NonNull
    private final android.widget.EditText mboundView72;
    /**
     * Two-way text for genjinText18 (slot 56).
     */
    @NonNull
    private final android.widget.EditText mboundView73;
    /**
     * Two-way text for genjinText19 (slot 57).
     */
    @NonNull
    private final android.widget.EditText mboundView74;
    /**
     * Two-way text for genjinText20 (slot 58).
     */
    @NonNull
    private final android.widget.EditText mboundView75;
    /**
     * Two-way text for genjinText21 (slot 59).
     */
    @NonNull
    private final android.widget.EditText mboundView76;
    /**
     * Two-way text for genjinText22 (slot 60).
     */
    @NonNull
    private final android.widget.EditText mboundView77;
    /**
     * Two-way text for genjinText23 (slot 61), whose dirty bit 0x8000000000000000L is the sign bit
     * of the long.
     */
    @NonNull
    private final android.widget.EditText mboundView78;
    /**
     * Two-way text for genjinText24 (slot 62); its dirty bit 0x4L is the one month also uses.
     */
    @NonNull
    private final android.widget.EditText mboundView79;
    /**
     * Two-way text for genjinText25 (slot 63); shares bit 0x8L with isfangzeng.
     */
    @NonNull
    private final android.widget.EditText mboundView80;
    /**
     * Two-way text for genjinText26 (slot 64); shares bit 0x10L with fangzengSellText1.
     */
    @NonNull
    private final android.widget.EditText mboundView81;
    /**
     * Two-way text for genjinText27 (slot 65); shares bit 0x20L with isfzeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView82;
    /**
     * Two-way text for genjinText28 (slot 66); shares bit 0x40L with fangzengSellText2.
     */
    @NonNull
    private final android.widget.EditText mboundView83;
    /**
     * Two-way text for genjinText29 (slot 67); shares bit 0x80L with fangzengSellText3.
     */
    @NonNull
    private final android.widget.EditText mboundView84;
    /**
     * Two-way text for genjinText30 (slot 68); shares bit 0x100L with fangzengSellText4.
     */
    @NonNull
    private final android.widget.EditText mboundView85;
    /**
     * Two-way text for genjinText31 (slot 69); shares bit 0x200L with fangzengSellText5.
     */
    @NonNull
    private final android.widget.EditText mboundView86;
    /**
     * Two-way text for genjinText32 (slot 70); shares bit 0x400L with fangzengSellText6.
     */
    @NonNull
    private final android.widget.EditText mboundView87;
    /**
     * Two-way text for genjinText33 (slot 71); shares bit 0x800L with fangzengSellText7.
     */
    @NonNull
    private final android.widget.EditText mboundView88;
    /**
     * Two-way text for genjinText34 (slot 72); shares bit 0x1000L with fangzengRentText1.
     */
    @NonNull
    private final android.widget.EditText mboundView89;
    /**
     * Two-way text for genjinText35 (slot 73); shares bit 0x2000L with fangzengRentText2.
     */
    @NonNull
    private final android.widget.EditText mboundView90;
    /**
     * Checked state follows isfenxiang (slot 74), written back by isfenxiangAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView91;
    /**
     * Panel visible only while isfenxiang is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    /**
     * Two-way text for fenxiangText1 (slot 75), enabled only while isappshareeditable (slot 76) is
     * true.
     */
    @NonNull
    private final android.widget.EditText mboundView93;
    /**
     * Two-way text for fenxiangText2 (slot 77), gated by isappshareeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView94;
    /**
     * Two-way text for fenxiangText3 (slot 78), gated by isappshareeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView95;
    /**
     * Two-way text for fenxiangText4 (slot 79), gated by isappshareeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView96;
    /**
     * Two-way text for fenxiangText5 (slot 80), the last of the five fields gated by
     * isappshareeditable.
     */
    @NonNull
    private final android.widget.EditText mboundView97;
    /**
     * Text follows the model's text field (slot 81), and clicks run getAdd's command; it has no
     * watcher, so the text is one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView98;
    /**
     * The included title bar's binding, not a view; it receives barViewModel and runs its own pass
     * through executeBindingsOn.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    /**
     * Inflation path: mapBindings walks the root's tree once and returns a 99-entry array indexed
     * by slot, which the private constructor unpacks.
     */
    public FragmentKpiDetailAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * The slot array arrives as a parameter so that mapBindings runs before the base constructor,
     * which needs slots 1 to 10 as arguments and must be the first call.
     */
    private FragmentKpiDetailAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 82 is the number of observable slots, matching cases 0 to 81 in onFieldChange and the
        // first arguments of updateRegistration in executeBindings.
        super(bindingComponent, root, 82
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view; every view taken from
        // slots 0 and 12 to 98 gets the same treatment.
        this.mboundView0.setTag(null);
        // A layout whose view at slot 12 had another widget type would throw ClassCastException
        // here during construction; the same holds for each later cast.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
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
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.CheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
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
        this.mboundView41 = (android.widget.CheckBox) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.CheckBox) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.CheckBox) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.EditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.EditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.EditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.EditText) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.EditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.EditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.EditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.EditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.EditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.EditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.EditText) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.EditText) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.EditText) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.EditText) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.EditText) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.EditText) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.EditText) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.EditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.EditText) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.EditText) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.EditText) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.EditText) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.EditText) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.EditText) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.EditText) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.EditText) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.EditText) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.EditText) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.EditText) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.EditText) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.EditText) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.EditText) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.EditText) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.EditText) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.CheckBox) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.EditText) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.EditText) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.EditText) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.EditText) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.EditText) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        // Slot 11 holds the include's binding object rather than a view, so it is cast to
        // LayoutTitleBarBinding and gets no setTag call.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[11];
        // Makes this binding the parent of the include, so the include's updates run inside this
        // binding's pass through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view; that tag is how a later lookup on the same root
        // finds the existing binding instead of mapping again.
        setRootTag(root);
        // Runs last, after every field is set and the inverse-listener fields exist, because the
        // scheduled pass touches all of them; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x2L.
        invalidateAll();
    }

    /**
     * Assigns 0x2L rather than OR-ing it in: every mask in executeBindings contains bit 1, so
     * other pending bits are covered anyway, and bit 1 alone also opens the 0x2L block that
     * attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its full update runs when executeBindingsOn reaches
        // it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit, or when the included title bar
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked after leaving the synchronized block, so this binding's lock is not held while the
        // include checks its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 770 is accepted; any other id returns false and changes nothing, which lets
     * a caller tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (770 == variableId) {
            // The cast is unchecked at compile time; an object of another type passed under id 770
            // would fail here with ClassCastException.
            setKpiDetailAddFragment((com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1L, announces the change to observers of this binding under id
     * 770 and schedules a pass; the model's ObservableFields are registered later, in
     * executeBindings, not here.
     */
    @Override
    public void setKpiDetailAddFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel KpiDetailAddFragment) {
        this.mKpiDetailAddFragment = KpiDetailAddFragment;
        synchronized(this) {
            // Bit 0x1L is in every update mask, so a new model, or null, refreshes every view and
            // re-registers all 82 fields on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        // Schedules the pass rather than binding immediately, so several setter calls in a row
        // lead to one executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered field reports a change; localFieldId is the slot given to
     * updateRegistration, and each case passes the object to the helper that sets that slot's
     * dirty bit. Returning true makes the framework schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Generic casts are erased at runtime, so these casts cannot fail here; slot numbers must
        // keep matching the registration order in executeBindings or the wrong helper would run.
        switch (localFieldId) {
            case 0 :
                return onChangeMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsfangzeng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFangzengSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsfzeditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFangzengSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFangzengSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFangzengSellText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFangzengSellText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFangzengSellText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFangzengSellText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFangzengRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFangzengRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFangzengRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFangzengRentText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFangzengRentText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFangzengRentText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFangzengRentText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeIskezeng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeKezengText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeKezengText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeIsfangkan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeFangkanSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeFangkanSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeFangkanSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFangkanRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeFangkanRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFangkanRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeIsyaoshi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeYaoshiText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeYaoshiText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeIsdaikan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeDaikanNewText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeDaikanSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeDaikanSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeDaikanSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDaikanRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeDaikanRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeDaikanRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeIsgenjin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeGenjinText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeGenjinText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeGenjinText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeGenjinText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeGenjinText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeGenjinText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeGenjinText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeGenjinText8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeGenjinText9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeGenjinText10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeGenjinText11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeGenjinText12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeGenjinText13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeGenjinText14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeGenjinText15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeGenjinText16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeGenjinText17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeGenjinText18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeGenjinText19((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeGenjinText20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeGenjinText21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeGenjinText22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeGenjinText23((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeGenjinText24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeGenjinText25((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeGenjinText26((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeGenjinText27((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeGenjinText28((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeGenjinText29((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeGenjinText30((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeGenjinText31((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeGenjinText32((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeGenjinText33((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeGenjinText34((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeGenjinText35((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeIsfenxiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 75 :
                return onChangeFenxiangText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 76 :
                return onChangeIsappshareeditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 77 :
                return onChangeFenxiangText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 78 :
                return onChangeFenxiangText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 79 :
                return onChangeFenxiangText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 80 :
                return onChangeFenxiangText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 81 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 81 are ignored and cause no rebind.
        return false;
    }
    /**
     * Only BR._all, the id ObservableField.set reports, counts; any other property id returns
     * false with no rebind. On BR._all, bit 0x4L reaches the 0x7L masks, which re-register month
     * and reset mboundView12's text, and also, because the same bit is used, genjinText24's
     * registration and mboundView79.
     */
    private boolean onChangeMonth(androidx.databinding.ObservableField<java.lang.String> Month, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x8L, which reaches the 0xbL masks: isfangzeng is re-registered, and
     * mboundView13's check and mboundView14's visibility are re-applied, together with
     * genjinText25 and mboundView80.
     */
    private boolean onChangeIsfangzeng(androidx.databinding.ObservableField<java.lang.Boolean> Isfangzeng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x10L, which reaches the 0x13L masks: mboundView15 gets fangzengSellText1
     * again, and genjinText26 and mboundView81 are refreshed with it.
     */
    private boolean onChangeFangzengSellText1(androidx.databinding.ObservableField<java.lang.String> FangzengSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x20L, which reaches the 0x23L masks: the enabled state of mboundView15 to
     * mboundView28 is re-applied from isfzeditable, along with genjinText27 and mboundView82.
     */
    private boolean onChangeIsfzeditable(androidx.databinding.ObservableField<java.lang.Boolean> Isfzeditable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x40L (masks 0x43L): mboundView16 and, through the same bit, genjinText28
     * with mboundView83.
     */
    private boolean onChangeFangzengSellText2(androidx.databinding.ObservableField<java.lang.String> FangzengSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x80L (masks 0x83L): mboundView17, plus genjinText29 with mboundView84.
     */
    private boolean onChangeFangzengSellText3(androidx.databinding.ObservableField<java.lang.String> FangzengSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x100L (masks 0x103L): mboundView18, plus genjinText30 with mboundView85.
     */
    private boolean onChangeFangzengSellText4(androidx.databinding.ObservableField<java.lang.String> FangzengSellText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x200L (masks 0x203L): mboundView19, plus genjinText31 with mboundView86.
     */
    private boolean onChangeFangzengSellText5(androidx.databinding.ObservableField<java.lang.String> FangzengSellText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x400L (masks 0x403L): mboundView20, plus genjinText32 with mboundView87.
     */
    private boolean onChangeFangzengSellText6(androidx.databinding.ObservableField<java.lang.String> FangzengSellText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x800L (masks 0x803L): mboundView21, plus genjinText33 with mboundView88.
     */
    private boolean onChangeFangzengSellText7(androidx.databinding.ObservableField<java.lang.String> FangzengSellText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x1000L (masks 0x1003L): mboundView22, plus genjinText34 with mboundView89.
     */
    private boolean onChangeFangzengRentText1(androidx.databinding.ObservableField<java.lang.String> FangzengRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x2000L (masks 0x2003L): mboundView23, plus genjinText35 with mboundView90.
     */
    private boolean onChangeFangzengRentText2(androidx.databinding.ObservableField<java.lang.String> FangzengRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x4000L (masks 0x4003L): mboundView24, and through the same bit
     * isfenxiang's registration, mboundView91's check and mboundView92's visibility.
     */
    private boolean onChangeFangzengRentText3(androidx.databinding.ObservableField<java.lang.String> FangzengRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x8000L (masks 0x8003L): mboundView25, plus fenxiangText1 with
     * mboundView93.
     */
    private boolean onChangeFangzengRentText4(androidx.databinding.ObservableField<java.lang.String> FangzengRentText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x10000L (masks 0x10003L): mboundView26, plus isappshareeditable's
     * registration and the enabled state of mboundView93 to mboundView97.
     */
    private boolean onChangeFangzengRentText5(androidx.databinding.ObservableField<java.lang.String> FangzengRentText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x20000L (masks 0x20003L): mboundView27, plus fenxiangText2 with
     * mboundView94.
     */
    private boolean onChangeFangzengRentText6(androidx.databinding.ObservableField<java.lang.String> FangzengRentText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x40000L (masks 0x40003L): mboundView28, plus fenxiangText3 with
     * mboundView95.
     */
    private boolean onChangeFangzengRentText7(androidx.databinding.ObservableField<java.lang.String> FangzengRentText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x80000L (masks 0x80003L): mboundView29's check and mboundView30's
     * visibility, plus fenxiangText4 with mboundView96.
     */
    private boolean onChangeIskezeng(androidx.databinding.ObservableField<java.lang.Boolean> Iskezeng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x100000L (masks 0x100003L): mboundView31, plus fenxiangText5 with
     * mboundView97.
     */
    private boolean onChangeKezengText1(androidx.databinding.ObservableField<java.lang.String> KezengText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x200000L (masks 0x200003L): mboundView32, plus text with mboundView98.
     */
    private boolean onChangeKezengText2(androidx.databinding.ObservableField<java.lang.String> KezengText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x400000L; masks 0x400003L re-apply mboundView33's check and mboundView34's
     * visibility.
     */
    private boolean onChangeIsfangkan(androidx.databinding.ObservableField<java.lang.Boolean> Isfangkan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x800000L; only mboundView35 and slot 21's registration use it.
     */
    private boolean onChangeFangkanSellText1(androidx.databinding.ObservableField<java.lang.String> FangkanSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x1000000L; only mboundView36 and slot 22's registration use it.
     */
    private boolean onChangeFangkanSellText2(androidx.databinding.ObservableField<java.lang.String> FangkanSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x2000000L for mboundView37.
     */
    private boolean onChangeFangkanSellText3(androidx.databinding.ObservableField<java.lang.String> FangkanSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x4000000L for mboundView38.
     */
    private boolean onChangeFangkanRentText1(androidx.databinding.ObservableField<java.lang.String> FangkanRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x8000000L for mboundView39.
     */
    private boolean onChangeFangkanRentText2(androidx.databinding.ObservableField<java.lang.String> FangkanRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x10000000L for mboundView40.
     */
    private boolean onChangeFangkanRentText3(androidx.databinding.ObservableField<java.lang.String> FangkanRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 0x20000000L; masks 0x20000003L re-apply mboundView41's check and
     * mboundView42's visibility.
     */
    private boolean onChangeIsyaoshi(androidx.databinding.ObservableField<java.lang.Boolean> Isyaoshi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 0x40000000L for mboundView43.
     */
    private boolean onChangeYaoshiText1(androidx.databinding.ObservableField<java.lang.String> YaoshiText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 0x80000000L for mboundView44; the L suffix keeps the value positive rather
     * than an int with bit 31 set.
     */
    private boolean onChangeYaoshiText2(androidx.databinding.ObservableField<java.lang.String> YaoshiText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 0x100000000L, the first bit beyond 32, which is why every flag literal is a
     * long; masks 0x100000003L re-apply mboundView45 and mboundView46.
     */
    private boolean onChangeIsdaikan(androidx.databinding.ObservableField<java.lang.Boolean> Isdaikan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 0x200000000L for mboundView47.
     */
    private boolean onChangeDaikanNewText1(androidx.databinding.ObservableField<java.lang.String> DaikanNewText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets bit 0x400000000L for mboundView48.
     */
    private boolean onChangeDaikanSellText1(androidx.databinding.ObservableField<java.lang.String> DaikanSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets bit 0x800000000L for mboundView49.
     */
    private boolean onChangeDaikanSellText2(androidx.databinding.ObservableField<java.lang.String> DaikanSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 0x1000000000L for mboundView50.
     */
    private boolean onChangeDaikanSellText3(androidx.databinding.ObservableField<java.lang.String> DaikanSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets bit 0x2000000000L for mboundView51.
     */
    private boolean onChangeDaikanRentText1(androidx.databinding.ObservableField<java.lang.String> DaikanRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets bit 0x4000000000L for mboundView52.
     */
    private boolean onChangeDaikanRentText2(androidx.databinding.ObservableField<java.lang.String> DaikanRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets bit 0x8000000000L for mboundView53.
     */
    private boolean onChangeDaikanRentText3(androidx.databinding.ObservableField<java.lang.String> DaikanRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets bit 0x10000000000L; masks 0x10000000003L re-apply mboundView54's check and
     * mboundView55's visibility.
     */
    private boolean onChangeIsgenjin(androidx.databinding.ObservableField<java.lang.Boolean> Isgenjin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets bit 0x20000000000L (bit 41) for mboundView56; genjinText N from 1 to 23 uses
     * bit 40 + N and view 55 + N.
     */
    private boolean onChangeGenjinText1(androidx.databinding.ObservableField<java.lang.String> GenjinText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 42 (0x40000000000L), mboundView57.
     */
    private boolean onChangeGenjinText2(androidx.databinding.ObservableField<java.lang.String> GenjinText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 43 (0x80000000000L), mboundView58.
     */
    private boolean onChangeGenjinText3(androidx.databinding.ObservableField<java.lang.String> GenjinText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 44 (0x100000000000L), mboundView59.
     */
    private boolean onChangeGenjinText4(androidx.databinding.ObservableField<java.lang.String> GenjinText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 45 (0x200000000000L), mboundView60.
     */
    private boolean onChangeGenjinText5(androidx.databinding.ObservableField<java.lang.String> GenjinText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 46 (0x400000000000L), mboundView61.
     */
    private boolean onChangeGenjinText6(androidx.databinding.ObservableField<java.lang.String> GenjinText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 47 (0x800000000000L), mboundView62.
     */
    private boolean onChangeGenjinText7(androidx.databinding.ObservableField<java.lang.String> GenjinText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 48 (0x1000000000000L), mboundView63.
     */
    private boolean onChangeGenjinText8(androidx.databinding.ObservableField<java.lang.String> GenjinText8, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, bit 49 (0x2000000000000L), mboundView64.
     */
    private boolean onChangeGenjinText9(androidx.databinding.ObservableField<java.lang.String> GenjinText9, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bit 50 (0x4000000000000L), mboundView65.
     */
    private boolean onChangeGenjinText10(androidx.databinding.ObservableField<java.lang.String> GenjinText10, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, bit 51 (0x8000000000000L), mboundView66.
     */
    private boolean onChangeGenjinText11(androidx.databinding.ObservableField<java.lang.String> GenjinText11, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, bit 52 (0x10000000000000L), mboundView67.
     */
    private boolean onChangeGenjinText12(androidx.databinding.ObservableField<java.lang.String> GenjinText12, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, bit 53 (0x20000000000000L), mboundView68.
     */
    private boolean onChangeGenjinText13(androidx.databinding.ObservableField<java.lang.String> GenjinText13, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, bit 54 (0x40000000000000L), mboundView69.
     */
    private boolean onChangeGenjinText14(androidx.databinding.ObservableField<java.lang.String> GenjinText14, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, bit 55 (0x80000000000000L), mboundView70.
     */
    private boolean onChangeGenjinText15(androidx.databinding.ObservableField<java.lang.String> GenjinText15, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, bit 56 (0x100000000000000L), mboundView71.
     */
    private boolean onChangeGenjinText16(androidx.databinding.ObservableField<java.lang.String> GenjinText16, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, bit 57 (0x200000000000000L), mboundView72.
     */
    private boolean onChangeGenjinText17(androidx.databinding.ObservableField<java.lang.String> GenjinText17, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, bit 58 (0x400000000000000L), mboundView73.
     */
    private boolean onChangeGenjinText18(androidx.databinding.ObservableField<java.lang.String> GenjinText18, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, bit 59 (0x800000000000000L), mboundView74.
     */
    private boolean onChangeGenjinText19(androidx.databinding.ObservableField<java.lang.String> GenjinText19, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, bit 60 (0x1000000000000000L), mboundView75.
     */
    private boolean onChangeGenjinText20(androidx.databinding.ObservableField<java.lang.String> GenjinText20, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, bit 61 (0x2000000000000000L), mboundView76.
     */
    private boolean onChangeGenjinText21(androidx.databinding.ObservableField<java.lang.String> GenjinText21, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 60, bit 62 (0x4000000000000000L), mboundView77.
     */
    private boolean onChangeGenjinText22(androidx.databinding.ObservableField<java.lang.String> GenjinText22, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 61 sets bit 63, 0x8000000000000000L, which makes mDirtyFlags negative; the masks test
     * with & and != 0, so the sign does not matter.
     */
    private boolean onChangeGenjinText23(androidx.databinding.ObservableField<java.lang.String> GenjinText23, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62 sets 0x4L, the bit onChangeMonth also sets, so a change to either field re-registers
     * both and re-applies both mboundView79 and mboundView12.
     */
    private boolean onChangeGenjinText24(androidx.databinding.ObservableField<java.lang.String> GenjinText24, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 63 sets 0x8L, shared with isfangzeng: a genjinText25 change also re-applies
     * mboundView13's check and mboundView14's visibility, besides mboundView80.
     */
    private boolean onChangeGenjinText25(androidx.databinding.ObservableField<java.lang.String> GenjinText25, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64 sets 0x10L, shared with fangzengSellText1, so mboundView81 and mboundView15 refresh
     * together.
     */
    private boolean onChangeGenjinText26(androidx.databinding.ObservableField<java.lang.String> GenjinText26, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 65 sets 0x20L, shared with isfzeditable, so besides mboundView82 the enabled state of
     * mboundView15 to mboundView28 is re-applied.
     */
    private boolean onChangeGenjinText27(androidx.databinding.ObservableField<java.lang.String> GenjinText27, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66 sets 0x40L, shared with fangzengSellText2: mboundView83 and mboundView16 refresh
     * together.
     */
    private boolean onChangeGenjinText28(androidx.databinding.ObservableField<java.lang.String> GenjinText28, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 67 sets 0x80L, shared with fangzengSellText3: mboundView84 and mboundView17.
     */
    private boolean onChangeGenjinText29(androidx.databinding.ObservableField<java.lang.String> GenjinText29, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 68 sets 0x100L, shared with fangzengSellText4: mboundView85 and mboundView18.
     */
    private boolean onChangeGenjinText30(androidx.databinding.ObservableField<java.lang.String> GenjinText30, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 69 sets 0x200L, shared with fangzengSellText5: mboundView86 and mboundView19.
     */
    private boolean onChangeGenjinText31(androidx.databinding.ObservableField<java.lang.String> GenjinText31, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70 sets 0x400L, shared with fangzengSellText6: mboundView87 and mboundView20.
     */
    private boolean onChangeGenjinText32(androidx.databinding.ObservableField<java.lang.String> GenjinText32, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 71 sets 0x800L, shared with fangzengSellText7: mboundView88 and mboundView21.
     */
    private boolean onChangeGenjinText33(androidx.databinding.ObservableField<java.lang.String> GenjinText33, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 72 sets 0x1000L, shared with fangzengRentText1: mboundView89 and mboundView22.
     */
    private boolean onChangeGenjinText34(androidx.databinding.ObservableField<java.lang.String> GenjinText34, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73 sets 0x2000L, shared with fangzengRentText2: mboundView90 and mboundView23.
     */
    private boolean onChangeGenjinText35(androidx.databinding.ObservableField<java.lang.String> GenjinText35, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 74 sets 0x4000L, shared with fangzengRentText3: mboundView91's check and mboundView92's
     * visibility refresh along with mboundView24.
     */
    private boolean onChangeIsfenxiang(androidx.databinding.ObservableField<java.lang.Boolean> Isfenxiang, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 75 sets 0x8000L, shared with fangzengRentText4: mboundView93 and mboundView25.
     */
    private boolean onChangeFenxiangText1(androidx.databinding.ObservableField<java.lang.String> FenxiangText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 76 sets 0x10000L, shared with fangzengRentText5: the enabled state of mboundView93 to
     * mboundView97 and the text of mboundView26.
     */
    private boolean onChangeIsappshareeditable(androidx.databinding.ObservableField<java.lang.Boolean> Isappshareeditable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77 sets 0x20000L, shared with fangzengRentText6: mboundView94 and mboundView27.
     */
    private boolean onChangeFenxiangText2(androidx.databinding.ObservableField<java.lang.String> FenxiangText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 78 sets 0x40000L, shared with fangzengRentText7: mboundView95 and mboundView28.
     */
    private boolean onChangeFenxiangText3(androidx.databinding.ObservableField<java.lang.String> FenxiangText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 79 sets 0x80000L, shared with iskezeng: mboundView96 plus mboundView29's check and
     * mboundView30's visibility.
     */
    private boolean onChangeFenxiangText4(androidx.databinding.ObservableField<java.lang.String> FenxiangText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 80 sets 0x100000L, shared with kezengText1: mboundView97 and mboundView31.
     */
    private boolean onChangeFenxiangText5(androidx.databinding.ObservableField<java.lang.String> FenxiangText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 81, the last case, sets 0x200000L, shared with kezengText2: mboundView98 and
     * mboundView32.
     */
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies one pass. It takes the pending bits, reads every field from the current model, then
     * for each mask re-registers and refreshes only the views whose bits are set. Every mask has
     * the form 0x…3L: bit 0 (new model) and bit 1 (invalidate) force every update, and the
     * remaining bit limits the work to one field. Example: a lone fangkanSellText2 change leaves
     * 0x1000000L, so only slot 22 is re-registered and only mboundView36 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a bit set while this pass runs
        // is kept for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against a single model reference.
        com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
        // Every local starts null and stays null without a model: registrations are dropped, texts
        // end empty, checkboxes unchecked, panels GONE and gated EditTexts disabled.
        androidx.databinding.ObservableField<java.lang.String> month = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isfangzeng = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isfzeditable = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText4 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText5 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText6 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText7 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText4 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText5 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText6 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengRentText7 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> iskezeng = null;
        androidx.databinding.ObservableField<java.lang.String> kezengText1 = null;
        androidx.databinding.ObservableField<java.lang.String> kezengText2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isfangkan = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isyaoshi = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshiText1 = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshiText2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isdaikan = null;
        androidx.databinding.ObservableField<java.lang.String> daikanNewText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText3 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isgenjin = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText1 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText2 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText3 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText4 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText5 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText6 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText7 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText8 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText9 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText10 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText11 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText12 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText13 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText14 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText15 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText16 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText17 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText18 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText19 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText20 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText21 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText22 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText23 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText24 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText25 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText26 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText27 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText28 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText29 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText30 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText31 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText32 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText33 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText34 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinText35 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isfenxiang = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isappshareeditable = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText4 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText5 = null;
        androidx.databinding.ObservableField<java.lang.String> text = null;
        // All getters run on every pass whichever bits are set; the masks below decide which
        // results are used.
        if (viewModel != null) {
            month = viewModel.getMonth();
            isfangzeng = viewModel.getIsfangzeng();
            fangzengSellText1 = viewModel.getFangzengSellText1();
            isfzeditable = viewModel.getIsfzeditable();
            fangzengSellText2 = viewModel.getFangzengSellText2();
            fangzengSellText3 = viewModel.getFangzengSellText3();
            fangzengSellText4 = viewModel.getFangzengSellText4();
            fangzengSellText5 = viewModel.getFangzengSellText5();
            fangzengSellText6 = viewModel.getFangzengSellText6();
            fangzengSellText7 = viewModel.getFangzengSellText7();
            fangzengRentText1 = viewModel.getFangzengRentText1();
            fangzengRentText2 = viewModel.getFangzengRentText2();
            fangzengRentText3 = viewModel.getFangzengRentText3();
            fangzengRentText4 = viewModel.getFangzengRentText4();
            fangzengRentText5 = viewModel.getFangzengRentText5();
            fangzengRentText6 = viewModel.getFangzengRentText6();
            fangzengRentText7 = viewModel.getFangzengRentText7();
            iskezeng = viewModel.getIskezeng();
            kezengText1 = viewModel.getKezengText1();
            kezengText2 = viewModel.getKezengText2();
            isfangkan = viewModel.getIsfangkan();
            fangkanSellText1 = viewModel.getFangkanSellText1();
            fangkanSellText2 = viewModel.getFangkanSellText2();
            fangkanSellText3 = viewModel.getFangkanSellText3();
            fangkanRentText1 = viewModel.getFangkanRentText1();
            fangkanRentText2 = viewModel.getFangkanRentText2();
            fangkanRentText3 = viewModel.getFangkanRentText3();
            isyaoshi = viewModel.getIsyaoshi();
            yaoshiText1 = viewModel.getYaoshiText1();
            yaoshiText2 = viewModel.getYaoshiText2();
            isdaikan = viewModel.getIsdaikan();
            daikanNewText1 = viewModel.getDaikanNewText1();
            daikanSellText1 = viewModel.getDaikanSellText1();
            daikanSellText2 = viewModel.getDaikanSellText2();
            daikanSellText3 = viewModel.getDaikanSellText3();
            daikanRentText1 = viewModel.getDaikanRentText1();
            daikanRentText2 = viewModel.getDaikanRentText2();
            daikanRentText3 = viewModel.getDaikanRentText3();
            isgenjin = viewModel.getIsgenjin();
            genjinText1 = viewModel.getGenjinText1();
            genjinText2 = viewModel.getGenjinText2();
            genjinText3 = viewModel.getGenjinText3();
            genjinText4 = viewModel.getGenjinText4();
            genjinText5 = viewModel.getGenjinText5();
            genjinText6 = viewModel.getGenjinText6();
            genjinText7 = viewModel.getGenjinText7();
            genjinText8 = viewModel.getGenjinText8();
            genjinText9 = viewModel.getGenjinText9();
            genjinText10 = viewModel.getGenjinText10();
            genjinText11 = viewModel.getGenjinText11();
            genjinText12 = viewModel.getGenjinText12();
            genjinText13 = viewModel.getGenjinText13();
            genjinText14 = viewModel.getGenjinText14();
            genjinText15 = viewModel.getGenjinText15();
            genjinText16 = viewModel.getGenjinText16();
            genjinText17 = viewModel.getGenjinText17();
            genjinText18 = viewModel.getGenjinText18();
            genjinText19 = viewModel.getGenjinText19();
            genjinText20 = viewModel.getGenjinText20();
            genjinText21 = viewModel.getGenjinText21();
            genjinText22 = viewModel.getGenjinText22();
            genjinText23 = viewModel.getGenjinText23();
            genjinText24 = viewModel.getGenjinText24();
            genjinText25 = viewModel.getGenjinText25();
            genjinText26 = viewModel.getGenjinText26();
            genjinText27 = viewModel.getGenjinText27();
            genjinText28 = viewModel.getGenjinText28();
            genjinText29 = viewModel.getGenjinText29();
            genjinText30 = viewModel.getGenjinText30();
            genjinText31 = viewModel.getGenjinText31();
            genjinText32 = viewModel.getGenjinText32();
            genjinText33 = viewModel.getGenjinText33();
            genjinText34 = viewModel.getGenjinText34();
            genjinText35 = viewModel.getGenjinText35();
            isfenxiang = viewModel.getIsfenxiang();
            fenxiangText1 = viewModel.getFenxiangText1();
            isappshareeditable = viewModel.getIsappshareeditable();
            fenxiangText2 = viewModel.getFenxiangText2();
            fenxiangText3 = viewModel.getFenxiangText3();
            fenxiangText4 = viewModel.getFenxiangText4();
            fenxiangText5 = viewModel.getFenxiangText5();
            text = viewModel.getText();
        }
        // 0x7L = bit 0 (model replaced) | bit 1 (invalidated) | bit 2 (month or genjinText24
        // changed).
        if ((dirtyFlags & 0x7L) != 0) {
            // Points slot 0 at the current month field: any listener on the previous field is
            // removed, none is added for null, and registering the same field again changes
            // nothing.
            updateRegistration(0, month);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Slot 1 ↔ onChangeIsfangzeng; mask 0xbL carries bit 3.
            updateRegistration(1, isfangzeng);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Slot 2 ↔ onChangeFangzengSellText1; mask 0x13L carries bit 4.
            updateRegistration(2, fangzengSellText1);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Slot 3 ↔ onChangeIsfzeditable; mask 0x23L carries bit 5.
            updateRegistration(3, isfzeditable);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Slot 4 ↔ onChangeFangzengSellText2; bit 6 in 0x43L.
            updateRegistration(4, fangzengSellText2);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Slot 5 ↔ fangzengSellText3; bit 7 in 0x83L.
            updateRegistration(5, fangzengSellText3);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Slot 6 ↔ fangzengSellText4; bit 8 in 0x103L.
            updateRegistration(6, fangzengSellText4);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Slot 7 ↔ fangzengSellText5; bit 9 in 0x203L.
            updateRegistration(7, fangzengSellText5);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Slot 8 ↔ fangzengSellText6; bit 10 in 0x403L.
            updateRegistration(8, fangzengSellText6);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // Slot 9 ↔ fangzengSellText7; bit 11 in 0x803L.
            updateRegistration(9, fangzengSellText7);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // Slot 10 ↔ fangzengRentText1; bit 12 in 0x1003L.
            updateRegistration(10, fangzengRentText1);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Slot 11 ↔ fangzengRentText2; bit 13 in 0x2003L.
            updateRegistration(11, fangzengRentText2);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // Slot 12 ↔ fangzengRentText3; bit 14 in 0x4003L.
            updateRegistration(12, fangzengRentText3);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // Slot 13 ↔ fangzengRentText4; bit 15 in 0x8003L.
            updateRegistration(13, fangzengRentText4);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // Slot 14 ↔ fangzengRentText5; bit 16 in 0x10003L.
            updateRegistration(14, fangzengRentText5);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // Slot 15 ↔ fangzengRentText6; bit 17 in 0x20003L.
            updateRegistration(15, fangzengRentText6);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // Slot 16 ↔ fangzengRentText7; bit 18 in 0x40003L.
            updateRegistration(16, fangzengRentText7);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // Slot 17 ↔ iskezeng; bit 19 in 0x80003L.
            updateRegistration(17, iskezeng);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            // Slot 18 ↔ kezengText1; bit 20 in 0x100003L.
            updateRegistration(18, kezengText1);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            // Slot 19 ↔ kezengText2; bit 21 in 0x200003L.
            updateRegistration(19, kezengText2);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            // Slot 20 ↔ isfangkan; bit 22 in 0x400003L.
            updateRegistration(20, isfangkan);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            // Slot 21 ↔ fangkanSellText1; bit 23.
            updateRegistration(21, fangkanSellText1);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            // Slot 22 ↔ fangkanSellText2; bit 24.
            updateRegistration(22, fangkanSellText2);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            // Slot 23 ↔ fangkanSellText3; bit 25.
            updateRegistration(23, fangkanSellText3);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            // Slot 24 ↔ fangkanRentText1; bit 26.
            updateRegistration(24, fangkanRentText1);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            // Slot 25 ↔ fangkanRentText2; bit 27.
            updateRegistration(25, fangkanRentText2);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            // Slot 26 ↔ fangkanRentText3; bit 28.
            updateRegistration(26, fangkanRentText3);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            // Slot 27 ↔ isyaoshi; bit 29.
            updateRegistration(27, isyaoshi);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            // Slot 28 ↔ yaoshiText1; bit 30.
            updateRegistration(28, yaoshiText1);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            // Slot 29 ↔ yaoshiText2; bit 31.
            updateRegistration(29, yaoshiText2);
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            // Slot 30 ↔ isdaikan; bit 32, the first mask that needs more than 32 bits.
            updateRegistration(30, isdaikan);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            // Slot 31 ↔ daikanNewText1; bit 33.
            updateRegistration(31, daikanNewText1);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            // Slot 32 ↔ daikanSellText1; bit 34.
            updateRegistration(32, daikanSellText1);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            // Slot 33 ↔ daikanSellText2; bit 35.
            updateRegistration(33, daikanSellText2);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            // Slot 34 ↔ daikanSellText3; bit 36.
            updateRegistration(34, daikanSellText3);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            // Slot 35 ↔ daikanRentText1; bit 37.
            updateRegistration(35, daikanRentText1);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            // Slot 36 ↔ daikanRentText2; bit 38.
            updateRegistration(36, daikanRentText2);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            // Slot 37 ↔ daikanRentText3; bit 39.
            updateRegistration(37, daikanRentText3);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            // Slot 38 ↔ isgenjin; bit 40.
            updateRegistration(38, isgenjin);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            // Slot 39 ↔ genjinText1; bit 41. Slots 39 to 61 follow genjinText1 to genjinText23
            // with bits 41 to 63.
            updateRegistration(39, genjinText1);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            // Slot 40 ↔ genjinText2; bit 42.
            updateRegistration(40, genjinText2);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            // Slot 41 ↔ genjinText3; bit 43.
            updateRegistration(41, genjinText3);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            // Slot 42 ↔ genjinText4; bit 44.
            updateRegistration(42, genjinText4);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            // Slot 43 ↔ genjinText5; bit 45.
            updateRegistration(43, genjinText5);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            // Slot 44 ↔ genjinText6; bit 46.
            updateRegistration(44, genjinText6);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            // Slot 45 ↔ genjinText7; bit 47.
            updateRegistration(45, genjinText7);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // Slot 46 ↔ genjinText8; bit 48.
            updateRegistration(46, genjinText8);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            // Slot 47 ↔ genjinText9; bit 49.
            updateRegistration(47, genjinText9);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            // Slot 48 ↔ genjinText10; bit 50.
            updateRegistration(48, genjinText10);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            // Slot 49 ↔ genjinText11; bit 51.
            updateRegistration(49, genjinText11);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            // Slot 50 ↔ genjinText12; bit 52.
            updateRegistration(50, genjinText12);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            // Slot 51 ↔ genjinText13; bit 53.
            updateRegistration(51, genjinText13);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            // Slot 52 ↔ genjinText14; bit 54.
            updateRegistration(52, genjinText14);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            // Slot 53 ↔ genjinText15; bit 55.
            updateRegistration(53, genjinText15);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // Slot 54 ↔ genjinText16; bit 56.
            updateRegistration(54, genjinText16);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            // Slot 55 ↔ genjinText17; bit 57.
            updateRegistration(55, genjinText17);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            // Slot 56 ↔ genjinText18; bit 58.
            updateRegistration(56, genjinText18);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            // Slot 57 ↔ genjinText19; bit 59.
            updateRegistration(57, genjinText19);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            // Slot 58 ↔ genjinText20; bit 60.
            updateRegistration(58, genjinText20);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            // Slot 59 ↔ genjinText21; bit 61.
            updateRegistration(59, genjinText21);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            // Slot 60 ↔ genjinText22; bit 62.
            updateRegistration(60, genjinText22);
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            // Slot 61 ↔ genjinText23; the mask 0x8000000000000003L is negative as a long but still
            // selects bit 63.
            updateRegistration(61, genjinText23);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Slot 62 ↔ genjinText24; its mask 0x7L is the same as month's, so both registrations
            // are redone on either change.
            updateRegistration(62, genjinText24);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Slot 63 ↔ genjinText25; mask 0xbL, same as isfangzeng's.
            updateRegistration(63, genjinText25);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Slot 64 ↔ genjinText26; mask 0x13L, same as fangzengSellText1's.
            updateRegistration(64, genjinText26);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Slot 65 ↔ genjinText27; mask 0x23L, same as isfzeditable's.
            updateRegistration(65, genjinText27);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Slot 66 ↔ genjinText28; mask 0x43L.
            updateRegistration(66, genjinText28);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Slot 67 ↔ genjinText29; mask 0x83L.
            updateRegistration(67, genjinText29);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Slot 68 ↔ genjinText30; mask 0x103L.
            updateRegistration(68, genjinText30);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Slot 69 ↔ genjinText31; mask 0x203L.
            updateRegistration(69, genjinText31);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Slot 70 ↔ genjinText32; mask 0x403L.
            updateRegistration(70, genjinText32);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // Slot 71 ↔ genjinText33; mask 0x803L.
            updateRegistration(71, genjinText33);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // Slot 72 ↔ genjinText34; mask 0x1003L.
            updateRegistration(72, genjinText34);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Slot 73 ↔ genjinText35; mask 0x2003L.
            updateRegistration(73, genjinText35);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // Slot 74 ↔ isfenxiang; mask 0x4003L, same as fangzengRentText3's.
            updateRegistration(74, isfenxiang);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // Slot 75 ↔ fenxiangText1; mask 0x8003L.
            updateRegistration(75, fenxiangText1);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // Slot 76 ↔ isappshareeditable; mask 0x10003L.
            updateRegistration(76, isappshareeditable);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // Slot 77 ↔ fenxiangText2; mask 0x20003L.
            updateRegistration(77, fenxiangText2);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // Slot 78 ↔ fenxiangText3; mask 0x40003L.
            updateRegistration(78, fenxiangText3);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // Slot 79 ↔ fenxiangText4; mask 0x80003L, same as iskezeng's.
            updateRegistration(79, fenxiangText4);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            // Slot 80 ↔ fenxiangText5; mask 0x100003L.
            updateRegistration(80, fenxiangText5);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            // Slot 81 ↔ text, the last registration; mask 0x200003L, same as kezengText2's.
            updateRegistration(81, text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null field or value reaches the adapter as null, which leaves the label empty; the
            // adapter skips the call when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (month != null ? month.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null Boolean into false; the adapter only calls setChecked when
            // the state differs, so a write-back from isfangzengAttrChanged does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(isfangzeng != null ? isfangzeng.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both the field and its value must be non-null and true for VISIBLE; every other case
            // gives GONE, which also removes the panel from layout.
            this.mboundView14.setVisibility(isfangzeng != null && androidx.databinding.ViewDataBinding.safeUnbox(isfangzeng.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The adapter skips unchanged content, so echoing text typed into mboundView15 back
            // from fangzengSellText1 leaves the caret in place and does not retrigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (fangzengSellText1 != null ? fangzengSellText1.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // fangzengSellText2 into mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (fangzengSellText2 != null ? fangzengSellText2.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // fangzengSellText3 into mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, (fangzengSellText3 != null ? fangzengSellText3.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // fangzengSellText4 into mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (fangzengSellText4 != null ? fangzengSellText4.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // fangzengSellText5 into mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (fangzengSellText5 != null ? fangzengSellText5.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // fangzengSellText6 into mboundView20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (fangzengSellText6 != null ? fangzengSellText6.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // fangzengSellText7 into mboundView21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (fangzengSellText7 != null ? fangzengSellText7.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // fangzengRentText1 into mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (fangzengRentText1 != null ? fangzengRentText1.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // fangzengRentText2 into mboundView23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, (fangzengRentText2 != null ? fangzengRentText2.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // fangzengRentText3 into mboundView24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, (fangzengRentText3 != null ? fangzengRentText3.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // fangzengRentText4 into mboundView25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (fangzengRentText4 != null ? fangzengRentText4.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // fangzengRentText5 into mboundView26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (fangzengRentText5 != null ? fangzengRentText5.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // fangzengRentText6 into mboundView27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (fangzengRentText6 != null ? fangzengRentText6.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // fangzengRentText7 into mboundView28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (fangzengRentText7 != null ? fangzengRentText7.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // iskezeng drives mboundView29's checked state, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, androidx.databinding.ViewDataBinding.safeUnbox(iskezeng != null ? iskezeng.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // mboundView30 is shown only for a true iskezeng.
            this.mboundView30.setVisibility(iskezeng != null && androidx.databinding.ViewDataBinding.safeUnbox(iskezeng.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            // kezengText1 into mboundView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (kezengText1 != null ? kezengText1.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            // kezengText2 into mboundView32.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (kezengText2 != null ? kezengText2.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            // isfangkan drives mboundView33, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, androidx.databinding.ViewDataBinding.safeUnbox(isfangkan != null ? isfangkan.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            // mboundView34 is shown only for a true isfangkan.
            this.mboundView34.setVisibility(isfangkan != null && androidx.databinding.ViewDataBinding.safeUnbox(isfangkan.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            // fangkanSellText1 into mboundView35.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (fangkanSellText1 != null ? fangkanSellText1.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            // fangkanSellText2 into mboundView36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (fangkanSellText2 != null ? fangkanSellText2.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            // fangkanSellText3 into mboundView37.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (fangkanSellText3 != null ? fangkanSellText3.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            // fangkanRentText1 into mboundView38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, (fangkanRentText1 != null ? fangkanRentText1.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            // fangkanRentText2 into mboundView39.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, (fangkanRentText2 != null ? fangkanRentText2.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            // fangkanRentText3 into mboundView40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, (fangkanRentText3 != null ? fangkanRentText3.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            // isyaoshi drives mboundView41, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView41, androidx.databinding.ViewDataBinding.safeUnbox(isyaoshi != null ? isyaoshi.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            // mboundView42 is shown only for a true isyaoshi.
            this.mboundView42.setVisibility(isyaoshi != null && androidx.databinding.ViewDataBinding.safeUnbox(isyaoshi.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            // yaoshiText1 into mboundView43.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, (yaoshiText1 != null ? yaoshiText1.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            // yaoshiText2 into mboundView44.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, (yaoshiText2 != null ? yaoshiText2.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            // isdaikan drives mboundView45, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView45, androidx.databinding.ViewDataBinding.safeUnbox(isdaikan != null ? isdaikan.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            // mboundView46 is shown only for a true isdaikan.
            this.mboundView46.setVisibility(isdaikan != null && androidx.databinding.ViewDataBinding.safeUnbox(isdaikan.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            // daikanNewText1 into mboundView47.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, (daikanNewText1 != null ? daikanNewText1.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            // daikanSellText1 into mboundView48.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (daikanSellText1 != null ? daikanSellText1.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            // daikanSellText2 into mboundView49.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, (daikanSellText2 != null ? daikanSellText2.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            // daikanSellText3 into mboundView50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, (daikanSellText3 != null ? daikanSellText3.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            // daikanRentText1 into mboundView51.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, (daikanRentText1 != null ? daikanRentText1.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            // daikanRentText2 into mboundView52.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, (daikanRentText2 != null ? daikanRentText2.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            // daikanRentText3 into mboundView53.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, (daikanRentText3 != null ? daikanRentText3.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            // isgenjin drives mboundView54, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView54, androidx.databinding.ViewDataBinding.safeUnbox(isgenjin != null ? isgenjin.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            // mboundView55 is shown only for a true isgenjin.
            this.mboundView55.setVisibility(isgenjin != null && androidx.databinding.ViewDataBinding.safeUnbox(isgenjin.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            // genjinText1 into mboundView56; each genjinText N goes to mboundView 55 + N.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, (genjinText1 != null ? genjinText1.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            // genjinText2 into mboundView57.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, (genjinText2 != null ? genjinText2.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            // genjinText3 into mboundView58.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, (genjinText3 != null ? genjinText3.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            // genjinText4 into mboundView59.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, (genjinText4 != null ? genjinText4.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            // genjinText5 into mboundView60.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, (genjinText5 != null ? genjinText5.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            // genjinText6 into mboundView61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, (genjinText6 != null ? genjinText6.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            // genjinText7 into mboundView62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, (genjinText7 != null ? genjinText7.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // genjinText8 into mboundView63.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, (genjinText8 != null ? genjinText8.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            // genjinText9 into mboundView64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, (genjinText9 != null ? genjinText9.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            // genjinText10 into mboundView65.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, (genjinText10 != null ? genjinText10.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            // genjinText11 into mboundView66.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, (genjinText11 != null ? genjinText11.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            // genjinText12 into mboundView67.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, (genjinText12 != null ? genjinText12.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            // genjinText13 into mboundView68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, (genjinText13 != null ? genjinText13.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            // genjinText14 into mboundView69.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, (genjinText14 != null ? genjinText14.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            // genjinText15 into mboundView70.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, (genjinText15 != null ? genjinText15.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // genjinText16 into mboundView71.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, (genjinText16 != null ? genjinText16.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            // genjinText17 into mboundView72.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, (genjinText17 != null ? genjinText17.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            // genjinText18 into mboundView73.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, (genjinText18 != null ? genjinText18.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            // genjinText19 into mboundView74.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, (genjinText19 != null ? genjinText19.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            // genjinText20 into mboundView75.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, (genjinText20 != null ? genjinText20.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            // genjinText21 into mboundView76.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (genjinText21 != null ? genjinText21.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            // genjinText22 into mboundView77.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (genjinText22 != null ? genjinText22.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            // genjinText23 into mboundView78.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, (genjinText23 != null ? genjinText23.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // genjinText24 into mboundView79, under the 0x7L mask that also covers the month
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, (genjinText24 != null ? genjinText24.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // genjinText25 into mboundView80, under mask 0xbL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, (genjinText25 != null ? genjinText25.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // genjinText26 into mboundView81, under mask 0x13L.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, (genjinText26 != null ? genjinText26.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // genjinText27 into mboundView82, under mask 0x23L.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, (genjinText27 != null ? genjinText27.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // genjinText28 into mboundView83.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, (genjinText28 != null ? genjinText28.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // genjinText29 into mboundView84.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, (genjinText29 != null ? genjinText29.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // genjinText30 into mboundView85.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, (genjinText30 != null ? genjinText30.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // genjinText31 into mboundView86.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, (genjinText31 != null ? genjinText31.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // genjinText32 into mboundView87.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, (genjinText32 != null ? genjinText32.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // genjinText33 into mboundView88.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, (genjinText33 != null ? genjinText33.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // genjinText34 into mboundView89.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, (genjinText34 != null ? genjinText34.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // genjinText35 into mboundView90.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, (genjinText35 != null ? genjinText35.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // isfenxiang drives mboundView91, with null read as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView91, androidx.databinding.ViewDataBinding.safeUnbox(isfenxiang != null ? isfenxiang.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // mboundView92 is shown only for a true isfenxiang.
            this.mboundView92.setVisibility(isfenxiang != null && androidx.databinding.ViewDataBinding.safeUnbox(isfenxiang.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // fenxiangText1 into mboundView93.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, (fenxiangText1 != null ? fenxiangText1.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // fenxiangText2 into mboundView94.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, (fenxiangText2 != null ? fenxiangText2.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // fenxiangText3 into mboundView95.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, (fenxiangText3 != null ? fenxiangText3.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // fenxiangText4 into mboundView96.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, (fenxiangText4 != null ? fenxiangText4.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            // fenxiangText5 into mboundView97.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, (fenxiangText5 != null ? fenxiangText5.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            // text into mboundView98, the label that also carries the getAdd click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, (text != null ? text.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null isfzeditable or a null value disables the field, since safeUnbox gives false;
            // the same flag is read again for each of the fourteen fields up to mboundView28.
            this.mboundView15.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView16.
            this.mboundView16.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView17.
            this.mboundView17.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView18.
            this.mboundView18.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView19.
            this.mboundView19.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView20.
            this.mboundView20.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView21.
            this.mboundView21.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView22, the first rent field.
            this.mboundView22.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView23.
            this.mboundView23.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView24.
            this.mboundView24.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView25.
            this.mboundView25.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView26.
            this.mboundView26.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView27.
            this.mboundView27.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // isfzeditable gates mboundView28, the last of the fourteen.
            this.mboundView28.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isfzeditable != null ? isfzeditable.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // isappshareeditable gates mboundView93 to mboundView97 under mask 0x10003L; null
            // reads as disabled.
            this.mboundView93.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isappshareeditable != null ? isappshareeditable.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // isappshareeditable gates mboundView94.
            this.mboundView94.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isappshareeditable != null ? isappshareeditable.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // isappshareeditable gates mboundView95.
            this.mboundView95.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isappshareeditable != null ? isappshareeditable.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // isappshareeditable gates mboundView96.
            this.mboundView96.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isappshareeditable != null ? isappshareeditable.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            // isappshareeditable gates mboundView97.
            this.mboundView97.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(isappshareeditable != null ? isappshareeditable.get() : null));
        }
        // Runs only for bit 0 or bit 1: these values come from plain getters and a field rather
        // than registered observables, so a pass started by a field change skips this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // The month label's click runs the command from getMonthSelect.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModel != null ? viewModel.getMonthSelect() : null, false);
            // mboundView98's click runs the command from getAdd.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView98, viewModel != null ? viewModel.getAdd() : null, false);
            // The include receives barViewModel read directly from the model's field; its views
            // update when executeBindingsOn runs it at the end of this pass.
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
            // layoutYue (slot 3), layoutZhou (slot 4) and layoutRi (slot 2) get the commands from
            // getYue, getZhou and getRi.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutYue, viewModel != null ? viewModel.getYue() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutZhou, viewModel != null ? viewModel.getZhou() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRi, viewModel != null ? viewModel.getRi() : null, false);
        }
        // Runs only with bit 1, which only invalidateAll sets, so the first pass attaches every
        // listener once. A new model needs no re-attachment because each listener looks up
        // mKpiDetailAddFragment when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            // The plain checked-change callback is null and isfangzengAttrChanged is the inverse
            // one, so a tap on mboundView13 reaches the model; the next six calls do the same for
            // the other checkboxes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, isfangzengAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, iskezengAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, isfangkanAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView41, null, isyaoshiAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView45, null, isdaikanAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView54, null, isgenjinAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView91, null, isfenxiangAttrChanged);
            // The before, on and after callbacks are null and only the inverse listener is given,
            // so each text change in mboundView15 calls fangzengSellText1AttrChanged; the
            // remaining calls pair every EditText with its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, fangzengSellText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, fangzengSellText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, fangzengSellText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, fangzengSellText4AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, fangzengSellText5AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, fangzengSellText6AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, fangzengSellText7AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, fangzengRentText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, fangzengRentText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, fangzengRentText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, fangzengRentText4AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, fangzengRentText5AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, fangzengRentText6AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, fangzengRentText7AttrChanged);
            // kezeng fields get their watchers here, skipping mboundView29 to mboundView30, which
            // are the checkbox and panel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, kezengText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, kezengText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, fangkanSellText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, fangkanSellText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, fangkanSellText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, fangkanRentText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, fangkanRentText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, fangkanRentText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, yaoshiText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, yaoshiText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, null, null, null, daikanNewText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, daikanSellText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, null, null, daikanSellText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, daikanSellText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView51, null, null, null, daikanRentText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, daikanRentText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, null, null, null, daikanRentText3AttrChanged);
            // The 35 genjin EditTexts, mboundView56 to mboundView90, are wired in order through
            // this line and the ones below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, genjinText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView57, null, null, null, genjinText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, null, null, null, genjinText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView59, null, null, null, genjinText4AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView60, null, null, null, genjinText5AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView61, null, null, null, genjinText6AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView62, null, null, null, genjinText7AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView63, null, null, null, genjinText8AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView64, null, null, null, genjinText9AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView65, null, null, null, genjinText10AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView66, null, null, null, genjinText11AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView67, null, null, null, genjinText12AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView68, null, null, null, genjinText13AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView69, null, null, null, genjinText14AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView70, null, null, null, genjinText15AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView71, null, null, null, genjinText16AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView72, null, null, null, genjinText17AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView73, null, null, null, genjinText18AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView74, null, null, null, genjinText19AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView75, null, null, null, genjinText20AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView76, null, null, null, genjinText21AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView77, null, null, null, genjinText22AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView78, null, null, null, genjinText23AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView79, null, null, null, genjinText24AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView80, null, null, null, genjinText25AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView81, null, null, null, genjinText26AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView82, null, null, null, genjinText27AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView83, null, null, null, genjinText28AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView84, null, null, null, genjinText29AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView85, null, null, null, genjinText30AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView86, null, null, null, genjinText31AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView87, null, null, null, genjinText32AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView88, null, null, null, genjinText33AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView89, null, null, null, genjinText34AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView90, null, null, null, genjinText35AttrChanged);
            // The five fenxiang EditTexts get watchers even while disabled; isappshareeditable
            // only controls whether they take input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView93, null, null, null, fenxiangText1AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView94, null, null, null, fenxiangText2AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView95, null, null, null, fenxiangText3AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView96, null, null, null, fenxiangText4AttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView97, null, null, null, fenxiangText5AttrChanged);
        }
        // Runs the include's pending bindings inside this pass, after setBarModel above, so the
        // title bar reflects the current model before the pass ends.
        executeBindingsOn(mboundView01);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isfangzengAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the checked-change listener attached to mboundView13; reading
        // mKpiDetailAddFragment at event time lets it follow whichever model is current.
        @Override
        public void onChange() {
            // isChecked already gives the new state when the checked-change listener runs.
            boolean callbackArg_0 = mboundView13.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            // Without a model or with a null isfangzeng the tap is dropped. Otherwise set makes
            // isfangzeng notify, onChangeIsfangzeng marks 0x8L, and the next pass re-applies
            // mboundView13 (unchanged, so skipped) and mboundView14's visibility.
            if (viewModel != null && viewModel.getIsfangzeng() != null) {
                viewModel.getIsfangzeng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener iskezengAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView29's state into iskezeng; the echo sets 0x80000L, which also
            // refreshes mboundView30 and, through the shared bit, mboundView96.
            boolean callbackArg_0 = mboundView29.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIskezeng() != null) {
                viewModel.getIskezeng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isfangkanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView33's state into isfangkan; the echo sets 0x400000L and toggles
            // mboundView34.
            boolean callbackArg_0 = mboundView33.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIsfangkan() != null) {
                viewModel.getIsfangkan().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isyaoshiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView41's state into isyaoshi; the echo sets 0x20000000L and toggles
            // mboundView42.
            boolean callbackArg_0 = mboundView41.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIsyaoshi() != null) {
                viewModel.getIsyaoshi().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isdaikanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView45's state into isdaikan; the echo sets 0x100000000L and toggles
            // mboundView46.
            boolean callbackArg_0 = mboundView45.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIsdaikan() != null) {
                viewModel.getIsdaikan().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isgenjinAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView54's state into isgenjin; the echo sets 0x10000000000L and toggles
            // mboundView55.
            boolean callbackArg_0 = mboundView54.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIsgenjin() != null) {
                viewModel.getIsgenjin().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isfenxiangAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies mboundView91's state into isfenxiang; the echo sets 0x4000L, toggling
            // mboundView92 and also refreshing mboundView24 through the shared bit.
            boolean callbackArg_0 = mboundView91.isChecked();
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getIsfenxiang() != null) {
                viewModel.getIsfenxiang().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String; the watcher on
            // mboundView15 calls this for each text change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            // With a model and field present, set stores the text and notifies; the following pass
            // sets mboundView15 to the same content, which the adapter skips, so typing does not
            // loop.
            if (viewModel != null && viewModel.getFangzengSellText1() != null) {
                viewModel.getFangzengSellText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView16 into fangzengSellText2; the notify marks 0x40L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText2() != null) {
                viewModel.getFangzengSellText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView17 into fangzengSellText3; marks 0x80L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText3() != null) {
                viewModel.getFangzengSellText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView18 into fangzengSellText4; marks 0x100L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText4() != null) {
                viewModel.getFangzengSellText4().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView19 into fangzengSellText5; marks 0x200L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText5() != null) {
                viewModel.getFangzengSellText5().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView20 into fangzengSellText6; marks 0x400L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText6() != null) {
                viewModel.getFangzengSellText6().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengSellText7AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView21 into fangzengSellText7; marks 0x800L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengSellText7() != null) {
                viewModel.getFangzengSellText7().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView22 into fangzengRentText1; marks 0x1000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText1() != null) {
                viewModel.getFangzengRentText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView23 into fangzengRentText2; marks 0x2000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText2() != null) {
                viewModel.getFangzengRentText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView24 into fangzengRentText3; marks 0x4000L, which also re-applies the
            // isfenxiang checkbox and panel.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText3() != null) {
                viewModel.getFangzengRentText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView25 into fangzengRentText4; marks 0x8000L, also refreshing mboundView93.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText4() != null) {
                viewModel.getFangzengRentText4().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView26 into fangzengRentText5; marks 0x10000L, also re-applying enabled state
            // to mboundView93 to mboundView97.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText5() != null) {
                viewModel.getFangzengRentText5().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView27 into fangzengRentText6; marks 0x20000L, also refreshing mboundView94.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText6() != null) {
                viewModel.getFangzengRentText6().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangzengRentText7AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView28 into fangzengRentText7; marks 0x40000L, also refreshing mboundView95.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangzengRentText7() != null) {
                viewModel.getFangzengRentText7().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener kezengText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView31 into kezengText1; marks 0x100000L, also refreshing mboundView97.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getKezengText1() != null) {
                viewModel.getKezengText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener kezengText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView32 into kezengText2; marks 0x200000L, also refreshing mboundView98.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getKezengText2() != null) {
                viewModel.getKezengText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanSellText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView35 into fangkanSellText1; marks 0x800000L, used by no other field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanSellText1() != null) {
                viewModel.getFangkanSellText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanSellText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView36 into fangkanSellText2; marks 0x1000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanSellText2() != null) {
                viewModel.getFangkanSellText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanSellText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView37 into fangkanSellText3; marks 0x2000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanSellText3() != null) {
                viewModel.getFangkanSellText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanRentText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView38 into fangkanRentText1; marks 0x4000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanRentText1() != null) {
                viewModel.getFangkanRentText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanRentText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView39 into fangkanRentText2; marks 0x8000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanRentText2() != null) {
                viewModel.getFangkanRentText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fangkanRentText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView40 into fangkanRentText3; marks 0x10000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFangkanRentText3() != null) {
                viewModel.getFangkanRentText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener yaoshiText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView43 into yaoshiText1; marks 0x40000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getYaoshiText1() != null) {
                viewModel.getYaoshiText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener yaoshiText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView44 into yaoshiText2; marks 0x80000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getYaoshiText2() != null) {
                viewModel.getYaoshiText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanNewText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView47 into daikanNewText1; marks 0x200000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanNewText1() != null) {
                viewModel.getDaikanNewText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanSellText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView48 into daikanSellText1; marks 0x400000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanSellText1() != null) {
                viewModel.getDaikanSellText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanSellText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView49 into daikanSellText2; marks 0x800000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanSellText2() != null) {
                viewModel.getDaikanSellText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanSellText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView50 into daikanSellText3; marks 0x1000000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanSellText3() != null) {
                viewModel.getDaikanSellText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanRentText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView51 into daikanRentText1; marks 0x2000000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanRentText1() != null) {
                viewModel.getDaikanRentText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanRentText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView52 into daikanRentText2; marks 0x4000000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanRentText2() != null) {
                viewModel.getDaikanRentText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener daikanRentText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView53 into daikanRentText3; marks 0x8000000000L.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getDaikanRentText3() != null) {
                viewModel.getDaikanRentText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView56 into genjinText1; marks bit 41. For genjinText N up to 23 the listener
            // reads mboundView 55 + N and marks bit 40 + N.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText1() != null) {
                viewModel.getGenjinText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView57 into genjinText2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText2() != null) {
                viewModel.getGenjinText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView58 into genjinText3.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText3() != null) {
                viewModel.getGenjinText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView59 into genjinText4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText4() != null) {
                viewModel.getGenjinText4().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView60 into genjinText5.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText5() != null) {
                viewModel.getGenjinText5().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText6AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView61 into genjinText6.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText6() != null) {
                viewModel.getGenjinText6().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText7AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView62 into genjinText7.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText7() != null) {
                viewModel.getGenjinText7().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText8AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView63 into genjinText8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText8() != null) {
                viewModel.getGenjinText8().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText9AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView64 into genjinText9.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText9() != null) {
                viewModel.getGenjinText9().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText10AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView65 into genjinText10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText10() != null) {
                viewModel.getGenjinText10().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText11AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView66 into genjinText11.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView66);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText11() != null) {
                viewModel.getGenjinText11().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText12AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView67 into genjinText12.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView67);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText12() != null) {
                viewModel.getGenjinText12().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText13AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView68 into genjinText13.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView68);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText13() != null) {
                viewModel.getGenjinText13().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText14AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView69 into genjinText14.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView69);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText14() != null) {
                viewModel.getGenjinText14().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText15AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView70 into genjinText15.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView70);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText15() != null) {
                viewModel.getGenjinText15().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText16AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView71 into genjinText16.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView71);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText16() != null) {
                viewModel.getGenjinText16().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText17AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView72 into genjinText17.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView72);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText17() != null) {
                viewModel.getGenjinText17().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText18AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView73 into genjinText18.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView73);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText18() != null) {
                viewModel.getGenjinText18().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText19AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView74 into genjinText19.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView74);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText19() != null) {
                viewModel.getGenjinText19().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText20AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView75 into genjinText20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView75);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText20() != null) {
                viewModel.getGenjinText20().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText21AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView76 into genjinText21.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView76);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText21() != null) {
                viewModel.getGenjinText21().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText22AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView77 into genjinText22.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView77);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText22() != null) {
                viewModel.getGenjinText22().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText23AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView78 into genjinText23; its notify sets the sign bit of mDirtyFlags.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView78);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText23() != null) {
                viewModel.getGenjinText23().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText24AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView79 into genjinText24; the notify marks 0x4L, so the next pass also
            // re-applies the month label mboundView12.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView79);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText24() != null) {
                viewModel.getGenjinText24().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText25AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView80 into genjinText25; marks 0x8L, also re-applying the isfangzeng checkbox
            // and panel.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView80);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText25() != null) {
                viewModel.getGenjinText25().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText26AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView81 into genjinText26; marks 0x10L, also refreshing mboundView15.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView81);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText26() != null) {
                viewModel.getGenjinText26().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText27AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView82 into genjinText27; marks 0x20L, also re-applying the enabled state of
            // mboundView15 to mboundView28.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView82);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText27() != null) {
                viewModel.getGenjinText27().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText28AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView83 into genjinText28; marks 0x40L, also refreshing mboundView16.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView83);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText28() != null) {
                viewModel.getGenjinText28().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText29AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView84 into genjinText29; marks 0x80L, also refreshing mboundView17.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView84);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText29() != null) {
                viewModel.getGenjinText29().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText30AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView85 into genjinText30; marks 0x100L, also refreshing mboundView18.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView85);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText30() != null) {
                viewModel.getGenjinText30().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText31AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView86 into genjinText31; marks 0x200L, also refreshing mboundView19.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView86);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText31() != null) {
                viewModel.getGenjinText31().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText32AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView87 into genjinText32; marks 0x400L, also refreshing mboundView20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView87);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText32() != null) {
                viewModel.getGenjinText32().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText33AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView88 into genjinText33; marks 0x800L, also refreshing mboundView21.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView88);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText33() != null) {
                viewModel.getGenjinText33().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText34AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView89 into genjinText34; marks 0x1000L, also refreshing mboundView22.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView89);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText34() != null) {
                viewModel.getGenjinText34().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genjinText35AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView90 into genjinText35; marks 0x2000L, also refreshing mboundView23.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView90);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getGenjinText35() != null) {
                viewModel.getGenjinText35().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fenxiangText1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView93 into fenxiangText1; marks 0x8000L, also refreshing mboundView25.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView93);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFenxiangText1() != null) {
                viewModel.getFenxiangText1().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fenxiangText2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView94 into fenxiangText2; marks 0x20000L, also refreshing mboundView27.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView94);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFenxiangText2() != null) {
                viewModel.getFenxiangText2().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fenxiangText3AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView95 into fenxiangText3; marks 0x40000L, also refreshing mboundView28.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView95);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFenxiangText3() != null) {
                viewModel.getFenxiangText3().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fenxiangText4AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView96 into fenxiangText4; marks 0x80000L, also re-applying mboundView29's
            // check and mboundView30's visibility.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView96);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFenxiangText4() != null) {
                viewModel.getFenxiangText4().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fenxiangText5AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView97 into fenxiangText5; marks 0x100000L, also refreshing mboundView31; with
            // no model or a null fenxiangText5 the text stays only in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView97);
            com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel viewModel = mKpiDetailAddFragment;
            if (viewModel != null && viewModel.getFenxiangText5() != null) {
                viewModel.getFenxiangText5().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kpiDetailAddFragment
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.month
        flag 3 (0x8L): viewModel.isfangzeng
        flag 4 (0x10L): viewModel.fangzengSellText1
        flag 5 (0x20L): viewModel.isfzeditable
        flag 6 (0x40L): viewModel.fangzengSellText2
        flag 7 (0x80L): viewModel.fangzengSellText3
        flag 8 (0x100L): viewModel.fangzengSellText4
        flag 9 (0x200L): viewModel.fangzengSellText5
        flag 10 (0x400L): viewModel.fangzengSellText6
        flag 11 (0x800L): viewModel.fangzengSellText7
        flag 12 (0x1000L): viewModel.fangzengRentText1
        flag 13 (0x2000L): viewModel.fangzengRentText2
        flag 14 (0x4000L): viewModel.fangzengRentText3
        flag 15 (0x8000L): viewModel.fangzengRentText4
        flag 16 (0x10000L): viewModel.fangzengRentText5
        flag 17 (0x20000L): viewModel.fangzengRentText6
        flag 18 (0x40000L): viewModel.fangzengRentText7
        flag 19 (0x80000L): viewModel.iskezeng
        flag 20 (0x100000L): viewModel.kezengText1
        flag 21 (0x200000L): viewModel.kezengText2
        flag 22 (0x400000L): viewModel.isfangkan
        flag 23 (0x800000L): viewModel.fangkanSellText1
        flag 24 (0x1000000L): viewModel.fangkanSellText2
        flag 25 (0x2000000L): viewModel.fangkanSellText3
        flag 26 (0x4000000L): viewModel.fangkanRentText1
        flag 27 (0x8000000L): viewModel.fangkanRentText2
        flag 28 (0x10000000L): viewModel.fangkanRentText3
        flag 29 (0x20000000L): viewModel.isyaoshi
        flag 30 (0x40000000L): viewModel.yaoshiText1
        flag 31 (0x80000000L): viewModel.yaoshiText2
        flag 32 (0x100000000L): viewModel.isdaikan
        flag 33 (0x200000000L): viewModel.daikanNewText1
        flag 34 (0x400000000L): viewModel.daikanSellText1
        flag 35 (0x800000000L): viewModel.daikanSellText2
        flag 36 (0x1000000000L): viewModel.daikanSellText3
        flag 37 (0x2000000000L): viewModel.daikanRentText1
        flag 38 (0x4000000000L): viewModel.daikanRentText2
        flag 39 (0x8000000000L): viewModel.daikanRentText3
        flag 40 (0x10000000000L): viewModel.isgenjin
        flag 41 (0x20000000000L): viewModel.genjinText1
        flag 42 (0x40000000000L): viewModel.genjinText2
        flag 43 (0x80000000000L): viewModel.genjinText3
        flag 44 (0x100000000000L): viewModel.genjinText4
        flag 45 (0x200000000000L): viewModel.genjinText5
        flag 46 (0x400000000000L): viewModel.genjinText6
        flag 47 (0x800000000000L): viewModel.genjinText7
        flag 48 (0x1000000000000L): viewModel.genjinText8
        flag 49 (0x2000000000000L): viewModel.genjinText9
        flag 50 (0x4000000000000L): viewModel.genjinText10
        flag 51 (0x8000000000000L): viewModel.genjinText11
        flag 52 (0x10000000000000L): viewModel.genjinText12
        flag 53 (0x20000000000000L): viewModel.genjinText13
        flag 54 (0x40000000000000L): viewModel.genjinText14
        flag 55 (0x80000000000000L): viewModel.genjinText15
        flag 56 (0x100000000000000L): viewModel.genjinText16
        flag 57 (0x200000000000000L): viewModel.genjinText17
        flag 58 (0x400000000000000L): viewModel.genjinText18
        flag 59 (0x800000000000000L): viewModel.genjinText19
        flag 60 (0x1000000000000000L): viewModel.genjinText20
        flag 61 (0x2000000000000000L): viewModel.genjinText21
        flag 62 (0x4000000000000000L): viewModel.genjinText22
        flag 63 (0x8000000000000000L): viewModel.genjinText23
        flag 2 (0x4L): viewModel.genjinText24
        flag 3 (0x8L): viewModel.genjinText25
        flag 4 (0x10L): viewModel.genjinText26
        flag 5 (0x20L): viewModel.genjinText27
        flag 6 (0x40L): viewModel.genjinText28
        flag 7 (0x80L): viewModel.genjinText29
        flag 8 (0x100L): viewModel.genjinText30
        flag 9 (0x200L): viewModel.genjinText31
        flag 10 (0x400L): viewModel.genjinText32
        flag 11 (0x800L): viewModel.genjinText33
        flag 12 (0x1000L): viewModel.genjinText34
        flag 13 (0x2000L): viewModel.genjinText35
        flag 14 (0x4000L): viewModel.isfenxiang
        flag 15 (0x8000L): viewModel.fenxiangText1
        flag 16 (0x10000L): viewModel.isappshareeditable
        flag 17 (0x20000L): viewModel.fenxiangText2
        flag 18 (0x40000L): viewModel.fenxiangText3
        flag 19 (0x80000L): viewModel.fenxiangText4
        flag 20 (0x100000L): viewModel.fenxiangText5
        flag 21 (0x200000L): viewModel.text
    flag mapping end*/
}
