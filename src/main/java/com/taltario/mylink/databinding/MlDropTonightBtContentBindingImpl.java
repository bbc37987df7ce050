/*
 * Binds a DropToNightVModel to a scrolling content view: an empty-state layout and a refresh
 * layout that wraps a recycler list. Setting the model, or a change in any of its five observable
 * fields, ORs a bit into the shared mDirtyFlags mask under the object lock. executeBindings takes
 * and clears that mask. It then reads only the model values whose bits are set, re-registers
 * listeners on the observables it read, and pushes the values to the views. The constructor maps
 * the inflated views into typed fields before any variable is set, then calls invalidateAll so the
 * first pass binds everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class MlDropTonightBtContentBindingImpl extends MlDropTonightBtContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to a slot in the array that mapBindings fills. Slots 0 to 3
        // hold the root and the three views whose tags the constructor clears. The id-only views
        // therefore start at slot 4 and run to 11.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.linear_title, 5);
        sViewsWithIds.put(R.id.ll_area, 6);
        sViewsWithIds.put(R.id.check_qy, 7);
        sViewsWithIds.put(R.id.check_jg, 8);
        sViewsWithIds.put(R.id.check_hx, 9);
        sViewsWithIds.put(R.id.check_mj, 10);
        sViewsWithIds.put(R.id.check_px, 11);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MlDropTonightBtContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 12-slot array, which covers the four
        // tagged slots plus the eight id-mapped ones. The private constructor then casts those
        // slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MlDropTonightBtContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 5 is the count of local observable slots the base class tracks, matching ids
        // 0 to 4 in onFieldChange. The casts must line up with the superclass parameter order
        // rather than slot order, so slot 9 is passed first and slot 0 sixth.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags after lookup keeps the layout's binding tag strings from staying on
        // these views. setRootTag then records this binding on the root view.
        this.contraintBtContent.setTag(null);
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // The first pass must bind every view, so the mask is reset to the full-rebind bit here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. That is enough because 0x40 is part of
                // every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x60, 0x70), so
                // every read and every view update runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero from the initial -1 until the first executeBindings clears it,
            // and again after any setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 431 is accepted, and any other id returns false without touching state.
        // A value of the wrong type fails at the cast with a ClassCastException.
        if (431 == variableId) {
            setDropToNightContent((com.taltario.mylink.viewModel.near.DropToNightVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropToNightContent(@Nullable com.taltario.mylink.viewModel.near.DropToNightVModel DropToNightContent) {
        // Bit 0x20 is part of every field mask, so replacing the model rereads all its fields and
        // moves the listener registrations to the new model's observables. notifyPropertyChanged
        // uses the same id 431 that setVariable matches.
        this.mDropToNightContent = DropToNightContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets only its own bit. For example, an itemLists change sets 0x10, which meets
        // only the 0x70 mask, so only the recycler adapter is rebound. Unknown ids return false,
        // and no rebind is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeDropToNightContentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDropToNightContentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDropToNightContentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDropToNightContentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDropToNightContentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropToNightContentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> DropToNightContentEmptyStatus, int fieldId) {
        // Only a change reported with fieldId 0, the all-properties id, marks the field dirty. Any
        // other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropToNightContentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropToNightContentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropToNightContentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropToNightContentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel> DropToNightContentItemLists, int fieldId) {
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
            // The mask is copied and cleared in one locked step. A field change arriving during
            // this pass therefore sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> DropToNightContentEmptyStatus = null;
        java.lang.Integer DropToNightContentEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDropToNightContentEmptyStatusGet = 0;
        java.lang.Boolean DropToNightContentIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsNoMore = null;
        java.lang.Boolean DropToNightContentIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsLoadmoreFinish = null;
        java.lang.Boolean DropToNightContentIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> DropToNightContentIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> loadMoreCommandDropToNightContent = null;
        com.taltario.mylink.viewModel.near.DropToNightVModel DropToNightContent = mDropToNightContent;
        me.tatarka.bindingcollectionadapter2.ItemBinding DropToNightContentItemBindind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> refreshCommandDropToNightContent = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel> DropToNightContentItemLists = null;


        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the emptyStatus bit 0x1, plus the model bit 0x20, plus the full-rebind bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.emptyStatus
                        DropToNightContentEmptyStatus = DropToNightContent.getEmptyStatus();
                    }
                    // This runs even when the observable is null, so the slot's registration
                    // follows the current model's field rather than the previous one.
                    updateRegistration(0, DropToNightContentEmptyStatus);


                    // With a null model or a null field the boxed value stays null. safeUnbox then
                    // gives 0 here, and false for the boolean fields below, so the views receive
                    // defaults.
                    if (DropToNightContentEmptyStatus != null) {
                        // read DropToNightContent.emptyStatus.get()
                        DropToNightContentEmptyStatusGet = DropToNightContentEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContent.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxDropToNightContentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.isNoMore
                        DropToNightContentIsNoMore = DropToNightContent.isNoMore();
                    }
                    updateRegistration(1, DropToNightContentIsNoMore);


                    if (DropToNightContentIsNoMore != null) {
                        // read DropToNightContent.isNoMore.get()
                        DropToNightContentIsNoMoreGet = DropToNightContentIsNoMore.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContent.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContentIsNoMoreGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.isLoadmoreFinish
                        DropToNightContentIsLoadmoreFinish = DropToNightContent.isLoadmoreFinish();
                    }
                    updateRegistration(2, DropToNightContentIsLoadmoreFinish);


                    if (DropToNightContentIsLoadmoreFinish != null) {
                        // read DropToNightContent.isLoadmoreFinish.get()
                        DropToNightContentIsLoadmoreFinishGet = DropToNightContentIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContent.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContentIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.isRefreshFinish
                        DropToNightContentIsRefreshFinish = DropToNightContent.isRefreshFinish();
                    }
                    updateRegistration(3, DropToNightContentIsRefreshFinish);


                    if (DropToNightContentIsRefreshFinish != null) {
                        // read DropToNightContent.isRefreshFinish.get()
                        DropToNightContentIsRefreshFinishGet = DropToNightContentIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContent.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(DropToNightContentIsRefreshFinishGet);
            }
            // The commands are plain getters with no registration. They are reread only when the
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.loadmoreCommand
                        loadMoreCommandDropToNightContent = DropToNightContent.getLoadmoreCommand();
                        // read DropToNightContent.refreshCommand
                        refreshCommandDropToNightContent = DropToNightContent.getRefreshCommand();
                    }
            }
            // The item binding and the list are read together because the adapter call needs both.
            // Only the list is registered, in slot 4, so a change to the list marks 0x10, while
            // the item binding is reread only on a model or full rebind.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (DropToNightContent != null) {
                        // read DropToNightContent.itemBindind
                        DropToNightContentItemBindind = DropToNightContent.getItemBindind();
                        // read DropToNightContent.itemLists
                        DropToNightContentItemLists = DropToNightContent.getItemLists();
                    }
                    updateRegistration(4, DropToNightContentItemLists);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The empty layout receives the unboxed int status, which is 0 when the model or field
            // is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxDropToNightContentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each refresh-layout call is guarded by its own field mask. A change in one flag,
            // such as isRefreshFinish at 0x8, touches only that call.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommandDropToNightContent);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommandDropToNightContent);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxDropToNightContentIsRefreshFinishGet);
        }
        // Only invalidateAll and the initial -1 set 0x40, so these fixed header, footer and
        // orientation settings are applied once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is bound with the model's item binding and list. The four trailing nulls
            // leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, DropToNightContentItemBindind, DropToNightContentItemLists, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): DropToNightContent.emptyStatus
        flag 1 (0x2L): DropToNightContent.isNoMore
        flag 2 (0x4L): DropToNightContent.isLoadmoreFinish
        flag 3 (0x8L): DropToNightContent.isRefreshFinish
        flag 4 (0x10L): DropToNightContent.itemLists
        flag 5 (0x20L): DropToNightContent
        flag 6 (0x40L): null
    flag mapping end*/
}
