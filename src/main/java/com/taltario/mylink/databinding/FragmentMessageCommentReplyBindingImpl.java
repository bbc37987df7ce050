/*
 * Connects a MessageCommentReplyViewModel to a screen made of a pull-to-refresh layout, a list and
 * an empty-state view. Setting the model, or a change in one of its five observables, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the model members whose bits are set, re-registers each observable in local
 * slots 0 to 4, and pushes the values to the views through binding adapters. Bit 0x40, set by
 * invalidateAll, also applies fixed view settings and forces every branch to run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentMessageCommentReplyBindingImpl extends FragmentMessageCommentReplyBinding {

    /**
     * Both tables are null, so mapBindings finds the four views only by their binding tags, with
     * no included layouts and no views located by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 2 of the bindings array; it shows the model's itemData using its itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Index 3; it receives emptyStatus and runs emptyCommand when clicked.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentMessageCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, so the array holds indices 0 to 3, which the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot for each updateRegistration id 0 to 4 used in
        // executeBindings; bindings[1] becomes the base class's smartRefreshLayout.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view keeps them from being
        // matched again as bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the model before any change
        // notification arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every data mask below
                // (0x60 to 0x70) contains 0x40, so a full rebind runs every branch.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; it reads under the same lock the flag writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"unchecked","deprecation"})
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 829 is the only variable id this layout accepts; any other id returns false so the
        // caller knows the variable does not belong here.
        if (829 == variableId) {
            setMessageCommentReplyModel((com.taltario.mylink.viewModel.msgtop.MessageCommentReplyViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMessageCommentReplyModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageCommentReplyViewModel MessageCommentReplyModel) {
        this.mMessageCommentReplyModel = MessageCommentReplyModel;
        synchronized(this) {
            // Bit 0x20 is part of every data mask, so a new model re-reads all model values and
            // moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that its model property changed, using the same id
        // that setVariable matches.
        notifyPropertyChanged(829);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCommentReplyModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMessageCommentReplyModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageCommentReplyModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMessageCommentReplyModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMessageCommentReplyModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageCommentReplyModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> MessageCommentReplyModelItemData, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentReplyModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentReplyModelEmptyStatus, int fieldId) {
        // Same rule, setting bit 0x2, which re-reads emptyStatus and calls setEmptyLayoutData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentReplyModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReplyModelIsLoadmoreFinish, int fieldId) {
        // Same rule, setting bit 0x4, which drives loadMoreFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentReplyModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReplyModelIsRefreshFinish, int fieldId) {
        // Same rule, setting bit 0x8, which drives refreshFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCommentReplyModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReplyModelIsNoMore, int fieldId) {
        // Same rule, setting bit 0x10, which drives setLayoutNoMore.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean messageCommentReplyModelIsLoadmoreFinishGet = false;
        BindingCommand messageCommentReplyModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageCommentReplyModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReplyModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReplyModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReplyModelIsNoMore = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentReplyModelItemData = null;
        int messageCommentReplyModelEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentReplyModelItemBinding = null;
        boolean messageCommentReplyModelIsRefreshFinishGet = false;
        com.taltario.mylink.viewModel.msgtop.MessageCommentReplyViewModel messageCommentReplyModel = mMessageCommentReplyModel;
        BindingCommand messageCommentReplyModelRefreshCommand = null;
        BindingCommand messageCommentReplyModelLoadmoreCommand = null;
        boolean messageCommentReplyModelIsNoMoreGet = false;

        // 0x7f covers all seven bits; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The commands are not observable, so they have no bit of their own and are re-read
            // only when the model is replaced (0x20) or on a full rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    // read messageCommentReplyModel != null
                    boolean messageCommentReplyModelJavaLangObjectNull = false;

                    messageCommentReplyModelJavaLangObjectNull = (messageCommentReplyModel) != (null);
                    if (messageCommentReplyModelJavaLangObjectNull) {

                        messageCommentReplyModelEmptyCommand = messageCommentReplyModel.getEmptyCommand();
                        messageCommentReplyModelRefreshCommand = messageCommentReplyModel.getRefreshCommand();
                        messageCommentReplyModelLoadmoreCommand = messageCommentReplyModel.getLoadmoreCommand();
                    }
            }
            // Example: when the list notifies, dirtyFlags is 0x1, which matches 0x61 but not 0x60
            // or 0x62, so only itemData and itemBinding are re-read and only setAdapter runs.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (messageCommentReplyModel != null) {
                            // read messageCommentReplyModel.itemData
                            messageCommentReplyModelItemData = messageCommentReplyModel.getItemData();
                            // read messageCommentReplyModel.itemBinding
                            messageCommentReplyModelItemBinding = messageCommentReplyModel.getItemBinding();
                        }
                        // Runs even when the model is null, passing null, which drops the listener
                        // on the previous list in slot 0.
                        updateRegistration(0, messageCommentReplyModelItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        java.lang.Integer messageCommentReplyModelEmptyStatusBoxed = null;

                        if (messageCommentReplyModel != null) {
                            // read messageCommentReplyModel.emptyStatus
                            messageCommentReplyModelEmptyStatus = messageCommentReplyModel.getEmptyStatus();
                        }
                        updateRegistration(1, messageCommentReplyModelEmptyStatus);

                        // A null model leaves the field null, and safeUnbox then turns the missing
                        // Integer into 0.
                        if (messageCommentReplyModelEmptyStatus != null) {
                            // read messageCommentReplyModel.emptyStatus.get()
                            messageCommentReplyModelEmptyStatusBoxed = messageCommentReplyModelEmptyStatus.get();
                        }

                        // read safeUnbox(messageCommentReplyModel.emptyStatus.get())
                        messageCommentReplyModelEmptyStatusGet = ViewDataBinding.safeUnbox(messageCommentReplyModelEmptyStatusBoxed);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        java.lang.Boolean messageCommentReplyModelIsLoadmoreFinishBoxed = null;

                        if (messageCommentReplyModel != null) {
                            // read messageCommentReplyModel.isLoadmoreFinish
                            messageCommentReplyModelIsLoadmoreFinish = messageCommentReplyModel.isLoadmoreFinish();
                        }
                        updateRegistration(2, messageCommentReplyModelIsLoadmoreFinish);

                        if (messageCommentReplyModelIsLoadmoreFinish != null) {
                            // read messageCommentReplyModel.isLoadmoreFinish.get()
                            messageCommentReplyModelIsLoadmoreFinishBoxed = messageCommentReplyModelIsLoadmoreFinish.get();
                        }

                        // read safeUnbox(messageCommentReplyModel.isLoadmoreFinish.get())
                        messageCommentReplyModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(messageCommentReplyModelIsLoadmoreFinishBoxed);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        java.lang.Boolean messageCommentReplyModelIsRefreshFinishBoxed = null;

                        if (messageCommentReplyModel != null) {
                            // read messageCommentReplyModel.isRefreshFinish
                            messageCommentReplyModelIsRefreshFinish = messageCommentReplyModel.isRefreshFinish();
                        }
                        updateRegistration(3, messageCommentReplyModelIsRefreshFinish);

                        if (messageCommentReplyModelIsRefreshFinish != null) {
                            // read messageCommentReplyModel.isRefreshFinish.get()
                            messageCommentReplyModelIsRefreshFinishBoxed = messageCommentReplyModelIsRefreshFinish.get();
                        }

                        // read safeUnbox(messageCommentReplyModel.isRefreshFinish.get())
                        messageCommentReplyModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(messageCommentReplyModelIsRefreshFinishBoxed);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        java.lang.Boolean messageCommentReplyModelIsNoMoreBoxed = null;

                        if (messageCommentReplyModel != null) {
                            // read messageCommentReplyModel.isNoMore
                            messageCommentReplyModelIsNoMore = messageCommentReplyModel.isNoMore();
                        }
                        updateRegistration(4, messageCommentReplyModelIsNoMore);

                        if (messageCommentReplyModelIsNoMore != null) {
                            // read messageCommentReplyModel.isNoMore.get()
                            messageCommentReplyModelIsNoMoreBoxed = messageCommentReplyModelIsNoMore.get();
                        }

                        // read safeUnbox(messageCommentReplyModel.isNoMore.get())
                        messageCommentReplyModelIsNoMoreGet = ViewDataBinding.safeUnbox(messageCommentReplyModelIsNoMoreBoxed);
            }
        }
        // Runs only on a full rebind: it passes false to the list orientation adapter and true to
        // enable both the refresh header and footer.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.setVerticalOrHorizontal(this.mboundView2, ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null model, both the item binding and the list are passed as null; the
            // trailing nulls supply no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, messageCommentReplyModelItemBinding, messageCommentReplyModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, messageCommentReplyModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click, load-more and refresh handlers are re-bound together whenever the model
            // changes; with a null model each of them receives null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, messageCommentReplyModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, messageCommentReplyModelLoadmoreCommand
                );
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, messageCommentReplyModelRefreshCommand
                );
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: after isLoadmoreFinish notifies, dirtyFlags 0x4 matches only this mask and
            // 0x7f, so only this call runs.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, messageCommentReplyModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs on bit 0x10, on a model swap or on a full rebind, with false when the field or
            // model is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, messageCommentReplyModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Called last, after load-more and no-more state, whenever bit 0x8, 0x20 or 0x40 is
            // set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, messageCommentReplyModelIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCommentReplyModel.itemData
        flag 1 (0x2L): messageCommentReplyModel.emptyStatus
        flag 2 (0x4L): messageCommentReplyModel.isLoadmoreFinish
        flag 3 (0x8L): messageCommentReplyModel.isRefreshFinish
        flag 4 (0x10L): messageCommentReplyModel.isNoMore
        flag 5 (0x20L): messageCommentReplyModel
        flag 6 (0x40L): null
    flag mapping end*/
}
