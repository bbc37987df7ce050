/*
 * Drives a list screen from a ChatHouseListViewModel. A SmartRefreshLayout gets the finish state
 * and the loadMore command, a RecyclerView gets its divider drawable, orientation and an adapter
 * over itemData, and an EmptyLayout gets errorType. Each of the four observable fields owns a
 * local listener slot and a dirty bit; replacing the model sets 0x10, and a full invalidation sets
 * 0x20. executeBindings takes and clears the bits, re-reads only the properties whose masks match,
 * registers their listeners again, and calls the binding adapters for those views alone.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.ChatHouseListViewModel;

public class FragmentChatHouseListBindingImpl extends FragmentChatHouseListBinding {

    /**
     * Both tables are null, so no included layouts or extra id-only views exist and only the four
     * tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentChatHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 view slots become the root RelativeLayout, the refresh layout, the RecyclerView
        // and the EmptyLayout, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match local ids 0 to 3, used for itemData, finish, line and
        // errorType.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass, with flag 0x20, applies every
        // adapter, including the orientation one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is assigned rather than ORed because every mask in executeBindings contains
                // it, so all views are rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 279 is the only variable id this binding accepts; other ids return false.
        if (279 == variableId) {
            setChatHouseListViewModel((ChatHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHouseListViewModel(@Nullable ChatHouseListViewModel ChatHouseListViewModel) {
        this.mChatHouseListViewModel = ChatHouseListViewModel;
        synchronized(this) {
            // 0x10 marks a new model. It is in every mask except the orientation-only 0x20 test,
            // so all model-driven views refresh and each listener moves to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 itemData, 1 finish, 2 line, 3 errorType;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChatHouseListViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ChatHouseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeChatHouseListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatHouseListViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeChatHouseListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatHouseListViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ChatHouseItemViewModel> ChatHouseListViewModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> ChatHouseListViewModelFinish, int fieldId) {
        // The same rule holds for finish (0x2), line (0x4) and errorType (0x8), and each bit is
        // picked up only by its own mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseListViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChatHouseListViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHouseListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ChatHouseListViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change raised during binding sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> ChatHouseListViewModelErrorTypeGet = null;
        com.taltario.mylink.viewModel.ChatHouseListViewModel ChatHouseListViewModel = mChatHouseListViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ChatHouseListViewModelFinishGet = null;
        // These defaults are what get bound when the model or field is null: 0 for errorType,
        // false for finish and null for the drawable.
        int ChatHouseListViewModelErrorTypeGetAndroidDatabindingObservableFieldSafeUnbox = 0;
        boolean ChatHouseListViewModelFinishGetAndroidDatabindingObservableFieldSafeUnbox = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChatHouseListViewModelLineGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ChatHouseItemViewModel> ChatHouseListViewModelItemData = null;
        android.graphics.drawable.Drawable ChatHouseListViewModelLineGetAndroidDatabindingObservableFieldSafeUnbox = null;
        boolean ViewRecyclerviewLayoutManagersLinearLayoutManagerVerticalViewContextAndroidDatabindingObservableFieldSafeUnbox = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ChatHouseItemViewModel> ChatHouseListViewModelItemDataItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand ChatHouseListViewModelLoadMore = null;

        // 0x3f covers all six bits; if none is set, no model property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is itemData 0x1, model 0x10 and full 0x20. The list and its ItemBinding are
            // read together, so the adapter gets both from the same model.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ChatHouseListViewModel != null) {
                        // read ChatHouseListViewModel.itemData
                        ChatHouseListViewModelItemData = ChatHouseListViewModel.getItemData();
                        // read ChatHouseListViewModel.itemBinding
                        ChatHouseListViewModelItemDataItemBinding = ChatHouseListViewModel.getItemBinding();
                    }
                    // Registered again even with null, so slot 0 always tracks the list currently
                    // shown.
                    updateRegistration(0, ChatHouseListViewModelItemData);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ChatHouseListViewModel != null) {
                        // read ChatHouseListViewModel.finish
                        ChatHouseListViewModelFinishGet = ChatHouseListViewModel.getFinish();
                    }
                    updateRegistration(1, ChatHouseListViewModelFinishGet);


                    // safeUnbox turns a null Boolean into false, so a field holding null is bound
                    // as false.
                    if (ChatHouseListViewModelFinishGet != null) {
                        // read ChatHouseListViewModel.finish.get()
                        ChatHouseListViewModelFinishGetAndroidDatabindingObservableFieldSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ChatHouseListViewModelFinishGet.get());
                    }
            }
            // loadMore is read only when the model changes or on a full invalidation; it has no
            // listener slot, so no change to it triggers a rebind on its own.
            if ((dirtyFlags & 0x30L) != 0) {

                        // read ChatHouseListViewModel.loadMore
                        ChatHouseListViewModelLoadMore = (((ChatHouseListViewModel != null) ? ChatHouseListViewModel.getLoadMore() : null));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ChatHouseListViewModel != null) {
                        // read ChatHouseListViewModel.line
                        ChatHouseListViewModelLineGet = ChatHouseListViewModel.getLine();
                    }
                    updateRegistration(2, ChatHouseListViewModelLineGet);


                    if (ChatHouseListViewModelLineGet != null) {
                        // read ChatHouseListViewModel.line.get()
                        ChatHouseListViewModelLineGetAndroidDatabindingObservableFieldSafeUnbox = ChatHouseListViewModelLineGet.get();
                    }
            }
            // 0x38 is errorType 0x8 plus the model and full bits. Example: a change to errorType
            // sets 0x8; 0x8 & 0x38 is nonzero, while 0x8 & 0x31, 0x32 and 0x34 are zero, so only
            // setErrorType runs.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ChatHouseListViewModel != null) {
                        // read ChatHouseListViewModel.errorType
                        ChatHouseListViewModelErrorTypeGet = ChatHouseListViewModel.getErrorType();
                    }
                    updateRegistration(3, ChatHouseListViewModelErrorTypeGet);


                    // A null Integer unboxes to 0.
                    if (ChatHouseListViewModelErrorTypeGet != null) {
                        // read ChatHouseListViewModel.errorType.get()
                        ChatHouseListViewModelErrorTypeGetAndroidDatabindingObservableFieldSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ChatHouseListViewModelErrorTypeGet.get());
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView1, ChatHouseListViewModelFinishGetAndroidDatabindingObservableFieldSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView1, ChatHouseListViewModelLoadMore);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView2, ChatHouseListViewModelLineGetAndroidDatabindingObservableFieldSafeUnbox);
        }
        // Only the full-invalidation bit selects this step, so the orientation is applied on the
        // first pass and after invalidateAll, not when the model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(ViewRecyclerviewLayoutManagersLinearLayoutManagerVerticalViewContextAndroidDatabindingObservableFieldSafeUnbox));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The four trailing nulls leave the adapter call's optional arguments unset; it runs
            // when the list, model or full bit is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ChatHouseListViewModelItemDataItemBinding, ChatHouseListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 0 is passed when the model or its errorType field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, ChatHouseListViewModelErrorTypeGetAndroidDatabindingObservableFieldSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHouseListViewModel.itemData
        flag 1 (0x2L): chatHouseListViewModel.finish
        flag 2 (0x4L): chatHouseListViewModel.line
        flag 3 (0x8L): chatHouseListViewModel.errorType
        flag 4 (0x10L): chatHouseListViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
