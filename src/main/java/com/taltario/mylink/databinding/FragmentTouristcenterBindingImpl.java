/*
 * Keeps a layout showing eight text views, a RecyclerView and an included title bar in step with a
 * TouristCenterViewModel's observable fields. The constructor maps the inflated view tree into an
 * array by index, copies each slot into a field, then marks everything dirty so the first pass
 * fills every view. Each observable the model exposes is registered under a local id from 0 to 9.
 * When one of them changes, onFieldChange sets that id's bit in mDirtyFlags and a rebind is
 * scheduled. executeBindings takes and clears the flags under the instance lock, re-reads only the
 * values whose bits are set and writes them to their views. Bit 10 (model replaced) and bit 11
 * (full refresh) force every read and write.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTouristcenterBindingImpl extends FragmentTouristcenterBinding  {

    /**
     * Records that the view in slot 1 contains the layout_title_bar include, whose binding is
     * stored in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the bindings array size: slots 0–10 hold tagged views, slot 11 the include, and
        // slots 12–13 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views with an id but no expression are placed in slots 12 and 13, so the superclass can
        // hold them as fields without any binding logic here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.carTop, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.data_pieChart, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    /**
     * mapBindings walks root and fills a 14-slot array using the two static tables; the size
     * passed here must match the slot numbers used in those tables.
     */
    public FragmentTouristcenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTouristcenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids, matching the ids 0–9 used with
        // updateRegistration and onFieldChange; slots 11–13 become the title-bar binding, card
        // view and pie chart held by the superclass.
        super(bindingComponent, root, 10
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (lecho.lib.hellocharts.view.PieChartView) bindings[13]
            );
        // Links the included title-bar binding to this one, so its rebind requests go through this
        // binding rather than running on their own.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the tag does not stay on the
        // view after mapping; each view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough because every mask in
                // executeBindings contains it, so all reads and writes run, including the one-time
                // item animator setup.
                mDirtyFlags = 0x800L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately or its
        // views would not refresh with this one.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it is in this binding's flags or in the included title bar's
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 142 is the same id that setTouristCenter passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (142 == variableId) {
            setTouristCenter((com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which every mask in executeBindings includes, so the next pass re-reads every
     * model property and moves each listener to the new model's observables. A null model is
     * allowed: reads are skipped and the views receive null text and a null list.
     */
    public void setTouristCenter(@Nullable com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel TouristCenter) {
        this.mTouristCenter = TouristCenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle as this
        // binding.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true schedules a rebind,
        // and unknown ids return false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeTouristCenterAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTouristCenterTodaykeepCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTouristCenterFallCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTouristCenterPercentB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTouristCenterPercentA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTouristCenterPercentC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTouristCenterItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem>) object, fieldId);
            case 8 :
                return onChangeTouristCenterTodayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTouristCenterSignificantCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only fieldId 0 counts, which is the id an ObservableField or ObservableList change is
        // reported with; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterAllCount(androidx.databinding.ObservableField<java.lang.String> TouristCenterAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterTodaykeepCount(androidx.databinding.ObservableField<java.lang.String> TouristCenterTodaykeepCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterFallCount(androidx.databinding.ObservableField<java.lang.String> TouristCenterFallCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterPercentB(androidx.databinding.ObservableField<java.lang.String> TouristCenterPercentB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterPercentA(androidx.databinding.ObservableField<java.lang.String> TouristCenterPercentA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterPercentC(androidx.databinding.ObservableField<java.lang.String> TouristCenterPercentC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list, such as an insert, removal or replacement, sets bit 7, which makes
     * executeBindings set the RecyclerView adapter again.
     */
    private boolean onChangeTouristCenterItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem> TouristCenterItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterTodayCount(androidx.databinding.ObservableField<java.lang.String> TouristCenterTodayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterSignificantCount(androidx.databinding.ObservableField<java.lang.String> TouristCenterSignificantCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String touristCenterAllCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterAllCount = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem> touristCenterItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem> touristCenterItemBinding = null;
        java.lang.String touristCenterTodaykeepCountGet = null;
        java.lang.String touristCenterFallCountGet = null;
        java.lang.String touristCenterPercentBGet = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterPercentA = null;
        java.lang.String touristCenterPercentAGet = null;
        java.lang.String touristCenterPercentCGet = null;
        java.lang.String touristCenterTodayCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterTodaykeepCount = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterPercentB = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterTodayCount = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterFallCount = null;
        java.lang.String touristCenterSignificantCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterSignificantCount = null;
        androidx.databinding.ObservableField<java.lang.String> touristCenterPercentC = null;
        // The model is read once into a local, so a setTouristCenter call during this pass cannot
        // mix values from two models.
        com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel touristCenter = mTouristCenter;

        // 0xffe covers bits 1–11. A change to the bar alone (bit 0) skips every read here, because
        // the bar's own pass is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Each mask is the property's own bit OR 0x400 OR 0x800. For example, if only allCount
            // fired, the flags are 0x2: 0x2 & 0xc02 is nonzero, so this block runs, while 0x2 &
            // 0xc04 is 0, so the todaykeepCount block is skipped.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.allCount
                        touristCenterAllCount = touristCenter.getAllCount();
                    }
                    // Moves the id-1 listener from whatever observable it held before to the
                    // current one, or drops it when the value is null, so later changes to this
                    // field reach onFieldChange.
                    updateRegistration(1, touristCenterAllCount);


                    // With a null model or null field, the local stays null and the text view is
                    // later set to null.
                    if (touristCenterAllCount != null) {
                        // read touristCenter.allCount.get()
                        touristCenterAllCountGet = touristCenterAllCount.get();
                    }
            }
            // itemBinding is not observable, so only itemData is registered. itemBinding is
            // re-read only when bit 7, 10 or 11 is set.
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.itemBinding
                        touristCenterItemBinding = touristCenter.getItemBinding();
                        // read touristCenter.itemData
                        touristCenterItemData = touristCenter.getItemData();
                    }
                    updateRegistration(7, touristCenterItemData);
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.todaykeepCount
                        touristCenterTodaykeepCount = touristCenter.getTodaykeepCount();
                    }
                    updateRegistration(2, touristCenterTodaykeepCount);


                    if (touristCenterTodaykeepCount != null) {
                        // read touristCenter.todaykeepCount.get()
                        touristCenterTodaykeepCountGet = touristCenterTodaykeepCount.get();
                    }
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.fallCount
                        touristCenterFallCount = touristCenter.getFallCount();
                    }
                    updateRegistration(3, touristCenterFallCount);


                    if (touristCenterFallCount != null) {
                        // read touristCenter.fallCount.get()
                        touristCenterFallCountGet = touristCenterFallCount.get();
                    }
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.percentB
                        touristCenterPercentB = touristCenter.getPercentB();
                    }
                    updateRegistration(4, touristCenterPercentB);


                    if (touristCenterPercentB != null) {
                        // read touristCenter.percentB.get()
                        touristCenterPercentBGet = touristCenterPercentB.get();
                    }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.percentA
                        touristCenterPercentA = touristCenter.getPercentA();
                    }
                    updateRegistration(5, touristCenterPercentA);


                    if (touristCenterPercentA != null) {
                        // read touristCenter.percentA.get()
                        touristCenterPercentAGet = touristCenterPercentA.get();
                    }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.percentC
                        touristCenterPercentC = touristCenter.getPercentC();
                    }
                    updateRegistration(6, touristCenterPercentC);


                    if (touristCenterPercentC != null) {
                        // read touristCenter.percentC.get()
                        touristCenterPercentCGet = touristCenterPercentC.get();
                    }
            }
            // barViewModel is a plain field read with no registration. It refreshes only when the
            // model is replaced or fully invalidated, so assigning a new barViewModel on the same
            // model does not reach the bar until then.
            if (((dirtyFlags & 0xc00L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.barViewModel
                        barViewModel = touristCenter.barViewModel;
                    }
            }
            // 0xd00 is todayCount's bit 0x100 plus 0x400 and 0x800.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.todayCount
                        touristCenterTodayCount = touristCenter.getTodayCount();
                    }
                    updateRegistration(8, touristCenterTodayCount);


                    if (touristCenterTodayCount != null) {
                        // read touristCenter.todayCount.get()
                        touristCenterTodayCountGet = touristCenterTodayCount.get();
                    }
            }
            // 0xe00 is significantCount's bit 0x200 plus 0x400 and 0x800.
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (touristCenter != null) {
                        // read touristCenter.significantCount
                        touristCenterSignificantCount = touristCenter.getSignificantCount();
                    }
                    updateRegistration(9, touristCenterSignificantCount);


                    if (touristCenterSignificantCount != null) {
                        // read touristCenter.significantCount.get()
                        touristCenterSignificantCountGet = touristCenterSignificantCount.get();
                    }
            }
        }
        // When touristCenter is null, barViewModel stays null and the title bar is given a null
        // model.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.bar.setBarModel(barViewModel);
        }
        // Only bit 11 is tested, so the item animator is cleared on the first pass and after
        // invalidateAll, but not when the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView10, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The adapter is set again whenever the list, its item binding or the model changes;
            // null values from a null model are passed through as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, touristCenterItemBinding, touristCenterItemData, null, null, null, null);
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that
        // re-read its value; views whose values were not read keep their current text.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, touristCenterAllCountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, touristCenterTodayCountGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, touristCenterTodaykeepCountGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, touristCenterSignificantCountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, touristCenterFallCountGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, touristCenterPercentAGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, touristCenterPercentBGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, touristCenterPercentCGet);
        }
        // Runs the title bar's pending bindings after this one's, so a setBarModel call made above
        // reaches the bar's views in the same pass.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): touristCenter.allCount
        flag 2 (0x4L): touristCenter.todaykeepCount
        flag 3 (0x8L): touristCenter.fallCount
        flag 4 (0x10L): touristCenter.percentB
        flag 5 (0x20L): touristCenter.percentA
        flag 6 (0x40L): touristCenter.percentC
        flag 7 (0x80L): touristCenter.itemData
        flag 8 (0x100L): touristCenter.todayCount
        flag 9 (0x200L): touristCenter.significantCount
        flag 10 (0x400L): touristCenter
        flag 11 (0x800L): null
    flag mapping end*/
}
