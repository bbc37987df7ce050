/*
 * Connects the house search fragment layout to a SearchByHouseViewModel. It drives a
 * pull-to-refresh layout with load-more and finish handling, a RecyclerView fed from the view
 * model's item list, an empty/error view and an included title bar. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and pushes to views only the values whose bits are set. The
 * included title bar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchMessageByHouseBindingImpl extends FragmentSearchMessageByHouseBinding {

    /**
     * Five binding slots in all; the title bar layout is included inside the view in slot 0, and
     * its binding lands in slot 4.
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
        // No views are looked up by id, so mapBindings finds them all through layout tags and the
        // include table.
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

    public FragmentSearchMessageByHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed as sIncludes describes: 0 root layout, 1 refresh
        // layout, 2 list, 3 empty view, 4 title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables are tracked, matching the registration ids used in
        // executeBindings: 0 errorType, 1 itemData, 2 finish.
        super(bindingComponent, root, 3
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Attaches the title bar binding as a child of this one so it can be driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x10, so the first pass runs
        // every group and sets every view, even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 by itself falls inside all four masks 0x18, 0x19, 0x1a and 0x1c, so every
                // binding group reruns.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then the title bar's; pending work in
            // either one counts.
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
        // Only variable id 1107 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1107 == variableId) {
            setSearchByHouseViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchByHouseViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByHouseViewModel SearchByHouseViewModel) {
        this.mSearchByHouseViewModel = SearchByHouseViewModel;
        synchronized(this) {
            // Bit 0x8 matches every mask below, so a new view model rereads all its properties and
            // moves the observable registrations from the old instance to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar's bindings use the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration; the return value tells
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByHouseViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchByHouseViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchByHouseViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByHouseViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> SearchByHouseViewModelErrorType, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks errorType dirty; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByHouseViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel> SearchByHouseViewModelItemData, int fieldId) {
        // Bit 0x2 sends a list change only to the adapter group (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByHouseViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchByHouseViewModelFinish, int fieldId) {
        // Bit 0x4 sends a finish change only to the smartFinish group (mask 0x1c).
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
            // Snapshot and clear under the lock: a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 and false; when the view model is null, those defaults are
        // what reach the views.
        java.lang.Boolean searchByHouseViewModelFinishGet = null;
        com.taltario.mylink.fragment.searchChatMessage.SearchByHouseViewModel searchByHouseViewModel = mSearchByHouseViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel> searchByHouseViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchByHouseViewModelFinish = null;
        java.lang.Integer searchByHouseViewModelErrorTypeGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByHouseViewModelRefresh = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchByHouseViewModelErrorType = null;
        me.frame.mvvm.base.BaseTitleViewModel searchByHouseViewModelBarViewModel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel> searchByHouseViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchByHouseViewModelLoadMore = null;
        int searchByHouseViewModelErrorTypeJavaLangIntegerUnboxuAllowed = 0;
        boolean searchByHouseViewModelFinishUnboxuAllowed = false;

        // 0x1f covers all five flags; each nested block then tests only its own property bit plus
        // 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The bar model and the two commands are plain reads with no observer, so they refresh
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (searchByHouseViewModel != null) {
                        // read searchByHouseViewModel.barViewModel
                        searchByHouseViewModelBarViewModel = searchByHouseViewModel.barViewModel;
                        // read searchByHouseViewModel.refresh
                        searchByHouseViewModelRefresh = searchByHouseViewModel.getRefresh();
                        // read searchByHouseViewModel.loadMore
                        searchByHouseViewModelLoadMore = searchByHouseViewModel.getLoadMore();
                    }
            }


            if ((dirtyFlags & 0x1aL) != 0) {



                    if (searchByHouseViewModel != null) {
                        // read searchByHouseViewModel.itemBinding
                        searchByHouseViewModelItemBinding = searchByHouseViewModel.getItemBinding();
                        // read searchByHouseViewModel.itemData
                        searchByHouseViewModelItemData = searchByHouseViewModel.getItemData();
                    }
                    // Registering a new list, or null, drops the observer on the previous list, so
                    // only the current view model's list can set bit 0x2.
                    updateRegistration(1, searchByHouseViewModelItemData);
            }


            if ((dirtyFlags & 0x19L) != 0) {



                    if (searchByHouseViewModel != null) {
                        // read searchByHouseViewModel.errorType
                        searchByHouseViewModelErrorType = searchByHouseViewModel.getErrorType();
                    }
                    updateRegistration(0, searchByHouseViewModelErrorType);


                    // Example: if errorType holds null, or the view model is null, safeUnbox
                    // yields 0, and that 0 is what setErrorType receives.
                    if (searchByHouseViewModelErrorType != null) {
                        // read searchByHouseViewModel.errorType.get()
                        searchByHouseViewModelErrorTypeGet = searchByHouseViewModelErrorType.get();
                    }


                    // read (safeUnbox(searchByHouseViewModel.errorType.get()))
                    searchByHouseViewModelErrorTypeJavaLangIntegerUnboxuAllowed = androidx.databinding.ViewDataBinding.safeUnbox(searchByHouseViewModelErrorTypeGet);
            }


            // When the field or its value is null, finish unboxes to false, and smartFinish gets
            // false.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (searchByHouseViewModel != null) {
                        // read searchByHouseViewModel.finish
                        searchByHouseViewModelFinish = searchByHouseViewModel.getFinish();
                    }
                    updateRegistration(2, searchByHouseViewModelFinish);


                    if (searchByHouseViewModelFinish != null) {
                        // read searchByHouseViewModel.finish.get()
                        searchByHouseViewModelFinishGet = searchByHouseViewModelFinish.get();
                    }


                    // read (safeUnbox(searchByHouseViewModel.finish.get()))
                    searchByHouseViewModelFinishUnboxuAllowed = androidx.databinding.ViewDataBinding.safeUnbox(searchByHouseViewModelFinishGet);
            }
        }
        // Each apply group uses the same mask as its read block. Example: a finish change alone
        // sets 0x4, which passes 0x1c but fails 0x18, 0x19 and 0x1a, so only smartFinish runs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBarModel(searchByHouseViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, searchByHouseViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView1, searchByHouseViewModelRefresh);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, searchByHouseViewModelFinishUnboxuAllowed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The four trailing nulls leave the adapter's other optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, searchByHouseViewModelItemBinding, searchByHouseViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, searchByHouseViewModelErrorTypeJavaLangIntegerUnboxuAllowed);
        }
        // Runs the title bar's pending bindings, including the bar model just set, within the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByHouseViewModel.errorType
        flag 1 (0x2L): searchByHouseViewModel.itemData
        flag 2 (0x4L): searchByHouseViewModel.finish
        flag 3 (0x8L): searchByHouseViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
