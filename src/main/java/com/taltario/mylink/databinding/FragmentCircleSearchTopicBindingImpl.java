/*
 * Keeps the three views of the topic search layout in step with a CircleSearchTopicViewModel
 * through a bit set of dirty flags. The setter and the onChange handlers only set bits and request
 * a rebind. executeBindings later takes the bits under the lock and rereads just the model members
 * whose masks overlap them. It then moves listeners onto the observables it read and pushes the
 * values into the refresh layout and the RecyclerView. Bit 0x10, which only invalidateAll sets,
 * also applies the fixed refresh-layout and list settings, so those are written per full
 * invalidation rather than on each model change.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentCircleSearchTopicBindingImpl extends FragmentCircleSearchTopicBinding {

    /**
     * Both stay null because this layout binds no included layouts and looks up no extra views by
     * id.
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

    public FragmentCircleSearchTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 given to mapBindings is the number of bound views, filling bindings[0..2]. The 3
        // that the private constructor passes to super is the number of observable slots, matching
        // cases 0 to 2 in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSearchTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 alone. That bit overlaps
        // every mask in executeBindings, so the first pass still reads every member and applies
        // the fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 313 is accepted, the same id the setter reports through notifyPropertyChanged.
        // Any other id returns false, signalling that this layout has no such variable.
        if (313 == variableId) {
            setCircleSearchTopicModel((com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchTopicModel(@Nullable com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel CircleSearchTopicModel) {
        // The field is written before the bit is set, so a rebind prompted by the bit sees the new
        // model. Bit 0x8 overlaps masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore rereads
        // its commands, both flags and the list, but skips the 0x10-only fixed settings.
        this.mCircleSearchTopicModel = CircleSearchTopicModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // refresh flag, 1 for the item list and 2 for the load-more flag. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchTopicModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchTopicModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCircleSearchTopicModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchTopicModelIsRefreshFinish, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Notifications for
        // any other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel> CircleSearchTopicModelItemData, int fieldId) {
        // Bit 0x2 reaches only the 0x1a branches, which reread the item binding and list and reset
        // the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchTopicModelIsLoadmoreFinish, int fieldId) {
        // Bit 0x4 reaches only the 0x1c branches, so a load-more change leads to loadMoreFinish
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshFinishedGet = false;
        boolean isLoadmoreFinishedGet = false;
        com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel circleSearchTopicModel = mCircleSearchTopicModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel> circleSearchTopicModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand circleSearchTopicModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoadmoreFinishedGet1 = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel> circleSearchTopicModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand circleSearchTopicModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isRefreshFinishedGet1 = null;

        // 0x1f is the union of all five bits. Each inner mask is a member's own bit plus 0x8 and
        // 0x10, so a member is reread when it changes, when the model is replaced, or on full
        // invalidation. For example, if only isRefreshFinish fired, dirtyFlags is 0x1, so only the
        // 0x19 branches run and only refreshFinish is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (circleSearchTopicModel != null) {
                        // read circleSearchTopicModel.loadmoreCommand
                        circleSearchTopicModelLoadmoreCommand = circleSearchTopicModel.getLoadmoreCommand();
                        // read circleSearchTopicModel.refreshCommand
                        circleSearchTopicModelRefreshCommand = circleSearchTopicModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (circleSearchTopicModel != null) {
                        // read circleSearchTopicModel.isRefreshFinish
                        isRefreshFinishedGet1 = circleSearchTopicModel.isRefreshFinish();
                    }
                    // Moves the slot 0 listener onto the observable just read, or drops it when
                    // the model is null, so a replaced model's field stops prompting rebinds.
                    updateRegistration(0, isRefreshFinishedGet1);


                    // read circleSearchTopicModel.isRefreshFinish.get()
                    isRefreshFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshFinishedGet1 != null ? isRefreshFinishedGet1.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (circleSearchTopicModel != null) {
                        // read circleSearchTopicModel.itemBinding
                        circleSearchTopicModelItemBinding = circleSearchTopicModel.getItemBinding();
                        // read circleSearchTopicModel.itemData
                        circleSearchTopicModelItemData = circleSearchTopicModel.getItemData();
                    }
                    // Only the list reference is registered. Changes to it set bit 0x2 through
                    // onFieldChange.
                    updateRegistration(1, circleSearchTopicModelItemData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (circleSearchTopicModel != null) {
                        // read circleSearchTopicModel.isLoadmoreFinish
                        isLoadmoreFinishedGet1 = circleSearchTopicModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, isLoadmoreFinishedGet1);


                    // read circleSearchTopicModel.isLoadmoreFinish.get()
                    isLoadmoreFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoadmoreFinishedGet1 != null ? isLoadmoreFinishedGet1.get() : null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, isLoadmoreFinishedGet);
        }
        // Reached only through bit 0x10, so these constant settings run on the first pass and
        // after each invalidateAll, never on a plain model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Both commands are handed over whenever the model changes. With a null model,
                // both are passed as null.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, circleSearchTopicModelLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, circleSearchTopicModelRefreshCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, isRefreshFinishedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The four trailing nulls leave the adapter's other options unset. A null model
                // passes a null item binding and a null list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, circleSearchTopicModelItemBinding, circleSearchTopicModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchTopicModel.isRefreshFinish
        flag 1 (0x2L): circleSearchTopicModel.itemData
        flag 2 (0x4L): circleSearchTopicModel.isLoadmoreFinish
        flag 3 (0x8L): circleSearchTopicModel
        flag 4 (0x10L): null
    flag mapping end*/
}
