/*
 * Binds a file-search view model to a container, a refresh layout, a RecyclerView, an empty-state
 * layout and an included title bar. Setting the model, or a change in its errorType, itemData or
 * finish observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock and re-reads only the values whose masks overlap them. It
 * pushes the commands and finish state to the refresh layout, the list to the adapter and the
 * error type to the empty layout. The title bar is a contained binding that follows every
 * invalidation, lifecycle change and execution.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentSearchMessageByFileBindingImpl extends FragmentSearchMessageByFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 5 slots, and the view at index 0 holds one layout_title_bar include
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentSearchMessageByFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 container, 1 refresh layout, 2 RecyclerView, 3 empty layout
        // and 4 title bar binding; the private constructor casts each by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots: 0 errorType, 1 itemData, 2 finish, matching the ids in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Contained, so executeBindingsOn at the end of each pass runs the title bar's own
        // bindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views get their values before any change occurs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is left, and it lies in every mask (0x1f, 0x19, 0x1a, 0x18, 0x1c),
                // so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x10L;
        }
        // The title bar has separate flags and must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any local bit or any of the title bar's bits is still set.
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
        // Only variable id 1106 is taken; other ids return false and change nothing.
        if (1106 == variableId) {
            setSearchByFileViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchByFileViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByFileViewModel SearchByFileViewModel) {
        this.mSearchByFileViewModel = SearchByFileViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all four sub-masks, so a new or null model refreshes every value and
            // re-targets every registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1106);
        // The property notice goes out before the rebind is scheduled.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByFileViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchByFileViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchByFileViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByFileViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> SearchByFileViewModelErrorType, int fieldId) {
        // fieldId 0 is the whole-value change these observables report; it sets bit 0x1 and
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByFileViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel> SearchByFileViewModelItemData, int fieldId) {
        // Same rule, marking bit 0x2 whenever the item list reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByFileViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchByFileViewModelFinish, int fieldId) {
        // Same rule, marking bit 0x4 for the finish flag.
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
        // Bits are copied and cleared under the lock so changes made during this pass land in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The unboxed primitives start at 0 and false, so a block that does not run leaves them at
        // defaults, though they are only written to views when their own mask matches.
        int androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelErrorTypeGet = 0;
        me.frame.mvvm.base.BaseTitleViewModel SearchByFileViewModelBarViewModel = null;
        androidx.databinding.ObservableList SearchByFileViewModelItemData = null;
        java.lang.Boolean SearchByFileViewModelFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand SearchByFileViewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand SearchByFileViewModelLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelFinishGet = false;
        java.lang.Integer SearchByFileViewModelErrorTypeGet = null;
        com.taltario.mylink.fragment.searchChatMessage.SearchByFileViewModel SearchByFileViewModel = mSearchByFileViewModel;
        androidx.databinding.ObservableField SearchByFileViewModelErrorType = null;
        androidx.databinding.ObservableField SearchByFileViewModelFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding SearchByFileViewModelItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: finish.set(true) alone gives flags 0x4, so only the 0x1c block runs;
            // errorType, items and commands are neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (SearchByFileViewModel != null) {
                        // read SearchByFileViewModel.errorType
                        SearchByFileViewModelErrorType = SearchByFileViewModel.getErrorType();
                    }
                    // Registering even a null field drops the listener left on slot 0 by a
                    // previous model.
                    updateRegistration(0, SearchByFileViewModelErrorType);


                    // A null model or field leaves the Integer null, and safeUnbox then yields 0,
                    // which is what setErrorType receives.
                    if (SearchByFileViewModelErrorType != null) {
                        // read SearchByFileViewModel.errorType.get()
                        SearchByFileViewModelErrorTypeGet = (java.lang.Integer) SearchByFileViewModelErrorType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchByFileViewModel.errorType.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchByFileViewModelErrorTypeGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // itemBinding is read but not observed; only a model change or invalidateAll
                    // picks up a new one.
                    if (SearchByFileViewModel != null) {
                        // read SearchByFileViewModel.itemBinding
                        SearchByFileViewModelItemBinding = SearchByFileViewModel.getItemBinding();
                        // read SearchByFileViewModel.itemData
                        SearchByFileViewModelItemData = SearchByFileViewModel.getItemData();
                    }
                    // Slot 1 watches the list, so item changes set bit 0x2 and rebind the adapter
                    // on the RecyclerView.
                    updateRegistration(1, SearchByFileViewModelItemData);
            }
            // barViewModel, refresh and loadMore are plain reads with no registration, so they
            // change only with the model or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (SearchByFileViewModel != null) {
                        // read SearchByFileViewModel.barViewModel
                        SearchByFileViewModelBarViewModel = SearchByFileViewModel.barViewModel;
                        // read SearchByFileViewModel.refresh
                        SearchByFileViewModelRefresh = SearchByFileViewModel.getRefresh();
                        // read SearchByFileViewModel.loadMore
                        SearchByFileViewModelLoadMore = SearchByFileViewModel.getLoadMore();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (SearchByFileViewModel != null) {
                        // read SearchByFileViewModel.finish
                        SearchByFileViewModelFinish = SearchByFileViewModel.getFinish();
                    }
                    // Slot 2 watches finish; each set() on it re-runs smartFinish.
                    updateRegistration(2, SearchByFileViewModelFinish);


                    // A null field leaves the Boolean null, and safeUnbox turns that into false.
                    if (SearchByFileViewModelFinish != null) {
                        // read SearchByFileViewModel.finish.get()
                        SearchByFileViewModelFinishGet = (java.lang.Boolean) SearchByFileViewModelFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchByFileViewModel.finish.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchByFileViewModelFinishGet);
            }
        }
        // Title bar model and both refresh-layout commands share mask 0x18 because they are read
        // together from the model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(SearchByFileViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, SearchByFileViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView1, SearchByFileViewModelRefresh);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the unboxed flag, so a missing model or field is passed as false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelFinishGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes only the item binding and list; the four nulls leave the remaining adapter
            // options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, SearchByFileViewModelItemBinding, SearchByFileViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the unboxed error type, 0 when no value is present.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSearchByFileViewModelErrorTypeGet);
        }
        // Runs after setBarModel so the title bar binds with the model just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByFileViewModel.errorType
        flag 1 (0x2L): searchByFileViewModel.itemData
        flag 2 (0x4L): searchByFileViewModel.finish
        flag 3 (0x8L): searchByFileViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
