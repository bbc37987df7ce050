/*
 * Binds one PkHouseDetailsItemViewModel to a fixed tree of 38 views: a cover image, rows that
 * mostly pair a plain View with a text view, and a closing summary text. Each of the model's 48
 * observable fields owns one bit in mDirtyFlags, which onFieldChange sets when that field reports
 * a change; bit 48 marks a newly set model and bit 49 a full invalidation. executeBindings takes
 * and clears those bits under the lock. It then re-reads and re-registers only the fields whose
 * guard mask matches, and writes text, visibility, backgrounds and click listeners to the views
 * those bits govern. Eight boolean best* fields each choose between the bestBackground and
 * normalBackground colours for one row, and the branch taken is recorded in bits 50 to 63 of a
 * local copy and the low two bits of a second word.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel;

/**
 * The single variable is the inherited mPkHouseDetailsItemViewModel. After construction, every
 * write to mDirtyFlags and mDirtyFlags_1 happens inside synchronized(this), so a field change
 * reported during executeBindings and the bit clearing at its start cannot lose each other's bits.
 */
public class ItemPkHouseDetailsBindingImpl extends ItemPkHouseDetailsBinding {

    /**
     * There are no included layouts in this tree, so mapBindings receives null here and fills the
     * 38-slot array from the layout's own bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached by id alone; every view this class touches comes from its
     * slot in the bindings array instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once in this static block and never change, so every instance
        // passes the same null inputs to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 holds the only image view. Its content comes from the cover field via easyLoad, and
     * its clicks go to viewImage rather than viewClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Slot 10 shares showAveragePrice with mboundView11, so this plain View and the text view of
     * that row are shown and hidden by the same write block.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Average-price row text. It shows averagePrice and hides with showAveragePrice. Its
     * background comes from the bestAveragePrice choice, the one choice whose branch is recorded
     * in dirtyFlags_1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Tag-year row text: the text comes from tagYear, visibility from showTagYear shared with
     * mboundView12, and the background from the bestTagYear choice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows houseType and follows showHouseType together with mboundView14, but gets no
     * background, since no best* field is applied to this row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Shows ladderProperty under showLadderProperty; like mboundView15, it has no computed
     * background, only text, visibility and a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Direction row text, toggled by showDirection together with mboundView18, with no background
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Renovation text, hidden together with mboundView20 through showRenovation; it has no
     * background binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Business-name text. Its plain View partner is mboundView23, which comes after it in slot
     * order rather than before, and showBusinessName drives both.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Build-age text. Its background follows bestBuildAge, and its visibility, shared with
     * mboundView25, follows showBuildAge.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Subways text, whose visibility is shared with mboundView27 through showSubways.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Schools text, whose visibility is shared with mboundView29 through showSchools.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Room text in slot 3, paired with mboundView2 under showRoom. It has a click listener but no
     * background binding, although it opens the list of rows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Greening-rate text. bestGreeningRate selects its background, and showGreeningRate sets its
     * visibility together with mboundView31.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    /**
     * Plot-ratio text. bestPlotRatio selects its background, and showPlotRatio toggles it together
     * with mboundView33.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    /**
     * Developer text, toggled together with mboundView35 through showDeveloper, with no background
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    /**
     * Property-company text. showPropertyCompany sets the visibility of this view alone, because
     * no plain View is paired with it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    /**
     * Summary text in the last slot. It only receives text: no string tag, listener, visibility or
     * background is bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Build-area text. Its background comes from bestBuildArea, and its visibility, shared with
     * mboundView4, comes from showBuildArea.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Use-area text. Its background comes from bestUseArea, and its visibility, shared with
     * mboundView6, comes from showUseArea.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Price text. Its background comes from bestPrice, and its visibility, shared with
     * mboundView8, comes from showPrice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mPkHouseDetailsItemViewModelViewImageAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created by the first executeBindings that sees a
     * non-null model. Later passes reuse the same instance and only swap the model inside it
     * through setValue, so each view keeps one listener object across rebinds.
     */
    private OnClickListenerImpl1 mPkHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks root and returns an array of exactly 38 views, indexed
     * the way the mboundView fields expect, which the private constructor then unpacks.
     */
    public ItemPkHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array built by mapBindings. Each slot is cast to the view type the layout
     * declares, so a layout change that moves or retypes a view must be matched here, or the cast
     * fails with ClassCastException.
     */
    private ItemPkHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 48 tells the base class how many observable slots to reserve for updateRegistration: one
        // per local field id from 0 to 47, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 48
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Replaces whatever tag the inflated view carried with null. Plain Views, the root and the
        // image view end up untagged, while most text views get a fixed string instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        // Text views get a fixed string tag instead of null. The tag stays on the view, so the
        // View handed to viewClick carries a row-specific tag, and each row's string is distinct
        // from the others.
        this.mboundView11.setTag("单价");
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag("年限");
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag("用途");
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag("楼梯");
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag("朝向");
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag("装修");
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag("区域商圈");
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag("建筑年代");
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag("周边地铁");
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag("对口学区");
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("户型");
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag("绿化率");
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag("容积率");
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag("开发商");
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag("物业公司");
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        // The summary is the one text view left with a null tag, and it is also the one text view
        // that never receives a click listener.
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag("建筑面积");
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag("使用面积");
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag("总价");
        // Links root back to this binding, so a later lookup starting from the root view can find
        // it.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled. It
        // replaces the all-ones initial dirty words with just the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Marks bit 49 alone. Every guard in executeBindings includes 0x3000000000000, so that one bit
     * forces every field to be re-read, re-registered and written to its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000000000L is bit 49 and nothing else; any pending field bits are dropped
                // because a full pass rewrites everything anyway.
                mDirtyFlags = 0x2000000000000L;
                // The stored mDirtyFlags_1 is never given bits here or in the setters; the branch
                // bits live only in the local copy inside executeBindings, so a full invalidation
                // simply zeroes it.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings through the base class instead of running it inline, so
        // repeated invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while either word still holds a set bit, meaning a change or invalidation has
     * not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set concurrently is either
            // seen here or set after this check returns.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable entry, used when the variable id is only known at runtime. Returns whether
     * the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 977 is the only variable id this binding accepts, and it is the same id
            // setPkHouseDetailsItemViewModel passes to notifyPropertyChanged. Passing an object of
            // another type under this id throws ClassCastException at the cast.
            if (977 == variableId) {
                setPkHouseDetailsItemViewModel((com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel) variable);
            }
            else {
                // Any other id leaves the binding untouched and returns false.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Swapping the model sets bit 48, which is part of every guard. The next pass therefore reads
     * and re-registers every field of the new model, and updateRegistration replaces the listeners
     * that were attached to the old model's fields.
     */
    @Override
    public void setPkHouseDetailsItemViewModel(@Nullable com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel PkHouseDetailsItemViewModel) {
        // A null model is accepted. The next pass then registers null in every slot it visits,
        // unboxes each show* value to 0 and each best* value to false, passes null text, and sets
        // null click listeners.
        this.mPkHouseDetailsItemViewModel = PkHouseDetailsItemViewModel;
        synchronized(this) {
            // Bit 48 (0x1000000000000L) marks a new model, as distinct from a change inside one of
            // its fields.
            mDirtyFlags |= 0x1000000000000L;
        }
        // Notifies observers of this binding itself, using the same id 977 that setVariable
        // matches.
        notifyPropertyChanged(977);
        // Only schedules the rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot passed to updateRegistration in executeBindings, and each case routes to a handler that
     * sets the bit with the same index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 47 line up one-to-one with bits 0x1L to 0x800000000000L. Renumbering a
        // registration without renumbering its case and bit would mark the wrong row dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePkHouseDetailsItemViewModelShowPlotRatio((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePkHouseDetailsItemViewModelDeveloper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePkHouseDetailsItemViewModelShowTagYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePkHouseDetailsItemViewModelShowSchools((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePkHouseDetailsItemViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePkHouseDetailsItemViewModelRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePkHouseDetailsItemViewModelPlotRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePkHouseDetailsItemViewModelBestPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePkHouseDetailsItemViewModelShowHouseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePkHouseDetailsItemViewModelBestTagYear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePkHouseDetailsItemViewModelBestPlotRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePkHouseDetailsItemViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePkHouseDetailsItemViewModelSchools((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePkHouseDetailsItemViewModelTagYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePkHouseDetailsItemViewModelBestBuildAge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangePkHouseDetailsItemViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePkHouseDetailsItemViewModelBestBuildArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangePkHouseDetailsItemViewModelShowBusinessName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangePkHouseDetailsItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePkHouseDetailsItemViewModelBestGreeningRate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangePkHouseDetailsItemViewModelLadderProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePkHouseDetailsItemViewModelBestAveragePrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangePkHouseDetailsItemViewModelBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePkHouseDetailsItemViewModelShowLadderProperty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangePkHouseDetailsItemViewModelShowDirection((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangePkHouseDetailsItemViewModelShowRenovation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangePkHouseDetailsItemViewModelBestUseArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangePkHouseDetailsItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePkHouseDetailsItemViewModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePkHouseDetailsItemViewModelShowBuildAge((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangePkHouseDetailsItemViewModelShowUseArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangePkHouseDetailsItemViewModelUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePkHouseDetailsItemViewModelShowPropertyCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangePkHouseDetailsItemViewModelPropertyCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePkHouseDetailsItemViewModelShowAveragePrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangePkHouseDetailsItemViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePkHouseDetailsItemViewModelShowGreeningRate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangePkHouseDetailsItemViewModelSubways((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePkHouseDetailsItemViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangePkHouseDetailsItemViewModelShowRoom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangePkHouseDetailsItemViewModelShowBuildArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangePkHouseDetailsItemViewModelBestBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangePkHouseDetailsItemViewModelShowSubways((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangePkHouseDetailsItemViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePkHouseDetailsItemViewModelShowDeveloper((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangePkHouseDetailsItemViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePkHouseDetailsItemViewModelNormalBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangePkHouseDetailsItemViewModelGreeningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 sets bit 0. Apart from the shared model and invalidate bits, only the showPlotRatio
     * read and the plot-ratio visibility write test this bit.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowPlotRatio(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowPlotRatio, int fieldId) {
        // ObservableField reports a new value with field id 0, the catch-all id; any other id is
        // ignored and returns false. Every handler below has the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2L: a developer change re-reads developer and rewrites only mboundView34's
     * text.
     */
    private boolean onChangePkHouseDetailsItemViewModelDeveloper(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelDeveloper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4L: showTagYear feeds the visibility of mboundView12 and mboundView13.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowTagYear(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowTagYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8L: showSchools feeds the visibility of mboundView28 and mboundView29.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowSchools(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowSchools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10L: a businessName change rewrites mboundView22's text only.
     */
    private boolean onChangePkHouseDetailsItemViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20L: a renovation change rewrites mboundView21's text only.
     */
    private boolean onChangePkHouseDetailsItemViewModelRenovation(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40L: a plotRatio change rewrites mboundView32's text, leaving its background
     * untouched.
     */
    private boolean onChangePkHouseDetailsItemViewModelPlotRatio(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelPlotRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80L, for bestPrice. Unlike a plain text bit, it feeds a choice, so the price
     * row's background is recomputed even when the price string has not changed.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestPrice(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100L: showHouseType drives mboundView14 and mboundView15 together.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowHouseType(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200L: bestTagYear switches mboundView13's background between the best and
     * normal colours.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestTagYear(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestTagYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400L: bestPlotRatio switches mboundView32's background.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestPlotRatio(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestPlotRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800L: houseType sets mboundView15's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000L: schools sets mboundView28's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelSchools(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelSchools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000L: tagYear sets mboundView13's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelTagYear(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelTagYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000L: bestBuildAge switches mboundView24's background.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestBuildAge(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000L: buildArea sets mboundView5's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000L: bestBuildArea switches mboundView5's background.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestBuildArea(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000L: showBusinessName toggles mboundView22 and mboundView23.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowBusinessName(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000L: price sets mboundView9's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000L: bestGreeningRate switches mboundView30's background.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestGreeningRate(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000L: ladderProperty sets mboundView17's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelLadderProperty(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelLadderProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000L. bestAveragePrice is the one best* field whose branch is recorded in
     * dirtyFlags_1, because bits 50 to 63 of dirtyFlags already hold two bits for each of the
     * other seven choices.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestAveragePrice(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000L: buildAge sets mboundView24's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelBuildAge(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000L: showLadderProperty toggles mboundView16 and mboundView17.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowLadderProperty(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowLadderProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000L: showDirection toggles mboundView18 and mboundView19.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowDirection(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000L: showRenovation toggles mboundView20 and mboundView21.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowRenovation(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000L: bestUseArea switches mboundView7's background.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestUseArea(androidx.databinding.ObservableField<java.lang.Boolean> PkHouseDetailsItemViewModelBestUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000L: a cover change calls easyLoad again on mboundView1.
     */
    private boolean onChangePkHouseDetailsItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000L: room sets mboundView3's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelRoom(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000L: showBuildAge toggles mboundView24 and mboundView25.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowBuildAge(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000L: showUseArea toggles mboundView6 and mboundView7.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowUseArea(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L, the highest bit that fits in an int. The masks here are long
     * literals, so the bit stays positive and is not sign-extended.
     */
    private boolean onChangePkHouseDetailsItemViewModelUseArea(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L: showPropertyCompany toggles mboundView36 alone.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowPropertyCompany(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowPropertyCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000L: propertyCompany sets mboundView36's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelPropertyCompany(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelPropertyCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000L: showAveragePrice toggles mboundView10 and mboundView11.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowAveragePrice(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000L: summary sets mboundView37's text, the only binding on that view.
     */
    private boolean onChangePkHouseDetailsItemViewModelSummary(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000L: showGreeningRate toggles mboundView30 and mboundView31.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowGreeningRate(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000L: subways sets mboundView26's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelSubways(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelSubways, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000L: showPrice toggles mboundView8 and mboundView9.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000L: showRoom toggles mboundView2 and mboundView3.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowRoom(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000L: showBuildArea toggles mboundView4 and mboundView5.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowBuildArea(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000L, is part of every best* guard. A new bestBackground colour
     * therefore re-runs all eight choices and repaints every row that currently uses the best
     * colour.
     */
    private boolean onChangePkHouseDetailsItemViewModelBestBackground(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelBestBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000L: showSubways toggles mboundView26 and mboundView27.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowSubways(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowSubways, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 0x80000000000L: averagePrice sets mboundView11's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 0x100000000000L: showDeveloper toggles mboundView34 and mboundView35.
     */
    private boolean onChangePkHouseDetailsItemViewModelShowDeveloper(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelShowDeveloper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 0x200000000000L: direction sets mboundView19's text.
     */
    private boolean onChangePkHouseDetailsItemViewModelDirection(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 0x400000000000L, also appears in every best* guard, so a normalBackground
     * change recomputes and repaints all eight rows that have a computed background.
     */
    private boolean onChangePkHouseDetailsItemViewModelNormalBackground(androidx.databinding.ObservableField<java.lang.Integer> PkHouseDetailsItemViewModelNormalBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 is the highest field slot. Bit 48 above it belongs to the model variable, and bits
     * 49 to 63 are taken by invalidate-all and the branch records, so another observable would
     * need room beyond this word.
     */
    private boolean onChangePkHouseDetailsItemViewModelGreeningRate(androidx.databinding.ObservableField<java.lang.String> PkHouseDetailsItemViewModelGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending bits and updates only the views they govern. Order matters: fields are
     * read first, and the eight best* reads add branch bits to the local words. The two background
     * reads depend on those branch bits, the eight row backgrounds are then picked, and only after
     * that are views written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears under the lock, so a change that arrives while views are being written
        // sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so every block in this pass sees the same model even if the
        // setter runs concurrently.
        PkHouseDetailsItemViewModel pkHouseDetailsItemViewModel = mPkHouseDetailsItemViewModel;
        // The defaults apply when the model or the field is null: a false best* value selects the
        // normal background for its row.
        boolean bestBuildAgeValue = false;
        boolean bestBuildAreaValue = false;
        boolean bestGreeningRateValue = false;
        boolean bestAveragePriceValue = false;
        boolean bestUseAreaValue = false;
        boolean bestPriceValue = false;
        boolean bestPlotRatioValue = false;
        boolean bestTagYearValue = false;
        // Strings stay null when the model or its field is missing, and that null is what reaches
        // the text views and easyLoad.
        String coverValue = null;
        String developerValue = null;
        String businessNameValue = null;
        String plotRatioValue = null;
        String houseTypeValue = null;
        String buildAreaValue = null;
        String buildAgeValue = null;
        String roomValue = null;
        String useAreaValue = null;
        String summaryValue = null;
        String subwaysValue = null;
        String averagePriceValue = null;
        String greeningRateValue = null;
        String directionValue = null;
        String renovationValue = null;
        String priceValue = null;
        String schoolsValue = null;
        String propertyCompanyValue = null;
        String tagYearValue = null;
        String ladderPropertyValue = null;
        // These stay null when the model is null or unchanged, and in the null-model case the
        // listener writes below clear the listeners on all nineteen clickable views.
        OnClickListenerImpl viewImageListener = null;
        OnClickListenerImpl1 viewClickListener = null;
        // 0 is View.VISIBLE, so a null model or a null show* field leaves its row shown.
        int showLadderPropertyValue = 0;
        int showPropertyCompanyValue = 0;
        int showTagYearValue = 0;
        int showHouseTypeValue = 0;
        int showAveragePriceValue = 0;
        int showDirectionValue = 0;
        int showRoomValue = 0;
        int showRenovationValue = 0;
        int showBusinessNameValue = 0;
        int showBuildAgeValue = 0;
        int showSubwaysValue = 0;
        int showSchoolsValue = 0;
        int showGreeningRateValue = 0;
        int showPlotRatioValue = 0;
        int showDeveloperValue = 0;
        int showBuildAreaValue = 0;
        int showUseAreaValue = 0;
        int showPriceValue = 0;

        // Bits 0 to 49 cover every field, the model and invalidate-all; when none of them is set,
        // no observable is read at all.
        if ((dirtyFlags & 0x3ffffffffffffL) != 0) {

            // Every block uses this guard pattern: the field's own bit ORed with 0x3000000000000
            // (model bit 48 and invalidate bit 49). Here 0x3000000000001 is bit 0, bit 48 and bit
            // 49.
            if ((dirtyFlags & 0x3000000000001L) != 0) {
                ObservableField<Integer> showPlotRatio = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showPlotRatio
                    showPlotRatio = pkHouseDetailsItemViewModel.getShowPlotRatio();
                }
                // Registering slot 0 even when showPlotRatio is null drops any listener left on
                // the previous model's field; later changes of this field reach onFieldChange as
                // slot 0.
                updateRegistration(0, showPlotRatio);
                // safeUnbox turns a missing Integer into 0. For example, showPlotRatio holding
                // null yields 0, so the plot-ratio row stays visible.
                showPlotRatioValue = ViewDataBinding.safeUnbox(showPlotRatio != null ? showPlotRatio.get() : null);
            }
            if ((dirtyFlags & 0x3000000000002L) != 0) {
                ObservableField<String> developer = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.developer
                    developer = pkHouseDetailsItemViewModel.getDeveloper();
                }
                updateRegistration(1, developer);
                // The string is copied out only when the ObservableField exists; otherwise
                // developerValue stays null.
                if (developer != null) {
                    developerValue = developer.get();
                }
            }
            if ((dirtyFlags & 0x3000000000004L) != 0) {
                ObservableField<Integer> showTagYear = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showTagYear
                    showTagYear = pkHouseDetailsItemViewModel.getShowTagYear();
                }
                updateRegistration(2, showTagYear);
                showTagYearValue = ViewDataBinding.safeUnbox(showTagYear != null ? showTagYear.get() : null);
            }
            // The listeners are bound only for a non-null model, and only when the model changed
            // or everything was invalidated. A field change cannot alter which model the listeners
            // call into.
            if ((dirtyFlags & 0x3000000000000L) != 0 && pkHouseDetailsItemViewModel != null) {
                // read pkHouseDetailsItemViewModel::viewImage
                viewImageListener = (mPkHouseDetailsItemViewModelViewImageAndroidViewViewOnClickListener == null ? (mPkHouseDetailsItemViewModelViewImageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPkHouseDetailsItemViewModelViewImageAndroidViewViewOnClickListener).setValue(pkHouseDetailsItemViewModel);
                // read pkHouseDetailsItemViewModel::viewClick
                viewClickListener = (mPkHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener == null ? (mPkHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPkHouseDetailsItemViewModelViewClickAndroidViewViewOnClickListener).setValue(pkHouseDetailsItemViewModel);
            }
            if ((dirtyFlags & 0x3000000000008L) != 0) {
                ObservableField<Integer> showSchools = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showSchools
                    showSchools = pkHouseDetailsItemViewModel.getShowSchools();
                }
                updateRegistration(3, showSchools);
                showSchoolsValue = ViewDataBinding.safeUnbox(showSchools != null ? showSchools.get() : null);
            }
            if ((dirtyFlags & 0x3000000000010L) != 0) {
                ObservableField<String> businessName = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.businessName
                    businessName = pkHouseDetailsItemViewModel.getBusinessName();
                }
                updateRegistration(4, businessName);
                if (businessName != null) {
                    businessNameValue = businessName.get();
                }
            }
            if ((dirtyFlags & 0x3000000000020L) != 0) {
                ObservableField<String> renovation = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.renovation
                    renovation = pkHouseDetailsItemViewModel.getRenovation();
                }
                updateRegistration(5, renovation);
                if (renovation != null) {
                    renovationValue = renovation.get();
                }
            }
            if ((dirtyFlags & 0x3000000000040L) != 0) {
                ObservableField<String> plotRatio = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.plotRatio
                    plotRatio = pkHouseDetailsItemViewModel.getPlotRatio();
                }
                updateRegistration(6, plotRatio);
                if (plotRatio != null) {
                    plotRatioValue = plotRatio.get();
                }
            }
            // 0x3420000000080 combines bit 7 (bestPrice), bit 41 (bestBackground), bit 46
            // (normalBackground) and bits 48 and 49. A change to either background colour
            // therefore re-evaluates this choice.
            if ((dirtyFlags & 0x3420000000080L) != 0) {
                ObservableField<Boolean> bestPrice = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestPrice
                    bestPrice = pkHouseDetailsItemViewModel.getBestPrice();
                }
                updateRegistration(7, bestPrice);
                // A null Boolean unboxes to false, which later selects the normal background.
                bestPriceValue = ViewDataBinding.safeUnbox(bestPrice != null ? bestPrice.get() : null);
                // Records the branch in the local copy only: bit 55 for true, bit 54 for false.
                // These bits never reach mDirtyFlags; they only gate the background reads further
                // down.
                if (bestPriceValue) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000000100L) != 0) {
                ObservableField<Integer> showHouseType = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showHouseType
                    showHouseType = pkHouseDetailsItemViewModel.getShowHouseType();
                }
                updateRegistration(8, showHouseType);
                showHouseTypeValue = ViewDataBinding.safeUnbox(showHouseType != null ? showHouseType.get() : null);
            }
            // The same shape for bestTagYear: bit 9 plus the background, model and invalidate
            // bits. True sets bit 53 and false sets bit 52.
            if ((dirtyFlags & 0x3420000000200L) != 0) {
                ObservableField<Boolean> bestTagYear = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestTagYear
                    bestTagYear = pkHouseDetailsItemViewModel.getBestTagYear();
                }
                updateRegistration(9, bestTagYear);
                bestTagYearValue = ViewDataBinding.safeUnbox(bestTagYear != null ? bestTagYear.get() : null);
                if (bestTagYearValue) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            // For bestPlotRatio (bit 10), true sets bit 61 and false sets bit 60.
            if ((dirtyFlags & 0x3420000000400L) != 0) {
                ObservableField<Boolean> bestPlotRatio = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestPlotRatio
                    bestPlotRatio = pkHouseDetailsItemViewModel.getBestPlotRatio();
                }
                updateRegistration(10, bestPlotRatio);
                bestPlotRatioValue = ViewDataBinding.safeUnbox(bestPlotRatio != null ? bestPlotRatio.get() : null);
                if (bestPlotRatioValue) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000000800L) != 0) {
                ObservableField<String> houseType = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.houseType
                    houseType = pkHouseDetailsItemViewModel.getHouseType();
                }
                updateRegistration(11, houseType);
                if (houseType != null) {
                    houseTypeValue = houseType.get();
                }
            }
            if ((dirtyFlags & 0x3000000001000L) != 0) {
                ObservableField<String> schools = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.schools
                    schools = pkHouseDetailsItemViewModel.getSchools();
                }
                updateRegistration(12, schools);
                if (schools != null) {
                    schoolsValue = schools.get();
                }
            }
            if ((dirtyFlags & 0x3000000002000L) != 0) {
                ObservableField<String> tagYear = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.tagYear
                    tagYear = pkHouseDetailsItemViewModel.getTagYear();
                }
                updateRegistration(13, tagYear);
                if (tagYear != null) {
                    tagYearValue = tagYear.get();
                }
            }
            // For bestBuildAge (bit 14), true sets bit 57 and false sets bit 56.
            if ((dirtyFlags & 0x3420000004000L) != 0) {
                ObservableField<Boolean> bestBuildAge = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestBuildAge
                    bestBuildAge = pkHouseDetailsItemViewModel.getBestBuildAge();
                }
                updateRegistration(14, bestBuildAge);
                bestBuildAgeValue = ViewDataBinding.safeUnbox(bestBuildAge != null ? bestBuildAge.get() : null);
                if (bestBuildAgeValue) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000008000L) != 0) {
                ObservableField<String> buildArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.buildArea
                    buildArea = pkHouseDetailsItemViewModel.getBuildArea();
                }
                updateRegistration(15, buildArea);
                if (buildArea != null) {
                    buildAreaValue = buildArea.get();
                }
            }
            // For bestBuildArea (bit 16), true sets bit 51 and false sets bit 50, the lowest
            // branch pair.
            if ((dirtyFlags & 0x3420000010000L) != 0) {
                ObservableField<Boolean> bestBuildArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestBuildArea
                    bestBuildArea = pkHouseDetailsItemViewModel.getBestBuildArea();
                }
                updateRegistration(16, bestBuildArea);
                bestBuildAreaValue = ViewDataBinding.safeUnbox(bestBuildArea != null ? bestBuildArea.get() : null);
                if (bestBuildAreaValue) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000020000L) != 0) {
                ObservableField<Integer> showBusinessName = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showBusinessName
                    showBusinessName = pkHouseDetailsItemViewModel.getShowBusinessName();
                }
                updateRegistration(17, showBusinessName);
                showBusinessNameValue = ViewDataBinding.safeUnbox(showBusinessName != null ? showBusinessName.get() : null);
            }
            if ((dirtyFlags & 0x3000000040000L) != 0) {
                ObservableField<String> price = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.price
                    price = pkHouseDetailsItemViewModel.getPrice();
                }
                updateRegistration(18, price);
                if (price != null) {
                    priceValue = price.get();
                }
            }
            // bestGreeningRate uses the top pair: true sets bit 63 (0x8000000000000000L, the sign
            // bit) and false sets bit 62. The later tests only check for non-zero results, so a
            // negative long causes no trouble.
            if ((dirtyFlags & 0x3420000080000L) != 0) {
                ObservableField<Boolean> bestGreeningRate = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestGreeningRate
                    bestGreeningRate = pkHouseDetailsItemViewModel.getBestGreeningRate();
                }
                updateRegistration(19, bestGreeningRate);
                bestGreeningRateValue = ViewDataBinding.safeUnbox(bestGreeningRate != null ? bestGreeningRate.get() : null);
                if (bestGreeningRateValue) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000100000L) != 0) {
                ObservableField<String> ladderProperty = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.ladderProperty
                    ladderProperty = pkHouseDetailsItemViewModel.getLadderProperty();
                }
                updateRegistration(20, ladderProperty);
                if (ladderProperty != null) {
                    ladderPropertyValue = ladderProperty.get();
                }
            }
            // bestAveragePrice writes to dirtyFlags_1: 0x2L for true, 0x1L for false. Both
            // background conditions below check these bits separately.
            if ((dirtyFlags & 0x3420000200000L) != 0) {
                ObservableField<Boolean> bestAveragePrice = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestAveragePrice
                    bestAveragePrice = pkHouseDetailsItemViewModel.getBestAveragePrice();
                }
                updateRegistration(21, bestAveragePrice);
                bestAveragePriceValue = ViewDataBinding.safeUnbox(bestAveragePrice != null ? bestAveragePrice.get() : null);
                if (bestAveragePriceValue) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3000000400000L) != 0) {
                ObservableField<String> buildAge = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.buildAge
                    buildAge = pkHouseDetailsItemViewModel.getBuildAge();
                }
                updateRegistration(22, buildAge);
                if (buildAge != null) {
                    buildAgeValue = buildAge.get();
                }
            }
            if ((dirtyFlags & 0x3000000800000L) != 0) {
                ObservableField<Integer> showLadderProperty = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showLadderProperty
                    showLadderProperty = pkHouseDetailsItemViewModel.getShowLadderProperty();
                }
                updateRegistration(23, showLadderProperty);
                showLadderPropertyValue = ViewDataBinding.safeUnbox(showLadderProperty != null ? showLadderProperty.get() : null);
            }
            if ((dirtyFlags & 0x3000001000000L) != 0) {
                ObservableField<Integer> showDirection = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showDirection
                    showDirection = pkHouseDetailsItemViewModel.getShowDirection();
                }
                updateRegistration(24, showDirection);
                showDirectionValue = ViewDataBinding.safeUnbox(showDirection != null ? showDirection.get() : null);
            }
            if ((dirtyFlags & 0x3000002000000L) != 0) {
                ObservableField<Integer> showRenovation = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showRenovation
                    showRenovation = pkHouseDetailsItemViewModel.getShowRenovation();
                }
                updateRegistration(25, showRenovation);
                showRenovationValue = ViewDataBinding.safeUnbox(showRenovation != null ? showRenovation.get() : null);
            }
            // For bestUseArea (bit 26), true sets bit 59 and false sets bit 58.
            if ((dirtyFlags & 0x3420004000000L) != 0) {
                ObservableField<Boolean> bestUseArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.bestUseArea
                    bestUseArea = pkHouseDetailsItemViewModel.getBestUseArea();
                }
                updateRegistration(26, bestUseArea);
                bestUseAreaValue = ViewDataBinding.safeUnbox(bestUseArea != null ? bestUseArea.get() : null);
                if (bestUseAreaValue) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // The cover string gets the usual guard, bit 27 plus bits 48 and 49, and only feeds
            // easyLoad.
            if ((dirtyFlags & 0x3000008000000L) != 0) {
                ObservableField<String> cover = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.cover
                    cover = pkHouseDetailsItemViewModel.getCover();
                }
                updateRegistration(27, cover);
                if (cover != null) {
                    coverValue = cover.get();
                }
            }
            if ((dirtyFlags & 0x3000010000000L) != 0) {
                ObservableField<String> room = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.room
                    room = pkHouseDetailsItemViewModel.getRoom();
                }
                updateRegistration(28, room);
                if (room != null) {
                    roomValue = room.get();
                }
            }
            if ((dirtyFlags & 0x3000020000000L) != 0) {
                ObservableField<Integer> showBuildAge = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showBuildAge
                    showBuildAge = pkHouseDetailsItemViewModel.getShowBuildAge();
                }
                updateRegistration(29, showBuildAge);
                showBuildAgeValue = ViewDataBinding.safeUnbox(showBuildAge != null ? showBuildAge.get() : null);
            }
            if ((dirtyFlags & 0x3000040000000L) != 0) {
                ObservableField<Integer> showUseArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showUseArea
                    showUseArea = pkHouseDetailsItemViewModel.getShowUseArea();
                }
                updateRegistration(30, showUseArea);
                showUseAreaValue = ViewDataBinding.safeUnbox(showUseArea != null ? showUseArea.get() : null);
            }
            if ((dirtyFlags & 0x3000080000000L) != 0) {
                ObservableField<String> useArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.useArea
                    useArea = pkHouseDetailsItemViewModel.getUseArea();
                }
                updateRegistration(31, useArea);
                if (useArea != null) {
                    useAreaValue = useArea.get();
                }
            }
            if ((dirtyFlags & 0x3000100000000L) != 0) {
                ObservableField<Integer> showPropertyCompany = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showPropertyCompany
                    showPropertyCompany = pkHouseDetailsItemViewModel.getShowPropertyCompany();
                }
                // Slot 32 is the first slot above 31; its guard 0x3000100000000 needs the long
                // word, as do all later blocks.
                updateRegistration(32, showPropertyCompany);
                showPropertyCompanyValue = ViewDataBinding.safeUnbox(showPropertyCompany != null ? showPropertyCompany.get() : null);
            }
            if ((dirtyFlags & 0x3000200000000L) != 0) {
                ObservableField<String> propertyCompany = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.propertyCompany
                    propertyCompany = pkHouseDetailsItemViewModel.getPropertyCompany();
                }
                updateRegistration(33, propertyCompany);
                if (propertyCompany != null) {
                    propertyCompanyValue = propertyCompany.get();
                }
            }
            if ((dirtyFlags & 0x3000400000000L) != 0) {
                ObservableField<Integer> showAveragePrice = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showAveragePrice
                    showAveragePrice = pkHouseDetailsItemViewModel.getShowAveragePrice();
                }
                updateRegistration(34, showAveragePrice);
                showAveragePriceValue = ViewDataBinding.safeUnbox(showAveragePrice != null ? showAveragePrice.get() : null);
            }
            if ((dirtyFlags & 0x3000800000000L) != 0) {
                ObservableField<String> summary = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.summary
                    summary = pkHouseDetailsItemViewModel.getSummary();
                }
                updateRegistration(35, summary);
                if (summary != null) {
                    summaryValue = summary.get();
                }
            }
            if ((dirtyFlags & 0x3001000000000L) != 0) {
                ObservableField<Integer> showGreeningRate = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showGreeningRate
                    showGreeningRate = pkHouseDetailsItemViewModel.getShowGreeningRate();
                }
                updateRegistration(36, showGreeningRate);
                showGreeningRateValue = ViewDataBinding.safeUnbox(showGreeningRate != null ? showGreeningRate.get() : null);
            }
            if ((dirtyFlags & 0x3002000000000L) != 0) {
                ObservableField<String> subways = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.subways
                    subways = pkHouseDetailsItemViewModel.getSubways();
                }
                updateRegistration(37, subways);
                if (subways != null) {
                    subwaysValue = subways.get();
                }
            }
            if ((dirtyFlags & 0x3004000000000L) != 0) {
                ObservableField<Integer> showPrice = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showPrice
                    showPrice = pkHouseDetailsItemViewModel.getShowPrice();
                }
                updateRegistration(38, showPrice);
                showPriceValue = ViewDataBinding.safeUnbox(showPrice != null ? showPrice.get() : null);
            }
            if ((dirtyFlags & 0x3008000000000L) != 0) {
                ObservableField<Integer> showRoom = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showRoom
                    showRoom = pkHouseDetailsItemViewModel.getShowRoom();
                }
                updateRegistration(39, showRoom);
                showRoomValue = ViewDataBinding.safeUnbox(showRoom != null ? showRoom.get() : null);
            }
            if ((dirtyFlags & 0x3010000000000L) != 0) {
                ObservableField<Integer> showBuildArea = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showBuildArea
                    showBuildArea = pkHouseDetailsItemViewModel.getShowBuildArea();
                }
                updateRegistration(40, showBuildArea);
                showBuildAreaValue = ViewDataBinding.safeUnbox(showBuildArea != null ? showBuildArea.get() : null);
            }
            if ((dirtyFlags & 0x3040000000000L) != 0) {
                ObservableField<Integer> showSubways = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showSubways
                    showSubways = pkHouseDetailsItemViewModel.getShowSubways();
                }
                // Slot 41 is skipped here because bestBackground is registered further down, and
                // only when some choice resolved to true.
                updateRegistration(42, showSubways);
                showSubwaysValue = ViewDataBinding.safeUnbox(showSubways != null ? showSubways.get() : null);
            }
            if ((dirtyFlags & 0x3080000000000L) != 0) {
                ObservableField<String> averagePrice = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.averagePrice
                    averagePrice = pkHouseDetailsItemViewModel.getAveragePrice();
                }
                updateRegistration(43, averagePrice);
                if (averagePrice != null) {
                    averagePriceValue = averagePrice.get();
                }
            }
            if ((dirtyFlags & 0x3100000000000L) != 0) {
                ObservableField<Integer> showDeveloper = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.showDeveloper
                    showDeveloper = pkHouseDetailsItemViewModel.getShowDeveloper();
                }
                updateRegistration(44, showDeveloper);
                showDeveloperValue = ViewDataBinding.safeUnbox(showDeveloper != null ? showDeveloper.get() : null);
            }
            if ((dirtyFlags & 0x3200000000000L) != 0) {
                ObservableField<String> direction = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.direction
                    direction = pkHouseDetailsItemViewModel.getDirection();
                }
                updateRegistration(45, direction);
                if (direction != null) {
                    directionValue = direction.get();
                }
            }
            if ((dirtyFlags & 0x3800000000000L) != 0) {
                ObservableField<String> greeningRate = null;
                if (pkHouseDetailsItemViewModel != null) {
                    // read pkHouseDetailsItemViewModel.greeningRate
                    greeningRate = pkHouseDetailsItemViewModel.getGreeningRate();
                }
                // Slot 46 between 45 and 47 belongs to normalBackground, which is registered after
                // this field pass.
                updateRegistration(47, greeningRate);
                if (greeningRate != null) {
                    greeningRateValue = greeningRate.get();
                }
            }
        }

        // the "best" background is needed when any best* flag resolved to true
        Integer bestBackgroundValue = null;
        // Tests the true-branch bits 51, 53, 55, 57, 59, 61 and 63 (0xaaa8000000000000L) plus 0x2L
        // in dirtyFlags_1. With only bestPrice true after invalidateAll, bit 55 is set and
        // bestBackground is read. If all eight choices are false, it is neither read nor
        // re-registered this pass.
        if ((dirtyFlags & 0xaaa8000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            ObservableField<Integer> bestBackground = null;
            if (pkHouseDetailsItemViewModel != null) {
                // read pkHouseDetailsItemViewModel.bestBackground
                bestBackground = pkHouseDetailsItemViewModel.getBestBackground();
            }
            // Registered in slot 41, whose change bit is part of every best* guard, so a new
            // colour re-runs the choices that lead back here.
            updateRegistration(41, bestBackground);
            if (bestBackground != null) {
                bestBackgroundValue = bestBackground.get();
            }
        }
        // the normal background is needed when any best* flag resolved to false
        Integer normalBackgroundValue = null;
        // The false-branch bits 50, 52, 54, 56, 58, 60 and 62 form 0x5554000000000000L, with 0x1L
        // in dirtyFlags_1 for average price. Both backgrounds are read when the rows disagree, for
        // example bestPrice true and bestUseArea false.
        if ((dirtyFlags & 0x5554000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            ObservableField<Integer> normalBackground = null;
            if (pkHouseDetailsItemViewModel != null) {
                // read pkHouseDetailsItemViewModel.normalBackground
                normalBackground = pkHouseDetailsItemViewModel.getNormalBackground();
            }
            // Registered in slot 46, whose bit likewise appears in every best* guard.
            updateRegistration(46, normalBackground);
            if (normalBackground != null) {
                normalBackgroundValue = normalBackground.get();
            }
        }
        // Example: with bestBuildArea true, the row gets bestBackgroundValue; with false, it gets
        // normalBackgroundValue. Outside the guard the result is null, but the mboundView5
        // background write uses the same mask, so that null is not applied.
        Integer buildAreaBackground = (dirtyFlags & 0x3420000010000L) != 0 ? (bestBuildAreaValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // Follows the same rule for the tag-year row, keyed on the bestTagYear guard.
        Integer tagYearBackground = (dirtyFlags & 0x3420000000200L) != 0 ? (bestTagYearValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The price row picks its colour from bestPriceValue under the 0x3420000000080 guard.
        Integer priceBackground = (dirtyFlags & 0x3420000000080L) != 0 ? (bestPriceValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The build-age row's colour follows bestBuildAgeValue.
        Integer buildAgeBackground = (dirtyFlags & 0x3420000004000L) != 0 ? (bestBuildAgeValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The use-area row's colour follows bestUseAreaValue.
        Integer useAreaBackground = (dirtyFlags & 0x3420004000000L) != 0 ? (bestUseAreaValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The plot-ratio row's colour follows bestPlotRatioValue.
        Integer plotRatioBackground = (dirtyFlags & 0x3420000000400L) != 0 ? (bestPlotRatioValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The greeningRate row's colour follows bestGreeningRateValue, whose branch bits are the
        // sign-bit pair.
        Integer greeningRateBackground = (dirtyFlags & 0x3420000080000L) != 0 ? (bestGreeningRateValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // The average-price row's colour follows bestAveragePriceValue, whose branch was recorded
        // in dirtyFlags_1.
        Integer averagePriceBackground = (dirtyFlags & 0x3420000200000L) != 0 ? (bestAveragePriceValue ? bestBackgroundValue : normalBackgroundValue) : null;
        // batch finished
        if ((dirtyFlags & 0x3000000000000L) != 0) {
            // Both listeners change only with the model, hence the model/invalidate-only mask.
            // mboundView1 gets the image listener, and the eighteen labeled text views share the
            // single viewClick listener.
            this.mboundView1.setOnClickListener(viewImageListener);
            this.mboundView11.setOnClickListener(viewClickListener);
            this.mboundView13.setOnClickListener(viewClickListener);
            this.mboundView15.setOnClickListener(viewClickListener);
            this.mboundView17.setOnClickListener(viewClickListener);
            this.mboundView19.setOnClickListener(viewClickListener);
            this.mboundView21.setOnClickListener(viewClickListener);
            this.mboundView22.setOnClickListener(viewClickListener);
            this.mboundView24.setOnClickListener(viewClickListener);
            this.mboundView26.setOnClickListener(viewClickListener);
            this.mboundView28.setOnClickListener(viewClickListener);
            this.mboundView3.setOnClickListener(viewClickListener);
            this.mboundView30.setOnClickListener(viewClickListener);
            this.mboundView32.setOnClickListener(viewClickListener);
            this.mboundView34.setOnClickListener(viewClickListener);
            this.mboundView36.setOnClickListener(viewClickListener);
            this.mboundView5.setOnClickListener(viewClickListener);
            this.mboundView7.setOnClickListener(viewClickListener);
            this.mboundView9.setOnClickListener(viewClickListener);
        }
        if ((dirtyFlags & 0x3000008000000L) != 0) {
            // Hands the cover string, which is null when the model or field is missing, to the
            // project's ViewBindingAdapter.easyLoad with null as its third argument.
            ViewBindingAdapter.easyLoad(this.mboundView1, coverValue, null);
        }
        if ((dirtyFlags & 0x3000400000000L) != 0) {
            // The shown Integer is passed straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE values. For example, 8 (GONE) hides both the plain
            // View and the text view of the row.
            this.mboundView10.setVisibility(showAveragePriceValue);
            this.mboundView11.setVisibility(showAveragePriceValue);
        }
        if ((dirtyFlags & 0x3420000200000L) != 0) {
            // convertColorToDrawable turns the chosen colour int into a drawable for the
            // background; for this row, the colour came from the choice recorded in dirtyFlags_1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(averagePriceBackground));
        }
        if ((dirtyFlags & 0x3080000000000L) != 0) {
            // Text is written under a separate mask from the background, so a text change does not
            // repaint the background, and a colour change does not rewrite the text.
            TextViewBindingAdapter.setText(this.mboundView11, averagePriceValue);
        }
        if ((dirtyFlags & 0x3000000000004L) != 0) {
            this.mboundView12.setVisibility(showTagYearValue);
            this.mboundView13.setVisibility(showTagYearValue);
        }
        if ((dirtyFlags & 0x3420000000200L) != 0) {
            // The tag-year background repaints whenever bestTagYear, either colour, the model or
            // invalidate-all changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(tagYearBackground));
        }
        if ((dirtyFlags & 0x3000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, tagYearValue);
        }
        if ((dirtyFlags & 0x3000000000100L) != 0) {
            this.mboundView14.setVisibility(showHouseTypeValue);
            this.mboundView15.setVisibility(showHouseTypeValue);
        }
        if ((dirtyFlags & 0x3000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, houseTypeValue);
        }
        if ((dirtyFlags & 0x3000000800000L) != 0) {
            this.mboundView16.setVisibility(showLadderPropertyValue);
            this.mboundView17.setVisibility(showLadderPropertyValue);
        }
        if ((dirtyFlags & 0x3000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, ladderPropertyValue);
        }
        if ((dirtyFlags & 0x3000001000000L) != 0) {
            this.mboundView18.setVisibility(showDirectionValue);
            this.mboundView19.setVisibility(showDirectionValue);
        }
        if ((dirtyFlags & 0x3200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, directionValue);
        }
        if ((dirtyFlags & 0x3008000000000L) != 0) {
            // The room row is the first on screen by slot number; its pair is mboundView2 and
            // mboundView3.
            this.mboundView2.setVisibility(showRoomValue);
            this.mboundView3.setVisibility(showRoomValue);
        }
        if ((dirtyFlags & 0x3000002000000L) != 0) {
            this.mboundView20.setVisibility(showRenovationValue);
            this.mboundView21.setVisibility(showRenovationValue);
        }
        if ((dirtyFlags & 0x3000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, renovationValue);
        }
        if ((dirtyFlags & 0x3000000000010L) != 0) {
            // From mboundView22 onward, text is written before visibility, unlike the earlier
            // rows. The writes touch different properties, so the order has no effect.
            TextViewBindingAdapter.setText(this.mboundView22, businessNameValue);
        }
        if ((dirtyFlags & 0x3000000020000L) != 0) {
            this.mboundView22.setVisibility(showBusinessNameValue);
            this.mboundView23.setVisibility(showBusinessNameValue);
        }
        if ((dirtyFlags & 0x3420000004000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, Converters.convertColorToDrawable(buildAgeBackground));
        }
        if ((dirtyFlags & 0x3000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, buildAgeValue);
        }
        if ((dirtyFlags & 0x3000020000000L) != 0) {
            this.mboundView24.setVisibility(showBuildAgeValue);
            this.mboundView25.setVisibility(showBuildAgeValue);
        }
        if ((dirtyFlags & 0x3002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, subwaysValue);
        }
        if ((dirtyFlags & 0x3040000000000L) != 0) {
            this.mboundView26.setVisibility(showSubwaysValue);
            this.mboundView27.setVisibility(showSubwaysValue);
        }
        if ((dirtyFlags & 0x3000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, schoolsValue);
        }
        if ((dirtyFlags & 0x3000000000008L) != 0) {
            this.mboundView28.setVisibility(showSchoolsValue);
            this.mboundView29.setVisibility(showSchoolsValue);
        }
        if ((dirtyFlags & 0x3000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, roomValue);
        }
        if ((dirtyFlags & 0x3420000080000L) != 0) {
            // The greeningRate background uses the choice whose true branch set the sign bit 63.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView30, Converters.convertColorToDrawable(greeningRateBackground));
        }
        if ((dirtyFlags & 0x3800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, greeningRateValue);
        }
        if ((dirtyFlags & 0x3001000000000L) != 0) {
            this.mboundView30.setVisibility(showGreeningRateValue);
            this.mboundView31.setVisibility(showGreeningRateValue);
        }
        if ((dirtyFlags & 0x3420000000400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView32, Converters.convertColorToDrawable(plotRatioBackground));
        }
        if ((dirtyFlags & 0x3000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, plotRatioValue);
        }
        if ((dirtyFlags & 0x3000000000001L) != 0) {
            this.mboundView32.setVisibility(showPlotRatioValue);
            this.mboundView33.setVisibility(showPlotRatioValue);
        }
        if ((dirtyFlags & 0x3000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, developerValue);
        }
        if ((dirtyFlags & 0x3100000000000L) != 0) {
            this.mboundView34.setVisibility(showDeveloperValue);
            this.mboundView35.setVisibility(showDeveloperValue);
        }
        if ((dirtyFlags & 0x3000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, propertyCompanyValue);
        }
        if ((dirtyFlags & 0x3000100000000L) != 0) {
            // Only mboundView36 changes visibility here, because no plain View shares this flag.
            this.mboundView36.setVisibility(showPropertyCompanyValue);
        }
        if ((dirtyFlags & 0x3000800000000L) != 0) {
            // The summary has just this text write, guarded by bit 35 plus the shared model and
            // invalidate bits.
            TextViewBindingAdapter.setText(this.mboundView37, summaryValue);
        }
        if ((dirtyFlags & 0x3010000000000L) != 0) {
            this.mboundView4.setVisibility(showBuildAreaValue);
            this.mboundView5.setVisibility(showBuildAreaValue);
        }
        if ((dirtyFlags & 0x3420000010000L) != 0) {
            // The build-area background is decided by the lowest branch pair, bits 50 and 51.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(buildAreaBackground));
        }
        if ((dirtyFlags & 0x3000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, buildAreaValue);
        }
        if ((dirtyFlags & 0x3000040000000L) != 0) {
            this.mboundView6.setVisibility(showUseAreaValue);
            this.mboundView7.setVisibility(showUseAreaValue);
        }
        if ((dirtyFlags & 0x3420004000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(useAreaBackground));
        }
        if ((dirtyFlags & 0x3000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, useAreaValue);
        }
        if ((dirtyFlags & 0x3004000000000L) != 0) {
            this.mboundView8.setVisibility(showPriceValue);
            this.mboundView9.setVisibility(showPriceValue);
        }
        if ((dirtyFlags & 0x3420000000080L) != 0) {
            // The price background uses branch bits 54 and 55, the pair used in the worked example
            // above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(priceBackground));
        }
        if ((dirtyFlags & 0x3000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, priceValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; each rebind with a non-null model replaces it
         * through setValue.
         */
        private com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel value;
        /**
         * Stores the model and returns this for a non-null model, or null otherwise, so a missing
         * model yields no listener at all.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to viewImage on the stored model.
            this.value.viewImage(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to viewClick; one instance serves all
     * eighteen labeled text views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, which still carries its fixed string tag, to viewClick.
            this.value.viewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with bit 49
     * and 0 before any binding runs, so these initial values matter only until then.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkHouseDetailsItemViewModel.showPlotRatio
        flag 1 (0x2L): pkHouseDetailsItemViewModel.developer
        flag 2 (0x4L): pkHouseDetailsItemViewModel.showTagYear
        flag 3 (0x8L): pkHouseDetailsItemViewModel.showSchools
        flag 4 (0x10L): pkHouseDetailsItemViewModel.businessName
        flag 5 (0x20L): pkHouseDetailsItemViewModel.renovation
        flag 6 (0x40L): pkHouseDetailsItemViewModel.plotRatio
        flag 7 (0x80L): pkHouseDetailsItemViewModel.bestPrice
        flag 8 (0x100L): pkHouseDetailsItemViewModel.showHouseType
        flag 9 (0x200L): pkHouseDetailsItemViewModel.bestTagYear
        flag 10 (0x400L): pkHouseDetailsItemViewModel.bestPlotRatio
        flag 11 (0x800L): pkHouseDetailsItemViewModel.houseType
        flag 12 (0x1000L): pkHouseDetailsItemViewModel.schools
        flag 13 (0x2000L): pkHouseDetailsItemViewModel.tagYear
        flag 14 (0x4000L): pkHouseDetailsItemViewModel.bestBuildAge
        flag 15 (0x8000L): pkHouseDetailsItemViewModel.buildArea
        flag 16 (0x10000L): pkHouseDetailsItemViewModel.bestBuildArea
        flag 17 (0x20000L): pkHouseDetailsItemViewModel.showBusinessName
        flag 18 (0x40000L): pkHouseDetailsItemViewModel.price
        flag 19 (0x80000L): pkHouseDetailsItemViewModel.bestGreeningRate
        flag 20 (0x100000L): pkHouseDetailsItemViewModel.ladderProperty
        flag 21 (0x200000L): pkHouseDetailsItemViewModel.bestAveragePrice
        flag 22 (0x400000L): pkHouseDetailsItemViewModel.buildAge
        flag 23 (0x800000L): pkHouseDetailsItemViewModel.showLadderProperty
        flag 24 (0x1000000L): pkHouseDetailsItemViewModel.showDirection
        flag 25 (0x2000000L): pkHouseDetailsItemViewModel.showRenovation
        flag 26 (0x4000000L): pkHouseDetailsItemViewModel.bestUseArea
        flag 27 (0x8000000L): pkHouseDetailsItemViewModel.cover
        flag 28 (0x10000000L): pkHouseDetailsItemViewModel.room
        flag 29 (0x20000000L): pkHouseDetailsItemViewModel.showBuildAge
        flag 30 (0x40000000L): pkHouseDetailsItemViewModel.showUseArea
        flag 31 (0x80000000L): pkHouseDetailsItemViewModel.useArea
        flag 32 (0x100000000L): pkHouseDetailsItemViewModel.showPropertyCompany
        flag 33 (0x200000000L): pkHouseDetailsItemViewModel.propertyCompany
        flag 34 (0x400000000L): pkHouseDetailsItemViewModel.showAveragePrice
        flag 35 (0x800000000L): pkHouseDetailsItemViewModel.summary
        flag 36 (0x1000000000L): pkHouseDetailsItemViewModel.showGreeningRate
        flag 37 (0x2000000000L): pkHouseDetailsItemViewModel.subways
        flag 38 (0x4000000000L): pkHouseDetailsItemViewModel.showPrice
        flag 39 (0x8000000000L): pkHouseDetailsItemViewModel.showRoom
        flag 40 (0x10000000000L): pkHouseDetailsItemViewModel.showBuildArea
        flag 41 (0x20000000000L): pkHouseDetailsItemViewModel.bestBackground
        flag 42 (0x40000000000L): pkHouseDetailsItemViewModel.showSubways
        flag 43 (0x80000000000L): pkHouseDetailsItemViewModel.averagePrice
        flag 44 (0x100000000000L): pkHouseDetailsItemViewModel.showDeveloper
        flag 45 (0x200000000000L): pkHouseDetailsItemViewModel.direction
        flag 46 (0x400000000000L): pkHouseDetailsItemViewModel.normalBackground
        flag 47 (0x800000000000L): pkHouseDetailsItemViewModel.greeningRate
        flag 48 (0x1000000000000L): pkHouseDetailsItemViewModel
        flag 49 (0x2000000000000L): null
    flag mapping end*/
}
