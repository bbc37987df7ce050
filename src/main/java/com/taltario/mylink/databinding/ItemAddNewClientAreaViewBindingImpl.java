/*
 * Keeps one item view in step with an AddNewClientAreaItemViewModel. The model's more-command
 * handles clicks on the RelativeLayout. Its item binding and observable item list feed the
 * RecyclerView, which also gets a grid span count of 4. Setting the model, a change to its
 * observed list and invalidateAll each set one bit in mDirtyFlags (0x2, 0x1 and 0x4) and request a
 * rebind. executeBindings later takes and clears those bits and reapplies only the parts they
 * cover. The list is the only observed field; it is registered in slot 0 and reported back through
 * onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddNewClientAreaViewBindingImpl extends ItemAddNewClientAreaViewBinding  {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemAddNewClientAreaViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the root, indices 0 to 2, into the array that the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientAreaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings uses for the
        // model's item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Scheduling a full rebind here makes the first pass apply every binding, including the
        // grid span count that only bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4, and every mask
                // in executeBindings contains 0x4, so the next pass reapplies all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 161 is accepted; any other id leaves the binding untouched and returns
            // false.
            if (161 == variableId) {
                setAddNewClientAreaItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientAreaItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAddNewClientAreaItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientAreaItemViewModel AddNewClientAreaItemModel) {
        this.mAddNewClientAreaItemModel = AddNewClientAreaItemModel;
        synchronized(this) {
            // Bit 0x2 is in both the 0x7 and 0x6 masks, so a new model rebinds the click command
            // and the adapter but not the span count.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 161 that setVariable accepts, so property observers of this binding
        // hear of the new model.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientAreaItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewClientAreaItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> AddNewClientAreaItemModelItemData, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; other ids are ignored and return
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
            // Reading and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits for a later pass, instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.AddNewClientAreaItemViewModel addNewClientAreaItemModel = mAddNewClientAreaItemModel;
        me.frame.mvvm.binding.command.BindingCommand addNewClientAreaItemModelMoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> addNewClientAreaItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding addNewClientAreaItemModelItemBinding = null;

        // Example: if only the list changed, dirtyFlags is 0x1. Since 0x1 & 0x7 is non-zero, the
        // list and item binding are reread and the adapter is reset. Since 0x1 & 0x6 is zero, the
        // click command stays as it was bound.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model both values stay null and are still passed to setAdapter
                // below.
                if (addNewClientAreaItemModel != null) {
                    // read addNewClientAreaItemModel.itemData
                    addNewClientAreaItemModelItemData = addNewClientAreaItemModel.getItemData();
                    // read addNewClientAreaItemModel.itemBinding
                    addNewClientAreaItemModelItemBinding = addNewClientAreaItemModel.getItemBinding();
                }
                // Re-registering slot 0 on every pass makes the binding observe whichever list the
                // model returns now, so later mutations of that list come back as bit 0x1.
                updateRegistration(0, addNewClientAreaItemModelItemData);

                // The command depends only on the model, so its mask leaves out the list bit.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (addNewClientAreaItemModel != null) {
                        // read addNewClientAreaItemModel.moreCommand
                        addNewClientAreaItemModelMoreCommand = addNewClientAreaItemModel.getMoreCommand();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addNewClientAreaItemModelMoreCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, addNewClientAreaItemModelItemBinding, addNewClientAreaItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets bit 0x4, so the span count of 4 is applied on the first pass
            // and on full invalidations, not on model or list changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 4, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientAreaItemModel.itemData
        flag 1 (0x2L): addNewClientAreaItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
