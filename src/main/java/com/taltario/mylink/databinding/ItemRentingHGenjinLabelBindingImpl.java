/*
 * Binds one RentingGenjinLableItemVModel to three views: a root LinearLayout, an image view and a
 * text view. The model's img drawable becomes the image background, its content string becomes the
 * text, and a click on the root calls the model's onclick. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The two ObservableFields are watched in local
 * slots 0 and 1, and those registrations move whenever the model changes.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the single click listener made in the constructor sends
 * clicks back into _internalCallbackOnClick.
 */
public class ItemRentingHGenjinLabelBindingImpl extends ItemRentingHGenjinLabelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ItemRentingHGenjinLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array with one entry per bound view, and the private
        // constructor casts slots 0, 1 and 2, so the count must match those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingHGenjinLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for img and 1 for content, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings runs every branch, including the one-time
        // click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x8 alone is enough because
                // every mask tested in executeBindings (0xf, 0xd, 0xe, 0x8) includes it.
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
        // Only variable id 641 is accepted; any other id changes nothing and returns false, so the
        // caller knows the variable was not used here.
        if (641 == variableId) {
            setItemRentingGenjinLableHead((com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which is in both the 0xd and 0xe masks, so the next pass rereads img and
     * content from the new model and moves both registrations to it.
     */
    public void setItemRentingGenjinLableHead(@Nullable com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel ItemRentingGenjinLableHead) {
        this.mItemRentingGenjinLableHead = ItemRentingGenjinLableHead;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match the ids passed to updateRegistration: 0 is the model's img field and
        // 1 its content field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingGenjinLableHeadImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRentingGenjinLableHeadContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinLableHeadImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingGenjinLableHeadImg, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the image
        // dirty; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinLableHeadContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinLableHeadContent, int fieldId) {
        // Same rule as the image handler, but setting 0x2 so only the text branch reruns.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingGenjinLableHeadContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinLableHeadContent = null;
        // The model is read once into a local, so a setter running meanwhile cannot swap it
        // partway through this pass.
        com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel itemRentingGenjinLableHead = mItemRentingGenjinLableHead;
        android.graphics.drawable.Drawable itemRentingGenjinLableHeadImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingGenjinLableHeadImg = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers img (0x1), a new model (0x4) and full invalidation (0x8). For example, if
            // only content changed the flags are 0x2, and 0x2 & 0xd is 0, so this block and the
            // image update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemRentingGenjinLableHead != null) {
                        // read itemRentingGenjinLableHead.img
                        itemRentingGenjinLableHeadImg = itemRentingGenjinLableHead.getImg();
                    }
                    // Points slot 0 at the current img field; with a null model this passes null
                    // and the old field stops being watched.
                    updateRegistration(0, itemRentingGenjinLableHeadImg);


                    // A null model or null field leaves the drawable null, so the background is
                    // cleared.
                    if (itemRentingGenjinLableHeadImg != null) {
                        // read itemRentingGenjinLableHead.img.get()
                        itemRentingGenjinLableHeadImgGet = itemRentingGenjinLableHeadImg.get();
                    }
            }
            // 0xe covers content (0x2), a new model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemRentingGenjinLableHead != null) {
                        // read itemRentingGenjinLableHead.content
                        itemRentingGenjinLableHeadContent = itemRentingGenjinLableHead.getContent();
                    }
                    updateRegistration(1, itemRentingGenjinLableHeadContent);


                    if (itemRentingGenjinLableHeadContent != null) {
                        // read itemRentingGenjinLableHead.content.get()
                        itemRentingGenjinLableHeadContentGet = itemRentingGenjinLableHeadContent.get();
                    }
            }
        }
        // Only full invalidation sets 0x8, so the listener is attached once and is not replaced on
        // model changes; the callback reads the current model when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingGenjinLableHeadImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRentingGenjinLableHeadContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingGenjinLableHead != null
        boolean itemRentingGenjinLableHeadJavaLangObjectNull = false;
        // itemRentingGenjinLableHead
        com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel itemRentingGenjinLableHead = mItemRentingGenjinLableHead;



        // The model is copied to a local before the null test so that the check and the call use
        // the same reference; sourceId is not checked because this binding creates only one
        // callback, with id 1.
        itemRentingGenjinLableHeadJavaLangObjectNull = (itemRentingGenjinLableHead) != (null);
        if (itemRentingGenjinLableHeadJavaLangObjectNull) {


            // With no model set, a click does nothing.
            itemRentingGenjinLableHead.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;    /* flag mapping
        flag 0 (0x1L): itemRentingGenjinLableHead.img
        flag 1 (0x2L): itemRentingGenjinLableHead.content
        flag 2 (0x4L): itemRentingGenjinLableHead
        flag 3 (0x8L): null
    flag mapping end*/
}
