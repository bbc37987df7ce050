/*
 * Drives an item from a RentingGoDianSelectPhoneItemVModel: the visible field shows or hides the
 * delete icon, img and imgUri both feed the photo view, a tap on the root layout calls onClick and
 * a tap on the delete icon calls del. The setter and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes the bits under the lock, rereads just
 * the changed fields and pushes them to the views. Both click callbacks share one dispatch method
 * that picks the action from the source id each was built with.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class ItemRentingGoDianSelectBindingImpl extends ItemRentingGoDianSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Source id 1: a tap on the root layout, routed to the model's onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Source id 2: a tap on imgDel, routed to the model's del.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ItemRentingGoDianSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root layout, 1 the photo, 2 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRentingGoDianSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields: visible, img and imgUri in registration slots 0, 1 and 2.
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
        mCallback188 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are what _internalCallbackOnClick switches on to tell the two taps
        // apart.
        mCallback189 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x10 bit set, which makes the first pass read every field and attach
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 642 is this layout's variable id, also sent by notifyPropertyChanged; other ids are
        // refused with false and nothing is stored.
        if (642 == variableId) {
            setItemRentingGodianSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemRentingGodianSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel ItemRentingGodianSelectPhone) {
        this.mItemRentingGodianSelectPhone = ItemRentingGodianSelectPhone;
        synchronized (this) {
            // 0x8 is part of the visible, img and imgUri masks, so swapping the model rereads all
            // three fields; the listeners stay, as they look up the model only when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is visible, 1 img, 2 imgUri, as registered in executeBindings; the matching
        // handler sets bit 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeItemRentingGodianSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeItemRentingGodianSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeItemRentingGodianSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemRentingGodianSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGodianSelectPhoneVisible, int fieldId) {
        // Only BR._all, which ObservableField sends on set(), marks the field dirty; other ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingGodianSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingGodianSelectPhoneImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingGodianSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingGodianSelectPhoneImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock so changes arriving later set new bits for another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingGodianSelectPhoneVisibleGetInt = 0;
        android.graphics.drawable.Drawable itemRentingGodianSelectPhoneImgGet = null;
        java.lang.String itemRentingGodianSelectPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel itemRentingGodianSelectPhone = mItemRentingGodianSelectPhone;
        java.lang.Integer itemRentingGodianSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGodianSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingGodianSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGodianSelectPhoneImgUri = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers visible, the model and a full rebind. Example: after a set on visible
            // alone, dirtyFlags is 0x1, so only this block runs and only imgDel's visibility is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemRentingGodianSelectPhone != null) {
                    // read itemRentingGodianSelectPhone.visible
                    itemRentingGodianSelectPhoneVisible = itemRentingGodianSelectPhone.getVisible();
                }
                // Rebinds slot 0 to the current visible field, or unregisters it when that is
                // null, so fields of an old model no longer trigger rebinds.
                updateRegistration(0, itemRentingGodianSelectPhoneVisible);


                if (itemRentingGodianSelectPhoneVisible != null) {
                    // read itemRentingGodianSelectPhone.visible.get()
                    itemRentingGodianSelectPhoneVisibleGet = itemRentingGodianSelectPhoneVisible.get();
                }
                // A null model or value unboxes to 0, which equals View.VISIBLE, so the delete
                // icon shows by default.
                itemRentingGodianSelectPhoneVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGodianSelectPhoneVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemRentingGodianSelectPhone != null) {
                    // read itemRentingGodianSelectPhone.img
                    itemRentingGodianSelectPhoneImg = itemRentingGodianSelectPhone.getImg();
                }
                updateRegistration(1, itemRentingGodianSelectPhoneImg);


                if (itemRentingGodianSelectPhoneImg != null) {
                    // read itemRentingGodianSelectPhone.img.get()
                    itemRentingGodianSelectPhoneImgGet = itemRentingGodianSelectPhoneImg.get();
                }
            }
            // imgUri has its own bit 0x4, so a new path reloads the photo without touching
            // visibility or the drawable.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemRentingGodianSelectPhone != null) {
                    // read itemRentingGodianSelectPhone.imgUri
                    itemRentingGodianSelectPhoneImgUri = itemRentingGodianSelectPhone.getImgUri();
                }
                updateRegistration(2, itemRentingGodianSelectPhoneImgUri);


                if (itemRentingGodianSelectPhoneImgUri != null) {
                    // read itemRentingGodianSelectPhone.imgUri.get()
                    itemRentingGodianSelectPhoneImgUriGet = itemRentingGodianSelectPhoneImgUri.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The value goes straight to setVisibility, so visible is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(itemRentingGodianSelectPhoneVisibleGetInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners are fixed objects and are attached only on a full rebind (0x10).
            this.imgDel.setOnClickListener(mCallback189);
            this.mboundView0.setOnClickListener(mCallback188);
        }
        // On a full rebind or a model change both photo updates run on imgPhoto, the drawable
        // first and then the path; when only img or imgUri changed, only its own update runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingGodianSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingGodianSelectPhoneImgUriGet, 0, 20);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the root layout, 2 for the delete
        // icon; any other value does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingGodianSelectPhone != null
                boolean itemRentingGodianSelectPhoneJavaLangObjectNull = false;
                // itemRentingGodianSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel itemRentingGodianSelectPhone = mItemRentingGodianSelectPhone;


                // The model is copied to a local before the null check so a setter on another
                // thread cannot null it mid-call; with no model the tap is dropped.
                itemRentingGodianSelectPhoneJavaLangObjectNull = (itemRentingGodianSelectPhone) != (null);
                if (itemRentingGodianSelectPhoneJavaLangObjectNull) {


                    itemRentingGodianSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingGodianSelectPhone != null
                boolean itemRentingGodianSelectPhoneJavaLangObjectNull = false;
                // itemRentingGodianSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel itemRentingGodianSelectPhone = mItemRentingGodianSelectPhone;


                // Same guard as the root tap: without a model the delete tap does nothing.
                itemRentingGodianSelectPhoneJavaLangObjectNull = (itemRentingGodianSelectPhone) != (null);
                if (itemRentingGodianSelectPhoneJavaLangObjectNull) {


                    itemRentingGodianSelectPhone.del();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingGodianSelectPhone.visible
        flag 1 (0x2L): itemRentingGodianSelectPhone.img
        flag 2 (0x4L): itemRentingGodianSelectPhone.imgUri
        flag 3 (0x8L): itemRentingGodianSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
