/*
 * Concrete binding for the yijia select item: it copies the model's three observable fields into
 * the item's views and turns clicks into model calls. Setting the model, or a change in one of its
 * observables, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose bits were set. Each
 * pass also re-registers the observables it reads, so their later changes come back through
 * onFieldChange. Clicks on the root view and on the delete icon go through two callback listeners
 * that call _internalCallbackOnClick with ids 1 and 2.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingYijiaSelectBindingImpl extends ItemRentingYijiaSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings finds the
        // three bound views by their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback678;
    /**
     * Both click listeners are created once in the constructor. They are attached in
     * executeBindings only when flag 0x10, set by invalidateAll, is present.
     */
    private final android.view.View.OnClickListener mCallback679;

    public ItemRentingYijiaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings returns: index 0 is the root ConstraintLayout,
        // 1 is imgPhoto and 2 is imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingYijiaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of local observable slots. It matches slot ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The layout tags were needed to find these views and are cleared now that the references
        // are held.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback678 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback679 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10 so the first executeBindings reads every field and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone passes all three read masks
                // (0x19, 0x1a and 0x1c) in executeBindings.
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
        // Returns false for any id other than 666, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 666: BR id of itemRentingYijiaSelectPhone
        if (666 == variableId) {
            setItemRentingYijiaSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingYijiaSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel ItemRentingYijiaSelectPhone) {
        this.mItemRentingYijiaSelectPhone = ItemRentingYijiaSelectPhone;
        synchronized(this) {
            // Bit 0x8 passes all three read masks, so a new model refreshes visibility and both
            // images. It does not re-attach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is visible, 1 is imgUri and 2 is
        // img. Any other slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingYijiaSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingYijiaSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingYijiaSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingYijiaSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingYijiaSelectPhoneVisible, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id sets bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingYijiaSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingYijiaSelectPhoneImgUri, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingYijiaSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingYijiaSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingYijiaSelectPhoneVisibleGet = 0;
        java.lang.String itemRentingYijiaSelectPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel itemRentingYijiaSelectPhone = mItemRentingYijiaSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingYijiaSelectPhoneVisible = null;
        android.graphics.drawable.Drawable itemRentingYijiaSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingYijiaSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingYijiaSelectPhoneImg = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers visible (0x1), the model (0x8) and the initial flag (0x10). The
            // next two blocks use 0x1a and 0x1c the same way for imgUri and img.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingYijiaSelectPhone != null) {
                        // read ItemRentingYijiaSelectPhone.visible
                        itemRentingYijiaSelectPhoneVisible = itemRentingYijiaSelectPhone.getVisible();
                    }
                    // Registers slot 0 to the observable now in use, or to null when there is no
                    // model, so a field from an earlier model stops driving this binding.
                    updateRegistration(0, itemRentingYijiaSelectPhoneVisible);


                    // read ItemRentingYijiaSelectPhone.visible.get(), null becomes 0
                    itemRentingYijiaSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingYijiaSelectPhoneVisible != null ? itemRentingYijiaSelectPhoneVisible.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingYijiaSelectPhone != null) {
                        // read ItemRentingYijiaSelectPhone.imgUri
                        itemRentingYijiaSelectPhoneImgUri = itemRentingYijiaSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemRentingYijiaSelectPhoneImgUri);


                    // A missing model or field leaves the path null, and that null is what
                    // setImagePath receives.
                    if (itemRentingYijiaSelectPhoneImgUri != null) {
                        // read ItemRentingYijiaSelectPhone.imgUri.get()
                        itemRentingYijiaSelectPhoneImgUriGet = itemRentingYijiaSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingYijiaSelectPhone != null) {
                        // read ItemRentingYijiaSelectPhone.img
                        itemRentingYijiaSelectPhoneImg = itemRentingYijiaSelectPhone.getImg();
                    }
                    updateRegistration(2, itemRentingYijiaSelectPhoneImg);


                    if (itemRentingYijiaSelectPhoneImg != null) {
                        // read ItemRentingYijiaSelectPhone.img.get()
                        itemRentingYijiaSelectPhoneImgGet = itemRentingYijiaSelectPhoneImg.get();
                    }
            }
        }
        // safeUnbox turned a missing value into 0, so with no model or no value imgDel gets
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgDel.setVisibility(itemRentingYijiaSelectPhoneVisibleGet);
        }
        // The listeners read the model when clicked, so a new model (0x8) needs no new listeners;
        // only 0x10 re-attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback679);
            this.mboundView0.setOnClickListener(mCallback678);
        }
        // Example: flags of 0x4 from an img change pass only this mask and the img read mask, so
        // only the drawable is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingYijiaSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When both image masks pass, as with 0x8 or 0x10, this path call runs after the
            // drawable call on the same imgPhoto.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingYijiaSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback678 on the root ConstraintLayout and calls the model's
            // onClick. With no model set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // itemRentingYijiaSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel itemRentingYijiaSelectPhone = mItemRentingYijiaSelectPhone;
                // itemRentingYijiaSelectPhone != null
                boolean itemRentingYijiaSelectPhoneJavaLangObjectNull = false;



                itemRentingYijiaSelectPhoneJavaLangObjectNull = (itemRentingYijiaSelectPhone) != (null);
                if (itemRentingYijiaSelectPhoneJavaLangObjectNull) {


                    itemRentingYijiaSelectPhone.onClick();
                }
                break;
            }
            // Id 2 comes from mCallback679 on imgDel and calls del(). It is skipped in the same
            // way when no model is set.
            case 2: {
                // localize variables for thread safety
                // itemRentingYijiaSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingYijiaSelectPhoneItemVModel itemRentingYijiaSelectPhone = mItemRentingYijiaSelectPhone;
                // itemRentingYijiaSelectPhone != null
                boolean itemRentingYijiaSelectPhoneJavaLangObjectNull = false;



                itemRentingYijiaSelectPhoneJavaLangObjectNull = (itemRentingYijiaSelectPhone) != (null);
                if (itemRentingYijiaSelectPhoneJavaLangObjectNull) {


                    itemRentingYijiaSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingYijiaSelectPhone.visible
        flag 1 (0x2L): itemRentingYijiaSelectPhone.imgUri
        flag 2 (0x4L): itemRentingYijiaSelectPhone.img
        flag 3 (0x8L): itemRentingYijiaSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
