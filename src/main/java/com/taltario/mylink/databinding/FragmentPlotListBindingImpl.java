/*
 * Wires the plot-list fragment layout to a PlotListFragmentViewModel: a title bar from an included
 * layout, four CheckBoxes, a SmartRefreshLayout around a RecyclerView, and an EmptyLayout. Setting
 * the model, or a change in any of its five observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits and rereads only the
 * model parts whose bits are set. It re-registers listeners on the observables it read and pushes
 * the values to the views through static binding adapters. Click and refresh commands, the
 * title-bar model and the list adapter follow the model reference itself, while the empty status
 * and the refresh, load-more and no-more states follow their own observable fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListFragmentViewModel;
import com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListItemViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentPlotListBindingImpl extends FragmentPlotListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 0 is the root LinearLayout, and it includes
        // layout_title_bar, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // Only the title container is located by id and goes to slot 9; mapBindings fills the
        // other slots from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final LayoutTitleBarBinding titleBarBinding;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40. Every
     * mask in executeBindings includes 0x40, so the first pass still refreshes everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the ten-slot array that the private
        // constructor casts below. Its indices must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the registration ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clearing the tags removes the layout markers that were used to locate these views.
        this.checkGd.setTag(null);
        this.checkHx.setTag(null);
        this.checkJg.setTag(null);
        this.checkMj.setTag(null);
        this.emptyLayout.setTag(null);
        // The title bar is a nested binding rather than a View; setContainedBinding registers it
        // as a child of this binding.
        this.titleBarBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces any pending bits, which is enough because bit 0x40 alone selects
            // every block in executeBindings. That includes the block applying the fixed
            // orientation and the header and footer settings.
            mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, so its views are refreshed when executeBindingsOn
        // runs it at the end of the next pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when either this binding or the included title bar has changes not yet
        // applied.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 993 is accepted, the same id that setPlotListFragment announces through
        // notifyPropertyChanged. For any other id nothing is stored, and false tells the caller
        // the variable does not belong to this layout.
        if (993 == variableId) {
            setPlotListFragment((PlotListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotListFragment(@Nullable PlotListFragmentViewModel PlotListFragment) {
        this.mPlotListFragment = PlotListFragment;
        synchronized(this) {
            // Bit 0x20 marks the model reference as changed. Every model-reading mask in
            // executeBindings includes 0x20, so all parts of the model are read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(993);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData-style data with the same owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 itemData, 1
        // isNoMore, 2 isLoadmoreFinish, 3 isRefreshFinish, 4 emptyStatus. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlotListFragmentItemData((androidx.databinding.ObservableList<PlotListItemViewModel>) object, fieldId);
            case 1 :
                return onChangePlotListFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlotListFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePlotListFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlotListFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotListFragmentItemData(androidx.databinding.ObservableList<PlotListItemViewModel> PlotListFragmentItemData, int fieldId) {
        // fieldId 0 means the observable changed as a whole, which for the list includes item
        // inserts and removals. Bit 0x1 then makes executeBindings call setAdapter again; other
        // field ids return false and request no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlotListFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PlotListFragmentIsNoMore, int fieldId) {
        // Bit 0x2 selects the blocks under mask 0x62, which reread isNoMore and call
        // setLayoutNoMore.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlotListFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PlotListFragmentIsLoadmoreFinish, int fieldId) {
        // Bit 0x4 selects the blocks under mask 0x64, which reread isLoadmoreFinish and call
        // loadMoreFinish.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlotListFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PlotListFragmentIsRefreshFinish, int fieldId) {
        // Bit 0x8 selects the blocks under mask 0x68, which reread isRefreshFinish and call
        // refreshFinish.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlotListFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PlotListFragmentEmptyStatus, int fieldId) {
        // Bit 0x10 selects only the blocks under mask 0x70, so an emptyStatus change updates the
        // EmptyLayout without touching the commands under 0x60.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. With no model bound, the adapters below get null
        // commands, a null list and unboxed defaults.
        java.lang.Integer plotListFragmentEmptyStatusGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotListFragmentMore = null;
        java.lang.Boolean plotListFragmentIsNoMoreGet = null;
        java.lang.Boolean plotListFragmentIsLoadmoreFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand plotListFragmentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand plotListFragmentRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding plotListFragmentItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotListFragmentArea = null;
        java.lang.Boolean plotListFragmentIsRefreshFinishGet = null;
        com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListFragmentViewModel plotListFragment = mPlotListFragment;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotListFragmentFloor = null;
        androidx.databinding.ObservableList<PlotListItemViewModel> plotListFragmentItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> plotListFragmentPice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> plotListFragmentIsNoMore = null;
        int androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentEmptyStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> plotListFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> plotListFragmentIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> plotListFragmentIsRefreshFinish = null;

        // 0x7f is the union of all seven flag bits, so the model reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an emptyStatus change alone leaves dirtyFlags at 0x10. Since 0x10 & 0x70 is
            // nonzero, this block runs; since 0x10 & 0x60 is zero, the commands are not reread.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.emptyStatus
                        plotListFragmentEmptyStatus = plotListFragment.getEmptyStatus();
                    }
                    // Registering on each read moves the listener to whatever ObservableField the
                    // model now returns; a null field unregisters slot 4.
                    updateRegistration(4, plotListFragmentEmptyStatus);


                    if (plotListFragmentEmptyStatus != null) {
                        // read plotListFragment.emptyStatus.get()
                        plotListFragmentEmptyStatusGet = plotListFragmentEmptyStatus.get();
                    }
                // safeUnbox turns a null Integer into 0, so a field holding null still reaches
                // setEmptyLayoutData with 0.
                androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(plotListFragmentEmptyStatusGet);
            }
            // Commands and barViewModel are plain reads, not observables. They are refreshed only
            // when the model reference changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.more
                        plotListFragmentMore = plotListFragment.getMore();
                        // read plotListFragment.loadmoreCommand
                        plotListFragmentLoadmoreCommand = plotListFragment.getLoadmoreCommand();
                        // read plotListFragment.refreshCommand
                        plotListFragmentRefreshCommand = plotListFragment.getRefreshCommand();
                        // read plotListFragment.area
                        plotListFragmentArea = plotListFragment.getArea();
                        // read plotListFragment.floor
                        plotListFragmentFloor = plotListFragment.getFloor();
                        // read plotListFragment.barViewModel
                        barViewModel = plotListFragment.barViewModel;
                        // read plotListFragment.pice
                        plotListFragmentPice = plotListFragment.getPice();
                    }
            }
            // The adapter inputs depend both on the model reference (0x20, 0x40) and on changes to
            // the list content (0x1).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.itemBinding
                        plotListFragmentItemBinding = plotListFragment.getItemBinding();
                        // read plotListFragment.itemData
                        plotListFragmentItemData = plotListFragment.getItemData();
                    }
                    // Listening on the list itself lets item changes set bit 0x1 through
                    // onChangePlotListFragmentItemData.
                    updateRegistration(0, plotListFragmentItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.isNoMore
                        plotListFragmentIsNoMore = plotListFragment.isNoMore();
                    }
                    updateRegistration(1, plotListFragmentIsNoMore);


                    if (plotListFragmentIsNoMore != null) {
                        // read plotListFragment.isNoMore.get()
                        plotListFragmentIsNoMoreGet = plotListFragmentIsNoMore.get();
                    }
                // A missing isNoMore field, or one holding null, unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(plotListFragmentIsNoMoreGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.isLoadmoreFinish
                        plotListFragmentIsLoadmoreFinish = plotListFragment.isLoadmoreFinish();
                    }
                    updateRegistration(2, plotListFragmentIsLoadmoreFinish);


                    if (plotListFragmentIsLoadmoreFinish != null) {
                        // read plotListFragment.isLoadmoreFinish.get()
                        plotListFragmentIsLoadmoreFinishGet = plotListFragmentIsLoadmoreFinish.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(plotListFragmentIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (plotListFragment != null) {
                        // read plotListFragment.isRefreshFinish
                        plotListFragmentIsRefreshFinish = plotListFragment.isRefreshFinish();
                    }
                    updateRegistration(3, plotListFragmentIsRefreshFinish);


                    if (plotListFragmentIsRefreshFinish != null) {
                        // read plotListFragment.isRefreshFinish.get()
                        plotListFragmentIsRefreshFinishGet = plotListFragmentIsRefreshFinish.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(plotListFragmentIsRefreshFinishGet);
            }
        }
        // Click commands, the title-bar model and the refresh and load-more commands are reapplied
        // together under the same 0x60 mask that read them.
        if ((dirtyFlags & 0x60L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkGd, plotListFragmentMore, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkHx, plotListFragmentFloor, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkJg, plotListFragmentPice, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMj, plotListFragmentArea, false);
                // The title bar's own pass, started by executeBindingsOn at the end, applies this
                // model to its views.
                this.titleBarBinding.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, plotListFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, plotListFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentEmptyStatusGet);
        }
        // Fixed layout values, applied only on full invalidation (bit 0x40) and never on model or
        // field changes.
        if ((dirtyFlags & 0x40L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The trailing nulls pass no value for the remaining optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, plotListFragmentItemBinding, plotListFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxPlotListFragmentIsRefreshFinishGet);
        }
        // Runs the title bar's pending work after setBarModel above, so it sees the model set in
        // this pass.
        executeBindingsOn(titleBarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): plotListFragment.itemData
        flag 1 (0x2L): plotListFragment.isNoMore
        flag 2 (0x4L): plotListFragment.isLoadmoreFinish
        flag 3 (0x8L): plotListFragment.isRefreshFinish
        flag 4 (0x10L): plotListFragment.emptyStatus
        flag 5 (0x20L): plotListFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
