/*
 * Binds a RemainVideoListVM to a screen with a SmartRefreshLayout, a RecyclerView and a TextView
 * whose visibility follows the view model. Setting the view model, or a change in one of its four
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock. It reads only the values whose bits are set, moves its
 * listeners onto the observables it just read, and then writes those values to the views through
 * binding adapters. Bits 0 to 3 track isNoMore, isFinish, emptyVisible and itemLists, bit 4 tracks
 * the view model itself and bit 5 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.RemainVideoIVM;
import com.taltario.mylink.myjia.RemainVideoListVM;

import me.frame.mvvm.binding.command.BindingCommand;

public class HomeFragmentRemainVideoListBindingImpl extends HomeFragmentRemainVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are listed here so mapBindings can put the
        // notice layout in slot 4 and the close icon in slot 5; slots 0 to 3 are the views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_notice, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeFragmentRemainVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array: 0 root, 1 text
        // view, 2 refresh layout, 3 recycler, and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRemainVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, now that the field holds
        // the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding,
        // including the one-time recycler setup under bit 5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because each group mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x30) contains bit 5.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; the lock matches the one taken by
            // every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        if (1261 == variableId) {
            setViewModel((RemainVideoListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RemainVideoListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of every group mask, so a new view model rereads all fields and moves
            // all four listeners onto its own observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change reported
        // from slot 2 (emptyVisible) sets 0x4, and on the next pass only groups whose masks
        // contain 0x4 run.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<RemainVideoIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<RemainVideoIVM> ViewModelItemLists, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNoMoreGet = false;
        int viewModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableArrayList<RemainVideoIVM> viewModelItemLists = null;
        com.taltario.mylink.myjia.RemainVideoListVM viewModel = mViewModel;
        BindingCommand viewModelLoadMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean viewModelIsFinishGet = false;
        java.lang.Boolean viewModelIsFinishGet1 = false;
        BindingCommand viewModelRefresh = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only isNoMore fired, dirtyFlags is 0x1; 0x1 & 0x31 is nonzero, so this
            // block runs, while the 0x38, 0x34, 0x32 and 0x30 checks are zero and are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNoMore()
                    viewModelIsNoMore = viewModel.isNoMore();
                }
                // Runs even when the observable is null, so slot 0 always follows the current view
                // model's field rather than an old one.
                updateRegistration(0, viewModelIsNoMore);


                // safeUnbox turns a null Boolean into false, so a missing value reads as false.
                if (viewModelIsNoMore != null) {
                    // read safeUnbox(viewModel.isNoMore().get())
                    viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore.get());
                }
            }
            // The item binding is a plain getter with no observable, so it is reread only when the
            // model or the list changes.
            if((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                }
                updateRegistration(3, viewModelItemLists);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
                updateRegistration(2, viewModelEmptyVisible);


                // With a null field or a null value, safeUnbox gives 0, which equals View.VISIBLE,
                // so the text view is shown.
                if (viewModelEmptyVisible != null) {
                    // read viewModel.emptyVisible.get()
                    viewModelEmptyVisibleGet1 = viewModelEmptyVisible.get();
                }


                // read safeUnbox(viewModel.emptyVisible.get())
                viewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet1);
            }
            if((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFinish()
                    viewModelIsFinish = viewModel.isFinish();
                }
                updateRegistration(1, viewModelIsFinish);


                // A null field leaves the initial false, and a null value unboxes to false.
                if (viewModelIsFinish != null) {
                    // read viewModel.isFinish().get()
                    viewModelIsFinishGet1 = viewModelIsFinish.get();
                }


                // read safeUnbox(viewModel.isFinish().get())
                viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet1);
            }
            // The commands have no observables, so they are refreshed only on bit 4 (new model) or
            // bit 5 (full invalidation).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
            }
        }
        // Each view is written only under the same mask that read its value, so locals still at
        // their defaults are never applied to a view.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(viewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the unboxed isFinish value to the project's smartFinish adapter on the refresh
            // layout.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.refreshLayout, viewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the unboxed isNoMore value to the library adapter for the refresh layout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefresh);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebinds the recycler's adapter whenever the list, the item binding or the model
            // changes; the trailing nulls leave the adapter's remaining parameters unbound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        // Runs only when bit 5 is set, which includes the first pass from the constructor; setting
        // a new view model alone (0x10) does not repeat it, since its arguments are constants.
        if ((dirtyFlags & 0x20L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.sellRecycler, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore()
        flag 1 (0x2L): viewModel.isFinish()
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.itemLists
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
