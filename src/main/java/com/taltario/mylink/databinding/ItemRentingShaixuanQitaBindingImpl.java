/*
 * Binds a RentingQitaItemVModel to a row whose root LinearLayout takes clicks and whose text view
 * shows the model's name, color and bg. Field changes and model swaps only set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then snapshots and clears the
 * bits, re-reads just the observables they select, re-registers listeners on them and updates the
 * matching view properties. Here the bits are 0x1 bg, 0x2 color, 0x4 name, 0x8 new model and 0x10
 * full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingShaixuanQitaBindingImpl extends ItemRentingShaixuanQitaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback419;
    // Outstanding Bindings
    private long mDirtyFlags = -1L;

    public ItemRentingShaixuanQitaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: bindings[0] is the root LinearLayout and bindings[1] the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanQitaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are tracked: 0 bg, 1 color, 2 name, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 suffices because each mask in executeBindings includes it, so
                // the first pass binds all three properties and the click listener.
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
        // Variable id 655 is the only one taken; other ids leave the binding untouched and return
        // false.
        if (655 == variableId) {
            setItemRentingShaixuanQita((com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanQita(@Nullable com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel ItemRentingShaixuanQita) {
        this.mItemRentingShaixuanQita = ItemRentingShaixuanQita;
        synchronized(this) {
            // Bit 0x8 makes executeBindings fetch all three observables from the new model and
            // move the listeners onto them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the price row: 0 is bg and 2 is name. Returning true asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanQitaBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanQitaColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanQitaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanQitaBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanQitaBg, int fieldId) {
        // Only fieldId 0, sent when the ObservableField's value is set, marks the bit; other ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanQitaColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanQitaColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanQitaName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanQitaName, int fieldId) {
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
            // Snapshot and clear under the lock, so a field change that lands during this pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingShaixuanQitaColor = 0;
        java.lang.Integer itemRentingShaixuanQitaColorGet = null;
        java.lang.String itemRentingShaixuanQitaName = null;
        android.graphics.drawable.Drawable itemRentingShaixuanQitaBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanQitaBg1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanQitaName1 = null;
        com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel itemRentingShaixuanQita = mItemRentingShaixuanQita;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanQitaColor1 = null;

        // Example: setting only name gives 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x19 and 0x4 &
        // 0x1a are zero, so only the text is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanQita != null) {
                        // read itemRentingShaixuanQita.bg
                        itemRentingShaixuanQitaBg1 = itemRentingShaixuanQita.getBg();
                    }
                    // Registers the slot 0 listener on the current bg observable; a null model
                    // passes null, which drops the listener left from an earlier model.
                    updateRegistration(0, itemRentingShaixuanQitaBg1);

                    if (itemRentingShaixuanQitaBg1 != null) {
                        // read itemRentingShaixuanQita.bg.get()
                        itemRentingShaixuanQitaBg = itemRentingShaixuanQitaBg1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanQita != null) {
                        // read itemRentingShaixuanQita.color
                        itemRentingShaixuanQitaColor1 = itemRentingShaixuanQita.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanQitaColor1);

                    if (itemRentingShaixuanQitaColor1 != null) {
                        // read itemRentingShaixuanQita.color.get()
                        itemRentingShaixuanQitaColorGet = itemRentingShaixuanQitaColor1.get();
                    }
                    // unbox with 0 as fallback for a null color
                    itemRentingShaixuanQitaColor = ViewDataBinding.safeUnbox(itemRentingShaixuanQitaColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanQita != null) {
                        // read itemRentingShaixuanQita.name
                        itemRentingShaixuanQitaName1 = itemRentingShaixuanQita.getName();
                    }
                    updateRegistration(2, itemRentingShaixuanQitaName1);

                    if (itemRentingShaixuanQitaName1 != null) {
                        // read itemRentingShaixuanQita.name.get()
                        itemRentingShaixuanQitaName = itemRentingShaixuanQitaName1.get();
                    }
            }
        }
        // The final listener is attached only on a full refresh, since swapping the model does not
        // change which object handles the click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback419);
        }
        // Name drives the text under mask 0x1c here, not 0x19 as in the price row; null text is
        // passed when model or value is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanQitaName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanQitaColor);
        }
        // Background uses mask 0x19 because bg holds slot 0 in this class.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanQitaBg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemRentingShaixuanQita != null
        boolean itemRentingShaixuanQitaJavaLangObjectNull = false;
        // ItemRentingShaixuanQita
        com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel itemRentingShaixuanQita = mItemRentingShaixuanQita;



        // The model is copied into a local first so a concurrent setter cannot null it between the
        // test and the call; clicks with no model do nothing.
        itemRentingShaixuanQitaJavaLangObjectNull = (itemRentingShaixuanQita) != (null);
        if (itemRentingShaixuanQitaJavaLangObjectNull) {


            itemRentingShaixuanQita.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ItemRentingShaixuanQita.bg
        flag 1 (0x2L): ItemRentingShaixuanQita.color
        flag 2 (0x4L): ItemRentingShaixuanQita.name
        flag 3 (0x8L): ItemRentingShaixuanQita
        flag 4 (0x10L): null
    flag mapping end*/
}
