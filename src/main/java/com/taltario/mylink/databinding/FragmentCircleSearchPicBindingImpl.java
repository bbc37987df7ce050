/*
 * Binds a CircleSearchPicViewModel to a LinearLayout root holding a SmartRefreshLayout that wraps
 * a RecyclerView, with no includes. The setter sets bit 0x10, the four observed view-model values
 * report through onFieldChange by setting bits 0x1 to 0x8, and invalidateAll sets bit 0x20 for the
 * fixed settings. executeBindings takes and clears these bits under the instance lock and re-reads
 * only the property groups whose masks match. It then re-registers listeners on the observables it
 * read and pushes the values into the refresh layout and grid list.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCircleSearchPicBindingImpl extends FragmentCircleSearchPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id alone, so the three bound views come only from
        // binding slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCircleSearchPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: slot 0 is the root, 1 the refresh layout, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSearchPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local observable slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings apply every
        // value and the one-off settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every read mask, for example 0x20 & 0x31 = 0x20, so this
                // single bit forces all properties to be re-read and the fixed settings to be
                // applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since there is no included binding to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 309; other ids return false and leave the binding unchanged.
        if (309 == variableId) {
            setCircleSearchPicModel((com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchPicModel(@Nullable com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel CircleSearchPicModel) {
        // Stores the model and sets bit 0x10, which appears in every read mask, then notifies
        // observers of property 309 and schedules a rebind.
        this.mCircleSearchPicModel = CircleSearchPicModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is 0 isLoadmoreFinish, 1 isRefreshFinish, 2 itemData, 3 isNoMore,
        // matching the updateRegistration calls in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchPicModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchPicModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCircleSearchPicModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel>) object, fieldId);
            case 3 :
                return onChangeCircleSearchPicModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and requests a rebind; the handlers below follow the same rule
     * with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeCircleSearchPicModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchPicModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchPicModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel> CircleSearchPicModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchPicModelIsNoMore, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // marks new bits for a later pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean circleSearchPicModelIsLoadmoreFinishGet = false;
        boolean viewModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelRefreshCommand = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel> viewModelItemBinding = null;
            com.taltario.mylink.viewModel.circle.CircleSearchPicViewModel circleSearchPicModel = mCircleSearchPicModel;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchPicModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchPicModelIsNoMore = null;
            androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel> viewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelLoadmoreCommand = null;
            androidx.databinding.ObservableField<java.lang.Boolean> circleSearchPicModelIsRefreshFinish = null;
            // The defaults of false and null are what the views receive when the model or one of
            // its observables is null.
            boolean booleanIsNoMoreGet = false;

        // Mask 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 is 0x1 (isLoadmoreFinish changed) | 0x10 (model replaced) | 0x20 (full
                // invalidate).
                if ((dirtyFlags & 0x31L) != 0) {
                        if (circleSearchPicModel != null) {
                            // read circleSearchPicModel.isLoadmoreFinish
                            circleSearchPicModelIsLoadmoreFinish = circleSearchPicModel.isLoadmoreFinish();
                        }
                        // Moves the slot-0 listener to the current observable, or removes it when
                        // that observable is null, so later changes arrive as onFieldChange case
                        // 0.
                        updateRegistration(0, circleSearchPicModelIsLoadmoreFinish);


                        if (circleSearchPicModelIsLoadmoreFinish != null) {
                            // read circleSearchPicModel.isLoadmoreFinish.get().booleanValue()
                            circleSearchPicModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchPicModelIsLoadmoreFinish.get());
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (circleSearchPicModel != null) {
                            // read circleSearchPicModel.isRefreshFinish
                            circleSearchPicModelIsRefreshFinish = circleSearchPicModel.isRefreshFinish();
                        }
                        updateRegistration(1, circleSearchPicModelIsRefreshFinish);


                        if (circleSearchPicModelIsRefreshFinish != null) {
                            // read circleSearchPicModel.isRefreshFinish.get().booleanValue()
                            viewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchPicModelIsRefreshFinish.get());
                        }
                }
                // The item list and item binding share mask 0x34, so a list change in slot 2
                // re-reads both before the adapter is reset.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (circleSearchPicModel != null) {
                            // read circleSearchPicModel.itemData
                            viewModelItemData = circleSearchPicModel.getItemData();
                            // read circleSearchPicModel.itemBinding
                            viewModelItemBinding = circleSearchPicModel.getItemBinding();
                        }
                        updateRegistration(2, viewModelItemData);
                }
                // The refresh and load-more commands are not observed and are re-read only when
                // the model is replaced or everything is invalidated (mask 0x30).
                if ((dirtyFlags & 0x30L) != 0) {



                        if (circleSearchPicModel != null) {
                            // read circleSearchPicModel.refreshCommand
                            viewModelRefreshCommand = circleSearchPicModel.getRefreshCommand();
                            // read circleSearchPicModel.loadmoreCommand
                            viewModelLoadmoreCommand = circleSearchPicModel.getLoadmoreCommand();
                        }
                }
                // Mask 0x38 ties isNoMore to bit 0x8; its observable is registered in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (circleSearchPicModel != null) {
                            // read circleSearchPicModel.isNoMore
                            circleSearchPicModelIsNoMore = circleSearchPicModel.isNoMore();
                        }
                        updateRegistration(3, circleSearchPicModelIsNoMore);


                        if (circleSearchPicModelIsNoMore != null) {
                            // read circleSearchPicModel.isNoMore.get().booleanValue()
                            booleanIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchPicModelIsNoMore.get());
                        }
                }
        }
        // Each apply block reuses its read mask, so the refresh layout and list are updated only
        // when their inputs may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, circleSearchPicModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, booleanIsNoMoreGet);
        }
        // Bit 0x20 comes only from invalidateAll, so these fixed constant settings on the refresh
        // layout and the RecyclerView run once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 2, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, viewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, viewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Connects the RecyclerView to the item binding and observable list, passing null for
            // the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1): circleSearchPicModel.isLoadmoreFinish
        flag 1 (0x2): circleSearchPicModel.isRefreshFinish
        flag 2 (0x4): circleSearchPicModel.itemData
        flag 3 (0x8): circleSearchPicModel.isNoMore
        flag 4 (0x10): circleSearchPicModel
        flag 5 (0x20): null
    flag mapping end*/
}
