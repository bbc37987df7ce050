/*
 * Binds a reminder-personnel row. Setting the item or changing its observed name sets bits in
 * mDirtyFlags. executeBindings then copies the item's del command onto the delete image's click
 * handler and the name's current string onto the name text. The name ObservableField is registered
 * again on each pass that touches it, so replacing the item moves the change listener to the new
 * field. invalidateAll sets bit 0x4 to force a full rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem;

public class ItemRemindpersonnelSelectBindingImpl extends ItemRemindpersonnelSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRemindpersonnelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root LinearLayout, index 1 the name text
        // and index 2 the delete image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRemindpersonnelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, index 0, tracks the observed name field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.del.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first frame shows the item's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. Bit 0x4 meets both masks, 0x6 and 0x7,
                // in executeBindings, so every view is refreshed.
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
        // 114 is the one variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (114 == variableId) {
            setRemindPersonnelSelect((com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemindPersonnelSelect(@Nullable RemindPersonnelSelectItem RemindPersonnelSelect) {
        // The item is stored before its flag is set, so a rebind triggered by the flag reads the
        // new item.
        this.mRemindPersonnelSelect = RemindPersonnelSelect;
        synchronized(this) {
            // Bit 0x2 meets both masks, 0x6 and 0x7, so a new item refreshes the click command and
            // the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name field registered in executeBindings. Any other slot falls
                // through and returns false.
                return onChangeRemindPersonnelSelectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemindPersonnelSelectName(androidx.databinding.ObservableField<java.lang.String> RemindPersonnelSelectName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Bit 0x1 meets mask 0x7 but not 0x6, so a name change
        // refreshes the text and leaves the click command alone.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem remindPersonnelSelect = mRemindPersonnelSelect;
        java.lang.String remindPersonnelSelectNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand remindPersonnelSelectDel = null;
        androidx.databinding.ObservableField<java.lang.String> remindPersonnelSelectName = null;

        // Example: after setRemindPersonnelSelect the flags are 0x2. Since 0x2 & 0x6 is nonzero,
        // the command is read here and applied below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (remindPersonnelSelect != null) {
                    // read remindPersonnelSelect.del
                    remindPersonnelSelectDel = remindPersonnelSelect.getDel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (remindPersonnelSelect != null) {
                    // read remindPersonnelSelect.name
                    remindPersonnelSelectName = remindPersonnelSelect.getName();
                }
                // When the item or its field is missing, null is registered, which drops any
                // listener left on the previous item's field.
                updateRegistration(0, remindPersonnelSelectName);


                if (remindPersonnelSelectName != null) {
                    // read remindPersonnelSelect.name.get()
                    remindPersonnelSelectNameGet = remindPersonnelSelectName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the item is null the command stays null, and that null is still passed to the
            // adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.del, remindPersonnelSelectDel, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item, a null field or a null value all set null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, remindPersonnelSelectNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remindPersonnelSelect.name
        flag 1 (0x2L): remindPersonnelSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
