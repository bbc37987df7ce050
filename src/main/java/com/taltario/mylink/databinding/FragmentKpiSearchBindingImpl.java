/*
 * Keeps the views of a search screen in step with a KpiSearchFragmentViewModel. Click commands go
 * onto two images, two rows and a text view. Refresh and load-more commands and their states go
 * onto a SmartRefreshLayout, an observable item list into a RecyclerView, an integer status into
 * an EmptyLayout, and a search string paired with two other strings into two highlight text views.
 * All change tracking lives in the mDirtyFlags bitmask, read and written under synchronized(this):
 * observable callbacks and the view-model setter only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, reads just the properties whose bits are set,
 * re-registers their observers and pushes the values into the views, and the constructor ends with
 * invalidateAll so the first pass binds everything, including settings applied only once.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding; the named view fields and the mKpiSearchFragment reference it writes to are
 * not declared here, so they come from the parent class.
 */
public class FragmentKpiSearchBindingImpl extends FragmentKpiSearchBinding   {

    /**
     * No included layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slots in the bindings
        // array: editvFund to 11 and layout_search to 12, which the private constructor then
        // passes to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editvFund, 11);
        sViewsWithIds.put(R.id.layout_search, 12);
    }
    /**
     * Views with binding expressions but no id, kept from the bindings array by index so
     * executeBindings can write to them; for example index 9 is the RecyclerView and index 10 the
     * EmptyLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView7;
    @NonNull
    private final EmptyLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Collects the 13 views of the layout, indexes 0 to 12, into one array and hands it to the
     * private constructor.
     */
    public FragmentKpiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKpiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the localFieldIds 0 to 7 handled in
        // onFieldChange and used with updateRegistration; the casts pick the named views by the
        // same indexes mapBindings filled.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate each bound view, now that every view has been
        // resolved.
        this.img.setTag(null);
        this.imgBlack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (EmptyLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvColse.setTag(null);
        // Ties this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first pass; without it no command, list or status would reach the views
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x200 is part of every mask executeBindings tests, so it
        // alone forces a full pass and any earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The views are updated later, when executeBindings runs, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this layout has no child bindings that would
        // also need to be asked.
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
        if (771 == variableId) {
            setKpiSearchFragment((com.taltario.mylink.bulusi.base.assessment.KpiSearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKpiSearchFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.KpiSearchFragmentViewModel KpiSearchFragment) {
        this.mKpiSearchFragment = KpiSearchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKpiSearchFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeKpiSearchFragmentSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeKpiSearchFragmentItemListData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel>) object, fieldId);
            case 3 :
                return onChangeKpiSearchFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeKpiSearchFragmentSearchnameRenyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeKpiSearchFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeKpiSearchFragmentSearchnameMendian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeKpiSearchFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value of the field changed, marks the bit; any other
     * property id on the observable is ignored and reported as not handled. The seven handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeKpiSearchFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> KpiSearchFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKpiSearchFragmentSearchname(androidx.databinding.ObservableField<java.lang.String> KpiSearchFragmentSearchname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is observed as one unit: a change marks 0x4, and executeBindings then hands the
     * list to the RecyclerView adapter again.
     */
    private boolean onChangeKpiSearchFragmentItemListData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel> KpiSearchFragmentItemListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKpiSearchFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> KpiSearchFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKpiSearchFragmentSearchnameRenyuan(androidx.databinding.ObservableField<java.lang.String> KpiSearchFragmentSearchnameRenyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the EmptyLayout update.
     */
    private boolean onChangeKpiSearchFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> KpiSearchFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKpiSearchFragmentSearchnameMendian(androidx.databinding.ObservableField<java.lang.String> KpiSearchFragmentSearchnameMendian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKpiSearchFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> KpiSearchFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking the mask and zeroing it in one locked step means a change that arrives while the
     * views are being written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model or field: null objects, false booleans and 0
        // for the status.
        boolean kpiSearchFragmentIsLoadmoreFinishJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> kpiSearchFragmentIsLoadmoreFinish = null;
        com.taltario.mylink.bulusi.base.assessment.KpiSearchFragmentViewModel kpiSearchFragment = mKpiSearchFragment;
        java.lang.String kpiSearchFragmentSearchnameGet = null;
        java.lang.String kpiSearchFragmentSearchnameRenyuanGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> kpiSearchFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.String> kpiSearchFragmentSearchnameRenyuan = null;
        java.lang.Boolean kpiSearchFragmentIsLoadmoreFinishGet = null;
        boolean kpiSearchFragmentIsNoMoreJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> kpiSearchFragmentSearchname = null;
        androidx.databinding.ObservableField<java.lang.String> kpiSearchFragmentSearchnameMendian = null;
        java.lang.Boolean kpiSearchFragmentIsRefreshFinishGet = null;
        boolean kpiSearchFragmentIsRefreshFinishJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> kpiSearchFragmentIsRefreshFinish = null;
        ItemBinding kpiSearchFragmentItemListBinding = null;
        BindingCommand kpiSearchFragmentCloseTvGetCloseTvJavaLangObjectNull = null;
        BindingCommand kpiSearchFragmentRenyuan = null;
        int kpiSearchFragmentEmptyStatusJavaLangObjectNull = 0;
        BindingCommand kpiSearchFragmentRefreshCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel> kpiSearchFragmentItemListData = null;
        java.lang.Boolean kpiSearchFragmentIsNoMoreGet = null;
        BindingCommand kpiSearchFragmentMendian = null;
        java.lang.String kpiSearchFragmentSearchnameMendianGet = null;
        java.lang.Integer kpiSearchFragmentEmptyStatusGet = null;
        BindingCommand kpiSearchFragmentEliminateGetEliminate = null;
        androidx.databinding.ObservableField<java.lang.Integer> kpiSearchFragmentEmptyStatus = null;
        BindingCommand kpiSearchFragmentLoadmoreCommand = null;

        // 0x3ff spans bits 0 to 9. Each block inside tests its own property bit plus 0x100 and
        // 0x200, so a new model or a full invalidate re-reads everything.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is isLoadmoreFinish (0x1) plus the model bit (0x100) and the init bit (0x200);
            // for example a pass with only 0x8 set skips this block and leaves the load-more state
            // alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.isLoadmoreFinish()
                        kpiSearchFragmentIsLoadmoreFinish = kpiSearchFragment.isLoadmoreFinish();
                    }
                    // Moves slot 0's listener to the current field, or removes it when the field
                    // is null, so that later set() calls reach onFieldChange.
                    updateRegistration(0, kpiSearchFragmentIsLoadmoreFinish);


                    // A missing field or a null value ends up as false through safeUnbox.
                    if (kpiSearchFragmentIsLoadmoreFinish != null) {
                        // read kpiSearchFragment.isLoadmoreFinish().get()
                        kpiSearchFragmentIsLoadmoreFinishGet = kpiSearchFragmentIsLoadmoreFinish.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragment.isLoadmoreFinish().get())
                kpiSearchFragmentIsLoadmoreFinishJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragmentIsLoadmoreFinishGet);
            }
            // 0x352 adds 0x10 and 0x40 to the search name's own 0x2. Both highlight views take the
            // search name, so it must be read whenever either of their other strings changes;
            // otherwise those views would receive a null search name.
            if ((dirtyFlags & 0x352L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.getSearchname()
                        kpiSearchFragmentSearchname = kpiSearchFragment.getSearchname();
                    }
                    updateRegistration(1, kpiSearchFragmentSearchname);


                    if (kpiSearchFragmentSearchname != null) {
                        // read kpiSearchFragment.getSearchname().get()
                        kpiSearchFragmentSearchnameGet = kpiSearchFragmentSearchname.get();
                    }
            }
            // The item binding is a plain getter with no observer, so a new one is only picked up
            // with a new model or a full invalidate; the list itself is watched in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.getItemListData()
                        kpiSearchFragmentItemListData = kpiSearchFragment.getItemListData();
                        // read kpiSearchFragment.getItemListBinding()
                        kpiSearchFragmentItemListBinding = kpiSearchFragment.getItemListBinding();
                    }
                    updateRegistration(2, kpiSearchFragmentItemListData);
            }
            // 0x308 is isRefreshFinish (0x8) together with the model and init bits.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.isRefreshFinish()
                        kpiSearchFragmentIsRefreshFinish = kpiSearchFragment.isRefreshFinish();
                    }
                    updateRegistration(3, kpiSearchFragmentIsRefreshFinish);


                    if (kpiSearchFragmentIsRefreshFinish != null) {
                        // read kpiSearchFragment.isRefreshFinish().get()
                        kpiSearchFragmentIsRefreshFinishGet = kpiSearchFragmentIsRefreshFinish.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragment.isRefreshFinish().get())
                kpiSearchFragmentIsRefreshFinishJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragmentIsRefreshFinishGet);
            }
            // 0x312 re-reads the renyuan string when it or the search name changes, matching the
            // test made before mboundView5 is updated.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.getSearchname_renyuan()
                        kpiSearchFragmentSearchnameRenyuan = kpiSearchFragment.getSearchname_renyuan();
                    }
                    updateRegistration(4, kpiSearchFragmentSearchnameRenyuan);


                    if (kpiSearchFragmentSearchnameRenyuan != null) {
                        // read kpiSearchFragment.getSearchname_renyuan().get()
                        kpiSearchFragmentSearchnameRenyuanGet = kpiSearchFragmentSearchnameRenyuan.get();
                    }
            }
            // A null status field or value unboxes to 0 before it reaches the EmptyLayout.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.getEmptyStatus()
                        kpiSearchFragmentEmptyStatus = kpiSearchFragment.getEmptyStatus();
                    }
                    updateRegistration(5, kpiSearchFragmentEmptyStatus);


                    if (kpiSearchFragmentEmptyStatus != null) {
                        // read kpiSearchFragment.getEmptyStatus().get()
                        kpiSearchFragmentEmptyStatusGet = kpiSearchFragmentEmptyStatus.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragment.getEmptyStatus().get())
                kpiSearchFragmentEmptyStatusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragmentEmptyStatusGet);
            }
            // 0x342 mirrors 0x312 for the mendian string and mboundView7.
            if ((dirtyFlags & 0x342L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.getSearchname_mendian()
                        kpiSearchFragmentSearchnameMendian = kpiSearchFragment.getSearchname_mendian();
                    }
                    updateRegistration(6, kpiSearchFragmentSearchnameMendian);


                    if (kpiSearchFragmentSearchnameMendian != null) {
                        // read kpiSearchFragment.getSearchname_mendian().get()
                        kpiSearchFragmentSearchnameMendianGet = kpiSearchFragmentSearchnameMendian.get();
                    }
            }
            // 0x380 is isNoMore (0x80) together with the model and init bits.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (kpiSearchFragment != null) {
                        // read kpiSearchFragment.isNoMore()
                        kpiSearchFragmentIsNoMore = kpiSearchFragment.isNoMore();
                    }
                    updateRegistration(7, kpiSearchFragmentIsNoMore);


                    if (kpiSearchFragmentIsNoMore != null) {
                        // read kpiSearchFragment.isNoMore().get()
                        kpiSearchFragmentIsNoMoreGet = kpiSearchFragmentIsNoMore.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragment.isNoMore().get())
                kpiSearchFragmentIsNoMoreJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(kpiSearchFragmentIsNoMoreGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

                // The six commands are read without observers, so they are only refreshed when the
                // model is replaced (0x100) or on a full pass (0x200).
                if (kpiSearchFragment != null) {
                    // read kpiSearchFragment.getCloseTv()
                    kpiSearchFragmentCloseTvGetCloseTvJavaLangObjectNull = kpiSearchFragment.getCloseTv();
                    // read kpiSearchFragment.getRenyuan()
                    kpiSearchFragmentRenyuan = kpiSearchFragment.getRenyuan();
                    // read kpiSearchFragment.getRefreshCommand()
                    kpiSearchFragmentRefreshCommand = kpiSearchFragment.getRefreshCommand();
                    // read kpiSearchFragment.getEliminate()
                    kpiSearchFragmentEliminateGetEliminate = kpiSearchFragment.getEliminate();
                    // read kpiSearchFragment.getLoadmoreCommand()
                    kpiSearchFragmentLoadmoreCommand = kpiSearchFragment.getLoadmoreCommand();
                    // read kpiSearchFragment.getMendian()
                    kpiSearchFragmentMendian = kpiSearchFragment.getMendian();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // With no model each command is null and is handed to the adapters as null.
            ViewAdapter.onClickCommand(this.img, kpiSearchFragmentEliminateGetEliminate, false);
            // imgBlack and tvColse are given the same command object.
            ViewAdapter.onClickCommand(this.imgBlack, kpiSearchFragmentCloseTvGetCloseTvJavaLangObjectNull, false);
            ViewAdapter.onClickCommand(this.mboundView4, kpiSearchFragmentRenyuan, false);
            ViewAdapter.onClickCommand(this.mboundView6, kpiSearchFragmentMendian, false);
            // The load-more and refresh commands both go onto the same SmartRefreshLayout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, kpiSearchFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, kpiSearchFragmentRefreshCommand);
            ViewAdapter.onClickCommand(this.tvColse, kpiSearchFragmentCloseTvGetCloseTvJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives the unboxed status, which is 0 when the model or field is missing.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView10, kpiSearchFragmentEmptyStatusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Each highlight view gets the shared search name plus its own string: renyuan here,
            // and mendian for mboundView7 below.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView5, kpiSearchFragmentSearchnameGet, kpiSearchFragmentSearchnameRenyuanGet);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView7, kpiSearchFragmentSearchnameGet, kpiSearchFragmentSearchnameMendianGet);
        }
        // Only bit 0x200 reaches this block, so these fixed settings are applied on the first pass
        // and after invalidateAll, never on ordinary property changes; the safeUnbox calls just
        // yield the literals false and true.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Rebinds the adapter with the current list and item binding and passes null for the
            // four remaining options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, kpiSearchFragmentItemListBinding, kpiSearchFragmentItemListData, null, null, null, null);
        }
        // The load-more, no-more and refresh states are pushed last, each only when its own bit,
        // the model bit or the init bit is set.
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, kpiSearchFragmentIsLoadmoreFinishJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, kpiSearchFragmentIsNoMoreJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, kpiSearchFragmentIsRefreshFinishJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kpiSearchFragment.isLoadmoreFinish
        flag 1 (0x2L): kpiSearchFragment.searchname
        flag 2 (0x4L): kpiSearchFragment.itemListData
        flag 3 (0x8L): kpiSearchFragment.isRefreshFinish
        flag 4 (0x10L): kpiSearchFragment.searchname_renyuan
        flag 5 (0x20L): kpiSearchFragment.emptyStatus
        flag 6 (0x40L): kpiSearchFragment.searchname_mendian
        flag 7 (0x80L): kpiSearchFragment.isNoMore
        flag 8 (0x100L): kpiSearchFragment
        flag 9 (0x200L): null
    flag mapping end*/
}
