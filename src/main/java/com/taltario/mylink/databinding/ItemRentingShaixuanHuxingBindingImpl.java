/*
 * Binds one RentingHuxingItemVModel to a row made of a LinearLayout root and one text view. The
 * model's name, color and bg observable fields become the text, text color and background, and a
 * click on the root calls the model's onclick. The setter, the field-change handlers and
 * invalidateAll record what changed as bits in mDirtyFlags. executeBindings later reads and clears
 * those bits and refreshes only the views whose sources changed. Whenever a field's branch runs,
 * it re-registers the listener for that slot on the current model's field, so observation follows
 * model swaps.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.renting.RentingHuxingItemVModel;

/**
 * Implements the callback Listener so the single click wrapper built in the constructor routes
 * clicks back into _internalCallbackOnClick.
 */
public class ItemRentingShaixuanHuxingBindingImpl extends ItemRentingShaixuanHuxingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-mapped views exist here, so mapBindings only fills
     * bindings[0] (root) and bindings[1] (text view).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listener
    private final android.view.View.OnClickListener mCallback759;

    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * The 2 is the number of views collected into the bindings array before the private
     * constructor takes them apart.
     */
    public ItemRentingShaixuanHuxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanHuxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields watched: name, bg and color, matching slots 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the views during mapping; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback759 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 alone still matches the masks 0x19, 0x1a and 0x1c, so the first pass reads all
        // three fields and also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 already selects every branch in
                // executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 652 is accepted; any other id returns false, so the caller learns this layout
        // has no such variable.
        if (652 == variableId) {
            setItemRentingShaixuanHuxing((RentingHuxingItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanHuxing(@Nullable RentingHuxingItemVModel ItemRentingShaixuanHuxing) {
        // The field is assigned before the flag and the rebind request, so the pass triggered
        // below reads the new model.
        this.mItemRentingShaixuanHuxing = ItemRentingShaixuanHuxing;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model refreshes text, color and
            // background, but not the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(652);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1 bg, 2
        // color; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanHuxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanHuxingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanHuxingColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanHuxingName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanHuxingName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField sends when set) marks the
        // name bit; other property ids return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanHuxingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanHuxingBg, int fieldId) {
        // Same rule as the name handler; bit 0x2 matches only mask 0x1a, so a bg change reruns
        // just the background branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanHuxingColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanHuxingColor, int fieldId) {
        // Bit 0x4 matches only mask 0x1c, so a color change touches the text color alone.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits for the next pass instead of being wiped by a late reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance even if the
        // setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingHuxingItemVModel itemRentingShaixuanHuxing = mItemRentingShaixuanHuxing;
        java.lang.String itemRentingShaixuanHuxingNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanHuxingColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanHuxingBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanHuxingName = null;
        int itemRentingShaixuanHuxingColorJavaLangInteger = 0;
        android.graphics.drawable.Drawable itemRentingShaixuanHuxingBgGet = null;
        java.lang.Integer itemRentingShaixuanHuxingColorGet = null;

        // 0x1f covers all five bits; a pass with no bits set reads nothing and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is name bit 0x1, model bit 0x8 and invalidate bit 0x10; flags of 0x2 after a bg
            // change skip this branch and leave the text untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemRentingShaixuanHuxing != null) {
                    // read itemRentingShaixuanHuxing.name
                    itemRentingShaixuanHuxingName = itemRentingShaixuanHuxing.getName();
                }
                // Called whether or not a field was found, so slot 0 follows whatever name field
                // the current model has.
                updateRegistration(0, itemRentingShaixuanHuxingName);


                // A null model or null field leaves the text value null.
                if (itemRentingShaixuanHuxingName != null) {
                    // read itemRentingShaixuanHuxing.name.get()
                    itemRentingShaixuanHuxingNameGet = itemRentingShaixuanHuxingName.get();
                }
            }
            // 0x1a is bg bit 0x2 with the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemRentingShaixuanHuxing != null) {
                    // read itemRentingShaixuanHuxing.bg
                    itemRentingShaixuanHuxingBg = itemRentingShaixuanHuxing.getBg();
                }
                updateRegistration(1, itemRentingShaixuanHuxingBg);


                if (itemRentingShaixuanHuxingBg != null) {
                    // read itemRentingShaixuanHuxing.bg.get()
                    itemRentingShaixuanHuxingBgGet = itemRentingShaixuanHuxingBg.get();
                }
            }
            // 0x1c is color bit 0x4 with the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemRentingShaixuanHuxing != null) {
                    // read itemRentingShaixuanHuxing.color
                    itemRentingShaixuanHuxingColor = itemRentingShaixuanHuxing.getColor();
                }
                updateRegistration(2, itemRentingShaixuanHuxingColor);


                // safeUnbox turns a null Integer into 0, so with no model or no color value
                // setTextColor receives 0.
                if (itemRentingShaixuanHuxingColor != null) {
                    // read itemRentingShaixuanHuxing.color.get()
                    itemRentingShaixuanHuxingColorGet = itemRentingShaixuanHuxingColor.get();
                }


                // read safeUnbox(itemRentingShaixuanHuxing.color.get())
                itemRentingShaixuanHuxingColorJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanHuxingColorGet);
            }
        }
        // batch finished
        if ((0x10L & dirtyFlags) != 0) {

            // Set only on full invalidation; the same listener object serves every model, so
            // swapping models does not reinstall it.
            this.mboundView0.setOnClickListener(mCallback759);
        }
        // Each view write reuses the mask of the branch that computed its value, so a value is
        // applied only in a pass that actually read it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanHuxingNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanHuxingColorJavaLangInteger);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanHuxingBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingShaixuanHuxing != null
        boolean itemRentingShaixuanHuxingJavaLangObjectNull = false;
        // itemRentingShaixuanHuxing
        com.taltario.mylink.itemViewModel.renting.RentingHuxingItemVModel itemRentingShaixuanHuxing = mItemRentingShaixuanHuxing;



        // sourceId is not checked because the only click wrapper is created with id 1.
        itemRentingShaixuanHuxingJavaLangObjectNull = (itemRentingShaixuanHuxing) != (null);
        if (itemRentingShaixuanHuxingJavaLangObjectNull) {




            // With no model bound, the click does nothing.
            itemRentingShaixuanHuxing.onclick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanHuxing.name
        flag 1 (0x2L): itemRentingShaixuanHuxing.bg
        flag 2 (0x4L): itemRentingShaixuanHuxing.color
        flag 3 (0x8L): itemRentingShaixuanHuxing
        flag 4 (0x10L): null
    flag mapping end*/
}
