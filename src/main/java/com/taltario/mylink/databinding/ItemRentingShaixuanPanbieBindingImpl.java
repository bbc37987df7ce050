/*
 * Binds a RentingPaiBieItemVModel to a row made of a LinearLayout wrapping an AppCompatTextView.
 * The model's bg, color and name observables set the text view's background, text color and text,
 * and tapping the row calls the model's onclick(). Assigning the model, or a change in any of
 * those observables, raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the object lock and touches only the view properties tied to the
 * raised bits. Every pass re-registers listeners on the observables returned by the current model,
 * so swapping the model moves change tracking to its fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.renting.RentingPaiBieItemVModel;

public class ItemRentingShaixuanPanbieBindingImpl extends ItemRentingShaixuanPanbieBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: mapBindings has no included layouts and no id-only views to look up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the text, color and background updates; the root LinearLayout only receives the
     * click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback558;

    /**
     * Collects the two bound views under root into an array, the LinearLayout at index 0 and the
     * text view at index 1, for the private constructor.
     */
    public ItemRentingShaixuanPanbieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanPanbieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each localFieldId 0 to 2 handled in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Lookup tags are cleared once the views are found, and setRootTag links root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Raising 0x10 makes the first pass attach the click listener and, since every read mask
        // contains 0x10, read and apply all three fields even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 by itself matches every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending, including one raised after the latest snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 653 is accepted; other ids return false with no change, and a value of
        // another type fails the cast with ClassCastException.
        if (653 == variableId) {
            setItemRentingShaixuanPanbie((RentingPaiBieItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanPanbie(@Nullable RentingPaiBieItemVModel ItemRentingShaixuanPanbie) {
        this.mItemRentingShaixuanPanbie = ItemRentingShaixuanPanbie;
        synchronized(this) {
            // Bit 0x8 matches all three read masks, so assigning a model or null refreshes
            // background, text color and text in one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 bg, 1 color, 2 name; any other slot returns
        // false without marking a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanPanbieBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanPanbieColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanPanbieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanPanbieBg, int fieldId) {
        // Marks bit 0x1 only for a whole-value change (BR._all), as ObservableField reports on
        // set; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanPanbieColor, int fieldId) {
        // Same check, marking bit 0x2 for color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanPanbieName, int fieldId) {
        // Same check, marking bit 0x4 for name.
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means a change during view updates raises a
        // new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null and are applied as they
        // are.
        int itemRentingShaixuanPanbieColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanPanbieBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanPanbieColor = null;
        java.lang.String itemRentingShaixuanPanbieNameGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingPaiBieItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanPanbieName = null;
        android.graphics.drawable.Drawable itemRentingShaixuanPanbieBgGet = null;

        // 0x1f is the union of all bits; with none set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: bg is reread after full invalidation, a model change or a
            // bg change. Example: a color change raises only 0x2, so just the color block below
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read ItemRentingShaixuanPanbie.bg
                        itemRentingShaixuanPanbieBg = itemRentingShaixuanPanbie.getBg();
                    }
                    // Moves slot 0 to the current bg field, or unregisters it when null, so future
                    // bg changes reach onFieldChange.
                    updateRegistration(0, itemRentingShaixuanPanbieBg);


                    if (itemRentingShaixuanPanbieBg != null) {
                        // read ItemRentingShaixuanPanbie.bg.get()
                        itemRentingShaixuanPanbieBgGet = itemRentingShaixuanPanbieBg.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the matching rule for color.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read ItemRentingShaixuanPanbie.color
                        itemRentingShaixuanPanbieColor = itemRentingShaixuanPanbie.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanPanbieColor);


                    // A null Integer unboxes to 0, giving text color 0, which is fully
                    // transparent.
                    if (itemRentingShaixuanPanbieColor != null) {
                        // read ItemRentingShaixuanPanbie.color.get()
                        itemRentingShaixuanPanbieColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanPanbieColor.get());
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the matching rule for name.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read ItemRentingShaixuanPanbie.name
                        itemRentingShaixuanPanbieName = itemRentingShaixuanPanbie.getName();
                    }
                    updateRegistration(2, itemRentingShaixuanPanbieName);


                    if (itemRentingShaixuanPanbieName != null) {
                        // read ItemRentingShaixuanPanbie.name.get()
                        itemRentingShaixuanPanbieNameGet = itemRentingShaixuanPanbieName.get();
                    }
            }
        }
        // The listener is attached only on full invalidation; it looks up the model when clicked,
        // so model changes need no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback558);
        }
        // Each setter shares its read block's mask, so a view property changes only when its value
        // was reread in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanPanbieNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanPanbieColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanPanbieBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemRentingShaixuanPanbie != null
        boolean javaLangObjectNullItemRentingShaixuanPanbie = false;
        // ItemRentingShaixuanPanbie
        com.taltario.mylink.itemViewModel.renting.RentingPaiBieItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;


        // Without a model the tap is ignored; sourceId goes unchecked since only one callback
        // exists here.
        javaLangObjectNullItemRentingShaixuanPanbie = (itemRentingShaixuanPanbie) != (null);
        if (javaLangObjectNullItemRentingShaixuanPanbie) {

            itemRentingShaixuanPanbie.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRentingShaixuanPanbie.bg
        flag 1 (0x2L): ItemRentingShaixuanPanbie.color
        flag 2 (0x4L): ItemRentingShaixuanPanbie.name
        flag 3 (0x8L): ItemRentingShaixuanPanbie
        flag 4 (0x10L): null
    flag mapping end*/
}
