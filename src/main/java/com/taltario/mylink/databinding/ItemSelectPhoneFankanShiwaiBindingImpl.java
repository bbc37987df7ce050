/*
 * Binds one list item to a FankanSelectShiWaiVModel: a label's text and visibility, a photo from a
 * drawable or a URI string, the delete image's visibility, and two click handlers. A new model
 * arrives through setVariable or the setter, which sets a dirty bit and requests a rebind. Changes
 * inside the model's five observable fields reach onFieldChange and set their own bits.
 * executeBindings later takes and clears all bits under the lock, re-reads only the model parts
 * whose bits are set, and pushes them into the views. Clicks return through
 * _internalCallbackOnClick and go to the model's del or onClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener lets the two click callbacks built in the constructor call back into
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class ItemSelectPhoneFankanShiwaiBindingImpl extends ItemSelectPhoneFankanShiwaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings is given null for both tables, so it has no included layouts or id-only
        // views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to imgDel on a full rebind; it ends in the model's del.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback727;
    /**
     * Source id 1, attached to the root layout; it ends in the model's onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback726;

    public ItemSelectPhoneFankanShiwaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views (the root and three children) into an array indexed by
        // tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneFankanShiwaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, one for each model field that onFieldChange can
        // report (slots 0 to 4).
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback727 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback726 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, which replaces the all-ones start value. 0x40
                // alone is enough because every read mask in executeBindings includes it, so the
                // next pass re-reads every model field and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has view updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (719 == variableId) {
            setItemSecondHousefankanSelectShiWaiPhone((com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHousefankanSelectShiWaiPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel ItemSecondHousefankanSelectShiWaiPhone) {
        this.mItemSecondHousefankanSelectShiWaiPhone = ItemSecondHousefankanSelectShiWaiPhone;
        synchronized(this) {
            // Bit 0x20 is part of all five read masks, so the next pass re-reads every field of
            // the new model. Listeners are not reattached because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own bindable property are told first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 fankanlable,
        // 1 fankanBt, 2 imgUri, 3 img, 4 visible. Returning true asks for a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHousefankanSelectShiWaiPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHousefankanSelectShiWaiPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHousefankanSelectShiWaiPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSecondHousefankanSelectShiWaiPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemSecondHousefankanSelectShiWaiPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectShiWaiPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectShiWaiPhoneFankanlable, int fieldId) {
        // Only field id 0, the whole-value notification an ObservableField sends on set, marks the
        // bit; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectShiWaiPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectShiWaiPhoneFankanBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectShiWaiPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectShiWaiPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectShiWaiPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHousefankanSelectShiWaiPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the delete image's visibility.
     */
    private boolean onChangeItemSecondHousefankanSelectShiWaiPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectShiWaiPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are updating sets fresh bits for another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel itemSecondHousefankanSelectShiWaiPhone = mItemSecondHousefankanSelectShiWaiPhone;
        java.lang.String itemSecondHousefankanSelectShiWaiPhoneFankanlableGet = null;
        int visibleGet = 0;
        java.lang.Integer fankanBtGet = null;
        int fankanBtGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectShiWaiPhoneFankanBt = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectShiWaiPhoneFankanlable = null;
        java.lang.String imgUriGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectShiWaiPhoneImgUri = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHousefankanSelectShiWaiPhoneImg = null;
        java.lang.Integer itemSecondHousefankanSelectShiWaiPhoneVisibleGetVisibility = null;
        android.graphics.drawable.Drawable itemSecondHousefankanSelectShiWaiPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectShiWaiPhoneVisible = null;

        // 0x7f covers all seven bits. If none is set, nothing is read, and every view update below
        // is skipped too because its mask lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the label bit 0x1 plus the model bit 0x20 and the full-rebind bit 0x40; each
            // later branch has the same shape with its own field bit. For example, after only
            // fankanlable.set(...), dirtyFlags is 0x1, so this branch runs and the other four are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSecondHousefankanSelectShiWaiPhone != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.fankanlable
                        itemSecondHousefankanSelectShiWaiPhoneFankanlable = itemSecondHousefankanSelectShiWaiPhone.getFankanlable();
                    }
                    // Points slot 0 at the current model's observable, so that field's later
                    // changes reach onFieldChange as slot 0. With no model, the observable passed
                    // is null.
                    updateRegistration(0, itemSecondHousefankanSelectShiWaiPhoneFankanlable);


                    // A null model or null observable leaves the label text null.
                    if (itemSecondHousefankanSelectShiWaiPhoneFankanlable != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.fankanlable.get()
                        itemSecondHousefankanSelectShiWaiPhoneFankanlableGet = itemSecondHousefankanSelectShiWaiPhoneFankanlable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSecondHousefankanSelectShiWaiPhone != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.fankanBt
                        itemSecondHousefankanSelectShiWaiPhoneFankanBt = itemSecondHousefankanSelectShiWaiPhone.getFankanBt();
                    }
                    updateRegistration(1, itemSecondHousefankanSelectShiWaiPhoneFankanBt);


                    // safeUnbox below turns a null Integer into 0, which is View.VISIBLE, so a
                    // missing fankanBt leaves the label shown. The unboxed number goes straight to
                    // setVisibility.
                    if (itemSecondHousefankanSelectShiWaiPhoneFankanBt != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.fankanBt.get()
                        fankanBtGet = itemSecondHousefankanSelectShiWaiPhoneFankanBt.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefankanSelectShiWaiPhone.fankanBt.get())
                    fankanBtGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(fankanBtGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSecondHousefankanSelectShiWaiPhone != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.imgUri
                        itemSecondHousefankanSelectShiWaiPhoneImgUri = itemSecondHousefankanSelectShiWaiPhone.getImgUri();
                    }
                    updateRegistration(2, itemSecondHousefankanSelectShiWaiPhoneImgUri);


                    if (itemSecondHousefankanSelectShiWaiPhoneImgUri != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.imgUri.get()
                        imgUriGet1 = itemSecondHousefankanSelectShiWaiPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSecondHousefankanSelectShiWaiPhone != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.img
                        itemSecondHousefankanSelectShiWaiPhoneImg = itemSecondHousefankanSelectShiWaiPhone.getImg();
                    }
                    updateRegistration(3, itemSecondHousefankanSelectShiWaiPhoneImg);


                    if (itemSecondHousefankanSelectShiWaiPhoneImg != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.img.get()
                        itemSecondHousefankanSelectShiWaiPhoneImgGet = itemSecondHousefankanSelectShiWaiPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSecondHousefankanSelectShiWaiPhone != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.visible
                        itemSecondHousefankanSelectShiWaiPhoneVisible = itemSecondHousefankanSelectShiWaiPhone.getVisible();
                    }
                    updateRegistration(4, itemSecondHousefankanSelectShiWaiPhoneVisible);


                    // A null visible becomes 0 in the same way, so imgDel stays visible when the
                    // model or its field is missing.
                    if (itemSecondHousefankanSelectShiWaiPhoneVisible != null) {
                        // read itemSecondHousefankanSelectShiWaiPhone.visible.get()
                        itemSecondHousefankanSelectShiWaiPhoneVisibleGetVisibility = itemSecondHousefankanSelectShiWaiPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefankanSelectShiWaiPhone.visible.get())
                    visibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefankanSelectShiWaiPhoneVisibleGetVisibility);
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.imgDel.setVisibility(visibleGet);
        }
        // Listeners are attached only on a full rebind. Setting a new model does not reattach
        // them, which is fine because the click handler reads the current model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDel.setOnClickListener(mCallback727);
            this.mboundView0.setOnClickListener(mCallback726);
        }
        // When both img and imgUri are dirty, as on a full rebind, the drawable is set first and
        // the URI adapter then runs on the same imgPhoto.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHousefankanSelectShiWaiPhoneImgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This runs whenever imgUri's mask matches, even when the URI read is null.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, imgUriGet1, 0, 20);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // fankanBt's unboxed integer is used directly as the label's visibility code.
            this.tvFankanLable.setVisibility(fankanBtGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemSecondHousefankanSelectShiWaiPhoneFankanlableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from imgDel's listener and 1 from the root's; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHousefankanSelectShiWaiPhone != null
                boolean itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel itemSecondHousefankanSelectShiWaiPhone = mItemSecondHousefankanSelectShiWaiPhone;



                // With no model bound, the delete click is dropped silently.
                itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull = (itemSecondHousefankanSelectShiWaiPhone) != (null);
                if (itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull) {


                    itemSecondHousefankanSelectShiWaiPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHousefankanSelectShiWaiPhone != null
                boolean itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel itemSecondHousefankanSelectShiWaiPhone = mItemSecondHousefankanSelectShiWaiPhone;



                // A root click likewise needs a bound model, otherwise nothing happens.
                itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull = (itemSecondHousefankanSelectShiWaiPhone) != (null);
                if (itemSecondHousefankanSelectShiWaiPhoneJavaLangObjectNull) {


                    itemSecondHousefankanSelectShiWaiPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHousefankanSelectShiWaiPhone.fankanlable
        flag 1 (0x2L): itemSecondHousefankanSelectShiWaiPhone.fankanBt
        flag 2 (0x4L): itemSecondHousefankanSelectShiWaiPhone.imgUri
        flag 3 (0x8L): itemSecondHousefankanSelectShiWaiPhone.img
        flag 4 (0x10L): itemSecondHousefankanSelectShiWaiPhone.visible
        flag 5 (0x20L): itemSecondHousefankanSelectShiWaiPhone
        flag 6 (0x40L): null
    flag mapping end*/
}
