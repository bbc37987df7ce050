/*
 * Binds the client-list screen to a MyClientViewModel and forwards work to an included title-bar
 * binding. setMyClientModel sets dirty bit 0x4, and changes to the model's item list or empty
 * status arrive through onFieldChange as bits 0x1 and 0x2. executeBindings clears the flags, reads
 * the matching model values, re-registers listeners, and pushes them to the empty layout, the
 * recycler view and the title bar's model. It then runs the title bar's own pending bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the included binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class FragmentMyClientBindingImpl extends FragmentMyClientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the layout's 4 binding slots. The root (slot 0) includes layout_title_bar,
        // whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are looked up by id, so slots 0 to 2 come from tagged views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The included title bar binding. Its invalidation, pending state, lifecycle owner and
     * execution are all driven from this class.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    // dirty flag bits: 0x1 itemData, 0x2 emptyStatus, 0x4 myClientModel, 0x8 constant bindings
    private long mDirtyFlags = -1L;

    public FragmentMyClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title bar as a child binding of this one so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask in executeBindings (0xd, 0xc, 0xe and 0x8), so
                // assigning it alone makes the next pass apply everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full rebind covers the title bar too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar counts as pending for this binding, even when its own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 866 is the id that setMyClientModel passes to notifyPropertyChanged. Other ids return
        // false.
        if (866 == variableId) {
            setMyClientModel((com.taltario.mylink.viewModel.chat.MyClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyClientModel(@Nullable com.taltario.mylink.viewModel.chat.MyClientViewModel MyClientModel) {
        this.mMyClientModel = MyClientModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding is given the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyClientModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMyClientModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (BR._all) set bit 0x1; other field ids are ignored.
     */
    private boolean onChangeMyClientModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> MyClientModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyClientModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyClientModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand myClientModelEmptyCommand = null;
        com.taltario.mylink.viewModel.chat.MyClientViewModel myClientModel = mMyClientModel;
        java.lang.Integer myClientModelEmptyStatusGet = null;
        int myClientModelEmptyStatus2 = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> myClientModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> myClientModelEmptyStatus = null;
        me.frame.mvvm.base.BaseTitleViewModel myClientModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> myClientModelItemBinding = null;

        // 0xf covers all four bits. Inner masks combine one observable's bit with 0xc (model
        // changed or full rebind).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list bit plus the model and full bits. itemBinding is re-read with the
            // list but is not itself observed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (myClientModel != null) {
                        // read myClientModel.itemData
                        myClientModelItemData = myClientModel.getItemData();
                        // read myClientModel.itemBinding
                        myClientModelItemBinding = myClientModel.getItemBinding();
                    }


                    updateRegistration(0, myClientModelItemData);
            }
            // emptyCommand and barViewModel are plain reads with no listener, so only a new model
            // or a full rebind refreshes them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (myClientModel != null) {
                        // read myClientModel.emptyCommand
                        myClientModelEmptyCommand = myClientModel.getEmptyCommand();
                        // read myClientModel.barViewModel
                        myClientModelBarViewModel = myClientModel.barViewModel;
                    }
            }
            // Example: emptyStatus.set(2) makes onFieldChange(1) set 0x2. Then 0x2 & 0xe is not
            // zero while 0x2 & 0xc and 0x2 & 0xd are zero, so only this read and
            // setEmptyLayoutData run.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (myClientModel != null) {
                        // read myClientModel.getEmptyStatus()
                        myClientModelEmptyStatus = myClientModel.getEmptyStatus();
                    }


                    updateRegistration(1, myClientModelEmptyStatus);


                    // A missing model or field leaves the value null, and safeUnbox turns it into
                    // 0.
                    if (myClientModelEmptyStatus != null) {
                        // read myClientModel.getEmptyStatus().get()
                        myClientModelEmptyStatusGet = myClientModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myClientModel.getEmptyStatus().get())
                    myClientModelEmptyStatus2 = androidx.databinding.ViewDataBinding.safeUnbox(myClientModelEmptyStatusGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The bar model is set on the child before executeBindingsOn at the end, so the title
            // bar applies it in this same pass.
            this.mboundView01.setBarModel(myClientModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, myClientModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, myClientModelEmptyStatus2);
        }
        // Constant orientation setup, which runs only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myClientModelItemBinding, myClientModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after this binding's own values have been applied.
        executeBindingsOn(mboundView01);
    }
}
