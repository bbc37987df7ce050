/*
 * Binds a client tag list screen, made of a title bar include, a SmartRefreshLayout wrapping a
 * RecyclerView and an EmptyLayout, to one ClientTagControlVModel. Each observable the view model
 * exposes is registered in a numbered local field slot. When one reports a change, onFieldChange
 * sets that slot's bit in mDirtyFlags and a rebind follows. executeBindings takes and clears those
 * bits under the lock, re-reads only the view-model values whose masks match, and pushes them to
 * the views through binding adapters. Bit 0x40 marks a new view model and 0x80 a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.fragment.spread.ClientTagControlVModel;
import com.taltario.mylink.fragment.spread.ClientTagItemViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentClientTagControlBindingImpl extends FragmentClientTagControlBinding  {

    /**
     * Filled in the static block: the view at bindings index 0 contains layout_title_bar, and that
     * include's binding is placed at index 4 of the array mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and the include, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayoutCompat, kept here because the parent binding has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The EmptyLayout that gets the empty-state click command and the empty status value in
     * executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    static {
        // Size 5 matches the five view slots mapBindings is asked for in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated tree into a 5-element array, then delegates to the private constructor,
     * which picks the views out by index.
     */
    public FragmentClientTagControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientTagControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching onFieldChange cases 0 to 5.
        // Entries 4, 1 and 2 become the parent's bar, refreshLayout and sellRecycler fields.
        super(bindingComponent, root, 6
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once mapping has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the included title bar binding to this one, so the two are treated as one tree.
        setContainedBinding(this.bar);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can safely touch them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending bits
                // with just 0x80. Every mask tested in executeBindings includes that bit, so the
                // next pass re-reads and reapplies everything.
                mDirtyFlags = 0x80L;
        }
        // The bar keeps its own dirty state, so it has to be invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has dirty bits or the included bar still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and leaves mViewModel as it was.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.spread.ClientTagControlVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.spread.ClientTagControlVModel ViewModel) {
        // Stored before bit 0x40 is set. On the next pass, every block whose mask includes 0x40
        // runs (all but the 0x80-only block), moving the listeners onto the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the
        // view-model variable changed.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 isNoMore, 2 emptyStatus, 3
        // isRefreshFinish, 4 mItemLists, 5 isLoadMoreFinish, and 0 is the title bar. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.ClientTagItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false. Bit 0x1 is
        // outside mask 0xfe and every later mask, so on its own it leads only to
        // executeBindingsOn(bar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc2 blocks, which re-read isNoMore and call setLayoutNoMore.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 blocks, which re-read emptyStatus and call setEmptyLayoutData.
     */
    private boolean onChangeViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc8 blocks, which re-read isRefreshFinish and call refreshFinish.
     */
    private boolean onChangeViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 blocks, which re-read the item list and reset the RecyclerView
     * adapter.
     */
    private boolean onChangeViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.ClientTagItemViewModel> ViewModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xe0 blocks, which re-read isLoadMoreFinish and call loadMoreFinish.
     */
    private boolean onChangeViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are snapshotted and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. With a null viewModel, the views receive null
        // commands, a null list and false or 0 states.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMueGet = false;
        int viewModelEmptyStatusGet = 0;
        ClientTagControlVModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        java.lang.Boolean viewModelIsNoMueGet = null;
        ObservableArrayList<ClientTagItemViewModel> viewModelMItemLists = null;
        ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        ObservableField<java.lang.Integer> viewModelEmptyStatus = null;
        java.lang.Integer viewModelEmptyStatusValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreFinishGet = false;
        ObservableField<java.lang.Boolean> viewModelIsLoadMoreFinish = null;
        java.lang.Boolean viewModelIsLoadMoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = false;
        ObservableField<java.lang.Boolean> viewModelIsRefreshFinish = null;
        java.lang.Boolean viewModelIsRefreshFinishGet = null;
        BaseTitleViewModel viewModelBarViewModel = null;
        BindingCommand viewModelEmptyCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        BindingCommand viewModelLoadMoreCommand = null;

        // Skips the whole read phase when only the title bar bit 0x1 is set.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                    }
                    // Moves listener slot 1 onto the current isNoMore observable (null when there
                    // is no view model), so its later changes come back through onFieldChange case
                    // 1.
                    updateRegistration(1, viewModelIsNoMore);


                    if (viewModelIsNoMore != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isNoMore.get()
                        viewModelIsNoMueGet = viewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.taltario.mylink.fragment.spread.ClientTagControlVModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMueGet = ViewDataBinding.safeUnbox(viewModelIsNoMueGet);
            }
            // The commands and barViewModel are plain reads, not observables. Only a new view
            // model (0x40) or a full invalidate (0x80) refreshes them.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.emptyCommand
                        viewModelEmptyCommand = viewModel.getEmptyCommand();
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.bar
                        viewModelBarViewModel = viewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.emptyStatus
                        viewModelEmptyStatus = viewModel.getEmptyStatus();
                    }
                    updateRegistration(2, viewModelEmptyStatus);


                    if (viewModelEmptyStatus != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.emptyStatus.get()
                        viewModelEmptyStatusValue = viewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.taltario.mylink.fragment.spread.ClientTagControlVModel.emptyStatus.get())
                    viewModelEmptyStatusGet = ViewDataBinding.safeUnbox(viewModelEmptyStatusValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isRefreshFinish
                        viewModelIsRefreshFinish = viewModel.isRefreshFinish();
                    }
                    updateRegistration(3, viewModelIsRefreshFinish);


                    if (viewModelIsRefreshFinish != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isRefreshFinish.get()
                        viewModelIsRefreshFinishGet = viewModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.taltario.mylink.fragment.spread.ClientTagControlVModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(viewModelIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isLoadMoreFinish
                        viewModelIsLoadMoreFinish = viewModel.isLoadMoreFinish();
                    }
                    // Slot 5 follows the current isLoadMoreFinish observable, so its changes set
                    // bit 0x20.
                    updateRegistration(5, viewModelIsLoadMoreFinish);


                    if (viewModelIsLoadMoreFinish != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.isLoadMoreFinish.get()
                        viewModelIsLoadMoreFinishGet = viewModelIsLoadMoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.taltario.mylink.fragment.spread.ClientTagControlVModel.isLoadMoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreFinishGet = ViewDataBinding.safeUnbox(viewModelIsLoadMoreFinishGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read com.taltario.mylink.fragment.spread.ClientTagControlVModel.MItemLists
                        viewModelMItemLists = viewModel.getMItemLists();
                    }
                    // Registering the list in slot 4 means a change to the list sets 0x10, which
                    // resets the adapter below. The item binding is read in the same block because
                    // the adapter needs both values.
                    updateRegistration(4, viewModelMItemLists);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The bar receives the model here, and the executeBindingsOn(bar) call at the end
            // applies it within the same pass.
            this.bar.setBarModel(viewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(refreshLayout, viewModelLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, viewModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet);
        }
        // Constant settings, applied only on a full invalidate. Swapping the view model (0x40
        // alone) does not reapply them.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(refreshLayout, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(refreshLayout, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Points the RecyclerView adapter at the current item binding and list. The other four
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelMItemLists, null, null, null, null);
        }
        // Runs on every pass, whatever the flags, so the included title bar applies its own
        // pending bindings.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
