/*
 * Keeps a label row in step with its model. The setter and two observable fields OR bits into a
 * mask and request a rebind. executeBindings takes and clears the mask, re-reads only the values
 * whose own bit, the model bit or the full-rebind bit is set, and writes them to the text view.
 * One click listener, created once and attached on the full rebind, forwards taps on the root to
 * whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel;

/**
 * Binds one RentingLabelContentItemVModel to item_renting_label_content. The root: click calls
 * onClick(). view 1: text textContent, background backgroundImg. Dirty bits: 0x1 textContent, 0x2
 * backgroundImg, 0x4 the model, 0x8 a full rebind.
 */
public class ItemRentingLabelContentBindingImpl extends ItemRentingLabelContentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * With neither includes nor id mappings, mapBindings finds the root and the text view by their
     * binding tags alone, which gives two views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1167;

    public ItemRentingLabelContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingLabelContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for textContent and 1 for backgroundImg.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Its source id 1 is never checked in _internalCallbackOnClick, since this is the only
        // listener.
        mCallback1167 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is in every mask in executeBindings, so it forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter call or
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 635; other ids return false and change nothing.
        if (635 == variableId) {
            setItemRentingDetailsLabelContent((RentingLabelContentItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingDetailsLabelContent(@Nullable RentingLabelContentItemVModel ItemRentingDetailsLabelContent) {
        this.mItemRentingDetailsLabelContent = ItemRentingDetailsLabelContent;
        synchronized(this) {
            // 0x4 is in both read masks but not in the listener mask 0x8, so a new model refreshes
            // text and background while the existing listener stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the ids passed to updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingDetailsLabelContentTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingDetailsLabelContentBackgroundImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingDetailsLabelContentTextContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingDetailsLabelContentTextContent, int fieldId) {
        // Only a notification with field id 0 marks the text bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the background field, which sets bit 0x2.
     */
    private boolean onChangeItemRentingDetailsLabelContentBackgroundImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDetailsLabelContentBackgroundImg, int fieldId) {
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
            // Zeroing the mask under the lock lets a change made during the pass set a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentingLabelContentItemVModel itemRentingDetailsLabelContent = mItemRentingDetailsLabelContent;
        androidx.databinding.ObservableField<java.lang.String> itemRentingDetailsLabelContentTextContent = null;
        java.lang.String itemRentingDetailsLabelContentTextContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingDetailsLabelContentBackgroundImg = null;
        android.graphics.drawable.Drawable itemRentingDetailsLabelContentBackgroundImgGet = null;

        // 0xd covers textContent, the model or a full rebind. Example: a textContent change sets
        // 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only the text is re-read and reset
        // and the background is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (itemRentingDetailsLabelContent != null) {
                    // read itemRentingDetailsLabelContent.textContent
                    itemRentingDetailsLabelContentTextContent = itemRentingDetailsLabelContent.getTextContent();
                }
                // Registers slot 0 even with null, so a previous model's field stops notifying
                // this binding.
                updateRegistration(0, itemRentingDetailsLabelContentTextContent);

                if (itemRentingDetailsLabelContentTextContent != null) {
                    // read itemRentingDetailsLabelContent.textContent.get()
                    itemRentingDetailsLabelContentTextContentGet = itemRentingDetailsLabelContentTextContent.get();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (itemRentingDetailsLabelContent != null) {
                    // read itemRentingDetailsLabelContent.backgroundImg
                    itemRentingDetailsLabelContentBackgroundImg = itemRentingDetailsLabelContent.getBackgroundImg();
                }
                updateRegistration(1, itemRentingDetailsLabelContentBackgroundImg);

                if (itemRentingDetailsLabelContentBackgroundImg != null) {
                    // read itemRentingDetailsLabelContent.backgroundImg.get()
                    itemRentingDetailsLabelContentBackgroundImgGet = itemRentingDetailsLabelContentBackgroundImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1167);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when no model is bound or the field holds nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingDetailsLabelContentTextContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and background both go to the same TextView; the background is null when no
            // model or drawable is present.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingDetailsLabelContentBackgroundImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model once; with none bound, a tap does nothing.
        RentingLabelContentItemVModel itemRentingDetailsLabelContent = mItemRentingDetailsLabelContent;
        if (itemRentingDetailsLabelContent != null) {
            itemRentingDetailsLabelContent.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingDetailsLabelContent.textContent
        flag 1 (0x2L): itemRentingDetailsLabelContent.backgroundImg
        flag 2 (0x4L): itemRentingDetailsLabelContent
        flag 3 (0x8L): null
    flag mapping end*/
}
