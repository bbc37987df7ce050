/*
 * Keeps the KPI tips layout in step with a TipsMessageKpiFragmentViewModel. 78 ObservableField
 * values from the view-model fill 71 TextViews and set the visibility of 7 LinearLayout sections,
 * and the view-model's barViewModel goes to an included title-bar binding. A view-model setter or
 * a field change sets bits in the long mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-registers listeners for the dirty observables and updates only
 * the views whose masks match. Bits 0 and 1 are in every mask, so a new view-model or
 * invalidateAll refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_tips_message_kpi: finds its views.
 */
public class FragmentTipsMessageKpiBindingImpl extends FragmentTipsMessageKpiBinding  {

    /**
     * Describes the single include in this layout. mapBindings uses it to put the title bar's own
     * binding object into slot 1 of the bindings array, in place of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id-only views, every view this class keeps comes from the numbered slots that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 80 is the size of the slot array: slot 0 is the root, slot 1 the included title bar, and
        // slots 2 to 79 the tagged views. It has to match the 80 passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        // Arguments in order: the include lives under slot 0 (the root LinearLayout), its tag name
        // is layout_title_bar, its binding goes to slot 1, and its layout resource is
        // layout_title_bar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section container whose visibility follows fz_isgon: GONE when that field holds true,
     * VISIBLE otherwise. Slot 2 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView9 show fangzengSellText1 to 7. mboundView10 to mboundView16 show
     * fangzengRentText1 to 7, each in the same numeric order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container hidden or shown by kz_isgon. mboundView18 and mboundView19 inside the same
     * numbering show kezengText1 and kezengText2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Container hidden or shown by fk_isgon. mboundView21 to 23 show fangkanSellText1 to 3, and
     * mboundView24 to 26 show fangkanRentText1 to 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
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
    /**
     * Container hidden or shown by ys_isgon. mboundView28 and mboundView29 show yaoshiText1 and
     * yaoshiText2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Container hidden or shown by dk_isgon. mboundView31 shows daikanNewText1, mboundView32 to 34
     * show daikanSellText1 to 3, and mboundView35 to 37 show daikanRentText1 to 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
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
    /**
     * Container hidden or shown by gj_isgon. mboundView39 to mboundView73 show genjinText1 to
     * genjinText35, with view number equal to text number plus 38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * From here to mboundView73, the views show genjinText26 to 35. Their dirty bits are the same
     * bits as fz_isgon through fangzengRentText2, so those views are rewritten whenever either
     * field of a pair changes.
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Container hidden or shown by fx_isgon. mboundView75 to mboundView79 show fenxiangText1 to
     * fenxiangText5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * Binding of the included title bar, taken from slot 1 rather than being a view. It receives
     * barModel and is executed as part of this binding's pass.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    /**
     * mapBindings walks the inflated tree from root and fills an 80-entry array with the tagged
     * views and the included binding, using sIncludes to place the title bar. The private
     * constructor then picks fields out of that array.
     */
    public FragmentTipsMessageKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private FragmentTipsMessageKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 78 is the number of observable slots the base class keeps for listeners. It must cover
        // local ids 0 to 77, the ids that executeBindings passes to updateRegistration and that
        // onFieldChange switches on.
        super(bindingComponent, root, 78
            );
        // Each cast assumes the inflated layout has that widget type at that slot. A layout whose
        // slot holds a different type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so later code can set its own
        // tag on it. Every view kept below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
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
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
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
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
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
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        // Slot 1 holds a binding object, not a view, because sIncludes placed the title bar's
        // binding there.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Registers the title-bar binding as a child of this one, so that rebinding and unbinding
        // this binding also reach the child.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // Runs last because invalidateAll calls mboundView01, which must already be assigned. It
        // replaces the field's starting all-ones value with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Marks every binding expression stale and schedules a rebind for this binding and for the
     * included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Bit 1 (0x2) is in every mask in
                // executeBindings, so 0x2 & 0x7, 0x2 & 0xb and so on are all nonzero, and the next
                // pass refreshes every view and re-registers every observable.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        // Posts executeBindings to run later instead of running it inline, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. It is true if this binding has any dirty bit set, or
     * if the included title bar has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and the change handlers use
            // to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id rather than through the typed
     * setter. 1232 is the only id this class accepts, and it is the same id the typed setter
     * reports in notifyPropertyChanged. Any other id leaves the binding unchanged and returns
     * false. A value of the wrong type fails the cast, while null passes through as no view-model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1232 == variableId) {
            setTipsMessageKpiFragment((com.taltario.mylink.bulusi.base.assessment.TipsMessageKpiFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipsMessageKpiFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.TipsMessageKpiFragmentViewModel TipsMessageKpiFragment) {
        // The view-model is stored before the dirty bit is set, so executeBindings never sees the
        // bit without the new value.
        this.mTipsMessageKpiFragment = TipsMessageKpiFragment;
        synchronized(this) {
            // Bit 0 is in every mask, so after this the next pass re-reads every field from the
            // new view-model. It also moves every listener registration from the old view-model's
            // fields to the new one's.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding that its view-model variable, id 1232, has
        // changed.
        notifyPropertyChanged(1232);
        // Asks for the rebind that will apply the new view-model. Nothing on screen changes until
        // that pass runs.
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the title-bar binding, so its views are tied to the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so it picks the handler for the matching view-model
     * field. Returning true marks that a dirty bit was set and a rebind is needed. Ids 0 to 77 are
     * mapped: for example, a change registered as id 3 (fangzengSellText3) goes to
     * onChangeFangzengSellText3.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Boolean fields are in ids 0, 15, 18, 25, 28, 36 and 72; each drives the visibility
            // of one section. All other ids are String fields.
            case 0 :
                return onChangeFz_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFangzengSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFangzengSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFangzengSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFangzengSellText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFangzengSellText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFangzengSellText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFangzengSellText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFangzengRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFangzengRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFangzengRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFangzengRentText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFangzengRentText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFangzengRentText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFangzengRentText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeKz_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeKezengText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeKezengText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFk_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeFangkanSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeFangkanSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeFangkanSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeFangkanRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeFangkanRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFangkanRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeYs_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeYaoshiText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeYaoshiText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDk_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeDaikanNewText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDaikanSellText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeDaikanSellText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeDaikanSellText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeDaikanRentText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeDaikanRentText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDaikanRentText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeGj_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeGenjinText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeGenjinText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeGenjinText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeGenjinText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeGenjinText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeGenjinText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeGenjinText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeGenjinText8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeGenjinText9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeGenjinText10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeGenjinText11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeGenjinText12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeGenjinText13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeGenjinText14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeGenjinText15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeGenjinText16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeGenjinText17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeGenjinText18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeGenjinText19((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeGenjinText20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeGenjinText21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeGenjinText22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeGenjinText23((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeGenjinText24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeGenjinText25((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Ids 62 to 77 go to handlers whose bits repeat those of ids 0 to 15. For example, id
            // 62 sets 0x4, just as id 0 does.
            case 62 :
                return onChangeGenjinText26((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeGenjinText27((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeGenjinText28((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeGenjinText29((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeGenjinText30((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeGenjinText31((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeGenjinText32((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeGenjinText33((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeGenjinText34((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeGenjinText35((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeFx_isgon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 73 :
                return onChangeFenxiangText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 74 :
                return onChangeFenxiangText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 75 :
                return onChangeFenxiangText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 76 :
                return onChangeFenxiangText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 77 :
                return onChangeFenxiangText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 77 set no bit and request no rebind.
        return false;
    }
    /**
     * Sets bit 0x4 only when fieldId is BR._all, the id that ObservableField.set reports, and then
     * returns true. Any other property id leaves the flags untouched and returns false. Every
     * handler below follows this same rule and differs only in its bit.
     */
    private boolean onChangeFz_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Fz_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // 0x4 is also set by onChangeGenjinText26. In executeBindings, mask 0x7
                    // therefore refreshes both the mboundView2 visibility and the mboundView64
                    // text when either field changes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched by mask 0xb. It updates mboundView3 and re-registers id 1; because
     * genjinText27 uses the same bit, mboundView65 is rewritten too.
     */
    private boolean onChangeFangzengSellText1(androidx.databinding.ObservableField<java.lang.String> FangzengSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText2(androidx.databinding.ObservableField<java.lang.String> FangzengSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText3(androidx.databinding.ObservableField<java.lang.String> FangzengSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText4(androidx.databinding.ObservableField<java.lang.String> FangzengSellText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText5(androidx.databinding.ObservableField<java.lang.String> FangzengSellText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText6(androidx.databinding.ObservableField<java.lang.String> FangzengSellText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengSellText7(androidx.databinding.ObservableField<java.lang.String> FangzengSellText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is matched by mask 0x403. It drives mboundView10, and also mboundView72, which
     * shows genjinText34 on the same bit.
     */
    private boolean onChangeFangzengRentText1(androidx.databinding.ObservableField<java.lang.String> FangzengRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText2(androidx.databinding.ObservableField<java.lang.String> FangzengRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText3(androidx.databinding.ObservableField<java.lang.String> FangzengRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText4(androidx.databinding.ObservableField<java.lang.String> FangzengRentText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText5(androidx.databinding.ObservableField<java.lang.String> FangzengRentText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText6(androidx.databinding.ObservableField<java.lang.String> FangzengRentText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangzengRentText7(androidx.databinding.ObservableField<java.lang.String> FangzengRentText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is matched by mask 0x20003. It sets the mboundView17 visibility, and because
     * fenxiangText5 shares the bit it also rewrites mboundView79.
     */
    private boolean onChangeKz_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Kz_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is past the shared range of 0x4 to 0x20000, so it is set by this handler alone
     * and refreshes only mboundView18.
     */
    private boolean onChangeKezengText1(androidx.databinding.ObservableField<java.lang.String> KezengText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezengText2(androidx.databinding.ObservableField<java.lang.String> KezengText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFk_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Fk_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanSellText1(androidx.databinding.ObservableField<java.lang.String> FangkanSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanSellText2(androidx.databinding.ObservableField<java.lang.String> FangkanSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanSellText3(androidx.databinding.ObservableField<java.lang.String> FangkanSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanRentText1(androidx.databinding.ObservableField<java.lang.String> FangkanRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanRentText2(androidx.databinding.ObservableField<java.lang.String> FangkanRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangkanRentText3(androidx.databinding.ObservableField<java.lang.String> FangkanRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYs_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Ys_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYaoshiText1(androidx.databinding.ObservableField<java.lang.String> YaoshiText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYaoshiText2(androidx.databinding.ObservableField<java.lang.String> YaoshiText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDk_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Dk_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80000000L is bit 31. The L suffix makes it a positive long; without the suffix the int
     * literal would be negative and sign-extend into the upper 32 bits.
     */
    private boolean onChangeDaikanNewText1(androidx.databinding.ObservableField<java.lang.String> DaikanNewText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000000L is bit 32, the first bit that an int literal could not hold at all. From here
     * on the bits live only in the upper half of the long.
     */
    private boolean onChangeDaikanSellText1(androidx.databinding.ObservableField<java.lang.String> DaikanSellText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaikanSellText2(androidx.databinding.ObservableField<java.lang.String> DaikanSellText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaikanSellText3(androidx.databinding.ObservableField<java.lang.String> DaikanSellText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaikanRentText1(androidx.databinding.ObservableField<java.lang.String> DaikanRentText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaikanRentText2(androidx.databinding.ObservableField<java.lang.String> DaikanRentText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaikanRentText3(androidx.databinding.ObservableField<java.lang.String> DaikanRentText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 (bit 38) belongs to the genjin section's visibility and matches mask
     * 0x4000000003 for mboundView38.
     */
    private boolean onChangeGj_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Gj_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText1(androidx.databinding.ObservableField<java.lang.String> GenjinText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText2(androidx.databinding.ObservableField<java.lang.String> GenjinText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText3(androidx.databinding.ObservableField<java.lang.String> GenjinText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText4(androidx.databinding.ObservableField<java.lang.String> GenjinText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText5(androidx.databinding.ObservableField<java.lang.String> GenjinText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText6(androidx.databinding.ObservableField<java.lang.String> GenjinText6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText7(androidx.databinding.ObservableField<java.lang.String> GenjinText7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText8(androidx.databinding.ObservableField<java.lang.String> GenjinText8, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText9(androidx.databinding.ObservableField<java.lang.String> GenjinText9, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText10(androidx.databinding.ObservableField<java.lang.String> GenjinText10, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText11(androidx.databinding.ObservableField<java.lang.String> GenjinText11, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText12(androidx.databinding.ObservableField<java.lang.String> GenjinText12, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText13(androidx.databinding.ObservableField<java.lang.String> GenjinText13, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText14(androidx.databinding.ObservableField<java.lang.String> GenjinText14, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText15(androidx.databinding.ObservableField<java.lang.String> GenjinText15, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText16(androidx.databinding.ObservableField<java.lang.String> GenjinText16, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText17(androidx.databinding.ObservableField<java.lang.String> GenjinText17, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText18(androidx.databinding.ObservableField<java.lang.String> GenjinText18, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText19(androidx.databinding.ObservableField<java.lang.String> GenjinText19, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText20(androidx.databinding.ObservableField<java.lang.String> GenjinText20, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText21(androidx.databinding.ObservableField<java.lang.String> GenjinText21, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText22(androidx.databinding.ObservableField<java.lang.String> GenjinText22, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText23(androidx.databinding.ObservableField<java.lang.String> GenjinText23, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText24(androidx.databinding.ObservableField<java.lang.String> GenjinText24, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000000000000000L is bit 63, the sign bit, so the long goes negative once it is set. Tests
     * of the form (flags & mask) != 0 are unaffected by the sign.
     */
    private boolean onChangeGenjinText25(androidx.databinding.ObservableField<java.lang.String> GenjinText25, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits start again at 0x4 here. Each handler from this one to onChangeFenxiangText5 sets
     * the same bit as the handler for the id 62 lower; this one matches onChangeFz_isgon.
     */
    private boolean onChangeGenjinText26(androidx.databinding.ObservableField<java.lang.String> GenjinText26, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText27(androidx.databinding.ObservableField<java.lang.String> GenjinText27, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText28(androidx.databinding.ObservableField<java.lang.String> GenjinText28, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText29(androidx.databinding.ObservableField<java.lang.String> GenjinText29, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText30(androidx.databinding.ObservableField<java.lang.String> GenjinText30, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText31(androidx.databinding.ObservableField<java.lang.String> GenjinText31, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText32(androidx.databinding.ObservableField<java.lang.String> GenjinText32, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText33(androidx.databinding.ObservableField<java.lang.String> GenjinText33, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText34(androidx.databinding.ObservableField<java.lang.String> GenjinText34, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinText35(androidx.databinding.ObservableField<java.lang.String> GenjinText35, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, also set by onChangeFangzengRentText3. Mask 0x1003 then updates both
     * mboundView74's visibility and mboundView12's text.
     */
    private boolean onChangeFx_isgon(androidx.databinding.ObservableField<java.lang.Boolean> Fx_isgon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFenxiangText1(androidx.databinding.ObservableField<java.lang.String> FenxiangText1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFenxiangText2(androidx.databinding.ObservableField<java.lang.String> FenxiangText2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFenxiangText3(androidx.databinding.ObservableField<java.lang.String> FenxiangText3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFenxiangText4(androidx.databinding.ObservableField<java.lang.String> FenxiangText4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last handler, for id 77. It sets 0x20000, the same bit as the kz_isgon handler.
     */
    private boolean onChangeFenxiangText5(androidx.databinding.ObservableField<java.lang.String> FenxiangText5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in one pass, in five stages: take and clear the
     * dirty bits, read every field getter from the current view-model, re-register listeners whose
     * mask matches, write text and visibility, then hand barModel to the title bar and run its
     * pass. Each block tests (dirtyFlags & mask) != 0, where the mask is the field's own bit plus
     * 0x3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits that are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once, so the whole pass works on a single view-model even if the
        // setter runs again in the meantime.
        com.taltario.mylink.bulusi.base.assessment.TipsMessageKpiFragmentViewModel viewModel = mTipsMessageKpiFragment;
        // Every local starts null. With no view-model they stay null, which clears text, shows the
        // sections and drops the listeners.
        androidx.databinding.ObservableField<java.lang.Boolean> fz_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> fangzengSellText1 = null;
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
        androidx.databinding.ObservableField<java.lang.Boolean> kz_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> kezengText1 = null;
        androidx.databinding.ObservableField<java.lang.String> kezengText2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fk_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanSellText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fangkanRentText3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ys_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshiText1 = null;
        androidx.databinding.ObservableField<java.lang.String> yaoshiText2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dk_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> daikanNewText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanSellText3 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText1 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText2 = null;
        androidx.databinding.ObservableField<java.lang.String> daikanRentText3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gj_isgon = null;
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
        androidx.databinding.ObservableField<java.lang.Boolean> fx_isgon = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText1 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText2 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText3 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText4 = null;
        androidx.databinding.ObservableField<java.lang.String> fenxiangText5 = null;
        // Every getter is called on each pass, whichever bits are dirty. Only the later blocks are
        // filtered by the flags.
        if (viewModel != null) {
            fz_isgon = viewModel.getFz_isgon();
            fangzengSellText1 = viewModel.getFangzengSellText1();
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
            kz_isgon = viewModel.getKz_isgon();
            kezengText1 = viewModel.getKezengText1();
            kezengText2 = viewModel.getKezengText2();
            fk_isgon = viewModel.getFk_isgon();
            fangkanSellText1 = viewModel.getFangkanSellText1();
            fangkanSellText2 = viewModel.getFangkanSellText2();
            fangkanSellText3 = viewModel.getFangkanSellText3();
            fangkanRentText1 = viewModel.getFangkanRentText1();
            fangkanRentText2 = viewModel.getFangkanRentText2();
            fangkanRentText3 = viewModel.getFangkanRentText3();
            ys_isgon = viewModel.getYs_isgon();
            yaoshiText1 = viewModel.getYaoshiText1();
            yaoshiText2 = viewModel.getYaoshiText2();
            dk_isgon = viewModel.getDk_isgon();
            daikanNewText1 = viewModel.getDaikanNewText1();
            daikanSellText1 = viewModel.getDaikanSellText1();
            daikanSellText2 = viewModel.getDaikanSellText2();
            daikanSellText3 = viewModel.getDaikanSellText3();
            daikanRentText1 = viewModel.getDaikanRentText1();
            daikanRentText2 = viewModel.getDaikanRentText2();
            daikanRentText3 = viewModel.getDaikanRentText3();
            gj_isgon = viewModel.getGj_isgon();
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
            fx_isgon = viewModel.getFx_isgon();
            fenxiangText1 = viewModel.getFenxiangText1();
            fenxiangText2 = viewModel.getFenxiangText2();
            fenxiangText3 = viewModel.getFenxiangText3();
            fenxiangText4 = viewModel.getFenxiangText4();
            fenxiangText5 = viewModel.getFenxiangText5();
        }
        // Each updateRegistration attaches a listener to the given observable under the local id.
        // It detaches the listener from whatever was registered there before, so passing null
        // removes it. A later set() on that field comes back through onFieldChange with the same
        // id.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, fz_isgon);
        }
        // Example: after fangzengSellText1.set(...), the flags hold 0x8, and 0x8 & 0xb = 0x8, so
        // id 1 is re-registered and the text block for mboundView3 runs. A pass started only by
        // flag 0x4 gives 0x4 & 0xb = 0, and skips both.
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, fangzengSellText1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, fangzengSellText2);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, fangzengSellText3);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, fangzengSellText4);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, fangzengSellText5);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, fangzengSellText6);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, fangzengSellText7);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, fangzengRentText1);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, fangzengRentText2);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, fangzengRentText3);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, fangzengRentText4);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, fangzengRentText5);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, fangzengRentText6);
        }
        // Mask 0x10003 is reused below for id 76 (fenxiangText4). A change to either
        // fangzengRentText7 or fenxiangText4 re-registers both.
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, fangzengRentText7);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, kz_isgon);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, kezengText1);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, kezengText2);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, fk_isgon);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, fangkanSellText1);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, fangkanSellText2);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, fangkanSellText3);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, fangkanRentText1);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, fangkanRentText2);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, fangkanRentText3);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, ys_isgon);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, yaoshiText1);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, yaoshiText2);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, dk_isgon);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, daikanNewText1);
        }
        // The masks from here on need the L suffix because their high bits lie beyond int range.
        // 0x100000003L checks bit 32 plus the view-model bits.
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, daikanSellText1);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, daikanSellText2);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, daikanSellText3);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, daikanRentText1);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, daikanRentText2);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, daikanRentText3);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, gj_isgon);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, genjinText1);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, genjinText2);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, genjinText3);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, genjinText4);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, genjinText5);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, genjinText6);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, genjinText7);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, genjinText8);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, genjinText9);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, genjinText10);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, genjinText11);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, genjinText12);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, genjinText13);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, genjinText14);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, genjinText15);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, genjinText16);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, genjinText17);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, genjinText18);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, genjinText19);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, genjinText20);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, genjinText21);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, genjinText22);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, genjinText23);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, genjinText24);
        }
        // The mask holds the sign bit; with it set, the mask is a negative long, and the & test
        // still isolates bit 63 and bits 0 and 1.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, genjinText25);
        }
        // Ids 62 to 77 reuse the masks of ids 0 to 15. For example, 0x7 re-registers both fz_isgon
        // (id 0) and genjinText26 (id 62) when either changes.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, genjinText26);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, genjinText27);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, genjinText28);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, genjinText29);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, genjinText30);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, genjinText31);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, genjinText32);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(69, genjinText33);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(70, genjinText34);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(71, genjinText35);
        }
        // Re-registers fx_isgon on mask 0x1003, the same mask as fangzengRentText3 at id 10.
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(72, fx_isgon);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(73, fenxiangText1);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(74, fenxiangText2);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(75, fenxiangText3);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(76, fenxiangText4);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(77, fenxiangText5);
        }
        // The section is GONE only when the field exists and holds true. safeUnbox turns a null
        // Boolean into false, so a missing view-model, a missing field or a null value all show
        // the section. Example: fz_isgon holding Boolean.TRUE gives GONE, while null gives
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(fz_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(fz_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null field or a null value both pass null to setText, which leaves the TextView
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (fangzengSellText1 != null ? fangzengSellText1.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (fangzengSellText2 != null ? fangzengSellText2.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (fangzengSellText3 != null ? fangzengSellText3.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (fangzengSellText4 != null ? fangzengSellText4.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (fangzengSellText5 != null ? fangzengSellText5.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (fangzengSellText6 != null ? fangzengSellText6.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (fangzengSellText7 != null ? fangzengSellText7.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (fangzengRentText1 != null ? fangzengRentText1.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (fangzengRentText2 != null ? fangzengRentText2.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (fangzengRentText3 != null ? fangzengRentText3.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (fangzengRentText4 != null ? fangzengRentText4.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (fangzengRentText5 != null ? fangzengRentText5.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, (fangzengRentText6 != null ? fangzengRentText6.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, (fangzengRentText7 != null ? fangzengRentText7.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // The same GONE-on-true rule applies to the kezeng section; with kz_isgon null or
            // false, mboundView17 stays VISIBLE.
            this.mboundView17.setVisibility(kz_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(kz_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (kezengText1 != null ? kezengText1.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (kezengText2 != null ? kezengText2.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            this.mboundView20.setVisibility(fk_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(fk_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (fangkanSellText1 != null ? fangkanSellText1.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, (fangkanSellText2 != null ? fangkanSellText2.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, (fangkanSellText3 != null ? fangkanSellText3.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, (fangkanRentText1 != null ? fangkanRentText1.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, (fangkanRentText2 != null ? fangkanRentText2.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, (fangkanRentText3 != null ? fangkanRentText3.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            this.mboundView27.setVisibility(ys_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(ys_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (yaoshiText1 != null ? yaoshiText1.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, (yaoshiText2 != null ? yaoshiText2.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            this.mboundView30.setVisibility(dk_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(dk_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, (daikanNewText1 != null ? daikanNewText1.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, (daikanSellText1 != null ? daikanSellText1.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, (daikanSellText2 != null ? daikanSellText2.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, (daikanSellText3 != null ? daikanSellText3.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, (daikanRentText1 != null ? daikanRentText1.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, (daikanRentText2 != null ? daikanRentText2.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, (daikanRentText3 != null ? daikanRentText3.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            // The genjin container follows gj_isgon on bit 38. It hides all of mboundView39 to
            // mboundView73 together, since they lie inside it.
            this.mboundView38.setVisibility(gj_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(gj_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, (genjinText1 != null ? genjinText1.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, (genjinText2 != null ? genjinText2.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, (genjinText3 != null ? genjinText3.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, (genjinText4 != null ? genjinText4.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, (genjinText5 != null ? genjinText5.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, (genjinText6 != null ? genjinText6.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, (genjinText7 != null ? genjinText7.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, (genjinText8 != null ? genjinText8.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, (genjinText9 != null ? genjinText9.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (genjinText10 != null ? genjinText10.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, (genjinText11 != null ? genjinText11.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, (genjinText12 != null ? genjinText12.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, (genjinText13 != null ? genjinText13.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, (genjinText14 != null ? genjinText14.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, (genjinText15 != null ? genjinText15.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, (genjinText16 != null ? genjinText16.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, (genjinText17 != null ? genjinText17.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, (genjinText18 != null ? genjinText18.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, (genjinText19 != null ? genjinText19.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, (genjinText20 != null ? genjinText20.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, (genjinText21 != null ? genjinText21.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, (genjinText22 != null ? genjinText22.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, (genjinText23 != null ? genjinText23.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, (genjinText24 != null ? genjinText24.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, (genjinText25 != null ? genjinText25.get() : null));
        }
        // This is the same mask 0x7 that drives the mboundView2 visibility above. A change to
        // fz_isgon also rewrites this text, with whatever genjinText26 holds at that moment.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, (genjinText26 != null ? genjinText26.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, (genjinText27 != null ? genjinText27.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, (genjinText28 != null ? genjinText28.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, (genjinText29 != null ? genjinText29.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, (genjinText30 != null ? genjinText30.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, (genjinText31 != null ? genjinText31.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, (genjinText32 != null ? genjinText32.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, (genjinText33 != null ? genjinText33.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, (genjinText34 != null ? genjinText34.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, (genjinText35 != null ? genjinText35.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // The share section follows fx_isgon. Because its mask 0x1003 is also used by
            // fangzengRentText3, a change there re-applies this visibility as well.
            this.mboundView74.setVisibility(fx_isgon != null && androidx.databinding.ViewDataBinding.safeUnbox(fx_isgon.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, (fenxiangText1 != null ? fenxiangText1.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (fenxiangText2 != null ? fenxiangText2.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (fenxiangText3 != null ? fenxiangText3.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, (fenxiangText4 != null ? fenxiangText4.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, (fenxiangText5 != null ? fenxiangText5.get() : null));
        }
        // Only bits 0 and 1 select this block, so barModel is set again only after a new
        // view-model or invalidateAll. barViewModel is read straight from the view-model as a
        // field, not as an observable, so later reassignments of that field are not tracked here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
        }
        // Runs the title bar's pending bindings inside this pass, so the barModel set just above
        // reaches its views without a second scheduled frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipsMessageKpiFragment
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.fz_isgon
        flag 3 (0x8L): viewModel.fangzengSellText1
        flag 4 (0x10L): viewModel.fangzengSellText2
        flag 5 (0x20L): viewModel.fangzengSellText3
        flag 6 (0x40L): viewModel.fangzengSellText4
        flag 7 (0x80L): viewModel.fangzengSellText5
        flag 8 (0x100L): viewModel.fangzengSellText6
        flag 9 (0x200L): viewModel.fangzengSellText7
        flag 10 (0x400L): viewModel.fangzengRentText1
        flag 11 (0x800L): viewModel.fangzengRentText2
        flag 12 (0x1000L): viewModel.fangzengRentText3
        flag 13 (0x2000L): viewModel.fangzengRentText4
        flag 14 (0x4000L): viewModel.fangzengRentText5
        flag 15 (0x8000L): viewModel.fangzengRentText6
        flag 16 (0x10000L): viewModel.fangzengRentText7
        flag 17 (0x20000L): viewModel.kz_isgon
        flag 18 (0x40000L): viewModel.kezengText1
        flag 19 (0x80000L): viewModel.kezengText2
        flag 20 (0x100000L): viewModel.fk_isgon
        flag 21 (0x200000L): viewModel.fangkanSellText1
        flag 22 (0x400000L): viewModel.fangkanSellText2
        flag 23 (0x800000L): viewModel.fangkanSellText3
        flag 24 (0x1000000L): viewModel.fangkanRentText1
        flag 25 (0x2000000L): viewModel.fangkanRentText2
        flag 26 (0x4000000L): viewModel.fangkanRentText3
        flag 27 (0x8000000L): viewModel.ys_isgon
        flag 28 (0x10000000L): viewModel.yaoshiText1
        flag 29 (0x20000000L): viewModel.yaoshiText2
        flag 30 (0x40000000L): viewModel.dk_isgon
        flag 31 (0x80000000L): viewModel.daikanNewText1
        flag 32 (0x100000000L): viewModel.daikanSellText1
        flag 33 (0x200000000L): viewModel.daikanSellText2
        flag 34 (0x400000000L): viewModel.daikanSellText3
        flag 35 (0x800000000L): viewModel.daikanRentText1
        flag 36 (0x1000000000L): viewModel.daikanRentText2
        flag 37 (0x2000000000L): viewModel.daikanRentText3
        flag 38 (0x4000000000L): viewModel.gj_isgon
        flag 39 (0x8000000000L): viewModel.genjinText1
        flag 40 (0x10000000000L): viewModel.genjinText2
        flag 41 (0x20000000000L): viewModel.genjinText3
        flag 42 (0x40000000000L): viewModel.genjinText4
        flag 43 (0x80000000000L): viewModel.genjinText5
        flag 44 (0x100000000000L): viewModel.genjinText6
        flag 45 (0x200000000000L): viewModel.genjinText7
        flag 46 (0x400000000000L): viewModel.genjinText8
        flag 47 (0x800000000000L): viewModel.genjinText9
        flag 48 (0x1000000000000L): viewModel.genjinText10
        flag 49 (0x2000000000000L): viewModel.genjinText11
        flag 50 (0x4000000000000L): viewModel.genjinText12
        flag 51 (0x8000000000000L): viewModel.genjinText13
        flag 52 (0x10000000000000L): viewModel.genjinText14
        flag 53 (0x20000000000000L): viewModel.genjinText15
        flag 54 (0x40000000000000L): viewModel.genjinText16
        flag 55 (0x80000000000000L): viewModel.genjinText17
        flag 56 (0x100000000000000L): viewModel.genjinText18
        flag 57 (0x200000000000000L): viewModel.genjinText19
        flag 58 (0x400000000000000L): viewModel.genjinText20
        flag 59 (0x800000000000000L): viewModel.genjinText21
        flag 60 (0x1000000000000000L): viewModel.genjinText22
        flag 61 (0x2000000000000000L): viewModel.genjinText23
        flag 62 (0x4000000000000000L): viewModel.genjinText24
        flag 63 (0x8000000000000000L): viewModel.genjinText25
        flag 2 (0x4L): viewModel.genjinText26
        flag 3 (0x8L): viewModel.genjinText27
        flag 4 (0x10L): viewModel.genjinText28
        flag 5 (0x20L): viewModel.genjinText29
        flag 6 (0x40L): viewModel.genjinText30
        flag 7 (0x80L): viewModel.genjinText31
        flag 8 (0x100L): viewModel.genjinText32
        flag 9 (0x200L): viewModel.genjinText33
        flag 10 (0x400L): viewModel.genjinText34
        flag 11 (0x800L): viewModel.genjinText35
        flag 12 (0x1000L): viewModel.fx_isgon
        flag 13 (0x2000L): viewModel.fenxiangText1
        flag 14 (0x4000L): viewModel.fenxiangText2
        flag 15 (0x8000L): viewModel.fenxiangText3
        flag 16 (0x10000L): viewModel.fenxiangText4
        flag 17 (0x20000L): viewModel.fenxiangText5
    flag mapping end*/
}
