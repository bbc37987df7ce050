/*
 * Binds one row: a LinearLayout whose background is the model's color drawable, and a text view
 * showing its name. A click on the row calls the model's onclick. Setting the
 * YongTuLeftItemVModel, or a change in either observable field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits and updates only the affected
 * views. The bits are 0x1 for color, 0x2 for name, 0x4 for the model and 0x8 for a full refresh.
 * Unlike the other row bindings, slot 0 here is color, not name.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShaixuanYongtuLeftBindingImpl extends ItemShaixuanYongtuLeftBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final android.view.View.OnClickListener mCallback396;
    public ItemShaixuanYongtuLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are collected: the root layout (0) and the text view (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShaixuanYongtuLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched fields: slot 0 is color and slot 1 is name.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback396 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass installs the click listener, the background and the text
        // even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xd and 0xe masks as well as the listener check.
                mDirtyFlags = 0x8L;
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
        // Only id 737 is accepted; any other id returns false and changes nothing.
        if (737 == variableId) {
            setItemShaixuanYongtuLeft((com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemShaixuanYongtuLeft(@Nullable com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel ItemShaixuanYongtuLeft) {
        this.mItemShaixuanYongtuLeft = ItemShaixuanYongtuLeft;
        synchronized(this) {
            // 0x4 re-reads color and name from the new model and moves their registrations. The
            // click listener stays as is and reads the model at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Drawable color field and slot 1 is the name field, matching the
        // updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShaixuanYongtuLeftColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemShaixuanYongtuLeftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShaixuanYongtuLeftColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemShaixuanYongtuLeftColor, int fieldId) {
        // Only a whole-value notification (field id 0) marks the color bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanYongtuLeftName(androidx.databinding.ObservableField<java.lang.String> ItemShaixuanYongtuLeftName, int fieldId) {
        // Same as the color handler, but marks the name bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemShaixuanYongtuLeftColorGet = null;
        java.lang.String itemShaixuanYongtuLeftNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemShaixuanYongtuLeftColor = null;
        com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel itemShaixuanYongtuLeft = mItemShaixuanYongtuLeft;
        androidx.databinding.ObservableField<java.lang.String> itemShaixuanYongtuLeftName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means full refresh, model or color. For example, a color-only change gives 0x1:
            // 0x1 & 0xd = 0x1 updates the background, and 0x1 & 0xe = 0 leaves the text alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (itemShaixuanYongtuLeft != null) {
                        // read itemShaixuanYongtuLeft.color
                        itemShaixuanYongtuLeftColor = itemShaixuanYongtuLeft.getColor();
                    }
                    // Passing null stops observation of a former model's color field.
                    updateRegistration(0, itemShaixuanYongtuLeftColor);


                    if (itemShaixuanYongtuLeftColor != null) {
                        // read itemShaixuanYongtuLeft.color.get()
                        itemShaixuanYongtuLeftColorGet = itemShaixuanYongtuLeftColor.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (itemShaixuanYongtuLeft != null) {
                        // read itemShaixuanYongtuLeft.name
                        itemShaixuanYongtuLeftName = itemShaixuanYongtuLeft.getName();
                    }
                    // Same registration handling as for color, using slot 1.
                    updateRegistration(1, itemShaixuanYongtuLeftName);


                    if (itemShaixuanYongtuLeftName != null) {
                        // read itemShaixuanYongtuLeft.name.get()
                        itemShaixuanYongtuLeftNameGet = itemShaixuanYongtuLeftName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh; the same listener instance serves every later model.
            this.mboundView0.setOnClickListener(mCallback396);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The color drawable becomes the row's background, and it is null when the model or
            // field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemShaixuanYongtuLeftColorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or name gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShaixuanYongtuLeftNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemShaixuanYongtuLeft
        com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel itemShaixuanYongtuLeft = mItemShaixuanYongtuLeft;
        // itemShaixuanYongtuLeft != null
        boolean itemShaixuanYongtuLeftJavaLangObjectNull = false;



        // Reads mItemShaixuanYongtuLeft at click time, so a click with no model does nothing.
        // sourceId is not checked because this binding creates only one callback.
        itemShaixuanYongtuLeftJavaLangObjectNull = (itemShaixuanYongtuLeft) != (null);
        if (itemShaixuanYongtuLeftJavaLangObjectNull) {




            itemShaixuanYongtuLeft.onclick();
        }
    }
}
