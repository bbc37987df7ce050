/*
 * Keeps one photo row in step with its item model through a dirty-bit mask. The model setter and
 * the three observable fields each OR in a bit and request a rebind. executeBindings later takes
 * the mask, re-reads only the values whose own bit, the model bit or the full-rebind bit is set,
 * and pushes them into the delete mark and the photo view. Observable fields are re-registered on
 * every read, so a swapped model stops feeding the old fields. Two click listeners are created
 * once and attached only on a full rebind, and both route back into _internalCallbackOnClick by
 * source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a RentingKeShouSelectPhoneItemVModel, in the form of the report photo row: the picture (its
 * drawable or its uploaded path) and the delete mark; a tap on the row runs onClick(), on the mark del().
 */
@SuppressWarnings("unchecked")
public class ItemRentingKeshouBindingImpl extends ItemRentingKeshouBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings walks only this row's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: img_del to 1 and img_photo to 2, with
     * the root at 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_del, 1);
        sViewsWithIds.put(R.id.img_photo, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and set on the delete mark, so it ends in
     * del().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 and set on the row root, so it ends in onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRentingKeshouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three views (root, img_del, img_photo) and hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingKeshouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots (visible, img, imgUri), matching the local
        // field ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit 0x10, so the first executeBindings attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is part of every mask in
                // executeBindings and already forces everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 644 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (644 == variableId) {
            setItemRentingKeShouSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingKeShouSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel ItemRentingKeShouSelectPhone) {
        // The model is stored before the bit is set, so a pass that sees 0x8 reads the new model.
        this.mItemRentingKeShouSelectPhone = ItemRentingKeShouSelectPhone;
        synchronized(this) {
            // Bit 0x8 is in all three read masks (0x19, 0x1a, 0x1c) but not in the listener mask
            // 0x10, so a new model refreshes every view without attaching the click listeners
            // again.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 644 that setVariable accepts.
        notifyPropertyChanged(644);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0
        // visible, 1 img, 2 imgUri. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingKeShouSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingKeShouSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingKeShouSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingKeShouSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingKeShouSelectPhoneVisible, int fieldId) {
        // Only a notification for BR._all marks the bit; a change reported with any other field id
        // returns false and leaves the view as it is.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingKeShouSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingKeShouSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingKeShouSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingKeShouSelectPhoneImgUri, int fieldId) {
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
            // The mask is read and zeroed under the lock, so a change that arrives while views are
            // being set ORs in a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel itemRentingKeShouSelectPhone = mItemRentingKeShouSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingKeShouSelectPhoneVisible = null;
        java.lang.Integer itemRentingKeShouSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingKeShouSelectPhoneImg = null;
        android.graphics.drawable.Drawable itemRentingKeShouSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingKeShouSelectPhoneImgUri = null;
        java.lang.String itemRentingKeShouSelectPhoneImgUriGet = null;

        // 0x19 covers visible, the model or a full rebind. Example: a change to visible alone
        // gives 0x1; 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are zero, so img and
        // imgUri are neither read nor reapplied.
        if (((dirtyFlags & 0x19L) != 0)) {

                if (itemRentingKeShouSelectPhone != null) {
                    // read itemRentingKeShouSelectPhone.visible
                    itemRentingKeShouSelectPhoneVisible = itemRentingKeShouSelectPhone.getVisible();
                }
                // Registers even when the field is null, so the slot left by a previous model is
                // replaced and that model's changes no longer reach this binding.
                updateRegistration(0, itemRentingKeShouSelectPhoneVisible);

                if (itemRentingKeShouSelectPhoneVisible != null) {
                    // read itemRentingKeShouSelectPhone.visible.get()
                    itemRentingKeShouSelectPhoneVisibleGet = itemRentingKeShouSelectPhoneVisible.get();
                }
        }
        if (((dirtyFlags & 0x1aL) != 0)) {

                if (itemRentingKeShouSelectPhone != null) {
                    // read itemRentingKeShouSelectPhone.img
                    itemRentingKeShouSelectPhoneImg = itemRentingKeShouSelectPhone.getImg();
                }
                updateRegistration(1, itemRentingKeShouSelectPhoneImg);

                if (itemRentingKeShouSelectPhoneImg != null) {
                    // read itemRentingKeShouSelectPhone.img.get()
                    itemRentingKeShouSelectPhoneImgGet = itemRentingKeShouSelectPhoneImg.get();
                }
        }
        if (((dirtyFlags & 0x1cL) != 0)) {

                if (itemRentingKeShouSelectPhone != null) {
                    // read itemRentingKeShouSelectPhone.imgUri
                    itemRentingKeShouSelectPhoneImgUri = itemRentingKeShouSelectPhone.getImgUri();
                }
                updateRegistration(2, itemRentingKeShouSelectPhoneImgUri);

                if (itemRentingKeShouSelectPhoneImgUri != null) {
                    // read itemRentingKeShouSelectPhone.imgUri.get()
                    itemRentingKeShouSelectPhoneImgUriGet = itemRentingKeShouSelectPhoneImgUri.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x19L) != 0)) {

            // safeUnbox turns a null (no model or an empty field) into 0, which is View.VISIBLE,
            // so the delete mark shows by default.
            this.imgDel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemRentingKeShouSelectPhoneVisibleGet));
        }
        if (((dirtyFlags & 0x10L) != 0)) {

            // The listeners depend on no model value, so they are attached only under the
            // full-rebind bit.
            this.imgDel.setOnClickListener(mCallback1);
        }
        if (((dirtyFlags & 0x10L) != 0)) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if (((dirtyFlags & 0x1aL) != 0)) {

            // Applied before the path below, so when img and imgUri change in the same pass the
            // path adapter runs last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingKeShouSelectPhoneImgGet);
        }
        if (((dirtyFlags & 0x1cL) != 0)) {

            // Gets null when no model is bound or imgUri holds nothing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingKeShouSelectPhoneImgUriGet, 0, 20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel itemRentingKeShouSelectPhone = mItemRentingKeShouSelectPhone;

                // With no model bound, a tap on the delete mark does nothing.
                if ((itemRentingKeShouSelectPhone) != (null)) {
                    itemRentingKeShouSelectPhone.del();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel itemRentingKeShouSelectPhone = mItemRentingKeShouSelectPhone;

                // Likewise, a tap on the row does nothing without a model.
                if ((itemRentingKeShouSelectPhone) != (null)) {
                    itemRentingKeShouSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingKeShouSelectPhone.visible
        flag 1 (0x2L): itemRentingKeShouSelectPhone.img
        flag 2 (0x4L): itemRentingKeShouSelectPhone.imgUri
        flag 3 (0x8L): itemRentingKeShouSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
