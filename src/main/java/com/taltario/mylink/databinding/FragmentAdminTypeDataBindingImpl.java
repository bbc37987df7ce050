/*
 * Connects the admin-type-data fragment layout to an AdminTypeDataFragmentViewModel. The
 * constructor maps the inflated view tree into fields, links an included title-bar binding and
 * requests a first full bind. A new view model, or a change in any of seven observables it
 * exposes, sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes those bits
 * under a lock and clears them. It then re-reads only the view-model values whose bits are set,
 * re-registers listeners on the observables it read, and writes the results to the views and the
 * included binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminTypeDataBindingImpl extends FragmentAdminTypeDataBinding {

    /**
     * Slot table for 14 bound objects: slot 6 (the RelativeLayout) contains an included
     * layout_title_bar whose binding is stored at slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No extra id-only views are needed, so view mapping uses just the sIncludes table.
        sViewsWithIds = null;
    }
    /**
     * Bitmask of pending work, read and written only under synchronized(this). Bits 0x1 to 0x40
     * match observable local ids 0 to 6, 0x80 marks a new view model and 0x100 marks a full
     * invalidation. The -1 start value is replaced with 0x100 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Maps the root and its descendants into a 14-slot array using sIncludes, then hands the array
     * to the private constructor.
     */
    public FragmentAdminTypeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observable slots this binding tracks,
     * matching local ids 0 to 6 in onFieldChange. The indices given to the base class must match
     * the slot table.
     */
    private FragmentAdminTypeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate each bound view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 13 holds the included title bar's binding, not a view; setContainedBinding makes it
        // a child of this binding.
        this.mboundView61 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.editvFund.setTag(null);
        this.img.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvColse.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // invalidateAll runs last so every field is assigned before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x100 appears in every mask tested by executeBindings, so the next pass re-reads all values
     * and rewrites all views. That includes the one-time RecyclerView and SmartRefreshLayout
     * setup, which is guarded by 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included title-bar binding
     * still has pending work. The flag is read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 181; any other id returns false so the caller knows this layout has
     * no such variable. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setAdminTypeDataFragment((com.taltario.mylink.bulusi.base.assessment.AdminTypeDataFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x80 is part of every group mask in executeBindings, so replacing the model re-reads all of
     * its values and re-points every observable registration to the new model's fields.
     */
    @Override
    public void setAdminTypeDataFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.AdminTypeDataFragmentViewModel AdminTypeDataFragment) {
        this.mAdminTypeDataFragment = AdminTypeDataFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included title-bar binding so both bindings observe
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. The localFieldId is
     * the slot given at registration: 0 to 6 map to the seven handlers below, and any other id
     * returns false. A true result marks the binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdminTypeDataFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAdminTypeDataFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAdminTypeDataFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAdminTypeDataFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel>) object, fieldId);
            case 4 :
                return onChangeAdminTypeDataFragmentSearchOr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAdminTypeDataFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAdminTypeDataFragmentSearchTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0; any other property id is ignored and returns
     * false. Here bit 0x1 feeds the masks 0x181 tested for refreshFinish.
     */
    private boolean onChangeAdminTypeDataFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AdminTypeDataFragmentIsRefreshFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds mask 0x182, which re-reads the empty status and updates the EmptyLayout.
     */
    private boolean onChangeAdminTypeDataFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AdminTypeDataFragmentEmptyStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 feeds mask 0x184, which drives loadMoreFinish.
     */
    private boolean onChangeAdminTypeDataFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AdminTypeDataFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 feeds mask 0x188, which rebuilds the RecyclerView adapter from the list and its item
     * binding.
     */
    private boolean onChangeAdminTypeDataFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel> AdminTypeDataFragmentItemData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 feeds mask 0x190, which toggles the two search-related containers.
     */
    private boolean onChangeAdminTypeDataFragmentSearchOr(androidx.databinding.ObservableField<java.lang.Boolean> AdminTypeDataFragmentSearchOr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 feeds mask 0x1a0, which drives setLayoutNoMore.
     */
    private boolean onChangeAdminTypeDataFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AdminTypeDataFragmentIsNoMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 feeds mask 0x1c0, which updates the search field's hint.
     */
    private boolean onChangeAdminTypeDataFragmentSearchTv(androidx.databinding.ObservableField<java.lang.String> AdminTypeDataFragmentSearchTv, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * All locals start as null, false or 0. A group is read only when its mask hits dirtyFlags,
     * and a view is written only under the same mask, so views whose groups are clean are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrGetViewVISIBLEViewGONE = 0;
        java.lang.String adminTypeDataFragmentSearchTvGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> adminTypeDataFragmentEmptyStatus = null;
        java.lang.Integer adminTypeDataFragmentEmptyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adminTypeDataFragmentIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentTypeOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentRefreshCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentEmptyStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsLoadmoreFinish = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsRefreshFinish = false;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentCloseTv = null;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentTimeOnClickCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel> adminTypeDataFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adminTypeDataFragmentIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentEliminateOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel> adminTypeDataFragmentItemDataItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrViewVISIBLEViewGONE = 0;
        me.frame.mvvm.base.BaseTitleViewModel adminTypeDataFragmentBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> adminTypeDataFragmentSearchTv = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adminTypeDataFragmentIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOr = false;
        me.frame.mvvm.binding.command.BindingCommand adminTypeDataFragmentSerach = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adminTypeDataFragmentSearchOr = null;
        java.lang.Boolean adminTypeDataFragmentSearchOrGet = null;
        java.lang.Boolean adminTypeDataFragmentIsLoadmoreFinishGet = null;
        java.lang.Boolean adminTypeDataFragmentIsNoMoreGet = null;
        java.lang.Boolean adminTypeDataFragmentIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsNoMore = false;

        // Snapshot and clear happen under the lock. A change that arrives while binding sets fresh
        // bits for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once. When it is null, every derived value keeps its default (null,
        // false or 0) and each updateRegistration call receives null.
        com.taltario.mylink.bulusi.base.assessment.AdminTypeDataFragmentViewModel adminTypeDataFragment = mAdminTypeDataFragment;
        // 0x1ff covers all nine defined bits; when none is set, no values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 = 0x100 | 0x80 | 0x1. If only isRefreshFinish changed, dirtyFlags is 0x1: this
            // block runs, while the 0x182 empty-status block is skipped.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.isRefreshFinish()
                        adminTypeDataFragmentIsRefreshFinish = adminTypeDataFragment.isRefreshFinish();
                    }
                    // Points listener slot 0 at the current observable. When the model was
                    // replaced, the old field is dropped; null leaves slot 0 with no observable.
                    updateRegistration(0, adminTypeDataFragmentIsRefreshFinish);


                    // A null field leaves the Boolean null, and safeUnbox then turns it into
                    // false, so refreshFinish receives false.
                    if (adminTypeDataFragmentIsRefreshFinish != null) {
                        // read adminTypeDataFragment.isRefreshFinish().get()
                        adminTypeDataFragmentIsRefreshFinishGet = adminTypeDataFragmentIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.isRefreshFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragmentIsRefreshFinishGet);
            }
            // Same pattern for listener slot 1, except that safeUnbox turns a null Integer into 0.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.getEmptyStatus()
                        adminTypeDataFragmentEmptyStatus = adminTypeDataFragment.getEmptyStatus();
                    }
                    updateRegistration(1, adminTypeDataFragmentEmptyStatus);


                    if (adminTypeDataFragmentEmptyStatus != null) {
                        // read adminTypeDataFragment.getEmptyStatus().get()
                        adminTypeDataFragmentEmptyStatusGet = adminTypeDataFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.getEmptyStatus().get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragmentEmptyStatusGet);
            }
            // Listener slot 2; a null field or null value unboxes to false for loadMoreFinish.
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.isLoadmoreFinish()
                        adminTypeDataFragmentIsLoadmoreFinish = adminTypeDataFragment.isLoadmoreFinish();
                    }
                    updateRegistration(2, adminTypeDataFragmentIsLoadmoreFinish);


                    if (adminTypeDataFragmentIsLoadmoreFinish != null) {
                        // read adminTypeDataFragment.isLoadmoreFinish().get()
                        adminTypeDataFragmentIsLoadmoreFinishGet = adminTypeDataFragmentIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.isLoadmoreFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragmentIsLoadmoreFinishGet);
            }
            // The commands and the title-bar model are plain getters with no listener slot. They
            // are re-read only on full invalidation or when a new view model is set.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.getRefreshCommand()
                        adminTypeDataFragmentRefreshCommand = adminTypeDataFragment.getRefreshCommand();
                        // read adminTypeDataFragment.getCloseTv()
                        adminTypeDataFragmentCloseTv = adminTypeDataFragment.getCloseTv();
                        // read adminTypeDataFragment.getLoadmoreCommand()
                        adminTypeDataFragmentLoadmoreCommand = adminTypeDataFragment.getLoadmoreCommand();
                        // read adminTypeDataFragment.getType()
                        adminTypeDataFragmentTypeOnClickCommand = adminTypeDataFragment.getType();
                        // read adminTypeDataFragment.barViewModel
                        adminTypeDataFragmentBarViewModel = adminTypeDataFragment.barViewModel;
                        // read adminTypeDataFragment.getTime()
                        adminTypeDataFragmentTimeOnClickCommand = adminTypeDataFragment.getTime();
                        // read adminTypeDataFragment.getSerach()
                        adminTypeDataFragmentSerach = adminTypeDataFragment.getSerach();
                        // read adminTypeDataFragment.getEliminate()
                        adminTypeDataFragmentEliminateOnClickCommand = adminTypeDataFragment.getEliminate();
                    }
            }
            // Only the list is observed (slot 3). The item binding is read alongside it but is not
            // watched, so changing it alone triggers no rebind.
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.getItemData()
                        adminTypeDataFragmentItemData = adminTypeDataFragment.getItemData();
                        // read adminTypeDataFragment.getItemBinding()
                        adminTypeDataFragmentItemDataItemBinding = adminTypeDataFragment.getItemBinding();
                    }
                    updateRegistration(3, adminTypeDataFragmentItemData);
            }
            // searchOr yields two opposite visibilities: true gives VISIBLE for the first value
            // and GONE for the second, and false or null gives the reverse.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.getSearchOr()
                        adminTypeDataFragmentSearchOr = adminTypeDataFragment.getSearchOr();
                    }
                    updateRegistration(4, adminTypeDataFragmentSearchOr);


                    if (adminTypeDataFragmentSearchOr != null) {
                        // read adminTypeDataFragment.getSearchOr().get()
                        adminTypeDataFragmentSearchOrGet = adminTypeDataFragmentSearchOr.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.getSearchOr().get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOr = androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragmentSearchOrGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOr) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.getSearchOr().get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.getSearchOr().get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listener slot 5; a null field or value unboxes to false for setLayoutNoMore.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.isNoMore()
                        adminTypeDataFragmentIsNoMore = adminTypeDataFragment.isNoMore();
                    }
                    updateRegistration(5, adminTypeDataFragmentIsNoMore);


                    if (adminTypeDataFragmentIsNoMore != null) {
                        // read adminTypeDataFragment.isNoMore().get()
                        adminTypeDataFragmentIsNoMoreGet = adminTypeDataFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragment.isNoMore().get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(adminTypeDataFragmentIsNoMoreGet);
            }
            // The hint string is not unboxed, so a null field or value reaches setHint as null.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (adminTypeDataFragment != null) {
                        // read adminTypeDataFragment.getSearchTv()
                        adminTypeDataFragmentSearchTv = adminTypeDataFragment.getSearchTv();
                    }
                    updateRegistration(6, adminTypeDataFragmentSearchTv);


                    if (adminTypeDataFragmentSearchTv != null) {
                        // read adminTypeDataFragment.getSearchTv().get()
                        adminTypeDataFragmentSearchTvGet = adminTypeDataFragmentSearchTv.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.editvFund.setHint(adminTypeDataFragmentSearchTvGet);
        }
        // Re-attaches click handlers, the load-more and refresh commands, and the title-bar model.
        // All of them come from the 0x180 read block.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, adminTypeDataFragmentEliminateOnClickCommand, false);
            this.mboundView61.setBarModel(adminTypeDataFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, adminTypeDataFragmentSerach, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, adminTypeDataFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, adminTypeDataFragmentRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColse, adminTypeDataFragmentCloseTv, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTime, adminTypeDataFragmentTimeOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvType, adminTypeDataFragmentTypeOnClickCommand, false);
        }
        // At most one of the two containers is shown: with searchOr true, mboundView1 becomes GONE
        // and mboundView5 VISIBLE; with false or null, the reverse.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentSearchOrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null empty status reaches setEmptyLayoutData as 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentEmptyStatus);
        }
        // Guarded by 0x100 only, so these constant settings run on full invalidation but not when
        // just the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Rebuilds the adapter from the current item binding and list. The remaining four
            // adapter parameters are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, adminTypeDataFragmentItemDataItemBinding, adminTypeDataFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives false when the view model or its field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives false when the view model or its field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsNoMore);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives false when the view model or its field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAdminTypeDataFragmentIsRefreshFinish);
        }
        // Runs the included binding in the same pass, after setBarModel gave it its new model.
        executeBindingsOn(mboundView61);
    }
}
