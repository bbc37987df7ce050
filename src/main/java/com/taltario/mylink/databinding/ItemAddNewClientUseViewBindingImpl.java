/*
 * Shows the model's name, attaches the model's selector command as a click handler, and feeds the
 * model's item list and item binding to a RecyclerView adapter. Changes to name or to the item
 * list, or setting a new model, set bits in a shared dirty mask and request a rebind.
 * executeBindings takes and clears that mask under the object lock and refreshes only the affected
 * views. The grid layout count is applied only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddNewClientUseViewBindingImpl extends ItemAddNewClientUseViewBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemAddNewClientUseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected, indexed 0 to 3 to match the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientUseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 for name and index 1 for itemData, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask with 0x8, which every mask in executeBindings includes,
                // so the next pass rebinds everything, including the grid count.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is the only variable id accepted, matching the id the setter notifies; other ids
        // return false.
        if (168 == variableId) {
            setAddNewClientUseItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientUseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewClientUseItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientUseItemViewModel AddNewClientUseItemModel) {
        this.mAddNewClientUseItemModel = AddNewClientUseItemModel;
        synchronized(this) {
            // Bit 0x4 reaches the click, name and list masks, but not the step that needs 0x8
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientUseItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddNewClientUseItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewClientUseItemModelName(androidx.databinding.ObservableField<java.lang.String> AddNewClientUseItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientUseItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> AddNewClientUseItemModelItemData, int fieldId) {
        // A change reported with fieldId 0 sets bit 0x2, which makes the next pass hand the
        // adapter the current list.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock lets changes made during the pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String addNewClientUseItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientUseItemModelName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> addNewClientUseItemModelItemBinding = null;
        com.taltario.mylink.itemViewModel.clue.AddNewClientUseItemViewModel addNewClientUseItemModel = mAddNewClientUseItemModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> addNewClientUseItemModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand addNewClientUseItemModelShowSelectorCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (addNewClientUseItemModel != null) {
                        // read addNewClientUseItemModel.name
                        addNewClientUseItemModelName = addNewClientUseItemModel.getName();
                    }
                    updateRegistration(0, addNewClientUseItemModelName);


                if (addNewClientUseItemModelName != null) {
                    // read addNewClientUseItemModel.name.get()
                    addNewClientUseItemModelNameGet = addNewClientUseItemModelName.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. itemBinding is read here alongside itemData but is
            // not itself observed, so replacing it on the same model takes effect only when the
            // list changes, the model is set again, or all is invalidated.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (addNewClientUseItemModel != null) {
                        // read addNewClientUseItemModel.itemBinding
                        addNewClientUseItemModelItemBinding = addNewClientUseItemModel.getItemBinding();
                        // read addNewClientUseItemModel.itemData
                        addNewClientUseItemModelItemData = addNewClientUseItemModel.getItemData();
                    }
                    // Only itemData is registered; a null model unregisters the previous list.
                    updateRegistration(1, addNewClientUseItemModelItemData);
            }
            // 0xc is 0x4 and 0x8 combined: the command is not observed, so it is reread only when
            // the model is set or on full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (addNewClientUseItemModel != null) {
                        // read addNewClientUseItemModel.showSelectorCommand
                        addNewClientUseItemModelShowSelectorCommand = addNewClientUseItemModel.getShowSelectorCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addNewClientUseItemModelShowSelectorCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addNewClientUseItemModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A change to itemData gives 0x2, which passes only this test, so the name and click
            // handler are left untouched. The trailing nulls supply no optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, addNewClientUseItemModelItemBinding, addNewClientUseItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, so the count of 4 is applied on the first pass and
            // after each invalidateAll, not when the model changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 4, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientUseItemModel.name
        flag 1 (0x2L): addNewClientUseItemModel.itemData
        flag 2 (0x4L): addNewClientUseItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
