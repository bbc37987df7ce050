/*
 * Binds a date-search view model to a layout made of a container, a RecyclerView and an included
 * title bar binding. Setting the view model, or a change in one of its three observed fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. It re-reads only the values whose masks overlap the taken bits and pushes them
 * to the title bar, the scroll position, the adapter and the grid layout manager. The title bar is
 * a contained binding, so invalidation, pending state, lifecycle owner and execution are all
 * forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentSearchMessageByDateBindingImpl extends FragmentSearchMessageByDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped bindings array has 3 slots, and the view at index 0 holds one
        // layout_title_bar include whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // No further views with ids are collected, so mapBindings fills only the three indexed
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * mapBindings walks root and fills a 3-slot array before the private constructor unpacks it:
     * slot 0 is the container, 1 the RecyclerView and 2 the title bar binding.
     */
    public FragmentSearchMessageByDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 passed up is the number of local observable slots, matching registration ids 0 to 2
    // used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registering the title bar as contained ties it to this binding, which is what lets
        // executeBindings run it through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view-model value would reach the views
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing leaves only bit 0x10, which every mask tested in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) contains, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty flags, so it is invalidated separately before the
        // rebind is requested.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or in the title bar binding; executeBindings
            // resets the local bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1105 is accepted; any other id returns false and changes nothing,
        // telling the caller the variable does not belong to this layout.
        if (1105 == variableId) {
            setSearchByDateViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchByDateViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByDateViewModel SearchByDateViewModel) {
        this.mSearchByDateViewModel = SearchByDateViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new model re-reads every
            // derived value and updateRegistration swaps the old observables for the new ones. A
            // null model is allowed because every read is null-guarded.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own property are told before the rebind is scheduled.
        notifyPropertyChanged(1105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both observe under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the ids given to updateRegistration: 0 position, 1
        // spanSizeLookup, 2 itemData. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByDateViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchByDateViewModelSpanSizeLookup((androidx.databinding.ObservableField<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 2 :
                return onChangeSearchByDateViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.DateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByDateViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> SearchByDateViewModelPosition, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets position bit 0x1;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByDateViewModelSpanSizeLookup(androidx.databinding.ObservableField<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SearchByDateViewModelSpanSizeLookup, int fieldId) {
        // Same rule as position, marking bit 0x2 for the span-size lookup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByDateViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.DateItemViewModel> SearchByDateViewModelItemData, int fieldId) {
        // Same rule, marking bit 0x4 whenever the observed item list reports a change.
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
        // Bits are copied and cleared under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup SearchByDateViewModelSpanSizeLookupGet = null;
        me.frame.mvvm.base.BaseTitleViewModel SearchByDateViewModelBarViewModel = null;
        androidx.databinding.ObservableList SearchByDateViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding SearchByDateViewModelItemBinding = null;
        com.taltario.mylink.fragment.searchChatMessage.SearchByDateViewModel SearchByDateViewModel = mSearchByDateViewModel;
        java.lang.Integer SearchByDateViewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchByDateViewModelPosition = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SearchByDateViewModelSpanSizeLookup = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only setSearchByDateViewModel the flags are 0x8, which overlaps all
            // four masks, so every block runs; after only a position change (0x1) just the 0x19
            // block runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (SearchByDateViewModel != null) {
                        // read SearchByDateViewModel.barViewModel
                        SearchByDateViewModelBarViewModel = SearchByDateViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (SearchByDateViewModel != null) {
                        // read SearchByDateViewModel.position
                        SearchByDateViewModelPosition = SearchByDateViewModel.getPosition();
                    }
                    // Called even when the model or field is null, so the listener on slot 0 is
                    // moved to the current field or dropped; later set() calls return through
                    // onFieldChange.
                    updateRegistration(0, SearchByDateViewModelPosition);


                    // A null model or field leaves the position null, and that null is still
                    // passed to scrollToPosition.
                    if (SearchByDateViewModelPosition != null) {
                        // read SearchByDateViewModel.position.get()
                        SearchByDateViewModelPositionGet = SearchByDateViewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (SearchByDateViewModel != null) {
                        // read SearchByDateViewModel.spanSizeLookup
                        SearchByDateViewModelSpanSizeLookup = SearchByDateViewModel.getSpanSizeLookup();
                    }
                    // Same registration rule as slot 0, applied to the span-size lookup on slot 1.
                    updateRegistration(1, SearchByDateViewModelSpanSizeLookup);


                    if (SearchByDateViewModelSpanSizeLookup != null) {
                        // read SearchByDateViewModel.spanSizeLookup.get()
                        SearchByDateViewModelSpanSizeLookupGet = SearchByDateViewModelSpanSizeLookup.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // itemBinding is read with itemData but never observed, so replacing it alone
                    // is picked up only on a model change or invalidateAll.
                    if (SearchByDateViewModel != null) {
                        // read SearchByDateViewModel.itemBinding
                        SearchByDateViewModelItemBinding = SearchByDateViewModel.getItemBinding();
                        // read SearchByDateViewModel.itemData
                        SearchByDateViewModelItemData = SearchByDateViewModel.getItemData();
                    }
                    // Slot 2 observes the list itself, so adding or removing items sets bit 0x4
                    // and rebinds the adapter.
                    updateRegistration(2, SearchByDateViewModelItemData);
            }
        }
        // Writes use the same masks as the reads, so each setter only receives values re-read in
        // this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(SearchByDateViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.scrollToPosition(this.mboundView1, SearchByDateViewModelPositionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, SearchByDateViewModelItemBinding, SearchByDateViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The grid layout manager is set with the literal 7 and the current lookup, which is
            // null when the model or field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.setGridLayoutManager(this.mboundView1, 7, SearchByDateViewModelSpanSizeLookupGet);
        }
        // Runs the title bar's pending bindings after setBarModel, so it binds with the model just
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByDateViewModel.position
        flag 1 (0x2L): searchByDateViewModel.spanSizeLookup
        flag 2 (0x4L): searchByDateViewModel.itemData
        flag 3 (0x8L): searchByDateViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
