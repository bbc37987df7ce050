/*
 * Drives a root layout, a back text view and a list view from the search-city model, with one
 * observable slot (slot 0) watching the model's item list. The model setter, the list listener and
 * invalidateAll each set one bit and request a rebind. executeBindings then clears the bits and
 * updates only the views whose masks overlap them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.SearchCityViewModel;

public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 follow the three views without ids, which take slots 0 to 2.
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.citySearchEdit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSearchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot for each view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item-list registration in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit. Every mask in executeBindings (0x7, 0x6, 0x4)
                // contains it, so all views rebind.
                mDirtyFlags = 0x4L;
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
        // Variable id 1134 is the only one accepted; setSearchViewModel also reports that id to
        // property observers.
        if (1134 == variableId) {
            setSearchViewModel((SearchCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchCityViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2 marks a model swap. It is inside both 0x6 and 0x7, so the back command and
            // the list are re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other localFieldId falls through and returns
                // false.
                return onChangeSearchViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.map.SearchCityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.map.SearchCityItemViewModel> SearchViewModelItemData, int fieldId) {
        // A whole-value change (fieldId 0) sets the list bit 0x1. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.map.SearchCityViewModel searchViewModel = mSearchViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.map.SearchCityItemViewModel> SearchViewModelItemItemBind = null;
        me.frame.mvvm.binding.command.BindingCommand SearchViewModelBarBack = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.map.SearchCityItemViewModel> SearchViewModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 leaves out the list bit. An item-list change (0x1) alone does not re-read
            // barBack, and the click handler is not rebound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.barBack
                        SearchViewModelBarBack = searchViewModel.getBarBack();
                    }
            }
            // Always true here, because the outer test uses the same 0x7 mask. Any bit re-reads
            // itemBind and itemData.
            if ((dirtyFlags & 0x7L) != 0) {

                if (searchViewModel != null) {
                    // read searchViewModel.itemBind
                    SearchViewModelItemItemBind = searchViewModel.getItemBind();
                    // read searchViewModel.itemData
                    SearchViewModelItemData = searchViewModel.getItemData();
                }
                // Moves the list listener to the current itemData; a null model clears slot 0.
                updateRegistration(0, SearchViewModelItemData);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wires the model's back command to the text view's click. A null model passes a null
            // command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, SearchViewModelBarBack, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Orientation is applied only on a full refresh (0x4), not when the model or list
            // changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, including an item-list change alone, and hands the list view the
            // current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, SearchViewModelItemItemBind, SearchViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.itemData
        flag 1 (0x2L): searchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
