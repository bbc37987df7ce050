/*
 * Binds a ReturnKeyViewModel to the return-key fragment layout. The constructor maps the inflated
 * views into slots. setReturnKeyViewModel and changes to the observed picture list set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads those bits to push the click
 * commands, the title bar model and the picture list into the views. Bit 0x1 marks a list change,
 * 0x2 a new view model and 0x4 a full invalidation. The included title bar binding is kept in step
 * by forwarding invalidation, the lifecycle owner and pending-binding checks to it, and its own
 * bindings run at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentReturnKeyBindingImpl extends FragmentReturnKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots, numbered 0 to 16; the root in slot 0 includes layout_title_bar,
        // and that included binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {5}
            , new int[] {R.layout.layout_title_bar});
        // Views located by id alone get fixed slots 6 to 16; slots 1 to 4 are filled from the
        // binding tags that mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_username, 6);
        sViewsWithIds.put(R.id.tv_user_store, 7);
        sViewsWithIds.put(R.id.tv_key_type, 8);
        sViewsWithIds.put(R.id.tv_key_status, 9);
        sViewsWithIds.put(R.id.tv_key_sys_num, 10);
        sViewsWithIds.put(R.id.tv_key_store, 11);
        sViewsWithIds.put(R.id.tv_borrow_username, 12);
        sViewsWithIds.put(R.id.tv_borrow_store, 13);
        sViewsWithIds.put(R.id.tv_return_time, 14);
        sViewsWithIds.put(R.id.ll_pic_container, 15);
        sViewsWithIds.put(R.id.tv_remarks, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReturnKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReturnKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots this binding keeps; only slot 0,
        // the picture list, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivMessage.setTag(null);
        this.ivPhone.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // Registers the title bar binding as a child so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 mask in executeBindings, so every view
                // is rebound; the assignment also overwrites any bits already pending.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title bar also counts, because it is executed inside this
        // binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1100, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (1100 == variableId) {
            setReturnKeyViewModel((com.taltario.mylink.viewModel.my.key.ReturnKeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnKeyViewModel(@Nullable com.taltario.mylink.viewModel.my.key.ReturnKeyViewModel ReturnKeyViewModel) {
        this.mReturnKeyViewModel = ReturnKeyViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x6 and the 0x7 mask, so a new view model rebinds the
            // commands, the title bar model and the list.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified with the same id that setVariable accepts.
        notifyPropertyChanged(1100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; only slot 0, the item list,
        // is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnKeyViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnKeyViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> MItemLists, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false, and no rebind follows.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> returnKeyViewModelMItemLists = null;
        me.frame.mvvm.binding.command.BindingCommand chatCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.key.PicItemViewModel> returnKeyViewModelItemBindind = null;
        com.taltario.mylink.viewModel.my.key.ReturnKeyViewModel returnKeyViewModel = mReturnKeyViewModel;
        me.frame.mvvm.binding.command.BindingCommand callCommand = null;
        me.frame.mvvm.binding.command.BindingCommand returnKekCommond = null;
        me.frame.mvvm.base.BaseTitleViewModel returnKeyViewModelBarViewModel = null;

        // 0x7 covers a list change, a new view model and an invalidation; in each of these cases
        // the item list and its ItemBinding are read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves every local null, so the adapter and the click commands
                // below are bound with nulls.
                if (returnKeyViewModel != null) {
                    // read returnKeyViewModel.itemBindind
                    returnKeyViewModelItemBindind = returnKeyViewModel.getItemBindind();
                    // read returnKeyViewModel.mItemLists
                    returnKeyViewModelMItemLists = returnKeyViewModel.getMItemLists();
                }

                // Moves the list listener from the previous list to this one, or drops it when the
                // list is null.
                updateRegistration(0, returnKeyViewModelMItemLists);
        }
        // 0x6 leaves out the list bit, so a list change alone (flags 0x1) leaves the commands and
        // the title bar untouched, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (returnKeyViewModel != null) {
                    // read returnKeyViewModel.chat
                    chatCommand = returnKeyViewModel.getChat();
                    // read returnKeyViewModel.call
                    callCommand = returnKeyViewModel.getCall();
                    // read returnKeyViewModel.returnKey
                    returnKekCommond = returnKeyViewModel.getReturnKey();
                    // read returnKeyViewModel.barViewModel
                    returnKeyViewModelBarViewModel = returnKeyViewModel.barViewModel;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.ivMessage, chatCommand, false);
            ViewAdapter.onClickCommand(this.ivPhone, callCommand, false);
            this.mboundView0.setBarModel(returnKeyViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView4, returnKekCommond, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the item binding and the list to the recycler adapter; a list change reaches
            // this call because 0x1 & 0x7 is 1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, returnKeyViewModelItemBindind, returnKeyViewModelMItemLists, null, null, null, null);
        }
        // Runs the title bar's pending bindings after setBarModel above, so the new bar model
        // shows in the same pass.
        executeBindingsOn(mboundView0);
    }
}
