/*
 * Keeps the views of the detail screen in step with an AISMSDetailViewModel. It wires click
 * commands on the empty view and two image views, refresh and load-more commands and state on the
 * SmartRefreshLayout, and the item list on the RecyclerView. A long of dirty bits records what
 * changed: setAiSystemViewModel, invalidateAll and the five observable listeners set bits and
 * request a rebind, and executeBindings later reads and clears them. Each observable read from the
 * view model is registered in a slot whose number matches its flag bit, so onFieldChange can map a
 * change back to that bit. Bit 0x40, set by invalidateAll, drives the one-time setup of header,
 * footer and list orientation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentAiSmsTaskDetailBindingImpl extends FragmentAiSmsTaskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_top is located by id; it gets slot 6 of the bindings array, after the views in
        // slots 0 to 5 that mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;

    public FragmentAiSmsTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 7 views, one per slot from 0 to
        // 6, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiSmsTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each observable registered in
        // executeBindings (slots 0 to 4); slots 5, 3, 6 and 4 fill emptyLayout, refreshLayout,
        // rlTop and sellRecycler.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view; rlTop was found by id and
        // keeps its tag.
        this.emptyLayout.setTag(null);
        // Slots 0 to 2 hold the root LinearLayout and two ImageViews, which are bound here but not
        // exposed as public fields.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x40 and the first pass does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
        // executeBindings includes it, for example 0x61, 0x64 and 0x70.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules a later binding pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any dirty bit remains; executeBindings clears them all when it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this binding knows; any other id returns false so
        // the caller can tell the variable was not applied.
        if (199 == variableId) {
            setAiSystemViewModel((com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiSystemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel AiSystemViewModel) {
        this.mAiSystemViewModel = AiSystemViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask from 0x60 to 0x70, so a new view model reruns every
            // read and re-registers every observable, but it skips the 0x40 setup.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and slot n sets bit
        // 1<<n; for example, slot 2 (the item list) sets 0x4. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAiSystemViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAiSystemViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAiSystemViewModelMItemLists((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeAiSystemViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAiSystemViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsRefreshFinish, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which ObservableField.set sends;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsLoadmoreFinish, int fieldId) {
        // Same pattern for slot 1: a change to isLoadmoreFinish marks 0x2, so only the
        // load-more-finish blocks run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelMItemLists(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> AiSystemViewModelMItemLists, int fieldId) {
        // List changes also arrive with fieldId BR._all, so any change to the list's contents
        // marks 0x4 and rebinds the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsNoMore, int fieldId) {
        // A change to isNoMore marks 0x8, which selects only the 0x68 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AiSystemViewModelEmptyStatus, int fieldId) {
        // A change to emptyStatus marks 0x10, which selects only the 0x70 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaDataBindingComponentEmptyStatus = 0;
        boolean javaDataBindingComponentIsRefreshFinish = false;
        boolean javaDataBindingComponentIsNoMore = false;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> javaDataBindingComponentFinshActivity = null;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> aiSystemViewModelMItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> javaDataBindingComponentEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand javaDataBindingComponentSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> aiSystemViewModelItemBindind = null;
        boolean javaDataBindingComponentIsLoadmoreFinish = false;
        com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailViewModel aiSystemViewModel = mAiSystemViewModel;
        me.frame.mvvm.binding.command.BindingCommand javaDataBindingComponentLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand javaDataBindingComponentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiSystemViewModelEmptyStatus = null;

        // 0x7f covers all seven bits; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isRefreshFinish
                        aiSystemViewModelIsRefreshFinish = aiSystemViewModel.isRefreshFinish();
                    }
                    // Registers the current observable in slot 0 and replaces any earlier one;
                    // when the view model or its field is null, this only drops the old listener.
                    updateRegistration(0, aiSystemViewModelIsRefreshFinish);


                    // safeUnbox turns a null Boolean into false, and a missing field leaves the
                    // default false, so refreshFinish then receives false.
                    if (aiSystemViewModelIsRefreshFinish != null) {
                        // read AiSystemViewModel.isRefreshFinish.get()
                        javaDataBindingComponentIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModelIsRefreshFinish.get());
                    }
            }
            // Commands are read only when the view model is new or everything is invalidated; they
            // are not observed, so a command swapped inside the same view model is not picked up
            // until the view model is set again.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.getSearch()
                        javaDataBindingComponentSearch = aiSystemViewModel.getSearch();
                        // read AiSystemViewModel.getLoadmoreCommand()
                        javaDataBindingComponentLoadmoreCommand = aiSystemViewModel.getLoadmoreCommand();
                        // read AiSystemViewModel.getFinshActivity()
                        javaDataBindingComponentFinshActivity = aiSystemViewModel.getFinshActivity();
                        // read AiSystemViewModel.getRefreshCommand()
                        javaDataBindingComponentRefreshCommand = aiSystemViewModel.getRefreshCommand();
                        // read AiSystemViewModel.getEmptyCommand()
                        javaDataBindingComponentEmptyCommand = aiSystemViewModel.getEmptyCommand();
                    }
            }
            // Reads and observes isLoadmoreFinish in slot 1; a missing value leaves false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isLoadmoreFinish
                        aiSystemViewModelIsLoadmoreFinish = aiSystemViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, aiSystemViewModelIsLoadmoreFinish);


                    if (aiSystemViewModelIsLoadmoreFinish != null) {
                        // read AiSystemViewModel.isLoadmoreFinish.get()
                        javaDataBindingComponentIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModelIsLoadmoreFinish.get());
                    }
            }
            // The item binding and the list are read together under 0x64; only the list is
            // observed, in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.getItemBindind()
                        aiSystemViewModelItemBindind = aiSystemViewModel.getItemBindind();
                        // read AiSystemViewModel.getMItemLists()
                        aiSystemViewModelMItemLists = aiSystemViewModel.getMItemLists();
                    }
                    updateRegistration(2, aiSystemViewModelMItemLists);
            }
            // Reads and observes isNoMore in slot 3; a missing value leaves false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isNoMore
                        aiSystemViewModelIsNoMore = aiSystemViewModel.isNoMore();
                    }
                    updateRegistration(3, aiSystemViewModelIsNoMore);


                    if (aiSystemViewModelIsNoMore != null) {
                        // read AiSystemViewModel.isNoMore.get()
                        javaDataBindingComponentIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModelIsNoMore.get());
                    }
            }
            // Reads and observes emptyStatus in slot 4; a null field or value leaves the default
            // 0, which is what setEmptyLayoutData then receives.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.getEmptyStatus()
                        aiSystemViewModelEmptyStatus = aiSystemViewModel.getEmptyStatus();
                    }
                    updateRegistration(4, aiSystemViewModelEmptyStatus);


                    if (aiSystemViewModelEmptyStatus != null) {
                        // read AiSystemViewModel.getEmptyStatus().get()
                        javaDataBindingComponentEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModelEmptyStatus.get());
                    }
            }
        }
        // Setters run only for the bits that changed; for example, if only isNoMore fires,
        // dirtyFlags is 0x8, so setLayoutNoMore is the only call made.
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, javaDataBindingComponentEmptyStatus);
        }
        // Reattaches every click, refresh and load-more command together, because all of them come
        // from the same 0x60 read.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, javaDataBindingComponentEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView1, javaDataBindingComponentFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView2, javaDataBindingComponentSearch, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, javaDataBindingComponentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, javaDataBindingComponentRefreshCommand);
        }
        // Applies the load-more-finished state read under the same 0x62 mask.
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, javaDataBindingComponentIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, javaDataBindingComponentIsNoMore);
        }
        // Applies the refresh-finished state read under the same 0x61 mask.
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, javaDataBindingComponentIsRefreshFinish);
        }
        // Applies fixed values only on a full invalidation: header and footer enabled, and false
        // passed to setVerticalOrHorizontal for the list.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when the list instance or the view model changes; changes to the contents of
            // the same list reach this call through slot 2 and bit 0x4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, aiSystemViewModelItemBindind, aiSystemViewModelMItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiSystemViewModel.isRefreshFinish
        flag 1 (0x2L): aiSystemViewModel.isLoadmoreFinish
        flag 2 (0x4L): aiSystemViewModel.mItemLists
        flag 3 (0x8L): aiSystemViewModel.isNoMore
        flag 4 (0x10L): aiSystemViewModel.emptyStatus
        flag 5 (0x20L): aiSystemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
