/*
 * Keeps the hot recommendation list and its empty state in step with a VideoSearchRecommendModel.
 * The setter and the listeners on the model's item list and empty status each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings snapshots and clears those bits under the
 * instance lock, re-reads the model and re-registers the listeners. It then updates only the
 * RecyclerView adapter, the EmptyLayout, or both, while a full invalidation also sets the list's
 * orientation once.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoSearchHotRecommendBindingImpl extends FragmentVideoSearchHotRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone, so mapBindings builds its three-slot array from the
        // bound views only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;

    /**
     * All bits are set until invalidateAll in the constructor narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentVideoSearchHotRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slot 1 the RecyclerView and slot 2 the EmptyLayout,
        // as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoSearchHotRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two local field ids handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the list orientation is set before any model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings and is the only bit that runs
                // the orientation setup.
                mDirtyFlags = 0x8L;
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
        // Only the id that the setter also reports through notifyPropertyChanged is accepted; any
        // other id returns false.
        if (1259 == variableId) {
            setVideoSearchRecommend((com.taltario.mylink.viewModel.custmers.VideoSearchRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoSearchRecommend(@Nullable com.taltario.mylink.viewModel.custmers.VideoSearchRecommendModel VideoSearchRecommend) {
        this.mVideoSearchRecommend = VideoSearchRecommend;
        synchronized(this) {
            // 0x4 matches both member masks, so a new model refreshes the adapter and the empty
            // state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list and 1 the empty status, as registered by
                // updateRegistration in executeBindings.
                return onChangeVideoSearchRecommendItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel>) object, fieldId);
            case 1 :
                return onChangeVideoSearchRecommendEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoSearchRecommendItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel> VideoSearchRecommendItems, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and add no work. Example: adding to
        // the item list sets 0x1, and the next pass with dirtyFlags 0x1 matches 0xd but not 0xe,
        // so only setAdapter runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSearchRecommendEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> VideoSearchRecommendEmptyStatus, int fieldId) {
        // Empty status changes set 0x2, matched only by the 0xe masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step means a change during this pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel> videoSearchRecommendItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxVideoSearchRecommendEmptyStatusGet = 0;
        com.taltario.mylink.viewModel.custmers.VideoSearchRecommendModel videoSearchRecommend = mVideoSearchRecommend;
        androidx.databinding.ObservableField<java.lang.Integer> videoSearchRecommendEmptyStatus = null;
        java.lang.Integer videoSearchRecommendEmptyStatusGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel> videoSearchRecommendItemBinding = null;

        // 0xf covers all four bits; 0xd is items plus model plus setup, and 0xe is empty status
        // plus model plus setup.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (videoSearchRecommend != null) {
                        // read videoSearchRecommend.items
                        videoSearchRecommendItems = videoSearchRecommend.getItems();
                        // read videoSearchRecommend.itemBinding
                        videoSearchRecommendItemBinding = videoSearchRecommend.getItemBinding();
                    }
                    // Called even with a null model, so listener slot 0 follows the list read in
                    // this pass.
                    updateRegistration(0, videoSearchRecommendItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (videoSearchRecommend != null) {
                        // read videoSearchRecommend.emptyStatus
                        videoSearchRecommendEmptyStatus = videoSearchRecommend.getEmptyStatus();
                    }
                    updateRegistration(1, videoSearchRecommendEmptyStatus);


                    if (videoSearchRecommendEmptyStatus != null) {
                        // read videoSearchRecommend.emptyStatus.get()
                        videoSearchRecommendEmptyStatusGet = videoSearchRecommendEmptyStatus.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(videoSearchRecommend.emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxVideoSearchRecommendEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(videoSearchRecommendEmptyStatusGet);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the orientation argument is the constant
            // false, not a model value.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemBinding is not observed, so a new one reaches the adapter only with an item
            // change, a new model or a full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, videoSearchRecommendItemBinding, videoSearchRecommendItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVideoSearchRecommendEmptyStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): videoSearchRecommend.items
        flag 1 (0x2L): videoSearchRecommend.emptyStatus
        flag 2 (0x4L): videoSearchRecommend
        flag 3 (0x8L): null
    flag mapping end*/
}
