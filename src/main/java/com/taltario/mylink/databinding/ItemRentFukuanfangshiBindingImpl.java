/*
 * Binds the item_rent_fukuanfangshi row. A tap on the root layout calls onclick on the current
 * item, and the inner text view shows the item's name, text color and background, each read from
 * its own ObservableField. Three local field slots track those fields, each with its own dirty
 * bit. Bit 0x8 marks a new item and bit 0x10 a full rebind. executeBindings recomputes only the
 * groups whose mask meets the pending flags, so a color change alone never resets the text or the
 * background.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel;

public class ItemRentFukuanfangshiBindingImpl extends ItemRentFukuanfangshiBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, views are mapped by binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback966;

    public ItemRentFukuanfangshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 the
        // AppCompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentFukuanfangshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, 0 for name, 1 for color and 2 for bg, match the
        // updateRegistration and onFieldChange ids.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback966 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone meets all four masks, 0x19, 0x1a, 0x1c and 0x10, so the first
                // pass binds the text, color, background and click listener.
                mDirtyFlags = 0x10L;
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
        // 736 is the only variable id accepted. The setter also notifies observers with 736.
        if (736 == variableId) {
            setItemShaixuanFukuanfangshi((com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemShaixuanFukuanfangshi(@Nullable RentingFukuanfangshiItemVMdel ItemShaixuanFukuanfangshi) {
        this.mItemShaixuanFukuanfangshi = ItemShaixuanFukuanfangshi;
        synchronized(this) {
            // Bit 0x8 meets each of 0x19, 0x1a and 0x1c, so a new item refreshes all three
            // properties. It does not meet 0x10, so the listener is not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 for name, 1 for color and 2 for bg.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShaixuanFukuanfangshiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShaixuanFukuanfangshiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemShaixuanFukuanfangshiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShaixuanFukuanfangshiName(androidx.databinding.ObservableField<java.lang.String> ItemShaixuanFukuanfangshiName, int fieldId) {
        // Only fieldId 0 sets the name bit 0x1, which meets just mask 0x19, so only the text is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanFukuanfangshiColor(androidx.databinding.ObservableField<java.lang.Integer> ItemShaixuanFukuanfangshiColor, int fieldId) {
        // Bit 0x2 meets just mask 0x1a, so only the text color is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanFukuanfangshiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemShaixuanFukuanfangshiBg, int fieldId) {
        // Bit 0x4 meets just mask 0x1c, so only the background is redone.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, and changes made during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel itemShaixuanFukuanfangshi = mItemShaixuanFukuanfangshi;
        java.lang.String itemShaixuanFukuanfangshiNameGet = null;
        java.lang.Integer itemShaixuanFukuanfangshiColorGet = null;
        // Starts at 0 and stays 0 when the item, the field or its value is null, so setTextColor
        // then receives 0, the fully transparent color int.
        int itemShaixuanFukuanfangshiColorValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemShaixuanFukuanfangshiColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemShaixuanFukuanfangshiName = null;
        android.graphics.drawable.Drawable itemShaixuanFukuanfangshiBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemShaixuanFukuanfangshiBg = null;

        // Example: a name change sets 0x1. Since 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, only this group runs.
        if ((dirtyFlags & 0x19L) != 0) {


                if (itemShaixuanFukuanfangshi != null) {
                    // read itemShaixuanFukuanfangshi.name
                    itemShaixuanFukuanfangshiName = itemShaixuanFukuanfangshi.getName();
                }
                // Registering the current field, or null, moves the listener off any field of a
                // previous item.
                updateRegistration(0, itemShaixuanFukuanfangshiName);


                if (itemShaixuanFukuanfangshiName != null) {
                    // read itemShaixuanFukuanfangshi.name.get()
                    itemShaixuanFukuanfangshiNameGet = itemShaixuanFukuanfangshiName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemShaixuanFukuanfangshi != null) {
                    // read itemShaixuanFukuanfangshi.color
                    itemShaixuanFukuanfangshiColor = itemShaixuanFukuanfangshi.getColor();
                }
                updateRegistration(1, itemShaixuanFukuanfangshiColor);


                if (itemShaixuanFukuanfangshiColor != null) {
                    // read itemShaixuanFukuanfangshi.color.get()
                    itemShaixuanFukuanfangshiColorGet = itemShaixuanFukuanfangshiColor.get();
                }


                if (itemShaixuanFukuanfangshiColorGet != null) {
                    // safeUnbox is reached here only with a non-null Integer, so it simply unboxes
                    // the value.
                    itemShaixuanFukuanfangshiColorValue = androidx.databinding.ViewDataBinding.safeUnbox(itemShaixuanFukuanfangshiColorGet);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemShaixuanFukuanfangshi != null) {
                    // read itemShaixuanFukuanfangshi.bg
                    itemShaixuanFukuanfangshiBg = itemShaixuanFukuanfangshi.getBg();
                }
                updateRegistration(2, itemShaixuanFukuanfangshiBg);


                if (itemShaixuanFukuanfangshiBg != null) {
                    // read itemShaixuanFukuanfangshi.bg.get()
                    itemShaixuanFukuanfangshiBgGet = itemShaixuanFukuanfangshiBg.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 attaches the listener. It stays valid across item changes because the
            // callback reads the item at click time.
            this.mboundView0.setOnClickListener(mCallback966);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShaixuanFukuanfangshiNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemShaixuanFukuanfangshiColorValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null drawable is passed on when bg or its value is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemShaixuanFukuanfangshiBgGet);
        }
    }
    /**
     * Reads the item once into a local, so the null check and the onclick call see the same
     * object. A tap with no item does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel itemShaixuanFukuanfangshi = mItemShaixuanFukuanfangshi;
        // itemShaixuanFukuanfangshi != null
        boolean itemShaixuanFukuanfangshiJavaLangObjectNull = false;



        itemShaixuanFukuanfangshiJavaLangObjectNull = (itemShaixuanFukuanfangshi) != (null);
        if (itemShaixuanFukuanfangshiJavaLangObjectNull) {


            itemShaixuanFukuanfangshi.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemShaixuanFukuanfangshi.name
        flag 1 (0x2L): itemShaixuanFukuanfangshi.color
        flag 2 (0x4L): itemShaixuanFukuanfangshi.bg
        flag 3 (0x8L): itemShaixuanFukuanfangshi
        flag 4 (0x10L): null
    flag mapping end*/
}
