/*
 * Binds a ChanquanXingzhiItemViewModel to a LinearLayout root that holds one text view. The
 * model's name, color and bg observable fields drive the text, the text color and the background,
 * and a click on the root calls the model's onclick. Setting the model, or changing one of those
 * fields, sets a bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the
 * bits and refreshes only the matching properties. The click listener is built once in the
 * constructor and attached only on full invalidation, and it reads the current model at click
 * time, so swapping models needs no new listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.shaixuan.ChanquanXingzhiItemViewModel;

public class ItemShaixuanChanquanxingzhiBindingImpl extends ItemShaixuanChanquanxingzhiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no views found only by id, mapBindings collects the 2 views solely
     * through their binding tags.
     */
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
    /**
     * This is the only listener instance for the root: it is built with this binding and source id
     * 1 and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback821;

    public ItemShaixuanChanquanxingzhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShaixuanChanquanxingzhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable slots are 0 name, 1 color and 2 bg, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback821 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback821 is assigned, because the first pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c and 0x10
                // alone), so the next pass rebinds all three properties and the listener.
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
        // Only id 734 is accepted, the same id that the setter passes to notifyPropertyChanged;
        // other ids return false and leave state unchanged.
        if (734 == variableId) {
            setItemShaixuanChanquanxingzhi((ChanquanXingzhiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemShaixuanChanquanxingzhi(@Nullable ChanquanXingzhiItemViewModel ItemShaixuanChanquanxingzhi) {
        this.mItemShaixuanChanquanxingzhi = ItemShaixuanChanquanxingzhi;
        synchronized(this) {
            // 0x8 is in the name, color and bg masks but is not 0x10, so a new model refreshes the
            // three text view properties without attaching the listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShaixuanChanquanxingzhiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShaixuanChanquanxingzhiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemShaixuanChanquanxingzhiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShaixuanChanquanxingzhiName(androidx.databinding.ObservableField<java.lang.String> ItemShaixuanChanquanxingzhiName, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets the bit; other ids return false.
        // The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanChanquanxingzhiColor(androidx.databinding.ObservableField<java.lang.Integer> ItemShaixuanChanquanxingzhiColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanChanquanxingzhiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemShaixuanChanquanxingzhiBg, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes during this pass set new
        // bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemShaixuanChanquanxingzhiColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemShaixuanChanquanxingzhiName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemShaixuanChanquanxingzhiBg = null;
        java.lang.String itemShaixuanChanquanxingzhiNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemShaixuanChanquanxingzhiColor = null;
        com.taltario.mylink.itemViewModel.shaixuan.ChanquanXingzhiItemViewModel itemShaixuanChanquanxingzhi = mItemShaixuanChanquanxingzhi;
        android.graphics.drawable.Drawable itemShaixuanChanquanxingzhiBgGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full invalidation 0x10, new model 0x8 or name 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemShaixuanChanquanxingzhi != null) {
                        // read itemShaixuanChanquanxingzhi.name
                        itemShaixuanChanquanxingzhiName = itemShaixuanChanquanxingzhi.getName();
                    }
                    // This runs even with a null field, so a registration left from a previous
                    // model's name is dropped.
                    updateRegistration(0, itemShaixuanChanquanxingzhiName);


                    if (itemShaixuanChanquanxingzhiName != null) {
                        // read itemShaixuanChanquanxingzhi.name.get()
                        itemShaixuanChanquanxingzhiNameGet = itemShaixuanChanquanxingzhiName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemShaixuanChanquanxingzhi != null) {
                        // read itemShaixuanChanquanxingzhi.color
                        itemShaixuanChanquanxingzhiColor = itemShaixuanChanquanxingzhi.getColor();
                    }
                    updateRegistration(1, itemShaixuanChanquanxingzhiColor);


                    if (itemShaixuanChanquanxingzhiColor != null) {
                        // read itemShaixuanChanquanxingzhi.color.get()
                        itemShaixuanChanquanxingzhiColorGet = itemShaixuanChanquanxingzhiColor.get();
                    }


                // safeUnbox maps a null color (no model, no field, or an empty field) to 0, which
                // keeps the unboxing in setTextColor below from throwing; as an ARGB color, 0 is
                // fully transparent.
                itemShaixuanChanquanxingzhiColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemShaixuanChanquanxingzhiColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemShaixuanChanquanxingzhi != null) {
                        // read itemShaixuanChanquanxingzhi.bg
                        itemShaixuanChanquanxingzhiBg = itemShaixuanChanquanxingzhi.getBg();
                    }
                    updateRegistration(2, itemShaixuanChanquanxingzhiBg);


                    if (itemShaixuanChanquanxingzhiBg != null) {
                        // read itemShaixuanChanquanxingzhi.bg.get()
                        itemShaixuanChanquanxingzhiBgGet = itemShaixuanChanquanxingzhiBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation, that is, the pass after
            // construction or after an invalidateAll call; model changes don't need it because the
            // callback reads the model field when clicked.
            this.mboundView0.setOnClickListener(mCallback821);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShaixuanChanquanxingzhiNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This runs only under 0x1a, the same mask that applied safeUnbox, so the value here
            // is never null.
            this.mboundView1.setTextColor(itemShaixuanChanquanxingzhiColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null bg, from no model or an empty field, is passed as the background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemShaixuanChanquanxingzhiBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.shaixuan.ChanquanXingzhiItemViewModel itemShaixuanChanquanxingzhi = mItemShaixuanChanquanxingzhi;
        // itemShaixuanChanquanxingzhi != null
        boolean itemShaixuanChanquanxingzhiJavaLangObjectNull = false;



        // A click before any model is set, or after the model is set to null, does nothing.
        // sourceId is not checked, so any callback sent to this method calls onclick.
        itemShaixuanChanquanxingzhiJavaLangObjectNull = (itemShaixuanChanquanxingzhi) != (null);
        if (itemShaixuanChanquanxingzhiJavaLangObjectNull) {



            itemShaixuanChanquanxingzhi.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemShaixuanChanquanxingzhi.name
        flag 1 (0x2L): itemShaixuanChanquanxingzhi.color
        flag 2 (0x4L): itemShaixuanChanquanxingzhi.bg
        flag 3 (0x8L): itemShaixuanChanquanxingzhi
        flag 4 (0x10L): null
    flag mapping end*/
}
