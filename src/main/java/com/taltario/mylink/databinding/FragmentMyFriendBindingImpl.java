/*
 * Binds a fragment layout made of an included title bar, an EmptyLayout and a RecyclerView to a
 * MyFriendViewModel. Setting the model, or a change in its observed emptyStatus field or itemData
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values into the views. The included
 * title-bar binding is invalidated, given the lifecycle owner and executed along with this one, so
 * its pending work counts as this binding's pending work.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyFriendBindingImpl extends FragmentMyFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View index 0, the root layout, holds one included title bar, which mapBindings places in
        // slot 3 of the four-slot bindings array.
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

    public FragmentMyFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches emptyStatus and slot 1 watches
        // itemData, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags strips the markers that mapBindings used to find these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind, which is the only time the recycler orientation (flag 0x8)
        // gets applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 alone rather than OR-ing it in. Every mask tested in
                // executeBindings contains 0x8, so this single bit makes every block run. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either nonzero flags or a pending title-bar bind counts as work still to do.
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
        // Only id 873 is accepted, the same id notified by setMyFriendModel. Any other id returns
        // false and changes nothing.
        if (873 == variableId) {
            setMyFriendModel((com.taltario.mylink.viewModel.chat.MyFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFriendModel(@Nullable com.taltario.mylink.viewModel.chat.MyFriendViewModel MyFriendModel) {
        this.mMyFriendModel = MyFriendModel;
        synchronized(this) {
            // Bit 0x4 means the model itself was replaced. Each mask except the 0x8-only
            // orientation check includes it, so a new model refreshes the empty state, the title
            // bar, the click command and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids come from updateRegistration in executeBindings. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFriendModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyFriendModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFriendModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyFriendModelEmptyStatus, int fieldId) {
        // Only a fieldId of 0 sets the flag; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFriendModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> MyFriendModelItemData, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer myFriendModelEmptyStatusGet = null;
        com.taltario.mylink.viewModel.chat.MyFriendViewModel myFriendModel = mMyFriendModel;
        androidx.databinding.ObservableField<java.lang.Integer> myFriendModelEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> myFriendModelItemBinding = null;
        int myFriendModelEmptyStatusGetViewVisibilityGone = 0;
        me.frame.mvvm.base.BaseTitleViewModel myFriendModelBarViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel> myFriendModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand myFriendModelEmptyCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd combines emptyStatus (0x1), model (0x4) and full invalidate (0x8). For
                // example, if only emptyStatus changed, dirtyFlags is 0x1 and this is the only
                // read block that runs.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read myFriendModel.emptyStatus
                        myFriendModelEmptyStatus = (myFriendModel != null) ? myFriendModel.getEmptyStatus() : null;
                        // Registering on each pass moves the listener to the current model's
                        // field, or drops it when that field is null.
                        updateRegistration(0, myFriendModelEmptyStatus);


                        if (myFriendModelEmptyStatus != null) {
                            // read myFriendModel.emptyStatus.get()
                            myFriendModelEmptyStatusGet = myFriendModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(myFriendModel.emptyStatus.get())
                        myFriendModelEmptyStatusGetViewVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(myFriendModelEmptyStatusGet);
                }
                // The bar model and the empty command are read without a listener, so they refresh
                // only when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (myFriendModel != null) {
                            // read myFriendModel.barViewModel
                            myFriendModelBarViewModel = myFriendModel.barViewModel;
                            // read myFriendModel.getEmptyCommand()
                            myFriendModelEmptyCommand = myFriendModel.getEmptyCommand();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (myFriendModel != null) {
                            // read myFriendModel.itemBinding
                            myFriendModelItemBinding = myFriendModel.getItemBinding();
                            // read myFriendModel.getItemData()
                            myFriendModelItemData = myFriendModel.getItemData();
                        }
                        // This runs even when the model is null, so slot 1 stops observing a
                        // previous model's list.
                        updateRegistration(1, myFriendModelItemData);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBarModel(myFriendModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, myFriendModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, myFriendModelEmptyStatusGetViewVisibilityGone);
        }
        // The orientation argument is a constant, so it is applied only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are passed together; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myFriendModelItemBinding, myFriendModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFriendModel.emptyStatus
        flag 1 (0x2L): myFriendModel.itemData
        flag 2 (0x4L): myFriendModel
        flag 3 (0x8L): null
    flag mapping end*/
}
