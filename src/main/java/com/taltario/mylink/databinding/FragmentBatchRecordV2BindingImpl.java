/*
 * Binds a record-list screen to a RecordViewModelV2, wiring an empty-state layout, a
 * SmartRefreshLayout and the RecyclerView inside it to the view model's commands, flags and item
 * list. Setting the view model, or a change in any of its five observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then re-reads and re-applies only the pieces whose masks overlap them. updateRegistration
 * keeps a listener on each observable the current view model exposes, so a change to one of them
 * returns through onFieldChange as a single dirty bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBatchRecordV2BindingImpl extends FragmentBatchRecordV2Binding {

    /**
     * Both are null, so there are no included layouts and no extra views mapped by id. Every bound
     * view is found through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks root and returns an array of four views, and the private constructor reads
     * indexes 0 to 3 from it.
     */
    public FragmentBatchRecordV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBatchRecordV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of local observable slots. It matches onFieldChange's cases 0
        // to 4 and the dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet it overlaps every mask executeBindings tests (0x60,
                // 0x70, 0x61, 0x62, 0x64, 0x68). A full invalidation therefore re-reads every
                // value and also applies the setup guarded by 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 889 is the only id accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (889 == variableId) {
            setMyRecordViewModelV2((com.taltario.mylink.viewModel.batchsend.batch.RecordViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model (null allowed), sets bit 0x20, notifies property 889 and schedules a
     * rebind. Because 0x20 is in every read mask, swapping the view model refreshes all its
     * commands, fields and registrations. For example, 0x20 & 0x61 = 0x20, so emptyStatus is
     * re-read and re-registered.
     */
    public void setMyRecordViewModelV2(@Nullable com.taltario.mylink.viewModel.batchsend.batch.RecordViewModelV2 MyRecordViewModelV2) {
        this.mMyRecordViewModelV2 = MyRecordViewModelV2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // maps one observable back to its own dirty bit. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRecordViewModelV2EmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyRecordViewModelV2IsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyRecordViewModelV2IsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyRecordViewModelV2IsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyRecordViewModelV2MItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelV2EmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRecordViewModelV2EmptyStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true to request a rebind.
        // A notification with any other field id is ignored, and the four handlers below follow
        // the same rule for their own bits.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelV2IsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelV2IsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelV2IsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelV2IsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelV2IsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRecordViewModelV2IsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelV2MItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2> MyRecordViewModelV2MItemLists, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while bindings
        // run then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Whenever the view model or one of its fields is null,
        // these defaults are what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> myRecordViewModelV2EmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelV2IsLoadmoreFinish = null;
        int myRecordViewModelV2EmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelV2IsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myRecordViewModelV2EmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRecordViewModelV2IsRefreshFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2> myRecordViewModelV2ItemBindind = null;
        me.frame.mvvm.binding.command.BindingCommand myRecordViewModelV2LoadmoreCommand = null;
        com.taltario.mylink.viewModel.batchsend.batch.RecordViewModelV2 myRecordViewModelV2 = mMyRecordViewModelV2;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2> myRecordViewModelV2MItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand myRecordViewModelV2RefreshCommand = null;
        boolean MyRecordViewModelV2IsLoadmoreFinishMyRecordViewModelV2IsLoadmoreFinishGetBoolean = false;
        boolean MyRecordViewModelV2IsNoMoreMyRecordViewModelV2IsNoMoreGetBoolean = false;
        boolean MyRecordViewModelV2IsRefreshFinishMyRecordViewModelV2IsRefreshFinishGetBoolean = false;

        // 0x7f covers all seven flags, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 combines the view-model bit with the full-invalidation bit. The three commands
            // come from plain getters, not observables, so only those two events re-read them.
            if ((dirtyFlags & 0x60L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.emptyCommand
                    myRecordViewModelV2EmptyCommand = myRecordViewModelV2.getEmptyCommand();
                    // read myRecordViewModelV2.loadmoreCommand
                    myRecordViewModelV2LoadmoreCommand = myRecordViewModelV2.getLoadmoreCommand();
                    // read myRecordViewModelV2.refreshCommand
                    myRecordViewModelV2RefreshCommand = myRecordViewModelV2.getRefreshCommand();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.itemBindind
                    myRecordViewModelV2ItemBindind = myRecordViewModelV2.getItemBindind();
                    // read myRecordViewModelV2.mItemLists
                    myRecordViewModelV2MItemLists = myRecordViewModelV2.getMItemLists();
                }
                // This runs even when the view model is null. Registering a null list in slot 4
                // drops the old listener, so a replaced view model stops driving this binding.
                updateRegistration(4, myRecordViewModelV2MItemLists);
            }
            // Example: emptyStatus fires, so onFieldChange sets 0x1, and dirtyFlags & 0x61 = 0x1.
            // Only this read block and the setEmptyLayoutData call below run, since every other
            // mask gives 0.
            if ((dirtyFlags & 0x61L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.emptyStatus
                    myRecordViewModelV2EmptyStatus = myRecordViewModelV2.getEmptyStatus();
                }
                updateRegistration(0, myRecordViewModelV2EmptyStatus);


                if (myRecordViewModelV2EmptyStatus != null) {
                    // read myRecordViewModelV2.emptyStatus.get()
                    myRecordViewModelV2EmptyStatusGet = ViewDataBinding.safeUnbox(myRecordViewModelV2EmptyStatus.get());
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.isLoadmoreFinish
                    myRecordViewModelV2IsLoadmoreFinish = myRecordViewModelV2.isLoadmoreFinish();
                }
                updateRegistration(1, myRecordViewModelV2IsLoadmoreFinish);


                if (myRecordViewModelV2IsLoadmoreFinish != null) {
                    // read myRecordViewModelV2.isLoadmoreFinish.get()
                    MyRecordViewModelV2IsLoadmoreFinishMyRecordViewModelV2IsLoadmoreFinishGetBoolean = ViewDataBinding.safeUnbox(myRecordViewModelV2IsLoadmoreFinish.get());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.isNoMore
                    myRecordViewModelV2IsNoMore = myRecordViewModelV2.isNoMore();
                }
                updateRegistration(2, myRecordViewModelV2IsNoMore);


                if (myRecordViewModelV2IsNoMore != null) {
                    // read myRecordViewModelV2.isNoMore.get()
                    MyRecordViewModelV2IsNoMoreMyRecordViewModelV2IsNoMoreGetBoolean = ViewDataBinding.safeUnbox(myRecordViewModelV2IsNoMore.get());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (myRecordViewModelV2 != null) {
                    // read myRecordViewModelV2.isRefreshFinish
                    myRecordViewModelV2IsRefreshFinish = myRecordViewModelV2.isRefreshFinish();
                }
                updateRegistration(3, myRecordViewModelV2IsRefreshFinish);


                if (myRecordViewModelV2IsRefreshFinish != null) {
                    // read myRecordViewModelV2.isRefreshFinish.get()
                    MyRecordViewModelV2IsRefreshFinishMyRecordViewModelV2IsRefreshFinishGetBoolean = ViewDataBinding.safeUnbox(myRecordViewModelV2IsRefreshFinish.get());
                }
            }
        }
        // Reading and applying happen in two passes. Each apply block reuses the mask of its read
        // block, so it always sees the value just read.
        if ((dirtyFlags & 0x61L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, myRecordViewModelV2EmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click, load-more and refresh commands all come from the view model and are null
            // when it is unset.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, myRecordViewModelV2EmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, myRecordViewModelV2LoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, myRecordViewModelV2RefreshCommand);
        }
        // Bit 0x40 is set only by invalidateAll. The vertical layout and the header and footer are
        // applied on the first bind and on later full invalidations, but never on single field
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The item binding and the list are passed together, so a change to the view model or
            // the list (0x10) re-sets the adapter with the current pair. The four trailing nulls
            // leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myRecordViewModelV2ItemBindind, myRecordViewModelV2MItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, MyRecordViewModelV2IsLoadmoreFinishMyRecordViewModelV2IsLoadmoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, MyRecordViewModelV2IsNoMoreMyRecordViewModelV2IsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, MyRecordViewModelV2IsRefreshFinishMyRecordViewModelV2IsRefreshFinishGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRecordViewModelV2.emptyStatus
        flag 1 (0x2L): myRecordViewModelV2.isLoadmoreFinish
        flag 2 (0x4L): myRecordViewModelV2.isNoMore
        flag 3 (0x8L): myRecordViewModelV2.isRefreshFinish
        flag 4 (0x10L): myRecordViewModelV2.mItemLists
        flag 5 (0x20L): myRecordViewModelV2
        flag 6 (0x40L): null
    flag mapping end*/
}
