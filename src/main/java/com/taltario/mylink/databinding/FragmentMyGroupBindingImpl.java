/*
 * Binds a fragment layout made of an included title bar, an EmptyLayout and a RecyclerView to a
 * MyGroupViewModel. The model setter and the listeners on the model's emptyStatus field and
 * itemData list each OR a bit into mDirtyFlags and request a rebind. executeBindings then consumes
 * those bits and updates only the views they cover. The included title-bar binding is invalidated,
 * given the lifecycle owner and executed with this one, and hasPendingBindings reports its pending
 * work as well.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyGroupBindingImpl extends FragmentMyGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under view index 0 and is stored in slot 3 of the four bindings that
        // mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentMyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots are emptyStatus (0) and itemData (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registering the title bar as contained lets this binding drive its rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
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
                // Setting exactly 0x8 satisfies every mask in executeBindings, so the next pass
                // rebinds everything, including the one-time orientation setup.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 874 is the only variable handled, the same one passed to notifyPropertyChanged. Any
        // other id returns false.
        if (874 == variableId) {
            setMyGroupModel((com.taltario.mylink.viewModel.chat.MyGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyGroupModel(@Nullable com.taltario.mylink.viewModel.chat.MyGroupViewModel MyGroupModel) {
        this.mMyGroupModel = MyGroupModel;
        synchronized(this) {
            // 0x4 marks a replaced model, which makes executeBindings re-read the empty status,
            // the bar model and the item data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(874);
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
                return onChangeMyGroupModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                // The list slot casts its object to an ObservableArrayList of
                // AddGroupItemViewModel, the type the model's getItemData returns.
                return onChangeMyGroupModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyGroupModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyGroupModelEmptyStatus, int fieldId) {
        // Only fieldId 0 marks the flag and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyGroupModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel> MyGroupModelItemData, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the flags inside the lock keeps bits set by a concurrent change for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer myGroupModelEmptyStatusGet = null;
        com.taltario.mylink.viewModel.chat.MyGroupViewModel myGroupModel = mMyGroupModel;
        androidx.databinding.ObservableField<java.lang.Integer> myGroupModelEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel> myGroupModelItemBinding = null;
        int myGroupModelEmptyStatusGetViewVisibilityGone = 0;
        me.frame.mvvm.base.BaseTitleViewModel myGroupModelBarViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel> myGroupModelItemData = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8. For example, after setMyGroupModel alone dirtyFlags is
                // 0x4, so this block, the bar block and the list block all run, while the 0x8
                // orientation step is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read myGroupModel.emptyStatus
                        myGroupModelEmptyStatus = (myGroupModel != null) ? myGroupModel.getEmptyStatus() : null;
                        // Re-registering each pass keeps the listener on the current field, or
                        // clears it when there is none.
                        updateRegistration(0, myGroupModelEmptyStatus);


                        if (myGroupModelEmptyStatus != null) {
                            // read myGroupModel.emptyStatus.get()
                            myGroupModelEmptyStatusGet = myGroupModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(myGroupModel.emptyStatus.get())
                        myGroupModelEmptyStatusGetViewVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(myGroupModelEmptyStatusGet);
                }
                // barViewModel has no listener, so it is re-read only on a model change or a full
                // invalidate.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (myGroupModel != null) {
                            // read myGroupModel.barViewModel
                            myGroupModelBarViewModel = myGroupModel.barViewModel;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (myGroupModel != null) {
                            // read myGroupModel.itemBinding
                            myGroupModelItemBinding = myGroupModel.getItemBinding();
                            // read myGroupModel.getItemData()
                            myGroupModelItemData = myGroupModel.getItemData();
                        }
                        // This runs with a null list too, which detaches slot 1 from any earlier
                        // list.
                        updateRegistration(1, myGroupModelItemData);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBarModel(myGroupModelBarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, myGroupModelEmptyStatusGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A constant argument, so this is needed only on a full invalidate.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model the item binding and the list are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myGroupModelItemBinding, myGroupModelItemData, null, null, null, null);
        }
        // Executes the title bar after its bar model has been assigned.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myGroupModel.emptyStatus
        flag 1 (0x2L): myGroupModel.itemData
        flag 2 (0x4L): myGroupModel
        flag 3 (0x8L): null
    flag mapping end*/
}
