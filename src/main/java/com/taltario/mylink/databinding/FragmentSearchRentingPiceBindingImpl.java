/*
 * Keeps a RecyclerView and its empty-state text in step with a SearchPiceRentingViewModel whose
 * rows are SearchHotRentingItemVModel. Setting the model sets bit 0x4, and changes to its noData
 * field or its items list set bits 0x1 and 0x2 through onFieldChange; each change asks for a
 * rebind. executeBindings takes and clears the bits under the lock and rereads only the affected
 * properties, re-registering listeners on what it reads. It then sets tvNoData's visibility and
 * the list adapter.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel;

public class FragmentSearchRentingPiceBindingImpl extends FragmentSearchRentingPiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSearchRentingPiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views (root, list and text), while the super call declares
        // only two observable slots: one for noData and one for items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRentingPiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests, so one pass rereads noData,
                // itemBinding and items, and also runs setVerticalOrHorizontal, which no other bit
                // reaches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this layout's single variable id; any other id is rejected with false.
        if (1121 == variableId) {
            setSearchPiceRenting((com.taltario.mylink.viewModel.renting.search.SearchPiceRentingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPiceRenting(@Nullable com.taltario.mylink.viewModel.renting.search.SearchPiceRentingViewModel SearchPiceRenting) {
        this.mSearchPiceRenting = SearchPiceRenting;
        synchronized(this) {
            // Bit 0x4 reruns both property groups. With a null model, the adapter gets a null pair
            // and tvNoData gets visibility 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is noData and slot 1 is items, matching bits 0x1 and 0x2; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPiceRentingNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchPiceRentingItems((androidx.databinding.ObservableArrayList<SearchHotRentingItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPiceRentingNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchPiceRentingNoData, int fieldId) {
        // Only field id 0 marks noData dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPiceRentingItems(androidx.databinding.ObservableArrayList<SearchHotRentingItemVModel> SearchPiceRentingItems, int fieldId) {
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
            // Taking and zeroing together lets a change during this pass schedule a new one rather
            // than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.renting.search.SearchPiceRentingViewModel SearchPiceRenting = mSearchPiceRenting;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchPiceRentingItemBindingSearchPiceRentingItemsItemBinding = null;
        androidx.databinding.ObservableArrayList<SearchHotRentingItemVModel> SearchPiceRentingItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchPiceRentingNoDataGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchPiceRentingNoData = null;

        // 0xf covers every bit. 0xd is 0x1, 0x4 and 0x8 for noData, and 0xe is 0x2, 0x4 and 0x8
        // for the adapter. For example, a noData change alone sets 0x1, so only tvNoData is
        // updated.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (SearchPiceRenting != null) {
                        // read SearchPiceRenting.noData
                        SearchPiceRentingNoData = SearchPiceRenting.getNoData();
                    }
                    // Passing a null observable here still unregisters the previous model's noData
                    // from slot 0.
                    updateRegistration(0, SearchPiceRentingNoData);
                    // A null model, observable or value unboxes to 0, which is View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxSearchPiceRentingNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchPiceRentingNoData != null ? SearchPiceRentingNoData.get() : null);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (SearchPiceRenting != null) {
                        // read SearchPiceRenting.itemBinding
                        androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchPiceRentingItemBindingSearchPiceRentingItemsItemBinding = SearchPiceRenting.getItemBinding();
                        // read SearchPiceRenting.items
                        SearchPiceRentingItems = SearchPiceRenting.getItems();
                    }
                    // Slot 1 tracks the list itself, so list edits set 0x2 and refresh the
                    // adapter.
                    updateRegistration(1, SearchPiceRentingItems);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Its argument is constant, so it needs to run only on full invalidation.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The item binding and list are fetched together under 0xe, so they always reach
            // setAdapter as a matching pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchPiceRentingItemBindingSearchPiceRentingItemsItemBinding, SearchPiceRentingItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The raw int from noData becomes the visibility, so it must hold a View visibility
            // constant.
            this.tvNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchPiceRentingNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchPiceRenting.noData
        flag 1 (0x2L): SearchPiceRenting.items
        flag 2 (0x4L): SearchPiceRenting
        flag 3 (0x8L): null
    flag mapping end*/
}
