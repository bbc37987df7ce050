/*
 * Keeps a frame layout holding an empty-state view, a pull-to-refresh layout and a grid recycler
 * in step with a FastSellHouseViewModel. Setting the view model, or a change to one of its five
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock. It re-reads only the values the set bits cover, moves
 * listeners onto the observables it just read, and pushes the values to the views through static
 * adapter methods. Bit 0x40 means a full refresh and also applies the fixed header, footer and
 * grid setup.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentFastSellHouseBindingImpl extends FragmentFastSellHouseBinding  {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so all four
     * views come from binding tags: slot 0 is the root frame, 1 the refresh layout, 2 the recycler
     * and 3 the empty layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so anything that checks it before the constructor's invalidateAll
     * sees everything as dirty; invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentFastSellHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a four-slot array with the tagged views,
        // in the slot order the private constructor casts them from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFastSellHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it matches local field ids 0 to 4 used in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 5
            , (EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags that marked these views for lookup leaves their tag free once they
        // have been found.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Ties the root view to this binding so bind lookups on that view can find it.
        setRootTag(root);
        // Schedules the first full bind, before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed. Every mask tested in executeBindings
                // (0x61, 0x60, 0x64, 0x62, 0x68, 0x70, 0x40) contains 0x40, so this one bit
                // re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 462 is the only variable id this binding accepts; it is the same id passed to
        // notifyPropertyChanged below. Any other id returns false, so a caller can tell the
        // variable is not part of this layout.
        if (462 == variableId) {
            setFastSellHouse((com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastSellHouse(@Nullable com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel FastSellHouse) {
        // A null view model is accepted. Every value read from it then stays null, and safeUnbox
        // turns those into false or 0 when they are applied.
        this.mFastSellHouse = FastSellHouse;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x40-only one, so a new view model re-reads all
            // of its values and moves all five listeners to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets dirty bit 1 << n:
        // slot 4, for example, sets 0x10. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFastSellHouseIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFastSellHouseIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFastSellHouseItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeFastSellHouseIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFastSellHouseEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFastSellHouseIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FastSellHouseIsRefreshFinish, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true; a change reported
        // for any other property id is ignored. The four handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFastSellHouseIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FastSellHouseIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFastSellHouseItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel> FastSellHouseItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFastSellHouseIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FastSellHouseIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFastSellHouseEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FastSellHouseEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.FastSellHouseViewModel fastSellHouse = mFastSellHouse;
        java.lang.Integer fastSellHouseEmptyStatusGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fastSellHouseItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel> fastSellHouseItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fastSellHouseIsLoadmoreFinish = null;
        java.lang.Boolean fastSellHouseIsRefreshFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand fastSellHouseRefreshCommand = null;
        java.lang.Boolean fastSellHouseIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> fastSellHouseEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand fastSellHouseEmptyCommand = null;
        java.lang.Boolean fastSellHouseIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand fastSellHouseLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fastSellHouseIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fastSellHouseIsNoMore = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines the isRefreshFinish bit, the view model bit and the full-refresh
                // bit. If only isRefreshFinish changed (dirtyFlags 0x1), this block and the
                // refreshFinish call further down are the only work done.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.isRefreshFinish
                            fastSellHouseIsRefreshFinish = fastSellHouse.isRefreshFinish();
                        }
                        // Moves the slot 0 listener onto the current ObservableField, or drops it
                        // when the field is null, so a later set() on it reaches onFieldChange
                        // case 0.
                        updateRegistration(0, fastSellHouseIsRefreshFinish);

                        if (fastSellHouseIsRefreshFinish != null) {
                            // read fastSellHouse.isRefreshFinish.get()
                            fastSellHouseIsRefreshFinishGet = fastSellHouseIsRefreshFinish.get();
                        }
                }
                // The three commands hang off the view model only, not off any observable, so they
                // are re-read only for a new view model or a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.loadmoreCommand
                            fastSellHouseLoadmoreCommand = fastSellHouse.getLoadmoreCommand();
                            // read fastSellHouse.emptyCommand
                            fastSellHouseEmptyCommand = fastSellHouse.getEmptyCommand();
                            // read fastSellHouse.refreshCommand
                            fastSellHouseRefreshCommand = fastSellHouse.getRefreshCommand();
                        }
                }
                // items is observed in slot 2, but itemBinding is not observed, so replacing
                // itemBinding on the same view model shows up only after a new view model or a
                // full refresh.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.itemBinding
                            fastSellHouseItemBinding = fastSellHouse.getItemBinding();
                            // read fastSellHouse.items
                            fastSellHouseItems = fastSellHouse.getItems();
                        }
                        updateRegistration(2, fastSellHouseItems);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.isLoadmoreFinish
                            fastSellHouseIsLoadmoreFinish = fastSellHouse.isLoadmoreFinish();
                        }
                        updateRegistration(1, fastSellHouseIsLoadmoreFinish);

                        if (fastSellHouseIsLoadmoreFinish != null) {
                            // read fastSellHouse.isLoadmoreFinish.get()
                            fastSellHouseIsLoadmoreFinishGet = fastSellHouseIsLoadmoreFinish.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.isNoMore
                            fastSellHouseIsNoMore = fastSellHouse.isNoMore();
                        }
                        updateRegistration(3, fastSellHouseIsNoMore);

                        if (fastSellHouseIsNoMore != null) {
                            // read fastSellHouse.isNoMore.get()
                            fastSellHouseIsNoMoreGet = fastSellHouseIsNoMore.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (fastSellHouse != null) {
                            // read fastSellHouse.emptyStatus
                            fastSellHouseEmptyStatus = fastSellHouse.getEmptyStatus();
                        }
                        updateRegistration(4, fastSellHouseEmptyStatus);

                        if (fastSellHouseEmptyStatus != null) {
                            // read fastSellHouse.emptyStatus.get()
                            fastSellHouseEmptyStatusGet = fastSellHouseEmptyStatus.get();
                        }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // safeUnbox turns a null status into 0, for example when no view model is set.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidx.databinding.ViewDataBinding.safeUnbox(fastSellHouseEmptyStatusGet));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The empty-layout click and both refresh callbacks share mask 0x60 because their
            // command objects are read together in the block above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, fastSellHouseEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, fastSellHouseLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, fastSellHouseRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null isLoadmoreFinish value reaches the adapter as false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(fastSellHouseIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(fastSellHouseIsNoMoreGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(fastSellHouseIsRefreshFinishGet));
        }
        // Only a full refresh applies these constant settings: header and footer enabled, a
        // three-column grid, and item spacing built from the constants 30 and 3.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.sellRecycler, 30, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.sellRecycler, 3, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When no view model is set, both itemBinding and items are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, fastSellHouseItemBinding, fastSellHouseItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fastSellHouse.isRefreshFinish
        flag 1 (0x2L): fastSellHouse.isLoadmoreFinish
        flag 2 (0x4L): fastSellHouse.items
        flag 3 (0x8L): fastSellHouse.isNoMore
        flag 4 (0x10L): fastSellHouse.emptyStatus
        flag 5 (0x20L): fastSellHouse
        flag 6 (0x40L): null
    flag mapping end*/
}
