/*
 * Binds the cut-price list layout to a SearchCutPriceVModel. Its items list and its noData and
 * noRecycler integer fields are registered under local ids 0–2 with dirty bits 0x1, 0x2 and 0x4;
 * bit 0x8 marks a newly set view model and 0x10 the first bind. executeBindings takes and clears
 * the mask, reads only the values its bits call for, and then resets the RecyclerView adapter and
 * the visibility of the list and the no-data text.
 */
package com.taltario.mylink.databinding;

import android.view.View;

public class FragmentSearchSecondCutPriceBindingImpl extends FragmentSearchSecondCutPriceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views that need an id lookup,
        // so all three views are found from their tags.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with every bit set until invalidateAll replaces it with 0x10; it is only read or
     * written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchSecondCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has three slots: the root layout in 0, the RecyclerView in 1 and tvNoData in
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSecondCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable local ids 0–2 used by updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags used to find the views.
        this.tvNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every branch mask (0x19, 0x1a, 0x1c, 0x1f), so setting it alone
                // rebinds everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 1128 returns false, telling the caller this layout has no such
        // variable.
        if (1128 == variableId) {
            setSearchSecondCutPrice((com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchSecondCutPrice(com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel SearchSecondCutPrice) {
        // The field is read during executeBindings, so the latest value wins; null makes the list
        // arguments null and the visibility values 0.
        this.mSearchSecondCutPrice = SearchSecondCutPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is items, 1 is noData and 2 is
        // noRecycler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSecondCutPriceItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle>) object, fieldId);
            case 1 :
                return onChangeSearchSecondCutPriceNoData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchSecondCutPriceNoRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSecondCutPriceItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle> SearchSecondCutPriceItems, int fieldId) {
        // fieldId 0 means the whole object changed; only then is the bit set and true returned so
        // a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondCutPriceNoData(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondCutPriceNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondCutPriceNoRecycler(androidx.databinding.ObservableField<java.lang.Integer> SearchSecondCutPriceNoRecycler, int fieldId) {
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
        // The mask is taken and cleared under the lock, so changes that arrive during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding mSearchSecondCutPriceItemBinding = null;
        androidx.databinding.ObservableArrayList searchSecondCutPriceItems = null;
        // 0 is the fallback when the view model or the field is null, and as a visibility it is
        // View.VISIBLE.
        int searchSecondCutPriceNoDataGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondCutPriceNoData = null;
        com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel mSearchSecondCutPrice = this.mSearchSecondCutPrice;
        int searchSecondCutPriceNoRecyclerGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> searchSecondCutPriceNoRecycler = null;
        java.lang.Integer searchSecondCutPriceNoRecyclerGet1 = null;
        java.lang.Integer searchSecondCutPriceNoDataGet1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items (0x1) plus view model (0x8) plus first bind (0x10). If only noData
            // changes (0x2), then 0x2 & 0x19 is 0, so the adapter is left alone and only the 0x1a
            // branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (mSearchSecondCutPrice != null) {
                    // read SearchSecondCutPrice.items
                    searchSecondCutPriceItems = mSearchSecondCutPrice.getItems();
                    // read SearchSecondCutPrice.itemBinding
                    mSearchSecondCutPriceItemBinding = mSearchSecondCutPrice.getItemBinding();
                }
                // Observes the current items list under id 0, replacing any earlier list;
                // itemBinding is read but not observed.
                updateRegistration(0, searchSecondCutPriceItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (mSearchSecondCutPrice != null) {
                    // read SearchSecondCutPrice.noData
                    searchSecondCutPriceNoData = mSearchSecondCutPrice.getNoData();
                }
                // Registering under id 1 makes later noData changes set bit 0x2.
                updateRegistration(1, searchSecondCutPriceNoData);


                if (searchSecondCutPriceNoData != null) {
                    // read SearchSecondCutPrice.noData.get()
                    searchSecondCutPriceNoDataGet1 = searchSecondCutPriceNoData.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondCutPrice.noData.get())
                searchSecondCutPriceNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(searchSecondCutPriceNoDataGet1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (mSearchSecondCutPrice != null) {
                    // read SearchSecondCutPrice.noRecycler
                    searchSecondCutPriceNoRecycler = mSearchSecondCutPrice.getNoRecycler();
                }
                updateRegistration(2, searchSecondCutPriceNoRecycler);


                if (searchSecondCutPriceNoRecycler != null) {
                    // read SearchSecondCutPrice.noRecycler.get()
                    searchSecondCutPriceNoRecyclerGet1 = searchSecondCutPriceNoRecycler.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchSecondCutPrice.noRecycler.get())
                searchSecondCutPriceNoRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox(searchSecondCutPriceNoRecyclerGet1);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // noRecycler sets the list's visibility separately from noData, so the two views can
            // be shown or hidden independently.
            this.mboundView1.setVisibility(searchSecondCutPriceNoRecyclerGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on the first bind; safeUnbox(Boolean.FALSE) is false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is reset with the current item binding and list; the other adapter
            // options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, mSearchSecondCutPriceItemBinding, searchSecondCutPriceItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer goes straight to setVisibility, so noData must hold View visibility
            // constants.
            this.tvNoData.setVisibility(searchSecondCutPriceNoDataGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): SearchSecondCutPrice.items
        flag 1 (0x2L): SearchSecondCutPrice.noData
        flag 2 (0x4L): SearchSecondCutPrice.noRecycler
        flag 3 (0x8L): SearchSecondCutPrice
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
