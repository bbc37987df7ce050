/*
 * Connects a ReportFormFragmentDetailViewModel to the views of the report-form detail layout. The
 * constructors collect 138 view slots through mapBindings: slots 1 to 22 go to the base class,
 * slot 2 holds the included title bar's binding, and slot 0 and slots 23 to 137 stay here as
 * mboundView fields. Setting the view model or calling invalidateAll sets control bits and
 * requests a rebind. Each of the 77 ObservableFields is registered in executeBindings under a
 * local id and reports its changes through onFieldChange to a handler that sets that field's bit.
 * executeBindings copies and clears the bits under the instance lock, then re-registers and
 * rewrites only the views whose mask matches, wires click commands and the bar model, and runs the
 * included binding last. Bits 0x4 through 0x10000 are each set by two handlers and tested by two
 * masks, so those paired fields always rebind together.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_report_form_detail: finds its views and runs its included bindings.
 */
public class FragmentReportFormDetailBindingImpl extends FragmentReportFormDetailBinding  {

    /**
     * Tells mapBindings which slots hold included layouts, so that slot 2 gets a binding object
     * for the include instead of a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android:id of each view to its slot, so mapBindings can find the views that carry
     * an id. Views without an id, in slots 23 to 137, are found through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size argument gives the number of parent slots the include tables can describe. Only
        // index 0 is filled in below, so any parent index up to 22 would still fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Parent index 0 is the root view. The three arrays run in parallel: the include's tag
        // name, its target slot 2, and its layout resource. Each include needs one entry at the
        // same position in all three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Every slot number put here must agree with the index of the bindings[] cast in the
        // private constructor. A mismatch would put the wrong view into a typed base-class field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to CircleProgressView in the private constructor, so the view with this
        // id must have that type in the layout.
        sViewsWithIds.put(R.id.circle, 1);
        // Slots 3 to 8 are cast to LinearLayout. Slot 2 is skipped here because the include
        // occupies it.
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.relative2, 4);
        sViewsWithIds.put(R.id.relative3, 5);
        sViewsWithIds.put(R.id.relative4, 6);
        sViewsWithIds.put(R.id.relative5, 7);
        sViewsWithIds.put(R.id.relative6, 8);
        // Slot 9 is the only RelativeLayout cast among the id-bearing views.
        sViewsWithIds.put(R.id.relativeLayout, 9);
        // From slot 10 on, the entries alternate: even slots are cast to TextView and odd slots to
        // plain View, except that slots 12 and 13 are both TextViews.
        sViewsWithIds.put(R.id.tvClient, 10);
        sViewsWithIds.put(R.id.tvClientBg, 11);
        sViewsWithIds.put(R.id.tvFzZz, 12);
        sViewsWithIds.put(R.id.tv_new, 13);
        sViewsWithIds.put(R.id.tv_newBg, 14);
        sViewsWithIds.put(R.id.tvQg, 15);
        sViewsWithIds.put(R.id.tvQgBg, 16);
        sViewsWithIds.put(R.id.tvQz, 17);
        sViewsWithIds.put(R.id.tvQzBg, 18);
        sViewsWithIds.put(R.id.tv_rent, 19);
        sViewsWithIds.put(R.id.tvRentBg, 20);
        sViewsWithIds.put(R.id.tvSell, 21);
        sViewsWithIds.put(R.id.tvSellBg, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 23 is the only ImageView. executeBindings loads it from picPath, using defPic as the
     * second argument to the image adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Slots 24 to 30 show, in order, userName, organizeName, outNum, kpi, target, targets and
     * tvText.
     */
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
    /**
     * Besides its text, slot 30 has its visibility driven by isKeyuan: it is VISIBLE only when
     * that value is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * This LinearLayout gets no binding in executeBindings. It is held so that its tag can be
     * cleared in the constructor; slots 53, 57, 67, 71, 112 and 122 are handled the same way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Slots 32, 35, 38, 41, 44, 47 and 50 are LinearLayouts that receive the click commands
     * getToTimeAxis2201 through getToTimeAxis2207. Each is followed by two TextViews for one
     * fangzeng kpi and target pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Slots 33 and 34 show fangzengkpitv1 and fangzengtargettv1. The same kpi-then-target pattern
     * continues after each clickable row.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Slot 54 takes the getToTimeAxis3201 command, and slots 55 and 56 show the kezeng kpi and
     * target.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Slots 58, 61 and 64 take the commands 4201 to 4203, and each is followed by a fangkan kpi
     * and target pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    /**
     * Slot 68 takes getToTimeAxis5201, and slots 69 and 70 show the yaoshi pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    /**
     * Slots 72 to 107 repeat the same pattern twelve times: a clickable row takes
     * getToTimeAxis6201 through 6212, followed by a genjin kpi and target pair numbered 1 to 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.LinearLayout mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.LinearLayout mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.LinearLayout mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.LinearLayout mboundView99;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.LinearLayout mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    /**
     * Slot 108 has no text. Only its visibility is bound: it is VISIBLE when isNewHouse is true
     * and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView108;
    /**
     * Slot 109 takes getToTimeAxis1101, and slots 110 and 111 show the daikanNew pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView109;
    @NonNull
    private final android.widget.TextView mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView112;
    /**
     * Slots 113, 116 and 119 take the commands 1201 to 1203, and each is followed by a daikan kpi
     * and target pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView113;
    @NonNull
    private final android.widget.TextView mboundView114;
    @NonNull
    private final android.widget.TextView mboundView115;
    @NonNull
    private final android.widget.LinearLayout mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    @NonNull
    private final android.widget.LinearLayout mboundView119;
    @NonNull
    private final android.widget.TextView mboundView120;
    @NonNull
    private final android.widget.TextView mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView122;
    /**
     * Slots 123, 126, 129, 132 and 135 take the commands 7201 to 7205, and each is followed by a
     * fenxiang kpi and target pair numbered 1 to 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.TextView mboundView125;
    @NonNull
    private final android.widget.LinearLayout mboundView126;
    @NonNull
    private final android.widget.TextView mboundView127;
    @NonNull
    private final android.widget.TextView mboundView128;
    @NonNull
    private final android.widget.LinearLayout mboundView129;
    @NonNull
    private final android.widget.TextView mboundView130;
    @NonNull
    private final android.widget.TextView mboundView131;
    @NonNull
    private final android.widget.LinearLayout mboundView132;
    @NonNull
    private final android.widget.TextView mboundView133;
    @NonNull
    private final android.widget.TextView mboundView134;
    @NonNull
    private final android.widget.LinearLayout mboundView135;
    @NonNull
    private final android.widget.TextView mboundView136;
    @NonNull
    private final android.widget.TextView mboundView137;

    /**
     * mapBindings walks the inflated root and fills an array of 138 slots. It uses sViewsWithIds
     * for views with ids, binding tags for the others, and sIncludes for slot 2. The private
     * constructor then reads that array.
     */
    public FragmentReportFormDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 138, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. It hands slots 1 to 22 to the base class, stores the
     * remaining slots here, clears their tags, and finally schedules the first full bind.
     */
    private FragmentReportFormDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 77 is the count of observable local ids. It must equal the number of cases in
        // onFieldChange (0 to 76), because it sizes the listener table that updateRegistration
        // fills. The casts that follow must match the real view types, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 77
            , (com.taltario.mylink.bulusi.base.utils.CircleProgressView) bindings[1]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Marks include8 as a child of this binding. Rebind requests from the title bar then go
        // through this binding, and executeBindingsOn can run it from executeBindings.
        setContainedBinding(this.include8);
        // Slot 0 is the layout's root LinearLayout. It is stored only so that its tag can be
        // cleared; no value is bound to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their binding tags. Clearing each tag afterwards
        // frees the View tag for other code. Every mboundView below gets the same treatment.
        this.mboundView0.setTag(null);
        // Slot 23 is cast to ImageView; the image adapter in executeBindings relies on that type.
        this.mboundView23 = (android.widget.ImageView) bindings[23];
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
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 31 is stored and its tag cleared like the others, even though no binding expression
        // targets it.
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        // Slots 76 and 77 hold the genjin pair numbered 2. The slot numbers do not follow the pair
        // numbers, so find each view through the executeBindings calls.
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.LinearLayout) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.LinearLayout) bindings[99];
        this.mboundView99.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.LinearLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.LinearLayout) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.LinearLayout) bindings[108];
        this.mboundView108.setTag(null);
        // Slot 109 begins the daikan group. Its pairs have masks that reuse low bits, which is
        // explained on the handlers from onChangeDaikantargettv1 on.
        this.mboundView109 = (android.widget.LinearLayout) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView110 = (android.widget.TextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.LinearLayout) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.LinearLayout) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.LinearLayout) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.LinearLayout) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView120 = (android.widget.TextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.LinearLayout) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.LinearLayout) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.TextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (android.widget.LinearLayout) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.TextView) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (android.widget.TextView) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (android.widget.LinearLayout) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView130 = (android.widget.TextView) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView131 = (android.widget.TextView) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (android.widget.LinearLayout) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView133 = (android.widget.TextView) bindings[133];
        this.mboundView133.setTag(null);
        this.mboundView134 = (android.widget.TextView) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView135 = (android.widget.LinearLayout) bindings[135];
        this.mboundView135.setTag(null);
        this.mboundView136 = (android.widget.TextView) bindings[136];
        this.mboundView136.setTag(null);
        this.mboundView137 = (android.widget.TextView) bindings[137];
        this.mboundView137.setTag(null);
        // Tags the root view with this binding object, so the binding can be found again later
        // from the root view alone.
        setRootTag(root);
        // Runs last, once every field has been assigned, because the bind it schedules writes to
        // all of these views.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 instead of OR-ing it in, which replaces any bits already pending. Every mask
     * in executeBindings contains 0x2, so the next pass re-registers every field and rewrites
     * every view, click command and the bar model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately. Otherwise executeBindingsOn would find nothing pending in it.
        include8.invalidateAll();
        // Schedules executeBindings rather than running it directly, so several invalidations in a
        // row still lead to only one pass.
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included title bar still has bits waiting. Once
     * both are cleared, it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that the setters and handlers use to write it, so a
        // bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by its numeric id. Only 1093, the same id
     * that setReportFormFragmentDetail passes to notifyPropertyChanged, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1093 == variableId) {
            // The cast throws ClassCastException if the object has another type. A null value
            // passes the cast and clears the view model.
            setReportFormFragmentDetail((com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            // Nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 0x1 is in every mask, so the next pass registers listeners on
     * the new model's fields and drops those on the old model's fields.
     */
    @Override
    public void setReportFormFragmentDetail(@Nullable com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel ReportFormFragmentDetail) {
        // The field is written outside the lock. executeBindings reads it once at the start of
        // each pass, so a pass that is already running keeps the model it started with.
        this.mReportFormFragmentDetail = ReportFormFragmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding know that variable 1093 changed. This is separate from
        // the dirty bit, which only drives this binding's own views.
        notifyPropertyChanged(1093);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title bar, so its lifecycle-aware bindings follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * id given to updateRegistration in executeBindings, so the two numberings must stay
     * identical. Returning true makes the base request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the observable registered under that id has the stated element type.
        // The handlers never read the value; they only set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangePicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrganizeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOutNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeKpi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTargets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Id 8 is tvText. Its bit 0x400 is also tested by the fenxiangtargettv2 mask, as
                // noted on its handler.
                return onChangeTvText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Id 9 carries a Boolean and not a String. Its bit controls mboundView30's
                // visibility rather than any text.
                return onChangeIsKeyuan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFangzengkpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFangzengtargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFangzengkpitv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFangzengtargettv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFangzengkpitv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFangzengtargettv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFangzengkpitv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFangzengtargettv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFangzengkpitv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeFangzengtargettv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeFangzengkpitv6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeFangzengtargettv6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeFangzengkpitv7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeFangzengtargettv7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeKezengkpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeKezengtargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFangkankpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeFangkantargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeFangkankpitv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeFangkantargettv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeFangkankpitv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeFangkantargettv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeYaoshikpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeYaoshitargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeGenjinkpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeGenjintargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeGenjinkpitv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeGenjintargettv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeGenjinkpitv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeGenjintargettv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeGenjinkpitv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeGenjintargettv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeGenjinkpitv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeGenjintargettv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeGenjinkpitv6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeGenjintargettv6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeGenjinkpitv7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeGenjintargettv7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeGenjinkpitv8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeGenjintargettv8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeGenjinkpitv9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeGenjintargettv9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeGenjinkpitv10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeGenjintargettv10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeGenjinkpitv11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeGenjintargettv11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeGenjinkpitv12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeGenjintargettv12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                // Id 58 is the second Boolean field. Its bit controls mboundView108's visibility.
                return onChangeIsNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 59 :
                return onChangeDaikanNewkpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeDaikanNewtargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                // From id 61 on, the bit positions no longer grow with the id, because one long
                // holds only 64 bits. Id 61 takes the sign bit, and ids 62 to 76 reuse bits 0x4 to
                // 0x10000.
                return onChangeDaikankpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeDaikantargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeDaikankpitv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeDaikantargettv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeDaikankpitv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeDaikantargettv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeFenxiangkpitv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeFenxiangtargettv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeFenxiangkpitv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeFenxiangtargettv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeFenxiangkpitv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeFenxiangtargettv3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 73 :
                return onChangeFenxiangkpitv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeFenxiangtargettv4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 75 :
                return onChangeFenxiangkpitv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 76 :
                return onChangeFenxiangtargettv5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 76 returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Local id 0. It reacts only to BR._all, which an ObservableField reports when its whole value
     * is replaced. It then sets bit 0x4 and returns true. Bit 0x4 matches masks 0x7 and 0xf, so
     * the mboundView23 image, the registrations of slots 0 and 62, and mboundView115's text all
     * refresh.
     */
    private boolean onChangePicPath(androidx.databinding.ObservableField<java.lang.String> PicPath, int fieldId) {
        // Any other property id leaves the flags untouched and returns false, so no rebind
        // follows.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x8. That bit hits mask 0xf, which reloads the image with the current
     * picPath and the new defPic, and also mask 0xb, which re-registers slots 1 and 63 and
     * rewrites mboundView117.
     */
    private boolean onChangeDefPic(androidx.databinding.ObservableField<java.lang.Integer> DefPic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x10. Worked through: with dirtyFlags 0x10, the test 0x10 & 0x13 is
     * non-zero, so slot 2 is re-registered and mboundView24 gets userName. The same mask also
     * rewrites mboundView118 from daikantargettv2.
     */
    private boolean onChangeUserName(androidx.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x20. Mask 0x23 re-registers slots 3 and 65 and rewrites mboundView25
     * from organizeName and mboundView120 from daikankpitv3.
     */
    private boolean onChangeOrganizeName(androidx.databinding.ObservableField<java.lang.String> OrganizeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x40. Mask 0x43 refreshes slot 4 with mboundView26 (outNum) and slot 66
     * with mboundView121 (daikantargettv3).
     */
    private boolean onChangeOutNum(androidx.databinding.ObservableField<java.lang.String> OutNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x80. Mask 0x83 refreshes mboundView27 from kpi and mboundView124 from
     * fenxiangkpitv1, together with registrations 5 and 67.
     */
    private boolean onChangeKpi(androidx.databinding.ObservableField<java.lang.String> Kpi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x100. Mask 0x103 rewrites mboundView28 from target and mboundView125
     * from fenxiangtargettv1, and re-registers slots 6 and 68.
     */
    private boolean onChangeTarget(androidx.databinding.ObservableField<java.lang.String> Target, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x200. Mask 0x203 covers mboundView29 (targets) and mboundView127
     * (fenxiangkpitv2), along with registrations 7 and 69.
     */
    private boolean onChangeTargets(androidx.databinding.ObservableField<java.lang.String> Targets, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x400. Mask 0x403 rewrites mboundView30's text from tvText and
     * mboundView128 from fenxiangtargettv2. It does not change mboundView30's visibility.
     */
    private boolean onChangeTvText(androidx.databinding.ObservableField<java.lang.String> TvText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x800. Mask 0x803 recomputes mboundView30's visibility from isKeyuan and
     * also rewrites mboundView130 from fenxiangkpitv3, re-registering slots 9 and 71.
     */
    private boolean onChangeIsKeyuan(androidx.databinding.ObservableField<java.lang.Boolean> IsKeyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x1000. Mask 0x1003 rewrites mboundView33 from fangzengkpitv1 and
     * mboundView131 from fenxiangtargettv3, and re-registers slots 10 and 72.
     */
    private boolean onChangeFangzengkpitv1(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x2000. Mask 0x2003 refreshes mboundView34 (fangzengtargettv1) and
     * mboundView133 (fenxiangkpitv4) with registrations 11 and 73.
     */
    private boolean onChangeFangzengtargettv1(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x4000. Mask 0x4003 refreshes mboundView36 from fangzengkpitv2 and
     * mboundView134 from fenxiangtargettv4.
     */
    private boolean onChangeFangzengkpitv2(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 0x8000. Mask 0x8003 refreshes mboundView37 from fangzengtargettv2 and
     * mboundView136 from fenxiangkpitv5.
     */
    private boolean onChangeFangzengtargettv2(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 0x10000, the highest of the shared bits. Mask 0x10003 refreshes
     * mboundView39 from fangzengkpitv3 and mboundView137 from fenxiangtargettv5.
     */
    private boolean onChangeFangzengkpitv3(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 0x20000. From here up to id 61, each bit is tested by exactly one mask.
     * Here mask 0x20003 re-registers slot 15 and rewrites only mboundView40.
     */
    private boolean onChangeFangzengtargettv3(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 0x40000. Mask 0x40003 re-registers slot 16 and rewrites mboundView42
     * from fangzengkpitv4.
     */
    private boolean onChangeFangzengkpitv4(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 0x80000. Mask 0x80003 re-registers slot 17 and rewrites mboundView43.
     */
    private boolean onChangeFangzengtargettv4(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 0x100000. Mask 0x100003 re-registers slot 18 and rewrites mboundView45
     * from fangzengkpitv5.
     */
    private boolean onChangeFangzengkpitv5(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 0x200000. Mask 0x200003 refreshes slot 19 and mboundView46.
     */
    private boolean onChangeFangzengtargettv5(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 0x400000. Mask 0x400003 refreshes slot 20 and mboundView48 from
     * fangzengkpitv6.
     */
    private boolean onChangeFangzengkpitv6(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 0x800000. Mask 0x800003 refreshes slot 21 and mboundView49.
     */
    private boolean onChangeFangzengtargettv6(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 0x1000000. Mask 0x1000003 refreshes slot 22 and mboundView51 from
     * fangzengkpitv7.
     */
    private boolean onChangeFangzengkpitv7(androidx.databinding.ObservableField<java.lang.String> Fangzengkpitv7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 0x2000000. Mask 0x2000003 refreshes slot 23 and mboundView52, the last
     * fangzeng target.
     */
    private boolean onChangeFangzengtargettv7(androidx.databinding.ObservableField<java.lang.String> Fangzengtargettv7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 0x4000000. Mask 0x4000003 refreshes slot 24 and mboundView55 from
     * kezengkpitv1.
     */
    private boolean onChangeKezengkpitv1(androidx.databinding.ObservableField<java.lang.String> Kezengkpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 sets bit 0x8000000. Mask 0x8000003 refreshes slot 25 and mboundView56.
     */
    private boolean onChangeKezengtargettv1(androidx.databinding.ObservableField<java.lang.String> Kezengtargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 0x10000000. Mask 0x10000003 refreshes slot 26 and mboundView59 from
     * fangkankpitv1.
     */
    private boolean onChangeFangkankpitv1(androidx.databinding.ObservableField<java.lang.String> Fangkankpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 sets bit 0x20000000. Mask 0x20000003 refreshes slot 27 and mboundView60.
     */
    private boolean onChangeFangkantargettv1(androidx.databinding.ObservableField<java.lang.String> Fangkantargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 sets bit 0x40000000. Mask 0x40000003 refreshes slot 28 and mboundView62.
     */
    private boolean onChangeFangkankpitv2(androidx.databinding.ObservableField<java.lang.String> Fangkankpitv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 sets bit 0x80000000. This bit is the top bit of the low 32, which is why the
     * literal is written as a long. Mask 0x80000003 refreshes slot 29 and mboundView63.
     */
    private boolean onChangeFangkantargettv2(androidx.databinding.ObservableField<java.lang.String> Fangkantargettv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 sets bit 0x100000000, the first bit above 32, so an int flag field could not
     * hold it. Mask 0x100000003 refreshes slot 30 and mboundView65.
     */
    private boolean onChangeFangkankpitv3(androidx.databinding.ObservableField<java.lang.String> Fangkankpitv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 sets bit 0x200000000. Mask 0x200000003 refreshes slot 31 and mboundView66.
     */
    private boolean onChangeFangkantargettv3(androidx.databinding.ObservableField<java.lang.String> Fangkantargettv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 0x400000000. Mask 0x400000003 refreshes slot 32 and mboundView69 from
     * yaoshikpitv1.
     */
    private boolean onChangeYaoshikpitv1(androidx.databinding.ObservableField<java.lang.String> Yaoshikpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 0x800000000. Mask 0x800000003 refreshes slot 33 and mboundView70.
     */
    private boolean onChangeYaoshitargettv1(androidx.databinding.ObservableField<java.lang.String> Yaoshitargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 sets bit 0x1000000000. Mask 0x1000000003 refreshes slot 34 and mboundView73, the
     * first genjin kpi.
     */
    private boolean onChangeGenjinkpitv1(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 sets bit 0x2000000000. Mask 0x2000000003 refreshes slot 35 and mboundView74.
     */
    private boolean onChangeGenjintargettv1(androidx.databinding.ObservableField<java.lang.String> Genjintargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36 sets bit 0x4000000000. Mask 0x4000000003 refreshes slot 36 and mboundView76.
     */
    private boolean onChangeGenjinkpitv2(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37 sets bit 0x8000000000. Mask 0x8000000003 refreshes slot 37 and mboundView77.
     */
    private boolean onChangeGenjintargettv2(androidx.databinding.ObservableField<java.lang.String> Genjintargettv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38 sets bit 0x10000000000. Mask 0x10000000003 refreshes slot 38 and mboundView79.
     */
    private boolean onChangeGenjinkpitv3(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39 sets bit 0x20000000000. Mask 0x20000000003 refreshes slot 39 and mboundView80.
     */
    private boolean onChangeGenjintargettv3(androidx.databinding.ObservableField<java.lang.String> Genjintargettv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40 sets bit 0x40000000000. Mask 0x40000000003 refreshes slot 40 and mboundView82.
     */
    private boolean onChangeGenjinkpitv4(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41 sets bit 0x80000000000. Mask 0x80000000003 refreshes slot 41 and mboundView83.
     */
    private boolean onChangeGenjintargettv4(androidx.databinding.ObservableField<java.lang.String> Genjintargettv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42 sets bit 0x100000000000. Mask 0x100000000003 refreshes slot 42 and mboundView85.
     */
    private boolean onChangeGenjinkpitv5(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43 sets bit 0x200000000000. Mask 0x200000000003 refreshes slot 43 and mboundView86.
     */
    private boolean onChangeGenjintargettv5(androidx.databinding.ObservableField<java.lang.String> Genjintargettv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44 sets bit 0x400000000000. Mask 0x400000000003 refreshes slot 44 and mboundView88.
     */
    private boolean onChangeGenjinkpitv6(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45 sets bit 0x800000000000. Mask 0x800000000003 refreshes slot 45 and mboundView89.
     */
    private boolean onChangeGenjintargettv6(androidx.databinding.ObservableField<java.lang.String> Genjintargettv6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46 sets bit 0x1000000000000. Mask 0x1000000000003 refreshes slot 46 and
     * mboundView91.
     */
    private boolean onChangeGenjinkpitv7(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47 sets bit 0x2000000000000. Mask 0x2000000000003 refreshes slot 47 and
     * mboundView92.
     */
    private boolean onChangeGenjintargettv7(androidx.databinding.ObservableField<java.lang.String> Genjintargettv7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48 sets bit 0x4000000000000. Mask 0x4000000000003 refreshes slot 48 and
     * mboundView94.
     */
    private boolean onChangeGenjinkpitv8(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv8, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49 sets bit 0x8000000000000. Mask 0x8000000000003 refreshes slot 49 and
     * mboundView95.
     */
    private boolean onChangeGenjintargettv8(androidx.databinding.ObservableField<java.lang.String> Genjintargettv8, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50 sets bit 0x10000000000000. Mask 0x10000000000003 refreshes slot 50 and
     * mboundView97.
     */
    private boolean onChangeGenjinkpitv9(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv9, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 51 sets bit 0x20000000000000. Mask 0x20000000000003 refreshes slot 51 and
     * mboundView98.
     */
    private boolean onChangeGenjintargettv9(androidx.databinding.ObservableField<java.lang.String> Genjintargettv9, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 52 sets bit 0x40000000000000. Mask 0x40000000000003 refreshes slot 52 and
     * mboundView100.
     */
    private boolean onChangeGenjinkpitv10(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv10, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 53 sets bit 0x80000000000000. Mask 0x80000000000003 refreshes slot 53 and
     * mboundView101.
     */
    private boolean onChangeGenjintargettv10(androidx.databinding.ObservableField<java.lang.String> Genjintargettv10, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 54 sets bit 0x100000000000000. Mask 0x100000000000003 refreshes slot 54 and
     * mboundView103.
     */
    private boolean onChangeGenjinkpitv11(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv11, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 55 sets bit 0x200000000000000. Mask 0x200000000000003 refreshes slot 55 and
     * mboundView104.
     */
    private boolean onChangeGenjintargettv11(androidx.databinding.ObservableField<java.lang.String> Genjintargettv11, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 56 sets bit 0x400000000000000. Mask 0x400000000000003 refreshes slot 56 and
     * mboundView106, the twelfth genjin kpi.
     */
    private boolean onChangeGenjinkpitv12(androidx.databinding.ObservableField<java.lang.String> Genjinkpitv12, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 57 sets bit 0x800000000000000. Mask 0x800000000000003 refreshes slot 57 and
     * mboundView107.
     */
    private boolean onChangeGenjintargettv12(androidx.databinding.ObservableField<java.lang.String> Genjintargettv12, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 58 sets bit 0x1000000000000000. Mask 0x1000000000000003 re-registers slot 58 and
     * recomputes mboundView108's visibility; no text is written.
     */
    private boolean onChangeIsNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> IsNewHouse, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 59 sets bit 0x2000000000000000. Mask 0x2000000000000003 refreshes slot 59 and
     * mboundView110.
     */
    private boolean onChangeDaikanNewkpitv1(androidx.databinding.ObservableField<java.lang.String> DaikanNewkpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 60 sets bit 0x4000000000000000. Mask 0x4000000000000003 refreshes slot 60 and
     * mboundView111.
     */
    private boolean onChangeDaikanNewtargettv1(androidx.databinding.ObservableField<java.lang.String> DaikanNewtargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 61 sets bit 0x8000000000000000, the sign bit, which makes mDirtyFlags negative. The
     * matching test in executeBindings compares with != 0, so it still fires.
     */
    private boolean onChangeDaikankpitv1(androidx.databinding.ObservableField<java.lang.String> Daikankpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 62 sets bit 0x4, the same bit as onChangePicPath. As a result, a change here also
     * goes through masks 0x7 and 0xf, so slot 0's registration and the mboundView23 image are
     * refreshed along with mboundView115.
     */
    private boolean onChangeDaikantargettv1(androidx.databinding.ObservableField<java.lang.String> Daikantargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 63 sets bit 0x8, the same bit as onChangeDefPic. It reaches masks 0xb and 0xf, so
     * mboundView117, slot 1's registration and the image all refresh.
     */
    private boolean onChangeDaikankpitv2(androidx.databinding.ObservableField<java.lang.String> Daikankpitv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 64 sets bit 0x10, the same bit as onChangeUserName. Mask 0x13 rewrites
     * mboundView118 and mboundView24 and re-registers slots 2 and 64.
     */
    private boolean onChangeDaikantargettv2(androidx.databinding.ObservableField<java.lang.String> Daikantargettv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 65 sets bit 0x20, the same bit as organizeName, so mboundView120 and mboundView25
     * refresh together.
     */
    private boolean onChangeDaikankpitv3(androidx.databinding.ObservableField<java.lang.String> Daikankpitv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 66 sets bit 0x40, the same bit as outNum, so mboundView121 and mboundView26 refresh
     * together.
     */
    private boolean onChangeDaikantargettv3(androidx.databinding.ObservableField<java.lang.String> Daikantargettv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 67 sets bit 0x80, the same bit as kpi, so mboundView124 and mboundView27 refresh
     * together.
     */
    private boolean onChangeFenxiangkpitv1(androidx.databinding.ObservableField<java.lang.String> Fenxiangkpitv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 68 sets bit 0x100, the same bit as target, so mboundView125 and mboundView28
     * refresh together.
     */
    private boolean onChangeFenxiangtargettv1(androidx.databinding.ObservableField<java.lang.String> Fenxiangtargettv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 69 sets bit 0x200, the same bit as targets, so mboundView127 and mboundView29
     * refresh together.
     */
    private boolean onChangeFenxiangkpitv2(androidx.databinding.ObservableField<java.lang.String> Fenxiangkpitv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 70 sets bit 0x400, the same bit as tvText, so mboundView128 and mboundView30's text
     * refresh together.
     */
    private boolean onChangeFenxiangtargettv2(androidx.databinding.ObservableField<java.lang.String> Fenxiangtargettv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 71 sets bit 0x800, the same bit as isKeyuan. mboundView130's text and
     * mboundView30's visibility are recomputed together.
     */
    private boolean onChangeFenxiangkpitv3(androidx.databinding.ObservableField<java.lang.String> Fenxiangkpitv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 72 sets bit 0x1000, the same bit as fangzengkpitv1, so mboundView131 and
     * mboundView33 refresh together.
     */
    private boolean onChangeFenxiangtargettv3(androidx.databinding.ObservableField<java.lang.String> Fenxiangtargettv3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 73 sets bit 0x2000, the same bit as fangzengtargettv1, so mboundView133 and
     * mboundView34 refresh together.
     */
    private boolean onChangeFenxiangkpitv4(androidx.databinding.ObservableField<java.lang.String> Fenxiangkpitv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 74 sets bit 0x4000, the same bit as fangzengkpitv2, so mboundView134 and
     * mboundView36 refresh together.
     */
    private boolean onChangeFenxiangtargettv4(androidx.databinding.ObservableField<java.lang.String> Fenxiangtargettv4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 75 sets bit 0x8000, the same bit as fangzengtargettv2, so mboundView136 and
     * mboundView37 refresh together.
     */
    private boolean onChangeFenxiangkpitv5(androidx.databinding.ObservableField<java.lang.String> Fenxiangkpitv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 76, the last one, sets bit 0x10000, the same bit as fangzengkpitv3, so
     * mboundView137 and mboundView39 refresh together.
     */
    private boolean onChangeFenxiangtargettv5(androidx.databinding.ObservableField<java.lang.String> Fenxiangtargettv5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass of binding. It takes the pending bits, reads every observable from the current
     * view model, refreshes the registrations, writes the views whose masks match, sets the click
     * commands and the bar model, and finally binds the title-bar include.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives while the
        // pass is running then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one consistent model even if it is
        // replaced meanwhile.
        com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel viewModel = mReportFormFragmentDetail;
        // Every local starts as null. With no view model, each registration below is given null
        // and each text expression gives null.
        androidx.databinding.ObservableField<java.lang.String> picPath = null;
        androidx.databinding.ObservableField<java.lang.Integer> defPic = null;
        androidx.databinding.ObservableField<java.lang.String> userName = null;
        androidx.databinding.ObservableField<java.lang.String> organizeName = null;
        androidx.databinding.ObservableField<java.lang.String> outNum = null;
        androidx.databinding.ObservableField<java.lang.String> kpi = null;
        androidx.databinding.ObservableField<java.lang.String> target = null;
        androidx.databinding.ObservableField<java.lang.String> targets = null;
        androidx.databinding.ObservableField<java.lang.String> tvText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isKeyuan = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv4 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv4 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv5 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv5 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv6 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv6 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengkpitv7 = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengtargettv7 = null;
        androidx.databinding.ObservableField<java.lang.String> kezengkpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> kezengtargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkankpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkantargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkankpitv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkantargettv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkankpitv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkantargettv3 = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshikpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshitargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv2 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv2 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv3 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv3 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv4 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv4 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv5 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv5 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv6 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv6 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv7 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv7 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv8 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv8 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv9 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv9 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv10 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv10 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv11 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv11 = null;
        androidx.databinding.ObservableField<java.lang.String> genjinkpitv12 = null;
        androidx.databinding.ObservableField<java.lang.String> genjintargettv12 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isNewHouse = null;
        androidx.databinding.ObservableField<java.lang.String> daikanNewkpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanNewtargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikankpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikantargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikankpitv2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikantargettv2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikankpitv3 = null;
        androidx.databinding.ObservableField<java.lang.String> daikantargettv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangkpitv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangtargettv1 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangkpitv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangtargettv2 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangkpitv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangtargettv3 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangkpitv4 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangtargettv4 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangkpitv5 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangtargettv5 = null;
        // All 77 getters run on every pass, whatever bits are set. Only the guarded blocks that
        // follow decide which of the values are actually used.
        if (viewModel != null) {
            picPath = viewModel.getPicPath();
            defPic = viewModel.getDefPic();
            userName = viewModel.getUserName();
            organizeName = viewModel.getOrganizeName();
            outNum = viewModel.getOutNum();
            kpi = viewModel.getKpi();
            target = viewModel.getTarget();
            targets = viewModel.getTargets();
            tvText = viewModel.getTvText();
            // isKeyuan and isNewHouse hold ObservableField<Boolean> objects; the Boolean is read
            // only later through get().
            isKeyuan = viewModel.isKeyuan();
            fangzengkpitv1 = viewModel.getFangzengkpitv1();
            fangzengtargettv1 = viewModel.getFangzengtargettv1();
            fangzengkpitv2 = viewModel.getFangzengkpitv2();
            fangzengtargettv2 = viewModel.getFangzengtargettv2();
            fangzengkpitv3 = viewModel.getFangzengkpitv3();
            fangzengtargettv3 = viewModel.getFangzengtargettv3();
            fangzengkpitv4 = viewModel.getFangzengkpitv4();
            fangzengtargettv4 = viewModel.getFangzengtargettv4();
            fangzengkpitv5 = viewModel.getFangzengkpitv5();
            fangzengtargettv5 = viewModel.getFangzengtargettv5();
            fangzengkpitv6 = viewModel.getFangzengkpitv6();
            fangzengtargettv6 = viewModel.getFangzengtargettv6();
            fangzengkpitv7 = viewModel.getFangzengkpitv7();
            fangzengtargettv7 = viewModel.getFangzengtargettv7();
            kezengkpitv1 = viewModel.getKezengkpitv1();
            kezengtargettv1 = viewModel.getKezengtargettv1();
            fangkankpitv1 = viewModel.getFangkankpitv1();
            fangkantargettv1 = viewModel.getFangkantargettv1();
            fangkankpitv2 = viewModel.getFangkankpitv2();
            fangkantargettv2 = viewModel.getFangkantargettv2();
            fangkankpitv3 = viewModel.getFangkankpitv3();
            fangkantargettv3 = viewModel.getFangkantargettv3();
            yaoshikpitv1 = viewModel.getYaoshikpitv1();
            yaoshitargettv1 = viewModel.getYaoshitargettv1();
            genjinkpitv1 = viewModel.getGenjinkpitv1();
            genjintargettv1 = viewModel.getGenjintargettv1();
            genjinkpitv2 = viewModel.getGenjinkpitv2();
            genjintargettv2 = viewModel.getGenjintargettv2();
            genjinkpitv3 = viewModel.getGenjinkpitv3();
            genjintargettv3 = viewModel.getGenjintargettv3();
            genjinkpitv4 = viewModel.getGenjinkpitv4();
            genjintargettv4 = viewModel.getGenjintargettv4();
            genjinkpitv5 = viewModel.getGenjinkpitv5();
            genjintargettv5 = viewModel.getGenjintargettv5();
            genjinkpitv6 = viewModel.getGenjinkpitv6();
            genjintargettv6 = viewModel.getGenjintargettv6();
            genjinkpitv7 = viewModel.getGenjinkpitv7();
            genjintargettv7 = viewModel.getGenjintargettv7();
            genjinkpitv8 = viewModel.getGenjinkpitv8();
            genjintargettv8 = viewModel.getGenjintargettv8();
            genjinkpitv9 = viewModel.getGenjinkpitv9();
            genjintargettv9 = viewModel.getGenjintargettv9();
            genjinkpitv10 = viewModel.getGenjinkpitv10();
            genjintargettv10 = viewModel.getGenjintargettv10();
            genjinkpitv11 = viewModel.getGenjinkpitv11();
            genjintargettv11 = viewModel.getGenjintargettv11();
            genjinkpitv12 = viewModel.getGenjinkpitv12();
            genjintargettv12 = viewModel.getGenjintargettv12();
            isNewHouse = viewModel.isNewHouse();
            daikanNewkpitv1 = viewModel.getDaikanNewkpitv1();
            daikanNewtargettv1 = viewModel.getDaikanNewtargettv1();
            daikankpitv1 = viewModel.getDaikankpitv1();
            daikantargettv1 = viewModel.getDaikantargettv1();
            daikankpitv2 = viewModel.getDaikankpitv2();
            daikantargettv2 = viewModel.getDaikantargettv2();
            daikankpitv3 = viewModel.getDaikankpitv3();
            daikantargettv3 = viewModel.getDaikantargettv3();
            fenxiangkpitv1 = viewModel.getFenxiangkpitv1();
            fenxiangtargettv1 = viewModel.getFenxiangtargettv1();
            fenxiangkpitv2 = viewModel.getFenxiangkpitv2();
            fenxiangtargettv2 = viewModel.getFenxiangtargettv2();
            fenxiangkpitv3 = viewModel.getFenxiangkpitv3();
            fenxiangtargettv3 = viewModel.getFenxiangtargettv3();
            fenxiangkpitv4 = viewModel.getFenxiangkpitv4();
            fenxiangtargettv4 = viewModel.getFenxiangtargettv4();
            fenxiangkpitv5 = viewModel.getFenxiangkpitv5();
            fenxiangtargettv5 = viewModel.getFenxiangtargettv5();
        }
        // updateRegistration moves local id 0's listener from the observable it watched before to
        // picPath, and null removes it. Mask 0x7 is bit 0x4 plus the control bits 0x1 and 0x2, so
        // a new view model or invalidateAll also re-registers it.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, picPath);
        }
        // Every registration mask has the form own-bit | 0x3. For example, 0xb is 0x8 | 0x3, so
        // setting defPic, setting the view model, or calling invalidateAll all re-register slot 1.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, defPic);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, userName);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, organizeName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, outNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, kpi);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, target);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, targets);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, tvText);
        }
        // The id passed here is the case number that onFieldChange switches on. Renumbering one
        // side without the other would route changes to the wrong handler.
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, isKeyuan);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, fangzengkpitv1);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, fangzengtargettv1);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, fangzengkpitv2);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, fangzengtargettv2);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, fangzengkpitv3);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, fangzengtargettv3);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, fangzengkpitv4);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, fangzengtargettv4);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, fangzengkpitv5);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, fangzengtargettv5);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, fangzengkpitv6);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, fangzengtargettv6);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, fangzengkpitv7);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, fangzengtargettv7);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, kezengkpitv1);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, kezengtargettv1);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, fangkankpitv1);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, fangkantargettv1);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, fangkankpitv2);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, fangkantargettv2);
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, fangkankpitv3);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, fangkantargettv3);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, yaoshikpitv1);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, yaoshitargettv1);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, genjinkpitv1);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, genjintargettv1);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, genjinkpitv2);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, genjintargettv2);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, genjinkpitv3);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, genjintargettv3);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, genjinkpitv4);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, genjintargettv4);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, genjinkpitv5);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, genjintargettv5);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, genjinkpitv6);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, genjintargettv6);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, genjinkpitv7);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, genjintargettv7);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, genjinkpitv8);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, genjintargettv8);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, genjinkpitv9);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, genjintargettv9);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, genjinkpitv10);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, genjintargettv10);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, genjinkpitv11);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, genjintargettv11);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, genjinkpitv12);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, genjintargettv12);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, isNewHouse);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, daikanNewkpitv1);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, daikanNewtargettv1);
        }
        // This mask includes the sign bit, so the result of & can be negative. That is why the
        // test is != 0 and not > 0.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, daikankpitv1);
        }
        // This repeats mask 0x7 from slot 0, so slots 0 and 62 are always re-registered in the
        // same passes. The same pairing holds for each mask down to slot 76.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, daikantargettv1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, daikankpitv2);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, daikantargettv2);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, daikankpitv3);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, daikantargettv3);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, fenxiangkpitv1);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, fenxiangtargettv1);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(69, fenxiangkpitv2);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(70, fenxiangtargettv2);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(71, fenxiangkpitv3);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(72, fenxiangtargettv3);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(73, fenxiangkpitv4);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(74, fenxiangtargettv4);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(75, fenxiangkpitv5);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(76, fenxiangtargettv5);
        }
        // A null ObservableField, or a null value inside it, produces null text. The adapter
        // leaves the TextView alone when the new text matches what it already shows, which avoids
        // needless redraws.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, (userName != null ? userName.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (organizeName != null ? organizeName.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (outNum != null ? outNum.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, (kpi != null ? kpi.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (target != null ? target.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, (targets != null ? targets.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, (tvText != null ? tvText.get() : null));
        }
        // The view is VISIBLE only when the field exists and holds TRUE. safeUnbox turns a null
        // Boolean into false, so a missing field, a null value and FALSE all give GONE.
        if ((dirtyFlags & 0x803L) != 0) {
            this.mboundView30.setVisibility(isKeyuan != null && androidx.databinding.ViewDataBinding.safeUnbox(isKeyuan.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The fangzeng pairs go to slots 33/34, 36/37 and so on in steps of three, skipping the
        // clickable LinearLayout placed before each pair.
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (fangzengkpitv1 != null ? fangzengkpitv1.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (fangzengtargettv1 != null ? fangzengtargettv1.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (fangzengkpitv2 != null ? fangzengkpitv2.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (fangzengtargettv2 != null ? fangzengtargettv2.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, (fangzengkpitv3 != null ? fangzengkpitv3.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, (fangzengtargettv3 != null ? fangzengtargettv3.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, (fangzengkpitv4 != null ? fangzengkpitv4.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, (fangzengtargettv4 != null ? fangzengtargettv4.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, (fangzengkpitv5 != null ? fangzengkpitv5.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, (fangzengtargettv5 != null ? fangzengtargettv5.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (fangzengkpitv6 != null ? fangzengkpitv6.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, (fangzengtargettv6 != null ? fangzengtargettv6.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, (fangzengkpitv7 != null ? fangzengkpitv7.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, (fangzengtargettv7 != null ? fangzengtargettv7.get() : null));
        }
        // The kezeng pair goes to slots 55 and 56, after the clickable slot 54.
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, (kezengkpitv1 != null ? kezengkpitv1.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, (kezengtargettv1 != null ? kezengtargettv1.get() : null));
        }
        // The fangkan pairs go to 59/60, 62/63 and 65/66.
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, (fangkankpitv1 != null ? fangkankpitv1.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, (fangkantargettv1 != null ? fangkantargettv1.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, (fangkankpitv2 != null ? fangkankpitv2.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, (fangkantargettv2 != null ? fangkantargettv2.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, (fangkankpitv3 != null ? fangkankpitv3.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, (fangkantargettv3 != null ? fangkantargettv3.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, (yaoshikpitv1 != null ? yaoshikpitv1.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, (yaoshitargettv1 != null ? yaoshitargettv1.get() : null));
        }
        // The genjin pairs go to 73/74 through 106/107, with a clickable row slot before each
        // pair.
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, (genjinkpitv1 != null ? genjinkpitv1.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, (genjintargettv1 != null ? genjintargettv1.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (genjinkpitv2 != null ? genjinkpitv2.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (genjintargettv2 != null ? genjintargettv2.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, (genjinkpitv3 != null ? genjinkpitv3.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, (genjintargettv3 != null ? genjintargettv3.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, (genjinkpitv4 != null ? genjinkpitv4.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, (genjintargettv4 != null ? genjintargettv4.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, (genjinkpitv5 != null ? genjinkpitv5.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, (genjintargettv5 != null ? genjintargettv5.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, (genjinkpitv6 != null ? genjinkpitv6.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, (genjintargettv6 != null ? genjintargettv6.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, (genjinkpitv7 != null ? genjinkpitv7.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, (genjintargettv7 != null ? genjintargettv7.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, (genjinkpitv8 != null ? genjinkpitv8.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, (genjintargettv8 != null ? genjintargettv8.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, (genjinkpitv9 != null ? genjinkpitv9.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, (genjintargettv9 != null ? genjintargettv9.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, (genjinkpitv10 != null ? genjinkpitv10.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, (genjintargettv10 != null ? genjintargettv10.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, (genjinkpitv11 != null ? genjinkpitv11.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, (genjintargettv11 != null ? genjintargettv11.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, (genjinkpitv12 != null ? genjinkpitv12.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView107, (genjintargettv12 != null ? genjintargettv12.get() : null));
        }
        // The same null-to-false rule as for isKeyuan applies here, so mboundView108 starts GONE
        // until isNewHouse holds TRUE.
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            this.mboundView108.setVisibility(isNewHouse != null && androidx.databinding.ViewDataBinding.safeUnbox(isNewHouse.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView110, (daikanNewkpitv1 != null ? daikanNewkpitv1.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, (daikanNewtargettv1 != null ? daikanNewtargettv1.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView114, (daikankpitv1 != null ? daikankpitv1.get() : null));
        }
        // Mask 0x7 is reused for daikantargettv1, so mboundView115 is rewritten whenever picPath
        // changes and whenever the view model is set or invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView115, (daikantargettv1 != null ? daikantargettv1.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView117, (daikankpitv2 != null ? daikankpitv2.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView118, (daikantargettv2 != null ? daikantargettv2.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView120, (daikankpitv3 != null ? daikankpitv3.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, (daikantargettv3 != null ? daikantargettv3.get() : null));
        }
        // The fenxiang pairs go to 124/125 through 136/137, and each shares its mask with one of
        // the fields listed first.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView124, (fenxiangkpitv1 != null ? fenxiangkpitv1.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView125, (fenxiangtargettv1 != null ? fenxiangtargettv1.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView127, (fenxiangkpitv2 != null ? fenxiangkpitv2.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView128, (fenxiangtargettv2 != null ? fenxiangtargettv2.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView130, (fenxiangkpitv3 != null ? fenxiangkpitv3.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView131, (fenxiangtargettv3 != null ? fenxiangtargettv3.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView133, (fenxiangkpitv4 != null ? fenxiangkpitv4.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView134, (fenxiangtargettv4 != null ? fenxiangtargettv4.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView136, (fenxiangkpitv5 != null ? fenxiangkpitv5.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView137, (fenxiangtargettv5 != null ? fenxiangtargettv5.get() : null));
        }
        // Mask 0xf combines the picPath bit 0x4, the defPic bit 0x8 and the control bits. For
        // example, if only defPic changes, 0x8 & 0xf is non-zero, so the image is reloaded with
        // the current picPath. A missing defPic is unboxed to 0.
        if ((dirtyFlags & 0xfL) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView23, picPath != null ? picPath.get() : null, androidx.databinding.ViewDataBinding.safeUnbox(defPic != null ? defPic.get() : null));
        }
        // The commands and the bar model come from plain getters that have no registration, so
        // they are rebound only on bit 0x1 or 0x2. If the view model replaces one of these objects
        // later, setReportFormFragmentDetail or invalidateAll must run again before the views pick
        // it up.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, every row receives a null command. The same false third argument
            // is passed on all 34 rows.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModel != null ? viewModel.getToTimeAxis2201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModel != null ? viewModel.getToTimeAxis2202() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, viewModel != null ? viewModel.getToTimeAxis2203() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, viewModel != null ? viewModel.getToTimeAxis2204() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModel != null ? viewModel.getToTimeAxis2205() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, viewModel != null ? viewModel.getToTimeAxis2206() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView50, viewModel != null ? viewModel.getToTimeAxis2207() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView54, viewModel != null ? viewModel.getToTimeAxis3201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView58, viewModel != null ? viewModel.getToTimeAxis4201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView61, viewModel != null ? viewModel.getToTimeAxis4202() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView64, viewModel != null ? viewModel.getToTimeAxis4203() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView68, viewModel != null ? viewModel.getToTimeAxis5201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView72, viewModel != null ? viewModel.getToTimeAxis6201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView75, viewModel != null ? viewModel.getToTimeAxis6202() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView78, viewModel != null ? viewModel.getToTimeAxis6203() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView81, viewModel != null ? viewModel.getToTimeAxis6204() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView84, viewModel != null ? viewModel.getToTimeAxis6205() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView87, viewModel != null ? viewModel.getToTimeAxis6206() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView90, viewModel != null ? viewModel.getToTimeAxis6207() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView93, viewModel != null ? viewModel.getToTimeAxis6208() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView96, viewModel != null ? viewModel.getToTimeAxis6209() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView99, viewModel != null ? viewModel.getToTimeAxis6210() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView102, viewModel != null ? viewModel.getToTimeAxis6211() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView105, viewModel != null ? viewModel.getToTimeAxis6212() : null, false);
            // The daikanNew row at slot 109 takes getToTimeAxis1101, and the daikan rows 113, 116
            // and 119 take the 1201 to 1203 commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView109, viewModel != null ? viewModel.getToTimeAxis1101() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView113, viewModel != null ? viewModel.getToTimeAxis1201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView116, viewModel != null ? viewModel.getToTimeAxis1202() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView119, viewModel != null ? viewModel.getToTimeAxis1203() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView123, viewModel != null ? viewModel.getToTimeAxis7201() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView126, viewModel != null ? viewModel.getToTimeAxis7202() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView129, viewModel != null ? viewModel.getToTimeAxis7203() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView132, viewModel != null ? viewModel.getToTimeAxis7204() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView135, viewModel != null ? viewModel.getToTimeAxis7205() : null, false);
            // barViewModel is read as a field and not through a getter. A null view model hands
            // null to the title bar.
            this.include8.setBarModel(viewModel != null ? viewModel.barViewModel : null);
        }
        // Runs the title bar's own pending bindings after this binding's updates, including the
        // setBarModel call just made. It runs on every pass, even when no bit of this binding
        // matched.
        executeBindingsOn(include8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportFormFragmentDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.picPath
        flag 3 (0x8L): viewModel.defPic
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.organizeName
        flag 6 (0x40L): viewModel.outNum
        flag 7 (0x80L): viewModel.kpi
        flag 8 (0x100L): viewModel.target
        flag 9 (0x200L): viewModel.targets
        flag 10 (0x400L): viewModel.tvText
        flag 11 (0x800L): viewModel.isKeyuan
        flag 12 (0x1000L): viewModel.fangzengkpitv1
        flag 13 (0x2000L): viewModel.fangzengtargettv1
        flag 14 (0x4000L): viewModel.fangzengkpitv2
        flag 15 (0x8000L): viewModel.fangzengtargettv2
        flag 16 (0x10000L): viewModel.fangzengkpitv3
        flag 17 (0x20000L): viewModel.fangzengtargettv3
        flag 18 (0x40000L): viewModel.fangzengkpitv4
        flag 19 (0x80000L): viewModel.fangzengtargettv4
        flag 20 (0x100000L): viewModel.fangzengkpitv5
        flag 21 (0x200000L): viewModel.fangzengtargettv5
        flag 22 (0x400000L): viewModel.fangzengkpitv6
        flag 23 (0x800000L): viewModel.fangzengtargettv6
        flag 24 (0x1000000L): viewModel.fangzengkpitv7
        flag 25 (0x2000000L): viewModel.fangzengtargettv7
        flag 26 (0x4000000L): viewModel.kezengkpitv1
        flag 27 (0x8000000L): viewModel.kezengtargettv1
        flag 28 (0x10000000L): viewModel.fangkankpitv1
        flag 29 (0x20000000L): viewModel.fangkantargettv1
        flag 30 (0x40000000L): viewModel.fangkankpitv2
        flag 31 (0x80000000L): viewModel.fangkantargettv2
        flag 32 (0x100000000L): viewModel.fangkankpitv3
        flag 33 (0x200000000L): viewModel.fangkantargettv3
        flag 34 (0x400000000L): viewModel.yaoshikpitv1
        flag 35 (0x800000000L): viewModel.yaoshitargettv1
        flag 36 (0x1000000000L): viewModel.genjinkpitv1
        flag 37 (0x2000000000L): viewModel.genjintargettv1
        flag 38 (0x4000000000L): viewModel.genjinkpitv2
        flag 39 (0x8000000000L): viewModel.genjintargettv2
        flag 40 (0x10000000000L): viewModel.genjinkpitv3
        flag 41 (0x20000000000L): viewModel.genjintargettv3
        flag 42 (0x40000000000L): viewModel.genjinkpitv4
        flag 43 (0x80000000000L): viewModel.genjintargettv4
        flag 44 (0x100000000000L): viewModel.genjinkpitv5
        flag 45 (0x200000000000L): viewModel.genjintargettv5
        flag 46 (0x400000000000L): viewModel.genjinkpitv6
        flag 47 (0x800000000000L): viewModel.genjintargettv6
        flag 48 (0x1000000000000L): viewModel.genjinkpitv7
        flag 49 (0x2000000000000L): viewModel.genjintargettv7
        flag 50 (0x4000000000000L): viewModel.genjinkpitv8
        flag 51 (0x8000000000000L): viewModel.genjintargettv8
        flag 52 (0x10000000000000L): viewModel.genjinkpitv9
        flag 53 (0x20000000000000L): viewModel.genjintargettv9
        flag 54 (0x40000000000000L): viewModel.genjinkpitv10
        flag 55 (0x80000000000000L): viewModel.genjintargettv10
        flag 56 (0x100000000000000L): viewModel.genjinkpitv11
        flag 57 (0x200000000000000L): viewModel.genjintargettv11
        flag 58 (0x400000000000000L): viewModel.genjinkpitv12
        flag 59 (0x800000000000000L): viewModel.genjintargettv12
        flag 60 (0x1000000000000000L): viewModel.isNewHouse
        flag 61 (0x2000000000000000L): viewModel.daikanNewkpitv1
        flag 62 (0x4000000000000000L): viewModel.daikanNewtargettv1
        flag 63 (0x8000000000000000L): viewModel.daikankpitv1
        flag 2 (0x4L): viewModel.daikantargettv1
        flag 3 (0x8L): viewModel.daikankpitv2
        flag 4 (0x10L): viewModel.daikantargettv2
        flag 5 (0x20L): viewModel.daikankpitv3
        flag 6 (0x40L): viewModel.daikantargettv3
        flag 7 (0x80L): viewModel.fenxiangkpitv1
        flag 8 (0x100L): viewModel.fenxiangtargettv1
        flag 9 (0x200L): viewModel.fenxiangkpitv2
        flag 10 (0x400L): viewModel.fenxiangtargettv2
        flag 11 (0x800L): viewModel.fenxiangkpitv3
        flag 12 (0x1000L): viewModel.fenxiangtargettv3
        flag 13 (0x2000L): viewModel.fenxiangkpitv4
        flag 14 (0x4000L): viewModel.fenxiangtargettv4
        flag 15 (0x8000L): viewModel.fenxiangkpitv5
        flag 16 (0x10000L): viewModel.fenxiangtargettv5
    flag mapping end*/
}
