/*
 * Binds a VideoCaptureSearchViewModel to the search screen. The model's search text goes into the
 * edit field, its history visibility goes to the history container and the flow layout, and its
 * items and item binding go to the result RecyclerView. Three click callbacks route to cancel,
 * delete and startRefreshAnamation. Every change is recorded as a bit in mDirtyFlags under
 * synchronized(this). setVideoCaptureSearch, invalidateAll and the onChange handlers only set bits
 * and request a rebind, and executeBindings later takes and clears all bits at once and updates
 * only the views whose bits were set. The three observable properties are registered as local
 * fields 0, 1 and 2, so their changes come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentVideoCaptureSearchBindingImpl extends FragmentVideoCaptureSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id fill slots 8 to 12 of the bindings array, while slots 0 to 7 hold
        // the views with bound expressions, whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.video_tablayout, 10);
        sViewsWithIds.put(R.id.video_refresh, 11);
        sViewsWithIds.put(R.id.video_viewpager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;

    public FragmentVideoCaptureSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array and covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCaptureSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: items, historyVisibly and searchContent.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // These tags only served to locate the bound views, so they are cleared once the views
        // have been found.
        this.editvFund.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.videoFlowlayout.setTag(null);
        this.videoSearchRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new OnClickListener(this, 1);
        mCallback586 = new OnClickListener(this, 3);
        mCallback585 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Bit 0x10 alone passes every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10 all contain it), so every view
                // is refreshed and every listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1254 is recognised; any other id returns false to report that this layout has no
        // such variable.
        if (1254 == variableId) {
            setVideoCaptureSearch((com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoCaptureSearch(@Nullable com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel VideoCaptureSearch) {
        this.mVideoCaptureSearch = VideoCaptureSearch;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model re-reads items,
            // visibility and text. Listeners sit under 0x10 only, so they are not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoCaptureSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVideoCaptureSearchHistoryVisibly((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVideoCaptureSearchSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoCaptureSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> VideoCaptureSearchItems, int fieldId) {
        // fieldId 0 is the id that ObservableField.set and list change notifications send for the
        // whole object. Other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoCaptureSearchHistoryVisibly(androidx.databinding.ObservableField<java.lang.Integer> VideoCaptureSearchHistoryVisibly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoCaptureSearchSearchContent(androidx.databinding.ObservableField<java.lang.String> VideoCaptureSearchSearchContent, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> videoCaptureSearchHistoryVisibly = null;
        int videoCaptureSearchHistoryVisiblyGet = 0;
        com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel videoCaptureSearch = mVideoCaptureSearch;
        me.tatarka.bindingcollectionadapter2.ItemBinding videoCaptureSearchItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> videoCaptureSearchItems = null;
        java.lang.String videoCaptureSearchSearchContentGet = null;
        ObservableField<java.lang.String> videoCaptureSearchSearchContent = null;

        // 0x1f is the union of all five bits, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, an items change sets 0x1. 0x1 & 0x19 is nonzero, so items and the item
            // binding are re-read, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so visibility and
            // text are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (videoCaptureSearch != null) {
                        // read videoCaptureSearch.getItemBinding()
                        videoCaptureSearchItemBinding = videoCaptureSearch.getItemBinding();
                        // read videoCaptureSearch.getItems()
                        videoCaptureSearchItems = videoCaptureSearch.getItems();
                    }
                    // Re-registering slot 0 with the current list, or with null, moves the change
                    // listener off any previous list, so only edits to this list reach
                    // onFieldChange.
                    updateRegistration(0, videoCaptureSearchItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (videoCaptureSearch != null) {
                        // read videoCaptureSearch.getHistoryVisibly()
                        videoCaptureSearchHistoryVisibly = videoCaptureSearch.getHistoryVisibly();
                    }
                    updateRegistration(1, videoCaptureSearchHistoryVisibly);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE, so with no model or no value the history views are shown.
                    if (videoCaptureSearchHistoryVisibly != null) {
                        // read videoCaptureSearch.historyVisibly.get()
                        videoCaptureSearchHistoryVisiblyGet = ViewDataBinding.safeUnbox(videoCaptureSearchHistoryVisibly.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (videoCaptureSearch != null) {
                        // read videoCaptureSearch.getSearchContent()
                        videoCaptureSearchSearchContent = videoCaptureSearch.getSearchContent();
                    }
                    updateRegistration(2, videoCaptureSearchSearchContent);


                    if (videoCaptureSearchSearchContent != null) {
                        // read videoCaptureSearch.searchContent.get()
                        videoCaptureSearchSearchContentGet = videoCaptureSearchSearchContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field unchanged when the new text has the
            // same content as the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, videoCaptureSearchSearchContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both views take one value, so the history container and the flow layout are shown or
            // hidden together.
            this.mboundView4.setVisibility(videoCaptureSearchHistoryVisiblyGet);
            this.videoFlowlayout.setVisibility(videoCaptureSearchHistoryVisiblyGet);
        }
        // Listeners and these list settings do not depend on the model, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback585);
            this.refreshLayout.setOnClickListener(mCallback586);
            this.tvCancel.setOnClickListener(mCallback584);

            ViewAdapter.setStaggeredGridLayoutSpace(this.videoSearchRv, 10);
            // The constant arguments 10, 2 and false are passed unchanged on every full
            // invalidation.
            ViewAdapter.set(this.videoSearchRv, 2, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model, both the item binding and the items are null. The remaining optional
            // arguments of setAdapter are left null.
            BindingRecyclerViewAdapters.setAdapter(this.videoSearchRv, videoCaptureSearchItemBinding, videoCaptureSearchItems, null, null, null, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback584;
    private final android.view.View.OnClickListener mCallback586;
    private final android.view.View.OnClickListener mCallback585;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the tvCancel listener.
            case 1: {
                // localize variables for thread safety
                // videoCaptureSearch
                com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel videoCaptureSearch = mVideoCaptureSearch;
                // videoCaptureSearch != null
                boolean videoCaptureSearchJavaLangObjectNull = false;



                videoCaptureSearchJavaLangObjectNull = (videoCaptureSearch) != (null);
                if (videoCaptureSearchJavaLangObjectNull) {




                    videoCaptureSearch.cancel();
                }
                break;
            }
            // Source 3 is the refreshLayout listener.
            case 3: {
                // localize variables for thread safety
                // videoCaptureSearch
                com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel videoCaptureSearch = mVideoCaptureSearch;
                // videoCaptureSearch != null
                boolean videoCaptureSearchJavaLangObjectNull = false;



                videoCaptureSearchJavaLangObjectNull = (videoCaptureSearch) != (null);
                if (videoCaptureSearchJavaLangObjectNull) {




                    videoCaptureSearch.startRefreshAnamation();
                }
                break;
            }
            // Source 2 is the listener on the image button in slot 5.
            case 2: {
                // localize variables for thread safety
                // videoCaptureSearch
                com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel videoCaptureSearch = mVideoCaptureSearch;
                // videoCaptureSearch != null
                boolean videoCaptureSearchJavaLangObjectNull = false;



                videoCaptureSearchJavaLangObjectNull = (videoCaptureSearch) != (null);
                if (videoCaptureSearchJavaLangObjectNull) {




                    videoCaptureSearch.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoCaptureSearch.items
        flag 1 (0x2L): videoCaptureSearch.historyVisibly
        flag 2 (0x4L): videoCaptureSearch.searchContent
        flag 3 (0x8L): videoCaptureSearch
        flag 4 (0x10L): null
    flag mapping end*/
}
