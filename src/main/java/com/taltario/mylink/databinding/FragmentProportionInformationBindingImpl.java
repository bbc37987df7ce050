/*
 * Binds a DealProportionInformationViewModel to a LinearLayout holding one RecyclerView, whose
 * adapter is driven by the model's itemData list and itemBinding. Setting the model ORs 0x2 into
 * mDirtyFlags and a change in the observed itemData list ORs 0x1, and each then requests a rebind.
 * executeBindings takes and clears the bits, re-reads both fields and resets the adapter. Bit 0x4,
 * set by invalidateAll, also sets the list orientation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProportionInformationBindingImpl extends FragmentProportionInformationBinding  {

    /**
     * Both tables are null because no included layouts or id-only views exist, so the two views
     * are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proportionInformationModel.itemData
        flag 1 (0x2L): proportionInformationModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    public FragmentProportionInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views mapped: the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProportionInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable is tracked, the itemData list in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only 0x4. Both the orientation block and the adapter block (mask 0x7) test it, so a
     * full rebind refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1017 is handled, and any other id returns false. A wrong type for 1017
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1017 == variableId) {
            setProportionInformationModel((com.taltario.mylink.viewModel.deal.DealProportionInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x2, notifies property 1017 and schedules a rebind. A null model
     * leaves the adapter with null items and a null item binding.
     */
    @Override
    public void setProportionInformationModel(@Nullable com.taltario.mylink.viewModel.deal.DealProportionInformationViewModel ProportionInformationModel) {
        this.mProportionInformationModel = ProportionInformationModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1017);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only one, and it maps to itemData. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProportionInformationModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1, which falls inside the adapter mask 0x7.
     */
    private boolean onChangeProportionInformationModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel> ProportionInformationModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock, so a change during this pass sets fresh bits
     * for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel> proportionInformationModelItemData = null;
        com.taltario.mylink.viewModel.deal.DealProportionInformationViewModel proportionInformationModel = mProportionInformationModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ProportionInformationItemViewModel> proportionInformationModelItemBinding = null;

        // Any of the three bits re-reads both public fields directly from the model, even when
        // only the list changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (proportionInformationModel != null) {
                    // read proportionInformationModel.itemData
                    proportionInformationModelItemData = proportionInformationModel.itemData;
                    // read proportionInformationModel.itemBinding
                    proportionInformationModelItemBinding = proportionInformationModel.itemBinding;
                }
                // When itemData is null this unregisters the previous list, and otherwise it
                // starts observing the new list.
                updateRegistration(0, proportionInformationModelItemData);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // vertical layout is set only on a full rebind
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Runs on any bit. For example, adding an item to itemData sets 0x1, and this block hands
        // the same list and item binding to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, proportionInformationModelItemBinding, proportionInformationModelItemData, null, null, null, null);
        }
    }
}
