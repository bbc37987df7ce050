/*
 * Binds the community fund screen's views to a CommunittyFundActivityViewModel, keeping their
 * visibility, click commands and recycler lists in step with the model's observable fields and
 * lists. Each watched observable, the model variable itself and a full invalidation owns one bit
 * in mDirtyFlags: 0x1 itemTages, 0x2 itemListData, 0x4 isGonelayout, 0x8 isHistory, 0x10
 * itemHistoryData, 0x20 isGonelayout1, 0x40 the model, 0x80 everything. Setters and change
 * callbacks OR in a bit under the object's lock and then ask for a rebind. executeBindings later
 * takes and clears the bits, re-reads only the values whose group mask matches, and re-registers
 * listeners on the observables it read.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ActivityCommunittyfundBindingImpl extends ActivityCommunittyfundBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 10–14 hold views with an id
        // but no binding expression, so mapBindings finds them by id. Slots 0–9 are the root and
        // the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.housing_toolbar, 10);
        sViewsWithIds.put(R.id.editvFund, 11);
        sViewsWithIds.put(R.id.nested_scrallview, 12);
        sViewsWithIds.put(R.id.tablayout, 13);
        sViewsWithIds.put(R.id.viewPager2, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCommunittyfundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, one entry per slot index,
        // 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommunittyfundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0–5, matching the cases in onFieldChange and
        // the updateRegistration calls. The array entries are cast and passed in the order of the
        // superclass constructor's parameters, so the slot numbers here must match that order.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the expression-bearing views.
        this.imgRemove.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        // The root LinearLayout is not a superclass field, so it is kept here and its tag is
        // cleared the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordLayout.setTag(null);
        this.recordLayout1.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.recordRecyclerView1.setTag(null);
        this.recordRecyclerView3.setTag(null);
        this.tvColse.setTag(null);
        setRootTag(root);
        // Sets only the 0x80 bit, so the first executeBindings runs every branch, including the
        // one-time recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x80 is part of every mask
                // tested in executeBindings; for example 0x80 & 0xc1 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist, so any nonzero flag is the only source of pending work.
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
        // Only id 17 is accepted, the same id that setCommunittyFundActivity passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not handled here.
        if (17 == variableId) {
            setCommunittyFundActivity((com.taltario.mylink.bulusi.base.community.CommunittyFundActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunittyFundActivity(@Nullable com.taltario.mylink.bulusi.base.community.CommunittyFundActivityViewModel CommunittyFundActivity) {
        // The field is written outside the lock. Only the dirty bit is set under synchronization.
        this.mCommunittyFundActivity = CommunittyFundActivity;
        synchronized(this) {
            // 0x40 appears in every group mask, so a new model, or null, makes the next pass
            // re-read every value and move each listener registration to the new model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot n to the handler that sets bit 1<<n. For example,
        // slot 3 (isHistory) sets 0x8. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunittyFundActivityItemTages((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityTageItem>) object, fieldId);
            case 1 :
                return onChangeCommunittyFundActivityItemListData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityListItem>) object, fieldId);
            case 2 :
                return onChangeCommunittyFundActivityIsGonelayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCommunittyFundActivityIsHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCommunittyFundActivityItemHistoryData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
            case 5 :
                return onChangeCommunittyFundActivityIsGonelayout1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityItemTages(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityTageItem> CommunittyFundActivityItemTages, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the bit. A change with any other
        // property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityItemListData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityListItem> CommunittyFundActivityItemListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityIsGonelayout(androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsGonelayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityIsHistory(androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityItemHistoryData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> CommunittyFundActivityItemHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunittyFundActivityIsGonelayout1(androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsGonelayout1, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one consistent reference
        // even if the setter runs meanwhile.
        com.taltario.mylink.bulusi.base.community.CommunittyFundActivityViewModel CommunittyFundActivity = mCommunittyFundActivity;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.community.CommunityTageItem> CommunittyFundActivityItemTagesBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.community.CommunityListItem> CommunittyFundActivityItemListDataItemListBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsGonelayout = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityTageItem> CommunittyFundActivityItemTages = null;
        int CommunittyFundActivityIsGonelayoutGetBooleanViewVISIBLEViewGONE = 0;
        int CommunittyFundActivityIsHistoryGetBooleanViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> CommunittyFundActivityItemHistoryDataItemHistoryBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> CommunittyFundActivityItemHistoryData = null;
        boolean CommunittyFundActivityIsHistoryGetBoolean = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.community.CommunityListItem> CommunittyFundActivityItemListData = null;
        me.frame.mvvm.binding.command.BindingCommand CommunittyFundActivityColse = null;
        me.frame.mvvm.binding.command.BindingCommand CommunittyFundActivityCloseTv = null;
        int CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE2 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsHistoryGet = null;
        boolean CommunittyFundActivityIsGonelayoutGetBoolean = false;
        boolean CommunittyFundActivityIsGonelayout1GetBoolean = false;
        int CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> CommunittyFundActivityIsGonelayout1 = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is 0x80 | 0x40 | 0x1: the tag list is re-read on full invalidation, on a
                // new model or when the list itself changed.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (CommunittyFundActivity != null) {
                            // read CommunittyFundActivity.itemTages
                            CommunittyFundActivityItemTages = CommunittyFundActivity.getItemTages();
                            // read CommunittyFundActivity.itemTagesBinding
                            CommunittyFundActivityItemTagesBinding = CommunittyFundActivity.getItemTagesBinding();
                        }
                        // Moves the slot-0 listener to the list just read. If the model is null,
                        // the list is null and the slot is simply unregistered.
                        updateRegistration(0, CommunittyFundActivityItemTages);
                }


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (CommunittyFundActivity != null) {
                            // read CommunittyFundActivity.itemListBinding
                            CommunittyFundActivityItemListDataItemListBinding = CommunittyFundActivity.getItemListBinding();
                            // read CommunittyFundActivity.itemListData
                            CommunittyFundActivityItemListData = CommunittyFundActivity.getItemListData();
                        }
                        updateRegistration(1, CommunittyFundActivityItemListData);
                }


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (CommunittyFundActivity != null) {
                            // read CommunittyFundActivity.isGonelayout
                            CommunittyFundActivityIsGonelayout = CommunittyFundActivity.isGonelayout();
                        }
                        updateRegistration(2, CommunittyFundActivityIsGonelayout);


                        // read CommunittyFundActivity.isGonelayout.get()
                        CommunittyFundActivityIsGonelayoutGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(CommunittyFundActivityIsGonelayout != null ? CommunittyFundActivityIsGonelayout.get() : null);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(CommunittyFundActivityIsGonelayoutGetBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read CommunittyFundActivity.isGonelayout.get() ? View.VISIBLE : View.GONE
                        CommunittyFundActivityIsGonelayoutGetBooleanViewVISIBLEViewGONE = CommunittyFundActivityIsGonelayoutGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                    // Same pattern for isHistory under bit 0x8: true shows recordLayout, while
                    // false or null hides it with GONE.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (CommunittyFundActivity != null) {
                                // read CommunittyFundActivity.isHistory
                                CommunittyFundActivityIsHistoryGet = CommunittyFundActivity.isHistory();
                            }
                            updateRegistration(3, CommunittyFundActivityIsHistoryGet);


                            // read CommunittyFundActivity.isHistory.get()
                            CommunittyFundActivityIsHistoryGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(CommunittyFundActivityIsHistoryGet != null ? CommunittyFundActivityIsHistoryGet.get() : null);
                        if((dirtyFlags & 0xc8L) != 0) {
                            if(CommunittyFundActivityIsHistoryGetBoolean) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read CommunittyFundActivity.isHistory.get() ? View.VISIBLE : View.GONE
                            CommunittyFundActivityIsHistoryGetBooleanViewVISIBLEViewGONE = CommunittyFundActivityIsHistoryGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                    }


                    // Bit 0x10 only changes which list feeds recordRecyclerView; the list's own
                    // listener is slot 4.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (CommunittyFundActivity != null) {
                                // read CommunittyFundActivity.itemHistoryBinding
                                CommunittyFundActivityItemHistoryDataItemHistoryBinding = CommunittyFundActivity.getItemHistoryBinding();
                                // read CommunittyFundActivity.itemHistoryData
                                CommunittyFundActivityItemHistoryData = CommunittyFundActivity.getItemHistoryData();
                            }
                        updateRegistration(4, CommunittyFundActivityItemHistoryData);
                    }
                    // closeTv and colse are plain getters, not observables. They are re-read only
                    // when the model changes or on full invalidation, never on a field change.
                    if ((dirtyFlags & 0xc0L) != 0) {

                            if (CommunittyFundActivity != null) {
                                // read CommunittyFundActivity.closeTv
                                CommunittyFundActivityCloseTv = CommunittyFundActivity.getCloseTv();
                                // read CommunittyFundActivity.colse
                                CommunittyFundActivityColse = CommunittyFundActivity.getColse();
                            }
                    }
                    // One boolean drives two opposite visibilities. True gives layout1 GONE and
                    // layout2 VISIBLE; false or null gives layout1 VISIBLE and layout2 GONE.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (CommunittyFundActivity != null) {
                                // read CommunittyFundActivity.isGonelayout1
                                CommunittyFundActivityIsGonelayout1 = CommunittyFundActivity.isGonelayout1();
                            }
                            updateRegistration(5, CommunittyFundActivityIsGonelayout1);


                            // read CommunittyFundActivity.isGonelayout1.get()
                            CommunittyFundActivityIsGonelayout1GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(CommunittyFundActivityIsGonelayout1 != null ? CommunittyFundActivityIsGonelayout1.get() : null);
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(CommunittyFundActivityIsGonelayout1GetBoolean) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                            // read CommunittyFundActivity.isGonelayout1.get() ? View.VISIBLE : View.GONE
                            CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE2 = CommunittyFundActivityIsGonelayout1GetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                            // read CommunittyFundActivity.isGonelayout1.get() ? View.GONE : View.VISIBLE
                            CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE = CommunittyFundActivityIsGonelayout1GetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
        }
        // With a null model, both commands are null and are still passed to onClickCommand for
        // both views.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgRemove, CommunittyFundActivityColse, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColse, CommunittyFundActivityCloseTv, false);
        }
        // Exactly one of layout1 and layout2 is visible after this step, whatever isGonelayout1
        // holds.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layout1.setVisibility(CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE);
            this.layout2.setVisibility(CommunittyFundActivityIsGonelayout1GetBooleanViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.recordLayout.setVisibility(CommunittyFundActivityIsHistoryGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.recordLayout1.setVisibility(CommunittyFundActivityIsGonelayoutGetBooleanViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation, with constant arguments. The two tag-style lists get the
        // flexbox setting and recordRecyclerView3 gets a false orientation flag, so a new model
        // alone does not repeat this setup.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recordRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recordRecyclerView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recordRecyclerView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Hands the history item binding and list to the bindingcollectionadapter2 adapter, with
        // the remaining options left null. The tag and list recyclers below follow the same
        // pattern under their own bits.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, CommunittyFundActivityItemHistoryDataItemHistoryBinding, CommunittyFundActivityItemHistoryData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView1, CommunittyFundActivityItemTagesBinding, CommunittyFundActivityItemTages, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView3, CommunittyFundActivityItemListDataItemListBinding, CommunittyFundActivityItemListData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
