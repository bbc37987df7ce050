/*
 * Connects the create-label screen's views to a CreateNewLabelViewModel through the Android data
 * binding library, and includes a title-bar binding. Setting the view model, or a change to one of
 * its observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the values whose bits are set, and pushes them into the views. The
 * EditText is two-way: its inverse listener writes typed text back into viewModel.name. The flag
 * bits are defined in the flag mapping at the end of the class.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentCreateLableBindingImpl extends FragmentCreateLableBinding  {

    /**
     * Seven binding slots, one of which holds an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title-bar layout is included under the root (slot 0), and its binding is stored in
        // slot 6, which is why the constructor casts bindings[6] to the title-bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Null means no view is looked up by id alone, so each bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mCreateNewLabelViewModelDeleteInputAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the EditText binding: each text change is copied into viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel viewModel = mCreateNewLabelViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // If the view model or its name field is null, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting name fires onChangeCreateNewLabelViewModelName, which sets bit 0x4
                    // and schedules a rebind that writes the same text back to the EditText.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreateLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the tagged views and the include described
        // in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are declared, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6]
            );
        // Links the included title-bar binding to this one.
        setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the tag is not mistaken for a binding
        // marker later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass of executeBindings binds every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces the initial all-ones value with bit 0x20. That
                // bit falls inside every mask tested in executeBindings (for example 0x20 & 0x34
                // != 0), so one pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // The child binding is invalidated as well, because executeBindings only runs it through
        // executeBindingsOn.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's own flags or the title bar's flags are
            // not clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 392 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (392 == variableId) {
            setCreateNewLabelViewModel((com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateNewLabelViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel CreateNewLabelViewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model.
        this.mCreateNewLabelViewModel = CreateNewLabelViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x30, 0x32, 0x34 and 0x38, so every model-derived value is
            // re-read. It does not match 0x20, so the text watcher is not installed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar uses the same lifecycle owner as this layout.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 is friendItemLists, 2 is name
        // and 3 is count. Slot 0 is the title-bar binding. Unknown slots return false, so no
        // rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateNewLabelViewModelFriendItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCreateNewLabelViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateNewLabelViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag. Any other fieldId returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewLabelViewModelFriendItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> CreateNewLabelViewModelFriendItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewLabelViewModelName(androidx.databinding.ObservableField<java.lang.String> CreateNewLabelViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewLabelViewModelCount(androidx.databinding.ObservableField<java.lang.String> CreateNewLabelViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> createNewLabelViewModelFriendItemLists = null;
        java.lang.String createNewLabelViewModelCountGet = null;
        java.lang.String createNewLabelViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> createNewLabelViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> createNewLabelViewModelCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> createNewLabelViewModelFriendItemBindind = null;
        // The model is read once so the whole pass works on one instance, even if
        // setCreateNewLabelViewModel runs at the same time.
        com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel createNewLabelViewModel = mCreateNewLabelViewModel;
        OnClickListenerImpl createNewLabelViewModelDeleteInputAndroidViewViewOnClickListener = null;
        me.frame.mvvm.base.BaseTitleViewModel createNewLabelViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand createNewLabelViewModelAdd = null;

        // 0x3e covers bits 1 to 5. A change to the title bar alone (0x1) skips all reads and only
        // reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (createNewLabelViewModel != null) {
                    // read viewModel.deleteInput
                    if (mCreateNewLabelViewModelDeleteInputAndroidViewViewOnClickListener == null) {
                        mCreateNewLabelViewModelDeleteInputAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when the model is null, so the ImageView's click
                    // listener is then cleared.
                    createNewLabelViewModelDeleteInputAndroidViewViewOnClickListener = mCreateNewLabelViewModelDeleteInputAndroidViewViewOnClickListener.setValue(createNewLabelViewModel);

                    // read viewModel.add
                    createNewLabelViewModelAdd = createNewLabelViewModel.getAdd();

                    // read viewModel.barViewModel
                    createNewLabelViewModelBarViewModel = createNewLabelViewModel.barViewModel;
                }
            }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (createNewLabelViewModel != null) {
                        // read viewModel.friendItemLists
                        createNewLabelViewModelFriendItemLists = createNewLabelViewModel.getFriendItemLists();
                        // read viewModel.friendItemBindind
                        createNewLabelViewModelFriendItemBindind = createNewLabelViewModel.getFriendItemBindind();
                    }
                    // Re-registering in slot 1 moves the change listener to the current list.
                    // Passing null, when there is no model, removes it from the old list.
                    updateRegistration(1, createNewLabelViewModelFriendItemLists);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (createNewLabelViewModel != null) {
                        // read viewModel.name
                        createNewLabelViewModelName = createNewLabelViewModel.getName();
                    }
                    updateRegistration(2, createNewLabelViewModelName);


                    // Without a name field the text stays null and the EditText is set with null.
                    if (createNewLabelViewModelName != null) {
                        // read viewModel.name.get()
                        createNewLabelViewModelNameGet = createNewLabelViewModelName.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (createNewLabelViewModel != null) {
                        // read viewModel.count
                        createNewLabelViewModelCount = createNewLabelViewModel.getCount();
                    }
                    updateRegistration(3, createNewLabelViewModelCount);


                    if (createNewLabelViewModelCount != null) {
                        // read viewModel.count.get()
                        createNewLabelViewModelCountGet = createNewLabelViewModelCount.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Apply phase: each block uses the same mask as its read block, so a view is updated
            // only if its source value was re-read.
            this.bar.setBarModel(createNewLabelViewModelBarViewModel);
            this.mboundView2.setOnClickListener(createNewLabelViewModelDeleteInputAndroidViewViewOnClickListener);
            // Routes clicks on the LinearLayout to the model's add command. A null command is
            // passed through when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, createNewLabelViewModelAdd, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createNewLabelViewModelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation, so the listener is attached once and not on every
            // name change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createNewLabelViewModelCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Binds the RecyclerView to the model's item binding and list. Both are null when
            // there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, createNewLabelViewModelFriendItemBindind, createNewLabelViewModelFriendItemLists, null, null, null, null);
        }
        // The title bar's own pending changes are executed after this layout's.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose deleteInput handles the click. The instance is reused across passes and
         * only this value is replaced.
         */
        private com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.CreateNewLabelViewModel value) {
            this.value = value;
            // Returning null when no model is set makes setOnClickListener remove the listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model.
            this.value.deleteInput(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): createNewLabelViewModel.friendItemLists
        flag 2 (0x4L): createNewLabelViewModel.name
        flag 3 (0x8L): createNewLabelViewModel.count
        flag 4 (0x10L): createNewLabelViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
