/*
 * Keeps a search screen's RecyclerView and empty-state text in step with a SearchNewRentingVModel.
 * Setting the model, or a change in any of its three observables (noRecycler, items, noData), sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and rereads only the model properties whose bits are set, moving its change
 * listeners to the observables it has just read. noRecycler drives the list's visibility, noData
 * drives the text's visibility, and itemBinding with items feed the list adapter.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel;
import com.taltario.mylink.viewModel.renting.search.SearchNewRentingVModel;

public class FragmentSearchRentingNewBindingImpl extends FragmentSearchRentingNewBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * collect.
     */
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

    /**
     * Collects the three tagged views of root into an array: slot 0 is the root ConstraintLayout,
     * slot 1 the RecyclerView, and slot 2 the text view passed up as tvNoData.
     */
    public FragmentSearchRentingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRentingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can listen to, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the single full-invalidation bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because every mask tested in executeBindings includes
                // it. That one bit rereads all properties and sets all views, including the
                // setVerticalOrHorizontal call that no other bit reaches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model, an observable change or invalidateAll, means
            // executeBindings still has work left; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id this layout declares is accepted. Any other id leaves the
        // binding untouched and returns false, so the caller knows the value was not applied.
        if (1124 == variableId) {
            setSearchRentingNew((SearchNewRentingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRentingNew(@Nullable SearchNewRentingVModel SearchRentingNew) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x8
        // makes the next pass reread noRecycler, items and noData from the new model, or use nulls
        // and 0 if the model is null.
        this.mSearchRentingNew = SearchRentingNew;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // noRecycler, 1 is items and 2 is noData. Returning true marks the binding for a rebind;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRentingNewNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchRentingNewItems((androidx.databinding.ObservableArrayList<SearchNewRentingItemVModel>) object, fieldId);
            case 2 :
                return onChangeSearchRentingNewNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRentingNewNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingNewNoRecycler, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingNewItems(androidx.databinding.ObservableArrayList<SearchNewRentingItemVModel> SearchRentingNewItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingNewNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchRentingNewNoData, int fieldId) {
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
            // Reading and zeroing the flags together means a change that arrives while the views
            // are being set lands in a fresh bit set and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchNewRentingVModel SearchRentingNew = mSearchRentingNew;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchRentingNewItemBindingSearchRentingNewItemsItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoRecyclerGet = 0;
        androidx.databinding.ObservableArrayList<SearchNewRentingItemVModel> SearchRentingNewItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingNewNoData = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoDataGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchRentingNewNoRecycler = null;

        // 0x1f covers every bit, and each mask below joins one observable's bit with 0x8 and 0x10.
        // For example, a change to items sets only 0x2, so only the 0x1a branch runs and both
        // visibilities stay as they are.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (SearchRentingNew != null) {
                    // read SearchRentingNew.noRecycler
                    SearchRentingNewNoRecycler = SearchRentingNew.getNoRecycler();
                }
                // Registering even a null observable drops the listener on whatever slot 0 held
                // before, so a replaced model's old noRecycler no longer triggers rebinds.
                updateRegistration(0, SearchRentingNewNoRecycler);
                // safeUnbox turns a null model, a null observable or a null value into 0, which is
                // View.VISIBLE, so the list shows by default.
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingNewNoRecycler != null ? SearchRentingNewNoRecycler.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (SearchRentingNew != null) {
                    // read SearchRentingNew.itemBinding
                    androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchRentingNewItemBindingSearchRentingNewItemsItemBinding = SearchRentingNew.getItemBinding();
                    // read SearchRentingNew.items
                    SearchRentingNewItems = SearchRentingNew.getItems();
                }
                // Slot 1 follows the items list, so adding or removing items sets bit 0x2 and
                // reruns setAdapter below.
                updateRegistration(1, SearchRentingNewItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (SearchRentingNew != null) {
                    // read SearchRentingNew.noData
                    SearchRentingNewNoData = SearchRentingNew.getNoData();
                }
                updateRegistration(2, SearchRentingNewNoData);
                // As with noRecycler, a missing noData value becomes 0, so tvNoData is visible by
                // default.
                androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchRentingNewNoData != null ? SearchRentingNewNoData.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The int from noRecycler goes straight to setVisibility, so the model must hold View
            // visibility constants.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoRecyclerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Its argument is the constant false, so this call runs only on the full-invalidation
            // bit.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // itemBinding and items are read under one mask, so the adapter always receives a
            // matching pair; both are null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, androidxDatabindingViewAdaptersRecyclerViewViewAdapterSearchRentingNewItemBindingSearchRentingNewItemsItemBinding, SearchRentingNewItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.tvNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchRentingNewNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchRentingNew.noRecycler
        flag 1 (0x2L): SearchRentingNew.items
        flag 2 (0x4L): SearchRentingNew.noData
        flag 3 (0x8L): SearchRentingNew
        flag 4 (0x10L): null
    flag mapping end*/
}
