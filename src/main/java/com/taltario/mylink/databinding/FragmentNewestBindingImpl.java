/*
 * Drives a refreshable, paged list from a NewestFragmentViewModel. Four ObservableFields and the
 * item list are watched, each mapped to one bit in mDirtyFlags, while bit 0x20 marks a new view
 * model and bit 0x40 a full invalidation. The setter and the field callbacks only set bits and
 * request a rebind. executeBindings reads the view model's values for the dirty bits, re-registers
 * the observables it read, then pushes them onto the RecyclerView, EmptyLayout and
 * SmartRefreshLayout, with static layout setup only under bit 0x40.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel;
import com.taltario.mylink.bulusi.base.hous.NewestFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentNewestBindingImpl extends FragmentNewestBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentNewestBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four view slots: 0 the root LinearLayout, 1 the SmartRefreshLayout, 2 the RecyclerView,
        // 3 the EmptyLayout; there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, ids 0 to 4, match the five onChange handlers below.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x40, so the first pass runs the one-time setup
        // as well as every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask used in executeBindings (0x60, 0x61, 0x62, 0x64,
                // 0x68, 0x70, 0x7f), so invalidation rebinds everything.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the only variable id handled; other ids return false.
        if (94 == variableId) {
            setNewestFragment((NewestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewestFragment(@androidx.annotation.Nullable NewestFragmentViewModel NewestFragment) {
        this.mNewestFragment = NewestFragment;
        synchronized(this) {
            // Bit 0x20 lies in every per-value mask, so a new view model rereads all observables
            // and commands but skips the 0x40-only static setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 isNoMore, 1 emptyStatus, 2
        // isRefreshFinish, 3 isLoadmoreFinish, 4 itemData. In each handler only fieldId 0 sets a
        // bit; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewestFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNewestFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewestFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewestFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNewestFragmentItemData((androidx.databinding.ObservableList<HottestFragmentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewestFragmentIsNoMore(androidx.databinding.ObservableField<Boolean> NewestFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewestFragmentEmptyStatus(androidx.databinding.ObservableField<Integer> NewestFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewestFragmentIsRefreshFinish(androidx.databinding.ObservableField<Boolean> NewestFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: isRefreshFinish changes and bit 0x4 is set. In executeBindings only
                    // the 0x64 read block and the refreshFinish call run, while the 0x61, 0x62,
                    // 0x68 and 0x70 blocks are skipped.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewestFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<Boolean> NewestFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewestFragmentItemData(androidx.databinding.ObservableList<HottestFragmentItemViewModel> NewestFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits under the lock; anything set during binding lands in the
            // cleared field and triggers a later pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.NewestFragmentViewModel newestFragment = mNewestFragment;
        me.frame.mvvm.binding.command.BindingCommand newestFragmentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand newestFragmentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newestFragmentIsNoMore = null;
        boolean newestFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> newestFragmentEmptyStatus = null;
        int newestFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> newestFragmentIsRefreshFinish = null;
        boolean newestFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> newestFragmentIsLoadmoreFinish = null;
        boolean newestFragmentIsLoadmoreFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<HottestFragmentItemViewModel> newestFragmentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel> newestFragmentItemData = null;

        // 0x7f is the union of all seven bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Commands are reread only for a new view model or an invalidation, never when one
                // of the observables changes.
                if ((dirtyFlags & 0x60L) != 0 && newestFragment != null) {
                    // read newestFragment.loadmoreCommand
                    newestFragmentLoadmoreCommand = newestFragment.getLoadmoreCommand();
                    // read newestFragment.refreshCommand
                    newestFragmentRefreshCommand = newestFragment.getRefreshCommand();
                }


                if ((dirtyFlags & 0x61L) != 0) {

                    if (newestFragment != null) {
                        // read newestFragment.isNoMore
                        newestFragmentIsNoMore = newestFragment.isNoMore();
                    }
                    // Registers before reading, so later set() calls on isNoMore reach
                    // onFieldChange. With a null view model the registration is cleared and
                    // safeUnbox turns the null into false.
                    updateRegistration(0, newestFragmentIsNoMore);


                        // read newestFragment.isNoMore.get()
                        newestFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(newestFragmentIsNoMore != null ? newestFragmentIsNoMore.get() : null);
                }


                if ((dirtyFlags & 0x62L) != 0) {

                    if (newestFragment != null) {
                        // read newestFragment.emptyStatus
                        newestFragmentEmptyStatus = newestFragment.getEmptyStatus();
                    }
                    // Same pattern for emptyStatus; a null field or a null value unboxes to 0.
                    updateRegistration(1, newestFragmentEmptyStatus);


                        // read newestFragment.emptyStatus.get()
                        newestFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(newestFragmentEmptyStatus != null ? newestFragmentEmptyStatus.get() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                    if (newestFragment != null) {
                        // read newestFragment.itemBinding
                        newestFragmentItemBinding = newestFragment.getItemBinding();
                        // read newestFragment.itemData
                        newestFragmentItemData = newestFragment.getItemData();
                    }
                    // itemData is registered but not read here; the list object itself goes to the
                    // adapter.
                    updateRegistration(4, newestFragmentItemData);
                }


                if ((dirtyFlags & 0x64L) != 0) {

                    if (newestFragment != null) {
                        // read newestFragment.isRefreshFinish
                        newestFragmentIsRefreshFinish = newestFragment.isRefreshFinish();
                    }
                    updateRegistration(2, newestFragmentIsRefreshFinish);


                        // read newestFragment.isRefreshFinish.get()
                        newestFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(newestFragmentIsRefreshFinish != null ? newestFragmentIsRefreshFinish.get() : null);
                }


                if ((dirtyFlags & 0x68L) != 0) {

                    if (newestFragment != null) {
                        // read newestFragment.isLoadmoreFinish
                        newestFragmentIsLoadmoreFinish = newestFragment.isLoadmoreFinish();
                    }
                    // isLoadmoreFinish follows the same rule and becomes false when the view model
                    // or value is null.
                    updateRegistration(3, newestFragmentIsLoadmoreFinish);


                        // read newestFragment.isLoadmoreFinish.get()
                        newestFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(newestFragmentIsLoadmoreFinish != null ? newestFragmentIsLoadmoreFinish.get() : null);
                }
        }

        // Runs only when bit 0x40 is set, applying constant arguments to the RecyclerView's
        // orientation, spacing and layout adapters and enabling both header and footer on the
        // refresh layout. A view-model change alone does not repeat this.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setStaggeredGridLayoutSpace(this.mboundView2, 10);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Under mask 0x70 the adapter gets both itemBinding and itemData, so a list change
            // (0x10) rebinds with the itemBinding read in that same pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, newestFragmentItemBinding, newestFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The EmptyLayout receives the unboxed emptyStatus, 0 if the view model or value is
            // null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, newestFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each refresh-layout call runs only when its own bit, 0x20 or 0x40 is set, so one
            // state change does not replay the others.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, newestFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, newestFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null view model both commands are passed as null.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, newestFragmentLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, newestFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, newestFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newestFragment.isNoMore
        flag 1 (0x2L): newestFragment.emptyStatus
        flag 2 (0x4L): newestFragment.isRefreshFinish
        flag 3 (0x8L): newestFragment.isLoadmoreFinish
        flag 4 (0x10L): newestFragment.itemData
        flag 5 (0x20L): newestFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
