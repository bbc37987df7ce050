/*
 * Connects the view model passed to setMessageCircleMeModel to the layout's four views and to its
 * included title-bar binding. Setters and observable-field callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes a snapshot of those bits and
 * reads only the view-model values whose bits are set. It then re-registers listeners on the
 * observable fields it read and pushes the values to the views through static adapter methods. The
 * title-bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentMessageCircleMeBindingImpl extends FragmentMessageCircleMeBinding {

    /**
     * Five binding slots: the included title-bar layout sits inside the root view (slot 0), and
     * its binding is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No view is looked up by resource id; slots 0 to 3 are filled from the views' binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentMessageCircleMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array that matches the slot
        // numbers used by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCircleMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots (0 to 4) are reserved; they are the localFieldId values used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title bar as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used keeps these views from being matched again as
        // binding targets.
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Every mask tested in executeBindings contains
                // 0x40, so all blocks run, including the constant footer, header and orientation
                // block that no other flag reaches.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, so it also rebinds fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or otherwise if the title bar has pending
            // work.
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
        // Only this id is accepted; any other id returns false without changing state.
        if (823 == variableId) {
            setMessageCircleMeModel((com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCircleMeModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel MessageCircleMeModel) {
        this.mMessageCircleMeModel = MessageCircleMeModel;
        synchronized(this) {
            // Every model-dependent mask (0x61, 0x62, 0x60, 0x64, 0x68, 0x70) includes 0x20, so a
            // new model re-reads every field and re-registers every listener. The 0x40-only
            // constant block is not repeated.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(823);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes lifecycle-aware data with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; returning true
        // schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCircleMeModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageCircleMeModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageCircleMeModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMessageCircleMeModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMessageCircleMeModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all, which ObservableField.set sends) marks
     * bit 0x1; any other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeMessageCircleMeModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCircleMeModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCircleMeModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageCircleMeModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list reports its changes here as BR._all, so any change sets 0x4 and reruns the adapter
     * block with the current itemBinding.
     */
    private boolean onChangeMessageCircleMeModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel> MessageCircleMeModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the emptyStatus read and setEmptyLayoutData.
     */
    private boolean onChangeMessageCircleMeModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageCircleMeModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCircleMeModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCircleMeModelIsLoadmoreFinish, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits, which the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null model or a null field reaches the views as
        // null, or as false or 0 through safeUnbox.
        java.lang.Boolean messageCircleMeModelIsRefreshFinishGetValue = null;
        com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel messageCircleMeModel = mMessageCircleMeModel;
        androidx.databinding.ObservableField<java.lang.Integer> messageCircleMeModelEmptyStatus = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel> messageCircleMeModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCircleMeModelIsNoMore = null;
        java.lang.Boolean messageCircleMeModelIsLoadmoreFinishGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsLoadmoreFinishGet = false;
        java.lang.Integer messageCircleMeModelEmptyStatusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelEmptyStatusGet = 0;
        java.lang.Boolean messageCircleMeModelIsNoMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCircleMeModelIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCircleMeModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel> messageCircleMeModelItemDataItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel messageCircleMeModelBarViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand emptyCommand = null;

        // 0x7f covers all seven flags; with none set, the read phase is skipped and only the title
        // bar is executed.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: isRefreshFinish.set(...) sets 0x1. Then 0x1 & 0x61 = 0x1, while 0x1 & 0x62
            // = 0 and so on, so only this read and the matching refreshFinish call run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (messageCircleMeModel != null) {
                        // read messageCircleMeModel.isRefreshFinish
                        messageCircleMeModelIsRefreshFinish = messageCircleMeModel.isRefreshFinish();
                    }
                    // Called even when the field is null, so slot 0 stops listening to an old
                    // field once the model is cleared or returns a different one.
                    updateRegistration(0, messageCircleMeModelIsRefreshFinish);


                    if (messageCircleMeModelIsRefreshFinish != null) {
                        // read messageCircleMeModel.isRefreshFinish.get()
                        messageCircleMeModelIsRefreshFinishGetValue = messageCircleMeModelIsRefreshFinish.get();
                    }
                // read safeUnbox(messageCircleMeModel.isRefreshFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeModelIsRefreshFinishGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (messageCircleMeModel != null) {
                        // read messageCircleMeModel.isNoMore
                        messageCircleMeModelIsNoMore = messageCircleMeModel.isNoMore();
                    }
                    updateRegistration(1, messageCircleMeModelIsNoMore);


                    if (messageCircleMeModelIsNoMore != null) {
                        // read messageCircleMeModel.isNoMore.get()
                        messageCircleMeModelIsNoMoreGetValue = messageCircleMeModelIsNoMore.get();
                    }
                // read safeUnbox(messageCircleMeModel.isNoMore.get())
                androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeModelIsNoMoreGetValue);
            }
            // Commands and barViewModel are plain reads with no listener, so they refresh only
            // when a new model is set (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (messageCircleMeModel != null) {
                        // read messageCircleMeModel.refreshCommand
                        refreshCommand = messageCircleMeModel.getRefreshCommand();
                        // read messageCircleMeModel.barViewModel
                        messageCircleMeModelBarViewModel = messageCircleMeModel.barViewModel;
                        // read messageCircleMeModel.emptyCommand
                        emptyCommand = messageCircleMeModel.getEmptyCommand();
                        // read messageCircleMeModel.loadmoreCommand
                        loadmoreCommand = messageCircleMeModel.getLoadmoreCommand();
                    }
            }
            // itemData and itemBinding are read together because the adapter call below needs
            // both; only the list is observed, in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (messageCircleMeModel != null) {
                            // read messageCircleMeModel.itemData
                            messageCircleMeModelItemData = messageCircleMeModel.getItemData();
                            // read messageCircleMeModel.itemBinding
                            messageCircleMeModelItemDataItemBinding = messageCircleMeModel.getItemBinding();
                        }
                        updateRegistration(2, messageCircleMeModelItemData);
            }
            // emptyStatus is re-read when that field changes (0x8), when the model changes, or on
            // full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (messageCircleMeModel != null) {
                        // read messageCircleMeModel.emptyStatus
                        messageCircleMeModelEmptyStatus = messageCircleMeModel.getEmptyStatus();
                    }
                    updateRegistration(3, messageCircleMeModelEmptyStatus);


                    if (messageCircleMeModelEmptyStatus != null) {
                        // read messageCircleMeModel.emptyStatus.get()
                        messageCircleMeModelEmptyStatusGetValue = messageCircleMeModelEmptyStatus.get();
                    }
                // read safeUnbox(messageCircleMeModel.emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeModelEmptyStatusGetValue);
            }
            // Slot 4 observes isLoadmoreFinish; its change bit is 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (messageCircleMeModel != null) {
                        // read messageCircleMeModel.isLoadmoreFinish
                        messageCircleMeModelIsLoadmoreFinish = messageCircleMeModel.isLoadmoreFinish();
                    }
                    updateRegistration(4, messageCircleMeModelIsLoadmoreFinish);


                    if (messageCircleMeModelIsLoadmoreFinish != null) {
                        // read messageCircleMeModel.isLoadmoreFinish.get()
                        messageCircleMeModelIsLoadmoreFinishGetValue = messageCircleMeModelIsLoadmoreFinish.get();
                    }
                // read safeUnbox(messageCircleMeModel.isLoadmoreFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeModelIsLoadmoreFinishGetValue);
            }
        }

        // The apply phase starts here. It uses only the values captured above and the same masks,
        // so each view update pairs with its read.
        if ((dirtyFlags & 0x60L) != 0) {

            // read messageCircleMeModel.barViewModel
            mboundView01.setBarModel(messageCircleMeModelBarViewModel);
            // read messageCircleMeModel.emptyCommand
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, emptyCommand, false);
            // read messageCircleMeModel.loadmoreCommand
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, loadmoreCommand);
            // read messageCircleMeModel.refreshCommand
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, refreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // read messageCircleMeModel.emptyStatus.get()
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // read messageCircleMeModel.isLoadmoreFinish.get()
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // read messageCircleMeModel.isNoMore.get()
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // read messageCircleMeModel.isRefreshFinish.get()
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageCircleMeModelIsRefreshFinishGet);
        }
        // Constant arguments are applied only when 0x40 is set, which only invalidateAll does, so
        // setting a new model does not reapply them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Item binding and list come from the same pass; no custom adapter, item ids or
            // view-holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageCircleMeModelItemDataItemBinding, messageCircleMeModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.ViewHolderFactory)null, null);
        }
        // Runs the title bar's pending work after setBarModel, so it shows the new bar model in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCircleMeModel.isRefreshFinish
        flag 1 (0x2L): messageCircleMeModel.isNoMore
        flag 2 (0x4L): messageCircleMeModel.itemData
        flag 3 (0x8L): messageCircleMeModel.emptyStatus
        flag 4 (0x10L): messageCircleMeModel.isLoadmoreFinish
        flag 5 (0x20L): messageCircleMeModel
        flag 6 (0x40L): null
    flag mapping end*/
}
