/*
 * Binds an UrgentSaleWithInAWeekVModel to the content layout, tracking pending work in the bit
 * mask mDirtyFlags. Setting the view model sets bit 0x20, and a change in any of its five
 * observables reaches onFieldChange and sets one of bits 0x1 to 0x10. Each path then requests a
 * rebind, and executeBindings later takes and clears the mask. It re-reads only the values whose
 * bits are set, re-registers listeners on the observables it read, and then calls the
 * refresh-layout, empty-view and recycler adapters. Every read and write of mDirtyFlags is inside
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class MlUrgentSaleWithInAWeekContentBindingImpl extends MlUrgentSaleWithInAWeekContentBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 4 to 10 are found by id, while slots 0
     * to 3 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.linear_title, 5);
        sViewsWithIds.put(R.id.check_qy, 6);
        sViewsWithIds.put(R.id.check_jg, 7);
        sViewsWithIds.put(R.id.check_hx, 8);
        sViewsWithIds.put(R.id.check_mj, 9);
        sViewsWithIds.put(R.id.check_px, 10);
    }

    public MlUrgentSaleWithInAWeekContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one entry per slot 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MlUrgentSaleWithInAWeekContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of tracked observables, matching localFieldId 0 to 4 in onFieldChange;
        // the casts pick slots by index, e.g. R.id.check_hx was put at 8, so bindings[8] becomes
        // checkHx.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // mapBindings used these tags to locate the views; they are cleared once the references
        // are held.
        this.contraintBtContent.setTag(null);
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings pass also applies the fixed header, footer
        // and orientation settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x40, so any earlier pending bits are still covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1247 belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
        if (1247 == variableId) {
            setUrgentSaleWithInAweekContent((com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrgentSaleWithInAweekContent(@Nullable com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel UrgentSaleWithInAweekContent) {
        this.mUrgentSaleWithInAweekContent = UrgentSaleWithInAweekContent;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read every value taken from the view model, but not
            // the fixed settings that only bit 0x40 triggers.
            mDirtyFlags |= 0x20L;
        }
        // This binding is itself observable, so listeners on property 1247 learn the model was
        // replaced.
        notifyPropertyChanged(1247);
        // Schedules executeBindings instead of running it here, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // makes the base class request a rebind, while an unknown slot returns false and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUrgentSaleWithInAweekContentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUrgentSaleWithInAweekContentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUrgentSaleWithInAweekContentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel>) object, fieldId);
            case 3 :
                return onChangeUrgentSaleWithInAweekContentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUrgentSaleWithInAweekContentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekContentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> UrgentSaleWithInAweekContentIsNoMore, int fieldId) {
        // A whole-value change of the observable arrives with fieldId 0; any other id leaves the
        // bits unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekContentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> UrgentSaleWithInAweekContentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekContentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel> UrgentSaleWithInAweekContentItemLists, int fieldId) {
        // Same rule for the item list: a report with id 0 sets bit 0x4, which later re-sets the
        // recycler adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekContentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> UrgentSaleWithInAweekContentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekContentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> UrgentSaleWithInAweekContentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean urgentSaleWithInAweekContentIsNoMoreGet = null;
        // Read once into a local so every value in this pass comes from the same view-model
        // object.
        com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel urgentSaleWithInAweekContent = mUrgentSaleWithInAweekContent;
        androidx.databinding.ObservableField<java.lang.Boolean> urgentSaleWithInAweekContentIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand urgentSaleWithInAweekContentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand urgentSaleWithInAweekContentRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding urgentSaleWithInAweekContentItemBindind = null;
        java.lang.Integer urgentSaleWithInAweekContentEmptyStatusGet = null;
        java.lang.Boolean urgentSaleWithInAweekContentIsRefreshFinishGet = null;
        boolean safeUnboxUrgentSaleWithInAweekContentIsRefreshFinishGet = false;
        boolean safeUnboxUrgentSaleWithInAweekContentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel> urgentSaleWithInAweekContentItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> urgentSaleWithInAweekContentIsRefreshFinish = null;
        java.lang.Boolean urgentSaleWithInAweekContentIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> urgentSaleWithInAweekContentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> urgentSaleWithInAweekContentEmptyStatus = null;
        boolean safeUnboxUrgentSaleWithInAweekContentIsNoMoreGet = false;
        // Defaults for a null model or null field: safeUnbox yields false or 0, e.g. with no model
        // emptyStatus stays null and setEmptyLayoutData receives 0.
        int urgentSaleWithInAweekContentEmptyStatusGetUrgentSaleWithInAweekJavaLangInteger0 = 0;

        // 0x7f covers all seven bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means isNoMore changed (0x1), the model was replaced (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.isNoMore
                        urgentSaleWithInAweekContentIsNoMore = urgentSaleWithInAweekContent.isNoMore();
                    }
                    // Called even when the field is null, which drops the listener on the old
                    // observable in slot 0 and attaches one to the new observable.
                    updateRegistration(0, urgentSaleWithInAweekContentIsNoMore);


                    if (urgentSaleWithInAweekContentIsNoMore != null) {
                        // read urgentSaleWithInAweekContent.isNoMore.get()
                        urgentSaleWithInAweekContentIsNoMoreGet = urgentSaleWithInAweekContentIsNoMore.get();
                    }


                    // read safeUnbox(urgentSaleWithInAweekContent.isNoMore.get())
                    safeUnboxUrgentSaleWithInAweekContentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(urgentSaleWithInAweekContentIsNoMoreGet);
            }
            // itemBindind is a plain getter with no listener, so it is re-read only with the list
            // or a new model.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.itemBindind
                        urgentSaleWithInAweekContentItemBindind = urgentSaleWithInAweekContent.getItemBindind();
                        // read urgentSaleWithInAweekContent.itemLists
                        urgentSaleWithInAweekContentItemLists = urgentSaleWithInAweekContent.getItemLists();
                    }
                    updateRegistration(2, urgentSaleWithInAweekContentItemLists);
            }
            // The two commands are not observed, so only a new model or a full invalidate (0x60)
            // re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.loadmoreCommand
                        urgentSaleWithInAweekContentLoadmoreCommand = urgentSaleWithInAweekContent.getLoadmoreCommand();
                        // read urgentSaleWithInAweekContent.refreshCommand
                        urgentSaleWithInAweekContentRefreshCommand = urgentSaleWithInAweekContent.getRefreshCommand();
                    }
            }
            // 0x62: refresh-finished flag changed, or model replaced or invalidated; slot 1 is
            // re-registered below.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.isRefreshFinish
                        urgentSaleWithInAweekContentIsRefreshFinish = urgentSaleWithInAweekContent.isRefreshFinish();
                    }
                    updateRegistration(1, urgentSaleWithInAweekContentIsRefreshFinish);


                    if (urgentSaleWithInAweekContentIsRefreshFinish != null) {
                        // read urgentSaleWithInAweekContent.isRefreshFinish.get()
                        urgentSaleWithInAweekContentIsRefreshFinishGet = urgentSaleWithInAweekContentIsRefreshFinish.get();
                    }


                    // read safeUnbox(urgentSaleWithInAweekContent.isRefreshFinish.get())
                    safeUnboxUrgentSaleWithInAweekContentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(urgentSaleWithInAweekContentIsRefreshFinishGet);
            }
            // 0x68 follows the same pattern for the load-more-finished flag in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.isLoadmoreFinish
                        urgentSaleWithInAweekContentIsLoadmoreFinish = urgentSaleWithInAweekContent.isLoadmoreFinish();
                    }
                    updateRegistration(3, urgentSaleWithInAweekContentIsLoadmoreFinish);


                    if (urgentSaleWithInAweekContentIsLoadmoreFinish != null) {
                        // read urgentSaleWithInAweekContent.isLoadmoreFinish.get()
                        urgentSaleWithInAweekContentIsLoadmoreFinishGet = urgentSaleWithInAweekContentIsLoadmoreFinish.get();
                    }


                    // read safeUnbox(urgentSaleWithInAweekContent.isLoadmoreFinish.get())
                    safeUnboxUrgentSaleWithInAweekContentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(urgentSaleWithInAweekContentIsLoadmoreFinishGet);
            }
            // 0x70 covers the empty-status integer in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (urgentSaleWithInAweekContent != null) {
                        // read urgentSaleWithInAweekContent.emptyStatus
                        urgentSaleWithInAweekContentEmptyStatus = urgentSaleWithInAweekContent.getEmptyStatus();
                    }
                    updateRegistration(4, urgentSaleWithInAweekContentEmptyStatus);


                    if (urgentSaleWithInAweekContentEmptyStatus != null) {
                        // read urgentSaleWithInAweekContent.emptyStatus.get()
                        urgentSaleWithInAweekContentEmptyStatusGet = urgentSaleWithInAweekContentEmptyStatus.get();
                    }


                    // read safeUnbox(urgentSaleWithInAweekContent.emptyStatus.get())
                    urgentSaleWithInAweekContentEmptyStatusGetUrgentSaleWithInAweekJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(urgentSaleWithInAweekContentEmptyStatusGet);
            }
        }
        // Write phase: each adapter call is guarded by the same mask as its read, so it only uses
        // a local that was set in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, urgentSaleWithInAweekContentEmptyStatusGetUrgentSaleWithInAweekJavaLangInteger0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the unboxed flag, false when the model or field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, safeUnboxUrgentSaleWithInAweekContentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, safeUnboxUrgentSaleWithInAweekContentIsNoMoreGet);
        }
        // Both commands are replaced together; with a null model both adapters receive null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, urgentSaleWithInAweekContentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, urgentSaleWithInAweekContentRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, safeUnboxUrgentSaleWithInAweekContentIsRefreshFinishGet);
        }
        // Only bit 0x40, set by invalidateAll, applies these constants, so replacing the model
        // does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Re-created whenever the list or model changes; the list instance registered in slot
            // 2 is the one handed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, urgentSaleWithInAweekContentItemBindind, urgentSaleWithInAweekContentItemLists, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs; bit 0x40 has no source value and only forces a full bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urgentSaleWithInAweekContent.isNoMore
        flag 1 (0x2L): urgentSaleWithInAweekContent.isRefreshFinish
        flag 2 (0x4L): urgentSaleWithInAweekContent.itemLists
        flag 3 (0x8L): urgentSaleWithInAweekContent.isLoadmoreFinish
        flag 4 (0x10L): urgentSaleWithInAweekContent.emptyStatus
        flag 5 (0x20L): urgentSaleWithInAweekContent
        flag 6 (0x40L): null
    flag mapping end*/
}
