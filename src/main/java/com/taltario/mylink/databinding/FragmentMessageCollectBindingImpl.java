/*
 * Drives a screen made of a LinearLayout root, an included title bar, an EmptyLayout, a
 * SmartRefreshLayout and a RecyclerView from one MessageCollectViewModel. Besides the view model
 * itself, it listens to three observables the model holds: the item list, an error-type integer
 * and a finish flag, each in its own listener slot. The setter and the listener callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits, reads only the parts
 * whose masks are hit, applies them through the binding adapters, and then flushes the title bar.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageCollectBindingImpl extends FragmentMessageCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root LinearLayout, 1 EmptyLayout, 2 SmartRefreshLayout, 3 RecyclerView, 4
        // included title bar, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {4}
            , new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are mapped by resource id here, so no view is exposed as a public field.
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
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView04;

    public FragmentMessageCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for itemData, 1 for errorType and 2 for isFinish, the same
        // numbers onFieldChange switches on.
        super(bindingComponent, root, 3);
        mboundView04 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Besides hitting every view-model mask, it alone
                // selects the one-time RecyclerView setup near the end of executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 824 is handled; other ids return false without touching the binding.
        if (824 == variableId) {
            setMessageCollectViewModel((com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCollectViewModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel MessageCollectViewModel) {
        this.mMessageCollectViewModel = MessageCollectViewModel;
        synchronized(this) {
            // 0x8 is part of every read mask (0x19, 0x18, 0x1a, 0x1c), so a new view model
            // re-reads and re-applies all of its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCollectViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMessageCollectViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageCollectViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageCollectViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> MessageCollectViewModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCollectViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MessageCollectViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the errorType read and the setErrorType call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCollectViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCollectViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the isFinish read and the smartFinish call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a callback arriving while views are updated
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, and a value leaves its default only when its mask is
        // hit and the view model is non-null.
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> MessageCollectViewModelItemData = null;
        com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel MessageCollectViewModel = mMessageCollectViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageCollectViewModelItemDataItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> MessageCollectViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MessageCollectViewModelIsFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> messageCollectViewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> messageCollectViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> messageCollectViewModelLoadmore = null;
        int messageCollectViewModelErrorTypeGet = 0;
        boolean messageCollectViewModelIsFinishGet = false;

        // 0x1f is the union of all five bits, so this outer test skips the reads only when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means view model, full refresh or itemData. The list and its item binding are
            // read together because setAdapter needs both.
            if ((dirtyFlags & 0x19L) != 0) {

                if (MessageCollectViewModel != null) {
                    // read MessageCollectViewModel.itemData
                    MessageCollectViewModelItemData = MessageCollectViewModel.getItemData();
                    // read MessageCollectViewModel.itemBinding
                    messageCollectViewModelItemDataItemViewModelItemBinding = MessageCollectViewModel.getItemBinding();
                }
                // Points listener slot 0 at the list the view model holds now, so later list
                // changes arrive through onFieldChange case 0.
                updateRegistration(0, MessageCollectViewModelItemData);
            }
            // 0x18 has no observable bit: the commands and bar model are plain getters, re-read
            // only when the view model is replaced or fully refreshed.
            if ((dirtyFlags & 0x18L) != 0) {

                if (MessageCollectViewModel != null) {
                    // read MessageCollectViewModel.refresh, emptyCommand, barViewModel and loadmore
                    messageCollectViewModelRefresh = MessageCollectViewModel.getRefresh();
                    messageCollectViewModelEmptyCommand = MessageCollectViewModel.getEmptyCommand();
                    barViewModel = MessageCollectViewModel.barViewModel;
                    messageCollectViewModelLoadmore = MessageCollectViewModel.getLoadmore();
                }
            }
            // Example: errorType posts a change and onFieldChange sets 0x2. Then 0x2 & 0x1a is
            // nonzero, but 0x2 & 0x19, 0x18 and 0x1c are zero, so only errorType is read and only
            // setErrorType runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (MessageCollectViewModel != null) {
                    // read MessageCollectViewModel.errorType
                    MessageCollectViewModelErrorType = MessageCollectViewModel.getErrorType();
                }
                // Slot 1 follows the current errorType field. Below, safeUnbox turns a null field
                // or a null value into 0 before it reaches setErrorType.
                updateRegistration(1, MessageCollectViewModelErrorType);

                // read MessageCollectViewModel.errorType.get()
                messageCollectViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(MessageCollectViewModelErrorType != null ? MessageCollectViewModelErrorType.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (MessageCollectViewModel != null) {
                    // read MessageCollectViewModel.isFinish
                    MessageCollectViewModelIsFinish = MessageCollectViewModel.isFinish();
                }
                // Slot 2 follows the current isFinish field; a null field or a null value becomes
                // false before it reaches smartFinish.
                updateRegistration(2, MessageCollectViewModelIsFinish);

                // read MessageCollectViewModel.isFinish.get()
                messageCollectViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MessageCollectViewModelIsFinish != null ? MessageCollectViewModelIsFinish.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each apply block uses the same mask as the read block that fills its values, so
            // defaults left by skipped reads are never pushed on a partial rebind.
            this.mboundView04.setBarModel(barViewModel);
            // The empty-state view gets emptyCommand as its click handler, and the refresh layout
            // gets separate load-more and refresh commands.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, messageCollectViewModelEmptyCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView2, messageCollectViewModelLoadmore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView2, messageCollectViewModelRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView1, messageCollectViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView2, messageCollectViewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the item binding and list read under mask 0x19; the remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageCollectViewModelItemDataItemViewModelItemBinding, MessageCollectViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only with bit 0x10, which invalidateAll sets at construction; no model or field
            // change re-applies it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView3, 2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Flushes the title bar after setBarModel so the new bar model is applied in this pass.
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCollectViewModel.itemData
        flag 1 (0x2L): messageCollectViewModel.errorType
        flag 2 (0x4L): messageCollectViewModel.isFinish
        flag 3 (0x8L): messageCollectViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
