/*
 * Connects the image search fragment layout to a SearchByImageViewModel. It drives a
 * pull-to-refresh layout, a RecyclerView of image items, an empty/error view and an included title
 * bar. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose sources are
 * flagged. Its bit layout differs from the house variant: finish is bit 0x1 with registration 0,
 * and errorType is bit 0x4 with registration 2.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchMessageByImageBindingImpl extends FragmentSearchMessageByImageBinding {

    /**
     * Five slots: views 0 to 3 plus the title bar binding in slot 4, included inside the root view
     * at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentSearchMessageByImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots the fields below read by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are registered: 0 finish, 1 itemData, 2 errorType.
        super(bindingComponent, root, 3
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Links the title bar binding as a child so it is invalidated, checked and executed from
        // here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag that was only needed to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every apply mask, so all views are refreshed from whatever view
                // model is set.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending flag here or in the title bar means work is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1108 maps to this binding; other ids return false with no change.
        if (1108 == variableId) {
            setSearchByImageViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchByImageViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByImageViewModel SearchByImageViewModel) {
        this.mSearchByImageViewModel = SearchByImageViewModel;
        synchronized(this) {
            // Bit 0x8 sits in every mask, so replacing the view model rereads everything and moves
            // all three registrations to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids map to handlers in the order set in executeBindings; an unknown id
        // needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByImageViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchByImageViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchByImageViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByImageViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchByImageViewModelFinish, int fieldId) {
        // Only fieldId 0 marks finish dirty through bit 0x1, which only the 0x19 group tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByImageViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel> SearchByImageViewModelItemData, int fieldId) {
        // Bit 0x2 reaches only the adapter group, mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByImageViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> SearchByImageViewModelErrorType, int fieldId) {
        // Bit 0x4 reaches only the error view group, mask 0x1c.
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
            // Reading and resetting together under the lock means a concurrent change either lands
            // in this snapshot or triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel searchByImageViewModelBarViewModel = null;
        int searchByImageViewModelErrorTypeJavaLangIntegerUnboxuAllowed = 0;
        com.taltario.mylink.fragment.searchChatMessage.SearchByImageViewModel searchByImageViewModel = mSearchByImageViewModel;
        java.lang.Integer searchByImageViewModelErrorTypeGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel> searchByImageViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchByImageViewModelFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByImageViewModelRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel> searchByImageViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchByImageViewModelErrorType = null;
        java.lang.Boolean searchByImageViewModelFinishGet = null;
        boolean searchByImageViewModelFinishUnboxuAllowed = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByImageViewModelLoadMore = null;

        // 0x1f is true for any flag; the inner masks then pick which properties to reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The bar model and commands are not observed, so only a view model swap (0x8) or
            // invalidateAll (0x10) refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (searchByImageViewModel != null) {
                        // read searchByImageViewModel.barViewModel
                        searchByImageViewModelBarViewModel = searchByImageViewModel.barViewModel;
                        // read searchByImageViewModel.refresh
                        searchByImageViewModelRefresh = searchByImageViewModel.getRefresh();
                        // read searchByImageViewModel.loadMore
                        searchByImageViewModelLoadMore = searchByImageViewModel.getLoadMore();
                    }
            }


            if ((dirtyFlags & 0x1aL) != 0) {



                    if (searchByImageViewModel != null) {
                        // read searchByImageViewModel.itemBinding
                        searchByImageViewModelItemBinding = searchByImageViewModel.getItemBinding();
                        // read searchByImageViewModel.itemData
                        searchByImageViewModelItemData = searchByImageViewModel.getItemData();
                    }
                    // Rebinding the registration to the current list, or to null, removes the
                    // listener from any earlier list.
                    updateRegistration(1, searchByImageViewModelItemData);
            }


            if ((dirtyFlags & 0x1cL) != 0) {


                    if (searchByImageViewModel != null) {
                        // read searchByImageViewModel.errorType
                        searchByImageViewModelErrorType = searchByImageViewModel.getErrorType();
                    }
                    updateRegistration(2, searchByImageViewModelErrorType);


                    if (searchByImageViewModelErrorType != null) {
                        // read searchByImageViewModel.errorType.get()
                        searchByImageViewModelErrorTypeGet = searchByImageViewModelErrorType.get();
                    }


                    // read (safeUnbox(searchByImageViewModel.errorType.get()))
                    searchByImageViewModelErrorTypeJavaLangIntegerUnboxuAllowed = androidx.databinding.ViewDataBinding.safeUnbox(searchByImageViewModelErrorTypeGet);
            }


            if ((dirtyFlags & 0x19L) != 0) {


                    if (searchByImageViewModel != null) {
                        // read searchByImageViewModel.finish
                        searchByImageViewModelFinish = searchByImageViewModel.getFinish();
                    }
                    updateRegistration(0, searchByImageViewModelFinish);


                    if (searchByImageViewModelFinish != null) {
                        // read searchByImageViewModel.finish.get()
                        searchByImageViewModelFinishGet = searchByImageViewModelFinish.get();
                    }


                    // read (safeUnbox(searchByImageViewModel.finish.get()))
                    searchByImageViewModelFinishUnboxuAllowed = androidx.databinding.ViewDataBinding.safeUnbox(searchByImageViewModelFinishGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBarModel(searchByImageViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, searchByImageViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView1, searchByImageViewModelRefresh);
        }
        // Example: a finish change sets 0x1, which passes 0x19 only, so smartFinish runs and the
        // adapter, bar and error view stay untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, searchByImageViewModelFinishUnboxuAllowed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, searchByImageViewModelItemBinding, searchByImageViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, searchByImageViewModelErrorTypeJavaLangIntegerUnboxuAllowed);
        }
        // Flushes the title bar's pending bindings, such as the bar model set above, in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByImageViewModel.finish
        flag 1 (0x2L): searchByImageViewModel.itemData
        flag 2 (0x4L): searchByImageViewModel.errorType
        flag 3 (0x8L): searchByImageViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
