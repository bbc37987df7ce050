/*
 * Keeps the three views of the video search layout in step with a CircleSearchVideoViewModel using
 * six dirty bits. The setter and the four onChange handlers only set bits and request a rebind.
 * executeBindings takes the bits under the lock, rereads the members whose masks overlap them,
 * moves listeners onto the observables it read and writes the values to the refresh layout and the
 * RecyclerView. Unlike the fixed settings under bit 0x20, the no-more state follows the model's
 * isNoMore observable, so it can change at runtime.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentCircleSearchVideoBindingImpl extends FragmentCircleSearchVideoBinding {

    /**
     * Both stay null because this layout binds no included layouts and no extra id-only views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    private final android.widget.LinearLayout mboundView0;

    public FragmentCircleSearchVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 3, the number of bound views in bindings[0..2]. The private constructor
        // passes 4 to super, the number of observable slots, matching cases 0 to 3 in
        // onFieldChange. The two counts differ here because the model has four observables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSearchVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once each view is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x20 alone. Since 0x20 overlaps every mask in
        // executeBindings, the first pass reads all members and applies the fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 315 is accepted, the id the setter passes to notifyPropertyChanged. Other ids
        // return false to show that this layout has no such variable.
        if (315 == variableId) {
            setCircleSearchVideoModel((com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchVideoModel(@Nullable com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel CircleSearchVideoModel) {
        // The field is set before the bit, so any rebind the bit causes reads the new model. Bit
        // 0x10 overlaps masks 0x30, 0x31, 0x32, 0x34 and 0x38 but not 0x20. A new model therefore
        // refreshes commands, flags, no-more state and list without reapplying the fixed settings.
        this.mCircleSearchVideoModel = CircleSearchVideoModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for the refresh flag, 1 for the
        // item list, 2 for the load-more flag and 3 for isNoMore. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchVideoModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchVideoModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCircleSearchVideoModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCircleSearchVideoModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchVideoModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchVideoModelIsRefreshFinish, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchVideoModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel> CircleSearchVideoModelItemData, int fieldId) {
        // Bit 0x2 reaches only the 0x32 branches, which reread the list and reset the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchVideoModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchVideoModelIsLoadmoreFinish, int fieldId) {
        // Bit 0x4 reaches only the 0x34 branches, so just loadMoreFinish is called.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchVideoModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchVideoModelIsNoMore, int fieldId) {
        // Bit 0x8 reaches only the 0x38 branches. For example, with dirtyFlags 0x8, 0x8 & 0x38 is
        // nonzero while every other mask gives 0, so setLayoutNoMore is the only view call.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during the writes sets
        // new bits and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel circleSearchVideoModel = mCircleSearchVideoModel;
        me.frame.mvvm.binding.command.BindingCommand circleSearchVideoModelRefreshCommand = null;
        boolean isRefreshFinishedGet = false;
        boolean isLoadmoreFinishedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel> circleSearchVideoModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel> circleSearchVideoModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand circleSearchVideoModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoadmoreFinishedGet1 = null;
        boolean circleSearchVideoModelIsNoMoreGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> isRefreshFinishedGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isNoMoreGet1 = null;

        // 0x3f covers all six bits. Each inner mask is a member's own bit plus 0x10 (model) and
        // 0x20 (full), except the commands, which have no observable of their own and use 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (circleSearchVideoModel != null) {
                        // read circleSearchVideoModel.itemBinding
                        circleSearchVideoModelItemBinding = circleSearchVideoModel.getItemBinding();
                        // read circleSearchVideoModel.itemData
                        circleSearchVideoModelItemData = circleSearchVideoModel.getItemData();
                    }


                    // Only the list reference is registered, so list changes come back through
                    // slot 1 as bit 0x2.
                    updateRegistration(1, circleSearchVideoModelItemData);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (circleSearchVideoModel != null) {
                        // read circleSearchVideoModel.refreshCommand
                        circleSearchVideoModelRefreshCommand = circleSearchVideoModel.getRefreshCommand();
                        // read circleSearchVideoModel.loadmoreCommand
                        circleSearchVideoModelLoadmoreCommand = circleSearchVideoModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (circleSearchVideoModel != null) {
                            // read circleSearchVideoModel.isRefreshFinish
                            isRefreshFinishedGet1 = circleSearchVideoModel.isRefreshFinish();
                        }


                        // Moves the slot 0 listener to the current observable or drops it when the
                        // model is null, so a replaced model's fields stop causing rebinds.
                        updateRegistration(0, isRefreshFinishedGet1);


                        // read circleSearchVideoModel.isRefreshFinish.get()
                        isRefreshFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshFinishedGet1 != null ? isRefreshFinishedGet1.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (circleSearchVideoModel != null) {
                            // read circleSearchVideoModel.isLoadmoreFinish
                            isLoadmoreFinishedGet1 = circleSearchVideoModel.isLoadmoreFinish();
                        }


                        // Slot 2 listener follows the load-more observable in the same way.
                        updateRegistration(2, isLoadmoreFinishedGet1);


                        // read circleSearchVideoModel.isLoadmoreFinish.get()
                        isLoadmoreFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoadmoreFinishedGet1 != null ? isLoadmoreFinishedGet1.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (circleSearchVideoModel != null) {
                            // read circleSearchVideoModel.isNoMore
                            isNoMoreGet1 = circleSearchVideoModel.isNoMore();
                        }


                        // Slot 3 follows isNoMore. A null model or unset value turns into false,
                        // which is then passed to setLayoutNoMore.
                        updateRegistration(3, isNoMoreGet1);


                        // read circleSearchVideoModel.isNoMore.get()
                        circleSearchVideoModelIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNoMoreGet1 != null ? isNoMoreGet1.get() : null);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for bit 0x4, a new model, or full invalidation.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, isLoadmoreFinishedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Tied to mask 0x38 instead of the fixed block, so the no-more state is written
                // again whenever isNoMore changes or the model is replaced.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, circleSearchVideoModelIsNoMoreGetBoolean);
        }
        // Reached only through invalidateAll's 0x20 bit, so these constant settings run on the
        // first pass and after each full invalidation, never on a model or field change alone.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Both commands are reattached only when the model changes or on full
                // invalidation. A null model passes null for both.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, circleSearchVideoModelLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, circleSearchVideoModelRefreshCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Receives the unboxed refresh flag, false when the model or its value is null.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, isRefreshFinishedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The four trailing nulls leave the other adapter options unset. A null model
                // passes a null item binding and a null list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, circleSearchVideoModelItemBinding, circleSearchVideoModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchVideoModel.isRefreshFinish
        flag 1 (0x2L): circleSearchVideoModel.itemData
        flag 2 (0x4L): circleSearchVideoModel.isLoadmoreFinish
        flag 3 (0x8L): circleSearchVideoModel.isNoMore
        flag 4 (0x10L): circleSearchVideoModel
        flag 5 (0x20L): null
    flag mapping end*/
}
