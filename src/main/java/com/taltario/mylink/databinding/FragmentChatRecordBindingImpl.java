/*
 * Binds a chat-recording view model to a layout that holds an included title bar and a
 * RecyclerView. Setting the view model, or a change in its observed item list, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, reads
 * itemBinding, itemData and barViewModel only where a bit calls for them, and pushes the results
 * into the title bar binding and the RecyclerView adapter. The item list is registered as local
 * field 0, so its changes come back through onFieldChange. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChatRecordBindingImpl extends FragmentChatRecordBinding  {

    /**
     * One include into root slot 0 places the title bar binding at bindings index 2; the 3 here
     * matches the 3 slots that mapBindings is asked to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No extra id-only views are mapped, so the bindings array holds only the root, the
        // RecyclerView and the included title bar.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayoutCompat at bindings index 0; it is kept only so its layout tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * RecyclerView at bindings index 1 that receives the item adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentChatRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 3-slot array: index 0 is the root, 1 is the
        // RecyclerView and 2 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChatRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 tracks the view model's item list.
        super(bindingComponent, root, 1);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the title bar as a child so that its rebinding follows this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, leaving the tag free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first executeBindings writes every view, even while no
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value; bit 0x4 passes both the
                // 0x7 and 0x6 masks in executeBindings, so everything is read again.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any bit is still set here or if the included title bar
            // has its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 286 is accepted; any other id returns false and nothing is stored.
        if (286 == variableId) {
            setChatRecordingItemViewModel((com.taltario.mylink.viewModel.chat.ChatRecordingViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChatRecordingItemViewModel(@Nullable com.taltario.mylink.viewModel.chat.ChatRecordingViewModel ChatRecordingItemViewModel) {
        this.mChatRecordingItemViewModel = ChatRecordingItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model. notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeChatRecordingItemViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatRecordingItemViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel> ChatRecordingItemViewModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.chat.ChatRecordingViewModel chatRecordingItemViewModel = mChatRecordingItemViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel> chatRecordingItemViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel> chatRecordingItemViewModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel chatRecordingItemViewModelBarViewModel = null;

        // 0x7 covers a list change (0x1), a new view model (0x2) and a full invalidate (0x4). A
        // list change alone gives 0x1 & 0x7 != 0, so the list is read again, but 0x1 & 0x6 == 0,
        // so the bar model is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves itemBinding and itemData null, so the adapter below is
                // set with nulls.
                if (chatRecordingItemViewModel != null) {
                    // read chatRecordingItemViewModel.itemBinding
                    chatRecordingItemViewModelItemBinding = chatRecordingItemViewModel.getItemBinding();
                    // read chatRecordingItemViewModel.itemData
                    chatRecordingItemViewModelItemData = chatRecordingItemViewModel.getItemData();
                }
                // Moves the slot-0 listener to the current list; passing null drops the listener
                // on the previous list.
                updateRegistration(0, chatRecordingItemViewModelItemData);


                // The bar model is read only when the view model was replaced or everything was
                // invalidated.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (chatRecordingItemViewModel != null) {
                            // read chatRecordingItemViewModel.barViewModel
                            chatRecordingItemViewModelBarViewModel = chatRecordingItemViewModel.barViewModel;
                        }
                }
        }
        // Skipped for a list-only change, so the title bar keeps its current model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(chatRecordingItemViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the item binding and list to the RecyclerView; the trailing nulls leave the
            // adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, chatRecordingItemViewModelItemBinding, chatRecordingItemViewModelItemData, null, null, null, null);
        }
        // The child binding executes after its bar model has been set, so it binds the new value
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatRecordingItemViewModel.itemData
        flag 1 (0x2L): chatRecordingItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
