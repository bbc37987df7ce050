/*
 * Connects a record view model to a constraint root holding a SmartRefreshLayout, a RecyclerView
 * and an EmptyLayout, with no included layouts or extra id lookups. Three things raise bits in
 * mDirtyFlags: replacing the model, notifications from four observable fields, and invalidateAll.
 * executeBindings takes and clears those bits, rereads only the values their masks select, and
 * hands them to the refresh, list and empty-view adapters. The refresh and load-more commands come
 * from plain getters and are reread only when the model is replaced or everything is invalidated.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeChatAddRecordLayoutBindingImpl extends WeChatAddRecordLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the four bound views are found by mapBindings alone and fill a
        // four-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    /**
     * Bits: 0x1 status, 0x2 finish, 0x4 visible, 0x8 items, 0x10 the view model, 0x20 full
     * refresh; the -1 start is replaced by 0x20 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public WeChatAddRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeChatAddRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observable slots match the ids 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask below (0x3f, 0x31, 0x30, 0x32, 0x38, 0x34), so one
                // full pass follows; unlike a layout with an include, there is no child binding to
                // invalidate.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1276 is accepted; any other id returns false.
        if (1276 == variableId) {
            setWeChatAddRecordViewModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeChatAddRecordViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordViewModel WeChatAddRecordViewModel) {
        // Sets 0x10 without comparing to the previous model, so even the same instance triggers a
        // reread of every model-derived value and re-registration of its observable fields.
        this.mWeChatAddRecordViewModel = WeChatAddRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings (0 status, 1 finish, 2 visible, 3
        // items). Each handler sets its bit only when fieldId is 0, and any other id or slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWeChatAddRecordViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWeChatAddRecordViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWeChatAddRecordViewModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWeChatAddRecordViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeChatAddRecordViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> WeChatAddRecordViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatAddRecordViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> WeChatAddRecordViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatAddRecordViewModelVisible(androidx.databinding.ObservableField<java.lang.Integer> WeChatAddRecordViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatAddRecordViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel> WeChatAddRecordViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps a notification that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int weChatAddRecordViewModelStatusGet = 0;
        int weChatAddRecordViewModelVisibleGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel> weChatAddRecordViewModelItemBinding = null;
        boolean weChatAddRecordViewModelFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> weChatAddRecordViewModelVisible = null;
        // Read once so the whole pass works from one model reference.
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordViewModel weChatAddRecordViewModel = mWeChatAddRecordViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> weChatAddRecordViewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> weChatAddRecordViewModelStatus = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel> weChatAddRecordViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> weChatAddRecordViewModelFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> weChatAddRecordViewModelRefresh = null;

        // 0x3f covers every defined bit, so this guard passes whenever any flag was set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a status notification on slot 0 sets 0x1; 0x1 & 0x31 != 0, so status is
            // reread and setErrorType runs, while 0x1 & 0x32 = 0 leaves finish alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (weChatAddRecordViewModel != null) {
                        // read weChatAddRecordViewModel.status
                        weChatAddRecordViewModelStatus = weChatAddRecordViewModel.getStatus();
                    }
                    updateRegistration(0, weChatAddRecordViewModelStatus);


                    // read weChatAddRecordViewModel.status.get(), null reads as 0
                    weChatAddRecordViewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(weChatAddRecordViewModelStatus != null ? weChatAddRecordViewModelStatus.get() : null);
            }
            // The commands get no registration and have no bit of their own, so replacing a
            // command inside a model that is already bound does not reach the refresh layout until
            // 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (weChatAddRecordViewModel != null) {
                        // read weChatAddRecordViewModel.getLoadMore()
                        weChatAddRecordViewModelLoadMore = weChatAddRecordViewModel.getLoadMore();
                        // read weChatAddRecordViewModel.getRefresh()
                        weChatAddRecordViewModelRefresh = weChatAddRecordViewModel.getRefresh();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (weChatAddRecordViewModel != null) {
                        // read weChatAddRecordViewModel.finish
                        weChatAddRecordViewModelFinish = weChatAddRecordViewModel.getFinish();
                    }
                    // Registered under slot 1, which maps back to bit 0x2; the unboxed value below
                    // turns a null field or a null value into false.
                    updateRegistration(1, weChatAddRecordViewModelFinish);


                    // read weChatAddRecordViewModel.finish.get(), null reads as false
                    weChatAddRecordViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(weChatAddRecordViewModelFinish != null ? weChatAddRecordViewModelFinish.get() : null);
            }
            // Here the list itself is passed on to setAdapter, not a value read with get().
            if ((dirtyFlags & 0x38L) != 0) {

                    if (weChatAddRecordViewModel != null) {
                        // read weChatAddRecordViewModel.getItemBinding()
                        weChatAddRecordViewModelItemBinding = weChatAddRecordViewModel.getItemBinding();
                        // read weChatAddRecordViewModel.items
                        weChatAddRecordViewModelItems = weChatAddRecordViewModel.getItems();
                    }
                    updateRegistration(3, weChatAddRecordViewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (weChatAddRecordViewModel != null) {
                        // read weChatAddRecordViewModel.visible
                        weChatAddRecordViewModelVisible = weChatAddRecordViewModel.getVisible();
                    }
                    // visible holds a raw visibility int; a null field or value unboxes to 0,
                    // which equals View.VISIBLE, so the empty layout is shown in that case.
                    updateRegistration(2, weChatAddRecordViewModelVisible);


                    // read weChatAddRecordViewModel.visible.get(), null reads as 0
                    weChatAddRecordViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(weChatAddRecordViewModelVisible != null ? weChatAddRecordViewModelVisible.get() : null);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives a primitive, so a missing finish field arrives as false, never as null.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, weChatAddRecordViewModelFinishGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both commands go to the same SmartRefreshLayout and are null when the model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, weChatAddRecordViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView1, weChatAddRecordViewModelRefresh);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The argument is the constant false, so this is applied only on a full refresh
            // (0x20).
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list are reapplied together whenever either the list slot
            // or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, weChatAddRecordViewModelItemBinding, weChatAddRecordViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is set on the EmptyLayout directly with the unboxed int.
            this.mboundView3.setVisibility(weChatAddRecordViewModelVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the unboxed status, which is 0 when the field or its value is null.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, weChatAddRecordViewModelStatusGet);
        }
    }
}
