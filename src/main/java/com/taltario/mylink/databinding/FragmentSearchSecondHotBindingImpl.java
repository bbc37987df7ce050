/*
 * Binds a SearchHotViewModel to a layout made of a ConstraintLayout root, a RecyclerView and the
 * tvNoData text view. Setting the model, or a change in any of its three observables (items,
 * noData, noRecycler), sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. The list and item binding
 * feed the RecyclerView adapter, and the two Integer observables become visibility values for the
 * RecyclerView and tvNoData. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel;
import com.taltario.mylink.viewModel.fragment.SearchHotViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentSearchSecondHotBindingImpl extends FragmentSearchSecondHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSearchSecondHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all three views in one pass: index 0 holds the root, 1 the RecyclerView and 2
        // tvNoData, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSecondHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one listener slot per observable: 0 for items, 1 for noData and 2
        // for noRecycler, as used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 so the first pass runs every branch,
        // including the one-time orientation call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings contains 0x10, so
                // all views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (1129 == variableId) {
            setSearchSecondHot((SearchHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchSecondHot(@Nullable SearchHotViewModel SearchSecondHot) {
        this.mSearchSecondHot = SearchSecondHot;
        synchronized(this) {
            // Bit 0x8 is part of all three data masks (0x19, 0x1a, 0x1c), so a new model rereads
            // items, noData and noRecycler together.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear of the new
        // model.
        notifyPropertyChanged(1129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 items, 1 noData, 2 noRecycler);
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSecondHotItems((androidx.databinding.ObservableArrayList<SearchHotItemVModel>) object, fieldId);
            case 1 :
                return onChangeSearchSecondHotNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSecondHotNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSecondHotItems(androidx.databinding.ObservableArrayList<SearchHotItemVModel> SearchSecondHotItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets the base class schedule the
        // rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondHotNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondHotNoData, int fieldId) {
        // Same rule as the items handler, but for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondHotNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondHotNoRecycler, int fieldId) {
        // Same rule again, for bit 0x4.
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
            // The flags are taken and zeroed inside the lock, so a change that arrives while the
            // views update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoRecyclerGetVisibility = null;
        java.lang.Integer viewModelNoDataGetValue = null;
        androidx.databinding.ObservableList<SearchHotItemVModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SearchHotItemVModel> viewModelItemBinding = null;
        int viewModelNoDataGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoRecycler = null;
        int viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE = 0;
        // Read once so that every branch below works on the same model.
        SearchHotViewModel viewModel = mSearchSecondHot;

        // 0x1f covers all five bits; with none set, no getter runs and no view below is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the list is reread on full invalidation, a new model or
            // a list change; flags of 0x2 alone skip this branch.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves slot 0's listener to the current list; with a null model the list is
                    // null and the slot is left without a listener.
                    updateRegistration(0, viewModelItems);
            }
            // 0x1a = 0x10 | 0x8 | 0x2: the noData bit, a new model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(1, viewModelNoData);


                    // With a null model or field the Integer stays null, and safeUnbox turns it
                    // into 0, which is View.VISIBLE, so tvNoData is shown.
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGetValue = viewModelNoData.get();
                    }


                    // read safeUnbox(viewModel.noData.get())
                    viewModelNoDataGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4: the noRecycler bit, a new model or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRecycler
                        viewModelNoRecycler = viewModel.getNoRecycler();
                    }
                    updateRegistration(2, viewModelNoRecycler);


                    // Same null handling as noData: a missing value unboxes to 0 and leaves the
                    // RecyclerView visible.
                    if (viewModelNoRecycler != null) {
                        // read viewModel.noRecycler.get()
                        viewModelNoRecyclerGetVisibility = viewModelNoRecycler.get();
                    }


                    // read safeUnbox(viewModel.noRecycler.get())
                    viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecyclerGetVisibility);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The stored Integer goes straight to setVisibility, so the model must hold View
            // visibility constants.
            this.mboundView1.setVisibility(viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets bit 0x10, so this false orientation argument is applied on
            // the first bind and after each full invalidation, never on model or data changes.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and list are both null when the model is null; the remaining
            // adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvNoData.setVisibility(viewModelNoDataGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSecondHot.items
        flag 1 (0x2L): searchSecondHot.noData
        flag 2 (0x4L): searchSecondHot.noRecycler
        flag 3 (0x8L): searchSecondHot
        flag 4 (0x10L): null
    flag mapping end*/
}
