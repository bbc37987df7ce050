/*
 * Binds one approval data-info item model to a linear layout that holds a pictures title and list
 * and a documents title and list. Setting the model, or a change in either observable list, sets
 * bits in a shared dirty mask and requests a rebind. executeBindings later takes a snapshot of
 * that mask, clears it, and updates only the views whose bits are set. Each list is hidden
 * together with its title when it is empty, and each RecyclerView gets an adapter built from the
 * model's item binding and list. The lock on this instance guards the mask between the threads
 * that notify changes and the binding pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDealDataInformationViewBindingImpl extends ItemDealDataInformationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-mapped views, so mapBindings finds the
        // five views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * Bits are 0x1 for a document list change, 0x2 for a picture list change, 0x4 for a replaced
     * model and 0x8 for a full rebind. Every bit starts set, so the binding counts as pending
     * until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemDealDataInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views indexed by tag order,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDealDataInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the document list and slot 1 for the
        // picture list, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker left by inflation.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the constant settings and the empty-state visibility are
        // applied even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone selects every branch in
                // executeBindings: the masks 0xe, 0xd and 0x8 all include it.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 405 is handled; returning false for any other id tells the caller this binding
        // did not take the variable.
        if (405 == variableId) {
            setDealApproveDataInfoItemModel((com.taltario.mylink.itemViewModel.approve.DealApproveDataInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealApproveDataInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.DealApproveDataInfoItemViewModel DealApproveDataInfoItemModel) {
        this.mDealApproveDataInfoItemModel = DealApproveDataInfoItemModel;
        synchronized(this) {
            // The model bit lies in both 0xe and 0xd, so both halves are rebuilt from the new
            // model, including when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the registrations in executeBindings; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDealApproveDataInfoItemModelDocumentItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeDealApproveDataInfoItemModelPicItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealApproveDataInfoItemModelDocumentItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> DealApproveDataInfoItemModelDocumentItemData, int fieldId) {
        // Only notifications with field id 0 mark the document list dirty; returning true lets the
        // base binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveDataInfoItemModelPicItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> DealApproveDataInfoItemModelPicItemData, int fieldId) {
        // Same rule as for documents, but this sets the picture bit 0x2.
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
        // Copying and then zeroing under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.DealApproveDataInfoItemViewModel DealApproveDataInfoItemModel = mDealApproveDataInfoItemModel;
        int DealApproveDataInfoItemModelDocumentItemDataEmptyViewGONEViewVISIBLE = 0;
        int DealApproveDataInfoItemModelPicItemDataEmptyViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> DealApproveDataInfoItemModelPicItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> DealApproveDataInfoItemModelPicItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> DealApproveDataInfoItemModelDocumentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> DealApproveDataInfoItemModelDocumentItemData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xe covers a picture list change, a replaced model or a full rebind; a change to the
            // document list alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (DealApproveDataInfoItemModel != null) {
                    // read DealApproveDataInfoItemModel.picItemBinding
                    DealApproveDataInfoItemModelPicItemBinding = DealApproveDataInfoItemModel.getPicItemBinding();
                    // read DealApproveDataInfoItemModel.picItemData
                    DealApproveDataInfoItemModelPicItemData = DealApproveDataInfoItemModel.getPicItemData();
                }
                // Moves slot 1 onto the current list, dropping the old list's listener; with a
                // null model the list is null and the slot is cleared.
                updateRegistration(1, DealApproveDataInfoItemModelPicItemData);

                // A null list counts as not empty, so the title and list stay visible.
                boolean DealApproveDataInfoItemModelPicItemDataEmpty = false;
                if (DealApproveDataInfoItemModelPicItemData != null) {
                    // read DealApproveDataInfoItemModel.picItemData.isEmpty()
                    DealApproveDataInfoItemModelPicItemDataEmpty = DealApproveDataInfoItemModelPicItemData.isEmpty();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (DealApproveDataInfoItemModelPicItemDataEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // hide the picture title and list when there are no pictures
                DealApproveDataInfoItemModelPicItemDataEmptyViewGONEViewVISIBLE = ((DealApproveDataInfoItemModelPicItemDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xd covers a document list change, a replaced model or a full rebind; a
            // pictures-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (DealApproveDataInfoItemModel != null) {
                    // read DealApproveDataInfoItemModel.documentItemData
                    DealApproveDataInfoItemModelDocumentItemData = DealApproveDataInfoItemModel.getDocumentItemData();
                    // read DealApproveDataInfoItemModel.documentItemBinding
                    DealApproveDataInfoItemModelDocumentItemBinding = DealApproveDataInfoItemModel.getDocumentItemBinding();
                }
                updateRegistration(0, DealApproveDataInfoItemModelDocumentItemData);

                boolean DealApproveDataInfoItemModelDocumentItemDataEmpty = false;
                if (DealApproveDataInfoItemModelDocumentItemData != null) {
                    // read DealApproveDataInfoItemModel.documentItemData.isEmpty()
                    DealApproveDataInfoItemModelDocumentItemDataEmpty = DealApproveDataInfoItemModelDocumentItemData.isEmpty();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (DealApproveDataInfoItemModelDocumentItemDataEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // hide the document title and list when there are no documents
                DealApproveDataInfoItemModelDocumentItemDataEmptyViewGONEViewVISIBLE = ((DealApproveDataInfoItemModelDocumentItemDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: after a model with an empty picture list is set, dirtyFlags is 0x4, and 0x4 &
        // 0xe is non-zero, so both picture views go GONE and the adapter still receives the empty
        // list.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setVisibility(DealApproveDataInfoItemModelPicItemDataEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(DealApproveDataInfoItemModelPicItemDataEmptyViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, DealApproveDataInfoItemModelPicItemBinding, DealApproveDataInfoItemModelPicItemData, null, null, null, null);
        }
        // Only the full-rebind bit triggers this, because the arguments are constants: the picture
        // list always gets true and the document list false.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // The document title, list and adapter are updated the same way as the picture ones.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(DealApproveDataInfoItemModelDocumentItemDataEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(DealApproveDataInfoItemModelDocumentItemDataEmptyViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, DealApproveDataInfoItemModelDocumentItemBinding, DealApproveDataInfoItemModelDocumentItemData, null, null, null, null);
        }
    }
}
