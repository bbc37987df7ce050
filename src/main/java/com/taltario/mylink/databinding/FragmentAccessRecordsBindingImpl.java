/*
 * Drives a refreshable list screen from an AccessRecordsFragmentViewModel. The SmartRefreshLayout
 * gets refresh and load-more commands plus finish and no-more states, the RecyclerView gets its
 * item binding and data, and the EmptyLayout gets a click command and a status number. Four
 * ObservableFields are registered in slots 0 to 3, and each change sets one bit in mDirtyFlags.
 * setAccessRecordsFragment sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears
 * the bits and re-reads only the values whose masks match, so one field change updates one view
 * property.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.clue.AccessRecordsFragmentViewModel;

public class FragmentAccessRecordsBindingImpl extends FragmentAccessRecordsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with ids only, so mapBindings needs only the
        // tagged views.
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

    public FragmentAccessRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: root, refresh layout, list and empty layout at indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccessRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 counts observable slots, not views: isLoadmoreFinish, isRefreshFinish, isNoMore
        // and emptyStatus.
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
        // Starts from the 0x20 flag, so the first pass applies the fixed header, footer and
        // orientation settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38 and
                // 0x20), so a full invalidation re-reads each value and reapplies every adapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller knows this binding has no such variable.
        if (148 == variableId) {
            setAccessRecordsFragment((AccessRecordsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessRecordsFragment(@Nullable AccessRecordsFragmentViewModel AccessRecordsFragment) {
        this.mAccessRecordsFragment = AccessRecordsFragment;
        synchronized(this) {
            // 0x10 falls inside every mask except the lone 0x20 check, so swapping the view model
            // redraws everything except the fixed header, footer and orientation settings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessRecordsFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAccessRecordsFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAccessRecordsFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAccessRecordsFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessRecordsFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AccessRecordsFragmentIsLoadmoreFinish, int fieldId) {
        // Only fieldId 0, the whole-object change sent by ObservableField.set, marks the bit.
        // Returning true lets the base class schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessRecordsFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AccessRecordsFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessRecordsFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AccessRecordsFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessRecordsFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AccessRecordsFragmentEmptyStatus, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps changes that arrive during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accessRecordsFragmentIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> accessRecordsFragmentLoadmoreCommand = null;
        boolean accessRecordsFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> accessRecordsFragmentEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding accessRecordsFragmentItemBinding = null;
        java.util.ArrayList accessRecordsFragmentItemData = null;
        com.taltario.mylink.viewModel.clue.AccessRecordsFragmentViewModel accessRecordsFragment = mAccessRecordsFragment;
        int accessRecordsFragmentEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> accessRecordsFragmentEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accessRecordsFragmentIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> accessRecordsFragmentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accessRecordsFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> accessRecordsFragmentIsLoadmoreFinish = null;
        boolean accessRecordsFragmentIsRefreshFinishGet1 = false;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: isLoadmoreFinish.set(true) gives flags 0x1. 0x1 & 0x31 is non-zero, so only
            // this read and the later loadMoreFinish call run, while the 0x30, 0x32, 0x34 and 0x38
            // blocks all miss.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (accessRecordsFragment != null) {
                        // read accessRecordsFragment.isLoadmoreFinish()
                        accessRecordsFragmentIsLoadmoreFinish = accessRecordsFragment.isLoadmoreFinish();
                    }
                    // Re-registering moves the observer to the current field, or drops it when
                    // that field is null, so an old view model's field stops triggering rebinds.
                    updateRegistration(0, accessRecordsFragmentIsLoadmoreFinish);


                    // safeUnbox turns a null Boolean into false, so an unset field reads false
                    // instead of throwing.
                    if (accessRecordsFragmentIsLoadmoreFinish != null) {
                        // read accessRecordsFragment.isLoadmoreFinish().get()
                        accessRecordsFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(accessRecordsFragmentIsLoadmoreFinish.get());
                    }
            }
            // The commands, item binding and item data are plain getters that are not observed.
            // They are read again only when the view model is set or everything is invalidated, so
            // a different object returned later is not seen until then.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (accessRecordsFragment != null) {
                        // read accessRecordsFragment.getLoadmoreCommand()
                        accessRecordsFragmentLoadmoreCommand = accessRecordsFragment.getLoadmoreCommand();
                        // read accessRecordsFragment.getItemBinding()
                        accessRecordsFragmentItemBinding = accessRecordsFragment.getItemBinding();
                        // read accessRecordsFragment.getEmptyCommand()
                        accessRecordsFragmentEmptyCommand = accessRecordsFragment.getEmptyCommand();
                        // read accessRecordsFragment.getRefreshCommand()
                        accessRecordsFragmentRefreshCommand = accessRecordsFragment.getRefreshCommand();
                        // read accessRecordsFragment.getItemData()
                        accessRecordsFragmentItemData = accessRecordsFragment.getItemData();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (accessRecordsFragment != null) {
                        // read accessRecordsFragment.isRefreshFinish()
                        accessRecordsFragmentIsRefreshFinish = accessRecordsFragment.isRefreshFinish();
                    }
                    // Slot 1 follows the same rule as slot 0: the observer moves to the current
                    // isRefreshFinish field, and a null field leaves the value false.
                    updateRegistration(1, accessRecordsFragmentIsRefreshFinish);


                    if (accessRecordsFragmentIsRefreshFinish != null) {
                        // read accessRecordsFragment.isRefreshFinish().get()
                        accessRecordsFragmentIsRefreshFinishGet1 = ViewDataBinding.safeUnbox(accessRecordsFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (accessRecordsFragment != null) {
                        // read accessRecordsFragment.isNoMore()
                        accessRecordsFragmentIsNoMore = accessRecordsFragment.isNoMore();
                    }
                    // Slot 2 tracks isNoMore; with no view model the layout is told false.
                    updateRegistration(2, accessRecordsFragmentIsNoMore);


                    if (accessRecordsFragmentIsNoMore != null) {
                        // read accessRecordsFragment.isNoMore().get()
                        accessRecordsFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(accessRecordsFragmentIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (accessRecordsFragment != null) {
                        // read accessRecordsFragment.getEmptyStatus()
                        accessRecordsFragmentEmptyStatus = accessRecordsFragment.getEmptyStatus();
                    }
                    // Slot 3 tracks emptyStatus, which is an Integer field rather than a Boolean.
                    updateRegistration(3, accessRecordsFragmentEmptyStatus);


                    // safeUnbox turns a null Integer into 0, so a missing view model or field
                    // reaches setEmptyLayoutData as 0.
                    if (accessRecordsFragmentEmptyStatus != null) {
                        // read accessRecordsFragment.getEmptyStatus().get()
                        accessRecordsFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(accessRecordsFragmentEmptyStatus.get());
                    }
            }
        }
        // Each apply step is guarded by the same mask as its read, so a view is touched only when
        // its source may have changed, and only after all reads are done.
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, accessRecordsFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, accessRecordsFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, accessRecordsFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, accessRecordsFragmentRefreshCommand);
            // Item binding and data always change together here, because both come from the 0x30
            // block. The four nulls leave setAdapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, accessRecordsFragmentItemBinding, accessRecordsFragmentItemData, null, null, null, null);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, accessRecordsFragmentEmptyCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, accessRecordsFragmentIsRefreshFinishGet1);
        }
        // These calls take constant arguments, so only the 0x20 full-invalidate flag triggers
        // them. setAccessRecordsFragment alone (0x10) does not reapply them.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        // Runs on an emptyStatus change, a view model swap or a full invalidation.
        if ((dirtyFlags & 0x38L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, accessRecordsFragmentEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accessRecordsFragment.isLoadmoreFinish
        flag 1 (0x2L): accessRecordsFragment.isRefreshFinish
        flag 2 (0x4L): accessRecordsFragment.isNoMore
        flag 3 (0x8L): accessRecordsFragment.emptyStatus
        flag 4 (0x10L): accessRecordsFragment
        flag 5 (0x20L): null
    flag mapping end*/
}
