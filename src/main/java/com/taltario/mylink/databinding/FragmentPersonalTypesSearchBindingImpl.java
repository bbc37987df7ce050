/*
 * Maps the inflated views into eleven slots, records what changed in a bit mask, and on each pass
 * copies values from PersonalTypesSearchFragmentViewModel into the views. Setting the view model
 * raises bit 0x8, and invalidateAll sets the mask to 0x10. A change in one of the model's three
 * observables raises 0x1, 0x2 or 0x4 through onFieldChange. executeBindings takes and clears the
 * mask, then reads only what the set bits call for. It updates two container visibilities, four
 * click commands and two RecyclerView adapters. Each read re-registers the current observable, so
 * later changes call back into onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentPersonalTypesSearchBindingImpl extends FragmentPersonalTypesSearchBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in the slot given
        // here; tagged views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // editvFund goes to slot 9 and recordLayout to slot 10, after the tagged views.
        sViewsWithIds.put(R.id.editvFund, 9);
        sViewsWithIds.put(R.id.recordLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentPersonalTypesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: tagged views 0 to 8 plus the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalTypesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observable registrations, ids 0, 1 and 2 in onFieldChange. Slot
        // order must match the parent's parameters: slot 1 is imgBlack and slot 2 is img.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already used the layout's tags to find these views, so each tag is
        // cleared here.
        this.img.setTag(null);
        this.imgBlack.setTag(null);
        this.imgRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.tvColse.setTag(null);
        // Stores this binding on the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Starts with a full invalidation, so the first pass runs the fixed RecyclerView setup and
        // every view-model read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x10 alone is enough because every
                // branch in executeBindings tests a mask that contains it.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a view model or observable change
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 955 is accepted, the same id sent through notifyPropertyChanged; any other id
        // returns false so the caller can tell nothing was set.
        if (955 == variableId) {
            // A value of another type throws ClassCastException here.
            setPersonalTypesSearchFragment((com.taltario.mylink.bulusi.base.assessment.PersonalTypesSearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalTypesSearchFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.PersonalTypesSearchFragmentViewModel PersonalTypesSearchFragment) {
        // The field is written outside the lock. Bit 0x8 makes the next pass re-read every
        // view-model member but skip the fixed setup that only 0x10 guards.
        this.mPersonalTypesSearchFragment = PersonalTypesSearchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isGonelayout, 1 is
        // itemListData and 2 is itemHistoryData. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalTypesSearchFragmentIsGonelayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalTypesSearchFragmentItemListData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel>) object, fieldId);
            case 2 :
                return onChangePersonalTypesSearchFragmentItemHistoryData((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalTypesSearchFragmentIsGonelayout(androidx.databinding.ObservableField<java.lang.Boolean> PersonalTypesSearchFragmentIsGonelayout, int fieldId) {
        // Only fieldId 0 raises the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-runs the isGonelayout read and the two visibility updates.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalTypesSearchFragmentItemListData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel> PersonalTypesSearchFragmentItemListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the item-list read and that adapter update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalTypesSearchFragmentItemHistoryData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel> PersonalTypesSearchFragmentItemHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs only the history read and that adapter update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change during this pass sets fresh
            // bits and brings another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> personalTypesSearchFragmentIsGonelayout = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonalTypesSearchFragmentIsGonelayout = false;
        int personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE = 0;
        int personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE1 = 0;
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile.
        com.taltario.mylink.bulusi.base.assessment.PersonalTypesSearchFragmentViewModel personalTypesSearchFragment = mPersonalTypesSearchFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding personalTypesSearchFragmentItemListItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding personalTypesSearchFragmentItemHistoryItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand personalTypesSearchFragmentColse = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel> personalTypesSearchFragmentItemHistoryData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel> personalTypesSearchFragmentItemListData = null;
        me.frame.mvvm.binding.command.BindingCommand personalTypesSearchFragmentEliminate = null;
        me.frame.mvvm.binding.command.BindingCommand personalTypesSearchFragmentCloseTv = null;

        // 0x1f covers every input bit; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means isGonelayout changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (personalTypesSearchFragment != null) {
                        // read PersonalTypesSearchFragment.isGonelayout
                        personalTypesSearchFragmentIsGonelayout = personalTypesSearchFragment.isGonelayout();
                    }
                    // Moves listener slot 0 to the current ObservableField; with no view model it
                    // gets null and the earlier listener is dropped.
                    updateRegistration(0, personalTypesSearchFragmentIsGonelayout);


                    // A missing field and a field holding null both leave the flag false, the
                    // second through safeUnbox.
                    if (personalTypesSearchFragmentIsGonelayout != null) {
                        // read PersonalTypesSearchFragment.isGonelayout.get()
                        androidxDatabindingViewDataBindingSafeUnboxPersonalTypesSearchFragmentIsGonelayout = androidx.databinding.ViewDataBinding.safeUnbox(personalTypesSearchFragmentIsGonelayout.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersonalTypesSearchFragmentIsGonelayout) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read PersonalTypesSearchFragmentIsGonelayout?VISIBLE:VIEW.GONE
                    personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPersonalTypesSearchFragmentIsGonelayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read PersonalTypesSearchFragmentIsGonelayout?View.GONE:View.VISIBLE
                    personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxPersonalTypesSearchFragmentIsGonelayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a means itemListData changed, the view model was replaced, or everything was
            // invalidated; the item binding is read together with the list.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (personalTypesSearchFragment != null) {
                        // read PersonalTypesSearchFragment.itemListData
                        personalTypesSearchFragmentItemListData = personalTypesSearchFragment.getItemListData();
                        // read PersonalTypesSearchFragment.itemListBinding
                        personalTypesSearchFragmentItemListItemBinding = personalTypesSearchFragment.getItemListBinding();
                    }
                    // Slot 1 now tracks the current list, so a later change to it raises bit 0x2
                    // through onFieldChange.
                    updateRegistration(1, personalTypesSearchFragmentItemListData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (personalTypesSearchFragment != null) {
                        // read PersonalTypesSearchFragment.itemHistoryData
                        personalTypesSearchFragmentItemHistoryData = personalTypesSearchFragment.getItemHistoryData();
                        // read PersonalTypesSearchFragment.itemHistoryBinding
                        personalTypesSearchFragmentItemHistoryItemBinding = personalTypesSearchFragment.getItemHistoryBinding();
                    }
                    // Slot 2 tracks the history list the same way, raising bit 0x4.
                    updateRegistration(2, personalTypesSearchFragmentItemHistoryData);
            }
            // 0x18: only a replaced view model or a full invalidation refreshes the three
            // commands.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (personalTypesSearchFragment != null) {
                        // read PersonalTypesSearchFragment.eliminate
                        personalTypesSearchFragmentEliminate = personalTypesSearchFragment.getEliminate();
                        // read PersonalTypesSearchFragment.Colse
                        personalTypesSearchFragmentColse = personalTypesSearchFragment.getColse();
                        // read PersonalTypesSearchFragment.CloseTv
                        personalTypesSearchFragmentCloseTv = personalTypesSearchFragment.getCloseTv();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // imgBlack and tvColse both receive CloseTv, imgRemove receives Colse and img receives
            // eliminate; with no view model all four receive null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, personalTypesSearchFragmentEliminate, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBlack, personalTypesSearchFragmentCloseTv, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgRemove, personalTypesSearchFragmentColse, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColse, personalTypesSearchFragmentCloseTv, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two containers show in turn: with isGonelayout true, mboundView4 is GONE and
            // mboundView7 VISIBLE; with false or no model it is the reverse.
            this.mboundView4.setVisibility(personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE1);
            this.mboundView7.setVisibility(personalTypesSearchFragmentIsGonelayoutViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, not when the view model is set, so this fixed setup
        // happens once for each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView8 gets setVerticalOrHorizontal with false; recordRecyclerView gets
            // flex-box layout and an item decoration with arguments 20 and 3.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recordRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recordRecyclerView, 20, 3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView8 shows itemListData through itemListBinding; the trailing nulls pass none
            // of the optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, personalTypesSearchFragmentItemListItemBinding, personalTypesSearchFragmentItemListData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // recordRecyclerView shows itemHistoryData through itemHistoryBinding, refreshed under
            // the same mask as its reads.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, personalTypesSearchFragmentItemHistoryItemBinding, personalTypesSearchFragmentItemHistoryData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalTypesSearchFragment.isGonelayout
        flag 1 (0x2L): personalTypesSearchFragment.itemListData
        flag 2 (0x4L): personalTypesSearchFragment.itemHistoryData
        flag 3 (0x8L): personalTypesSearchFragment
        flag 4 (0x10L): null
        flags 5 and 7 (0x20L, 0x80L): personalTypesSearchFragment.isGonelayout is false
        flags 6 and 8 (0x40L, 0x100L): personalTypesSearchFragment.isGonelayout is true
    flag mapping end*/
}
