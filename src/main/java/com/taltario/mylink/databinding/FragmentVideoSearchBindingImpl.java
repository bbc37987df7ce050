/*
 * Keeps the video search screen's views in step with a VideoCaptureSearchViewModel by recording
 * what changed as bits and applying only the updates those bits call for. Setting the model, or a
 * change in any of its three observed members (search text, item list, empty status), sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the bits,
 * re-reads the model and re-registers listeners on its current observables. It then pushes values
 * to the edit text, the RecyclerView and the EmptyLayout. Every read or write of mDirtyFlags
 * happens under the instance lock, since the setter, the change callbacks and the binding pass all
 * touch it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentVideoSearchBindingImpl extends FragmentVideoSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take fixed slots after the bound ones:
        // slot 4 for the back image and slot 5 for the search row, which is why the bindings array
        // has six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * Starts with every bit set so the object counts as dirty before the constructor's
     * invalidateAll narrows the value to the setup bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array: slots 0 to 3 from the
        // layout's bound views, 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable members this binding listens to, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.editvFund.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass so the RecyclerView is set up before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x10 alone matches every mask in
                // executeBindings, so a full pass runs. That includes the one-time RecyclerView
                // setup, which no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a change callback has just added, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setVideoSearch also reports through
        // notifyPropertyChanged; any other id returns false so the caller learns this layout has
        // no such variable.
        if (1258 == variableId) {
            setVideoSearch((com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoSearch(@Nullable com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel VideoSearch) {
        this.mVideoSearch = VideoSearch;
        synchronized(this) {
            // ORing keeps bits from earlier changes not yet bound; 0x8 matches all three member
            // masks, so a new model refreshes every bound value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id picks the member: 0 is the search text, 1 the item list and 2
                // the empty status, the same ids executeBindings passes to updateRegistration.
                return onChangeVideoSearchSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVideoSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVideoSearchEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoSearchSearchContent(androidx.databinding.ObservableField<java.lang.String> VideoSearchSearchContent, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and
        // leaves no work pending. Example: searchContent.set on the model arrives here and sets
        // 0x1. The next pass matches 0x19 but not 0x1a or 0x1c, so only the edit text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> VideoSearchItems, int fieldId) {
        // Item list changes set 0x2, which only the 0x1a masks match, so only the adapter is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSearchEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> VideoSearchEmptyStatus, int fieldId) {
        // Empty status changes set 0x4, matched only by the 0x1c masks, so only the EmptyLayout is
        // updated.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVideoSearchEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> videoSearchItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> videoSearchEmptyStatus = null;
        java.lang.Integer videoSearchEmptyStatusGet = null;
        // Read once so the whole pass works on one model even if setVideoSearch runs meanwhile.
        com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel videoSearch = mVideoSearch;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> videoSearchItemBinding = null;
        java.lang.String videoSearchSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> videoSearchSearchContent = null;

        // 0x1f is the union of all five bits. Each inner mask joins one member bit with 0x8 and
        // 0x10, since a new model or a full refresh makes every member stale.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (videoSearch != null) {
                        // read videoSearch.searchContent
                        videoSearchSearchContent = videoSearch.getSearchContent();
                    }
                    // Runs even when the model is null, so listener slot 0 always tracks the
                    // observable read in this pass.
                    updateRegistration(0, videoSearchSearchContent);


                    if (videoSearchSearchContent != null) {
                        // read videoSearch.searchContent.get()
                        videoSearchSearchContentGet = videoSearchSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (videoSearch != null) {
                        // read videoSearch.items
                        videoSearchItems = videoSearch.getItems();
                        // read videoSearch.itemBinding
                        videoSearchItemBinding = videoSearch.getItemBinding();
                    }
                    // itemBinding is read alongside items but is not observed; a new item binding
                    // reaches the adapter only when items change, the model is replaced or
                    // everything is invalidated.
                    updateRegistration(1, videoSearchItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (videoSearch != null) {
                        // read videoSearch.emptyStatus
                        videoSearchEmptyStatus = videoSearch.getEmptyStatus();
                    }
                    updateRegistration(2, videoSearchEmptyStatus);


                    if (videoSearchEmptyStatus != null) {
                        // read videoSearch.emptyStatus.get()
                        videoSearchEmptyStatusGet = videoSearchEmptyStatus.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(videoSearch.emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxVideoSearchEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(videoSearchEmptyStatusGet);
            }
        }
        // The text is written only when the text bit, the model bit or the setup bit is set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, videoSearchSearchContentGet);
        }
        // Spacing and layout take constant arguments (10, then 2 and false) and no observed value,
        // so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setStaggeredGridLayoutSpace(this.mboundView2, (int) 10);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, (int) 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Item binding and list are passed together; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, videoSearchItemBinding, videoSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVideoSearchEmptyStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): videoSearch.searchContent
        flag 1 (0x2L): videoSearch.items
        flag 2 (0x4L): videoSearch.emptyStatus
        flag 3 (0x8L): videoSearch
        flag 4 (0x10L): null
    flag mapping end*/
}
