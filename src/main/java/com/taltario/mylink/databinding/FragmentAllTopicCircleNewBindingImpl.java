/*
 * Keeps the views of fragment_all_topic_circle_new in step with an AllTopicCircleNewViewModel: a
 * refresh layout driven by the model's refresh, load-more and no-more states, a RecyclerView fed
 * from the model's item list, and an empty-state view. Changes are recorded as bits in
 * mDirtyFlags. Setting the model sets 0x20, a change in one of five observed model fields sets one
 * of the bits 0x1 to 0x10 through onFieldChange, and invalidateAll sets 0x40, and each of these
 * then requests a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * groups that are dirty, re-registers listeners on the observables it read, and pushes the values
 * into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAllTopicCircleNewBindingImpl extends FragmentAllTopicCircleNewBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * every bound view comes from a tagged position in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    /**
     * The empty-state view: executeBindings sets its status from emptyStatus and its click command
     * from the model's empty command.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentAllTopicCircleNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 tells mapBindings how many tagged views to collect, and positions 0 to 3
        // then fill the four mboundView fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllTopicCircleNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can listen to, matching localFieldId
        // cases 0 to 4 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, leaving the tag free on the
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first pass; because bit 0x40 is in every mask checked in executeBindings,
        // that pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing is enough for a full pass: for example 0x61 &
                // 0x40 and 0x70 & 0x40 are both nonzero, so every group runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; only executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 204 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not applied.
        if (204 == variableId) {
            setAllTopicCircleNewModel((com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllTopicCircleNewModel(@Nullable com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel AllTopicCircleNewModel) {
        // The field is written before the bit is set, so the requested rebind sees the new model;
        // a null model is allowed and makes executeBindings pass null commands and default values.
        this.mAllTopicCircleNewModel = AllTopicCircleNewModel;
        synchronized(this) {
            // 0x20 reruns every group that reads the model, because masks 0x60 to 0x70 all contain
            // it; it does not rerun the 0x40-only group that applies the fixed header, footer and
            // list settings.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the model property changed, using the same id that
        // setVariable checks.
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is itemData, 1 emptyStatus, 2
        // isLoadmoreFinish, 3 isNoMore and 4 isRefreshFinish; returning true means a bit was set
        // and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeAllTopicCircleNewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAllTopicCircleNewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAllTopicCircleNewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAllTopicCircleNewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAllTopicCircleNewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllTopicCircleNewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> AllTopicCircleNewModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleNewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AllTopicCircleNewModelEmptyStatus, int fieldId) {
        // Bit 0x2 makes the next pass re-read emptyStatus and update only the empty view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleNewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleNewModelIsLoadmoreFinish, int fieldId) {
        // Bit 0x4 leads to a new loadMoreFinish call on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleNewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleNewModelIsNoMore, int fieldId) {
        // Bit 0x8 leads to a new setLayoutNoMore call on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleNewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleNewModelIsRefreshFinish, int fieldId) {
        // Bit 0x10 leads to a new refreshFinish call on the refresh layout.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean allTopicCircleNewModelIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> allTopicCircleNewModelItemData = null;
        java.lang.Integer allTopicCircleNewModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelEmptyStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsLoadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleNewModelRefreshCommand = null;
        java.lang.Boolean allTopicCircleNewModelIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleNewModelLoadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding allTopicCircleNewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleNewModelEmptyCommand = null;
        // The model is read once into a local, so this whole pass works on one instance even if
        // the setter runs in the meantime.
        com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel allTopicCircleNewModel = mAllTopicCircleNewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> allTopicCircleNewModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleNewModelIsLoadmoreFinish = null;
        java.lang.Boolean allTopicCircleNewModelIsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleNewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleNewModelIsRefreshFinish = null;

        // 0x7f covers all seven bits; when none are set nothing is read, and the view updates
        // below are skipped too, since each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The three commands are re-read only when the model changed (0x20) or on a full pass
            // (0x40); they get no listener, so replacing a command inside the same model does not
            // reach the views.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.refreshCommand
                        allTopicCircleNewModelRefreshCommand = allTopicCircleNewModel.getRefreshCommand();
                        // read allTopicCircleNewModel.loadmoreCommand
                        allTopicCircleNewModelLoadmoreCommand = allTopicCircleNewModel.getLoadmoreCommand();
                        // read allTopicCircleNewModel.emptyCommand
                        allTopicCircleNewModelEmptyCommand = allTopicCircleNewModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.itemData
                        allTopicCircleNewModelItemData = allTopicCircleNewModel.getItemData();
                        // read allTopicCircleNewModel.itemBinding
                        allTopicCircleNewModelItemBinding = allTopicCircleNewModel.getItemBinding();
                    }
                    // Registering even a null list drops the listener on the previous model's
                    // list, so that list's changes no longer mark this binding dirty.
                    updateRegistration(0, allTopicCircleNewModelItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.emptyStatus
                        allTopicCircleNewModelEmptyStatus = allTopicCircleNewModel.getEmptyStatus();
                    }
                    updateRegistration(1, allTopicCircleNewModelEmptyStatus);


                    // If emptyStatus or its value is null, safeUnbox below yields 0, so the empty
                    // view receives status 0.
                    if (allTopicCircleNewModelEmptyStatus != null) {
                        // read allTopicCircleNewModel.emptyStatus.get()
                        allTopicCircleNewModelEmptyStatusGet = allTopicCircleNewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.isLoadmoreFinish()
                        allTopicCircleNewModelIsLoadmoreFinish = allTopicCircleNewModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, allTopicCircleNewModelIsLoadmoreFinish);


                    // A null field or value unboxes to false, so loadMoreFinish then receives
                    // false.
                    if (allTopicCircleNewModelIsLoadmoreFinish != null) {
                        // read allTopicCircleNewModel.isLoadmoreFinish().get()
                        allTopicCircleNewModelIsLoadmoreFinishGet = allTopicCircleNewModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModel.isLoadmoreFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModelIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.isNoMore()
                        allTopicCircleNewModelIsNoMore = allTopicCircleNewModel.isNoMore();
                    }
                    updateRegistration(3, allTopicCircleNewModelIsNoMore);


                    // As with the other fields, a null isNoMore or value becomes false before it
                    // reaches the view.
                    if (allTopicCircleNewModelIsNoMore != null) {
                        // read allTopicCircleNewModel.isNoMore().get()
                        allTopicCircleNewModelIsNoMoreGet = allTopicCircleNewModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModel.isNoMore().get())
                    androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (allTopicCircleNewModel != null) {
                        // read allTopicCircleNewModel.isRefreshFinish()
                        allTopicCircleNewModelIsRefreshFinish = allTopicCircleNewModel.isRefreshFinish();
                    }
                    updateRegistration(4, allTopicCircleNewModelIsRefreshFinish);


                    // A null isRefreshFinish or value becomes false, so refreshFinish receives
                    // false.
                    if (allTopicCircleNewModelIsRefreshFinish != null) {
                        // read allTopicCircleNewModel.isRefreshFinish().get()
                        allTopicCircleNewModelIsRefreshFinishGet = allTopicCircleNewModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModel.isRefreshFinish().get())
                    androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleNewModelIsRefreshFinishGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsLoadmoreFinishGet);
        }
        // Each view update runs only for its own group: a change in isNoMore alone sets 0x8, and
        // 0x68 & 0x8 is nonzero while 0x64, 0x60, 0x70, 0x40, 0x61 and 0x62 each give 0, so only
        // setLayoutNoMore runs.
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsNoMoreGet);
        }
        // Runs on a model change or a full pass; with a null model all three commands passed here
        // are null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, allTopicCircleNewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, allTopicCircleNewModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, allTopicCircleNewModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelIsRefreshFinishGet);
        }
        // Only a full pass (0x40) applies these fixed settings: header and footer enabled, and the
        // RecyclerView set with the literal arguments 2 and false, none of which depend on the
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2 ,androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when the list content changes (0x1) or the model is replaced, so the adapter is
            // reset with the current list and item binding; null is passed for every remaining
            // option.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, allTopicCircleNewModelItemBinding, allTopicCircleNewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on 0x2, 0x20 or 0x40, handing the unboxed emptyStatus to the empty view.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleNewModelEmptyStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allTopicCircleNewModel.itemData
        flag 1 (0x2L): allTopicCircleNewModel.emptyStatus
        flag 2 (0x4L): allTopicCircleNewModel.isLoadmoreFinish
        flag 3 (0x8L): allTopicCircleNewModel.isNoMore
        flag 4 (0x10L): allTopicCircleNewModel.isRefreshFinish
        flag 5 (0x20L): allTopicCircleNewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
