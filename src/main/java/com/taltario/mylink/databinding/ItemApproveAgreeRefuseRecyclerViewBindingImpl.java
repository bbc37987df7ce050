/*
 * Binds an ApproveAgreeRefuseItemViewModel to a RecyclerView: whenever the model or its itemData
 * list changes, the list and its item binding are handed to the binding-collection adapter.
 * mDirtyFlags records what changed (0x1 list content, 0x2 model replaced, 0x4 full refresh). The
 * setter and the list handler only set bits and request a rebind, and executeBindings takes and
 * clears the bits before touching the view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemApproveAgreeRefuseRecyclerViewBindingImpl extends ItemApproveAgreeRefuseRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApproveAgreeRefuseRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root RelativeLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveAgreeRefuseRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for the item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned on its own, and both masks in executeBindings include it, so the
                // first pass both sets orientation and attaches the adapter.
                mDirtyFlags = 0x4L;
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
        // Variable id 220 is the only one this layout knows; other ids return false with no side
        // effects.
        if (220 == variableId) {
            setApproveAgreeRefuseItemModel((com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveAgreeRefuseItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel ApproveAgreeRefuseItemModel) {
        this.mApproveAgreeRefuseItemModel = ApproveAgreeRefuseItemModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new model re-reads itemData and itemBinding and
            // moves the list listener to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApproveAgreeRefuseItemModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseItemModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ApproveAgreeRefuseItemModelItemData, int fieldId) {
        // Only whole-object notifications set bit 0x1; other field ids are ignored and cause no
        // rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Snapshot and clear under the lock so a change during the pass sets new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel ApproveAgreeRefuseItemModel = mApproveAgreeRefuseItemModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> itemModelItemDataItemBinding = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> itemModelItemData = null;

        // Any of the three bits re-reads the list; a null model leaves both values null, and
        // updateRegistration(0, null) drops the previous list's listener.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ApproveAgreeRefuseItemModel != null) {
                    // read ApproveAgreeRefuseItemModel.itemData
                    itemModelItemData = ApproveAgreeRefuseItemModel.getItemData();
                    // read ApproveAgreeRefuseItemModel.itemBinding
                    itemModelItemDataItemBinding = ApproveAgreeRefuseItemModel.getItemBinding();
                }


                updateRegistration(0, itemModelItemData);


        }
        // Orientation is the constant false, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Runs on every pass in which the list was re-read; the four remaining adapter options
        // stay null.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemModelItemDataItemBinding, itemModelItemData, null, null, null, null);
        }
    }
}
