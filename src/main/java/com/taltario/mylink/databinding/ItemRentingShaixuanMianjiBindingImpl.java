/*
 * Binds a RentingMianjiItemVModel to a row made of a LinearLayout holding an AppCompatTextView.
 * The model's name, color and bg observable fields drive the text view's text, text color and
 * background, and a click on the row calls the model's onclick(). Setting the model, or a change
 * in one of its three observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * view properties whose bits were set. Each pass also re-registers listeners on the observables
 * the current model returns, so replacing the model moves change tracking to its fields.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.RentingMianjiItemVModel;

public class ItemRentingShaixuanMianjiBindingImpl extends ItemRentingShaixuanMianjiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name, color and bg values; the root LinearLayout only carries the click
     * listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback514;

    /**
     * Maps the two bound views under root into an array, index 0 the LinearLayout and index 1 the
     * text view, and passes it to the private constructor.
     */
    public ItemRentingShaixuanMianjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanMianjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the localFieldId values 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after lookup, and setRootTag then links root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, so the first executeBindings attaches the click listener and, because 0x19,
        // 0x1a and 0x1c all contain 0x10, reads and applies every field even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask in
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised after the last pass took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 676 is the only variable id accepted; any other id returns false and changes nothing,
        // while a value of the wrong type fails the cast with ClassCastException.
        if (676 == variableId) {
            setItemRntingShaixuanMianji((RentingMianjiItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRntingShaixuanMianji(@Nullable RentingMianjiItemVModel ItemRntingShaixuanMianji) {
        this.mItemRntingShaixuanMianji = ItemRntingShaixuanMianji;
        synchronized(this) {
            // Bit 0x8 alone makes all three read masks match, so a new model, or null, refreshes
            // text, color and background together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for bg, 1 for color, 2 for name;
        // an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRntingShaixuanMianjiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRntingShaixuanMianjiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRntingShaixuanMianjiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRntingShaixuanMianjiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRntingShaixuanMianjiBg, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField reports on set, marks bit
        // 0x1; any other field id is ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRntingShaixuanMianjiColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRntingShaixuanMianjiColor, int fieldId) {
        // Same rule as for bg, marking bit 0x2 for the color field.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRntingShaixuanMianjiName(androidx.databinding.ObservableField<java.lang.String> ItemRntingShaixuanMianjiName, int fieldId) {
        // Same rule again, marking bit 0x4 for the name field.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model or a field is null, and are then applied as color 0
        // and a null text and background.
        int itemRntingShaixuanMianjiColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRntingShaixuanMianjiBg = null;
        com.taltario.mylink.itemViewModel.renting.RentingMianjiItemVModel itemRntingShaixuanMianji = mItemRntingShaixuanMianji;
        androidx.databinding.ObservableField<java.lang.Integer> itemRntingShaixuanMianjiColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemRntingShaixuanMianjiName = null;
        java.lang.String itemRntingShaixuanMianjiNameGet = null;
        android.graphics.drawable.Drawable itemRntingShaixuanMianjiBgGet = null;

        // 0x1f covers all five bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so bg is reread after a full invalidation, a new model or
            // a bg change. Example: a name change sets only 0x4, so this block and the color block
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRntingShaixuanMianji != null) {
                        // read ItemRntingShaixuanMianji.bg
                        itemRntingShaixuanMianjiBg = itemRntingShaixuanMianji.getBg();
                    }
                    // Points slot 0 at the current bg field, or drops the old registration when it
                    // is null, so later bg changes reach onFieldChange.
                    updateRegistration(0, itemRntingShaixuanMianjiBg);


                    if (itemRntingShaixuanMianjiBg != null) {
                        // read ItemRntingShaixuanMianji.bg.get()
                        itemRntingShaixuanMianjiBgGet = itemRntingShaixuanMianjiBg.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the same rule applied to color.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRntingShaixuanMianji != null) {
                        // read ItemRntingShaixuanMianji.color
                        itemRntingShaixuanMianjiColor = itemRntingShaixuanMianji.getColor();
                    }
                    updateRegistration(1, itemRntingShaixuanMianjiColor);


                    // safeUnbox turns a null Integer into 0, so an unset color gives text color 0,
                    // which is fully transparent.
                    if (itemRntingShaixuanMianjiColor != null) {
                        // read ItemRntingShaixuanMianji.color.get()
                        itemRntingShaixuanMianjiColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRntingShaixuanMianjiColor.get());
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the same rule applied to name.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRntingShaixuanMianji != null) {
                        // read ItemRntingShaixuanMianji.name
                        itemRntingShaixuanMianjiName = itemRntingShaixuanMianji.getName();
                    }
                    updateRegistration(2, itemRntingShaixuanMianjiName);


                    if (itemRntingShaixuanMianjiName != null) {
                        // read ItemRntingShaixuanMianji.name.get()
                        itemRntingShaixuanMianjiNameGet = itemRntingShaixuanMianjiName.get();
                    }
            }
        }
        // Only a full invalidation attaches the click listener; the model is read at click time,
        // so a new model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback514);
        }
        // Each view update reuses the mask of its read block, so a property is set only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRntingShaixuanMianjiNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRntingShaixuanMianjiColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRntingShaixuanMianjiBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemRntingShaixuanMianji != null
        boolean javaLangObjectNullItemRntingShaixuanMianji = false;
        // ItemRntingShaixuanMianji
        com.taltario.mylink.itemViewModel.renting.RentingMianjiItemVModel itemRntingShaixuanMianji = mItemRntingShaixuanMianji;


        // With no model set the click does nothing; sourceId is not checked because this binding
        // creates only one callback.
        javaLangObjectNullItemRntingShaixuanMianji = (itemRntingShaixuanMianji) != (null);
        if (javaLangObjectNullItemRntingShaixuanMianji) {

            itemRntingShaixuanMianji.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRntingShaixuanMianji.bg
        flag 1 (0x2L): ItemRntingShaixuanMianji.color
        flag 2 (0x4L): ItemRntingShaixuanMianji.name
        flag 3 (0x8L): ItemRntingShaixuanMianji
        flag 4 (0x10L): null
    flag mapping end*/
}
