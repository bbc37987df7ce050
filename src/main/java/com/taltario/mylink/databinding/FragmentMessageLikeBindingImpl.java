/*
 * Connects the message-like screen layout to a MessageLikeViewModel. The view model's item list
 * and item binding feed the RecyclerView adapter, and its error type drives the EmptyLayout. Its
 * finish flag and its refresh and load-more commands drive the SmartRefreshLayout, and its bar
 * view model goes to the included title bar. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits, re-reads just the
 * affected view-model values and pushes them to the views.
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
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel;
import com.taltario.mylink.viewModel.msgtop.MessageLikeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMessageLikeBindingImpl extends FragmentMessageLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: indices 0-3 are the root LinearLayout, EmptyLayout, SmartRefreshLayout
        // and RecyclerView, and index 4 holds the layout_title_bar binding included inside the
        // root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id; each view is reached through its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mLayoutTitleBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EmptyLayout mboundView1;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    public FragmentMessageLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array in the slot order
        // declared by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observable slots 0-2, the same slots onFieldChange dispatches on.
        super(bindingComponent, root, 3);
        this.mLayoutTitleBar = (LayoutTitleBarBinding) bindings[4];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mLayoutTitleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Replaces the all-ones starting value with just 0x10; every mask in executeBindings
        // includes 0x10, so the first pass still binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing makes 0x10 the only pending bit, which still covers
                // every partial update.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        mLayoutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mLayoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 836 is the only variable id accepted here; any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (836 == variableId) {
            setMessageLikeViewModel((MessageLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageLikeViewModel(@Nullable MessageLikeViewModel MessageLikeViewModel) {
        this.mMessageLikeViewModel = MessageLikeViewModel;
        synchronized(this) {
            // Bit 0x8 alone re-reads every view-model value, because masks 0x19, 0x1a, 0x18 and
            // 0x1c all include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the title bar so both bindings share the same lifecycle.
        mLayoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the item
        // list, 1 the error type and 2 the finish flag.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageLikeViewModelItemData((ObservableList<MomentRecommendItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMessageLikeViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMessageLikeViewModelIsFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageLikeViewModelItemData(ObservableList<MomentRecommendItemViewModel> MessageLikeViewModelItemData, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; notifications carrying any other
        // property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageLikeViewModelErrorType(ObservableField<Integer> MessageLikeViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageLikeViewModelIsFinish(ObservableField<Boolean> MessageLikeViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving while views update set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MomentRecommendItemViewModel> messageLikeViewModelItemData = null;
        int messageLikeViewModelErrorTypeGet = 0;
        ObservableField<Boolean> messageLikeViewModelIsFinish = null;
        // When the view model is null, each local below keeps its null, 0 or false default, so the
        // adapter, error type and finish state are cleared.
        MessageLikeViewModel messageLikeViewModel = mMessageLikeViewModel;
        ItemBinding<MomentRecommendItemViewModel> messageLikeViewModelItemBinding = null;
        BaseTitleViewModel messageLikeViewModelBarViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageLikeViewModelIsFinishGet = false;
        BindingCommand<Object> messageLikeViewModelEmptyCommand = null;
        BindingCommand<Object> messageLikeViewModelLoadmore = null;
        ObservableField<Integer> messageLikeViewModelErrorType = null;
        BindingCommand<Object> messageLikeViewModelRefresh = null;

        // 0x1f covers all five flag bits; this block only gathers values and writes no views.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the list and its item binding are re-read on a full
            // refresh, a view-model replacement or a list change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (messageLikeViewModel != null) {
                        // read MessageLikeViewModel.itemData
                        messageLikeViewModelItemData = messageLikeViewModel.getItemData();
                        // read MessageLikeViewModel.itemBinding
                        messageLikeViewModelItemBinding = messageLikeViewModel.getItemBinding();
                    }
                    // Moves the slot 0 listener to the current list, or drops it when the list is
                    // null, so later list changes reach onFieldChange.
                    updateRegistration(0, messageLikeViewModelItemData);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (messageLikeViewModel != null) {
                        // read MessageLikeViewModel.errorType
                        messageLikeViewModelErrorType = messageLikeViewModel.getErrorType();
                    }
                    updateRegistration(1, messageLikeViewModelErrorType);


                    // safeUnbox turns a null Integer into 0.
                    if (messageLikeViewModelErrorType != null) {
                        // read MessageLikeViewModel.errorType.get()
                        messageLikeViewModelErrorTypeGet = ViewDataBinding.safeUnbox(messageLikeViewModelErrorType.get());
                    }
            }
            // 0x18 has no observable bit, so the bar view model and the three commands are re-read
            // only on a full refresh or a new view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (messageLikeViewModel != null) {
                        // read MessageLikeViewModel.barViewModel
                        messageLikeViewModelBarViewModel = messageLikeViewModel.barViewModel;
                        // read MessageLikeViewModel.emptyCommand
                        messageLikeViewModelEmptyCommand = messageLikeViewModel.getEmptyCommand();
                        // read MessageLikeViewModel.loadmore
                        messageLikeViewModelLoadmore = messageLikeViewModel.getLoadmore();
                        // read MessageLikeViewModel.refresh
                        messageLikeViewModelRefresh = messageLikeViewModel.getRefresh();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (messageLikeViewModel != null) {
                        // read MessageLikeViewModel.isFinish
                        messageLikeViewModelIsFinish = messageLikeViewModel.isFinish();
                    }
                    updateRegistration(2, messageLikeViewModelIsFinish);


                    if (messageLikeViewModelIsFinish != null) {
                        // read MessageLikeViewModel.isFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxMessageLikeViewModelIsFinishGet = ViewDataBinding.safeUnbox(messageLikeViewModelIsFinish.get());
                    }
            }
        }
        // View writes come after all reads, and each is gated by the same mask that read its
        // value.
        if ((dirtyFlags & 0x18L) != 0) {

            // read MessageLikeViewModel.barViewModel
            this.mLayoutTitleBar.setBarModel(messageLikeViewModelBarViewModel);
            ViewBindingAdapter.click(this.mboundView1, messageLikeViewModelEmptyCommand);
            ViewBindingAdapter.smartLoadMore(this.mboundView2, messageLikeViewModelLoadmore);
            ViewBindingAdapter.smartRefresh(this.mboundView2, messageLikeViewModelRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setErrorType(this.mboundView1, messageLikeViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null isFinish field or a null value inside it passes false.
            ViewBindingAdapter.smartFinish(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMessageLikeViewModelIsFinishGet);
        }
        // Rebinds the adapter with the current item binding and list; with a null view model, both
        // are null.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageLikeViewModelItemBinding, messageLikeViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, so this fixed setting is applied once per
            // invalidateAll.
            ViewAdapter.set(this.mboundView3, 2, ViewDataBinding.safeUnbox(false));
        }
        // Lets the included title bar run its own pending bindings after its bar model has been
        // set.
        executeBindingsOn(mLayoutTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MessageLikeViewModel.itemData
        flag 1 (0x2L): MessageLikeViewModel.errorType
        flag 2 (0x4L): MessageLikeViewModel.isFinish
        flag 3 (0x8L): MessageLikeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
