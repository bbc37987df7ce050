/*
 * Keeps a LinearLayout row and its single AppCompatTextView in step with a
 * RentingZhuangxiuItemVModel. The model's name, color and bg observable fields set the text, the
 * text color and the background, and a tap on the row calls the model's onclick(). Setting the
 * model or changing any watched field ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * and re-registers change listeners on them. The constructor's invalidateAll sets bit 0x10, which
 * every mask includes, so the first pass binds everything, including the click listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets mCallback1 hand row clicks back to
 * _internalCallbackOnClick on this object.
 */
public class ItemRentingShaixuanZhuangxiuBindingImpl extends ItemRentingShaixuanZhuangxiuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRentingShaixuanZhuangxiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: index 0 is the root LinearLayout and index 1 is
        // the text view, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanZhuangxiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watchable fields, matching local ids 0 (color), 1 (bg) and 2
        // (name) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 and both views are assigned before the first bind attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 4 alone, which is enough
                // because 0x19, 0x1a, 0x1c and 0x10 all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or field change until executeBindings clears every
            // bit at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 659 is accepted; any other id changes nothing and returns false, so the
        // caller knows this layout lacks that variable.
        if (659 == variableId) {
            setItemRentingShaixuanZhuangxiu((com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingShaixuanZhuangxiu(@Nullable com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel ItemRentingShaixuanZhuangxiu) {
        this.mItemRentingShaixuanZhuangxiu = ItemRentingShaixuanZhuangxiu;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new model makes the next pass re-read
            // color, bg and name and move their listeners to the new fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own property 659, then schedules executeBindings.
        notifyPropertyChanged(659);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here are the slots passed to updateRegistration; an unknown id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanZhuangxiuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanZhuangxiuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanZhuangxiuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangxiuColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanZhuangxiuColor, int fieldId) {
        // Only a whole-field notice, BR._all, which is what ObservableField.set reports, marks the
        // color bit; any other id returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangxiuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanZhuangxiuBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangxiuName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanZhuangxiuName, int fieldId) {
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
        synchronized(this) {
            // Copy-and-clear under the lock: a change that arrives mid-pass sets fresh bits and
            // gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null, giving null text, a null
        // background and color 0.
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanZhuangxiuColor = null;
        int itemRentingShaixuanZhuangxiuColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanZhuangxiuBg = null;
        com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel itemRentingShaixuanZhuangxiu = mItemRentingShaixuanZhuangxiu;
        android.graphics.drawable.Drawable itemRentingShaixuanZhuangxiuBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanZhuangxiuName = null;
        java.lang.String itemRentingShaixuanZhuangxiuNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a name-only change leaves dirtyFlags at 0x4; 0x4 & 0x19 and 0x4 & 0x1a
            // are both 0, so only the name block and its setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanZhuangxiu != null) {
                        // read ItemRentingShaixuanZhuangxiu.color
                        itemRentingShaixuanZhuangxiuColor = itemRentingShaixuanZhuangxiu.getColor();
                    }
                    // Called even with null, so a cleared or replaced model drops the listener on
                    // the old color field.
                    updateRegistration(0, itemRentingShaixuanZhuangxiuColor);


                    // safeUnbox turns a null Integer into 0, so an unset color becomes 0, which
                    // Android draws as fully transparent.
                    if (itemRentingShaixuanZhuangxiuColor != null) {
                        // read ItemRentingShaixuanZhuangxiu.color.get()
                        itemRentingShaixuanZhuangxiuColorGet = ViewDataBinding.safeUnbox(itemRentingShaixuanZhuangxiuColor.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanZhuangxiu != null) {
                        // read ItemRentingShaixuanZhuangxiu.bg
                        itemRentingShaixuanZhuangxiuBg = itemRentingShaixuanZhuangxiu.getBg();
                    }
                    updateRegistration(1, itemRentingShaixuanZhuangxiuBg);


                    if (itemRentingShaixuanZhuangxiuBg != null) {
                        // read ItemRentingShaixuanZhuangxiu.bg.get()
                        itemRentingShaixuanZhuangxiuBgGet = itemRentingShaixuanZhuangxiuBg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanZhuangxiu != null) {
                        // read ItemRentingShaixuanZhuangxiu.name
                        itemRentingShaixuanZhuangxiuName = itemRentingShaixuanZhuangxiu.getName();
                    }
                    updateRegistration(2, itemRentingShaixuanZhuangxiuName);


                    if (itemRentingShaixuanZhuangxiuName != null) {
                        // read ItemRentingShaixuanZhuangxiu.name.get()
                        itemRentingShaixuanZhuangxiuNameGet = itemRentingShaixuanZhuangxiuName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation sets bit 0x10, so the listener is attached on the first
            // pass and then left in place.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanZhuangxiuNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanZhuangxiuColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanZhuangxiuBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingShaixuanZhuangxiu != null
        boolean itemRentingShaixuanZhuangxiuJavaLangObjectNull = false;
        // itemRentingShaixuanZhuangxiu
        com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel itemRentingShaixuanZhuangxiu = mItemRentingShaixuanZhuangxiu;



        // The model is read once into a local so that a setter on another thread cannot null it
        // between the check and the call. With no model the tap is ignored, and sourceId is not
        // consulted.
        itemRentingShaixuanZhuangxiuJavaLangObjectNull = (itemRentingShaixuanZhuangxiu) != (null);
        if (itemRentingShaixuanZhuangxiuJavaLangObjectNull) {




            itemRentingShaixuanZhuangxiu.onclick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanZhuangxiu.color
        flag 1 (0x2L): itemRentingShaixuanZhuangxiu.bg
        flag 2 (0x4L): itemRentingShaixuanZhuangxiu.name
        flag 3 (0x8L): itemRentingShaixuanZhuangxiu
        flag 4 (0x10L): null
    flag mapping end*/
}
