/*
 * Binds one fragment screen to a SpreadClientTagDetailVModel: a search field with a clear icon, a
 * right-side text action, a pull-to-refresh list, an empty-state layout and an included title bar.
 * The constructor pulls views out of the array from mapBindings and calls invalidateAll.
 * setViewModel, invalidateAll and the observable callbacks routed through onFieldChange only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the affected view-model properties, re-registers their
 * observables, and pushes the values into the views. Edits typed in the search field go back into
 * searchContent through textAttrChanged, which gives two-way binding on that one property.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClientTagBindingImpl extends FragmentClientTagBinding  {

    /**
     * Layout map for mapBindings, with 12 slots in all: the root in slot 0 includes
     * layout_title_bar, whose binding lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no expressions (noData in slot 10, noDataText in slot 11),
        // listed so mapBindings still finds them for the base class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.noData, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.noDataText, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;

    public FragmentClientTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[12] indexed by the slots
        // above; the private constructor casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClientTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers the included title bar binding as contained in this one, so the bar works as a
        // child of this binding rather than standing alone.
        setContainedBinding(this.bar);
        // Clearing the tag that mapBindings used to find each bound view leaves that tag free for
        // other code.
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.search.setTag(null);
        this.sellRecycler.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first full pass, so every view is filled and the one-time setup runs before
        // anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any other bits, including the all-ones start value.
                // Setting only bit 11 is still a full refresh, because every read and apply mask
                // in executeBindings includes 0x800 (for example 0xc02 = 0x800 | 0x400 | 0x2).
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included bar too, so its own views refresh on the same pass.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that this binding has any dirty bit, or that the included bar still
            // has pending work.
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
        // 1261 is the same id that setViewModel sends with notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not accepted.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.spread.SpreadClientTagDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.spread.SpreadClientTagDetailVModel ViewModel) {
        // Null is accepted. With a null view model, every read in executeBindings is skipped and
        // the views get defaults. The view model object itself is not observed; only its
        // observable fields are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) appears in every view-model mask, so replacing the view model causes
            // all its properties and commands to be re-read on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar needs the same lifecycle owner, or its own observers would not follow
        // this fragment's lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 <<
        // localFieldId. The handlers act only on fieldId 0, the whole-object change id; changes to
        // any other property id return false, and no rebind follows.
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
                return onChangeViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The bar sets bit 0 (0x1), which the 0xffe gate in executeBindings leaves out. A change that
     * only touches the bar therefore skips every view-model read here and just reaches
     * executeBindingsOn(bar) at the end.
     */
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes land here with bit 0x40, which re-runs the recycler adapter setup with the
     * current item binding and list.
     */
    private boolean onChangeViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> ViewModelMItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared as one step under the lock. A change that arrives while
        // the views are being updated sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or one of its fields is null.
        // For example, a null isShowDel gives safeUnbox 0, so setVisibility(0) makes the close
        // icon visible.
        int viewModelEmptyStatusGetInt = 0;
        int viewModelIsShowDelGetInt = 0;
        java.lang.String viewModelSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand viewmodelLoadMoreCommand = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        com.taltario.mylink.fragment.spread.SpreadClientTagDetailVModel viewModel = mViewModel;
        java.lang.Integer viewModelShowListGet = null;
        int viewModelShowListGetInt = 0;
        int viewModelRightTextVisibleObservableGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewmodelSearchOnEditorActionCommand = null;
        java.lang.Boolean viewModelIsRefreshFinishGet = null;
        java.lang.Boolean viewModelIsLoadMoreFinishGet = null;
        java.lang.Integer viewModelEmptyStatusGet = null;
        java.lang.Integer viewModelIsShowDelGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewmodelSearchOnTextChangedCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewmodelSearchOnDeleteCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelMItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewmodelEmptyCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel viewmodelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand viewmodelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyStatus = null;
        androidx.databinding.ObservableInt viewModelRightTextVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadMoreFinish = null;
        androidx.databinding.ObservableArrayList viewModelMItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowDel = null;
        me.frame.mvvm.binding.command.BindingCommand viewmodelRightTextOnClickCommand = null;
        boolean viewModelIsRefreshFinishGetBoolean = false;
        boolean viewModelIsNoMoreGetBoolean = false;
        boolean viewModelIsLoadMoreFinishGetBoolean = false;

        // 0xffe covers bits 1 to 11, which is everything except the bar's bit 0.
        if ((dirtyFlags & 0xffeL) != 0) {

            // Each mask is 0xc00 plus one property bit. The property is re-read if its own
            // observable fired, if the view model was replaced (0x400), or on a full refresh
            // (0x800). An isolated searchContent change (0x2) matches only this block and the
            // setText apply block.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Re-points slot 1 at the current field, or drops it when null, so that
                    // replacing the view model stops updates from the old field.
                    updateRegistration(1, viewModelSearchContent);

                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // The commands and barViewModel are plain reads, not observables, so they change only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyCommand
                        viewmodelEmptyCommand = viewModel.getEmptyCommand();
                        // read viewModel.editorDone
                        viewmodelSearchOnEditorActionCommand = viewModel.getEditorDone();
                        // read viewModel.refreshCommand
                        viewmodelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.rightTextOnClick
                        viewmodelRightTextOnClickCommand = viewModel.rightTextOnClick;
                        // read viewModel.loadMoreCommand
                        viewmodelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        // read viewModel.delContent
                        viewmodelSearchOnDeleteCommand = viewModel.getDelContent();
                        // read viewModel.barViewModel
                        viewmodelBarViewModel = viewModel.barViewModel;
                        // read viewModel.search
                        viewmodelSearchOnTextChangedCommand = viewModel.getSearch();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStatus
                        viewModelEmptyStatus = viewModel.getEmptyStatus();
                    }
                    updateRegistration(2, viewModelEmptyStatus);

                    if (viewModelEmptyStatus != null) {
                        // read viewModel.emptyStatus.get()
                        viewModelEmptyStatusGet = viewModelEmptyStatus.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get())
                viewModelEmptyStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshFinish
                        viewModelIsRefreshFinish = viewModel.isRefreshFinish();
                    }
                    updateRegistration(3, viewModelIsRefreshFinish);

                    if (viewModelIsRefreshFinish != null) {
                        // read viewModel.isRefreshFinish.get()
                        viewModelIsRefreshFinishGet = viewModelIsRefreshFinish.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshFinish.get())
                viewModelIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinishGet);
            }
            // ObservableInt.get() returns an int directly, so this property needs no unboxing
            // step.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextVisibleObservable
                        viewModelRightTextVisibleObservable = viewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(4, viewModelRightTextVisibleObservable);

                    if (viewModelRightTextVisibleObservable != null) {
                        // read viewModel.rightTextVisibleObservable.get()
                        viewModelRightTextVisibleObservableGet = viewModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                    }
                    updateRegistration(5, viewModelIsNoMore);

                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                viewModelIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewmodelMItemBinding = viewModel.getItemBinding();
                        // read viewModel.mItemLists
                        viewModelMItemLists = viewModel.getMItemLists();
                    }
                    // Only the list is observed. itemBinding is read again only when this block
                    // runs for another reason.
                    updateRegistration(6, viewModelMItemLists);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMoreFinish
                        viewModelIsLoadMoreFinish = viewModel.isLoadMoreFinish();
                    }
                    updateRegistration(7, viewModelIsLoadMoreFinish);

                    if (viewModelIsLoadMoreFinish != null) {
                        // read viewModel.isLoadMoreFinish.get()
                        viewModelIsLoadMoreFinishGet = viewModelIsLoadMoreFinish.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadMoreFinish.get())
                viewModelIsLoadMoreFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreFinishGet);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 (isShowDel).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDel
                        viewModelIsShowDel = viewModel.isShowDel();
                    }
                    updateRegistration(8, viewModelIsShowDel);

                    if (viewModelIsShowDel != null) {
                        // read viewModel.isShowDel.get()
                        viewModelIsShowDelGet = viewModelIsShowDel.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDel.get())
                viewModelIsShowDelGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDelGet);
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 (showList).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.getShowList();
                    }
                    updateRegistration(9, viewModelShowList);

                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showList.get())
                viewModelShowListGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListGet);
            }
        }
            // Each apply block uses the same mask as its read block, so a view is written only
            // with a value read on this pass.
            if ((dirtyFlags & 0xc00L) != 0) {

                // Hands the title bar its own model; the bar draws it when executeBindingsOn(bar)
                // runs at the end.
                this.bar.setBarModel(viewmodelBarViewModel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, viewmodelSearchOnDeleteCommand, false);
                com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.mboundView2, viewmodelSearchOnEditorActionCommand);
                me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewmodelSearchOnTextChangedCommand);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewmodelRightTextOnClickCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewmodelEmptyCommand, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewmodelLoadMoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewmodelRefreshCommand);
            }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The Integer is passed straight to setVisibility, so isShowDel must hold View
            // visibility constants; the same holds for showList and rightTextVisibleObservable
            // below.
            this.imgClose.setVisibility(viewModelIsShowDelGetInt);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchContentGet);
        }
        // Bit 0x800 is set only by invalidateAll, so this one-time setup runs only on full
        // refreshes: it attaches the inverse text watcher and sets fixed refresh and recycler
        // options.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView5.setVisibility(viewModelShowListGetInt);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null emptyStatus arrives here as 0 through safeUnbox.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, viewModelEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, viewModelIsLoadMoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, viewModelIsRefreshFinishGetBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.search.setVisibility(viewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The four nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewmodelMItemBinding, viewModelMItemLists, null, null, null, null);
        }
        // Runs the included bar's pending bindings after this binding's, on every pass, whatever
        // the flags are.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.spread.SpreadClientTagDetailVModel viewModel = mViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            // Both null checks guard the write: an unset view model or a missing searchContent
            // field makes this callback a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): viewModel.searchContent
        flag 2 (0x4L): viewModel.emptyStatus
        flag 3 (0x8L): viewModel.isRefreshFinish
        flag 4 (0x10L): viewModel.rightTextVisibleObservable
        flag 5 (0x20L): viewModel.isNoMore
        flag 6 (0x40L): viewModel.mItemLists
        flag 7 (0x80L): viewModel.isLoadMoreFinish
        flag 8 (0x100L): viewModel.isShowDel
        flag 9 (0x200L): viewModel.showList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): constant bindings
    flag mapping end*/
}
