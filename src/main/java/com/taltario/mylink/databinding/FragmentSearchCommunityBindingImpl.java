/*
 * Binds the community search fragment's views to a SearchCommunityVModel. The view model's
 * observable fields drive the search text, view visibilities, the result list and the refresh and
 * load-more state. Its commands are attached as click, editor and refresh handlers. Changes arrive
 * through setSearchVModel, the six field listeners routed by onFieldChange, or invalidateAll, and
 * each of these only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and re-reads only what they mark, while typed text flows
 * back through editSearchandroidTextAttrChanged into vm.searchContent.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSearchCommunityBindingImpl extends FragmentSearchCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; mapBindings places them at slots 11 and
        // 12 of the 13-slot array so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_sure, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in editSearch,
        // and copies the current text into vm.searchContent. It reads mSearchVModel once into a
        // local, and it drops the edit silently when either the view model or its searchContent
        // field is null, so text typed before a view model is set is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.searchContent
            //         is vm.getSearchContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // vm
            com.taltario.mylink.viewModel.message.SearchCommunityVModel vm = mSearchVModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;
            // vm.searchContent
            androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchContent = vm.getSearchContent();

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    // Setting the field fires its BR._all callback, which marks flag 0x20 and
                    // schedules a rebind of the editSearch text.
                    vmSearchContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Bitmask of pending bindings, see the flag mapping at the end of the class.
    private long mDirtyFlags = -1L;

    public FragmentSearchCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and collects 13 views, at indices 0 to 12, into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 in
        // updateRegistration and onFieldChange. The array indices must stay in step with the
        // layout's view order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[5]
            );
        // Clears the tags that let mapBindings find each bound view, so no view keeps that marker.
        this.editSearch.setTag(null);
        this.imgClose.setTag(null);
        this.imgDel.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvClose.setTag(null);
        this.xcFlowlayout.setTag(null);
        // The root is tagged with this binding, and invalidateAll raises flag 0x80 so the first
        // executeBindings runs every block, including the one-time setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so this single bit already forces a full rebind and any earlier
                // bits would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a field, from
            // a new view model or from full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1133 is accepted, the same id announced in setSearchVModel. Any other
        // id returns false, telling the caller this layout does not take that variable, and a
        // value of the wrong type throws ClassCastException.
        if (1133 == variableId) {
            setSearchVModel((com.taltario.mylink.viewModel.message.SearchCommunityVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchVModel(@Nullable com.taltario.mylink.viewModel.message.SearchCommunityVModel SearchVModel) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // view model. Bit 0x40 is in every block mask, so replacing the view model re-reads all
        // fields and commands and moves each listener registration to the new view model's
        // observables.
        this.mSearchVModel = SearchVModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast relies on the slot
        // numbers used in executeBindings. Returning true tells the base class to rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchVModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchVModelSearchHistoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchVModelItemCommunity((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchVModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchVModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSearchVModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchVModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchVModelIsLoadMoreFinish, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the bit.
        // Callbacks with any other property id are ignored and return false; the five handlers
        // below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVModelSearchHistoryVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchVModelSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVModelItemCommunity(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.SearchCommunityItemViewModel> SearchVModelItemCommunity, int fieldId) {
        // Any notification on the list that carries BR._all marks 0x4, after which executeBindings
        // sets the adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchVModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> SearchVModelIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVModelSearchContent(androidx.databinding.ObservableField<java.lang.String> SearchVModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so changes that arrive while
        // bindings run set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand vmRefreshCommandGet = null;
        BindingCommand<java.lang.Object> vmDelContentGet = null;
        BindingCommand<java.lang.Object> vmDelGet = null;
        BindingCommand<java.lang.Object> vmSureConsumerGet = null;
        BindingCommand<java.lang.String> vmEditorDoneGet = null;
        BindingCommand<java.lang.Object> vmBackGet = null;
        BindingCommand vmLoadMoreCommandGet = null;
        BindingCommand<java.lang.String> vmSearchGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsLoadMoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadMoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmSearchHistoryVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet = 0;
        androidx.databinding.ObservableArrayList vmItemCommunity = null;
        ItemBinding vmItemCommunityBindingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsShowDel = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
        java.lang.String vmSearchContentGet = null;
        // The view model is read once, so the whole pass uses one instance even if setSearchVModel
        // runs meanwhile.
        com.taltario.mylink.viewModel.message.SearchCommunityVModel vmSearchVModel = mSearchVModel;

        // 0xff covers all eight flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each field block's mask joins its own bit with 0x40 (view model replaced) and 0x80
            // (full invalidation). For example 0xc1 = 0x80 | 0x40 | 0x1, so a change to
            // isLoadMoreFinish alone runs this block and skips the other field blocks.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.isLoadMoreFinish
                            vmIsLoadMoreFinish = vmSearchVModel.isLoadMoreFinish();
                        }
                        // Registration runs even when the view model is null; passing null drops
                        // the listener from slot 0, so the old field stops triggering rebinds.
                        updateRegistration(0, vmIsLoadMoreFinish);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoadMoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsLoadMoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadMoreFinish != null ? vmIsLoadMoreFinish.get() : null);
            }
            // With no view model or an empty field, safeUnbox yields 0, which is View.VISIBLE, so
            // the history views below become visible rather than hidden.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.searchHistoryVisible
                            vmSearchHistoryVisible = vmSearchVModel.getSearchHistoryVisible();
                        }
                        updateRegistration(1, vmSearchHistoryVisible);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchHistoryVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchHistoryVisible != null ? vmSearchHistoryVisible.get() : null);
            }
            // The list and its item binding are read together, but only the list is registered.
            // Replacing the item binding alone therefore causes no rebind.
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.itemCommunity
                            vmItemCommunity = vmSearchVModel.getItemCommunity();
                            // read vm.itemCommunityBinding
                            vmItemCommunityBindingGet = vmSearchVModel.getItemCommunityBinding();
                        }
                        updateRegistration(2, vmItemCommunity);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.isRefreshFinish
                            vmIsRefreshFinish = vmSearchVModel.isRefreshFinish();
                        }
                        updateRegistration(3, vmIsRefreshFinish);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshFinish != null ? vmIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.isShowDel
                            vmIsShowDel = vmSearchVModel.isShowDel();
                        }
                        updateRegistration(4, vmIsShowDel);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowDel.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowDel != null ? vmIsShowDel.get() : null);
            }
            // The text is not unboxed, so a null view model or an empty field passes null to
            // setText.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (vmSearchVModel != null) {
                            // read vm.searchContent
                            vmSearchContent = vmSearchVModel.getSearchContent();
                        }
                updateRegistration(5, vmSearchContent);


                        if (vmSearchContent != null) {
                            // read vm.searchContent.get()
                            vmSearchContentGet = vmSearchContent.get();
                        }
            }
        }
        // Commands are plain getters with no observers. They are re-read only when the view model
        // is replaced or everything is invalidated, and each is null when there is no view model.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read vm.refresh
                vmRefreshCommandGet = ((vmSearchVModel) != null) ? vmSearchVModel.getRefreshCommand() : null;
                // read vm.delContent
                vmDelContentGet = ((vmSearchVModel) != null) ? vmSearchVModel.getDelContent() : null;
                // read vm.del
                vmDelGet = ((vmSearchVModel) != null) ? vmSearchVModel.getDel() : null;
                // read vm.sureConsumer
                vmSureConsumerGet = ((vmSearchVModel) != null) ? vmSearchVModel.getSureConsumer() : null;
                // read vm.editorDone
                vmEditorDoneGet = ((vmSearchVModel) != null) ? vmSearchVModel.getEditorDone() : null;
                // read vm.back
                vmBackGet = ((vmSearchVModel) != null) ? vmSearchVModel.getBack() : null;
                // read vm.loadMoreCommand
                vmLoadMoreCommandGet = ((vmSearchVModel) != null) ? vmSearchVModel.getLoadMoreCommand() : null;
                // read vm.search
                vmSearchGet = ((vmSearchVModel) != null) ? vmSearchVModel.getSearch() : null;
        }

        // Attaches the commands: editor-done and text-change handlers on editSearch; clicks on
        // imgClose, imgDel, mboundView2 and tvClose; refresh and load-more handlers on
        // refreshLayout.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter.editorDoneTrue(this.editSearch, vmEditorDoneGet);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editSearch, vmSearchGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, vmDelContentGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgDel, vmDelGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmSureConsumerGet, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, vmLoadMoreCommandGet);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, vmRefreshCommandGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClose, vmBackGet, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, vmSearchContentGet);
        }
        // Setup that reads no view-model value runs only under 0x80, that is on construction and
        // on invalidateAll. It covers the inverse text watcher, the list orientation flag and the
        // refresh header and footer.
        if ((dirtyFlags & 0x80L) != 0) {

            // This watcher is what invokes editSearchandroidTextAttrChanged; without it, typed
            // text never reaches vm.searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // isShowDel is passed straight to setVisibility, so it must hold View visibility
            // constants; a null value becomes 0, which is VISIBLE.
            this.imgClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowDelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // One value drives all four history views, so they show and hide together.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet);
            this.line.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet);
            this.tv1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet);
            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchHistoryVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The four null arguments pass no custom adapter or other options, only the item
            // binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, vmItemCommunityBindingGet, vmItemCommunity, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both finish states are applied after the setup and handler blocks above, so within a
            // pass the refresh layout already has its header, footer and handlers when it is told
            // to finish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshFinishGet);
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm.isLoadMoreFinish
        flag 1 (0x2L): vm.searchHistoryVisible
        flag 2 (0x4L): vm.itemCommunity
        flag 3 (0x8L): vm.isRefreshFinish
        flag 4 (0x10L): vm.isShowDel
        flag 5 (0x20L): vm.searchContent
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
