/*
 * Binds an OtherClueViewModel to a fragment layout whose views are a ConstraintLayout root, a
 * SmartRefreshLayout, a RecyclerView and an EmptyLayout. Setting the model, or a change in any of
 * its five observed fields, only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then reruns only the reads and view
 * updates whose mask contains a set bit. Each observable the model exposes is registered under a
 * local slot from 0 to 4, and onFieldChange maps those slots back to dirty bits 0x1 to 0x10, so
 * the two numberings must stay in step. invalidateAll sets 0x40, the one bit every mask shares,
 * which forces a full pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.activity.clue.viewmodel.OtherClueViewModel;

/**
 * mOtherClueModel is written here but not declared here, so by the language it is inherited from
 * OtherClueFragmentLayoutBinding; this class adds the bound views, the dirty-bit bookkeeping and
 * the update logic.
 */
public class OtherClueFragmentLayoutBindingImpl extends OtherClueFragmentLayoutBinding  {

    /**
     * Both tables are null: this layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the SmartRefreshLayout that takes the refresh, load-more, no-more, header and
     * footer bindings. Slot 2 is the RecyclerView fed by the item adapter, and slot 3 is the
     * EmptyLayout driven by EmptyStatus.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public OtherClueFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array, indexed 0 to 3, which
        // the private constructor then casts in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtherClueFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 in updateRegistration
        // and onFieldChange; observing another field would need this count raised as well.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that let mapBindings find each view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x40. This also overwrites the all-ones
                // start value of mDirtyFlags on the constructor's call, and since every mask in
                // executeBindings contains 0x40, the next pass refreshes every view. That includes
                // the fixed header, footer and orientation settings, which no other bit reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits set by a change that arrives
            // while executeBindings is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 926 to setOtherClueModel and reports true. Any other id leaves the
        // binding unchanged and returns false. A non-null value of another type fails the cast
        // with ClassCastException.
        if (926 == variableId) {
            setOtherClueModel((OtherClueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherClueModel(@Nullable OtherClueViewModel OtherClueModel) {
        this.mOtherClueModel = OtherClueModel;
        synchronized(this) {
            // Bit 0x20 marks the model itself as replaced. Every read mask contains it, so all
            // values are re-read from the new model and every observable slot is re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear that the variable changed before the rebind is queued.
        notifyPropertyChanged(926);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherClueModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOtherClueModelDatas((androidx.databinding.ObservableArrayList<com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel>) object, fieldId);
            case 2 :
                return onChangeOtherClueModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOtherClueModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOtherClueModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId BR._all by setting its own dirty bit, and
     * returns false for any other field id. For example, a change to isNoMore sets 0x1. Of the
     * masks in executeBindings, only 0x61 contains that bit, so the next pass re-reads isNoMore
     * and calls setLayoutNoMore and nothing else.
     */
    private boolean onChangeOtherClueModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> OtherClueModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the Datas list in slot 1 set 0x2, which re-runs setAdapter with the
     * current item binding.
     */
    private boolean onChangeOtherClueModelDatas(androidx.databinding.ObservableArrayList<com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel> OtherClueModelDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> OtherClueModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> OtherClueModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> OtherClueModelEmptyStatus, int fieldId) {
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
        int androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsNoMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish = false;
        com.taltario.mylink.activity.clue.viewmodel.OtherClueViewModel otherClueModel = mOtherClueModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel> otherClueModelDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel> otherClueModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> otherClueModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> otherClueModelIsRefreshFinish = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> otherClueModelIsLoadmoreFinish = null;
        java.lang.Boolean otherClueModelIsNoMore1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> otherClueModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> otherClueModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> otherClueModelIsNoMore = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish1 = null;

        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass, instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers all seven bits. Every write mask below is a subset of it, so with no bit set
        // neither phase does anything.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isNoMore (0x1) plus model (0x20) plus full refresh (0x40). Every other mask
            // follows the same pattern: its own field bit plus 0x60.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (otherClueModel != null) {
                        // read OtherClueModel.isNoMore
                        otherClueModelIsNoMore = otherClueModel.isNoMore();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // removes it when the value is null, so a new model's field is watched and the
                    // old one's is not.
                    updateRegistration(0, otherClueModelIsNoMore);

                    if (otherClueModelIsNoMore != null) {
                        // read OtherClueModel.isNoMore.get()
                        otherClueModelIsNoMore1 = otherClueModelIsNoMore.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(otherClueModelIsNoMore1);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (otherClueModel != null) {
                        // read OtherClueModel.Datas
                        otherClueModelDatas = otherClueModel.getDatas();
                        // read OtherClueModel.ItemBinding
                        otherClueModelItemBinding = otherClueModel.getItemBinding();
                    }
                    // Only the list is watched. ItemBinding shares the 0x62 mask but is not
                    // observed, so a new ItemBinding is picked up only when the model is replaced
                    // or on a full refresh.
                    updateRegistration(1, otherClueModelDatas);
            }
            // The commands are plain values rather than observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (otherClueModel != null) {
                        // read OtherClueModel.RefreshCommand
                        otherClueModelRefreshCommand = otherClueModel.getRefreshCommand();
                        // read OtherClueModel.LoadmoreCommand
                        otherClueModelLoadmoreCommand = otherClueModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (otherClueModel != null) {
                        // read OtherClueModel.IsRefreshFinish
                        otherClueModelIsRefreshFinish = otherClueModel.isRefreshFinish();
                    }
                    // Slot 2 now watches IsRefreshFinish; a null field unboxes to false.
                    updateRegistration(2, otherClueModelIsRefreshFinish);

                    if (otherClueModelIsRefreshFinish != null) {
                        // read OtherClueModel.IsRefreshFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish1 = otherClueModelIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueModel.IsRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish1);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (otherClueModel != null) {
                        // read OtherClueModel.IsLoadmoreFinish
                        otherClueModelIsLoadmoreFinish = otherClueModel.isLoadmoreFinish();
                    }
                    // Slot 3 now watches IsLoadmoreFinish; a null field unboxes to false.
                    updateRegistration(3, otherClueModelIsLoadmoreFinish);

                    if (otherClueModelIsLoadmoreFinish != null) {
                        // read OtherClueModel.IsLoadmoreFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish1 = otherClueModelIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueModel.IsLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish1);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (otherClueModel != null) {
                        // read OtherClueModel.EmptyStatus
                        otherClueModelEmptyStatus = otherClueModel.getEmptyStatus();
                    }
                    // Slot 4 now watches EmptyStatus; a null field or value unboxes to 0.
                    updateRegistration(4, otherClueModelEmptyStatus);

                    if (otherClueModelEmptyStatus != null) {
                        // read OtherClueModel.EmptyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus1 = otherClueModelEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueModel.EmptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus1);
            }
        }
        // Each write block repeats the mask of the read block that feeds it. A view is therefore
        // touched only after its value was read in this pass, and the null, false or 0 defaults of
        // skipped reads never reach a view.
        if ((dirtyFlags & 0x68L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsNoMore);
        }
        // Both commands are attached together, and a null model passes null for each.
        if ((dirtyFlags & 0x60L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, otherClueModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, otherClueModelRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxOtherClueModelIsRefreshFinish);
        }
        // These settings are constants guarded by 0x40 alone, so they are applied only after
        // invalidateAll and never on a model change: header and footer are passed true, and the
        // RecyclerView's orientation flag is passed false.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Gives the RecyclerView the item binding and the observable list; the trailing nulls
            // pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, otherClueModelItemBinding, otherClueModelDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // EmptyStatus reaches the EmptyLayout as an int, 0 when the field or its value is
            // null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxOtherClueModelEmptyStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OtherClueModel.isNoMore
        flag 1 (0x2L): OtherClueModel.Datas
        flag 2 (0x4L): OtherClueModel.IsRefreshFinish
        flag 3 (0x8L): OtherClueModel.IsLoadmoreFinish
        flag 4 (0x10L): OtherClueModel.EmptyStatus
        flag 5 (0x20L): OtherClueModel
        flag 6 (0x40L): null
    flag mapping end*/
}
