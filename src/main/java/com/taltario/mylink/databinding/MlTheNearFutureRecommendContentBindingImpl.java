/*
 * Binds a TheNearFutureRecommendVModel to a layout holding a pull-to-refresh container, an
 * empty-state view and a recycler list, and pushes view-model values into those views when they
 * change. The constructor maps the inflated views into an array, hands them to the superclass and
 * calls invalidateAll so the first pass also runs the one-time setup. The view-model setter and
 * the five change handlers each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits under the lock, reads only the view-model members whose
 * bits are set, and updates only the views that depend on them; updateRegistration ties each
 * observable to a local field id 0–4 that onFieldChange maps back to a bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class MlTheNearFutureRecommendContentBindingImpl
    extends MlTheNearFutureRecommendContentBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 4–10 are listed here; slots 0–3 are the root, refresh layout, recycler and
        // empty layout, the views that carry expressions and whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.linear_title, 5);
        sViewsWithIds.put(R.id.check_qy, 6);
        sViewsWithIds.put(R.id.check_jg, 7);
        sViewsWithIds.put(R.id.check_hx, 8);
        sViewsWithIds.put(R.id.check_mj, 9);
        sViewsWithIds.put(R.id.check_px, 10);
    }
    // bits 0x1-0x10: observed fields, 0x20: view model, 0x40: one-time initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 11 is the size of the bindings array, slots 0 through 10.
     */
    public MlTheNearFutureRecommendContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MlTheNearFutureRecommendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0–4 as switched on in onFieldChange. The
        // casts follow the superclass parameter order, not slot order, so swapping two would put a
        // view in the wrong field.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags on these four views only served to find them while mapping; clearing them
        // leaves getTag free for other use.
        this.contraintBtContent.setTag(null);
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass with the one-time bit set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x40 is part of every mask in executeBindings: with dirty
     * equal to 0x40, each read block and each view update runs, so the other bits would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; this binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1227 is accepted, the same id the setter passes to notifyPropertyChanged; any other
     * id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1227 == variableId) {
            setTheNearFutureRecommendContent((com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheNearFutureRecommendContent(@Nullable com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel TheNearFutureRecommendContent) {
        this.mTheNearFutureRecommendContent = TheNearFutureRecommendContent;
        synchronized(this) {
            // 0x20 appears in every read mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) but not in the
            // 0x40-only block, so a new view model re-reads all observables and commands without
            // repeating the footer, header and orientation setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1227);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
     * localFieldId, e.g. slot 3 sets 0x8. A true result tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTheNearFutureRecommendContentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTheNearFutureRecommendContentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTheNearFutureRecommendContentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTheNearFutureRecommendContentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTheNearFutureRecommendContentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendContentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> TheNearFutureRecommendContentIsRefreshFinish, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendContentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> TheNearFutureRecommendContentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendContentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> TheNearFutureRecommendContentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendContentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> TheNearFutureRecommendContentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendContentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel> TheNearFutureRecommendContentItemLists, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null, e.g. a null
        // view model gives empty status 0 and all finish and no-more flags false.
        boolean theNearFutureRecommendContentIsRefreshFinishGet = false;
        int theNearFutureRecommendContentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> theNearFutureRecommendContentEmptyStatus = null;
        boolean theNearFutureRecommendContentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> theNearFutureRecommendContentIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand theNearFutureRecommendContentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand theNearFutureRecommendContentRefreshCommand = null;
        com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel theNearFutureRecommendContent = mTheNearFutureRecommendContent;
        boolean theNearFutureRecommendContentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel> theNearFutureRecommendContentItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> theNearFutureRecommendContentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> theNearFutureRecommendContentIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding theNearFutureRecommendContentItemBindind = null;

        // 0x7f is the union of every bit, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the refresh-finish bit 0x1 plus the view-model and initial bits; dirty 0x1
            // alone enters here but skips the 0x62 and 0x64 blocks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.isRefreshFinish()
                        theNearFutureRecommendContentIsRefreshFinish = theNearFutureRecommendContent.isRefreshFinish();
                    }
                    // Registering even when the value is null replaces whatever observable slot 0
                    // tracked before, so a discarded view model's field stops marking this binding
                    // dirty.
                    updateRegistration(0, theNearFutureRecommendContentIsRefreshFinish);


                    if (theNearFutureRecommendContentIsRefreshFinish != null) {
                        // read theNearFutureRecommendContent.isRefreshFinish().get()
                        theNearFutureRecommendContentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(theNearFutureRecommendContentIsRefreshFinish.get());
                    }
            }
            // The commands are plain getters with no observable, so they are re-read only when the
            // view model is replaced or on the first pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.getLoadmoreCommand()
                        theNearFutureRecommendContentLoadmoreCommand = theNearFutureRecommendContent.getLoadmoreCommand();
                        // read theNearFutureRecommendContent.getRefreshCommand()
                        theNearFutureRecommendContentRefreshCommand = theNearFutureRecommendContent.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.getEmptyStatus()
                        theNearFutureRecommendContentEmptyStatus = theNearFutureRecommendContent.getEmptyStatus();
                    }
                    // Slot 1 links later empty-status changes to the 0x2 bit.
                    updateRegistration(1, theNearFutureRecommendContentEmptyStatus);


                    if (theNearFutureRecommendContentEmptyStatus != null) {
                        // read theNearFutureRecommendContent.getEmptyStatus().get()
                        theNearFutureRecommendContentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(theNearFutureRecommendContentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.isNoMore()
                        theNearFutureRecommendContentIsNoMore = theNearFutureRecommendContent.isNoMore();
                    }
                    updateRegistration(2, theNearFutureRecommendContentIsNoMore);


                    if (theNearFutureRecommendContentIsNoMore != null) {
                        // read theNearFutureRecommendContent.isNoMore().get()
                        theNearFutureRecommendContentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(theNearFutureRecommendContentIsNoMore.get());
                    }
            }
            // The item binding and the list are read together because setAdapter below needs both;
            // only the list is observable, in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.getItemBindind()
                        theNearFutureRecommendContentItemBindind = theNearFutureRecommendContent.getItemBindind();
                        // read theNearFutureRecommendContent.getItemLists()
                        theNearFutureRecommendContentItemLists = theNearFutureRecommendContent.getItemLists();
                    }
                    updateRegistration(4, theNearFutureRecommendContentItemLists);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (theNearFutureRecommendContent != null) {
                        // read theNearFutureRecommendContent.isLoadmoreFinish()
                        theNearFutureRecommendContentIsLoadmoreFinish = theNearFutureRecommendContent.isLoadmoreFinish();
                    }
                    updateRegistration(3, theNearFutureRecommendContentIsLoadmoreFinish);


                    if (theNearFutureRecommendContentIsLoadmoreFinish != null) {
                        // read theNearFutureRecommendContent.isLoadmoreFinish().get()
                        theNearFutureRecommendContentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(theNearFutureRecommendContentIsLoadmoreFinish.get());
                    }
            }
        }
        // View updates run after all reads, each guarded by the same mask as the read that feeds
        // it, so a stale default never overwrites a view whose source did not change.
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, theNearFutureRecommendContentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes false when the load-more flag or its owner is null, via safeUnbox.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, theNearFutureRecommendContentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, theNearFutureRecommendContentIsNoMoreGet);
        }
        // Both commands are re-bound together since one block fetched them.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, theNearFutureRecommendContentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, theNearFutureRecommendContentRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, theNearFutureRecommendContentIsRefreshFinishGet);
        }
        // Runs only on a pass that carries 0x40, which invalidateAll sets; a plain view-model swap
        // with 0x20 does not reach here.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The remaining four adapter arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, theNearFutureRecommendContentItemBindind, theNearFutureRecommendContentItemLists, null, null, null, null);
        }
    }
}
