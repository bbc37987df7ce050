/*
 * Binds a RentingHouseDetailsBannerItemVModel to three views: a root ConstraintLayout, a
 * ViewPager2 and a TabLayout. The model's fragments and activity feed the pager and its data feeds
 * the tabs. An Integer sets the tab visibility, and two listeners are attached through binding
 * adapters, each paired with an index field. Six observable fields on the model are watched in
 * slots 0 to 5, and each change only sets one bit in mDirtyFlags. executeBindings then reruns only
 * the read-and-apply groups whose masks match; a new model (0x40) or full invalidation (0x80)
 * reruns all of them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingHouseDetailsEditBannerBindingImpl extends ItemRentingHouseDetailsEditBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRentingHouseDetailsEditBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root at 0, the ViewPager2 at 1 and the TabLayout at 2, the
        // order in which the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingHouseDetailsEditBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per watched model field, matching ids 0 to 5 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newhousDatailTablayout.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // Sets 0x80 so that the first pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every group mask in executeBindings (0xe0, 0xd1,
                // 0xc4, 0xc2, 0xc8) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1059 is accepted; other ids change nothing and return false.
        if (1059 == variableId) {
            setRentingHouseEditBanner((com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every group mask includes, so all fields are reread from the new model and
     * all six registrations move to it.
     */
    public void setRentingHouseEditBanner(@Nullable com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel RentingHouseEditBanner) {
        this.mRentingHouseEditBanner = RentingHouseEditBanner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1059);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers must match the updateRegistration ids: 0 activity, 1 data, 2
        // tabLayoutIndex, 3 isShowTabLayout, 4 fragments, 5 viewPager2Index.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditBannerActivity((androidx.databinding.ObservableField<androidx.fragment.app.FragmentActivity>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditBannerData((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditBannerTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditBannerIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingHouseEditBannerFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 5 :
                return onChangeRentingHouseEditBannerViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerActivity(androidx.databinding.ObservableField<androidx.fragment.app.FragmentActivity> RentingHouseEditBannerActivity, int fieldId) {
        // In this handler and each one below, only fieldId 0 counts; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerData(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean> RentingHouseEditBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBannerTabLayoutIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBannerIsShowTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> RentingHouseEditBannerFragments, int fieldId) {
        // Flag 0x10 appears only in the 0xd1 mask, so a change to the fragment list reruns just
        // setViewPager2, which gets the same activity again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBannerViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBannerViewPager2Index, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rentingHouseEditBannerViewPager2IndexGet = null;
        // The model is read once, and every read below goes through this local.
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBannerItemVModel rentingHouseEditBanner = mRentingHouseEditBanner;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBannerViewPager2Index = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> rentingHouseEditBannerFragments = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBannerIsShowTabLayout = null;
        java.lang.Integer rentingHouseEditBannerIsShowTabLayoutGet = null;
        androidx.fragment.app.FragmentActivity rentingHouseEditBannerActivityGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener rentingHouseEditBannerLister = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentActivity> rentingHouseEditBannerActivity = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback rentingHouseEditBannerPager2Listener = null;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean> rentingHouseEditBannerData = null;
        com.taltario.mylink.net.bean.SecondHoursDetailsBean rentingHouseEditBannerDataGet = null;
        java.lang.Integer rentingHouseEditBannerTabLayoutIndexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBannerTabLayoutIndex = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe0 covers viewPager2Index (0x20), a new model and full invalidation. The lister is
            // a plain value, so it is reread only inside this group.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.viewPager2Index
                        rentingHouseEditBannerViewPager2Index = rentingHouseEditBanner.getViewPager2Index();
                        // read RentingHouseEditBanner.lister
                        rentingHouseEditBannerLister = rentingHouseEditBanner.getLister();
                    }
                    // Points slot 5 at the current field; with a null model this passes null and
                    // the old field stops being watched.
                    updateRegistration(5, rentingHouseEditBannerViewPager2Index);


                    if (rentingHouseEditBannerViewPager2Index != null) {
                        // read RentingHouseEditBanner.viewPager2Index.get()
                        rentingHouseEditBannerViewPager2IndexGet = rentingHouseEditBannerViewPager2Index.get();
                    }
            }
            // 0xd1 covers activity (0x1), fragments (0x10), a new model and full invalidation;
            // both values are read together because setViewPager2 takes both.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.fragments
                        rentingHouseEditBannerFragments = rentingHouseEditBanner.getFragments();
                        // read RentingHouseEditBanner.activity
                        rentingHouseEditBannerActivity = rentingHouseEditBanner.getActivity();
                    }
                    updateRegistration(4, rentingHouseEditBannerFragments);
                    updateRegistration(0, rentingHouseEditBannerActivity);


                    if (rentingHouseEditBannerActivity != null) {
                        // read RentingHouseEditBanner.activity.get()
                        rentingHouseEditBannerActivityGet = rentingHouseEditBannerActivity.get();
                    }
            }
            // pager2Listener shares the 0xc4 mask with tabLayoutIndex because both go to
            // setOnPager2ChangeListener, so a tabLayoutIndex change also rereads the listener.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.pager2Listener
                        rentingHouseEditBannerPager2Listener = rentingHouseEditBanner.getPager2Listener();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.data
                        rentingHouseEditBannerData = rentingHouseEditBanner.getData();
                    }
                    updateRegistration(1, rentingHouseEditBannerData);


                    if (rentingHouseEditBannerData != null) {
                        // read RentingHouseEditBanner.data.get()
                        rentingHouseEditBannerDataGet = rentingHouseEditBannerData.get();
                    }
            }
            // For example, after only isShowTabLayout is set the flags are 0x8: 0x8 & 0xc8 is
            // nonzero, so this group runs, while 0xe0, 0xd1, 0xc4 and 0xc2 each give 0, so only
            // the visibility changes.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.isShowTabLayout
                        rentingHouseEditBannerIsShowTabLayout = rentingHouseEditBanner.isShowTabLayout();
                    }
                    updateRegistration(3, rentingHouseEditBannerIsShowTabLayout);


                    if (rentingHouseEditBannerIsShowTabLayout != null) {
                        // read RentingHouseEditBanner.isShowTabLayout.get()
                        rentingHouseEditBannerIsShowTabLayoutGet = rentingHouseEditBannerIsShowTabLayout.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (rentingHouseEditBanner != null) {
                        // read RentingHouseEditBanner.tabLayoutIndex
                        rentingHouseEditBannerTabLayoutIndex = rentingHouseEditBanner.getTabLayoutIndex();
                    }
                    updateRegistration(2, rentingHouseEditBannerTabLayoutIndex);


                    if (rentingHouseEditBannerTabLayoutIndex != null) {
                        // read RentingHouseEditBanner.tabLayoutIndex.get()
                        rentingHouseEditBannerTabLayoutIndexGet = rentingHouseEditBannerTabLayoutIndex.get();
                    }
            }
        }
        // data reaches the TabLayout through the setTabLayout2 adapter; with no model or no value,
        // null is passed.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.viewpager2.ViewAdapter.setTabLayout2(this.newhousDatailTablayout, rentingHouseEditBannerDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the tabs show when
            // no value is set; any other value must be a View visibility constant.
            this.newhousDatailTablayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditBannerIsShowTabLayoutGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The TabLayout listener is paired with viewPager2Index, not with tabLayoutIndex.
            me.frame.mvvm.binding.viewadapter.tablayout.ViewAdapter.setOnTabSelectorListener(this.newhousDatailTablayout, rentingHouseEditBannerLister, rentingHouseEditBannerViewPager2IndexGet);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // fragments and the activity are passed together, and either may be null.
            com.taltario.mylink.binding.viewpager2.ViewAdapter.setViewPager2(this.viewPager2, rentingHouseEditBannerFragments, rentingHouseEditBannerActivityGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The pager listener is paired with tabLayoutIndex, so the two index fields are
            // crossed between the TabLayout and the ViewPager2.
            me.frame.mvvm.binding.viewadapter.viewpager2.BindingViewPager2Adapters.setOnPager2ChangeListener(this.viewPager2, rentingHouseEditBannerPager2Listener, rentingHouseEditBannerTabLayoutIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): rentingHouseEditBanner.activity
        flag 1 (0x2L): rentingHouseEditBanner.data
        flag 2 (0x4L): rentingHouseEditBanner.tabLayoutIndex
        flag 3 (0x8L): rentingHouseEditBanner.isShowTabLayout
        flag 4 (0x10L): rentingHouseEditBanner.fragments
        flag 5 (0x20L): rentingHouseEditBanner.viewPager2Index
        flag 6 (0x40L): rentingHouseEditBanner
        flag 7 (0x80L): null
    flag mapping end*/
}
