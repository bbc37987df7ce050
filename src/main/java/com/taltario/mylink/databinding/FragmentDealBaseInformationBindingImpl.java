/*
 * Binds a DealBaseInformationViewModel to a LinearLayout root that holds one RecyclerView. Setting
 * the model, or a change to its item list, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, re-reads the list and its item binding, re-observes
 * the list and hands both to setAdapter. The orientation setting runs only on full invalidation
 * (bit 0x4).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDealBaseInformationBindingImpl extends FragmentDealBaseInformationBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentDealBaseInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout, slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDealBaseInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 forces a full pass, because the 0x7 masks in executeBindings include
                // it.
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
        // Only id 408 is accepted; any other id returns false and changes nothing.
        if (408 == variableId) {
            setDealBaseInformationModel((com.taltario.mylink.viewModel.deal.DealBaseInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealBaseInformationModel(@Nullable com.taltario.mylink.viewModel.deal.DealBaseInformationViewModel DealBaseInformationModel) {
        this.mDealBaseInformationModel = DealBaseInformationModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list and item binding from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealBaseInformationModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealBaseInformationModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> DealBaseInformationModelItemData, int fieldId) {
        // A list change reported with field id 0 sets bit 0x1; other ids are ignored and return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under one lock, so a change made during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        @Nullable com.taltario.mylink.viewModel.deal.DealBaseInformationViewModel dealBaseInformationModel = mDealBaseInformationModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding dealBaseInformationModelItemBinding = null;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> dealBaseInformationModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (dealBaseInformationModel != null) {
                        // read dealBaseInformationModel.getItemData()
                        dealBaseInformationModelItemData = dealBaseInformationModel.getItemData();
                        // read dealBaseInformationModel.getItemBinding()
                        dealBaseInformationModelItemBinding = dealBaseInformationModel.getItemBinding();
                    }
                    // Slot 0 now observes whatever list the model returns. With a null model both
                    // values stay null and setAdapter receives null.
                    updateRegistration(0, dealBaseInformationModelItemData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The orientation argument is false. It is applied only after invalidateAll, not when
            // a new model is set.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: adding an item sets 0x1, and 0x1 & 0x7 is non-zero, so the list is re-read
            // and setAdapter runs again while the 0x4 orientation block is skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, dealBaseInformationModelItemBinding, dealBaseInformationModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealBaseInformationModel.itemData
        flag 1 (0x2L): dealBaseInformationModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
