/*
 * Keeps the recommend-list fragment layout in step with a RecommendListViewModel. Observable
 * fields of the view model each set one bit in mDirtyFlags, and executeBindings later reads only
 * the dirty values. It then pushes them into the search box, check boxes, refresh layout, empty
 * view and RecyclerView. setViewModel marks the whole model dirty, onFieldChange maps each
 * registered observable slot to one bit, and text typed into editvFund flows back into
 * searchContent through editvFundandroidTextAttrChanged. The included title bar is a nested
 * binding that is invalidated, queried and executed alongside this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentRecommendListLayoutBindingImpl extends FragmentRecommendListLayoutBinding {

    /**
     * Eleven binding slots in all. Slot 8 receives the included layout_title_bar binding found
     * under the root view at index 0, and it becomes the bar field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no expressions get slots 9 and 10, so the constructor can hand
        // them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_group, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 receives the empty-state status and click command in executeBindings, while
     * mboundView0 is held so that its tag can be cleared.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the constant-bindings pass has installed the watcher on editvFund, and copies
        // the box's current text into viewModel.searchContent. With no view model, or a null
        // searchContent, the typed text is not stored. Setting the field fires
        // onChangeViewModelSearchContent, which marks 0x2 so the box is re-bound from the stored
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.message.RecommendListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel.searchContent != null
            boolean viewModelSearchContentNotNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentNotNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentNotNull) {
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Instantiate a ViewDataBinding with data binding component.
    private FragmentRecommendListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings comes from mapBindings with 11 slots: 1 to 6 are named views, 8 is the title
        // bar binding, and 9 and 10 are the id-only layouts; 0 and 7 are kept locally below. The
        // local field count of 8 matches the eight observable slots 0 to 7 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8], (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4], (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5], (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers bar as a child of this binding, so rebind requests from the bar are routed
        // through this one.
        setContainedBinding(this.bar);
        // Each bound view has its layout tag cleared once its slot is taken, and the root gets
        // this binding's tag through setRootTag.
        this.checkStatus.setTag(null);
        this.checkTime.setTag(null);
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with only the constant bit 0x200. Every mask
        // in executeBindings includes that bit, so the first pass still binds everything.
        invalidateAll();
    }

    public FragmentRecommendListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 11 slots from the inflated tree using the include and id tables above, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every mask tested in executeBindings contains 0x200 (for
                // example 0x302 or 0x380). This forces a full rebind, including the one-time
                // constant bindings.
                mDirtyFlags = 0x200L;
        }
        // The nested title bar keeps its own dirty flags, so it must be invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if the nested title bar still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1261 is the same variable id that setViewModel announces through notifyPropertyChanged.
        // Any other id is reported as not set.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.message.RecommendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.message.RecommendListViewModel ViewModel) {
        // Sets bit 8 (0x100). Every per-field mask includes 0x100, so the next pass re-reads all
        // fields of the new model and moves the listener registrations onto them. The
        // constant-only block 0x200 is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar observes the same lifecycle as this binding.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to updateRegistration. Each
        // handler reacts only to BR._all, and returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendClientItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole change of the title bar sets 0x1. That bit lies outside 0x3fe, so executeBindings
     * skips every view-model read and only runs executeBindingsOn(bar).
     */
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to mItemLists sets 0x20, which re-runs setAdapter with the current item binding and
     * list.
     */
    private boolean onChangeViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendClientItemViewModel> ViewModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while binding runs
        // therefore set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyStatus = null;
        com.taltario.mylink.fragment.message.RecommendListViewModel viewModel = mViewModel;
        int viewModelEmptyStatusUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        boolean viewModelIsRefreshFinishUnboxed = false;
        boolean viewModelIsLoadMoreFinishUnboxed = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendClientItemViewModel> viewModelMItemLists = null;
        me.frame.mvvm.base.BaseTitleViewModel ViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelEditorDone = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelStatusCommand = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDelContent = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelTimeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowDel = null;
        boolean viewModelIsNoMoreUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadMoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        int viewModelIsShowDelUnboxed = 0;

        // 0x3fe covers bits 1 to 9, which is everything except the title bar bit.
        if ((dirtyFlags & 0x3feL) != 0) {
            // Example: typing sets searchContent, the handler sets 0x2, and 0x2 & 0x302 is
            // nonzero, so only this read block and the setText block run. A new view model (0x100)
            // or invalidateAll (0x200) also hits this mask.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.getSearchContent();
                }
                // Points slot 1's listener at the current field, or drops it when the field is
                // null. After a model is replaced, its old field no longer triggers rebinds.
                updateRegistration(1, viewModelSearchContent);

                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
            }
            // Commands and the bar model are not observed, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyCommand
                    viewModelEmptyCommand = viewModel.getEmptyCommand();
                    // read viewModel.editorDone
                    viewModelEditorDone = viewModel.getEditorDone();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                    // read viewModel.statusCommand
                    viewModelStatusCommand = viewModel.getStatusCommand();
                    // read viewModel.delContent
                    viewModelDelContent = viewModel.getDelContent();
                    // read viewModel.timeCommand
                    viewModelTimeCommand = viewModel.getTimeCommand();
                    // read viewModel.barViewModel
                    ViewModelBarViewModel = viewModel.barViewModel;
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
            }
            // safeUnbox turns a missing field or a null value into 0, which is then handed to
            // setEmptyLayoutData.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyStatus
                    viewModelEmptyStatus = viewModel.getEmptyStatus();
                }
                updateRegistration(2, viewModelEmptyStatus);

                // read viewModel.emptyStatus.get()
                viewModelEmptyStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStatus != null ? viewModelEmptyStatus.get() : null);
            }
            // The three Boolean refresh states follow the same pattern: a missing field or null
            // value unboxes to false.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshFinish
                    viewModelIsRefreshFinish = viewModel.isRefreshFinish();
                }
                updateRegistration(3, viewModelIsRefreshFinish);

                // read viewModel.isRefreshFinish.get()
                viewModelIsRefreshFinishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinish != null ? viewModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNoMore
                    viewModelIsNoMore = viewModel.isNoMore();
                }
                updateRegistration(4, viewModelIsNoMore);

                // read viewModel.isNoMore.get()
                viewModelIsNoMoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mItemLists
                    viewModelMItemLists = viewModel.getMItemLists();
                }
                updateRegistration(5, viewModelMItemLists);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadMoreFinish
                    viewModelIsLoadMoreFinish = viewModel.isLoadMoreFinish();
                }
                updateRegistration(6, viewModelIsLoadMoreFinish);

                // read viewModel.isLoadMoreFinish.get()
                viewModelIsLoadMoreFinishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreFinish != null ? viewModelIsLoadMoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDel
                    viewModelIsShowDel = viewModel.isShowDel();
                }
                updateRegistration(7, viewModelIsShowDel);

                // read viewModel.isShowDel.get()
                viewModelIsShowDelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDel != null ? viewModelIsShowDel.get() : null);
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // the value it shows was re-read.
        if ((dirtyFlags & 0x300L) != 0) {

            bar.setBarModel(ViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkStatus, viewModelStatusCommand);
            me.frame.mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkTime, viewModelTimeCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.editvFund, viewModelEditorDone);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editvFund, viewModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, viewModelDelContent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, viewModelSearchContentGet);
        }
        // Runs only after construction or invalidateAll. It installs the watcher that feeds
        // editvFund back into searchContent, turns on the refresh header and footer, and passes
        // false to setVerticalOrHorizontal.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The Integer from isShowDel is used directly as a visibility value. A null field or
            // value unboxes to 0, which is View.VISIBLE.
            this.imgClose.setVisibility(viewModelIsShowDelUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, viewModelEmptyStatusUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, viewModelIsLoadMoreFinishUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, viewModelIsRefreshFinishUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs when the list changes, or when the view model is replaced or invalidated. The
            // trailing nulls leave the adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelMItemLists, null, null, null, null);
        }
        // The title bar runs its own pending bindings last, after setBarModel above may have given
        // it a new model.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): viewModel.searchContent
        flag 2 (0x4L): viewModel.emptyStatus
        flag 3 (0x8L): viewModel.isRefreshFinish
        flag 4 (0x10L): viewModel.isNoMore
        flag 5 (0x20L): viewModel.mItemLists
        flag 6 (0x40L): viewModel.isLoadMoreFinish
        flag 7 (0x80L): viewModel.isShowDel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): constant bindings
    flag mapping end*/
}
