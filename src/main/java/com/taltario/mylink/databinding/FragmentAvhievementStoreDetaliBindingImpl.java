/*
 * Binds one achievement-store detail view model to a layout made of a LinearLayout root, an
 * EmptyLayout, a SmartRefreshLayout, a RecyclerView and an included title bar. Setting the model,
 * or a change in one of its observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock. It then re-reads only the values
 * whose bits are set, re-registers listeners on the observables it read, and pushes the values to
 * the views through static binding adapters. The included title-bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAvhievementStoreDetaliBindingImpl extends FragmentAvhievementStoreDetaliBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings. The title-bar layout included under
        // the root (slot 0) lands in slot 4, which the private constructor casts to
        // LayoutTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is looked up by id alone; every view reaches this class through the bindings
        // array filled by mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Maps the inflated view tree into a five-element array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentAvhievementStoreDetaliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAvhievementStoreDetaliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange. Slot 4 is the title-bar binding and slot 2 is the SmartRefreshLayout.
        super(bindingComponent, root, 6
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Links the included title-bar binding to this one before any binding runs, so the two are
        // driven as a pair.
        setContainedBinding(this.include5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags this binding on the root view after the tags of the mapped child views have been
        // cleared.
        setRootTag(root);
        // Called last, so the first executeBindings pass applies every value, including the
        // settings guarded only by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Every mask tested in executeBindings (0xf7,
                // 0xc1, 0xc2, 0xc4, 0xc0, 0xd0, 0xe0 and 0x80) contains 0x80, so this single bit
                // forces every read and every view update.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own values are reapplied when
        // executeBindingsOn(include5) runs at the end of the next pass.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included title bar still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for the achievement-store model, the same id passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (4 == variableId) {
            setAchievementStoreDetail((com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementStoreDetail(@Nullable com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel AchievementStoreDetail) {
        this.mAchievementStoreDetail = AchievementStoreDetail;
        synchronized(this) {
            // Bit 0x40 is part of every model mask (0xc0 to 0xe0), so replacing the model makes
            // the next pass re-read all of its properties and move the listeners to the new
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 isNoMore, 1 emptyStatus, 2
        // itemData, 3 include5, 4 isLoadmoreFinish, 5 isRefreshFinish. A true result tells the
        // base class a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementStoreDetailIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAchievementStoreDetailEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAchievementStoreDetailItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel>) object, fieldId);
            case 3 :
                return onChangeInclude5((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeAchievementStoreDetailIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAchievementStoreDetailIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAchievementStoreDetailIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AchievementStoreDetailIsNoMore, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit. Any other property id is ignored
        // and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementStoreDetailEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AchievementStoreDetailEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementStoreDetailItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> AchievementStoreDetailItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(me.frame.mvvm.databinding.LayoutTitleBarBinding Include5, int fieldId) {
        // Bit 0x8 appears in none of the masks in executeBindings. The title bar's views are
        // refreshed by executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementStoreDetailIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementStoreDetailIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementStoreDetailIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementStoreDetailIsRefreshFinish, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean achievementStoreDetailIsNoMoreGet = null;
        com.taltario.mylink.fragment.yeji.AchievementStoreDetailViewModel achievementStoreDetail = mAchievementStoreDetail;
        // These primitives keep their defaults when the model or an observable is null. safeUnbox
        // also maps a null Boolean to false and a null Integer to 0, so the views get false or 0
        // in that case.
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsLoadmoreFinishGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailEmptyStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementStoreDetailIsNoMore = null;
        java.lang.Integer achievementStoreDetailEmptyStatusGet = null;
        java.lang.Boolean achievementStoreDetailIsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> achievementStoreDetailEmptyStatus = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> achievementStoreDetailItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> achievementStoreDetailItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementStoreDetailIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementStoreDetailIsRefreshFinish = null;
        java.lang.Boolean achievementStoreDetailIsLoadmoreFinishGet = null;
        me.frame.mvvm.base.BaseTitleViewModel achievementStoreDetailBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand achievementStoreDetailLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand achievementStoreDetailRefreshCommand = null;

        // 0xf7 is every bit except 0x8, so the read phase is skipped when only the title bar
        // changed.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Each block's mask is its own field bit plus 0x40 (model replaced) and 0x80
            // (invalidateAll). For example, isNoMore firing sets 0x1, and 0x1 & 0xc1 is nonzero,
            // so only this block and the matching setLayoutNoMore call run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.isNoMore
                        achievementStoreDetailIsNoMore = achievementStoreDetail.isNoMore();
                    }
                    // Runs even when the observable is null, so a listener left on an observable
                    // from a previous model is dropped or replaced.
                    updateRegistration(0, achievementStoreDetailIsNoMore);


                    if (achievementStoreDetailIsNoMore != null) {
                        // read AchievementStoreDetail.isNoMore.get()
                        achievementStoreDetailIsNoMoreGet = achievementStoreDetailIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AchievementStoreDetail.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementStoreDetailIsNoMoreGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.emptyStatus
                        achievementStoreDetailEmptyStatus = achievementStoreDetail.getEmptyStatus();
                    }
                    updateRegistration(1, achievementStoreDetailEmptyStatus);


                    if (achievementStoreDetailEmptyStatus != null) {
                        // read AchievementStoreDetail.emptyStatus.get()
                        achievementStoreDetailEmptyStatusGet = achievementStoreDetailEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AchievementStoreDetail.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementStoreDetailEmptyStatusGet);
            }
            // Only itemData is observed. itemBinding is refreshed only when the model is set
            // again, when itemData changes, or when everything is invalidated.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.itemData
                        achievementStoreDetailItemData = achievementStoreDetail.getItemData();
                        // read AchievementStoreDetail.itemBinding
                        achievementStoreDetailItemBinding = achievementStoreDetail.getItemBinding();
                    }
                    updateRegistration(2, achievementStoreDetailItemData);
            }
            // barViewModel and the two commands are plain values, not observables, so they are
            // re-read only when the model is replaced or on invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.barViewModel
                        achievementStoreDetailBarViewModel = achievementStoreDetail.barViewModel;
                        // read AchievementStoreDetail.loadmoreCommand
                        achievementStoreDetailLoadmoreCommand = achievementStoreDetail.getLoadmoreCommand();
                        // read AchievementStoreDetail.refreshCommand
                        achievementStoreDetailRefreshCommand = achievementStoreDetail.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.isLoadmoreFinish
                        achievementStoreDetailIsLoadmoreFinish = achievementStoreDetail.isLoadmoreFinish();
                    }
                    updateRegistration(4, achievementStoreDetailIsLoadmoreFinish);


                    if (achievementStoreDetailIsLoadmoreFinish != null) {
                        // read AchievementStoreDetail.isLoadmoreFinish.get()
                        achievementStoreDetailIsLoadmoreFinishGet = achievementStoreDetailIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AchievementStoreDetail.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementStoreDetailIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (achievementStoreDetail != null) {
                        // read AchievementStoreDetail.isRefreshFinish
                        achievementStoreDetailIsRefreshFinish = achievementStoreDetail.isRefreshFinish();
                    }
                    updateRegistration(5, achievementStoreDetailIsRefreshFinish);


                    if (achievementStoreDetailIsRefreshFinish != null) {
                        // read AchievementStoreDetail.isRefreshFinish.get()
                        achievementStoreDetailIsRefreshFinishGet = achievementStoreDetailIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AchievementStoreDetail.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementStoreDetailIsRefreshFinishGet);
            }
        }
        // Each view update below uses the same mask as the read block that computed its value, so
        // no update uses a value skipped in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include5.setBarModel(achievementStoreDetailBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementStoreDetailLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementStoreDetailRefreshCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailEmptyStatusGet);
        }
        // Only 0x80 reaches here, so these constant settings for the RecyclerView and the refresh
        // header and footer are applied on invalidateAll and not on later field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter is built from the model's itemBinding and the observed itemData list;
            // the four trailing parameters are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, achievementStoreDetailItemBinding, achievementStoreDetailItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsNoMoreGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementStoreDetailIsRefreshFinishGet);
        }
        // Runs the included binding's pending work last, after its bar model was set by the 0xc0
        // block above.
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementStoreDetail.isNoMore
        flag 1 (0x2L): achievementStoreDetail.emptyStatus
        flag 2 (0x4L): achievementStoreDetail.itemData
        flag 3 (0x8L): include5
        flag 4 (0x10L): achievementStoreDetail.isLoadmoreFinish
        flag 5 (0x20L): achievementStoreDetail.isRefreshFinish
        flag 6 (0x40L): achievementStoreDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
