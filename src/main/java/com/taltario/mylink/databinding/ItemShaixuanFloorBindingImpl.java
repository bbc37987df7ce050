/*
 * Binds one floor row: a LinearLayout whose click is wired to the view model's onclick command,
 * and a text view that shows the model's name, text color and background. A FloorItemViewModel is
 * set through setItemShaixuanFloor or setVariable. Each change to it or to one of its three
 * watched observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose bits are set. The bits
 * are 0x1 for name, 0x2 for background, 0x4 for color, 0x8 for the view model itself and 0x10 for
 * a full refresh from invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShaixuanFloorBindingImpl extends ItemShaixuanFloorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any binding runs. Every read and write is inside synchronized(this), because the
     * setter and the field callbacks write it while executeBindings reads and clears it.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    public ItemShaixuanFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects. Index 0 is the root layout and index
        // 1 is the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShaixuanFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch. They are used as local
        // field ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the click command, text, color
        // and background even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 on its own passes every mask tested in
                // executeBindings (0x18, 0x19, 0x1a and 0x1c), so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 735 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (735 == variableId) {
            setItemShaixuanFloor((com.taltario.mylink.itemViewModel.shaixuan.FloorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemShaixuanFloor(@Nullable com.taltario.mylink.itemViewModel.shaixuan.FloorItemViewModel ItemShaixuanFloor) {
        this.mItemShaixuanFloor = ItemShaixuanFloor;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three observable fields and the onclick
            // command from the new model. This also moves the field registrations off the old
            // model.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable matches.
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is name, 1 is background and 2
        // is color. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShaixuanFloorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShaixuanFloorBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemShaixuanFloorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShaixuanFloorName(androidx.databinding.ObservableField<java.lang.String> ItemShaixuanFloorName, int fieldId) {
        // Only a whole-value notification (field id 0) marks the name bit. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanFloorBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemShaixuanFloorBg, int fieldId) {
        // Same as the name handler, but sets the background bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanFloorColor(androidx.databinding.ObservableField<java.lang.Integer> ItemShaixuanFloorColor, int fieldId) {
        // Same as the name handler, but sets the color bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShaixuanFloorName = null;
        com.taltario.mylink.itemViewModel.shaixuan.FloorItemViewModel itemShaixuanFloor = mItemShaixuanFloor;
        android.graphics.drawable.Drawable itemShaixuanFloorBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemShaixuanFloorName1 = null;
        me.frame.mvvm.binding.command.BindingCommand onclick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemShaixuanFloorBg = null;
        java.lang.Integer itemShaixuanFloorColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemShaixuanFloorColor = null;
        int colorInt = 0;

        // 0x1f covers every bit. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means name, model or full refresh. For example, a name-only change gives flags
            // 0x1: 0x1 & 0x19 = 0x1, so the name is re-read, while 0x1 & 0x1a = 0, so the
            // background is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemShaixuanFloor != null) {
                        // read itemShaixuanFloor.name
                        itemShaixuanFloorName1 = itemShaixuanFloor.getName();
                    }
                    // Called even with null, so a field from a previous model stops being observed
                    // once the model or its field is gone.
                    updateRegistration(0, itemShaixuanFloorName1);


                    if (itemShaixuanFloorName1 != null) {
                        // read itemShaixuanFloor.name.get()
                        itemShaixuanFloorName = itemShaixuanFloorName1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (itemShaixuanFloor != null) {
                        // read itemShaixuanFloor.bg
                        itemShaixuanFloorBg = itemShaixuanFloor.getBg();
                    }
                    updateRegistration(1, itemShaixuanFloorBg);


                    if (itemShaixuanFloorBg != null) {
                        // read itemShaixuanFloor.bg.get()
                        itemShaixuanFloorBgGet = itemShaixuanFloorBg.get();
                    }
            }
            // onclick is not observable, so it is re-read only when the model itself changes or on
            // a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemShaixuanFloor != null) {
                        // read itemShaixuanFloor.onclick
                        onclick = itemShaixuanFloor.getOnclick();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemShaixuanFloor != null) {
                        // read itemShaixuanFloor.color
                        itemShaixuanFloorColor = itemShaixuanFloor.getColor();
                    }
                    updateRegistration(2, itemShaixuanFloorColor);


                    if (itemShaixuanFloorColor != null) {
                        // read itemShaixuanFloor.color.get()
                        itemShaixuanFloorColorGet = itemShaixuanFloorColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemShaixuanFloor.color.get())
                colorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemShaixuanFloorColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, onclick stays null and is still passed to onClickCommand.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onclick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or name leaves itemShaixuanFloorName null, and that null is passed on
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShaixuanFloorName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the unboxed colorInt. A color-only change (0x4 & 0x1c = 0x4) reaches this call
            // and skips the name and background.
            this.mboundView1.setTextColor(colorInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The background goes on the text view, not on the row layout. A null drawable is
            // passed through when the model or its bg is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemShaixuanFloorBgGet);
        }
    }
}
