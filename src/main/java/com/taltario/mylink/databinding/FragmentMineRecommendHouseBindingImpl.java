/*
 * Ties one fragment layout to a recommend-house view model: a root linear layout, an empty-state
 * layout, a refresh layout wrapping a RecyclerView, and an included title-bar binding. Setting the
 * model or a change in one of its five observed fields ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the model
 * members whose bits are set, re-registers listeners on the observables it read, and pushes the
 * values into the views through static binding adapters. The included title bar is invalidated,
 * checked for pending work and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineRecommendHouseBindingImpl extends FragmentMineRecommendHouseBinding {

    /**
     * Five binding slots in all; slot 0 (the root) contains the included title-bar layout, which
     * lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are looked up by id, so every view reference comes from the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Slots 0 to 3 of the bindings array hold the root and the three nested views, in the order
     * the constructor casts them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView4;

    public FragmentMineRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed so mapBindings could find this view; it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title-bar binding as a child so it shares this binding's lifecycle
        // handling.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // fixed ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so
                // all blocks run; this also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding or the included title bar still has
        // dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 844 is the one variable id accepted here; any other id leaves the binding untouched and
        // returns false.
        if (844 == variableId) {
            setMineRecommendHouseModel((com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineRecommendHouseModel(@Nullable com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel MineRecommendHouseModel) {
        this.mMineRecommendHouseModel = MineRecommendHouseModel;
        synchronized(this) {
            // Bit 0x20 is in every model-dependent mask, so after a new model all five fields, the
            // commands and the bar model are read again.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(844);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner too, or LiveData-style observation inside it would
        // have none.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 item list, 1
        // empty status, 2 refresh finished, 3 load-more finished, 4 no more.
        switch (localFieldId) {
            case 0 :
                return onChangeMineRecommendHouseModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMineRecommendHouseModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMineRecommendHouseModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMineRecommendHouseModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMineRecommendHouseModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineRecommendHouseModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel> MineRecommendHouseModelItemData, int fieldId) {
        // Only a whole-object change marks the field dirty; any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineRecommendHouseModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MineRecommendHouseModelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineRecommendHouseModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MineRecommendHouseModelIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineRecommendHouseModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MineRecommendHouseModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineRecommendHouseModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MineRecommendHouseModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Copy and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mineRecommendHouseModelEmptyStatusGet = null;
        boolean mineRecommendHouseModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> mineRecommendHouseModelIsNoMore = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel> mineRecommendHouseModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel> mineRecommendHouseModelIteBiniding = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineRecommendHouseModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mineRecommendHouseModelIsRefreshFinish = null;
        java.lang.Boolean mineRecommendHouseModelIsNoMoreGet1 = null;
        com.taltario.mylink.viewModel.houseSource.MineRecommendHouseViewModel mineRecommendHouseModel = mMineRecommendHouseModel;
        androidx.databinding.ObservableField<java.lang.Boolean> mineRecommendHouseModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mineRecommendHouseModelEmptyCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel mineRecommendHouseModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mineRecommendHouseModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mineRecommendHouseModelLoadMoreCommand = null;
        java.lang.Boolean mineRecommendHouseModelIsRefreshFinishGet1 = null;
        java.lang.Boolean mineRecommendHouseModelIsLoadmoreFinishGet1 = null;

        // 0x7f covers all seven flags; without any of them no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is itemData, model or full refresh; e.g. setting a new model gives 0x20 and
            // 0x20 & 0x61 = 0x20, so the list and its item binding are read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.itemData
                        mineRecommendHouseModelItemData = mineRecommendHouseModel.getItemData();
                        // read mineRecommendHouseModel.iteBiniding
                        mineRecommendHouseModelIteBiniding = mineRecommendHouseModel.getIteBiniding();
                    }
                    // With a null model this passes null and drops whatever list was registered in
                    // slot 0.
                    updateRegistration(0, mineRecommendHouseModelItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.emptyStatus
                        mineRecommendHouseModelEmptyStatus = mineRecommendHouseModel.getEmptyStatus();
                    }
                    updateRegistration(1, mineRecommendHouseModelEmptyStatus);


                    // A null field or a null value leaves the Integer null, which safeUnbox later
                    // turns into 0.
                    if (mineRecommendHouseModelEmptyStatus != null) {
                        // read mineRecommendHouseModel.emptyStatus.get()
                        mineRecommendHouseModelEmptyStatusGet = mineRecommendHouseModelEmptyStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.isRefreshFinish
                        mineRecommendHouseModelIsRefreshFinish = mineRecommendHouseModel.isRefreshFinish();
                    }
                    updateRegistration(2, mineRecommendHouseModelIsRefreshFinish);


                    if (mineRecommendHouseModelIsRefreshFinish != null) {
                        // read mineRecommendHouseModel.isRefreshFinish.get()
                        mineRecommendHouseModelIsRefreshFinishGet1 = mineRecommendHouseModelIsRefreshFinish.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.isLoadmoreFinish
                        mineRecommendHouseModelIsLoadmoreFinish = mineRecommendHouseModel.isLoadmoreFinish();
                    }
                    updateRegistration(3, mineRecommendHouseModelIsLoadmoreFinish);


                    if (mineRecommendHouseModelIsLoadmoreFinish != null) {
                        // read mineRecommendHouseModel.isLoadmoreFinish.get()
                        mineRecommendHouseModelIsLoadmoreFinishGet1 = mineRecommendHouseModelIsLoadmoreFinish.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.isNoMore
                        mineRecommendHouseModelIsNoMore = mineRecommendHouseModel.isNoMore();
                    }
                    updateRegistration(4, mineRecommendHouseModelIsNoMore);


                    if (mineRecommendHouseModelIsNoMore != null) {
                        // read mineRecommendHouseModel.isNoMore.get()
                        mineRecommendHouseModelIsNoMoreGet1 = mineRecommendHouseModelIsNoMore.get();
                    }


                    // read safeUnbox(mineRecommendHouseModel.isNoMore.get())
                    mineRecommendHouseModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseModelIsNoMoreGet1);
            }
            // The commands and bar model are plain members, not observed, so they are reread only
            // when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (mineRecommendHouseModel != null) {
                        // read mineRecommendHouseModel.emptyCommand
                        mineRecommendHouseModelEmptyCommand = mineRecommendHouseModel.getEmptyCommand();
                        // read mineRecommendHouseModel.barViewModel
                        mineRecommendHouseModelBarViewModel = mineRecommendHouseModel.barViewModel;
                        // read mineRecommendHouseModel.refreshCommand
                        mineRecommendHouseModelRefreshCommand = mineRecommendHouseModel.getRefreshCommand();
                        // read mineRecommendHouseModel.loadMoreCommand
                        mineRecommendHouseModelLoadMoreCommand = mineRecommendHouseModel.getLoadMoreCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The bar model is set on the child before executeBindingsOn at the end runs its
            // bindings.
            this.mboundView4.setBarModel(mineRecommendHouseModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mineRecommendHouseModelEmptyCommand, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, mineRecommendHouseModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, mineRecommendHouseModelLoadMoreCommand);
        }
        // The empty layout gets 0 when the status field or its value is null.
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseModelEmptyStatusGet));
        }
        // These values are constants independent of the model, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null refresh-finished value is passed as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseModelIsRefreshFinishGet1));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseModelIsLoadmoreFinishGet1));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseModelIsNoMoreGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The RecyclerView adapter is rebuilt from the item binding and the observable list;
            // both are null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, mineRecommendHouseModelIteBiniding, mineRecommendHouseModelItemData, null, null, null, null);
        }
        // Runs the included title bar's pending bindings after this binding's own values are in
        // place.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineRecommendHouseModel.itemData
        flag 1 (0x2L): mineRecommendHouseModel.emptyStatus
        flag 2 (0x4L): mineRecommendHouseModel.isRefreshFinish
        flag 3 (0x8L): mineRecommendHouseModel.isLoadmoreFinish
        flag 4 (0x10L): mineRecommendHouseModel.isNoMore
        flag 5 (0x20L): mineRecommendHouseModel
        flag 6 (0x40L): null
    flag mapping end*/
}
