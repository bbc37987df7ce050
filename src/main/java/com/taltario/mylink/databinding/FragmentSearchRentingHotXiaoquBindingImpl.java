/*
 * Binds a search-results screen to a view model. A RecyclerView fills from the model's item list
 * and item binding, and both the RecyclerView and the no-data text view take their visibility from
 * two observable integers on the model. Changes from field listeners, the setter and invalidateAll
 * each set one bit in a dirty mask guarded by this object's lock. executeBindings takes and clears
 * that mask, then refreshes only the matching view properties and re-registers listeners on the
 * observables of the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchRentingHotXiaoquBindingImpl extends FragmentSearchRentingHotXiaoquBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 noRecycler changed, 0x2 items list changed, 0x4 noData changed, 0x8 view model
     * replaced, 0x10 full rebind. The all-ones start value is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchRentingHotXiaoquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: root layout at index 0, RecyclerView
        // at 1, no-data text view at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRentingHotXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the observable slot count, matching local field ids 0 to 2 used below.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Leaves 0x10 set so the first pass applies every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so everything is re-read; it is
                // also the only bit that reapplies orientation.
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
        if (1126 == variableId) {
            setSearchRentingXiaoqu((com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRentingXiaoqu(@Nullable com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel SearchRentingXiaoqu) {
        this.mSearchRentingXiaoqu = SearchRentingXiaoqu;
        synchronized(this) {
            // 0x8 belongs to the noRecycler, items and noData masks, so replacing the model, even
            // with null, refreshes all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots here are 0 noRecycler, 1 items, 2 noData; they must match the updateRegistration
        // calls in executeBindings and the bits the handlers below set.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRentingXiaoquNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchRentingXiaoquItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel>) object, fieldId);
            case 2 :
                return onChangeSearchRentingXiaoquNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoquNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingXiaoquNoRecycler, int fieldId) {
        // Only a change reported with field id 0 sets the noRecycler bit; any other id returns
        // false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoquItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel> SearchRentingXiaoquItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoquNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingXiaoquNoData, int fieldId) {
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
            // Taking and zeroing the mask in one locked step keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingXiaoquNoRecycler = null;
        com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel SearchRentingXiaoqu = mSearchRentingXiaoqu;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel> SearchRentingXiaoquItemBinding = null;
        java.lang.Integer SearchRentingXiaoquNoRecyclerGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoRecyclerGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingXiaoquNoData = null;
        java.lang.Integer SearchRentingXiaoquNoDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoDataGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel> SearchRentingXiaoquItems1 = null;
        // Stays false, so orientation is always applied with false.
        java.lang.Boolean VerticalValue = false;

        // 0x1f is the union of all bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = noRecycler 0x1 + model 0x8 + full 0x10. Example: an items change sets only
            // 0x2, which fails this test and the 0x1c test and passes 0x1a, so only the adapter is
            // refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (SearchRentingXiaoqu != null) {
                        // read SearchRentingXiaoqu.noRecycler
                        SearchRentingXiaoquNoRecycler = SearchRentingXiaoqu.getNoRecycler();
                    }
                updateRegistration(0, SearchRentingXiaoquNoRecycler);


                // Null model, null field or null value unbox to 0, equal to View.VISIBLE, so the
                // list is shown in those cases.
                if (SearchRentingXiaoquNoRecycler != null) {
                    // read SearchRentingXiaoqu.noRecycler.get()
                    SearchRentingXiaoquNoRecyclerGet = SearchRentingXiaoquNoRecycler.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingXiaoqu.noRecycler.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingXiaoquNoRecyclerGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (SearchRentingXiaoqu != null) {
                        // read SearchRentingXiaoqu.items
                        SearchRentingXiaoquItems1 = SearchRentingXiaoqu.getItems();
                        // read SearchRentingXiaoqu.itemBinding
                        SearchRentingXiaoquItemBinding = SearchRentingXiaoqu.getItemBinding();
                    }
                // Moves slot 1's listener to the current list; a null list leaves the slot
                // unregistered.
                updateRegistration(1, SearchRentingXiaoquItems1);
            }
            // 0x1c = noData 0x4 + model 0x8 + full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (SearchRentingXiaoqu != null) {
                        // read SearchRentingXiaoqu.noData
                        SearchRentingXiaoquNoData = SearchRentingXiaoqu.getNoData();
                    }
                updateRegistration(2, SearchRentingXiaoquNoData);


                if (SearchRentingXiaoquNoData != null) {
                    // read SearchRentingXiaoqu.noData.get()
                    SearchRentingXiaoquNoDataGet = SearchRentingXiaoquNoData.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingXiaoqu.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingXiaoquNoDataGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The unboxed value is applied directly as a visibility constant, so the model's field
            // must hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoRecyclerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(VerticalValue));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs again on every items-list change as well as on a model swap; the four trailing
            // optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, SearchRentingXiaoquItemBinding, SearchRentingXiaoquItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same unboxing rule as the list: without a model, the no-data text view is visible.
            this.tvNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingXiaoquNoDataGet);
        }
    }
}
