/*
 * Keeps a list screen in step with a NewInthreeDaysVModel by pushing its item list, refresh,
 * load-more and no-more flags, empty status and two commands onto a SmartRefreshLayout, an
 * EmptyLayout and a RecyclerView. Each input has one bit in mDirtyFlags. Setters and observable
 * callbacks set bits and request a rebind. executeBindings later takes a snapshot of the bits and
 * reapplies only the views that those bits touch. Five observables are watched through
 * registration slots 0 to 4, and these slot numbers must match the cases in onFieldChange and the
 * bits 0x1 to 0x10.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class MlSystemTabBtContentBindingImpl extends MlSystemTabBtContentBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 4 to 10 are found by id,
        // while slots 0 to 3 are the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.linear_title, 5);
        sViewsWithIds.put(R.id.check_qy, 6);
        sViewsWithIds.put(R.id.check_jg, 7);
        sViewsWithIds.put(R.id.check_hx, 8);
        sViewsWithIds.put(R.id.check_mj, 9);
        sViewsWithIds.put(R.id.check_px, 10);
    }

    public MlSystemTabBtContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array that mapBindings fills, covering slots 0 to 10 as read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MlSystemTabBtContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots and matches the five cases in onFieldChange. The
        // checkboxes are passed in the superclass parameter order, not slot order, so slot 8
        // (check_hx) goes first and slot 6 (check_qy) goes fifth.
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
        // Clears the tags that mapBindings used to locate these four views.
        this.contraintBtContent.setTag(null);
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Records this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet every mask tested in executeBindings includes 0x40 (for
                // example 0x40 & 0x61 = 0x40). A full invalidation therefore re-reads every value
                // and also runs the constant setters.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, and there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1211: binding id of systemTabContent
        if (1211 == variableId) {
            setSystemTabContent((com.taltario.mylink.viewModel.near.NewInthreeDaysVModel) variable);
        }
        else {
            // Any id other than 1211 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSystemTabContent(@Nullable com.taltario.mylink.viewModel.near.NewInthreeDaysVModel SystemTabContent) {
        // The field is written outside the lock, and executeBindings reads the model from here.
        this.mSystemTabContent = SystemTabContent;
        synchronized(this) {
            // Bit 5 (0x20) is part of every model-derived mask (0x60, 0x61, 0x62, 0x64, 0x68,
            // 0x70). A new model therefore causes all its properties to be re-read and their
            // registrations to move to its observables, and a null model leaves defaults of false,
            // 0 and null for the view setters.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that the variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(1211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the list,
        // 1 is refresh finished, 2 is no more, 3 is empty status and 4 is load-more finished.
        switch (localFieldId) {
            case 0 :
                return onChangeSystemTabContentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel>) object, fieldId);
            case 1 :
                return onChangeSystemTabContentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSystemTabContentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSystemTabContentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSystemTabContentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeSystemTabContentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel> SystemTabContentItemLists, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit dirty. Any other id returns false
        // and the view stays as it is. The four handlers below follow the same rule for bits 0x2
        // to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemTabContentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SystemTabContentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemTabContentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SystemTabContentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemTabContentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SystemTabContentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemTabContentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SystemTabContentIsLoadmoreFinish, int fieldId) {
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
        // The snapshot is taken and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.near.NewInthreeDaysVModel systemTabContent = mSystemTabContent;
        // These defaults reach the view setters unchanged whenever the model or an observable is
        // null.
        int systemTabContentEmptyStatusGet = 0;
        boolean systemTabContentIsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel> systemTabContentItemBindind = null;
        boolean systemTabContentIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand systemTabContentLoadmoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel> systemTabContentItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand systemTabContentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> systemTabContentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> systemTabContentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> systemTabContentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> systemTabContentIsLoadmoreFinish = null;
        boolean systemTabContentIsNoMoreGet = false;

        // 0x7f covers bits 0 to 6, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain properties and are not observed, so they are re-read only
            // when the model changes (0x20) or on full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (systemTabContent != null) {
                        // read systemTabContent.loadmoreCommand
                        systemTabContentLoadmoreCommand = systemTabContent.getLoadmoreCommand();
                        // read systemTabContent.refreshCommand
                        systemTabContentRefreshCommand = systemTabContent.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (systemTabContent != null) {
                        // read systemTabContent.itemLists
                        systemTabContentItemLists = systemTabContent.getItemLists();
                        // read systemTabContent.itemBindind
                        systemTabContentItemBindind = systemTabContent.getItemBindind();
                    }

                    // Points the slot 0 listener at the current list, or drops it when the list is
                    // null, so later list changes arrive as onFieldChange(0, ...).
                    updateRegistration(0, systemTabContentItemLists);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (systemTabContent != null) {
                        // read systemTabContent.isRefreshFinish
                        systemTabContentIsRefreshFinish = systemTabContent.isRefreshFinish();
                    }
                    updateRegistration(1, systemTabContentIsRefreshFinish);


                    if (systemTabContentIsRefreshFinish != null) {
                        // read systemTabContent.isRefreshFinish.get()
                        systemTabContentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(systemTabContentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (systemTabContent != null) {
                        // read systemTabContent.isNoMore
                        systemTabContentIsNoMore = systemTabContent.isNoMore();
                    }
                    updateRegistration(2, systemTabContentIsNoMore);


                    if (systemTabContentIsNoMore != null) {
                        // read systemTabContent.isNoMore.get()
                        systemTabContentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(systemTabContentIsNoMore.get());
                    }
            }
            // For example, emptyStatus.set(...) sets bit 0x8, so in the read phase only this block
            // (mask 0x68) runs and in the apply phase only setEmptyLayoutData runs, leaving the
            // refresh layout and recycler untouched.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (systemTabContent != null) {
                        // read systemTabContent.emptyStatus
                        systemTabContentEmptyStatus = systemTabContent.getEmptyStatus();
                    }
                    updateRegistration(3, systemTabContentEmptyStatus);


                    if (systemTabContentEmptyStatus != null) {
                        // read systemTabContent.emptyStatus.get()
                        systemTabContentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(systemTabContentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (systemTabContent != null) {
                        // read systemTabContent.isLoadmoreFinish
                        systemTabContentIsLoadmoreFinish = systemTabContent.isLoadmoreFinish();
                    }
                    updateRegistration(4, systemTabContentIsLoadmoreFinish);


                    if (systemTabContentIsLoadmoreFinish != null) {
                        // read systemTabContent.isLoadmoreFinish.get()
                        systemTabContentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(systemTabContentIsLoadmoreFinish.get());
                    }
            }
        }
        // Apply phase: each view setter uses the same mask as the value it consumes, so it
        // receives either the value just read or its default.
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, systemTabContentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, systemTabContentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, systemTabContentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are given to the refresh layout together and are null when no model is
            // bound.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, systemTabContentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, systemTabContentRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, systemTabContentIsRefreshFinishGet);
        }
        // Runs only when bit 6 is set, so these constants are applied after construction or
        // invalidateAll and not on ordinary property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list and the item binding share mask 0x61, so the adapter is set again after a
            // list change or a model change. The four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, systemTabContentItemBindind, systemTabContentItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): systemTabContent.itemLists
        flag 1 (0x2L): systemTabContent.isRefreshFinish
        flag 2 (0x4L): systemTabContent.isNoMore
        flag 3 (0x8L): systemTabContent.emptyStatus
        flag 4 (0x10L): systemTabContent.isLoadmoreFinish
        flag 5 (0x20L): systemTabContent
        flag 6 (0x40L): null
    flag mapping end*/
}
