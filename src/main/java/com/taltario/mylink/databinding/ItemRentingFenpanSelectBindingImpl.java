/*
 * Binds one photo row (a root ConstraintLayout, a photo image view and a delete image view) to a
 * photo item view model. The model's imgUri and img observables set the photo, its visible
 * observable sets the delete icon's visibility, a tap on the row calls onClick and a tap on the
 * delete icon calls del. Model changes and observable changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the bits, re-reads only what is dirty,
 * re-registers observers and updates the views. The constructor calls invalidateAll, so the first
 * pass sets every view and both listeners.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingFenpanSelectBindingImpl extends ItemRentingFenpanSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mCallback654;
    private final View.OnClickListener mCallback655;

    public ItemRentingFenpanSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 3 views: index 0 is the root, 1 is imgPhoto and 2 is imgDel,
        // which is why the super call passes index 2 before index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingFenpanSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 imgUri, 1 img, 2 visible.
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
        mCallback654 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback655 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every field mask, so this one bit refreshes all views and attaches
                // both listeners.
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
        // Only id 672 is accepted. Any other id returns false and changes nothing.
        if (672 == variableId) {
            setItemRentingfenpanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingfenpanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel ItemRentingfenpanSelectPhone) {
        this.mItemRentingfenpanSelectPhone = ItemRentingfenpanSelectPhone;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three field masks, so a new model re-reads imgUri, img
            // and visible and moves the observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values must match the slot numbers given to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingfenpanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingfenpanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingfenpanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingfenpanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingfenpanSelectPhoneImgUri, int fieldId) {
        // Only fieldId 0, meaning a whole-value change, marks the field dirty. Other property ids
        // return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemRentingfenpanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfenpanSelectPhoneImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemRentingfenpanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfenpanSelectPhoneVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes made during this pass set new bits and cause
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingfenpanSelectPhoneGetImgUri = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingfenpanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingfenpanSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingfenpanSelectPhoneVisible = null;
        com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel itemRentingfenpanSelectPhone = mItemRentingfenpanSelectPhone;
        java.lang.Integer itemRentingfenpanSelectPhoneVisibleGet = null;
        android.graphics.drawable.Drawable itemRentingfenpanSelectPhoneImgGet = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is imgUri (0x1), the model (0x8) and the full refresh (0x10). For example, an
            // img-only change gives 0x2, which skips this block and leaves the path-based image
            // call out of the pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingfenpanSelectPhone != null) {
                        // read ItemRentingfenpanSelectPhone.imgUri
                        itemRentingfenpanSelectPhoneImgUri = itemRentingfenpanSelectPhone.getImgUri();
                    }
                    // Slot 0 now watches the current imgUri observable, or nothing when the model
                    // or field is null.
                    updateRegistration(0, itemRentingfenpanSelectPhoneImgUri);


                    if (itemRentingfenpanSelectPhoneImgUri != null) {
                        // read ItemRentingfenpanSelectPhone.imgUri.get()
                        itemRentingfenpanSelectPhoneGetImgUri = itemRentingfenpanSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingfenpanSelectPhone != null) {
                        // read ItemRentingfenpanSelectPhone.img
                        itemRentingfenpanSelectPhoneImg = itemRentingfenpanSelectPhone.getImg();
                    }
                    updateRegistration(1, itemRentingfenpanSelectPhoneImg);


                    if (itemRentingfenpanSelectPhoneImg != null) {
                        // read ItemRentingfenpanSelectPhone.img.get()
                        itemRentingfenpanSelectPhoneImgGet = itemRentingfenpanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingfenpanSelectPhone != null) {
                        // read ItemRentingfenpanSelectPhone.visible
                        itemRentingfenpanSelectPhoneVisible = itemRentingfenpanSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemRentingfenpanSelectPhoneVisible);


                    if (itemRentingfenpanSelectPhoneVisible != null) {
                        // read ItemRentingfenpanSelectPhone.visible.get()
                        itemRentingfenpanSelectPhoneVisibleGet = itemRentingfenpanSelectPhoneVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visible value is used as a visibility code. A null value unboxes to 0, which is
            // View.VISIBLE, so the delete icon shows by default.
            this.imgDel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemRentingfenpanSelectPhoneVisibleGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {

                    // Both listeners are attached only on a full refresh, since they never change.
                    this.imgDel.setOnClickListener(mCallback655);
                    this.mboundView0.setOnClickListener(mCallback654);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both image calls target imgPhoto. On a full refresh the drawable is set first and
            // the path call below runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingfenpanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The imgUri string goes to the library adapter with fixed arguments 0 and 20; a null
            // string is passed unchanged.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingfenpanSelectPhoneGetImgUri, 0, 20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingfenpanSelectPhone != null
        boolean itemRentingfenpanSelectPhoneJavaLangObjectNull = false;
        // itemRentingfenpanSelectPhone
        com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel itemRentingfenpanSelectPhone = mItemRentingfenpanSelectPhone;



        // The model is read once. For either source id, a null model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // itemRentingfenpanSelectPhone != null
                itemRentingfenpanSelectPhoneJavaLangObjectNull = (itemRentingfenpanSelectPhone) != (null);
                if (itemRentingfenpanSelectPhoneJavaLangObjectNull) {




                    itemRentingfenpanSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // itemRentingfenpanSelectPhone != null
                itemRentingfenpanSelectPhoneJavaLangObjectNull = (itemRentingfenpanSelectPhone) != (null);
                if (itemRentingfenpanSelectPhoneJavaLangObjectNull) {




                    itemRentingfenpanSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRentingfenpanSelectPhone.imgUri
        flag 1 (0x2L): ItemRentingfenpanSelectPhone.img
        flag 2 (0x4L): ItemRentingfenpanSelectPhone.visible
        flag 3 (0x8L): ItemRentingfenpanSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
