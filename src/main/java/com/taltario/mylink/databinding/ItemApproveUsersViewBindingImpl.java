/*
 * Binds an ApproveUsersItemViewModel to a RelativeLayout that holds two RecyclerViews. The first
 * RecyclerView shows the model's userInfoItemData list through userInfoItemBinding, and the second
 * shows itemData through itemBinding. Setters and list-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The two observed lists are registered
 * as local fields 0 and 1, so a change in one list comes back through onFieldChange and marks only
 * its own RecyclerView for rebinding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApproveUsersViewBindingImpl extends ItemApproveUsersViewBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills only the three
     * bound view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemApproveUsersViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the two RecyclerViews into an array of length 3, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApproveUsersViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: one slot for each observed list registered in
        // executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh because both rebind masks, 0xd and 0xe, include
                // it. It is also the only bit that triggers the RecyclerView layout setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a list change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false, so the caller can tell the
        // variable is not defined on this layout.
        if (242 == variableId) {
            setApproveUsersItemModel((com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveUsersItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel ApproveUsersItemModel) {
        this.mApproveUsersItemModel = ApproveUsersItemModel;
        synchronized(this) {
            // 0x4 falls inside both masks, 0xd and 0xe, so a new model re-reads both lists and
            // both item bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration: 0 is userInfoItemData and 1
        // is itemData. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveUsersItemModelUserInfoItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeApproveUsersItemModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveUsersItemModelUserInfoItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel> ApproveUsersItemModelUserInfoItemData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the list dirty. Any other field id returns false, so no rebind
            // is requested for it. The itemData handler below follows the same rule with bit 0x2.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveUsersItemModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ApproveUsersItemModelItemData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while bindings run
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel ApproveUsersItemModel = mApproveUsersItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel> approveUsersItemModelUserInfoItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel> approveUsersItemModelUserInfoItemBinding = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> approveUsersItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> approveUsersItemModelItemBinding = null;

        // 0xd = 0x8 | 0x4 | 0x1, meaning full invalidation, a new model, or a change in
        // userInfoItemData. Example: if only itemData changed, the flags are 0x2, which misses
        // this mask and leaves the first RecyclerView untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (ApproveUsersItemModel != null) {
                    // read ApproveUsersItemModel.userInfoItemData
                    approveUsersItemModelUserInfoItemData = ApproveUsersItemModel.getUserInfoItemData();
                    // read ApproveUsersItemModel.userInfoItemBinding
                    approveUsersItemModelUserInfoItemBinding = ApproveUsersItemModel.getUserInfoItemBinding();
                }
                // Runs even when the model is null, so slot 0 follows whatever list the current
                // model holds, or none.
                updateRegistration(0, approveUsersItemModelUserInfoItemData);
        }
        // 0xe = 0x8 | 0x4 | 0x2, the same rule applied to itemData and the second RecyclerView.
        if ((dirtyFlags & 0xeL) != 0) {
                if (ApproveUsersItemModel != null) {
                    // read ApproveUsersItemModel.itemData
                    approveUsersItemModelItemData = ApproveUsersItemModel.getItemData();
                    // read ApproveUsersItemModel.itemBinding
                    approveUsersItemModelItemBinding = ApproveUsersItemModel.getItemBinding();
                }
                updateRegistration(1, approveUsersItemModelItemData);
        }
        // These layout options are set only on full invalidation, at construction or through
        // invalidateAll. A new model or a list change does not repeat them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.taltario.mylink.binding.recycler.ViewAdapter.smoothToCenterPos(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, approveUsersItemModelUserInfoItemBinding, approveUsersItemModelUserInfoItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, approveUsersItemModelItemBinding, approveUsersItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveUsersItemModel.userInfoItemData
        flag 1 (0x2L): approveUsersItemModel.itemData
        flag 2 (0x4L): approveUsersItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
