/*
 * Binds the apply-failed fragment layout to an ApplyFailedAIViewModel. A refresh layout gets
 * refresh and load-more commands plus finish and no-more states, and a RecyclerView gets an
 * adapter built from the view model's item list and item binding. Four observables of the view
 * model are registered as local fields 0 to 3. A change to any of them, a new view model, or
 * invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the values whose masks match, and applies only the view updates
 * those values feed.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyfailedBindingImpl extends FragmentApplyfailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Indexes 0 to 2 are the root, refresh layout and
        // RecyclerView found by binding tags, and 3 to 5 are the id-only views listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.emptyLayout, 3);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_error_layout, 4);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_error_action_tip_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentApplyfailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyfailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slots 0 to 3 hold listeners for isRefreshFinish, items, isNoMore and
        // isLoadmoreFinish, matching both onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings also applies the fixed header,
        // footer and orientation settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5; every mask tested in executeBindings includes it, so this forces
                // all reads and all view updates.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (212 == variableId) {
            setApplyFailedViewModel((com.taltario.mylink.bulusi.base.clients.ApplyFailedAIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyFailedViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.ApplyFailedAIViewModel ApplyFailedViewModel) {
        this.mApplyFailedViewModel = ApplyFailedViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30. A new view model
            // therefore re-reads every value and re-registers every observable, but the 0x20 block
            // of constant settings does not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case must match
        // the slot used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyFailedViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeApplyFailedViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel>) object, fieldId);
            case 2 :
                return onChangeApplyFailedViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApplyFailedViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyFailedViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyFailedViewModelIsRefreshFinish, int fieldId) {
        // fieldId 0 stands for a change of the whole value; any other property id returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 0 (0x1) reruns only the isRefreshFinish read and refreshFinish.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyFailedViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel> ApplyFailedViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 1 (0x2) reruns only the items and itemBinding reads and the adapter update.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyFailedViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApplyFailedViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 2 (0x4) reruns only the isNoMore read and setLayoutNoMore.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyFailedViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyFailedViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Flag 3 (0x8) reruns only the isLoadmoreFinish read and loadMoreFinish.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets new bits
            // for a later pass rather than being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.ApplyFailedAIViewModel applyFailedViewModel = mApplyFailedViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> applyFailedViewModelIsRefreshFinish = null;
        java.lang.Boolean viewModelIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> applyFailedViewModelIsNoMore = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel> applyFailedViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> applyFailedViewModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        java.lang.Boolean viewModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet = false;
        boolean viewModelIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;

        // Example: if only isNoMore changed, dirtyFlags is 0x4. Then 0x4 & 0x34 is nonzero, while
        // 0x4 & 0x31, 0x32, 0x38 and 0x30 are all zero, so only isNoMore is read and only
        // setLayoutNoMore runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (applyFailedViewModel != null) {
                        // read viewModel.isRefreshFinish
                        applyFailedViewModelIsRefreshFinish = applyFailedViewModel.isRefreshFinish();
                    }
                    // Registers a listener on the current observable in slot 0, replacing any
                    // previous one; with a null view model or field, the listener is removed.
                    updateRegistration(0, applyFailedViewModelIsRefreshFinish);


                    if (applyFailedViewModelIsRefreshFinish != null) {
                        // read viewModel.isRefreshFinish.get()
                        viewModelIsRefreshFinishGet = applyFailedViewModelIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (applyFailedViewModel != null) {
                        // read viewModel.items
                        applyFailedViewModelItems = applyFailedViewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = applyFailedViewModel.getItemBinding();
                    }
                    // The list itself is observed, so adding or removing items raises flag 1 and
                    // rebinds the adapter.
                    updateRegistration(1, applyFailedViewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (applyFailedViewModel != null) {
                        // read viewModel.isNoMore
                        applyFailedViewModelIsNoMore = applyFailedViewModel.isNoMore();
                    }
                    updateRegistration(2, applyFailedViewModelIsNoMore);


                    // Unlike the other two Boolean fields, the unbox here sits inside the null
                    // check, so viewModelIsNoMoreGet keeps its default false when the field is
                    // null.
                    if (applyFailedViewModelIsNoMore != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                        viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(applyFailedViewModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (applyFailedViewModel != null) {
                        // read viewModel.isLoadmoreFinish
                        applyFailedViewModelIsLoadmoreFinish = applyFailedViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(3, applyFailedViewModelIsLoadmoreFinish);


                    if (applyFailedViewModelIsLoadmoreFinish != null) {
                        // read viewModel.isLoadmoreFinish.get()
                        viewModelIsLoadmoreFinishGet = applyFailedViewModelIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadmoreFinishGet);
            }
            // The commands are not observed; they are read again only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (applyFailedViewModel != null) {
                        // read viewModel.loadmoreCommand
                        viewModelLoadmoreCommand = applyFailedViewModel.getLoadmoreCommand();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = applyFailedViewModel.getRefreshCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Views are updated in this order: load-more finish, no-more state, commands, refresh
            // finish, constant settings, then the adapter.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, viewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet);
        }
        // These constant arguments are applied only when flag 5 is set, that is on construction or
        // invalidateAll, and not on later view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and items list go to the library's RecyclerView adapter setter; the
            // remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, applyFailedViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyFailedViewModel.isRefreshFinish
        flag 1 (0x2L): applyFailedViewModel.items
        flag 2 (0x4L): applyFailedViewModel.isNoMore
        flag 3 (0x8L): applyFailedViewModel.isLoadmoreFinish
        flag 4 (0x10L): applyFailedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
