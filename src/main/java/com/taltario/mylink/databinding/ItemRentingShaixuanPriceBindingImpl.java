/*
 * Keeps a row layout's text view in step with a RentingPriceItemVModel: the model's name, color
 * and bg observables drive the text, text color and background, and a click on the root
 * LinearLayout calls the model's onclick. Setters and field-change handlers only set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. The bits are 0x1 name, 0x2 color, 0x4
 * bg, 0x8 new model and 0x10 full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingShaixuanPriceBindingImpl extends ItemRentingShaixuanPriceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback515;
    // Outstanding Bindings
    private long mDirtyFlags = -1L;

    public ItemRentingShaixuanPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views collected into the bindings array: index 0 is the root
        // LinearLayout and index 1 is the text view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observables this binding tracks, matching the local field ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x10, so this one bit refreshes all views and the click
                // listener.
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
        // Only variable id 654 is accepted; any other id returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (654 == variableId) {
            setItemRentingShaixuanPrice((com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanPrice(@Nullable com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel ItemRentingShaixuanPrice) {
        this.mItemRentingShaixuanPrice = ItemRentingShaixuanPrice;
        synchronized(this) {
            // Bit 0x8 forces all three observables to be re-read and re-registered, since a new
            // model may hold different ObservableField objects.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable matches, so anything observing this binding hears
        // about the new model.
        notifyPropertyChanged(654);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 color, 2 bg. A true
        // result makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanPriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanPriceBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPriceName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanPriceName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPriceBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanPriceBg, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits and is bound on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingShaixuanPriceName = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanPriceName1 = null;
        int itemRentingShaixuanPriceColor = 0;
        java.lang.Integer itemRentingShaixuanPriceColorGet = null;
        android.graphics.drawable.Drawable itemRentingShaixuanPriceBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanPriceColor1 = null;
        com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel itemRentingShaixuanPrice = mItemRentingShaixuanPrice;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanPriceBg1 = null;

        // Example: if only name was set, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a
        // and 0x1 & 0x1c are zero, so only the text is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanPrice != null) {
                        // read itemRentingShaixuanPrice.name
                        itemRentingShaixuanPriceName1 = itemRentingShaixuanPrice.getName();
                    }
                    // Moves the slot 0 listener onto the current name observable; with a null
                    // model the null argument drops the old listener, so a replaced model stops
                    // triggering rebinds.
                    updateRegistration(0, itemRentingShaixuanPriceName1);

                    if (itemRentingShaixuanPriceName1 != null) {
                        // read itemRentingShaixuanPrice.name.get()
                        itemRentingShaixuanPriceName = itemRentingShaixuanPriceName1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanPrice != null) {
                        // read itemRentingShaixuanPrice.color
                        itemRentingShaixuanPriceColor1 = itemRentingShaixuanPrice.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanPriceColor1);

                    if (itemRentingShaixuanPriceColor1 != null) {
                        // read itemRentingShaixuanPrice.color.get()
                        itemRentingShaixuanPriceColorGet = itemRentingShaixuanPriceColor1.get();
                    }
                    // unbox with 0 as fallback for a null color
                    itemRentingShaixuanPriceColor = ViewDataBinding.safeUnbox(itemRentingShaixuanPriceColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanPrice != null) {
                        // read itemRentingShaixuanPrice.bg
                        itemRentingShaixuanPriceBg1 = itemRentingShaixuanPrice.getBg();
                    }
                    updateRegistration(2, itemRentingShaixuanPriceBg1);

                    if (itemRentingShaixuanPriceBg1 != null) {
                        // read itemRentingShaixuanPrice.bg.get()
                        itemRentingShaixuanPriceBg = itemRentingShaixuanPriceBg1.get();
                    }
            }
        }
        // The listener object is final, so it is attached only on a full refresh and not again
        // when the model or its fields change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback515);
        }
        // Text updates on its own bit, a new model or a full refresh; a null model or a null name
        // passes null text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanPriceName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanPriceColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null bg value leaves the drawable null, and that null is handed to
            // the adapter as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanPriceBg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemRentingShaixuanPrice != null
        boolean itemRentingShaixuanPriceJavaLangObjectNull = false;
        // ItemRentingShaixuanPrice
        com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel itemRentingShaixuanPrice = mItemRentingShaixuanPrice;



        // The model is read once into a local so a setter running between the null check and the
        // call cannot make it null; with no model the click is dropped.
        itemRentingShaixuanPriceJavaLangObjectNull = (itemRentingShaixuanPrice) != (null);
        if (itemRentingShaixuanPriceJavaLangObjectNull) {


            itemRentingShaixuanPrice.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ItemRentingShaixuanPrice.name
        flag 1 (0x2L): ItemRentingShaixuanPrice.color
        flag 2 (0x4L): ItemRentingShaixuanPrice.bg
        flag 3 (0x8L): ItemRentingShaixuanPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
