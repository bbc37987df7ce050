/*
 * Binds one ListChangeItemViewModel to a single AppCompatTextView that is also the root, giving it
 * the item's click command, its name as text and its color as the text color.
 * setItemHouseListChange, and changes on the two watched ObservableFields, only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the values they call for and writes them to that same view. Bit 0x1 is color, 0x2
 * name, 0x4 the item and 0x8 a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel;

public class ItemHouseListChangeBindingImpl extends ItemHouseListChangeBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemHouseListChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root text view carries every binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHouseListChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields, with slot 0 for color and slot 1 for name.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside 0xc, 0xd and 0xe, so this one bit refreshes click, text and color;
                // assigning it discards any narrower pending bits.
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
        // Any id besides the list item's returns false and changes nothing.
        if (605 == variableId) {
            setItemHouseListChange((ListChangeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHouseListChange(@Nullable ListChangeItemViewModel ItemHouseListChange) {
        this.mItemHouseListChange = ItemHouseListChange;
        synchronized(this) {
            // 0x4 is in every mask as well, so setting a new item, or null, rewrites all three
            // properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration in executeBindings, with 0 for color and 1 for name; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHouseListChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemHouseListChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHouseListChangeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemHouseListChangeColor, int fieldId) {
        // fieldId 0 marks a change of the whole value; true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHouseListChangeName(androidx.databinding.ObservableField<java.lang.String> ItemHouseListChangeName, int fieldId) {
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
            // Copying and zeroing in one locked step keeps any bits set during the view writes for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand itemHouseListChangeOnclick = null;
        int itemHouseListChangeColorGetValue = 0;
        java.lang.String itemHouseListChangeNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel itemHouseListChange = mItemHouseListChange;
        androidx.databinding.ObservableField<java.lang.Integer> itemHouseListChangeColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemHouseListChangeName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The click command is read only for a new item or a full refresh (0xc) and has no
            // listener, so replacing it inside the same item is not picked up until the item is
            // set again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemHouseListChange != null) {
                    // read ItemHouseListChange.onclick
                    itemHouseListChangeOnclick = itemHouseListChange.getOnclick();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemHouseListChange != null) {
                    // read ItemHouseListChange.color
                    itemHouseListChangeColor = itemHouseListChange.getColor();
                }
                // Moves the slot 0 listener to the current color field, or drops it when there is
                // none.
                updateRegistration(0, itemHouseListChangeColor);

                // read ItemHouseListChange.color.get(), a missing value counts as 0
                itemHouseListChangeColorGetValue = ViewDataBinding.safeUnbox(itemHouseListChangeColor != null ? itemHouseListChangeColor.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemHouseListChange != null) {
                    // read ItemHouseListChange.name
                    itemHouseListChangeName = itemHouseListChange.getName();
                }
                updateRegistration(1, itemHouseListChangeName);

                if (itemHouseListChangeName != null) {
                    // read ItemHouseListChange.name.get()
                    itemHouseListChangeNameGet = itemHouseListChangeName.get();
                }
            }
        }
        // Example: only the name changed, so the flags are 0x2; 0x2 & 0xe passes and the text is
        // set, while 0x2 & 0xc and 0x2 & 0xd are 0, leaving click and color alone.
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHouseListChangeOnclick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemHouseListChangeNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The integer goes to setTextColor as a packed ARGB color; a null item or field gives
            // 0, which is fully transparent.
            this.mboundView0.setTextColor(itemHouseListChangeColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHouseListChange.color
        flag 1 (0x2L): itemHouseListChange.name
        flag 2 (0x4L): itemHouseListChange
        flag 3 (0x8L): null
    flag mapping end*/
}
