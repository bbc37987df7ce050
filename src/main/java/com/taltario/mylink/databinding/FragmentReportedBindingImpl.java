/*
 * Binds a reported-list screen's layout to a ReportedFragmentViewModel. It maps eleven view slots,
 * one of them an included title bar, and pushes view model values into two RecyclerViews, a
 * SmartRefreshLayout, an EmptyLayout and a click target. setReportedFragment, or a change in an
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and reruns only the blocks whose mask overlaps them. Six observables sit in
 * registration slots whose indices match the onFieldChange cases and the low six flag bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReportedBindingImpl extends FragmentReportedBinding {

    /**
     * Eleven binding slots. Slot 1, the ConstraintLayout, holds the layout_title_bar include, and
     * that include's binding lands in slot 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These views have ids but no binding expression. Slots 8, 9 and 10 feed the checkbox, the
        // layout and the search field passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.checkPt, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.editvSearch, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Bits 0
     * to 5 track observables, 0x40 a new view model and 0x80 a full invalidate. It is only read or
     * written inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array indexed by the slot numbers above, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching the updateRegistration
        // indices 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        // Each bound view's tag is reset to null; the root alone gets a tag, from setRootTag
        // below.
        this.filterRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x80 set. Every mask tested in executeBindings
        // contains 0x80, so the fixed settings and all view-model blocks run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR. Dropping pending field bits loses nothing, because
            // every mask in executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // The included title bar is invalidated too, so its own bindings rerun as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then the title bar include, since executeBindings also
        // drives that include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 120 is accepted. Any other id leaves state untouched and returns false,
        // so the caller knows the variable was not set.
        if (120 == variableId) {
            setReportedFragment((com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportedFragment(@Nullable com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentViewModel ReportedFragment) {
        this.mReportedFragment = ReportedFragment;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask. A new view model therefore rereads all
            // values and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case marks the matching bit;
        // for example, slot 3 (isLoadmoreFinish) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeReportedFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReportedFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeReportedFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReportedFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReportedFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeReportedFragmentItemFilterLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportedFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ReportedFragmentEmptyStatus, int fieldId) {
        // fieldId 0 (BR._all) is what ObservableField reports on set. Returning true tells the
        // base class a rebind is needed, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel> ReportedFragmentItemData, int fieldId) {
        // List changes arrive with fieldId 0 and set bit 0x2, which reruns the main list's adapter
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ReportedFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ReportedFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ReportedFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemFilterLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM> ReportedFragmentItemFilterLists, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while bindings run
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null, so false, 0 or null
        // reach the views.
        java.lang.Boolean reportedFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel> reportedFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding reportedFragmentItemBinding = null;
        java.lang.Integer reportedFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM> reportedFragmentItemFilterLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding reportedFragmentItemFilterBinding = null;
        java.lang.Boolean reportedFragmentIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand reportedFragmentLoadmoreCommand = null;
        java.lang.Boolean reportedFragmentIsNoMoreGet = false;
        com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentViewModel reportedFragment = mReportedFragment;
        me.frame.mvvm.binding.command.BindingCommand reportedFragmentSearch = null;
        me.frame.mvvm.base.BaseTitleViewModel reportedFragmentBarModel = null;
        me.frame.mvvm.binding.command.BindingCommand reportedFragmentRefreshCommand = null;

        // Flags use only bits 0 to 7, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc0 covers a replaced view model (0x40) or a full invalidate (0x80). These
            // values are plain getters with no registration, so they are reread only in those
            // cases.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (reportedFragment != null) {
                        // read ReportedFragment.loadmoreCommand
                        reportedFragmentLoadmoreCommand = reportedFragment.getLoadmoreCommand();
                        // read ReportedFragment.search
                        reportedFragmentSearch = reportedFragment.getSearch();
                        // read ReportedFragment.refreshCommand
                        reportedFragmentRefreshCommand = reportedFragment.getRefreshCommand();
                        // read ReportedFragment.barViewModel
                        reportedFragmentBarModel = reportedFragment.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (reportedFragment != null) {
                            // read ReportedFragment.itemFilterBinding
                            reportedFragmentItemFilterBinding = reportedFragment.getItemFilterBinding();
                            // read ReportedFragment.itemFilterLists
                            reportedFragmentItemFilterLists = reportedFragment.getItemFilterLists();
                        }
                        // Re-registers slot 5 on the current filter list. With no view model, null
                        // is passed, which drops the listener on the old list.
                        updateRegistration(5, reportedFragmentItemFilterLists);
            }
            // Example: a change to emptyStatus alone leaves dirtyFlags at 0x1. Then 0x1 & 0xc1 is
            // nonzero, so this block runs, while 0x1 & 0xc2 or 0x1 & 0xe0 gives 0 and those blocks
            // are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> reportedFragmentEmptyStatus = null;

                        if (reportedFragment != null) {
                            // read ReportedFragment.emptyStatus
                            reportedFragmentEmptyStatus = reportedFragment.getEmptyStatus();
                        }
                        updateRegistration(0, reportedFragmentEmptyStatus);


                        // get() may still return null; safeUnbox later turns a null Integer into
                        // 0.
                        if (reportedFragmentEmptyStatus != null) {
                            // read ReportedFragment.emptyStatus.get()
                            reportedFragmentEmptyStatusGet = reportedFragmentEmptyStatus.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (reportedFragment != null) {
                            // read ReportedFragment.itemBinding
                            reportedFragmentItemBinding = reportedFragment.getItemBinding();
                            // read ReportedFragment.itemData
                            reportedFragmentItemData = reportedFragment.getItemData();
                        }
                        updateRegistration(1, reportedFragmentItemData);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> reportedFragmentIsRefreshFinish = null;

                        if (reportedFragment != null) {
                            // read ReportedFragment.isRefreshFinish()
                            reportedFragmentIsRefreshFinish = reportedFragment.isRefreshFinish();
                        }
                        updateRegistration(2, reportedFragmentIsRefreshFinish);


                        if (reportedFragmentIsRefreshFinish != null) {
                            // read ReportedFragment.isRefreshFinish.get()
                            reportedFragmentIsRefreshFinishGet = reportedFragmentIsRefreshFinish.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> reportedFragmentIsLoadmoreFinish = null;

                        if (reportedFragment != null) {
                            // read ReportedFragment.isLoadmoreFinish()
                            reportedFragmentIsLoadmoreFinish = reportedFragment.isLoadmoreFinish();
                        }
                        updateRegistration(3, reportedFragmentIsLoadmoreFinish);


                        if (reportedFragmentIsLoadmoreFinish != null) {
                            // read ReportedFragment.isLoadmoreFinish.get()
                            reportedFragmentIsLoadmoreFinishGet = reportedFragmentIsLoadmoreFinish.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> reportedFragmentIsNoMore = null;

                        if (reportedFragment != null) {
                            // read ReportedFragment.isNoMore()
                            reportedFragmentIsNoMore = reportedFragment.isNoMore();
                        }
                        updateRegistration(4, reportedFragmentIsNoMore);


                        if (reportedFragmentIsNoMore != null) {
                            // read ReportedFragment.isNoMore.get()
                            reportedFragmentIsNoMoreGet = reportedFragmentIsNoMore.get();
                        }
            }
        }
        // These settings take no view model input and run only on a full invalidate. The filter
        // list gets true and the main list false for setVerticalOrHorizontal, and the header and
        // footer setters both get true.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Rebinds the filter RecyclerView with the current item binding and list. Both are
            // null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, reportedFragmentItemFilterBinding, reportedFragmentItemFilterLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar include gets the view model's barViewModel field. Its own bindings are
            // executed at the end of this method.
            this.mboundView11.setBarModel(reportedFragmentBarModel);
            // Load-more and refresh commands are wired only when the view model or a full
            // invalidate is dirty. A null view model passes null commands.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, reportedFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, reportedFragmentRefreshCommand);
            // A click on tvScreening runs the view model's search command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, reportedFragmentSearch, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, reportedFragmentItemBinding, reportedFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // safeUnbox maps a missing status to 0 before the EmptyLayout sees it.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(reportedFragmentEmptyStatusGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(reportedFragmentIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(reportedFragmentIsNoMoreGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(reportedFragmentIsRefreshFinishGet));
        }
        // Runs after setBarModel above, so the title bar reflects the new bar model in this same
        // pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): reportedFragment.emptyStatus
        flag 1 (0x2L): reportedFragment.itemData
        flag 2 (0x4L): reportedFragment.isRefreshFinish
        flag 3 (0x8L): reportedFragment.isLoadmoreFinish
        flag 4 (0x10L): reportedFragment.isNoMore
        flag 5 (0x20L): reportedFragment.itemFilterLists
        flag 6 (0x40L): reportedFragment
        flag 7 (0x80L): null
    flag mapping end*/
}
