/*
 * Binds a SearchHotXiaoquVModel to a ConstraintLayout root, a RecyclerView and the tvNoData text
 * view. A new model sets bit 0x8, and changes in its items, noData or noRecycler observables set
 * bits 0x1, 0x2 and 0x4, each asking for a rebind. executeBindings snapshots and clears the bits,
 * rereads only the model parts whose masks match and pushes them to the views: the list and item
 * binding go to the RecyclerView adapter, and the two Integer fields set visibility on the
 * RecyclerView and tvNoData. mDirtyFlags is only read or written under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel;
import com.taltario.mylink.viewModel.fragment.SearchHotXiaoquVModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentSearchSecondHotXiaoquBindingImpl extends FragmentSearchSecondHotXiaoquBinding {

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

    public FragmentSearchSecondHotXiaoquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root at index 0, the RecyclerView at 1 and
        // tvNoData at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSecondHotXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots are reserved, one each for items, noData and noRecycler.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x10, so the first bind takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, since each mask checked in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; executeBindings is the only place the flags go
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled; others return false and leave the binding unchanged.
        if (1132 == variableId) {
            setSearchSecondXiaoqu((SearchHotXiaoquVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchSecondXiaoqu(@Nullable SearchHotXiaoquVModel SearchSecondXiaoqu) {
        this.mSearchSecondXiaoqu = SearchSecondXiaoqu;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so replacing the model refreshes the list and
            // both visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Sends the same id that setVariable accepts.
        notifyPropertyChanged(1132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 items, 1 noData, 2 noRecycler; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSecondXiaoquItems((androidx.databinding.ObservableArrayList<SearchHotXiaoQuItemVModel>) object, fieldId);
            case 1 :
                return onChangeSearchSecondXiaoquNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSecondXiaoquNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoquItems(androidx.databinding.ObservableArrayList<SearchHotXiaoQuItemVModel> SearchSecondXiaoquItems, int fieldId) {
        // Only fieldId 0 counts; the true result makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoquNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondXiaoquNoData, int fieldId) {
        // Same rule, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoquNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondXiaoquNoRecycler, int fieldId) {
        // Same rule, setting bit 0x4.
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
            // Copy then clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoRecyclerGetVisibility = null;
        androidx.databinding.ObservableList<SearchHotXiaoQuItemVModel> viewModelItems = null;
        java.lang.Integer viewModelNoDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        int viewModelNoDataGetValueViewGONEViewVISIBLE = 0;
        int viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE = 0;
        // Captured once so all branches see one model.
        SearchHotXiaoquVModel viewModel = mSearchSecondXiaoqu;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoRecycler = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SearchHotXiaoQuItemVModel> viewModelItemBinding = null;

        // If none of the five bits is set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: list change, new model or full invalidation; a lone noData
            // change (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Points slot 0's listener at the current list, or leaves it without one when
                    // the list is null.
                    updateRegistration(0, viewModelItems);
            }
            // 0x1a = 0x10 | 0x8 | 0x2 for the noData path.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateRegistration(1, viewModelNoData);


                    // A null model or field leaves the value null; safeUnbox then yields 0, which
                    // is View.VISIBLE.
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGetValue = viewModelNoData.get();
                    }


                    // read safeUnbox(viewModel.noData.get())
                    viewModelNoDataGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 for the noRecycler path.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRecycler
                        viewModelNoRecycler = viewModel.getNoRecycler();
                    }
                    updateRegistration(2, viewModelNoRecycler);


                    // A missing value also unboxes to 0, keeping the RecyclerView visible.
                    if (viewModelNoRecycler != null) {
                        // read viewModel.noRecycler.get()
                        viewModelNoRecyclerGetVisibility = viewModelNoRecycler.get();
                    }


                    // read safeUnbox(viewModel.noRecycler.get())
                    viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecyclerGetVisibility);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Integer is used as a View visibility constant as it stands.
            this.mboundView1.setVisibility(viewModelNoRecyclerGetVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, which only invalidateAll does, so model or data changes
            // never repeat this call.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model both the item binding and list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvNoData.setVisibility(viewModelNoDataGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSecondXiaoqu.items
        flag 1 (0x2L): searchSecondXiaoqu.noData
        flag 2 (0x4L): searchSecondXiaoqu.noRecycler
        flag 3 (0x8L): searchSecondXiaoqu
        flag 4 (0x10L): null
    flag mapping end*/
}
