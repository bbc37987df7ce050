/*
 * Keeps the moment flow layout in step with a MomentFlowViewModel. The layout holds an empty-state
 * layout, a SmartRefreshLayout and a RecyclerView. Replacing the model, or a change in any of its
 * five observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then rereads
 * only the properties whose bits are set and passes them to the view adapters. The empty status
 * and empty command go to mboundView1; the refresh, load-more, no-more and finish values go to
 * mboundView2; the item list and its item binding go to mboundView3. All flag access is locked on
 * this object.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.viewModel.circle.MomentFlowViewModel;

public class FragmentMomentFlowBindingImpl extends FragmentMomentFlowBinding  {

    /**
     * Null tables: mapBindings has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentMomentFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, from index 0 (the root LinearLayout) to index 3 (the
        // RecyclerView). The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMomentFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 emptyStatus, 1 isRefreshFinish, 2 isNoMore, 3 isLoadmoreFinish, 4
        // itemData. The same numbers are used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared after casting; only the root keeps a tag, the binding
        // itself, set through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the constant header, footer and list settings are
        // applied before any model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings contains it: 0x7f, 0x61, 0x70,
                // 0x60, 0x62, 0x64, 0x68 and 0x40. This single bit therefore reruns every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even one set after the last snapshot, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 852 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (852 == variableId) {
            setMomentFlowModel((MomentFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMomentFlowModel(@Nullable MomentFlowViewModel MomentFlowModel) {
        this.mMomentFlowModel = MomentFlowModel;
        synchronized(this) {
            // 0x20 is flag 5, the model itself. Every mask except the bare 0x40 contains it, so a
            // new model rereads every property, re-registers all five slots and rewires the
            // commands.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the @Bindable property are notified with the same id, 852.
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // schedule a rebind; a slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMomentFlowModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMomentFlowModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMomentFlowModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMomentFlowModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMomentFlowModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMomentFlowModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MomentFlowModelEmptyStatus, int fieldId) {
        // Only fieldId 0, the whole-field change that ObservableField.set reports, counts. The 0x1
        // bit reruns just the emptyStatus read and setEmptyLayoutData, through mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentFlowModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MomentFlowModelIsRefreshFinish, int fieldId) {
        // The 0x2 bit reruns only refreshFinish, through mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentFlowModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MomentFlowModelIsNoMore, int fieldId) {
        // The 0x4 bit reruns only setLayoutNoMore, through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentFlowModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MomentFlowModelIsLoadmoreFinish, int fieldId) {
        // The 0x8 bit reruns only loadMoreFinish, through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentFlowModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> MomentFlowModelItemData, int fieldId) {
        // The 0x10 bit rereads the list and its item binding and resets the adapter, through mask
        // 0x70.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets a new bit
            // and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer momentFlowModelEmptyStatusGet = null;
        java.lang.Boolean momentFlowModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> momentFlowModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand momentFlowModelLoadmoreCommand = null;
        java.lang.Boolean momentFlowModelIsRefreshFinishGet = null;
        java.lang.Boolean momentFlowModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> momentFlowModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> momentFlowModelIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding momentFlowModelItemBinding = null;
        com.taltario.mylink.viewModel.circle.MomentFlowViewModel momentFlowModel = mMomentFlowModel;
        me.frame.mvvm.binding.command.BindingCommand momentFlowModelEmptyCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> momentFlowModelEmptyStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> momentFlowModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand momentFlowModelRefreshCommand = null;

        // An isNoMore-only change gives dirtyFlags 0x4. It passes 0x7f, and among the inner masks
        // only 0x64 matches (0x4 & 0x61, 0x70, 0x60, 0x62 and 0x68 are all 0). The read reaches
        // setLayoutNoMore and nothing else.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (momentFlowModel != null) {
                        // read momentFlowModel.emptyStatus
                        momentFlowModelEmptyStatus = momentFlowModel.getEmptyStatus();
                    }
                    // Re-points slot 0 at the current field, or clears it when there is none, so
                    // only the live model's emptyStatus can trigger rebinds.
                    updateRegistration(0, momentFlowModelEmptyStatus);


                    if (momentFlowModelEmptyStatus != null) {
                        // read momentFlowModel.emptyStatus.get()
                        momentFlowModelEmptyStatusGet = momentFlowModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModelEmptyStatusGet);
            }

            if ((dirtyFlags & 0x70L) != 0) {


                        if (momentFlowModel != null) {
                            // read momentFlowModel.itemBinding
                            momentFlowModelItemBinding = momentFlowModel.getItemBinding();
                            // read momentFlowModel.itemData
                            momentFlowModelItemData = momentFlowModel.getItemData();
                        }
                        // Only the list is observed. itemBinding is reread whenever this branch
                        // runs but does not trigger a rebind by itself.
                        updateRegistration(4, momentFlowModelItemData);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                        // The three commands are plain getters, not observables, so they are read
                        // only when the model is replaced or everything is invalidated.
                        if (momentFlowModel != null) {
                            // read momentFlowModel.emptyCommand
                            momentFlowModelEmptyCommand = momentFlowModel.getEmptyCommand();
                            // read momentFlowModel.loadmoreCommand
                            momentFlowModelLoadmoreCommand = momentFlowModel.getLoadmoreCommand();
                            // read momentFlowModel.refreshCommand
                            momentFlowModelRefreshCommand = momentFlowModel.getRefreshCommand();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (momentFlowModel != null) {
                            // read momentFlowModel.isRefreshFinish
                            momentFlowModelIsRefreshFinish = momentFlowModel.isRefreshFinish();
                        }
                        updateRegistration(1, momentFlowModelIsRefreshFinish);


                        if (momentFlowModelIsRefreshFinish != null) {
                            // read momentFlowModel.isRefreshFinish.get()
                            momentFlowModelIsRefreshFinishGet = momentFlowModelIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModel.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        if (momentFlowModel != null) {
                            // read momentFlowModel.isNoMore
                            momentFlowModelIsNoMore = momentFlowModel.isNoMore();
                        }
                        updateRegistration(2, momentFlowModelIsNoMore);


                        if (momentFlowModelIsNoMore != null) {
                            // read momentFlowModel.isNoMore.get()
                            momentFlowModelIsNoMoreGet = momentFlowModelIsNoMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModel.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        if (momentFlowModel != null) {
                            // read momentFlowModel.isLoadmoreFinish
                            momentFlowModelIsLoadmoreFinish = momentFlowModel.isLoadmoreFinish();
                        }
                        updateRegistration(3, momentFlowModelIsLoadmoreFinish);


                        if (momentFlowModelIsLoadmoreFinish != null) {
                            // read momentFlowModel.isLoadmoreFinish.get()
                            momentFlowModelIsLoadmoreFinishGet = momentFlowModelIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModel.isLoadmoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(momentFlowModelIsLoadmoreFinishGet);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Receives the unboxed status, so the empty layout never sees null.
                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With no model, all three commands are null and are still passed on. The click
                // command goes to the empty layout, and load-more and refresh go to the refresh
                // layout.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, momentFlowModelEmptyCommand, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, momentFlowModelLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, momentFlowModelRefreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Each refresh-layout state call has its own mask, so a change to one field
                // touches only its call. They run in the order load-more finish, no-more, refresh
                // finish.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMomentFlowModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // These arguments are constants (true, true, and 2 with false) that depend on no
                // model value, so they run only under the full-invalidation bit 0x40.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox((boolean)true));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox((boolean)true));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView3, 2, androidx.databinding.ViewDataBinding.safeUnbox((boolean)false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // List and item binding reach the adapter together under 0x70. The four nulls give
                // the library no custom adapter or other options.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, momentFlowModelItemBinding, momentFlowModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentFlowModel.emptyStatus
        flag 1 (0x2L): momentFlowModel.isRefreshFinish
        flag 2 (0x4L): momentFlowModel.isNoMore
        flag 3 (0x8L): momentFlowModel.isLoadmoreFinish
        flag 4 (0x10L): momentFlowModel.itemData
        flag 5 (0x20L): momentFlowModel
        flag 6 (0x40L): null
    flag mapping end*/
}
