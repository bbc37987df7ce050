/*
 * Binds a search-results screen to a view model. A RecyclerView fills from the model's item list
 * and item binding, and both the RecyclerView and the no-data text view take their visibility from
 * two observable integers on the model. Field listeners (via onFieldChange), model replacement
 * (via the setter) and full invalidation (via invalidateAll) each set one bit in a shared dirty
 * mask, under a lock on this object. executeBindings takes and clears that mask, then re-reads and
 * re-applies only the view properties whose bits are set. It also moves the listeners onto
 * whatever observables the current model returns.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchRentingHotBindingImpl extends FragmentSearchRentingHotBinding {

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
     * Bits: 0x1 noData changed, 0x2 noRecycler changed, 0x4 items list changed, 0x8 view model
     * replaced, 0x10 full rebind. Every read and write happens inside synchronized(this). The
     * all-ones start value is overwritten with 0x10 by the invalidateAll call at the end of the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchRentingHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings how many views to collect. The returned array holds the root
        // layout at index 0, the RecyclerView at 1 and the no-data text view at 2, and the private
        // constructor casts by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRentingHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observables this binding may listen to, matching local field ids
        // 0 to 2 in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views; setRootTag then
        // ties the root view to this binding.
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
                // 0x10 lies inside every mask tested in executeBindings, so the next pass re-reads
                // and re-applies everything, including the orientation that no other bit triggers.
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
        if (1123 == variableId) {
            setSearchRentingHot((com.taltario.mylink.viewModel.renting.search.SearchHotRentingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRentingHot(@Nullable com.taltario.mylink.viewModel.renting.search.SearchHotRentingViewModel SearchRentingHot) {
        this.mSearchRentingHot = SearchRentingHot;
        synchronized(this) {
            // Bit 0x8 is part of the items, noData and noRecycler masks, so a new model, or null,
            // refreshes all three; orientation is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached from the listeners that updateRegistration attaches. localFieldId is the slot
        // the observable was registered under, so these cases must stay in step with the
        // updateRegistration calls in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRentingHotNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchRentingHotNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchRentingHotItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRentingHotNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingHotNoData, int fieldId) {
        // Only a change reported with field id 0 marks the noData bit; any other id returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingHotNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingHotNoRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingHotItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel> SearchRentingHotItems, int fieldId) {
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
        // Copying and zeroing the mask in one locked step means a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel> SearchRentingHotItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingHotNoData = null;
        com.taltario.mylink.viewModel.renting.search.SearchHotRentingViewModel SearchRentingHot = mSearchRentingHot;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel> SearchRentingHotItems1 = null;
        java.lang.Integer SearchRentingHotNoDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoDataGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingHotNoRecycler = null;
        java.lang.Integer SearchRentingHotNoRecyclerGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoRecyclerGet = 0;
        // Never changes from false, so orientation is always applied with false.
        java.lang.Boolean VerticalValue = false;

        // 0x1f covers all five bits; when none is set, no model data is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c = items 0x4 + model 0x8 + full 0x10. Example: a noData change alone leaves the
            // mask at 0x1, which fails this test and the 0x1a test and passes only 0x19, so only
            // tvNoData is updated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (SearchRentingHot != null) {
                        // read SearchRentingHot.itemBinding
                        SearchRentingHotItemBinding = SearchRentingHot.getItemBinding();
                        // read SearchRentingHot.items
                        SearchRentingHotItems1 = SearchRentingHot.getItems();
                    }
                // Moves slot 2's listener to the current list; with a null model the list stays
                // null and the slot stops listening.
                updateRegistration(2, SearchRentingHotItems1);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (SearchRentingHot != null) {
                        // read SearchRentingHot.noData
                        SearchRentingHotNoData = SearchRentingHot.getNoData();
                    }
                updateRegistration(0, SearchRentingHotNoData);


                // A null model, a null field or a null value all unbox to 0, which equals
                // View.VISIBLE, so the text view is shown in those cases.
                if (SearchRentingHotNoData != null) {
                    // read SearchRentingHot.noData.get()
                    SearchRentingHotNoDataGet = SearchRentingHotNoData.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingHot.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingHotNoDataGet);
            }
            // 0x1a = noRecycler 0x2 + model 0x8 + full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (SearchRentingHot != null) {
                        // read SearchRentingHot.noRecycler
                        SearchRentingHotNoRecycler = SearchRentingHot.getNoRecycler();
                    }
                updateRegistration(1, SearchRentingHotNoRecycler);


                if (SearchRentingHotNoRecycler != null) {
                    // read SearchRentingHot.noRecycler.get()
                    SearchRentingHotNoRecyclerGet = SearchRentingHotNoRecycler.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingHot.noRecycler.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingHotNoRecyclerGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed integer is used directly as a visibility constant, so the model's field
            // must hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoRecyclerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(VerticalValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs again on every items-list change as well as on a model swap; the four trailing
            // optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, SearchRentingHotItemBinding, SearchRentingHotItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingHotNoDataGet);
        }
    }
}
