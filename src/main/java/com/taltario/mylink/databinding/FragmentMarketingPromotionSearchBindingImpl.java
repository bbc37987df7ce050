/*
 * Keeps the search screen's views in step with a MarketingPromotionSearchViewModel through a
 * bitmask of dirty flags. Setting the view model, or a change to its observed searchContent field
 * or items list, sets a bit and requests a rebind. executeBindings later reads the view model,
 * re-registers observers and pushes only the values whose bits are set. Bit 0x8 marks the setup
 * pass that invalidateAll starts from the constructor; that pass also wires the cancel text's
 * click to the view model's cancel method through mCallback513. Flags are read and cleared under
 * the object's lock, while view updates happen outside it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentMarketingPromotionSearchBindingImpl extends FragmentMarketingPromotionSearchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id, which puts ll_search
        // at index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback513;

    public FragmentMarketingPromotionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views: the root at 0, the edit field at 1, the cancel
        // text at 2, the list at 3 and ll_search at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observable slots used by updateRegistration and onFieldChange: 0 for
        // searchContent and 1 for items.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The lookup tags used to locate bound views are cleared now that the views are held in
        // fields.
        this.editvFund.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback513 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still forces a full refresh, because every mask tested in
                // executeBindings (0xd, 0xe, 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 807 is this binding's id for its view model, and the setter sends the same id through
        // notifyPropertyChanged. Any other id returns false, so the caller knows it was not
        // consumed.
        if (807 == variableId) {
            setMarketingPromotionSearch((com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketingPromotionSearch(@Nullable com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel MarketingPromotionSearch) {
        this.mMarketingPromotionSearch = MarketingPromotionSearch;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model refreshes the text and the
            // list but does not rerun the setup block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. Each slot only holds what updateRegistration put there:
                // 0 is searchContent and 1 is items.
                return onChangeMarketingPromotionSearchSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarketingPromotionSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketingPromotionSearchSearchContent(androidx.databinding.ObservableField<java.lang.String> MarketingPromotionSearchSearchContent, int fieldId) {
        // Only whole-object notifications dirty the text. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingPromotionSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel> MarketingPromotionSearchItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A list change sets 0x2, which only the 0xe branches test, so the search text
                    // is left untouched.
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
            // Copying and clearing the flags under the lock means changes arriving during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel marketingPromotionSearch = mMarketingPromotionSearch;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel> marketingPromotionSearchItems = null;
        java.lang.String marketingPromotionSearchSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> marketingPromotionSearchSearchContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.VideoCaptureItemVModel> marketingPromotionSearchItemBinding = null;

        // Example: a searchContent change alone gives dirtyFlags 0x1. Then 0x1 & 0xd is non-zero
        // and 0x1 & 0xe is zero, so only the text is read and set.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (marketingPromotionSearch != null) {
                            // read marketingPromotionSearch.searchContent
                            marketingPromotionSearchSearchContent = marketingPromotionSearch.getSearchContent();
                        }
                        // When no view model is set this passes null, which drops the observer on
                        // slot 0 so a replaced view model's field no longer triggers rebinds.
                        updateRegistration(0, marketingPromotionSearchSearchContent);

                        if (marketingPromotionSearchSearchContent != null) {
                            // read marketingPromotionSearch.searchContent.get()
                            marketingPromotionSearchSearchContentGet = marketingPromotionSearchSearchContent.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (marketingPromotionSearch != null) {
                            // read marketingPromotionSearch.items
                            marketingPromotionSearchItems = marketingPromotionSearch.getItems();
                            // read marketingPromotionSearch.itemBinding
                            marketingPromotionSearchItemBinding = marketingPromotionSearch.getItemBinding();
                        }
                        updateRegistration(1, marketingPromotionSearchItems);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, marketingPromotionSearchSearchContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only on the setup pass: the list gets a fixed false orientation
            // argument and the cancel listener is attached once. Setting a new view model does not
            // redo it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvCancel.setOnClickListener(mCallback513);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Binds the items with the view model's item binding; with no view model both
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, marketingPromotionSearchItemBinding, marketingPromotionSearchItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel marketingPromotionSearch = mMarketingPromotionSearch;
        // marketingPromotionSearch != null
        boolean marketingPromotionSearchJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the cancel call act on the
        // same view model even if the setter runs meanwhile. With no view model the click does
        // nothing, and sourceId is not checked.
        marketingPromotionSearchJavaLangObjectNull = (marketingPromotionSearch) != (null);
        if (marketingPromotionSearchJavaLangObjectNull) {


            marketingPromotionSearch.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingPromotionSearch.searchContent
        flag 1 (0x2L): marketingPromotionSearch.items
        flag 2 (0x4L): marketingPromotionSearch
        flag 3 (0x8L): null
    flag mapping end*/
}
