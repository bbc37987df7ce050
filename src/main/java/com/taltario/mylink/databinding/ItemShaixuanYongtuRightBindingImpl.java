/*
 * Pushes a YongTuRightItemVModel's img into imgSelect's background and its name into tvName, and
 * forwards clicks on the root ConstraintLayout to the model's onclick. Setting a new model, or a
 * change reported by either observed ObservableField, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers observers
 * on the fields of the current model, and updates only the views whose bits are set. The click
 * listener is created once in the constructor and attached on the first bind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShaixuanYongtuRightBindingImpl extends ItemShaixuanYongtuRightBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // dirty flags: 0x1 img, 0x2 name, 0x4 view model, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects three views, which the casts below place as 0 for the root, 1 for the
     * name text and 2 for the image.
     */
    public ItemShaixuanYongtuRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShaixuanYongtuRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches the img field and slot 1 watches the name field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which falls inside both masks 0xd and 0xe and equals 0x8, so the first
        // executeBindings sets the background, the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already selects every branch of
                // executeBindings.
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
        // Any other id returns false, which tells the caller that this layout has no variable with
        // that id.
        if (738 == variableId) {
            setItemShaixuanYongtuRight((com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemShaixuanYongtuRight(@Nullable com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel ItemShaixuanYongtuRight) {
        // Only the flag update is guarded by the lock, while the field is written before it.
        this.mItemShaixuanYongtuRight = ItemShaixuanYongtuRight;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the image and the text;
            // because 0x4 & 0x8 is 0, the click listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, and returning true asks for
        // a rebind; fieldId 0 is the whole-value change an ObservableField reports when set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShaixuanYongtuRightImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemShaixuanYongtuRightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShaixuanYongtuRightImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemShaixuanYongtuRightImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShaixuanYongtuRightName(androidx.databinding.ObservableField<java.lang.String> ItemShaixuanYongtuRightName, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel itemShaixuanYongtuRight = mItemShaixuanYongtuRight;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemShaixuanYongtuRightImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemShaixuanYongtuRightName = null;
        android.graphics.drawable.Drawable itemShaixuanYongtuRightImgGet = null;
        java.lang.String itemShaixuanYongtuRightNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is img 0x1, model 0x4 and initial 0x8, so a name-only change (0x2) skips reading
            // the image.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemShaixuanYongtuRight != null) {
                        // read itemShaixuanYongtuRight.img
                        itemShaixuanYongtuRightImg = itemShaixuanYongtuRight.getImg();
                    }
                    // Points slot 0 at the current model's field, or at null, so a replaced
                    // model's old field stops triggering rebinds.
                    updateRegistration(0, itemShaixuanYongtuRightImg);


                    // A null model or a null field leaves the Drawable null, and the background is
                    // then set to null.
                    if (itemShaixuanYongtuRightImg != null) {
                        // read itemShaixuanYongtuRight.img.get()
                        itemShaixuanYongtuRightImgGet = itemShaixuanYongtuRightImg.get();
                    }
            }
            // 0xe is name 0x2, model 0x4 and initial 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemShaixuanYongtuRight != null) {
                        // read itemShaixuanYongtuRight.name
                        itemShaixuanYongtuRightName = itemShaixuanYongtuRight.getName();
                    }
                    updateRegistration(1, itemShaixuanYongtuRightName);


                    if (itemShaixuanYongtuRightName != null) {
                        // read itemShaixuanYongtuRight.name.get()
                        itemShaixuanYongtuRightNameGet = itemShaixuanYongtuRightName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: an img change sets only 0x1, so 0x1 & 0xd passes and the background
            // updates, while 0x1 & 0xe is 0 and tvName is left alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, itemShaixuanYongtuRightImgGet);
        }
        // Only the initial-bind bit reaches here, since the listener never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemShaixuanYongtuRightNameGet);
        }
    }
    /**
     * Reads the model at click time, so a model set after binding gets the click, and a click with
     * no model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemShaixuanYongtuRight != null
        boolean java_lang_Object_androidx_databinding_ViewDataBinding_N_not_null = false;
        com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel itemShaixuanYongtuRight = mItemShaixuanYongtuRight;
    
        java_lang_Object_androidx_databinding_ViewDataBinding_N_not_null = itemShaixuanYongtuRight != null;
        if (java_lang_Object_androidx_databinding_ViewDataBinding_N_not_null) {


            itemShaixuanYongtuRight.onclick();
        }
    }
}
