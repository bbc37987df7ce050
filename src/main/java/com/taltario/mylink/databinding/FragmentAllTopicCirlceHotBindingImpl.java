/*
 * Keeps a screen with a refreshable list in step with an AllTopicCircleHotViewModel: a
 * SmartRefreshLayout wraps a RecyclerView, and an empty-state layout sits beside them. Setting the
 * model, or a change in any of its five observables, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits and rereads only the model values whose flags are
 * set. It re-registers the observables it read and pushes the results into the views through
 * static ViewAdapter helpers. Local field ids 0 to 4 each tie one registered observable to one
 * flag, and flag 0x40 marks a full reset that also applies the fixed view settings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAllTopicCirlceHotBindingImpl extends FragmentAllTopicCirlceHotBinding {

    /**
     * Both static tables are null, so no views are looked up by id and no layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Holds one bit per flag in the mapping at the end of the class. It starts as all ones, but
     * the constructor's invalidateAll replaces it with 0x40 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAllTopicCirlceHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views, at indexes 0 to 3, which the private constructor below
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAllTopicCirlceHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange. bindings[3] becomes the inherited emptyLayout2.
        super(bindingComponent, root, 5
                , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
        );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.emptyLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, because every mask tested in executeBindings contains 0x40.
            // The next pass therefore rereads everything and also applies the fixed header, footer
            // and RecyclerView settings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 202 is accepted; any other id leaves the binding untouched and returns false.
        if (202 == variableId) {
            setAllTopicCircleHotModel((com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAllTopicCircleHotModel(@Nullable com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel AllTopicCircleHotModel) {
        // The field is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mAllTopicCircleHotModel = AllTopicCircleHotModel;
        synchronized (this) {
            // 0x20 appears in every field mask (0x61, 0x68, 0x62, 0x60, 0x64, 0x70). Replacing the
            // model therefore rereads every observable, every command and the adapter inputs, and
            // re-registers on the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 refresh
        // finished, 1 load more finished, 2 no more, 3 item list, 4 empty status. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAllTopicCircleHotModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeAllTopicCircleHotModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeAllTopicCircleHotModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeAllTopicCircleHotModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 4:
                return onChangeAllTopicCircleHotModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllTopicCircleHotModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleHotModelIsRefreshFinish, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag, and the true return lets the base
        // class request a rebind. Any other fieldId is dropped.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                // If only 0x1 is set, the next pass enters just the 0x61 blocks, so refreshFinish
                // is the only view call.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleHotModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleHotModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleHotModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleHotModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleHotModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> AllTopicCircleHotModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                // Marks just the list flag, so the next pass reaches only the 0x68 blocks and
                // resets the RecyclerView adapter with the current item binding and list.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleHotModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AllTopicCircleHotModelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                // With 0x10 set, the 0x70 blocks reread the status and pass it to
                // setEmptyLayoutData.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0; with no model set, these defaults are what reach
        // the views.
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleHotModelIsLoadmoreFinish = null;
        java.lang.Boolean allTopicCircleHotModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleHotModelLoadmoreCommand = null;
        // The field is read once, so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel allTopicCircleHotModel = mAllTopicCircleHotModel;
        java.lang.Boolean allTopicCircleHotModelIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsNoMoreGet = false;
        java.lang.Integer allTopicCircleHotModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleHotModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleHotModelEmptyCommand = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet1 = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleHotModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleHotModelIsRefreshFinish = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> allTopicCircleHotModelItemData = null;
        ItemBinding allTopicCircleHotModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> allTopicCircleHotModelEmptyStatus = null;

        // 0x7f covers flags 0 to 6; any set bit means at least one model value must be reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.isRefreshFinish()
                        allTopicCircleHotModelIsRefreshFinish = allTopicCircleHotModel.isRefreshFinish();
                    }
                    // Points local id 0 at the current observable so its changes reach
                    // onFieldChange. With a null model the argument is null and nothing new is
                    // observed.
                    updateRegistration(0, allTopicCircleHotModelIsRefreshFinish);


                if (allTopicCircleHotModelIsRefreshFinish != null) {
                    // read AllTopicCircleHotModel.isRefreshFinish().get()
                    androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet1 = allTopicCircleHotModelIsRefreshFinish.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an empty field
                // still calls refreshFinish, with false.
                androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet1);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.itemBinding
                        allTopicCircleHotModelItemBinding = allTopicCircleHotModel.getItemBinding();
                        // read AllTopicCircleHotModel.itemData
                        allTopicCircleHotModelItemData = allTopicCircleHotModel.getItemData();
                    }
                    // Only the list is observed, under local id 3; the item binding is not
                    // registered. A new item binding is therefore picked up only when the model is
                    // replaced or everything is invalidated.
                    updateRegistration(3, allTopicCircleHotModelItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.isLoadmoreFinish()
                        allTopicCircleHotModelIsLoadmoreFinish = allTopicCircleHotModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, allTopicCircleHotModelIsLoadmoreFinish);


                if (allTopicCircleHotModelIsLoadmoreFinish != null) {
                    // read AllTopicCircleHotModel.isLoadmoreFinish().get()
                    allTopicCircleHotModelIsLoadmoreFinishGet = allTopicCircleHotModelIsLoadmoreFinish.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleHotModelIsLoadmoreFinishGet);
            }
            // The three commands are not observable and have no flag of their own. They are reread
            // only when the model changes (0x20) or on a full reset (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.loadmoreCommand
                        allTopicCircleHotModelLoadmoreCommand = allTopicCircleHotModel.getLoadmoreCommand();
                        // read AllTopicCircleHotModel.emptyCommand
                        allTopicCircleHotModelEmptyCommand = allTopicCircleHotModel.getEmptyCommand();
                        // read AllTopicCircleHotModel.refreshCommand
                        allTopicCircleHotModelRefreshCommand = allTopicCircleHotModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.isNoMore()
                        allTopicCircleHotModelIsNoMore = allTopicCircleHotModel.isNoMore();
                    }
                    updateRegistration(2, allTopicCircleHotModelIsNoMore);


                if (allTopicCircleHotModelIsNoMore != null) {
                    // read AllTopicCircleHotModel.isNoMore().get()
                    allTopicCircleHotModelIsNoMoreGet = allTopicCircleHotModelIsNoMore.get();
                }
                // For example, isNoMore holding null yields false here, and setLayoutNoMore
                // receives false.
                androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleHotModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (allTopicCircleHotModel != null) {
                        // read AllTopicCircleHotModel.emptyStatus
                        allTopicCircleHotModelEmptyStatus = allTopicCircleHotModel.getEmptyStatus();
                    }
                    updateRegistration(4, allTopicCircleHotModelEmptyStatus);


                if (allTopicCircleHotModelEmptyStatus != null) {
                    // read AllTopicCircleHotModel.emptyStatus.get()
                    allTopicCircleHotModelEmptyStatusGet = allTopicCircleHotModelEmptyStatus.get();
                }
                // A null model or a null status yields 0, which setEmptyLayoutData receives as a
                // plain int.
                androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleHotModelEmptyStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout2, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The commands are rebound together: emptyCommand on the empty layout's click, then
            // load more and refresh on the refresh layout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout2, allTopicCircleHotModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, allTopicCircleHotModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, allTopicCircleHotModelRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAllTopicCircleHotModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only on a full reset. Header and footer are enabled with the constant
            // true, and the RecyclerView gets the fixed arguments 2 and false; none of them depend
            // on the model.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the current item binding and list, both null when there is no model; the four
            // trailing nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, allTopicCircleHotModelItemBinding, allTopicCircleHotModelItemData, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): allTopicCircleHotModel.isRefreshFinish
        flag 1 (0x2L): allTopicCircleHotModel.isLoadmoreFinish
        flag 2 (0x4L): allTopicCircleHotModel.isNoMore
        flag 3 (0x8L): allTopicCircleHotModel.itemData
        flag 4 (0x10L): allTopicCircleHotModel.emptyStatus
        flag 5 (0x20L): allTopicCircleHotModel
        flag 6 (0x40L): null
    flag mapping end*/
}
