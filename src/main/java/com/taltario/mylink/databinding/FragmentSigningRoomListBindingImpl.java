/*
 * Connects a SignRoomListViewMode to a searchable, refreshable list. The search box gets two-way
 * text and an editor-done command, and a SmartRefreshLayout gets refresh, load-more and finish
 * state. A RecyclerView gets item bindings and data, an EmptyLayout gets an error type, and the
 * included title bar gets the model's bar view model. Each observable the model exposes is
 * registered under its own local field id, and a change marks one bit in mDirtyFlags;
 * executeBindings clears the bits under the lock and calls only the adapters whose masks they hit.
 * The title-bar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantItemViewModel;
import com.taltario.mylink.fragment.signingcenter.SignRoomListViewMode;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentSigningRoomListBindingImpl extends FragmentSigningRoomListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root at index 0 carries one include, layout_title_bar, whose
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // ll_search is located by its id into slot 6 and is given nothing in executeBindings.
        sViewsWithIds.put(R.id.ll_search, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;

    public FragmentSigningRoomListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 search box, 2 refresh layout, 3 list, 4 empty view, 5 title-bar
        // binding, 6 search container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSigningRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids, 0 to 4, match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (LayoutTitleBarBinding) bindings[5]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the title-bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything pending so the first pass fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is set only here and is part of every mask in executeBindings, so a
                // full invalidation rebinds every view; it is also the only bit that reinstalls
                // the text watcher.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setMerchantListViewModel also passes to notifyPropertyChanged is
        // accepted; any other id returns false and stores nothing.
        if (820 == variableId) {
            setMerchantListViewModel((SignRoomListViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMerchantListViewModel(@Nullable SignRoomListViewMode MerchantListViewModel) {
        this.mMerchantListViewModel = MerchantListViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40, so a new model rebinds all model-driven views
            // while the installed text watcher stays in place.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes with the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 is finish, 2 is errorType,
        // 3 is searchContent and 4 is itemData; 1 is the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantListViewModelFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBar((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeMerchantListViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantListViewModelSearchContent((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantListViewModelItemData((ObservableArrayList<MerchantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelFinish(ObservableField<Boolean> MerchantListViewModelFinish, int fieldId) {
        // Every handler below acts only for fieldId 0; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in none of the masks in executeBindings, so a title-bar change runs
                    // no adapter here; only executeBindingsOn(titleBar) reacts to it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelErrorType(ObservableField<Integer> MerchantListViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelSearchContent(ObservableField<java.lang.String> MerchantListViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: typing updates searchContent and sets 0x8; 0x8 hits 0x7d and 0x68
                    // but no other mask, so only the search text is read and reapplied.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantListViewModelItemData(ObservableArrayList<MerchantItemViewModel> MerchantListViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets changes that arrive during this pass set
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer merchantListViewModelErrorTypeGet = null;
        com.taltario.mylink.fragment.signingcenter.SignRoomListViewMode merchantListViewModel = mMerchantListViewModel;
        int merchantListViewModelErrorTypeGetBoxed = 0;
        me.frame.mvvm.binding.command.BindingCommand merchantListViewModelSearch = null;
        me.frame.mvvm.base.BaseTitleViewModel merchantListViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantListViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> merchantListViewModelFinish = null;
        androidx.databinding.ObservableField<java.lang.String> merchantListViewModelSearchContent = null;
        java.lang.String merchantListViewModelSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand merchantListViewModelRefresh = null;
        boolean merchantListViewModelFinishGetBoxed = false;
        me.frame.mvvm.binding.command.BindingCommand merchantListViewModelLoadMore = null;
        java.lang.Boolean merchantListViewModelFinishGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.MerchantItemViewModel> merchantListViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantItemViewModel> merchantListViewModelItemData = null;

        // 0x7d covers every bit except 0x2, because a title-bar change needs no reads from the
        // model.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (merchantListViewModel != null) {
                        // read MerchantListViewModel.finish
                        merchantListViewModelFinish = merchantListViewModel.getFinish();
                    }
                    // Re-registering slot 0 on the current field stops updates from a replaced
                    // model's field; with a null model the slot is registered with null.
                    updateRegistration(0, merchantListViewModelFinish);


                    if (merchantListViewModelFinish != null) {
                        // read MerchantListViewModel.finish.get()
                        merchantListViewModelFinishGet = merchantListViewModelFinish.get();
                    }
                // read safeUnbox(MerchantListViewModel.finish.get())
                merchantListViewModelFinishGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(merchantListViewModelFinishGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (merchantListViewModel != null) {
                        // read MerchantListViewModel.errorType
                        merchantListViewModelErrorType = merchantListViewModel.getErrorType();
                    }
                    updateRegistration(2, merchantListViewModelErrorType);


                    if (merchantListViewModelErrorType != null) {
                        // read MerchantListViewModel.errorType.get()
                        merchantListViewModelErrorTypeGet = merchantListViewModelErrorType.get();
                    }
                // read safeUnbox(MerchantListViewModel.errorType.get())
                merchantListViewModelErrorTypeGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(merchantListViewModelErrorTypeGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (merchantListViewModel != null) {
                        // read MerchantListViewModel.searchContent
                        merchantListViewModelSearchContent = merchantListViewModel.getSearchContent();
                    }
                    updateRegistration(3, merchantListViewModelSearchContent);


                    if (merchantListViewModelSearchContent != null) {
                        // read MerchantListViewModel.searchContent.get()
                        merchantListViewModelSearchContentGet = merchantListViewModelSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (merchantListViewModel != null) {
                        // read MerchantListViewModel.itemBinding
                        merchantListViewModelItemBinding = merchantListViewModel.getItemBinding();
                        // read MerchantListViewModel.itemData
                        merchantListViewModelItemData = merchantListViewModel.getItemData();
                    }
                    // Only itemData is registered; itemBinding is reread whenever this block runs,
                    // but a new itemBinding on its own triggers no rebind.
                    updateRegistration(4, merchantListViewModelItemData);
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // None of these four values is registered, so they are reread only when the
                    // model is set or everything is invalidated.
                    if (merchantListViewModel != null) {
                        // read MerchantListViewModel.search
                        merchantListViewModelSearch = merchantListViewModel.getSearch();
                        // read MerchantListViewModel.barViewModel
                        merchantListViewModelBarViewModel = merchantListViewModel.barViewModel;
                        // read MerchantListViewModel.refresh
                        merchantListViewModelRefresh = merchantListViewModel.getRefresh();
                        // read MerchantListViewModel.loadMore
                        merchantListViewModelLoadMore = merchantListViewModel.getLoadMore();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model, each of these four calls receives null.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, merchantListViewModelSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView2, merchantListViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView2, merchantListViewModelRefresh);
            this.titleBar.setBarModel(merchantListViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the box alone when its text already matches,
            // so writing typed text back does not loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, merchantListViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs the inverse listener as the after-change callback; it runs only on bit
            // 0x40, so the listener is set once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView2, merchantListViewModelFinishGetBoxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Reruns on 0x10 or 0x20, so replacing the item list or the model hands the
            // RecyclerView the current itemBinding and itemData together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, merchantListViewModelItemBinding, merchantListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView4, merchantListViewModelErrorTypeGetBoxed);
        }
        // Runs the title bar's pending bindings in the same pass, whatever this binding's own
        // flags were.
        executeBindingsOn(titleBar);
    }
    @NonNull
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MerchantListViewModel.searchContent.get()
            //         is MerchantListViewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // MerchantListViewModel.searchContent != null
            boolean merchantListViewModelSearchContentJavaLangObjectNull = false;
            // MerchantListViewModel != null
            boolean merchantListViewModelJavaLangObjectNull = false;
            // MerchantListViewModel
            com.taltario.mylink.fragment.signingcenter.SignRoomListViewMode merchantListViewModel = mMerchantListViewModel;
            // MerchantListViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> merchantListViewModelSearchContent = null;



            // Nothing is written when the model or its searchContent field is null; the typed text
            // then stays only in the view.
            merchantListViewModelJavaLangObjectNull = (merchantListViewModel) != (null);
            if (merchantListViewModelJavaLangObjectNull) {


                merchantListViewModelSearchContent = merchantListViewModel.getSearchContent();

                merchantListViewModelSearchContentJavaLangObjectNull = (merchantListViewModelSearchContent) != (null);
                if (merchantListViewModelSearchContentJavaLangObjectNull) {




                    // Setting the field notifies local field 3, which marks 0x8 and queues a
                    // setText carrying the same text.
                    merchantListViewModelSearchContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MerchantListViewModel.finish
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): MerchantListViewModel.errorType
        flag 3 (0x8L): MerchantListViewModel.searchContent
        flag 4 (0x10L): MerchantListViewModel.itemData
        flag 5 (0x20L): MerchantListViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
