/*
 * Binds a SearchByMemberMessageViewModel to a layout holding a SmartRefreshLayout around a
 * RecyclerView, an EmptyLayout and an included title bar. Four observables of the model (finish,
 * itemData, line, errorType) each own a dirty bit and a local id. Setting the model or
 * invalidating sets higher bits that force all of them to be re-read. executeBindings takes the
 * bits, re-reads only the values whose mask matches, and hands them to binding adapters for
 * paging, refresh finish, row dividers, the list adapter and the empty or error state. The title
 * bar binding is invalidated, checked, given the lifecycle owner and executed together with this
 * one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchMessageByMemberMessageBindingImpl extends FragmentSearchMessageByMemberMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayoutCompat, 1 the SmartRefreshLayout, 2 the
        // RecyclerView, 3 the EmptyLayout and 4 the title bar binding included inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentSearchMessageByMemberMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must match sIncludes and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByMemberMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four watched observables, under local ids 0 to 3 in the order finish, itemData, line,
        // errorType.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title bar as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        // Tags are cleared once each view has been located.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // First full bind; mDirtyFlags becomes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x30, 0x31, 0x32, 0x34,
                // 0x38), so every view is bound again.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts even when this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1109 is the only accepted id; other ids return false without touching the binding.
        if (1109 == variableId) {
            setSearchByMemberMessageViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByMemberMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchByMemberMessageViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByMemberMessageViewModel SearchByMemberMessageViewModel) {
        this.mSearchByMemberMessageViewModel = SearchByMemberMessageViewModel;
        synchronized(this) {
            // 0x10 is also part of every mask, so a new or null model refreshes all bound values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1109);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on to the included title bar.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id goes to the handler for the observable registered under it in
        // executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByMemberMessageViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchByMemberMessageViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchByMemberMessageViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeSearchByMemberMessageViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByMemberMessageViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchByMemberMessageViewModelFinish, int fieldId) {
        // Only field id 0 sets the finish bit 0x1, which reruns just the smartFinish branch; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByMemberMessageViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel> SearchByMemberMessageViewModelItemData, int fieldId) {
        // Field id 0 sets 0x2, which reruns only the adapter branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByMemberMessageViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SearchByMemberMessageViewModelLine, int fieldId) {
        // Field id 0 sets 0x4, which rebinds only the divider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByMemberMessageViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> SearchByMemberMessageViewModelErrorType, int fieldId) {
        // Field id 0 sets 0x8, which reruns only the error type branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive mid-pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel> searchByMemberMessageViewModelItemBinding = null;
        boolean searchByMemberMessageViewModelFinishGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxSearchByMemberMessageViewModelErrorTypeGet = 0;
        com.taltario.mylink.fragment.searchChatMessage.SearchByMemberMessageViewModel SearchByMemberMessageViewModel = mSearchByMemberMessageViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByMemberMessageViewModelLoadMore = null;
        me.frame.mvvm.base.BaseTitleViewModel searchByMemberMessageViewModelBarViewModel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel> searchByMemberMessageViewModelItemData = null;
        android.graphics.drawable.Drawable searchByMemberMessageViewModelLineGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchByMemberMessageViewModelFinish = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SearchByMemberMessageViewModelLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchByMemberMessageViewModelErrorType = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByMemberMessageViewModelRefresh = null;
        java.lang.Boolean searchByMemberMessageViewModelFinishGet1 = null;
        java.lang.Integer searchByMemberMessageViewModelErrorTypeGet = null;

        // 0x3f covers all six bits; when none is set nothing is read, each guarded call below is
        // skipped, and only the title bar's own pass runs.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: the list reports a change, so the flags are 0x2; 0x2 & 0x32 is nonzero,
                // so the item binding and list are re-read and the adapter is set again, while
                // 0x30, 0x31, 0x34 and 0x38 all miss.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (SearchByMemberMessageViewModel != null) {
                            // read SearchByMemberMessageViewModel.itemBinding
                            searchByMemberMessageViewModelItemBinding = SearchByMemberMessageViewModel.getItemBinding();
                            // read SearchByMemberMessageViewModel.itemData
                            searchByMemberMessageViewModelItemData = SearchByMemberMessageViewModel.getItemData();
                        }


                        // Keeps itemData under local id 1 so list changes reach onFieldChange; a
                        // null model passes null here.
                        updateRegistration(1, searchByMemberMessageViewModelItemData);
                }
                // The commands and the bar model have no observable of their own, so they are
                // re-read only for a new model or a full invalidate.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (SearchByMemberMessageViewModel != null) {
                            // read SearchByMemberMessageViewModel.loadMore
                            searchByMemberMessageViewModelLoadMore = SearchByMemberMessageViewModel.getLoadMore();
                            // read SearchByMemberMessageViewModel.refresh
                            searchByMemberMessageViewModelRefresh = SearchByMemberMessageViewModel.getRefresh();
                            // read SearchByMemberMessageViewModel.barViewModel
                            searchByMemberMessageViewModelBarViewModel = SearchByMemberMessageViewModel.barViewModel;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (SearchByMemberMessageViewModel != null) {
                            // read SearchByMemberMessageViewModel.finish
                            SearchByMemberMessageViewModelFinish = SearchByMemberMessageViewModel.getFinish();
                        }


                        // Registers finish under local id 0 before reading it, so later changes to
                        // the field set bit 0x1.
                        updateRegistration(0, SearchByMemberMessageViewModelFinish);


                        // A null field or value unboxes to false, so smartFinish is then called
                        // with false.
                        if (SearchByMemberMessageViewModelFinish != null) {
                            // read SearchByMemberMessageViewModel.finish.get()
                            searchByMemberMessageViewModelFinishGet1 = SearchByMemberMessageViewModelFinish.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SearchByMemberMessageViewModel.finish.get())
                        searchByMemberMessageViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(searchByMemberMessageViewModelFinishGet1);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (SearchByMemberMessageViewModel != null) {
                            // read SearchByMemberMessageViewModel.line
                            SearchByMemberMessageViewModelLine = SearchByMemberMessageViewModel.getLine();
                        }


                        // Registers line under local id 2.
                        updateRegistration(2, SearchByMemberMessageViewModelLine);


                        if (SearchByMemberMessageViewModelLine != null) {
                            // read SearchByMemberMessageViewModel.line.get()
                            searchByMemberMessageViewModelLineGet = SearchByMemberMessageViewModelLine.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (SearchByMemberMessageViewModel != null) {
                            // read SearchByMemberMessageViewModel.errorType
                            SearchByMemberMessageViewModelErrorType = SearchByMemberMessageViewModel.getErrorType();
                        }


                        // Registers errorType under local id 3.
                        updateRegistration(3, SearchByMemberMessageViewModelErrorType);


                        // A null field or value unboxes to 0 before it reaches setErrorType.
                        if (SearchByMemberMessageViewModelErrorType != null) {
                            // read SearchByMemberMessageViewModel.errorType.get()
                            searchByMemberMessageViewModelErrorTypeGet = SearchByMemberMessageViewModelErrorType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(SearchByMemberMessageViewModel.errorType.get())
                        androidxDatabindingViewDataBindingSafeUnboxSearchByMemberMessageViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(searchByMemberMessageViewModelErrorTypeGet);
                }
        }
        // loadMore and refresh both go to the same SmartRefreshLayout; with a null model each
        // receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setBarModel(searchByMemberMessageViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, searchByMemberMessageViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView1, searchByMemberMessageViewModelRefresh);
        }
        // Runs for the finish bit, the model bit or a full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, searchByMemberMessageViewModelFinishGet);
        }
        // The drawable read from line goes to the RecyclerView; it is null when the model, the
        // field or its value is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView2, searchByMemberMessageViewModelLineGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and list are always passed together because both come from the same
            // 0x32 branch.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, searchByMemberMessageViewModelItemBinding, searchByMemberMessageViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed error type goes to the EmptyLayout, 0 when nothing was available.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSearchByMemberMessageViewModelErrorTypeGet);
        }
        // Runs the title bar's pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByMemberMessageViewModel.finish
        flag 1 (0x2L): searchByMemberMessageViewModel.itemData
        flag 2 (0x4L): searchByMemberMessageViewModel.line
        flag 3 (0x8L): searchByMemberMessageViewModel.errorType
        flag 4 (0x10L): searchByMemberMessageViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
