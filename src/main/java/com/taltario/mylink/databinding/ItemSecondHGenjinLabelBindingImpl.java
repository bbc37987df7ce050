/*
 * Binds a GenjinLableItemViewModel to a row: its observable drawable becomes the image view's
 * background, its observable string becomes the text, and a click on the root calls the model's
 * onclick. The setter and the two field listeners set bits in mDirtyFlags (0x1 img, 0x2 content,
 * 0x4 model, 0x8 full invalidate) and request a rebind. executeBindings consumes the bits and
 * updates only the views they mark. The click listener reads the current model at click time, so
 * it is attached once and never needs to be replaced.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHGenjinLabelBindingImpl extends ItemSecondHGenjinLabelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is bound by id alone; all three views come from the slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public ItemSecondHGenjinLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHGenjinLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for img and 1 for content.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xf, 0xd and 0xe and in the listener check, so a full invalidate
                // redoes every view and re-attaches the click listener.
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
        // Only id 695 is taken, and it must be a GenjinLableItemViewModel or the cast throws;
        // other ids return false.
        if (695 == variableId) {
            setItemSecondGenjinLableHead((com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondGenjinLableHead(@Nullable com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel ItemSecondGenjinLableHead) {
        this.mItemSecondGenjinLableHead = ItemSecondGenjinLableHead;
        synchronized(this) {
            // 0x4 is in 0xd and 0xe, so both fields are re-read for the new model, but the
            // listener is left as it is because it reads the model only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is img and slot 1 is content; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondGenjinLableHeadImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondGenjinLableHeadContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondGenjinLableHeadImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondGenjinLableHeadImg, int fieldId) {
        // Only fieldId 0, a whole-value change of the field, marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondGenjinLableHeadContent(androidx.databinding.ObservableField<java.lang.String> ItemSecondGenjinLableHeadContent, int fieldId) {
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
        // Taking and clearing the bits under the lock lets changes made during the pass schedule a
        // new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondGenjinLableHeadContentGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel itemSecondGenjinLableHead = mItemSecondGenjinLableHead;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondGenjinLableHeadContent = null;
        android.graphics.drawable.Drawable itemSecondGenjinLableHeadImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondGenjinLableHeadImg = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is the img bit 0x1 plus the model and full-invalidate bits.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (itemSecondGenjinLableHead != null) {
                        // read itemSecondGenjinLableHead.img
                        ItemSecondGenjinLableHeadImg = itemSecondGenjinLableHead.getImg();
                    }
                    // Re-registering slot 0 on the current field, or on null when there is no
                    // model, moves the change listener off any earlier model's field.
                    updateRegistration(0, ItemSecondGenjinLableHeadImg);

                    if (ItemSecondGenjinLableHeadImg != null) {
                        // read itemSecondGenjinLableHead.img.get()
                        itemSecondGenjinLableHeadImgGet = ItemSecondGenjinLableHeadImg.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (itemSecondGenjinLableHead != null) {
                        // read itemSecondGenjinLableHead.content
                        ItemSecondGenjinLableHeadContent = itemSecondGenjinLableHead.getContent();
                    }
                    updateRegistration(1, ItemSecondGenjinLableHeadContent);

                    if (ItemSecondGenjinLableHeadContent != null) {
                        // read itemSecondGenjinLableHead.content.get()
                        itemSecondGenjinLableHeadContentGet = ItemSecondGenjinLableHeadContent.get();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needed only on a full invalidate, because the callback looks up
            // mItemSecondGenjinLableHead itself when clicked.
            this.mboundView0.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable is set as the image view's background rather than its image, and is
            // null when there is no model or the field is empty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSecondGenjinLableHeadImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, dirtyFlags 0x2 from a content change passes only this final test, so
            // only the text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecondGenjinLableHeadContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored since only one callback exists; a click with no model set does
        // nothing.
        com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel itemSecondGenjinLableHead = mItemSecondGenjinLableHead;
        // itemSecondGenjinLableHead != null
        boolean itemSecondGenjinLableHeadJavaLangObjectNull = false;



        itemSecondGenjinLableHeadJavaLangObjectNull = (itemSecondGenjinLableHead) != (null);
        if (itemSecondGenjinLableHeadJavaLangObjectNull) {




            itemSecondGenjinLableHead.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondGenjinLableHead.img
        flag 1 (0x2L): itemSecondGenjinLableHead.content
        flag 2 (0x4L): itemSecondGenjinLableHead
        flag 3 (0x8L): null
    flag mapping end*/
}
