/*
 * Binds a searchable, filterable, pull-to-refresh list layout to a SpreadClientListVModel. It
 * captures the layout's views and listens to the view model's observable fields. It pushes their
 * values into the search box, the filter checkboxes, the refresh layout, the recycler view, the
 * count label and the empty view. Each change source sets one bit in mDirtyFlags: setViewModel
 * sets 0x400, invalidateAll sets 0x800, and observable callbacks set 0x1 to 0x200 through
 * onFieldChange. executeBindings then snapshots those bits and refreshes only the views whose
 * masks match. Text typed into the search box flows back into searchContent, and the included
 * title bar binding is kept in step through forwarded invalidation, forwarded lifecycle owner and
 * a final executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.fragment.spread.SpreadClientListVModel;

public class FragmentSpreadClientListBindingImpl extends FragmentSpreadClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots in all; the root in slot 0 includes layout_title_bar,
        // and that included binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that carry ids but no bound expressions get slots 11 and 12, so mapBindings can
        // still hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.search, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.linear_title, 12);
    }
    /**
     * These views are touched only by this class: the root container (slot 0), the search EditText
     * (slot 1) and the empty view (slot 9).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // This runs on each text change once setTextWatcher has installed the listener on initial
        // bind. With no view model, or a null searchContent, the typed text is dropped. Setting
        // searchContent raises flag 0x2, which writes the same text back through
        // TextViewBindingAdapter.setText, and that adapter leaves identical text alone, so the
        // round trip ends there.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchContent
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read when the event fires, so a view model swapped in by setViewModel
            // receives later edits.
            SpreadClientListVModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchContent = viewModel.getSearchContent();
                if (viewModelSearchContent != null) {
                    viewModelSearchContent.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-slot array laid out as sIncludes and
     * sViewsWithIds describe; the private constructor then casts those slots into fields.
     */
    public FragmentSpreadClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSpreadClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots this binding can register, matching
        // localFieldId 0 to 9 in onFieldChange. Each cast assumes its slot holds the view type the
        // layout declares.
        super(bindingComponent, root, 10
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // This makes the title bar binding part of this one, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.bar);
        // These calls clear the tags that mapBindings used to find each bound view, now that the
        // view is held in a field.
        this.checkLevel.setTag(null);
        this.checkSort.setTag(null);
        this.checkTag.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvAllNum.setTag(null);
        // The root view keeps a reference to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets the initial-bind flag, so the first executeBindings runs every block, including the
        // one-time setup under 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other dirty bits. Nothing is lost, because
                // 0x800 is part of every mask in executeBindings, so every view is refreshed
                // anyway.
                mDirtyFlags = 0x800L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set, or if the title bar binding has
        // pending work.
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
        // 1261 is the id this binding notifies for its viewModel variable. Any other id is ignored
        // and false is returned.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.spread.SpreadClientListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.spread.SpreadClientListVModel ViewModel) {
        // mViewModel is assigned outside the lock. The 0x400 bit makes the next executeBindings
        // reread every view model member and move each listener onto the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the title bar's lifecycle-aware bindings on the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: 0 is the
        // title bar and 1 to 9 are the view model's observables. An unknown slot reports no
        // change.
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
                return onChangeViewModelIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit and return true, which leads to a
        // rebind; a notification for any other property id is ignored. Bit 0x1 is outside every
        // mask in executeBindings, so it only keeps hasPendingBindings true until the next pass
        // clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each view model field follows the onChangeBar pattern with its own bit from the flag
     * mapping. For example, searchContent sets 0x2, and the 0xc02 blocks in executeBindings pick
     * that bit up.
     */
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
    private boolean onChangeViewModelIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x40, which makes the 0xc40 block hand the list to the recycler adapter
     * again.
     */
    private boolean onChangeViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> ViewModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllNum(androidx.databinding.ObservableField<java.lang.String> ViewModelAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated therefore set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, false or 0. With a null view model, the views below receive
        // these defaults and every observable slot is unregistered.
        java.lang.String viewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyStatus = null;
        java.lang.Integer viewModelEmptyStatusGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelTagCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRefreshFinish = null;
        java.lang.Boolean viewModelIsRefreshFinishGet = null;
        boolean viewModelIsRefreshFinishGetBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelEditorDone = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowAllNum = null;
        java.lang.Integer viewModelIsShowAllNumGet = null;
        int viewModelIsShowAllNumGetInt = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelSortCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        boolean viewModelIsNoMoreGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> viewModelMItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadMoreFinish = null;
        java.lang.Boolean viewModelIsLoadMoreFinishGet = null;
        boolean viewModelIsLoadMoreFinishGetBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelLevelCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelDelContent = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowDel = null;
        java.lang.Integer viewModelIsShowDelGet = null;
        int viewModelIsShowDelGetInt = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllNum = null;
        java.lang.String viewModelAllNumGet = null;
        com.taltario.mylink.fragment.spread.SpreadClientListVModel viewModel = mViewModel;

        // 0xffe covers every bit except the title bar's 0x1, so a change that comes only from the
        // bar skips reading the view model.
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0xc02 means initial bind (0x800), a new view model (0x400) or a searchContent change
            // (0x2). Each mask below follows this pattern, adding the bit of its own field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    // Passing null removes the listener from the previously registered observable;
                    // otherwise the listener moves to the current observable under slot 1.
                    updateRegistration(1, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // The commands and barViewModel are plain properties with no listener. They are reread
            // only on initial bind or when the whole view model changes.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyCommand
                        viewModelEmptyCommand = viewModel.getEmptyCommand();
                        // read viewModel.tagCommand
                        viewModelTagCommand = viewModel.getTagCommand();
                        // read viewModel.editorDone
                        viewModelEditorDone = viewModel.getEditorDone();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.sortCommand
                        viewModelSortCommand = viewModel.getSortCommand();
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        // read viewModel.levelCommand
                        viewModelLevelCommand = viewModel.getLevelCommand();
                        // read viewModel.delContent
                        viewModelDelContent = viewModel.getDelContent();
                        // read viewModel.barViewModel
                        viewModelBarViewModel = viewModel.barViewModel;
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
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
            }
            // safeUnbox turns a null Boolean into false, so a missing isRefreshFinish value still
            // calls refreshFinish, with false.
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


                    // read safeUnbox(viewModel.isRefreshFinish.get())
                    viewModelIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinishGet);
            }
            // isShowAllNum holds an int that goes straight to setVisibility. safeUnbox maps null
            // to 0, which is View.VISIBLE, so an unset value shows the count label.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAllNum
                        viewModelIsShowAllNum = viewModel.isShowAllNum();
                    }
                    updateRegistration(4, viewModelIsShowAllNum);


                    if (viewModelIsShowAllNum != null) {
                        // read viewModel.isShowAllNum.get()
                        viewModelIsShowAllNumGet = viewModelIsShowAllNum.get();
                    }


                    // read safeUnbox(viewModel.isShowAllNum.get())
                    viewModelIsShowAllNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAllNumGet);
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


                    // read safeUnbox(viewModel.isNoMore.get())
                    viewModelIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            }
            // Only mItemLists is registered. itemBinding is reread alongside it, but a change to
            // itemBinding alone does not trigger a rebind.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.mItemLists
                        viewModelMItemLists = viewModel.getMItemLists();
                    }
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


                    // read safeUnbox(viewModel.isLoadMoreFinish.get())
                    viewModelIsLoadMoreFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreFinishGet);
            }
            // As with isShowAllNum, a null isShowDel unboxes to 0 and leaves the close icon
            // visible.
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


                    // read safeUnbox(viewModel.isShowDel.get())
                    viewModelIsShowDelGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDelGet);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allNum
                        viewModelAllNum = viewModel.getAllNum();
                    }
                    updateRegistration(9, viewModelAllNum);


                    if (viewModelAllNum != null) {
                        // read viewModel.allNum.get()
                        viewModelAllNumGet = viewModelAllNum.get();
                    }
            }
        }
        // Listeners and commands are rebound only on initial bind or when a new view model
        // arrives, so they point at the current view model's commands.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.bar.setBarModel(viewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkLevel, viewModelLevelCommand);
            me.frame.mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkSort, viewModelSortCommand);
            me.frame.mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkTag, viewModelTagCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, viewModelDelContent, false);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.mboundView1, viewModelEditorDone);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, viewModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // For example, isShowDel holding View.GONE (8) hides the close icon, and 0 shows it.
            this.imgClose.setVisibility(viewModelIsShowDelGetInt);
        }
        // On the first pass the text is written before the watcher below is installed. Filling the
        // field from searchContent therefore does not echo back through the inverse listener.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchContentGet);
        }
        // This block runs only for 0x800, that is on initial bind or after invalidateAll. It
        // installs the inverse text listener and applies constant settings that no view model
        // field controls: the refresh header and footer are enabled, and the list orientation flag
        // is false.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null emptyStatus unboxes to 0 before it reaches the empty layout.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStatusGet));
        }
        // The four refresh-layout calls are driven by separate flags. A change to one field, such
        // as isNoMore (0x20), touches only setLayoutNoMore.
        if ((dirtyFlags & 0xc80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, viewModelIsLoadMoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, viewModelIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, viewModelIsRefreshFinishGetBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelMItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // tvAllNum takes its text from allNum (0xe00) and its visibility from isShowAllNum
            // (0xc10), and each is updated only on its own flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, viewModelAllNumGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tvAllNum.setVisibility(viewModelIsShowAllNumGetInt);
        }
        // This runs on every pass, so the title bar flushes its own bindings in the same pass,
        // after setBarModel above has handed it the current model.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): viewModel.searchContent
        flag 2 (0x4L): viewModel.emptyStatus
        flag 3 (0x8L): viewModel.isRefreshFinish
        flag 4 (0x10L): viewModel.isShowAllNum
        flag 5 (0x20L): viewModel.isNoMore
        flag 6 (0x40L): viewModel.mItemLists
        flag 7 (0x80L): viewModel.isLoadMoreFinish
        flag 8 (0x100L): viewModel.isShowDel
        flag 9 (0x200L): viewModel.allNum
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial bind
    flag mapping end*/
}
