/*
 * Keeps a banner item's views, a ViewPager2 and a TabLayout inside a ConstraintLayout, in step
 * with one bound view model and six observables read from it. Changes arrive through
 * setSecondHouseEditBanner or through onFieldChange. Each of these only ORs a bit into mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits,
 * rereads only the view-model members whose masks match, re-registers listeners on the observables
 * it finds, and passes the values to static binding adapters for the two views. After
 * construction, every read or change of mDirtyFlags happens inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHouseDetailsEditBannerBindingImpl extends ItemSecondHouseDetailsEditBannerBinding  {

    /**
     * Both stay null, so mapBindings gets no include table and no id table and finds the three
     * views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout's root view, slot 0 of the array filled by mapBindings; it is used only in the
     * constructor, where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSecondHouseDetailsEditBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array that mapBindings fills: slot 0 is the root, slot 1 the ViewPager2
        // and slot 2 the TabLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDetailsEditBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class tracks; it matches local field
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read these tags to locate the views, and they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.newhousDatailTablayout.setTag(null);
        this.viewPager2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit 0x80 so the first executeBindings runs every block, since 0x80
        // lies in all five masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings and so forces every member to be reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits added by the setter or by observable callbacks since the
        // last pass, counts as pending; it is read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1146 is accepted and routed to the typed setter; any other id returns
        // false and changes nothing, and a value of the wrong type for 1146 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1146 == variableId) {
            setSecondHouseEditBanner((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseEditBanner(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel SecondHouseEditBanner) {
        this.mSecondHouseEditBanner = SecondHouseEditBanner;
        synchronized(this) {
            // 0x40 lies in all five masks of executeBindings, so replacing the view model rereads
            // every member and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies with the same id 1146 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(1146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id given to updateRegistration back to its handler, where slot n sets bit
        // 1<<n; for example, slot 4 sets 0x10. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditBannerViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditBannerData((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditBannerActivity((androidx.databinding.ObservableField<com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditBannerFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditBannerTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditBannerIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBannerViewPager2Index, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks the slot
        // dirty; returning true tells the base class to schedule a rebind, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerData(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean> SecondHouseEditBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerActivity(androidx.databinding.ObservableField<com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity> SecondHouseEditBannerActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> SecondHouseEditBannerFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBannerTabLayoutIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBannerIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBannerIsShowTabLayout, int fieldId) {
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
        // Snapshots and clears under the lock, so a change arriving while this method runs sets a
        // fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> secondHouseEditBannerFragments = null;
        // Read once so all blocks use the same view model; when it is null every observable stays
        // null and the adapters receive nulls.
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel secondHouseEditBanner = mSecondHouseEditBanner;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SecondHoursDetailsBean> secondHouseEditBannerData = null;
        java.lang.Integer secondHouseEditBannerIsShowTabLayoutGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditBannerTabLayoutIndex = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditBannerIsShowTabLayout = null;
        androidx.databinding.ObservableField<com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity> secondHouseEditBannerActivity = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditBannerViewPager2Index = null;
        com.taltario.mylink.net.bean.SecondHoursDetailsBean dataGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener onTabSelectListener = null;
        int secondHouseEditBannerIsShowTabLayoutGet1 = 0;
        java.lang.Integer secondHouseEditBannerViewPager2IndexGet = null;
        java.lang.Integer tabLayoutIndexGet = null;
        com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity secondHouseEditBannerActivityGet = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pager2Listener = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the full rebind 0x80, a new view model 0x40, or a viewPager2Index change
            // 0x1. With dirtyFlags 0x1, this block and the tab-listener bind run, while 0x1 & 0xc2
            // = 0 skips the data block.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (secondHouseEditBanner != null) {
                    // read secondHouseEditBanner.viewPager2Index
                    secondHouseEditBannerViewPager2Index = secondHouseEditBanner.getViewPager2Index();
                    // read secondHouseEditBanner.lister
                    onTabSelectListener = secondHouseEditBanner.getLister();
                }
                // Moves slot 0's listener to the current observable; passing null drops the old
                // listener, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, secondHouseEditBannerViewPager2Index);


                if (secondHouseEditBannerViewPager2Index != null) {
                    // read secondHouseEditBanner.viewPager2Index.get()
                    secondHouseEditBannerViewPager2IndexGet = secondHouseEditBannerViewPager2Index.get();
                }
            }
        }
        // 0xc2 pairs the data observable (0x2) with full and view-model changes; its value feeds
        // only setTabLayout2.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (secondHouseEditBanner != null) {
                    // read secondHouseEditBanner.data
                    secondHouseEditBannerData = secondHouseEditBanner.getData();
                }
                updateRegistration(1, secondHouseEditBannerData);


                if (secondHouseEditBannerData != null) {
                    // read secondHouseEditBanner.data.get()
                    dataGet = secondHouseEditBannerData.get();
                }
        }
        // Activity (0x4) and fragments (0x8) share one mask because setViewPager2 takes both, so a
        // change to either reruns it with both values.
        if ((dirtyFlags & 0xccL) != 0) {



                if (secondHouseEditBanner != null) {
                    // read secondHouseEditBanner.activity
                    secondHouseEditBannerActivity = secondHouseEditBanner.getActivity();
                    // read secondHouseEditBanner.fragments
                    secondHouseEditBannerFragments = secondHouseEditBanner.getFragments();
                }
                updateRegistration(2, secondHouseEditBannerActivity);
                // The fragments list itself is registered and passed on, with no get() as the
                // other observables have.
                updateRegistration(3, secondHouseEditBannerFragments);


                if (secondHouseEditBannerActivity != null) {
                    // read secondHouseEditBanner.activity.get()
                    secondHouseEditBannerActivityGet = secondHouseEditBannerActivity.get();
                }
        }
        // 0xd0 covers a tabLayoutIndex change (0x10) plus full and view-model changes; the pager
        // listener is reread here together with that index.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (secondHouseEditBanner != null) {
                    // read secondHouseEditBanner.tabLayoutIndex
                    secondHouseEditBannerTabLayoutIndex = secondHouseEditBanner.getTabLayoutIndex();
                    // read secondHouseEditBanner.pager2Listener
                    pager2Listener = secondHouseEditBanner.getPager2Listener();
                }
                updateRegistration(4, secondHouseEditBannerTabLayoutIndex);


                if (secondHouseEditBannerTabLayoutIndex != null) {
                    // read secondHouseEditBanner.tabLayoutIndex.get()
                    tabLayoutIndexGet = secondHouseEditBannerTabLayoutIndex.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (secondHouseEditBanner != null) {
                    // read secondHouseEditBanner.isShowTabLayout
                    secondHouseEditBannerIsShowTabLayout = secondHouseEditBanner.isShowTabLayout();
                }
                updateRegistration(5, secondHouseEditBannerIsShowTabLayout);


                if (secondHouseEditBannerIsShowTabLayout != null) {
                    // read secondHouseEditBanner.isShowTabLayout.get()
                    secondHouseEditBannerIsShowTabLayoutGet = secondHouseEditBannerIsShowTabLayout.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditBanner.isShowTabLayout.get())
                secondHouseEditBannerIsShowTabLayoutGet1 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditBannerIsShowTabLayoutGet);
        }
        // Each apply step uses the same mask as its read step, so an adapter runs only when its
        // locals were just recomputed rather than left at their null defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.viewpager2.ViewAdapter.setTabLayout2(this.newhousDatailTablayout, dataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.newhousDatailTablayout.setVisibility(secondHouseEditBannerIsShowTabLayoutGet1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The tab listener is applied together with the viewPager2Index value, both read under
            // 0xc1.
            me.frame.mvvm.binding.viewadapter.tablayout.ViewAdapter.setOnTabSelectorListener(this.newhousDatailTablayout, onTabSelectListener, secondHouseEditBannerViewPager2IndexGet);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.taltario.mylink.binding.viewpager2.ViewAdapter.setViewPager2(this.viewPager2, secondHouseEditBannerFragments, secondHouseEditBannerActivityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The pager listener is applied together with the tabLayoutIndex value, both read
            // under 0xd0.
            me.frame.mvvm.binding.viewadapter.viewpager2.BindingViewPager2Adapters.setOnPager2ChangeListener(this.viewPager2, pager2Listener, tabLayoutIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseEditBanner.viewPager2Index
        flag 1 (0x2L): secondHouseEditBanner.data
        flag 2 (0x4L): secondHouseEditBanner.activity
        flag 3 (0x8L): secondHouseEditBanner.fragments
        flag 4 (0x10L): secondHouseEditBanner.tabLayoutIndex
        flag 5 (0x20L): secondHouseEditBanner.isShowTabLayout
        flag 6 (0x40L): secondHouseEditBanner
        flag 7 (0x80L): null
    flag mapping end*/
}
