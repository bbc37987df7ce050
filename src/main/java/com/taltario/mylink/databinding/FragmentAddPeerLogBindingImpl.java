/*
 * Connects an AddPeerLogViewModel held in mLog to a search-and-list screen: a search edit text,
 * cancel and company text views, a pull-to-refresh layout around a RecyclerView, an empty-state
 * view and an included title bar binding. Each observable field the view model exposes is watched
 * in its own slot 0–8, and a change in slot N sets bit N of mDirtyFlags. Setting a new view model
 * sets bit 9, and a full invalidation sets bit 10. executeBindings takes and clears those bits
 * under the lock, re-reads only the groups whose masks match, re-registers their observables,
 * pushes the values into the views and then rebinds the title bar. The constructor ends with
 * invalidateAll, so the first pass also applies the settings that depend on bit 10 alone.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.viewModel.peerDirectory.AddPeerLogViewModel;

/**
 * Every change to mDirtyFlags happens inside synchronized(this), so a bit set by a property
 * callback cannot interleave with the read-and-clear at the start of executeBindings.
 */
public class FragmentAddPeerLogBindingImpl extends FragmentAddPeerLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 8 mapped views. View 0, the root, includes layout_title_bar,
        // and that binding lands at index 7. With sViewsWithIds null, every view comes from
        // binding tags and none is looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentAddPeerLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array in the order the casts below expect:
        // 0 root, 1 tvCompany, 2 etSerach, 3 tvCancel, 4 refresh layout, 5 list, 6 empty view, 7
        // title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddPeerLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable slots, matching localFieldId 0–8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags were only markers for mapBindings; clearing them leaves the views without binding
        // tags once they are mapped.
        this.etSerach.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.tvCancel.setTag(null);
        this.tvCompany.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x400 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It is still enough because every read
                // mask in executeBindings contains 0x400, so bit 10 alone makes each group
                // re-read. For example, 0x400 & 0x601 is non-zero.
                mDirtyFlags = 0x400L;
        }
        // The title bar keeps its own dirty flags, so it is invalidated separately from this
        // binding.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 7 (0x80) for the title bar. Only after that is the
            // child binding asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 777 is the id this binding uses for Log, and the same id is passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (777 == variableId) {
            setLog((AddPeerLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable AddPeerLogViewModel Log) {
        // Only the flag update is locked; the field itself is written outside the synchronized
        // block.
        this.mLog = Log;
        synchronized(this) {
            // OR keeps any pending observable bits. Every read group mask includes 0x200, so a new
            // view model makes all groups read again and re-register on the new view model's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // isRefreshFinish, 1 isLoadmoreFinish, 2 emptyStatus, 3 isNoMore, 4 isShowCancel, 5
        // company, 6 key, 8 itemLists, with 7 for the title bar. Returning true means a bit was
        // set and a rebind follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLogIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLogIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLogEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLogIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLogIsShowCancel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLogCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLogKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTitleBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 8 :
                return onChangeLogItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> LogIsRefreshFinish, int fieldId) {
        // Only fieldId 0 marks the slot dirty. A change reported with any other field id returns
        // false and schedules nothing. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> LogIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> LogEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> LogIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogIsShowCancel(androidx.databinding.ObservableField<java.lang.Integer> LogIsShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogCompany(androidx.databinding.ObservableField<java.lang.String> LogCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogKey(androidx.databinding.ObservableField<java.lang.String> LogKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(me.frame.mvvm.databinding.LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel> LogItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step. A change that arrives while this pass runs
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelTextChangedAndroidxDatabindingViewAdapterEditTextTextAttrChanged = null;
        // These defaults stay false, 0 or null when log or one of its fields is null, so the views
        // then receive those cleared values.
        boolean androidxDatabindingViewDataBindingSafeUnboxLogIsRefreshFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLogIsLoadmoreFinishGet = false;
        com.taltario.mylink.viewModel.peerDirectory.AddPeerLogViewModel log = mLog;
        int androidxDatabindingViewDataBindingSafeUnboxLogEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel> logItemLists = null;
        java.lang.String logCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> logEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> logIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLogIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand viewModelCompanyClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxLogIsShowCancelGet = 0;
        me.frame.mvvm.binding.command.BindingCommand viewModelCancel = null;
        androidx.recyclerview.widget.DividerItemDecoration viewModelAddItemDecoration = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        java.lang.String logKeyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding logItemBindind = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> logIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> logIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> logIsShowCancel = null;
        androidx.databinding.ObservableField<java.lang.String> logCompany = null;
        androidx.databinding.ObservableField<java.lang.String> logKey = null;

        // 0x77f covers bits 0–6 and 8–10 and leaves out only bit 7. A title-bar-only change skips
        // every read here and reaches just executeBindingsOn at the end.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Each group mask pairs its own slot bit with bits 9 and 10. For example, 0x601 = 0x1
            // | 0x200 | 0x400, so isRefreshFinish is re-read when it changed, when Log was
            // replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (log != null) {
                        // read Log.isRefreshFinish
                        logIsRefreshFinish = log.isRefreshFinish();
                    }
                    // Points slot 0 at whatever field was just read, which is null when log is
                    // null. Later changes to that field come back through onFieldChange case 0.
                    updateRegistration(0, logIsRefreshFinish);


                    // safeUnbox turns a null Boolean into false, so refreshFinish later gets false
                    // for a field holding null.
                    if (logIsRefreshFinish != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Log.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxLogIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(logIsRefreshFinish.get());
                    }
            }
            // 0x600 has no observable bit. The commands, the item decoration and the bar view
            // model are plain reads, refreshed only when Log is replaced or on full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (log != null) {
                        // read Log.refreshCommand
                        viewModelRefreshCommand = log.getRefreshCommand();
                        // read Log.textChanged
                        viewModelTextChangedAndroidxDatabindingViewAdapterEditTextTextAttrChanged = log.getTextChanged();
                        // read Log.companyClick
                        viewModelCompanyClick = log.getCompanyClick();
                        // read Log.cancel
                        viewModelCancel = log.getCancel();
                        // read Log.addItemDecoration
                        viewModelAddItemDecoration = log.addItemDecoration();
                        // read Log.barViewModel
                        viewModelBarViewModel = log.barViewModel;
                        // read Log.loadmoreCommand
                        viewModelLoadmoreCommand = log.getLoadmoreCommand();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (log != null) {
                        // read Log.isLoadmoreFinish
                        logIsLoadmoreFinish = log.isLoadmoreFinish();
                    }
                    // Slot 1 now watches the current isLoadmoreFinish field, replacing any field
                    // it watched before.
                    updateRegistration(1, logIsLoadmoreFinish);


                    if (logIsLoadmoreFinish != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Log.isLoadmoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxLogIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(logIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (log != null) {
                        // read Log.getEmptyStatus()
                        logEmptyStatus = log.getEmptyStatus();
                    }
                    updateRegistration(2, logEmptyStatus);


                    // A null Integer unboxes to 0 here, and that value goes to setEmptyLayoutData.
                    if (logEmptyStatus != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Log.getEmptyStatus().get())
                        androidxDatabindingViewDataBindingSafeUnboxLogEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(logEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (log != null) {
                        // read Log.isNoMore
                        logIsNoMore = log.isNoMore();
                    }
                    updateRegistration(3, logIsNoMore);


                    if (logIsNoMore != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Log.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxLogIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(logIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (log != null) {
                        // read Log.isShowCancel
                        logIsShowCancel = log.isShowCancel();
                    }
                    updateRegistration(4, logIsShowCancel);


                    // isShowCancel holds an Integer that is later passed straight to
                    // setVisibility. A null value unboxes to 0, which is View.VISIBLE.
                    if (logIsShowCancel != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Log.isShowCancel.get())
                        androidxDatabindingViewDataBindingSafeUnboxLogIsShowCancelGet = androidx.databinding.ViewDataBinding.safeUnbox(logIsShowCancel.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (log != null) {
                        // read Log.company
                        logCompany = log.getCompany();
                    }
                    updateRegistration(5, logCompany);


                    // The company string is passed on as it is and may be null; a null log or null
                    // field also leaves it null.
                    if (logCompany != null) {
                        // read Log.company.get()
                        logCompanyGet = logCompany.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (log != null) {
                        // read Log.key
                        logKey = log.getKey();
                    }
                    updateRegistration(6, logKey);


                    if (logKey != null) {
                        // read Log.key.get()
                        logKeyGet = logKey.get();
                    }
            }
            // 0x700 is the itemLists bit 0x100 plus bits 9 and 10. ItemBindind is read in the same
            // group, so the adapter is set again with a fresh item binding whenever the list field
            // signals a change.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (log != null) {
                        // read Log.itemLists
                        logItemLists = log.getItemLists();
                        // read Log.ItemBindind
                        logItemBindind = log.getItemBindind();
                    }
                    // Only the list is registered in slot 8; the item binding is read but not
                    // observed.
                    updateRegistration(8, logItemLists);
            }
        }
        // the search text is set before the text-changed listener is attached
        if ((dirtyFlags & 0x640L) != 0) {

            // Runs only for key changes, Log replacement or full invalidation, so other field
            // updates never rewrite the search text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSerach, logKeyGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSerach, viewModelTextChangedAndroidxDatabindingViewAdapterEditTextTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, viewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, viewModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationSize(this.mboundView5, viewModelAddItemDecoration);
            // The empty view reuses refreshCommand, so a click on the empty state runs the same
            // command as pull-to-refresh.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRefreshCommand, false);
            // The bar model is handed to the child binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.titleBar.setBarModel(viewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCancel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCompany, viewModelCompanyClick, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The value comes from the 0x602 group; with log or the field null it is false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxLogIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Same pattern for isNoMore: the 0x608 mask keeps this call in step with the read
            // above.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxLogIsNoMoreGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxLogIsRefreshFinishGet);
        }
        // Bit 10 alone: the header and footer flags (true) and the list orientation argument
        // (false) are constants. They are applied only on invalidateAll, not when Log changes.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The list and item binding come from the 0x700 group; with log null, both are passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, logItemBindind, logItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Receives the unboxed empty status, which is 0 when log or the field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxLogEmptyStatusGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // For example, a field holding 8 (View.GONE) hides the cancel text, while a null field
            // yields 0 and shows it.
            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLogIsShowCancelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Writes the company string read in the 0x620 group, which is null when log or the
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, logCompanyGet);
        }
        // Runs last, so the title bar picks up the bar model set above in this same pass and also
        // processes its own pending flags.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Log.isRefreshFinish
        flag 1 (0x2L): Log.isLoadmoreFinish
        flag 2 (0x4L): Log.emptyStatus
        flag 3 (0x8L): Log.isNoMore
        flag 4 (0x10L): Log.isShowCancel
        flag 5 (0x20L): Log.company
        flag 6 (0x40L): Log.key
        flag 7 (0x80L): titleBar
        flag 8 (0x100L): Log.itemLists
        flag 9 (0x200L): Log
        flag 10 (0x400L): null
    flag mapping end*/
}
