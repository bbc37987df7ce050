/*
 * Binds one list row to a SelectHouseNumberItemVModel: the root layout gets the item's click
 * command and the text view shows the item's observable name. invalidateAll,
 * setItemSelectHouseNumber and the name field's change callback each record a bit in mDirtyFlags.
 * The first two request a rebind themselves; the callback returns true so the base class requests
 * it. executeBindings then takes and clears the bits under the lock and re-applies only the values
 * whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectHouseNumberBindingImpl extends ItemSelectHouseNumberBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemSelectHouseNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and index 1 is the
        // text view that is handed to the parent as tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectHouseNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item's name field, registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass binds both the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: both masks tested in
                // executeBindings (0x7 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the field starts at -1L with all bits set,
            // so this is true even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 726 is the only variable id accepted here; any other id returns false and leaves the
        // binding unchanged.
        if (726 == variableId) {
            setItemSelectHouseNumber((com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectHouseNumber(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel ItemSelectHouseNumber) {
        this.mItemSelectHouseNumber = ItemSelectHouseNumber;
        synchronized(this) {
            // Bit 0x2 marks the item itself as replaced, which makes executeBindings re-read both
            // the name and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectHouseNumberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectHouseNumberName(androidx.databinding.ObservableField<java.lang.String> ItemSelectHouseNumberName, int fieldId) {
        // Only fieldId 0 is acted on. Bit 0x1 refreshes the text but not the click command, and
        // returning true lets the base class schedule the pass.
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
            // Copy-and-clear under the lock means a change that arrives while the views are being
            // updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSelectHouseNumberNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel itemSelectHouseNumber = mItemSelectHouseNumber;
        androidx.databinding.ObservableField<java.lang.String> itemSelectHouseNumberName = null;
        me.frame.mvvm.binding.command.BindingCommand itemSelectHouseNumberOnclickGetOnclick = null;

        // Mask 0x7 matches a name change, a new item or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemSelectHouseNumber != null) {
                    // read itemSelectHouseNumber.name
                    itemSelectHouseNumberName = itemSelectHouseNumber.getName();
                }
                // Slot 0 is re-registered even when the name is null, which drops the listener on
                // a previous item's field.
                updateRegistration(0, itemSelectHouseNumberName);


                if (itemSelectHouseNumberName != null) {
                    // read itemSelectHouseNumber.name.get()
                    itemSelectHouseNumberNameGet = itemSelectHouseNumberName.get();
                }
        }
        // Mask 0x6 leaves out 0x1, so a name change alone (flags 0x1) skips re-reading the click
        // command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemSelectHouseNumber != null) {
                    // read itemSelectHouseNumber.onclick
                    itemSelectHouseNumberOnclickGetOnclick = itemSelectHouseNumber.getOnclick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemSelectHouseNumberOnclickGetOnclick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the item or its name is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSelectHouseNumberNameGet);
        }
    }
}
