/*
 * Fills one row of the item_renting_shaixuan_weituo layout from a RentingWeiTuoItemVModel. Its
 * name, color and bg observable fields become the text, text color and background of the single
 * text view, and a click on the root LinearLayout calls the view model's onclick. Each change,
 * whether a new view model or a set() on one of the three fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set, renewing field subscriptions as it goes.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingShaixuanWeituoBindingImpl extends ItemRentingShaixuanWeituoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped by id, so
        // mapBindings finds the two views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Routes the root's clicks to _internalCallbackOnClick with source id 1; it is attached only
     * in a pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ItemRentingShaixuanWeituoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two bound views, index 0 the root LinearLayout and index 1 the
        // text view, in the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanWeituoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for color, bg and name, matching the slot
        // ids passed to updateRegistration and read in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups of the row's binding find it.
        setRootTag(root);
        // listeners
        mCallback157 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the click listener is attached even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is inside every mask in executeBindings, so this
                // one bit reruns all four view updates, since 0x10 & 0x19, 0x10 & 0x1a and 0x10 &
                // 0x1c are all nonzero.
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
        // 657 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (657 == variableId) {
            setItemRentingShaixuanWeituo((com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanWeituo(@Nullable com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel ItemRentingShaixuanWeituo) {
        // The field is written before the flag so the requested pass reads the new view model;
        // null is allowed and leads to null text, text color 0 and no background.
        this.mItemRentingShaixuanWeituo = ItemRentingShaixuanWeituo;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model rereads all three
            // fields and resubscribes to each.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that variable 657 changed.
        notifyPropertyChanged(657);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration: 0 color, 1 bg, 2 name; any
            // other slot returns false and marks nothing.
            case 0 :
                return onChangeItemRentingShaixuanWeituoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanWeituoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanWeituoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanWeituoColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanWeituoColor, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() replaces its value; returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanWeituoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanWeituoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanWeituoName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanWeituoName, int fieldId) {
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
            // Flags are copied and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel itemRentingShaixuanWeituo = mItemRentingShaixuanWeituo;
        java.lang.Integer itemRentingShaixuanWeituoColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanWeituoColor = null;
        android.graphics.drawable.Drawable itemRentingShaixuanWeituoBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanWeituoBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanWeituoName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanWeituoColorGet = 0;
        java.lang.String itemRentingShaixuanWeituoNameGet = null;

        // 0x1f covers all five bits; when none is set no field is read and every view update below
        // is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a color change (0x1), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanWeituo != null) {
                        // read itemRentingShaixuanWeituo.color
                        itemRentingShaixuanWeituoColor = itemRentingShaixuanWeituo.getColor();
                    }
                    // Points slot 0 at the current color field, replacing any earlier
                    // subscription; with null it only drops the old one, so a color field swapped
                    // on the view model is watched only after this pass.
                    updateRegistration(0, itemRentingShaixuanWeituoColor);


                    if (itemRentingShaixuanWeituoColor != null) {
                        // read itemRentingShaixuanWeituo.color.get()
                        itemRentingShaixuanWeituoColorGet = itemRentingShaixuanWeituoColor.get();
                    }
                // safeUnbox turns a missing color into 0, which setTextColor treats as fully
                // transparent.
                androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanWeituoColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanWeituoColorGet);
            }
            // Same pattern for bg under bit 0x2, using slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanWeituo != null) {
                        // read itemRentingShaixuanWeituo.bg
                        itemRentingShaixuanWeituoBg = itemRentingShaixuanWeituo.getBg();
                    }
                    updateRegistration(1, itemRentingShaixuanWeituoBg);


                    if (itemRentingShaixuanWeituoBg != null) {
                        // read itemRentingShaixuanWeituo.bg.get()
                        itemRentingShaixuanWeituoBgGet = itemRentingShaixuanWeituoBg.get();
                    }
            }
            // Same pattern for name under bit 0x4, using slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanWeituo != null) {
                        // read itemRentingShaixuanWeituo.name
                        itemRentingShaixuanWeituoName = itemRentingShaixuanWeituo.getName();
                    }
                    updateRegistration(2, itemRentingShaixuanWeituoName);


                    if (itemRentingShaixuanWeituoName != null) {
                        // read itemRentingShaixuanWeituo.name.get()
                        itemRentingShaixuanWeituoNameGet = itemRentingShaixuanWeituoName.get();
                    }
            }
        }
        // The callback object never changes, so the listener is set only on a full invalidate,
        // which the constructor performs.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback157);
        }
        // Example: name.set(...) makes onChangeItemRentingShaixuanWeituoName set 0x4; 0x4 & 0x1c
        // is nonzero while 0x4 & 0x19 and 0x4 & 0x1a are zero, so only the text is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanWeituoNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanWeituoColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanWeituoBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click reaches whichever one is current; with
        // none set the click does nothing.
        com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel itemRentingShaixuanWeituo = mItemRentingShaixuanWeituo;
        // itemRentingShaixuanWeituo != null
        boolean itemRentingShaixuanWeituoJavaLangObjectNull = false;



        itemRentingShaixuanWeituoJavaLangObjectNull = (itemRentingShaixuanWeituo) != (null);
        if (itemRentingShaixuanWeituoJavaLangObjectNull) {


            itemRentingShaixuanWeituo.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanWeituo.color
        flag 1 (0x2L): itemRentingShaixuanWeituo.bg
        flag 2 (0x4L): itemRentingShaixuanWeituo.name
        flag 3 (0x8L): itemRentingShaixuanWeituo
        flag 4 (0x10L): null
    flag mapping end*/
}
