/*
 * Keeps a follow-message screen in step with a MessageFollowViewModel, in the same way as the
 * favor screen's binding but with three observed values and the app's own binding adapters.
 * Setting the model (bit 3, 0x8) or a change in itemData, errorType or isFinish (bits 0 to 2) sets
 * dirty bits and requests a rebind; bit 4 (0x10) comes only from invalidateAll. executeBindings
 * swaps the bits out under the lock and re-reads and re-observes the parts those bits cover. It
 * then updates the EmptyLayout, SmartRefreshLayout and RecyclerView and runs the included title
 * bar binding last.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel;
import com.taltario.mylink.viewModel.msgtop.MessageFollowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentMessageFollowBindingImpl extends FragmentMessageFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots, with the title bar include from the root landing in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{4}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EmptyLayout mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public FragmentMessageFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMessageFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only three observer slots here, ids 0 to 2 for itemData, errorType and isFinish, while
        // mapBindings above still fills five binding slots.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Child binding driven by this one: it is invalidated, checked for pending work, given the
        // lifecycle owner and executed from the methods below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 4 (0x10), which every mask in executeBindings contains, so the
        // first pass reads every model value and applies the one-time settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment suffices, since 0x10 alone also runs the 0x10-only block.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if only the title bar has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 835 is the only one taken; any other returns false.
        if (835 == variableId) {
            setMessageFollowViewModel((MessageFollowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageFollowViewModel(@Nullable MessageFollowViewModel MessageFollowViewModel) {
        // Stored before bit 3 is set so the pass that follows reads it.
        this.mMessageFollowViewModel = MessageFollowViewModel;
        synchronized (this) {
            // 0x8 appears in 0x18, 0x19, 0x1a and 0x1c but not in the 0x10-only block, so
            // replacing the model refreshes all its values, yet the null load-more command and the
            // orientation are not re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 itemData, 1 errorType and 2 isFinish map to bits 0x1, 0x2 and 0x4; true signals
        // a needed rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMessageFollowViewModelItemData((ObservableList<MessageFansItemViewModel>) object, fieldId);
            case 1:
                return onChangeMessageFollowViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeMessageFollowViewModelIsFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMessageFollowViewModelItemData(ObservableList<MessageFansItemViewModel> MessageFollowViewModelItemData, int fieldId) {
        // Only the whole-object change id 0 marks the list dirty; the other two handlers follow
        // the same rule for their bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageFollowViewModelErrorType(ObservableField<Integer> MessageFollowViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageFollowViewModelIsFinish(ObservableField<Boolean> MessageFollowViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a change flagged during the
            // view updates start a fresh pass.
            mDirtyFlags = 0;
        }
        // field component
        boolean messageFollowViewModelIsFinishJavaLangBooleanFalse = false;
        java.lang.Boolean messageFollowViewModelIsFinishGet = null;
        BaseTitleViewModel messageFollowViewModelBarViewModel = null;
        ObservableList<MessageFansItemViewModel> messageFollowViewModelItemData = null;
        MessageFollowViewModel messageFollowViewModel = mMessageFollowViewModel;
        ObservableField<java.lang.Boolean> messageFollowViewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageFollowViewModelItemBinding = null;
        int messageFollowViewModelErrorTypeGet = 0;
        ObservableField<Integer> messageFollowViewModelErrorType = null;
        BindingCommand messageFollowViewModelEmptyCommand = null;
        BindingCommand messageFollowViewModelRefresh = null;

        // 0x1f covers all five bits; with none set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bar view model, empty command and refresh command are read without observing, so
            // only a new model or full invalidation refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (messageFollowViewModel != null) {
                    // read messageFollowViewModel.barViewModel
                    messageFollowViewModelBarViewModel = messageFollowViewModel.barViewModel;
                    // read messageFollowViewModel.getEmptyCommand()
                    messageFollowViewModelEmptyCommand = messageFollowViewModel.getEmptyCommand();
                    // read messageFollowViewModel.getRefresh()
                    messageFollowViewModelRefresh = messageFollowViewModel.getRefresh();
                }
            }
            // Mask 0x19 is the list (0x1), the model (0x8) or invalidation (0x10); the item
            // binding is re-read with the list so the adapter gets a matching pair.
            if ((dirtyFlags & 0x19L) != 0) {


                if (messageFollowViewModel != null) {
                    // read messageFollowViewModel.getItemData()
                    messageFollowViewModelItemData = messageFollowViewModel.getItemData();
                    // read messageFollowViewModel.getItemBinding()
                    messageFollowViewModelItemBinding = messageFollowViewModel.getItemBinding();
                }
                // Slot 0 now watches the current list; a null list drops the previous listener.
                updateRegistration(0, messageFollowViewModelItemData);
            }
            // Here errorType is unboxed at read time: a null model, field or value leaves it at 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (messageFollowViewModel != null) {
                    // read messageFollowViewModel.getErrorType()
                    messageFollowViewModelErrorType = messageFollowViewModel.getErrorType();
                }
                updateRegistration(1, messageFollowViewModelErrorType);


                if (messageFollowViewModelErrorType != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(messageFollowViewModel.getErrorType().get())
                    messageFollowViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(messageFollowViewModelErrorType.get());
                }
            }
            // isFinish follows the same pattern, so a missing value becomes false.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (messageFollowViewModel != null) {
                    // read messageFollowViewModel.isFinish
                    messageFollowViewModelIsFinish = messageFollowViewModel.isFinish();
                }
                updateRegistration(2, messageFollowViewModelIsFinish);


                if (messageFollowViewModelIsFinish != null) {
                    // read messageFollowViewModel.isFinish.get()
                    messageFollowViewModelIsFinishGet = messageFollowViewModelIsFinish.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(messageFollowViewModel.isFinish.get())
                messageFollowViewModelIsFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(messageFollowViewModelIsFinishGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The apply blocks mirror the read masks; this one rebinds the title bar model, sends
            // the empty command to the EmptyLayout click and the refresh command to the refresh
            // layout.
            this.mboundView0.setBarModel(messageFollowViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, messageFollowViewModelEmptyCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView2, messageFollowViewModelRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives 0 when no error type is available.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView1, messageFollowViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Called with false whenever isFinish is missing or unset.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView2, messageFollowViewModelIsFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // No model value feeds these, so they run only on full invalidation: load-more gets a
            // null command and the list orientation flag is false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView2, null);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The four nulls leave the optional adapter arguments unset; with a null model the
            // list and item binding passed are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageFollowViewModelItemBinding, messageFollowViewModelItemData, null, null, null, null);
        }
        // Runs the included title bar last, after it received the bar model above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): messageFollowViewModel.itemData
        flag 1 (0x2L): messageFollowViewModel.errorType
        flag 2 (0x4L): messageFollowViewModel.isFinish
        flag 3 (0x8L): messageFollowViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
