/*
 * Connects the edit-coupon screen's views to an EditCouponViewModelV2 and keeps the two in step in
 * both directions. Ten string observables on the view model are shown in text views and edit
 * texts. The editable fields also write typed text back into those observables, and four click
 * listeners and a submit command send taps to the view model. An included title-bar binding
 * receives the view model's bar model. All changes meet in one long of dirty bits: setters,
 * observable callbacks and invalidateAll set bits. executeBindings later reads and clears them,
 * then refreshes only the views whose bits were set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Fields used here but not declared here (batchSendEdt, useAdp, useCount, mAddMerchantViewModel)
 * come from the parent class, which also receives the id-only views through the constructor below.
 */
public class FragmentEditCouponV2BindingImpl extends FragmentEditCouponV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 26 binding slots (indexes 0 to 25). Slot 0, the root, contains an include
        // of layout_title_bar, and that include's binding object is placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {14},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that are found only by their id, not by a binding tag, go into slots 15 to 25.
        // They carry no expressions and are only handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_phone, 15);
        sViewsWithIds.put(R.id.title_resp, 16);
        sViewsWithIds.put(R.id.title_name, 17);
        sViewsWithIds.put(R.id.title_addr, 18);
        sViewsWithIds.put(R.id.title_validity_period, 19);
        sViewsWithIds.put(R.id.title_use_time, 20);
        sViewsWithIds.put(R.id.title_adp, 21);
        sViewsWithIds.put(R.id.title_rule, 22);
        sViewsWithIds.put(R.id.mark_rl, 23);
        sViewsWithIds.put(R.id.tv_count, 24);
        sViewsWithIds.put(R.id.title_count, 25);
    }
    // views
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Slot 0 is the root LinearLayoutCompat that holds the whole form, including the title-bar
     * include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Two-way bound to priceCoupon: its text comes from that field, and its text watcher writes
     * edits back into it. mboundView3 shows the same value read-only.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Two-way bound to allCount through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Button that receives the view model's submit command through the project's click adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * Two-way bound to price. mboundView4 mirrors the same value as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Two-way bound to days through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Shows timeStr, and its click listener calls the view model's useTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows startTime, and its click listener calls the view model's start.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows endTime, and its click listener calls the view model's end.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mAddMerchantViewModelSelectAdpAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first bind with a non-null view model and then
     * reused. Each rebind only swaps the view model they point at through setValue.
     */
    private OnClickListenerImpl1 mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 26-entry array. It uses the tagged views,
     * the include described in sIncludes, and the id lookups in sViewsWithIds, then hands the
     * array to the private constructor.
     */
    public FragmentEditCouponV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 given to the parent is the number of observable slots this binding tracks, which
     * matches localFieldId 0 to 9 in onFieldChange and the ten updateRegistration calls in
     * executeBindings. The casts must follow the slot numbers fixed in the static block, or a
     * ClassCastException is thrown at inflation.
     */
    private FragmentEditCouponV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Each bound view's tag was used by mapBindings to find its slot. Clearing it afterward
        // leaves the tag free for other code.
        this.batchSendEdt.setTag(null);
        // The included title-bar binding is stored and registered as contained, so it is linked to
        // this binding as its container.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.useAdp.setTag(null);
        this.useCount.setTag(null);
        // Storing this binding on the root view lets it be looked up later from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x800 bit and
        // schedules the first bind, so every view is filled and every watcher installed once.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included title bar on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, which belongs to no field. It lies inside every mask that
                // executeBindings tests (0xc00 with a field bit), so it alone re-reads everything.
                // For example, 0x800 & 0xc01 = 0x800, which is non-zero, so useCount is re-read.
                // It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately, or
        // the title bar would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any of this binding's dirty bits are set or if the included title-bar
     * binding reports its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only variable id 160 is accepted and routed to setAddMerchantViewModel. Any other id leaves
     * state untouched and returns false, so callers can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setAddMerchantViewModel((com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken, and then flag 0x400 is set. That bit lies
     * inside every 0xc0X mask, so the next executeBindings re-reads all ten observables from the
     * new view model and moves each registration onto them. With a null view model, every text
     * becomes null and every click listener is cleared.
     */
    @Override
    public void setAddMerchantViewModel(@Nullable com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel) {
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's property 160 are told the view model changed, and then a
        // rebind is requested.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down so the included title-bar binding uses the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot number given to
     * updateRegistration (0 to 9), and each slot sets its own bit from 0x1 to 0x200. Returning
     * true marks the change as relevant so a rebind follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddMerchantViewModelUseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddMerchantViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddMerchantViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddMerchantViewModelAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddMerchantViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddMerchantViewModelUseAdp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddMerchantViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddMerchantViewModelPriceCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddMerchantViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddMerchantViewModelRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelUseCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount, int fieldId) {
        // An ObservableField reports a set() with property id 0, so only that id marks useCount
        // dirty (0x1). Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelTimeStr, int fieldId) {
        // Same rule as above. A whole-field change of timeStr sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelDays(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays, int fieldId) {
        // A whole-field change of days sets bit 0x4, which leads to the 0xc04 branches refreshing
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAllCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount, int fieldId) {
        // A whole-field change of allCount sets bit 0x8, which leads to the 0xc08 branches
        // refreshing mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        // A whole-field change of startTime sets bit 0x10, which refreshes mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelUseAdp(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseAdp, int fieldId) {
        // A whole-field change of useAdp sets bit 0x20, which refreshes the useAdp view's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice, int fieldId) {
        // A whole-field change of price sets bit 0x40, which refreshes both mboundView2 and
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelPriceCoupon(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPriceCoupon, int fieldId) {
        // A whole-field change of priceCoupon sets bit 0x80, which refreshes both mboundView1 and
        // mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime, int fieldId) {
        // A whole-field change of endTime sets bit 0x100, and 0x100 | 0xc00 gives the 0xd00 mask
        // used below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelRule(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule, int fieldId) {
        // A whole-field change of rule sets bit 0x200, and 0x200 | 0xc00 gives the 0xe00 mask used
        // for batchSendEdt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The method first reads every needed value into locals, guarded by bit masks, and then pushes
     * them into views under the same masks. Each mask is one field bit ORed with 0xc00: 0x400
     * means a new view model and 0x800 means a full invalidate. A field is therefore refreshed
     * when it changed itself, when the view model was replaced, or when everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock. A change that arrives after
            // this point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addMerchantViewModelUseCountGet = null;
        java.lang.String addMerchantViewModelTimeStrGet = null;
        java.lang.String addMerchantViewModelDaysGet = null;
        java.lang.String addMerchantViewModelAllCountGet = null;
        java.lang.String addMerchantViewModelStartTimeGet = null;
        me.frame.mvvm.binding.command.BindingCommand AddMerchantViewModelSubmit = null;
        java.lang.String addMerchantViewModelUseAdpGet = null;
        com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
        java.lang.String addMerchantViewModelPriceGet = null;
        java.lang.String addMerchantViewModelPriceCouponGet = null;
        me.frame.mvvm.base.BaseTitleViewModel AddMerchantViewModelBarViewModel = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerEnd = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseCount = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerSelectAdp = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelTimeStr = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelDays = null;
        java.lang.String addMerchantViewModelEndTimeGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerStart = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAllCount = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseAdp = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPriceCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelEndTime = null;
        java.lang.String addMerchantViewModelRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRule = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerUseTime = null;

        // 0xfff covers all twelve flags. With no bit set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners, the bar model and the submit command depend only on the view model, so
            // they are rebuilt only on 0x400 or 0x800. When the view model is null, these locals
            // stay null and the views below lose their click handlers.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.barViewModel
                    AddMerchantViewModelBarViewModel = AddMerchantViewModel.barViewModel;

                    // The listener is created on first use and then reused, and setValue points it
                    // at the current view model.
                    if (mAddMerchantViewModelSelectAdpAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelSelectAdpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model, and null
                    // otherwise.
                    androidViewViewOnClickListenerSelectAdp = mAddMerchantViewModelSelectAdpAndroidViewViewOnClickListener.setValue(AddMerchantViewModel);

                    if (mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    androidViewViewOnClickListenerEnd = mAddMerchantViewModelEndAndroidViewViewOnClickListener.setValue(AddMerchantViewModel);

                    // read AddMerchantViewModel.submit
                    AddMerchantViewModelSubmit = AddMerchantViewModel.getSubmit();

                    if (mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    androidViewViewOnClickListenerStart = mAddMerchantViewModelStartAndroidViewViewOnClickListener.setValue(AddMerchantViewModel);

                    if (mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    androidViewViewOnClickListenerUseTime = mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener.setValue(AddMerchantViewModel);
                }
            }

            // Example: after useCount.set(...), the bits are 0x1. Then 0x1 & 0xc01 = 0x1, so
            // useCount is re-read, and 0x1 & 0xc02 = 0, so timeStr is not.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.useCount
                    addMerchantViewModelUseCount = AddMerchantViewModel.getUseCount();
                }
                // Moves observation slot 0 onto the field now held by the view model. A null field
                // drops the old registration, so a replaced view model's old field no longer marks
                // this binding dirty.
                updateRegistration(0, addMerchantViewModelUseCount);
                // A null observable leaves the text null, so the view is cleared rather than left
                // with an old value.
                if (addMerchantViewModelUseCount != null) {
                    // read AddMerchantViewModel.useCount.get()
                    addMerchantViewModelUseCountGet = addMerchantViewModelUseCount.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.timeStr
                    addMerchantViewModelTimeStr = AddMerchantViewModel.getTimeStr();
                }
                // Slot 1 follows the timeStr field. Its callbacks come back as localFieldId 1 and
                // set bit 0x2.
                updateRegistration(1, addMerchantViewModelTimeStr);
                if (addMerchantViewModelTimeStr != null) {
                    // read AddMerchantViewModel.timeStr.get()
                    addMerchantViewModelTimeStrGet = addMerchantViewModelTimeStr.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.days
                    addMerchantViewModelDays = AddMerchantViewModel.getDays();
                }
                // Slot 2 follows days. Registration must happen before get(), so a change made
                // right after this read still marks the binding dirty.
                updateRegistration(2, addMerchantViewModelDays);
                if (addMerchantViewModelDays != null) {
                    // read AddMerchantViewModel.days.get()
                    addMerchantViewModelDaysGet = addMerchantViewModelDays.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.allCount
                    addMerchantViewModelAllCount = AddMerchantViewModel.getAllCount();
                }
                // Slot 3 follows allCount, whose changes set bit 0x8.
                updateRegistration(3, addMerchantViewModelAllCount);
                if (addMerchantViewModelAllCount != null) {
                    // read AddMerchantViewModel.allCount.get()
                    addMerchantViewModelAllCountGet = addMerchantViewModelAllCount.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.startTime
                    addMerchantViewModelStartTime = AddMerchantViewModel.getStartTime();
                }
                // Slot 4 follows startTime, whose changes set bit 0x10.
                updateRegistration(4, addMerchantViewModelStartTime);
                if (addMerchantViewModelStartTime != null) {
                    // read AddMerchantViewModel.startTime.get()
                    addMerchantViewModelStartTimeGet = addMerchantViewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.useAdp
                    addMerchantViewModelUseAdp = AddMerchantViewModel.getUseAdp();
                }
                // Slot 5 follows useAdp, whose changes set bit 0x20.
                updateRegistration(5, addMerchantViewModelUseAdp);
                if (addMerchantViewModelUseAdp != null) {
                    // read AddMerchantViewModel.useAdp.get()
                    addMerchantViewModelUseAdpGet = addMerchantViewModelUseAdp.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.price
                    addMerchantViewModelPrice = AddMerchantViewModel.getPrice();
                }
                // Slot 6 follows price, whose changes set bit 0x40.
                updateRegistration(6, addMerchantViewModelPrice);
                if (addMerchantViewModelPrice != null) {
                    // read AddMerchantViewModel.price.get()
                    addMerchantViewModelPriceGet = addMerchantViewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.priceCoupon
                    addMerchantViewModelPriceCoupon = AddMerchantViewModel.getPriceCoupon();
                }
                // Slot 7 follows priceCoupon, whose changes set bit 0x80.
                updateRegistration(7, addMerchantViewModelPriceCoupon);
                if (addMerchantViewModelPriceCoupon != null) {
                    // read AddMerchantViewModel.priceCoupon.get()
                    addMerchantViewModelPriceCouponGet = addMerchantViewModelPriceCoupon.get();
                }
            }
            // 0xd00 is the endTime bit 0x100 plus 0xc00. For example, dirty 0x100 gives 0x100 &
            // 0xd00 = 0x100, so only endTime is refreshed here.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.endTime
                    addMerchantViewModelEndTime = AddMerchantViewModel.getEndTime();
                }
                // Slot 8 follows endTime, whose changes set bit 0x100.
                updateRegistration(8, addMerchantViewModelEndTime);
                if (addMerchantViewModelEndTime != null) {
                    // read AddMerchantViewModel.endTime.get()
                    addMerchantViewModelEndTimeGet = addMerchantViewModelEndTime.get();
                }
            }
            // 0xe00 is the rule bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.rule
                    addMerchantViewModelRule = AddMerchantViewModel.getRule();
                }
                // Slot 9 follows rule, whose changes set bit 0x200.
                updateRegistration(9, addMerchantViewModelRule);
                if (addMerchantViewModelRule != null) {
                    // read AddMerchantViewModel.rule.get()
                    addMerchantViewModelRuleGet = addMerchantViewModelRule.get();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its current text already
        // matches. This stops a value that the user just typed, echoed back from rule, from
        // resetting the cursor.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, addMerchantViewModelRuleGet);
        }
        // Watchers are attached only on a full invalidate (0x800), so each edit text gets its
        // inverse listener once. Replacing the view model does not attach another.
        if ((dirtyFlags & 0x800L) != 0) {
            // The inverse listener reads the current mAddMerchantViewModel each time it fires, so
            // it keeps working after the view model is swapped without being reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useCountandroidTextAttrChanged);
        }
        // Runs on 0x400 or 0x800 and pushes the values gathered in the view-model-only block. Null
        // locals clear the bar model and the click handlers.
        if ((dirtyFlags & 0xc00L) != 0) {
            // The bar model is given to the included binding before executeBindingsOn runs it at
            // the end of this method.
            this.mboundView01.setBarModel(AddMerchantViewModelBarViewModel);
            // Hands the submit command to the project's click adapter for the button.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView13, AddMerchantViewModelSubmit);
            this.mboundView7.setOnClickListener(androidViewViewOnClickListenerUseTime);
            this.mboundView8.setOnClickListener(androidViewViewOnClickListenerStart);
            this.mboundView9.setOnClickListener(androidViewViewOnClickListenerEnd);
            // The useAdp view both shows useAdp text and opens the view model's selectAdp action
            // when tapped.
            this.useAdp.setOnClickListener(androidViewViewOnClickListenerSelectAdp);
        }
        // The same priceCoupon value goes into the editable mboundView1 and the read-only
        // mboundView3, so typing in one updates the other on the next pass.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addMerchantViewModelPriceCouponGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addMerchantViewModelPriceCouponGet);
        }
        // allCount is written back into its own edit text. The unchanged-text check in setText
        // stops this from disturbing typing.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addMerchantViewModelAllCountGet);
        }
        // price is shown in the editable mboundView2 and mirrored in mboundView4.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addMerchantViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addMerchantViewModelPriceGet);
        }
        // days is written back to mboundView6.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addMerchantViewModelDaysGet);
        }
        // timeStr is display-only here, so it has no inverse listener.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addMerchantViewModelTimeStrGet);
        }
        // startTime is display-only, and tapping the view calls start on the view model.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addMerchantViewModelStartTimeGet);
        }
        // endTime is display-only, and tapping the view calls end on the view model.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addMerchantViewModelEndTimeGet);
        }
        // useAdp text is set from the field, and it has no inverse listener.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useAdp, addMerchantViewModelUseAdpGet);
        }
        // useCount feeds the useCount edit text, which writes back through
        // useCountandroidTextAttrChanged.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useCount, addMerchantViewModelUseCountGet);
        }
        // The included binding runs last, after setBarModel, so it binds with the bar model just
        // handed to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose selectAdp is called on a click. It is replaced on each rebind
         * through setValue.
         */
        private com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value;
        /**
         * A null view model yields a null listener, so the view gets no handler instead of one
         * that would hit a null field.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's selectAdp.
            value.selectAdp(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose end is called. It is reused across rebinds.
         */
        private com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's end.
            value.end(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose start is called. It is reused across rebinds.
         */
        private com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's start.
            value.start(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose useTime is called. It is reused across rebinds.
         */
        private com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's useTime.
            value.useTime(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when batchSendEdt's text changes. It reads the text as a String and stores it in
        // the view model's rule field.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.rule.get()
            //         is AddMerchantViewModel.rule.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.rule
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRule = null;
            // AddMerchantViewModel.rule != null
            boolean addMerchantViewModelRuleJavaLangObjectNull = false;

            // Without a view model or a rule field, the typed text is dropped and nothing is
            // stored.
            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelRule = AddMerchantViewModel.getRule();

                addMerchantViewModelRuleJavaLangObjectNull = (addMerchantViewModelRule) != (null);
                if (addMerchantViewModelRuleJavaLangObjectNull) {

                    // Setting rule notifies slot 9, which sets bit 0x200 and schedules a rebind.
                    // The setText in that rebind sees matching text and leaves the view unchanged.
                    addMerchantViewModelRule.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView1's text into priceCoupon. The resulting 0x80 rebind also updates
        // mboundView3 with the same value.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.priceCoupon.get()
            //         is AddMerchantViewModel.priceCoupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel.priceCoupon
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPriceCoupon = null;
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.priceCoupon != null
            boolean addMerchantViewModelPriceCouponJavaLangObjectNull = false;

            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelPriceCoupon = AddMerchantViewModel.getPriceCoupon();

                addMerchantViewModelPriceCouponJavaLangObjectNull = (addMerchantViewModelPriceCoupon) != (null);
                if (addMerchantViewModelPriceCouponJavaLangObjectNull) {

                    // The write is skipped when either the view model or its priceCoupon field is
                    // null.
                    addMerchantViewModelPriceCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView12's text into allCount, which then marks bit 0x8 dirty through slot 3.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.allCount.get()
            //         is AddMerchantViewModel.allCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.allCount
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAllCount = null;
            // AddMerchantViewModel.allCount != null
            boolean addMerchantViewModelAllCountJavaLangObjectNull = false;

            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelAllCount = AddMerchantViewModel.getAllCount();

                addMerchantViewModelAllCountJavaLangObjectNull = (addMerchantViewModelAllCount) != (null);
                if (addMerchantViewModelAllCountJavaLangObjectNull) {

                    // Only runs when both the view model and allCount are non-null.
                    addMerchantViewModelAllCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView2's text into price. The 0x40 rebind that follows refreshes mboundView4
        // as well.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.price.get()
            //         is AddMerchantViewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // AddMerchantViewModel.price
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPrice = null;
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel.price != null
            boolean addMerchantViewModelPriceJavaLangObjectNull = false;

            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelPrice = AddMerchantViewModel.getPrice();

                addMerchantViewModelPriceJavaLangObjectNull = (addMerchantViewModelPrice) != (null);
                if (addMerchantViewModelPriceJavaLangObjectNull) {

                    // Only runs when both the view model and price are non-null.
                    addMerchantViewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView6's text into days, which then marks bit 0x4 dirty through slot 2.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.days.get()
            //         is AddMerchantViewModel.days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.days
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelDays = null;
            // AddMerchantViewModel.days != null
            boolean addMerchantViewModelDaysJavaLangObjectNull = false;

            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelDays = AddMerchantViewModel.getDays();

                addMerchantViewModelDaysJavaLangObjectNull = (addMerchantViewModelDays) != (null);
                if (addMerchantViewModelDaysJavaLangObjectNull) {

                    // Only runs when both the view model and days are non-null.
                    addMerchantViewModelDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener useCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the useCount edit text into the view model's useCount field, which then marks bit
        // 0x1 dirty through slot 0.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.useCount.get()
            //         is AddMerchantViewModel.useCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useCount);
            // localize variables for thread safety
            // AddMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel
            com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2 AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel.useCount
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseCount = null;
            // AddMerchantViewModel.useCount != null
            boolean addMerchantViewModelUseCountJavaLangObjectNull = false;

            addMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {

                addMerchantViewModelUseCount = AddMerchantViewModel.getUseCount();

                addMerchantViewModelUseCountJavaLangObjectNull = (addMerchantViewModelUseCount) != (null);
                if (addMerchantViewModelUseCountJavaLangObjectNull) {

                    // Only runs when both the view model and useCount are non-null.
                    addMerchantViewModelUseCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AddMerchantViewModel.useCount
        flag 1 (0x2L): AddMerchantViewModel.timeStr
        flag 2 (0x4L): AddMerchantViewModel.days
        flag 3 (0x8L): AddMerchantViewModel.allCount
        flag 4 (0x10L): AddMerchantViewModel.startTime
        flag 5 (0x20L): AddMerchantViewModel.useAdp
        flag 6 (0x40L): AddMerchantViewModel.price
        flag 7 (0x80L): AddMerchantViewModel.priceCoupon
        flag 8 (0x100L): AddMerchantViewModel.endTime
        flag 9 (0x200L): AddMerchantViewModel.rule
        flag 10 (0x400L): AddMerchantViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
