/*
 * Fills one row of the item_renting_shaixuan_zhuangtai layout from a RentingZhuangTaiItemVModel.
 * The name, color and bg observable fields set the text, text color and background of one text
 * view, and a click on the root LinearLayout calls the view model's onclick. Setting the view
 * model or calling set() on a watched field ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then consumes the bits, re-reads only the affected fields and renews their
 * subscriptions. Slot and bit order here is name, color, bg, unlike the weituo row's color, bg,
 * name.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingShaixuanZhuangtaiBindingImpl extends ItemRentingShaixuanZhuangtaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null since the layout has no included layouts and no views mapped by id; mapBindings
        // finds both views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Sends root clicks to _internalCallbackOnClick with source id 1; it is attached only when bit
     * 0x10 is set in a pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback676;

    public ItemRentingShaixuanZhuangtaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 the root LinearLayout, index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanZhuangtaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for name, color and bg, matching the ids used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the row's binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback676 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs an initial full pass so the click listener is in place before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is in masks 0x19, 0x1a and 0x1c, so this single
                // bit makes every view update run.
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
        // 658 is the only variable id handled; other ids return false with no change, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (658 == variableId) {
            setItemRentingShaixuanZhuangTai((com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanZhuangTai(@Nullable com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel ItemRentingShaixuanZhuangTai) {
        // Written before the flag so the requested pass sees the new view model; null yields null
        // text, text color 0 and no background.
        this.mItemRentingShaixuanZhuangTai = ItemRentingShaixuanZhuangTai;
        synchronized(this) {
            // Bit 0x8 appears in all three field masks, so a new view model rereads name, color
            // and bg and resubscribes to each.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners on this binding that variable 658 changed.
        notifyPropertyChanged(658);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the updateRegistration slot: 0 name, 1 color, 2 bg; any other slot
            // returns false.
            case 0 :
                return onChangeItemRentingShaixuanZhuangTaiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanZhuangTaiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanZhuangTaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangTaiName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanZhuangTaiName, int fieldId) {
        // fieldId 0 is reported when the ObservableField's value is replaced by set(); returning
        // true leads the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangTaiColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanZhuangTaiColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanZhuangTaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanZhuangTaiBg, int fieldId) {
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
            // Reading and zeroing under the lock means a change that lands mid-pass sets new bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel itemRentingShaixuanZhuangTai = mItemRentingShaixuanZhuangTai;
        java.lang.Integer itemRentingShaixuanZhuangTaiColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanZhuangTaiColorGet = 0;
        java.lang.String itemRentingShaixuanZhuangTaiNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanZhuangTaiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanZhuangTaiColor = null;
        android.graphics.drawable.Drawable itemRentingShaixuanZhuangTaiBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanZhuangTaiBg = null;

        // 0x1f spans all five bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a name change (0x1), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanZhuangTai != null) {
                        // read itemRentingShaixuanZhuangTai.name
                        itemRentingShaixuanZhuangTaiName = itemRentingShaixuanZhuangTai.getName();
                    }
                    // Moves slot 0's subscription to the current name field; null only drops the
                    // old one, so a replaced field is watched from this pass on.
                    updateRegistration(0, itemRentingShaixuanZhuangTaiName);


                    if (itemRentingShaixuanZhuangTaiName != null) {
                        // read itemRentingShaixuanZhuangTai.name.get()
                        itemRentingShaixuanZhuangTaiNameGet = itemRentingShaixuanZhuangTaiName.get();
                    }
            }
            // Same pattern for color under bit 0x2, slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanZhuangTai != null) {
                        // read itemRentingShaixuanZhuangTai.color
                        itemRentingShaixuanZhuangTaiColor = itemRentingShaixuanZhuangTai.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanZhuangTaiColor);


                    if (itemRentingShaixuanZhuangTaiColor != null) {
                        // read itemRentingShaixuanZhuangTai.color.get()
                        itemRentingShaixuanZhuangTaiColorGet = itemRentingShaixuanZhuangTaiColor.get();
                    }
                // A null color unboxes to 0, which setTextColor renders as fully transparent text.
                androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanZhuangTaiColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanZhuangTaiColorGet);
            }
            // Same pattern for bg under bit 0x4, slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanZhuangTai != null) {
                        // read itemRentingShaixuanZhuangTai.bg
                        itemRentingShaixuanZhuangTaiBg = itemRentingShaixuanZhuangTai.getBg();
                    }
                    updateRegistration(2, itemRentingShaixuanZhuangTaiBg);


                    if (itemRentingShaixuanZhuangTaiBg != null) {
                        // read itemRentingShaixuanZhuangTai.bg.get()
                        itemRentingShaixuanZhuangTaiBgGet = itemRentingShaixuanZhuangTaiBg.get();
                    }
            }
        }
        // The callback object is fixed, so attaching it once per full invalidate is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback676);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanZhuangTaiNameGet);
        }
        // Example: color.set(...) sets 0x2 via onChangeItemRentingShaixuanZhuangTaiColor; 0x2 &
        // 0x1a is nonzero but 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the text color changes.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemRentingShaixuanZhuangTaiColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanZhuangTaiBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model when the click happens, so the current one receives it; a click
        // with none set is ignored.
        com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel itemRentingShaixuanZhuangTai = mItemRentingShaixuanZhuangTai;
        // itemRentingShaixuanZhuangTai != null
        boolean itemRentingShaixuanZhuangTaiJavaLangObjectNull = false;



        itemRentingShaixuanZhuangTaiJavaLangObjectNull = (itemRentingShaixuanZhuangTai) != (null);
        if (itemRentingShaixuanZhuangTaiJavaLangObjectNull) {


            itemRentingShaixuanZhuangTai.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanZhuangTai.name
        flag 1 (0x2L): itemRentingShaixuanZhuangTai.color
        flag 2 (0x4L): itemRentingShaixuanZhuangTai.bg
        flag 3 (0x8L): itemRentingShaixuanZhuangTai
        flag 4 (0x10L): null
    flag mapping end*/
}
