/*
 * Keeps one rental-mode option row in step with a RentingChuzuFangshiItemVModel: its name, bg and
 * color fields set the text, background and text colour of one text view, and a tap on the root
 * calls the model's onclick(). The setter and the field listeners only set dirty bits and request
 * a rebind. executeBindings takes the bits under the lock, re-registers the three field slots,
 * then updates only the parts whose bits are set. The click listener is attached only on a full
 * rebind, and at click time it reads whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.RentingChuzuFangshiItemVModel;

/**
 * Binds one RentingChuzuFangshiItemVModel to item_renting_chuzu_fangshi. The root: click calls
 * onclick(). view 1: text name, background bg, text colour color. Dirty bits: 0x1 name, 0x2 bg,
 * 0x4 color, 0x8 the model, 0x10 a full rebind.
 */
public class ItemRentingChuzuFangshiBindingImpl extends ItemRentingChuzuFangshiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single text view that shows the name, background and colour.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1166;

    public ItemRentingChuzuFangshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingChuzuFangshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for name, 1 for bg, 2 for color.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built after the views are mapped and before invalidateAll, so the first pass, which has
        // 0x10 set, can attach it.
        mCallback1166 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings and is the only bit that attaches the
                // click listener.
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
        // 651 is the only variable id taken; any other id returns false.
        if (651 == variableId) {
            setItemRentingShaixuanChuzufangshi((RentingChuzuFangshiItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanChuzufangshi(@Nullable RentingChuzuFangshiItemVModel ItemRentingShaixuanChuzufangshi) {
        this.mItemRentingShaixuanChuzufangshi = ItemRentingShaixuanChuzufangshi;
        synchronized(this) {
            // 0x8 passes the name, bg and color masks but not the lone 0x10 test, so a new model
            // refreshes the view without setting the click listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's cast matches the field type that executeBindings registers in it.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanChuzufangshiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanChuzufangshiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanChuzufangshiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChuzufangshiName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanChuzufangshiName, int fieldId) {
        // Only fieldId 0 counts as a change; the bg and color handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChuzufangshiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanChuzufangshiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChuzufangshiColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanChuzufangshiColor, int fieldId) {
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
            // Taking and zeroing the flags together keeps a change made mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentingChuzuFangshiItemVModel itemRentingShaixuanChuzufangshi = mItemRentingShaixuanChuzufangshi;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanChuzufangshiName = null;
        java.lang.String itemRentingShaixuanChuzufangshiNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanChuzufangshiBg = null;
        android.graphics.drawable.Drawable itemRentingShaixuanChuzufangshiBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanChuzufangshiColor = null;
        java.lang.Integer itemRentingShaixuanChuzufangshiColorGet = null;

        // 0x19 is 0x10|0x8|0x1. Example: only color changed gives 0x4; 0x4 & 0x19 and 0x4 & 0x1a
        // are 0, while 0x4 & 0x1c is 4, so only the text colour is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                if (itemRentingShaixuanChuzufangshi != null) {
                    // read itemRentingShaixuanChuzufangshi.name
                    itemRentingShaixuanChuzufangshiName = itemRentingShaixuanChuzufangshi.getName();
                }
                // Registering a null field drops slot 0's listener from the previous model.
                updateRegistration(0, itemRentingShaixuanChuzufangshiName);

                if (itemRentingShaixuanChuzufangshiName != null) {
                    // read itemRentingShaixuanChuzufangshi.name.get()
                    itemRentingShaixuanChuzufangshiNameGet = itemRentingShaixuanChuzufangshiName.get();
                }
        }

        // 0x1a is 0x10|0x8|0x2, covering the background.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemRentingShaixuanChuzufangshi != null) {
                    // read itemRentingShaixuanChuzufangshi.bg
                    itemRentingShaixuanChuzufangshiBg = itemRentingShaixuanChuzufangshi.getBg();
                }
                updateRegistration(1, itemRentingShaixuanChuzufangshiBg);

                if (itemRentingShaixuanChuzufangshiBg != null) {
                    // read itemRentingShaixuanChuzufangshi.bg.get()
                    itemRentingShaixuanChuzufangshiBgGet = itemRentingShaixuanChuzufangshiBg.get();
                }
        }

        // 0x1c is 0x10|0x8|0x4, covering the text colour.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemRentingShaixuanChuzufangshi != null) {
                    // read itemRentingShaixuanChuzufangshi.color
                    itemRentingShaixuanChuzufangshiColor = itemRentingShaixuanChuzufangshi.getColor();
                }
                updateRegistration(2, itemRentingShaixuanChuzufangshiColor);

                if (itemRentingShaixuanChuzufangshiColor != null) {
                    // read itemRentingShaixuanChuzufangshi.color.get()
                    itemRentingShaixuanChuzufangshiColorGet = itemRentingShaixuanChuzufangshiColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once per full rebind. A model swap needs no new listener because the callback
            // reads the model at click time.
            this.mboundView0.setOnClickListener(mCallback1166);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanChuzufangshiNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable is passed to setBackground as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanChuzufangshiBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing model or colour gives colour
            // value 0 instead of an exception.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanChuzufangshiColorGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has only one callback; a null model makes
        // the tap do nothing.
        RentingChuzuFangshiItemVModel itemRentingShaixuanChuzufangshi = mItemRentingShaixuanChuzufangshi;
        if (itemRentingShaixuanChuzufangshi != null) {
            itemRentingShaixuanChuzufangshi.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanChuzufangshi.name
        flag 1 (0x2L): itemRentingShaixuanChuzufangshi.bg
        flag 2 (0x4L): itemRentingShaixuanChuzufangshi.color
        flag 3 (0x8L): itemRentingShaixuanChuzufangshi
        flag 4 (0x10L): null
    flag mapping end*/
}
