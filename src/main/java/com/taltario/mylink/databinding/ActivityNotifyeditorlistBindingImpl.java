/*
 * Binds the notify editor list screen's views to a NotifyEditorListFragmentViewModel. The views
 * are a refresh layout with a recycler view inside it, an empty-state layout, three clickable text
 * views and an included title bar. mDirtyFlags is a bit set shared by the setter, the change
 * callbacks and executeBindings. Bits 0x1 to 0x10 stand for the five observed fields (refresh
 * finished, item list, empty status, load-more finished, no more), 0x20 for the view model itself
 * and 0x40 for a full invalidation. Setters and callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the bits, re-reads only the affected values and pushes
 * them into the views through adapter methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotifyeditorlistBindingImpl extends ActivityNotifyeditorlistBinding {

    /**
     * Describes the one included layout: the title bar layout sits inside the view at index 0, and
     * its binding lands at index 7 of the eight-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no views by id alone; every view used here comes from an
     * indexed entry of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at bindings index 0, which hosts the included title bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Empty-state view at index 6, fed the unboxed empty status integer.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    /**
     * Child binding for the included title bar at index 7. Invalidation, pending checks, lifecycle
     * owner and execution are all forwarded to it so that it stays in step with this binding.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * Starts as -1 with all bits set, so the binding reports pending work even before the
     * constructor's invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * RecyclerView at index 5 that shows the item list through a binding adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Refresh layout at index 4, which receives the refresh and load-more commands and their
     * finish and no-more states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    /**
     * mapBindings walks the inflated view tree and fills an eight-entry array (indexes 0 to 7)
     * using the include table; the private constructor then unpacks that array.
     */
    public ActivityNotifyeditorlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyeditorlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable local fields, matching the localFieldIds 0 to 4
        // handled in onFieldChange; entries 3, 1 and 2 are handed to the parent as its three text
        // views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[1]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the included binding as a child of this one, so that the data binding
        // framework treats it as part of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // a binding marker.
        this.mboundView01.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvqr.setTag(null);
        this.tvtime1.setTag(null);
        this.tvtime2.setTag(null);
        // Stores this binding on the root view, so that looking up the root's binding returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to cover every view, including the header, footer and orientation
        // settings that are applied only under bit 0x40.
        invalidateAll();
    }

    /**
     * Setting 0x40 alone makes every section of executeBindings run, since each mask there
     * includes 0x40. The included title bar is invalidated too, and a rebind is then scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setNotifyEditorListFragment((com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every model-dependent mask in executeBindings contains. The next pass
     * therefore re-reads all values from the new model, or falls back to null, false and 0 when
     * the model is null. The 0x40-only block is not re-run.
     */
    @Override
    public void setNotifyEditorListFragment(@Nullable com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel NotifyEditorListFragment) {
        this.mNotifyEditorListFragment = NotifyEditorListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyEditorListFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNotifyEditorListFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem>) object, fieldId);
            case 2 :
                return onChangeNotifyEditorListFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNotifyEditorListFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNotifyEditorListFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notification, sets bit 0x1; notifications for any
     * other property id are ignored and return false.
     */
    private boolean onChangeNotifyEditorListFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> NotifyEditorListFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item list, setting bit 0x2, which re-runs the adapter binding under
     * mask 0x62.
     */
    private boolean onChangeNotifyEditorListFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem> NotifyEditorListFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the empty status, setting bit 0x4, which re-feeds the empty layout under
     * mask 0x64.
     */
    private boolean onChangeNotifyEditorListFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> NotifyEditorListFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for load-more finished, setting bit 0x8, which re-applies loadMoreFinish under
     * mask 0x68.
     */
    private boolean onChangeNotifyEditorListFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> NotifyEditorListFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for no more, setting bit 0x10, which re-applies setLayoutNoMore under mask
     * 0x70.
     */
    private boolean onChangeNotifyEditorListFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> NotifyEditorListFragmentIsNoMore, int fieldId) {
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
        // Copies and clears the dirty bits under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and is handled on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null view model binds the views to those
        // defaults.
        androidx.databinding.ObservableField<java.lang.Boolean> notifyEditorListFragmentIsRefreshFinish = null;
        java.lang.Boolean notifyEditorListFragmentIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsRefreshFinishGet = false;
        me.frame.mvvm.base.BaseTitleViewModel notifyEditorListFragmentBarViewModel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem> notifyEditorListFragmentItemData = null;
        int notifyEditorListFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> notifyEditorListFragmentEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem> notifyEditorListFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notifyEditorListFragmentIsLoadmoreFinish = null;
        java.lang.Boolean notifyEditorListFragmentIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentEndTime = null;
        me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentStartTime = null;
        me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentQueDing = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notifyEditorListFragmentIsNoMore = null;
        java.lang.Boolean notifyEditorListFragmentIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsNoMoreGet = false;
        com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentViewModel notifyEditorListFragment = mNotifyEditorListFragment;


        // 0x7f covers all seven bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is field bit 0x1 plus model bit 0x20 plus full invalidation 0x40, and 0x62,
                // 0x64, 0x68 and 0x70 have the same shape. Example: if only isNoMore fired,
                // dirtyFlags is 0x10, so only the two 0x70 blocks run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.isRefreshFinish
                            notifyEditorListFragmentIsRefreshFinish = notifyEditorListFragment.isRefreshFinish();
                        }
                        // Runs even when the field is null. Re-registering slot 0 with the current
                        // observable moves the listener to the model's current field and drops any
                        // listener on a previous one.
                        updateRegistration(0, notifyEditorListFragmentIsRefreshFinish);


                        if (notifyEditorListFragmentIsRefreshFinish != null) {
                            // read NotifyEditorListFragment.isRefreshFinish.get()
                            notifyEditorListFragmentIsRefreshFinishGet = notifyEditorListFragmentIsRefreshFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragment.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentIsRefreshFinishGet);
                }
                // The title bar model and the commands are plain values, not observables, so they
                // are refreshed only when the model is replaced (0x20) or on full invalidation
                // (0x40).
                if ((dirtyFlags & 0x60L) != 0) {



                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.barViewModel
                            notifyEditorListFragmentBarViewModel = notifyEditorListFragment.barViewModel;
                        }
                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.endTime
                            notifyEditorListFragmentEndTime = notifyEditorListFragment.getEndTime();
                            // read NotifyEditorListFragment.loadmoreCommand
                            notifyEditorListFragmentLoadmoreCommand = notifyEditorListFragment.getLoadmoreCommand();
                            // read NotifyEditorListFragment.refreshCommand
                            notifyEditorListFragmentRefreshCommand = notifyEditorListFragment.getRefreshCommand();
                            // read NotifyEditorListFragment.startTime
                            notifyEditorListFragmentStartTime = notifyEditorListFragment.getStartTime();
                            // read NotifyEditorListFragment.queDing
                            notifyEditorListFragmentQueDing = notifyEditorListFragment.getQueDing();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.itemData
                            notifyEditorListFragmentItemData = notifyEditorListFragment.getItemData();
                            // read NotifyEditorListFragment.itemBinding
                            notifyEditorListFragmentItemBinding = notifyEditorListFragment.getItemBinding();
                        }
                        // Slot 1 listens to the list itself, so additions and removals reach
                        // onChangeNotifyEditorListFragmentItemData and set bit 0x2.
                        updateRegistration(1, notifyEditorListFragmentItemData);
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.emptyStatus
                            notifyEditorListFragmentEmptyStatus = notifyEditorListFragment.getEmptyStatus();
                        }
                        updateRegistration(2, notifyEditorListFragmentEmptyStatus);


                        // When the field is missing, the status stays at its default of 0; a null
                        // value inside the field is also unboxed to 0.
                        if (notifyEditorListFragmentEmptyStatus != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragment.emptyStatus.get())
                            notifyEditorListFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentEmptyStatus.get());
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.isLoadmoreFinish
                            notifyEditorListFragmentIsLoadmoreFinish = notifyEditorListFragment.isLoadmoreFinish();
                        }
                        updateRegistration(3, notifyEditorListFragmentIsLoadmoreFinish);


                        if (notifyEditorListFragmentIsLoadmoreFinish != null) {
                            // read NotifyEditorListFragment.isLoadmoreFinish.get()
                            notifyEditorListFragmentIsLoadmoreFinishGet = notifyEditorListFragmentIsLoadmoreFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragment.isLoadmoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentIsLoadmoreFinishGet);
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (notifyEditorListFragment != null) {
                            // read NotifyEditorListFragment.isNoMore
                            notifyEditorListFragmentIsNoMore = notifyEditorListFragment.isNoMore();
                        }
                        updateRegistration(4, notifyEditorListFragmentIsNoMore);


                        if (notifyEditorListFragmentIsNoMore != null) {
                            // read NotifyEditorListFragment.isNoMore.get()
                            notifyEditorListFragmentIsNoMoreGet = notifyEditorListFragmentIsNoMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragment.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentIsNoMoreGet);
                }
        }
        // Applies the model's plain values. The refresh and load-more commands go to the refresh
        // layout, and queDing, startTime and endTime become click commands on tvqr, tvtime1 and
        // tvtime2.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBarModel(notifyEditorListFragmentBarViewModel);
            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapter = this.mboundView4;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(viewAdapter, notifyEditorListFragmentLoadmoreCommand);
            viewAdapter = this.mboundView4;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(viewAdapter, notifyEditorListFragmentRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvqr, notifyEditorListFragmentQueDing, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime1, notifyEditorListFragmentStartTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime2, notifyEditorListFragmentEndTime, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentIsRefreshFinishGet);
        }
        // These fixed settings are applied only on full invalidation, that is, on the first bind
        // and after invalidateAll, and not when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter is rebound when the list changes, when the model is replaced or on full
            // invalidation; the four trailing nulls pass no extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, notifyEditorListFragmentItemBinding, notifyEditorListFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no model or no status, 0 is passed.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, notifyEditorListFragmentEmptyStatusGet);
        }
        // Runs last, so the included title bar renders in the same pass with the bar model handed
        // to it above.
        executeBindingsOn(mboundView0);
    }
}
