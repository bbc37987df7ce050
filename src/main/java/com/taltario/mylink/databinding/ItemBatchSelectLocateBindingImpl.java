/*
 * Binds a LoacteItemViewModel to a list row: the RelativeLayout root runs the model's onClick
 * command when tapped, and tvType shows the text of the model's observable name field. Setting the
 * model, or a change to that name field, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, moves the change listener
 * onto the current name field, and updates only the views whose bits are set. Every read and write
 * of mDirtyFlags holds the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel;

public class ItemBatchSelectLocateBindingImpl extends ItemBatchSelectLocateBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    // dirty flags: 0x1 itemLoacteViewModel.name, 0x2 itemLoacteViewModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ItemBatchSelectLocateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 2 bound views in root: index 0 is the root layout and index 1 is
        // the text view that becomes tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBatchSelectLocateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives one observable slot, slot 0, which executeBindings uses for the
        // name field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        // After mapping, the bound views no longer need their lookup tags, and the root is tagged
        // so that this binding can be found from it.
        setRootTag(root);
        // Setting every flag here means the first binding pass fills in both the text and the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 falls inside both the 0x7 and the 0x6
                // masks, so every section of executeBindings runs.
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
        // Only variable id 606 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (606 == variableId) {
            setItemLoacteViewModel((LoacteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemLoacteViewModel(@Nullable LoacteItemViewModel ItemLoacteViewModel) {
        this.mItemLoacteViewModel = ItemLoacteViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new model refreshes both the click command and the
            // text. A null model sets both to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLoacteViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLoacteViewModelName(ObservableField<String> ItemLoacteViewModelName, int fieldId) {
        // ObservableField.set notifies with field id 0. Returning true tells the base class that
        // this binding is dirty and needs a rebind.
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
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLoacteViewModelNameGet = null;
        com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel itemLoacteViewModel = mItemLoacteViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemLoacteViewModelOnClickAndroidxDatabindingAdaptersViewBindingClickToViewTricsListWrap0 = null;
        androidx.databinding.ObservableField<java.lang.String> itemLoacteViewModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemLoacteViewModel != null) {
                    // read itemLoacteViewModel.name
                    itemLoacteViewModelName = itemLoacteViewModel.getName();
                }
                // The listener in slot 0 moves to whatever field this model holds now. If there is
                // no model, the field is null and the slot is left unobserved.
                updateRegistration(0, itemLoacteViewModelName);


                if (itemLoacteViewModelName != null) {
                    // read itemLoacteViewModel.name.get()
                    itemLoacteViewModelNameGet = itemLoacteViewModelName.get();
                }
            // A name-only change (0x1) skips this, because the command depends only on which model
            // is bound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemLoacteViewModel != null) {
                        // read itemLoacteViewModel.onClick
                        itemLoacteViewModelOnClickAndroidxDatabindingAdaptersViewBindingClickToViewTricsListWrap0 = itemLoacteViewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemLoacteViewModelOnClickAndroidxDatabindingAdaptersViewBindingClickToViewTricsListWrap0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a name change alone leaves the flags at 0x1. Since 0x1 & 0x7 is nonzero the
            // text updates, and since 0x1 & 0x6 is 0 the click handler stays as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemLoacteViewModelNameGet);
        }
    }
}
