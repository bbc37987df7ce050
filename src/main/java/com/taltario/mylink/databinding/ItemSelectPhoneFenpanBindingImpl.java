/*
 * Binds one photo item to a FenpanSelectPhoneItemModel: the photo from a drawable or a URI string,
 * the delete image's visibility, and two click handlers. Setting the model, or a change in any of
 * its three observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads only the parts whose bits are set, and
 * updates the views. Clicks return through _internalCallbackOnClick to the model's del or onClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The listener interface lets the two click callbacks call _internalCallbackOnClick with source
 * ids 1 and 2.
 */
public class ItemSelectPhoneFenpanBindingImpl extends ItemSelectPhoneFenpanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, set on imgDel; it ends in the model's del.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback897;
    /**
     * Source id 1, set on the root layout; it ends in the model's onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback896;

    public ItemSelectPhoneFenpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped (the root and two image views), and bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneFenpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 img, 1 visible, 2 imgUri.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback897 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback896 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because all three read masks (0x19, 0x1a, 0x1c)
                // include it. Assigning it also replaces the all-ones start value.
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
        // 720 is the only accepted variable id; other ids return false and leave the binding as it
        // was.
        if (720 == variableId) {
            setItemSecondHousefenpanSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHousefenpanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel ItemSecondHousefenpanSelectPhone) {
        this.mItemSecondHousefenpanSelectPhone = ItemSecondHousefenpanSelectPhone;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so the next pass re-reads all three fields of the new
            // model but does not reattach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHousefenpanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHousefenpanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHousefenpanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHousefenpanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHousefenpanSelectPhoneImg, int fieldId) {
        // Only field id 0, sent when an ObservableField is set, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefenpanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefenpanSelectPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefenpanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefenpanSelectPhoneImgUri, int fieldId) {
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
        // The flags are snapshotted and cleared atomically, so a change during the view updates
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel itemSecondHousefenpanSelectPhone = mItemSecondHousefenpanSelectPhone;
        android.graphics.drawable.Drawable itemSecondHousefenpanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHousefenpanSelectPhoneImg = null;
        java.lang.Integer itemSecondHousefenpanSelectPhoneVisibleGetVisibility = null;
        java.lang.String imgUriGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefenpanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefenpanSelectPhoneImgUri = null;
        int visibleGet = 0;

        // 0x1f covers all five bits; if none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is img's bit 0x1 plus the model bit 0x8 and the full-rebind bit 0x10. For
            // example, after only img.set(...), dirtyFlags is 0x1, so this branch and the matching
            // drawable update run alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHousefenpanSelectPhone != null) {
                        // read itemSecondHousefenpanSelectPhone.img
                        itemSecondHousefenpanSelectPhoneImg = itemSecondHousefenpanSelectPhone.getImg();
                    }
                    // Points slot 0 at the current model's img observable, so its later changes
                    // reach onFieldChange as slot 0.
                    updateRegistration(0, itemSecondHousefenpanSelectPhoneImg);


                    if (itemSecondHousefenpanSelectPhoneImg != null) {
                        // read itemSecondHousefenpanSelectPhone.img.get()
                        itemSecondHousefenpanSelectPhoneImgGet = itemSecondHousefenpanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHousefenpanSelectPhone != null) {
                        // read itemSecondHousefenpanSelectPhone.visible
                        itemSecondHousefenpanSelectPhoneVisible = itemSecondHousefenpanSelectPhone.getVisible();
                    }
                    updateRegistration(1, itemSecondHousefenpanSelectPhoneVisible);


                    // safeUnbox turns a null Integer into 0, View.VISIBLE, so imgDel stays visible
                    // when the model or its visible field is missing.
                    if (itemSecondHousefenpanSelectPhoneVisible != null) {
                        // read itemSecondHousefenpanSelectPhone.visible.get()
                        itemSecondHousefenpanSelectPhoneVisibleGetVisibility = itemSecondHousefenpanSelectPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefenpanSelectPhone.visible.get())
                    visibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefenpanSelectPhoneVisibleGetVisibility);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHousefenpanSelectPhone != null) {
                        // read itemSecondHousefenpanSelectPhone.imgUri
                        itemSecondHousefenpanSelectPhoneImgUri = itemSecondHousefenpanSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemSecondHousefenpanSelectPhoneImgUri);


                    if (itemSecondHousefenpanSelectPhoneImgUri != null) {
                        // read itemSecondHousefenpanSelectPhone.imgUri.get()
                        imgUriGet = itemSecondHousefenpanSelectPhoneImgUri.get();
                    }
            }
        }
        // View updates reuse the read masks, so each view changes only when its value was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgDel.setVisibility(visibleGet);
        }
        // Listeners are attached only on a full rebind; the click handler reads the current model
        // at click time, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback897);
            this.mboundView0.setOnClickListener(mCallback896);
        }
        // On a full rebind both photo updates run, the drawable first and then the path adapter on
        // the same imgPhoto.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHousefenpanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This runs whenever the imgUri mask matches, even if the URI read is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, imgUriGet, 0, 20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2 is the delete image's listener and 1 the root's; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHousefenpanSelectPhone != null
                boolean itemSecondHousefenpanSelectPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel itemSecondHousefenpanSelectPhone = mItemSecondHousefenpanSelectPhone;



                // If no model is bound, the click has no effect.
                itemSecondHousefenpanSelectPhoneJavaLangObjectNull = (itemSecondHousefenpanSelectPhone) != (null);
                if (itemSecondHousefenpanSelectPhoneJavaLangObjectNull) {


                    itemSecondHousefenpanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHousefenpanSelectPhone != null
                boolean itemSecondHousefenpanSelectPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.FenpanSelectPhoneItemModel itemSecondHousefenpanSelectPhone = mItemSecondHousefenpanSelectPhone;



                // Root clicks are dropped the same way when no model is set.
                itemSecondHousefenpanSelectPhoneJavaLangObjectNull = (itemSecondHousefenpanSelectPhone) != (null);
                if (itemSecondHousefenpanSelectPhoneJavaLangObjectNull) {


                    itemSecondHousefenpanSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHousefenpanSelectPhone.img
        flag 1 (0x2L): itemSecondHousefenpanSelectPhone.visible
        flag 2 (0x4L): itemSecondHousefenpanSelectPhone.imgUri
        flag 3 (0x8L): itemSecondHousefenpanSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
