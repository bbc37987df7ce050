/*
 * Binds a single-text option row to a RentingChaoXiangItemVModel. The model's name, color and bg
 * observables become the text, text color and background of one text view, and a tap on the root
 * layout is forwarded to the model's onclick(). Setting the model, or changing any of the three
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the bits under the lock, re-reads and re-registers only the matching fields, and updates the
 * text view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemRentingShaixuanChaoxingBindingImpl extends ItemRentingShaixuanChaoxingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gathers only the two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The only callback, with source id 1, placed on the root LinearLayout.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback814;

    public ItemRentingShaixuanChaoxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root layout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanChaoxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: name is 0, color is 1 and bg is 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback814 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x10 set. 0x10 lies in every read mask (0x19, 0x1a, 0x1c),
        // so that pass reads every field and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 650 is the only variable id accepted; any other id returns false.
        if (650 == variableId) {
            setItemRentingShaixuanChaoxing((com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingShaixuanChaoxing(@Nullable com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel ItemRentingShaixuanChaoxing) {
        this.mItemRentingShaixuanChaoxing = ItemRentingShaixuanChaoxing;
        synchronized(this) {
            // 0x8 sits in every read mask, so a new model refreshes the name, color and background
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration. Slot 0 sets 0x1, slot 1 sets 0x2 and slot 2
        // sets 0x4, each only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanChaoxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanChaoxingColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanChaoxingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChaoxingName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanChaoxingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChaoxingColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanChaoxingColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanChaoxingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanChaoxingBg, int fieldId) {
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
        // Copy-and-clear under the lock, so a change that arrives during the view updates sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingShaixuanChaoxingNameGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel itemRentingShaixuanChaoxing = mItemRentingShaixuanChaoxing;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanChaoxingName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanChaoxingColor = null;
        int itemRentingShaixuanChaoxingColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanChaoxingBg = null;
        android.graphics.drawable.Drawable itemRentingShaixuanChaoxingBgGet = null;

        // 0x1f covers all five bits. For example, after only color.set the flags are 0x2, so only
        // the 0x1a branch reads color, and only setTextColor runs below.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanChaoxing != null) {
                        // read itemRentingShaixuanChaoxing.name
                        itemRentingShaixuanChaoxingName = itemRentingShaixuanChaoxing.getName();
                    }
                    // Registers slot 0 on the current name field, so its later set calls come back
                    // through onFieldChange.
                    updateRegistration(0, itemRentingShaixuanChaoxingName);


                    if (itemRentingShaixuanChaoxingName != null) {
                        // read itemRentingShaixuanChaoxing.name.get()
                        itemRentingShaixuanChaoxingNameGet = itemRentingShaixuanChaoxingName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanChaoxing != null) {
                        // read itemRentingShaixuanChaoxing.color
                        itemRentingShaixuanChaoxingColor = itemRentingShaixuanChaoxing.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanChaoxingColor);


                    // A null model or a null color field leaves 0, which is then passed to
                    // setTextColor.
                    if (itemRentingShaixuanChaoxingColor != null) {
                        // read itemRentingShaixuanChaoxing.color.get()
                        itemRentingShaixuanChaoxingColorGet = ViewDataBinding.safeUnbox(itemRentingShaixuanChaoxingColor.get());
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanChaoxing != null) {
                        // read itemRentingShaixuanChaoxing.bg
                        itemRentingShaixuanChaoxingBg = itemRentingShaixuanChaoxing.getBg();
                    }
                    updateRegistration(2, itemRentingShaixuanChaoxingBg);


                    if (itemRentingShaixuanChaoxingBg != null) {
                        // read itemRentingShaixuanChaoxing.bg.get()
                        itemRentingShaixuanChaoxingBgGet = itemRentingShaixuanChaoxingBg.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set, that is, by invalidateAll.
            this.mboundView0.setOnClickListener(mCallback814);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanChaoxingNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes straight to setTextColor, so the field must hold a color value, not a
            // resource id.
            this.mboundView1.setTextColor(itemRentingShaixuanChaoxingColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background is null when the model or its bg field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanChaoxingBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingShaixuanChaoxing
        com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel itemRentingShaixuanChaoxing = mItemRentingShaixuanChaoxing;
        // itemRentingShaixuanChaoxing != null
        boolean itemRentingShaixuanChaoxingJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. The model is
        // read once into a local, and a null model drops the tap.
        itemRentingShaixuanChaoxingJavaLangObjectNull = (itemRentingShaixuanChaoxing) != (null);
        if (itemRentingShaixuanChaoxingJavaLangObjectNull) {




            itemRentingShaixuanChaoxing.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanChaoxing.name
        flag 1 (0x2L): itemRentingShaixuanChaoxing.color
        flag 2 (0x4L): itemRentingShaixuanChaoxing.bg
        flag 3 (0x8L): itemRentingShaixuanChaoxing
        flag 4 (0x10L): null
    flag mapping end*/
}
