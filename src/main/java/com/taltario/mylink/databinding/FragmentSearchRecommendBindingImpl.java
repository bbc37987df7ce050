/*
 * Binds the fragment_search_recommend layout to a SearchRecommendViewModel. The model's
 * searchContent is shown in the EditText and its isShowDel value sets the visibility of imgClose.
 * Its items and itemBinding feed the RecyclerView adapter, and clicks on imgClose and tvCancel
 * call delContent() and cancel(). Setting the model or a change in one of its three observables
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * and reapplies only the views whose masks match.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentSearchRecommendBindingImpl extends FragmentSearchRecommendBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_search is found by its id rather than by a binding tag; mapBindings stores it at
        // index 5, passed to the base class as the LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView at index 4 has no public field in the base class and is kept here to
     * receive the list adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback191;
    /**
     * mCallback190 carries source id 1 and goes on imgClose; mCallback191 carries id 2 and goes on
     * tvCancel; both route clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback190;

    public FragmentSearchRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views of the root into an array whose indexes the
        // private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first full pass attaches them to
        // imgClose and tvCancel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits; 0x10 is in each mask tested in
                // executeBindings, so one pass reapplies every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1122 is the variable id for searchRecommend; any other id returns false.
        if (1122 == variableId) {
            setSearchRecommend((com.taltario.mylink.viewModel.near.SearchRecommendViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setSearchRecommend(@Nullable com.taltario.mylink.viewModel.near.SearchRecommendViewModel SearchRecommend) {
        this.mSearchRecommend = SearchRecommend;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new model re-reads and
            // re-registers all three observables, but the click listeners set under 0x10 are left
            // as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids match updateRegistration: 0 is searchContent, 1 is isShowDel, 2 is items; a
        // true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRecommendSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchRecommendIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchRecommendItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRecommendSearchContent(androidx.databinding.ObservableField<java.lang.String> SearchRecommendSearchContent, int fieldId) {
        // Only fieldId 0 sets a bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> SearchRecommendIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel> SearchRecommendItems, int fieldId) {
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
        // Copying and zeroing under the lock means a change during binding sets new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSearchContentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowDelGetInt1 = 0;
        com.taltario.mylink.viewModel.near.SearchRecommendViewModel SearchRecommend = mSearchRecommend;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel> SearchRecommendItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel> SearchRecommendItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRecommendIsShowDel = null;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendSearchContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a change to items sets 0x4; 0x4 & 0x1c is non-zero, so items and
                // itemBinding are re-read, while 0x4 & 0x1a and 0x4 & 0x19 are zero and the text
                // and visibility are left alone.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (SearchRecommend != null) {
                            // read SearchRecommend.items
                            SearchRecommendItems = SearchRecommend.getItems();
                            // read SearchRecommend.itemBinding
                            SearchRecommendItemBinding = SearchRecommend.getItemBinding();
                        }
                        // Registering with a null list drops the listener on any earlier list.
                        updateRegistration(2, SearchRecommendItems);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (SearchRecommend != null) {
                            // read SearchRecommend.isShowDel
                            SearchRecommendIsShowDel = SearchRecommend.isShowDel();
                        }
                        updateRegistration(1, SearchRecommendIsShowDel);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SearchRecommend.isShowDel.get())
                        androidxDatabindingViewDataBindingSafeUnboxIsShowDelGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(SearchRecommendIsShowDel != null ? SearchRecommendIsShowDel.get() : null);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (SearchRecommend != null) {
                            // read SearchRecommend.searchContent
                            SearchRecommendSearchContent = SearchRecommend.getSearchContent();
                        }
                        updateRegistration(0, SearchRecommendSearchContent);


                        // A missing model or searchContent leaves the text null for setText.
                        if (SearchRecommendSearchContent != null) {
                            // read SearchRecommend.searchContent.get()
                            javaLangStringSearchContentGet = SearchRecommendSearchContent.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The text goes from the model to the view only; no listener here writes edits back to
            // searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, javaLangStringSearchContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgClose.setOnClickListener(mCallback190);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvCancel.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The int is passed directly to setVisibility, so the model is expected to hold one of
            // View's visibility constants.
            this.imgClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowDelGetInt1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, SearchRecommendItemBinding, SearchRecommendItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from tvCancel and calls cancel(); id 1 comes from imgClose and calls
        // delContent(); with no model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // SearchRecommend
                com.taltario.mylink.viewModel.near.SearchRecommendViewModel SearchRecommend = mSearchRecommend;
                // SearchRecommend != null
                boolean SearchRecommendJavaLangObjectNull = false;



                SearchRecommendJavaLangObjectNull = (SearchRecommend) != (null);
                if (SearchRecommendJavaLangObjectNull) {




                    SearchRecommend.cancel();
                }
                break;
            }
            case 1: {
                // SearchRecommend != null
                boolean SearchRecommendJavaLangObjectNull = false;
                // SearchRecommend
                com.taltario.mylink.viewModel.near.SearchRecommendViewModel SearchRecommend = mSearchRecommend;


                SearchRecommendJavaLangObjectNull = (SearchRecommend) != (null);
                if (SearchRecommendJavaLangObjectNull) {




                    SearchRecommend.delContent();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchRecommend.searchContent
        flag 1 (0x2L): searchRecommend.isShowDel
        flag 2 (0x4L): searchRecommend.items
        flag 3 (0x8L): searchRecommend
        flag 4 (0x10L): null
    flag mapping end*/
}
