/*
 * Keeps a refreshable list screen in step with a PersonLikeViewModel by pushing its commands, list
 * data and several observable status values into a SmartRefreshLayout, a RecyclerView and an
 * EmptyLayout. The setter and the observable-change callbacks do no view work themselves; they
 * only set bits in mDirtyFlags under the lock and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and then re-reads and applies only the values whose bits
 * are set. Each read block also re-registers the listener for its observable, so a field that is
 * replaced on the view model is followed from the next pass on.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding behind FragmentPersonLikeBinding. The four views are captured once in the
 * constructor and never change. Everything that varies lives in mPersonLikeModel, which comes from
 * the superclass, and in the mDirtyFlags bitmask declared at the bottom.
 */
public class FragmentPersonLikeBindingImpl extends FragmentPersonLikeBinding {

    /**
     * Both values are passed to mapBindings as null, so this layout declares no included layouts
     * and no extra views to be mapped by id.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the refresh layout. It receives the load-more and refresh commands, the two finish
     * states, the no-more state and the fixed header and footer settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slot 2 is the list. It is fed by itemBinding and itemData, and it gets fixed settings only
     * on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slot 3 is the empty-state view. It receives emptyStatus, and emptyCommand is bound as its
     * click handler.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * mapBindings walks the root and fills an array of 4 slots, one per bound view. The private
     * constructor reads the slots with the same indexes.
     */
    public FragmentPersonLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields this binding can listen to. These are slots 0
        // to 4, the same ids used in updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass before any view model is set, so the views start from null,
        // false and 0 defaults and receive the fixed settings.
        invalidateAll();
    }

    /**
     * This assigns 0x40 instead of ORing it in, which discards any other pending bits. Nothing is
     * lost, because every mask tested in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means an executeBindings pass is still owed. This includes the all-ones start
     * value, which the constructor replaces with 0x40.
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
     * Only variable id 946 is accepted, and it is routed to setPersonLikeModel. Any other id
     * returns false and changes nothing. An object of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (946 == variableId) {
            setPersonLikeModel((com.taltario.mylink.viewModel.circle.PersonLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, notifies listeners of property 946 and requests a rebind. Null is accepted:
     * the next pass then leaves every read value at null, false or 0, and updateRegistration with
     * null drops each listener.
     */
    @Override
    public void setPersonLikeModel(@Nullable com.taltario.mylink.viewModel.circle.PersonLikeViewModel PersonLikeModel) {
        this.mPersonLikeModel = PersonLikeModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 isLoadmoreFinish, 1 emptyStatus, 2
     * isNoMore, 3 itemData, 4 isRefreshFinish. A true result makes the framework request a rebind.
     * An unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonLikeModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonLikeModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePersonLikeModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePersonLikeModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangePersonLikeModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as field id 0, sets bit 0x1. Any other property id
     * returns false, so no rebind follows. The handlers below follow the same pattern with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangePersonLikeModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonLikeModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonLikeModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PersonLikeModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonLikeModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PersonLikeModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The framework reports list changes with field id 0, so any add, remove, move or replace in
     * itemData sets bit 0x8.
     */
    private boolean onChangePersonLikeModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> PersonLikeModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonLikeModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PersonLikeModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock before any work starts. A change that
     * arrives during this pass therefore sets fresh bits and schedules another pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when the model is null. It is used only by
        // an apply block guarded by the same mask as the read block that fills it.
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> personLikeModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand personLikeModelLoadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding personLikeModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand personLikeModelRefreshCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> personLikeModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> personLikeModelEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> personLikeModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand personLikeModelEmptyCommand = null;
        com.taltario.mylink.viewModel.circle.PersonLikeViewModel personLikeModel = mPersonLikeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> personLikeModelIsNoMore = null;

        // 0x7f covers all seven bits. Example: after setPersonLikeModel alone, dirtyFlags is 0x20.
        // That passes 0x60, 0x61, 0x68, 0x62, 0x64 and 0x70, so every model value is re-read, but
        // it fails the 0x40-only block, so the fixed settings are not repeated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands have no observable of their own. They are re-read only when the model
            // is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (personLikeModel != null) {
                        // read PersonLikeModel.loadmoreCommand
                        personLikeModelLoadmoreCommand = personLikeModel.getLoadmoreCommand();
                        // read PersonLikeModel.refreshCommand
                        personLikeModelRefreshCommand = personLikeModel.getRefreshCommand();
                        // read PersonLikeModel.emptyCommand
                        personLikeModelEmptyCommand = personLikeModel.getEmptyCommand();
                    }
            }
            // Runs for bit 0x1, when the isLoadmoreFinish field fired, as well as for 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (personLikeModel != null) {
                        // read PersonLikeModel.isLoadmoreFinish
                        personLikeModelIsLoadmoreFinish = personLikeModel.isLoadmoreFinish();
                    }
                    // Points slot 0 at the current field and drops the listener on any earlier
                    // one. safeUnbox then turns a null field or a null value into false.
                    updateRegistration(0, personLikeModelIsLoadmoreFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonLikeModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personLikeModelIsLoadmoreFinish != null ? personLikeModelIsLoadmoreFinish.get() : null);
            }
            // itemBinding is read together with itemData, but only itemData is observed, in slot
            // 3. A new itemBinding on the same model is therefore picked up only on 0x20 or 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (personLikeModel != null) {
                        // read PersonLikeModel.itemBinding
                        personLikeModelItemBinding = personLikeModel.getItemBinding();
                        // read PersonLikeModel.itemData
                        personLikeModelItemData = personLikeModel.getItemData();
                    }
                    updateRegistration(3, personLikeModelItemData);
            }
            // Covers emptyStatus: slot 1, bit 0x2. A null field or value unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (personLikeModel != null) {
                        // read PersonLikeModel.emptyStatus
                        personLikeModelEmptyStatus = personLikeModel.getEmptyStatus();
                    }
                    updateRegistration(1, personLikeModelEmptyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonLikeModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(personLikeModelEmptyStatus != null ? personLikeModelEmptyStatus.get() : null);
            }
            // Covers isNoMore: slot 2, bit 0x4. A null unboxes to false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (personLikeModel != null) {
                        // read PersonLikeModel.isNoMore
                        personLikeModelIsNoMore = personLikeModel.isNoMore();
                    }
                    updateRegistration(2, personLikeModelIsNoMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonLikeModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(personLikeModelIsNoMore != null ? personLikeModelIsNoMore.get() : null);
            }
            // Covers isRefreshFinish: slot 4, bit 0x10. A null unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (personLikeModel != null) {
                        // read PersonLikeModel.isRefreshFinish
                        personLikeModelIsRefreshFinish = personLikeModel.isRefreshFinish();
                    }
                    updateRegistration(4, personLikeModelIsRefreshFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonLikeModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(personLikeModelIsRefreshFinish != null ? personLikeModelIsRefreshFinish.get() : null);
            }
        }
        // From here on, each view call runs under the same mask as the read that produced its
        // value. Example: a change to isLoadmoreFinish alone leaves dirtyFlags at 0x1, so only
        // loadMoreFinish runs in this phase.
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsNoMoreGet);
        }
        // Command bindings are re-applied only when the model is replaced or everything is
        // invalidated. A null model passes null for all three commands.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, personLikeModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, personLikeModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, personLikeModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelIsRefreshFinishGet);
        }
        // Runs only on invalidateAll, that is the first pass and any explicit call. The arguments
        // are constants and are not read from the model.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Runs when itemData fires (0x8) as well as when the model changes, so setAdapter is
        // called again with the current itemBinding and list. The four trailing arguments are
        // always null.
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, personLikeModelItemBinding, personLikeModelItemData, null, null, null, null);
        }
        // Runs when emptyStatus fires (0x2), the model changes or everything is invalidated. It
        // passes the unboxed status, or 0 when it is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPersonLikeModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personLikeModel.isLoadmoreFinish
        flag 1 (0x2L): personLikeModel.emptyStatus
        flag 2 (0x4L): personLikeModel.isNoMore
        flag 3 (0x8L): personLikeModel.itemData
        flag 4 (0x10L): personLikeModel.isRefreshFinish
        flag 5 (0x20L): personLikeModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
