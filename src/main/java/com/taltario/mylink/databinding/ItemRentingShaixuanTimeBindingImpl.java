/*
 * Keeps a row made of a LinearLayout and one AppCompatTextView in step with a
 * RentingTimeItemVModel: the text view shows the model's name, uses its color as text color and
 * its bg drawable as background, and a click on the row calls the model's onclick. Changes come in
 * two ways: the whole model is replaced through setVariable or the setter, or one of the model's
 * three ObservableFields changes and reaches onFieldChange. Both paths only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, updates
 * only the views whose bits are set, and re-registers the fields it reads so that later changes
 * keep arriving.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingTimeItemVModel;

/**
 * Bits in mDirtyFlags: 0x1 means the color field changed, 0x2 the name field, 0x4 the bg field,
 * 0x8 the model was replaced, and 0x10 a full invalidation. Each view's mask is its own field bit
 * plus 0x8 and 0x10, so 0x19 covers color, 0x1a covers name and 0x1c covers bg.
 */
public class ItemRentingShaixuanTimeBindingImpl extends ItemRentingShaixuanTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With both null, mapBindings fills its slots only from the binding tags on the views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingShaixuanTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 is the root LinearLayout and slot 1 is the
        // text view, and the private constructor casts both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed field slots, which matches ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are captured, and setRootTag then puts this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback371 = new OnClickListener(this, 1);
        // Source id 1 comes back in _internalCallbackOnClick. invalidateAll runs last so that the
        // first pass attaches this listener after it exists and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value. 0x10
                // alone matches every mask, so the next pass redraws all three properties and also
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x10 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 656 is accepted. Any other id returns false and leaves the state
        // unchanged, and a value of another type fails the cast with ClassCastException.
        if (656 == variableId) {
            setItemRentingShaixuanTime((RentingTimeItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingShaixuanTime(@Nullable RentingTimeItemVModel ItemRentingShaixuanTime) {
        this.mItemRentingShaixuanTime = ItemRentingShaixuanTime;
        synchronized(this) {
            // 0x8 matches all three property masks but not 0x10, so a new model refreshes the
            // text, color and background without attaching the listener again. A null model is
            // allowed and empties the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(656);
        // requestRebind only schedules executeBindings, so the views change on a later pass and
        // not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is color, 1 is name and 2 is bg.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanTimeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanTimeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanTimeColor, int fieldId) {
        // ObservableField.set reports fieldId 0. Other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanTimeName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanTimeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanTimeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanTimeBg, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingShaixuanTimeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanTimeColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanTimeName = null;
        java.lang.String itemRentingShaixuanTimeNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanTimeBg = null;
        android.graphics.drawable.Drawable itemRentingShaixuanTimeBgGet = null;
        RentingTimeItemVModel itemRentingShaixuanTime = mItemRentingShaixuanTime;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a color-only change leaves flags at 0x1. 0x1 & 0x19 is nonzero, while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only this block and setTextColor run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanTime != null) {
                        // read itemRentingShaixuanTime.color
                        itemRentingShaixuanTimeColor = itemRentingShaixuanTime.getColor();
                    }
                    // Slot 0 is pointed at the current color field, or at null when the model or
                    // its field is null, so a replaced field stops driving onFieldChange.
                    updateRegistration(0, itemRentingShaixuanTimeColor);


                    // safeUnbox turns a null Integer into 0, so a missing color gives text color 0
                    // and not an exception.
                    if (itemRentingShaixuanTimeColor != null) {
                        // read itemRentingShaixuanTime.color.get()
                        itemRentingShaixuanTimeColorGet = ViewDataBinding.safeUnbox(itemRentingShaixuanTimeColor.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanTime != null) {
                        // read itemRentingShaixuanTime.name
                        itemRentingShaixuanTimeName = itemRentingShaixuanTime.getName();
                    }
                    updateRegistration(1, itemRentingShaixuanTimeName);


                    if (itemRentingShaixuanTimeName != null) {
                        // read itemRentingShaixuanTime.name.get()
                        itemRentingShaixuanTimeNameGet = itemRentingShaixuanTimeName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanTime != null) {
                        // read itemRentingShaixuanTime.bg
                        itemRentingShaixuanTimeBg = itemRentingShaixuanTime.getBg();
                    }
                    updateRegistration(2, itemRentingShaixuanTimeBg);


                    if (itemRentingShaixuanTimeBg != null) {
                        // read itemRentingShaixuanTime.bg.get()
                        itemRentingShaixuanTimeBgGet = itemRentingShaixuanTimeBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full invalidation, because the callback reads the
            // current model when the click happens.
            this.mboundView0.setOnClickListener(mCallback371);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or null name passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanTimeNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanTimeColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanTimeBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingShaixuanTime != null
        boolean itemRentingShaixuanTimeJavaLangObjectNull = false;
        // itemRentingShaixuanTime
        RentingTimeItemVModel itemRentingShaixuanTime = mItemRentingShaixuanTime;



        // The model is read once into a local and onclick is skipped when it is null. sourceId is
        // ignored because the only callback has id 1.
        itemRentingShaixuanTimeJavaLangObjectNull = (itemRentingShaixuanTime) != (null);
        if (itemRentingShaixuanTimeJavaLangObjectNull) {




            itemRentingShaixuanTime.onclick();
        }
    }
}
