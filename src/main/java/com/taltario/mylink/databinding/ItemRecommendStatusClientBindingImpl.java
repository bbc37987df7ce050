/*
 * Binds a recommend-status list item layout to a RecommendStatusItemViewModel. Setting the view
 * model, or a change in any of its six observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits and clears them. It re-reads only the fields whose
 * bits are set and moves the change listeners onto them. It writes the values into three text
 * views and into the visibility of one text view and two plain views. Every read or write of
 * mDirtyFlags happens while holding this object's lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemRecommendStatusClientBindingImpl extends ItemRecommendStatusClientBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view that is located by resource id instead of by binding tag to its slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.point fills slot 7. That slot is the ImageView passed to the superclass, and
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.point, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows viewModel.showPay.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows viewModel.bottomLineVisible.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Its visibility follows viewModel.topLineVisible.
     */
    @NonNull
    private final android.view.View mboundView6;

    public ItemRecommendStatusClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an 8-slot array, indices 0 to 7, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendStatusClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots. It matches the six localFieldId cases in
        // onFieldChange and the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried, now that mapBindings has used it to place the
        // view in the array.
        this.batchRecordStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.recommendInfo.setTag(null);
        this.recommenderName.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 7 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask that executeBindings tests, so the next pass
                // re-reads and rewrites all six values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the bit 7 that the constructor sets before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1261 is accepted, and it is cast to the view model type, which throws
        // ClassCastException on a wrong type. Any other id leaves the state alone and returns
        // false.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.message.RecommendStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.message.RecommendStatusItemViewModel ViewModel) {
        // Bit 6 (0x40) is also in every executeBindings mask, so a new or null view model makes
        // all six fields be read again from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells this binding's own observers that the property with id 1261 changed, before the
        // rebind is queued.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // bottomLineVisible, 1 recommendInfo, 2 topLineVisible, 3 minTime, 4 showPay, 5 dayTime.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendInfo((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelTopLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMinTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, and returns true so the base class schedules a rebind.
     * Any other fieldId is ignored.
     */
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for recommendInfo, using the same fieldId 0 rule.
     */
    private boolean onChangeViewModelRecommendInfo(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRecommendInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for topLineVisible.
     */
    private boolean onChangeViewModelTopLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for minTime.
     */
    private boolean onChangeViewModelMinTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMinTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for showPay.
     */
    private boolean onChangeViewModelShowPay(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for dayTime.
     */
    private boolean onChangeViewModelDayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A field change that arrives while
        // this pass runs then sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRecommendInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisibleGet = null;
        java.lang.String viewModelMinTimeGetViewModelMinTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPayGet = null;
        com.taltario.mylink.fragment.message.RecommendStatusItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = 0;
        java.lang.Integer viewModelShowPayGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGetViewModelShowPayGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopLineVisibleGet = null;
        java.lang.Integer viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = null;
        java.lang.String viewModelDayTimeGetViewModelDayTimeGet = null;
        java.lang.Integer viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayTimeGet = null;
        android.text.SpannableStringBuilder viewModelRecommendInfoGetViewModelRecommendInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinTimeGet = null;

        // 0xc1 = 0x80 | 0x40 | 0x01. This block runs on a full invalidation, a new view model, or
        // a bottomLineVisible change.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomLineVisible
                    viewModelBottomLineVisibleGet = viewModel.getBottomLineVisible();
                }
                // Moves slot 0's listener onto the current field, or drops it when the view model
                // is null, so changes to an old field are no longer seen.
                updateRegistration(0, viewModelBottomLineVisibleGet);


                if (viewModelBottomLineVisibleGet != null) {
                    // read viewModel.bottomLineVisible.get()
                    viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = viewModelBottomLineVisibleGet.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A null view model or
            // an empty field therefore leaves the bottom line shown.
            androidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet);
        }
        // 0xc2 = 0x80 | 0x40 | 0x02, covering recommendInfo.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendInfo
                    viewModelRecommendInfoGet = viewModel.getRecommendInfo();
                }
                // Same listener swap for slot 1. A null field leaves the text null.
                updateRegistration(1, viewModelRecommendInfoGet);


                if (viewModelRecommendInfoGet != null) {
                    // read viewModel.recommendInfo.get()
                    viewModelRecommendInfoGetViewModelRecommendInfoGet = viewModelRecommendInfoGet.get();
                }
        }
        // 0xc4 = 0x80 | 0x40 | 0x04, covering topLineVisible.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topLineVisible
                    viewModelTopLineVisibleGet = viewModel.getTopLineVisible();
                }
                updateRegistration(2, viewModelTopLineVisibleGet);


                if (viewModelTopLineVisibleGet != null) {
                    // read viewModel.topLineVisible.get()
                    viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = viewModelTopLineVisibleGet.get();
                }
            // A null value again becomes 0 (View.VISIBLE) for the top line.
            androidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet);
        }
        // 0xc8 = 0x80 | 0x40 | 0x08, covering minTime.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.minTime
                    viewModelMinTimeGet = viewModel.getMinTime();
                }
                updateRegistration(3, viewModelMinTimeGet);


                if (viewModelMinTimeGet != null) {
                    // read viewModel.minTime.get()
                    viewModelMinTimeGetViewModelMinTimeGet = viewModelMinTimeGet.get();
                }
        }
        // 0xd0 = 0x80 | 0x40 | 0x10, covering showPay.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPay
                    viewModelShowPayGet = viewModel.getShowPay();
                }
                updateRegistration(4, viewModelShowPayGet);


                if (viewModelShowPayGet != null) {
                    // read viewModel.showPay.get()
                    viewModelShowPayGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGet = viewModelShowPayGet.get();
                }
            // A null showPay becomes 0, so mboundView4 stays visible.
            androidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGetViewModelShowPayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGet);
        }
        // 0xe0 = 0x80 | 0x40 | 0x20, covering dayTime.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dayTime
                    viewModelDayTimeGet = viewModel.getDayTime();
                }
                updateRegistration(5, viewModelDayTimeGet);


                if (viewModelDayTimeGet != null) {
                    // read viewModel.dayTime.get()
                    viewModelDayTimeGetViewModelDayTimeGet = viewModelDayTimeGet.get();
                }
        }
        // Each write uses the same mask as the read that made its value, so a view is only touched
        // when its value was just recomputed. minTime goes into batchRecordStatus.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordStatus, viewModelMinTimeGetViewModelMinTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility from showPay, for example 0x10 after a showPay change.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPayGetViewModelShowPayGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // recommendInfo is a SpannableStringBuilder, so any styling spans it holds reach the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendInfo, viewModelRecommendInfoGetViewModelRecommendInfoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // dayTime is written into recommenderName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommenderName, viewModelDayTimeGetViewModelDayTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomLineVisible
        flag 1 (0x2L): viewModel.recommendInfo
        flag 2 (0x4L): viewModel.topLineVisible
        flag 3 (0x8L): viewModel.minTime
        flag 4 (0x10L): viewModel.showPay
        flag 5 (0x20L): viewModel.dayTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
