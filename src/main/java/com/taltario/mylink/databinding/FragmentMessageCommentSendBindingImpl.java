/*
 * Connects a comment-list fragment layout to its view model. The four layout views are captured
 * once at construction, and a long dirty mask records which model values have changed. Setting the
 * model, or a change in any of its five observed fields, sets a bit under the object lock and asks
 * for a rebind. executeBindings later snapshots and clears the mask, re-reads only the values
 * whose bits are set, re-registers listeners on the observables it read, and pushes the results
 * into the empty view, the refresh layout and the recycler list.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.binding.empty.ViewAdapter;

/**
 * The model reference assigned in setMessageCommentSendModel is read only inside executeBindings,
 * so setting the model never touches the views directly.
 */
public class FragmentMessageCommentSendBindingImpl extends FragmentMessageCommentSendBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id alone, so mapBindings finds the views only through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the empty status value and the empty-state click command.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    /**
     * Receives the refresh and load-more commands plus the three finish and no-more states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Receives the item binding and list through a binding collection adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentMessageCommentSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the collected bindings array, and indices 0 to 3 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCommentSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used only to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so DataBindingUtil lookups on that view
        // return it.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x40; every mask tested in executeBindings
        // includes bit 6, so the first pass binds everything, including the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding other pending bits, which is harmless
                // because bit 6 alone selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is recognised; any other id leaves the binding untouched and returns false.
        if (830 == variableId) {
            setMessageCommentSendModel((com.taltario.mylink.viewModel.msgtop.MessageCommentSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCommentSendModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageCommentSendViewModel MessageCommentSendModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mMessageCommentSendModel = MessageCommentSendModel;
        synchronized(this) {
            // Bit 5 matches every model-dependent mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) but
            // not the 0x40-only setup block, so a new model re-reads all values without repeating
            // the one-time layout setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each cast relies on
        // that slot always holding the type listed here.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCommentSendModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageCommentSendModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageCommentSendModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMessageCommentSendModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMessageCommentSendModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }
    private boolean onChangeMessageCommentSendModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentSendModelIsRefreshFinish, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentSendModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentSendModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentSendModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> MessageCommentSendModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentSendModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentSendModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentSendModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentSendModelIsNoMore, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what reach the view adapters when the model or one
        // of its fields is null.
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentSendModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentSendModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand messageCommentSendModelLoadmoreCommand = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentSendModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand messageCommentSendModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand messageCommentSendModelEmptyCommand = null;
        int messageCommentSendModelEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentSendModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentSendModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageCommentSendModelEmptyStatus = null;
        boolean messageCommentSendModelIsRefreshFinishGet = false;
        com.taltario.mylink.viewModel.msgtop.MessageCommentSendViewModel messageCommentSendModel = mMessageCommentSendModel;
        boolean messageCommentSendModelIsLoadmoreFinishGet = false;
        boolean messageCommentSendModelIsNoMoreGet = false;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The three commands depend only on the model reference or a full refresh, so changes
            // to the observed fields never re-read them.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.loadmoreCommand
                        messageCommentSendModelLoadmoreCommand = messageCommentSendModel.getLoadmoreCommand();
                        // read messageCommentSendModel.refreshCommand
                        messageCommentSendModelRefreshCommand = messageCommentSendModel.getRefreshCommand();
                        // read messageCommentSendModel.emptyCommand
                        messageCommentSendModelEmptyCommand = messageCommentSendModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.itemBinding
                        messageCommentSendModelItemBinding = messageCommentSendModel.getItemBinding();
                        // read messageCommentSendModel.itemData
                        messageCommentSendModelItemData = messageCommentSendModel.getItemData();
                    }

                    // Runs even when the model is null: a new list moves the slot-2 listener onto
                    // it and a null list drops it, so later list changes arrive as onFieldChange
                    // case 2.
                    updateRegistration(2, messageCommentSendModelItemData);
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.isRefreshFinish
                        messageCommentSendModelIsRefreshFinish = messageCommentSendModel.isRefreshFinish();
                    }
                    updateRegistration(0, messageCommentSendModelIsRefreshFinish);


                    // safeUnbox turns a null Boolean into false, so an unset field reads as not
                    // finished.
                    if (messageCommentSendModelIsRefreshFinish != null) {
                        // read messageCommentSendModel.isRefreshFinish.get()
                        messageCommentSendModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(messageCommentSendModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.isLoadmoreFinish
                        messageCommentSendModelIsLoadmoreFinish = messageCommentSendModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, messageCommentSendModelIsLoadmoreFinish);


                    if (messageCommentSendModelIsLoadmoreFinish != null) {
                        // read messageCommentSendModel.isLoadmoreFinish.get()
                        messageCommentSendModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(messageCommentSendModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.emptyStatus
                        messageCommentSendModelEmptyStatus = messageCommentSendModel.getEmptyStatus();
                    }
                    updateRegistration(3, messageCommentSendModelEmptyStatus);


                    // A null Integer unboxes to 0, which then goes to setEmptyLayoutData.
                    if (messageCommentSendModelEmptyStatus != null) {
                        // read messageCommentSendModel.emptyStatus.get()
                        messageCommentSendModelEmptyStatusGet = ViewDataBinding.safeUnbox(messageCommentSendModelEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (messageCommentSendModel != null) {
                        // read messageCommentSendModel.isNoMore
                        messageCommentSendModelIsNoMore = messageCommentSendModel.isNoMore();
                    }
                    updateRegistration(4, messageCommentSendModelIsNoMore);


                    if (messageCommentSendModelIsNoMore != null) {
                        // read messageCommentSendModel.isNoMore.get()
                        messageCommentSendModelIsNoMoreGet = ViewDataBinding.safeUnbox(messageCommentSendModelIsNoMore.get());
                    }
            }
        }
        // Example: if only isNoMore changed, the snapshot is 0x10; of the apply blocks only 0x70
        // matches, so setLayoutNoMore alone runs and the list, commands and other states are left
        // as they were.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewAdapter.setEmptyLayoutData(this.mboundView1, messageCommentSendModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The false argument is passed through to the click adapter unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, messageCommentSendModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, messageCommentSendModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, messageCommentSendModelRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, messageCommentSendModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, messageCommentSendModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, messageCommentSendModelIsRefreshFinishGet);
        }
        // Runs only on a full refresh: it enables both footer and header and sets the list's
        // orientation flag to false, and it is not repeated when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Reapplied when the model, a full refresh or the item list reference changes; the
            // four remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageCommentSendModelItemBinding, messageCommentSendModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCommentSendModel.isRefreshFinish
        flag 1 (0x2L): messageCommentSendModel.isLoadmoreFinish
        flag 2 (0x4L): messageCommentSendModel.itemData
        flag 3 (0x8L): messageCommentSendModel.emptyStatus
        flag 4 (0x10L): messageCommentSendModel.isNoMore
        flag 5 (0x20L): messageCommentSendModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
