/*
 * Keeps one list item's views in step with a RentingWeixinItemViewModel: its visible, img and
 * imgUri observable fields drive imgDel's visibility and imgPhoto's image, and taps on the root or
 * imgDel go to the model's onClick or del. Setters and field listeners never touch views; they
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, then redoes just the reads and view updates whose bits were set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so both click listeners route back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemRentingWeixinGenJinBindingImpl extends ItemRentingWeixinGenJinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the three views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1093;
    /**
     * Both are built once in the constructor: mCallback1092 carries source id 1 (root tap) and
     * mCallback1093 carries id 2 (imgDel tap).
     */
    private final android.view.View.OnClickListener mCallback1092;

    public ItemRentingWeixinGenJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects three tagged views: index 0 is the root ConstraintLayout, 1 is imgPhoto and 2 is
        // imgDel, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingWeixinGenJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot for each observable field watched through ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root back to
        // this binding.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1093 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1092 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones starting value and any pending bits
                // with 0x10. That bit falls inside every mask in executeBindings, so the next pass
                // re-reads all three fields and reattaches both click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 663 is the only variable id accepted. Any other id returns false so the caller knows
        // this layout has no such variable, and an object of the wrong type for 663 fails the
        // cast.
        if (663 == variableId) {
            setItemRentingWeixinSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingWeixinSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel ItemRentingWeixinSelectPhone) {
        // The model is stored before the bit is set so the rebind sees it. Bit 0x8 lies in masks
        // 0x19, 0x1a and 0x1c, so all three fields are read again and their listener registrations
        // move to the new model's fields.
        this.mItemRentingWeixinSelectPhone = ItemRentingWeixinSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 visible, 1 img, 2 imgUri.
        // Returning true lets a rebind follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingWeixinSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingWeixinSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingWeixinSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingWeixinSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingWeixinSelectPhoneVisible, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks bit 0x1. The
        // img and imgUri handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWeixinSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingWeixinSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWeixinSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingWeixinSelectPhoneImgUri, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingWeixinSelectPhoneImgUriGet = null;
        int itemRentingWeixinSelectPhoneVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingWeixinSelectPhoneImg = null;
        com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel itemRentingWeixinSelectPhone = mItemRentingWeixinSelectPhone;
        androidx.databinding.ObservableField<java.lang.String> itemRentingWeixinSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemRentingWeixinSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingWeixinSelectPhoneVisible = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers full invalidate, a model change or a visible change. Example: only
            // img fired, so flags are 0x2; 0x2 & 0x19 is 0 and this block is skipped, while 0x2 &
            // 0x1a is 2 and the img block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemRentingWeixinSelectPhone != null) {
                        // read itemRentingWeixinSelectPhone.visible
                        itemRentingWeixinSelectPhoneVisible = itemRentingWeixinSelectPhone.getVisible();
                    }
                    // Runs even when the model is null, so slot 0 always follows whichever field
                    // is current, including none.
                    updateRegistration(0, itemRentingWeixinSelectPhoneVisible);


                    // safeUnbox turns a null Integer into 0; with no model or no field the value
                    // also stays 0, which is View.VISIBLE, so imgDel shows.
                    if (itemRentingWeixinSelectPhoneVisible != null) {
                        // read itemRentingWeixinSelectPhone.visible.get()
                        itemRentingWeixinSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemRentingWeixinSelectPhoneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingWeixinSelectPhone != null) {
                        // read itemRentingWeixinSelectPhone.img
                        itemRentingWeixinSelectPhoneImg = itemRentingWeixinSelectPhone.getImg();
                    }
                    updateRegistration(1, itemRentingWeixinSelectPhoneImg);


                    // A null model, field or value leaves the drawable null, and that null is
                    // still handed to imgPhoto below.
                    if (itemRentingWeixinSelectPhoneImg != null) {
                        // read itemRentingWeixinSelectPhone.img.get()
                        itemRentingWeixinSelectPhoneImgGet = itemRentingWeixinSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingWeixinSelectPhone != null) {
                        // read itemRentingWeixinSelectPhone.imgUri
                        itemRentingWeixinSelectPhoneImgUri = itemRentingWeixinSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemRentingWeixinSelectPhoneImgUri);


                    if (itemRentingWeixinSelectPhoneImgUri != null) {
                        // read itemRentingWeixinSelectPhone.imgUri.get()
                        itemRentingWeixinSelectPhoneImgUriGet = itemRentingWeixinSelectPhoneImgUri.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Written only when its mask matched, because otherwise
            // itemRentingWeixinSelectPhoneVisibleGet holds its default 0 rather than a value just
            // read.
            this.imgDel.setVisibility(itemRentingWeixinSelectPhoneVisibleGet);
        }
        // Listeners are set only on a full invalidate (0x10). A model swap alone leaves them in
        // place, which works because each click reads the current model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback1093);
            this.mboundView0.setOnClickListener(mCallback1092);
        }
        // Both img and imgUri target imgPhoto; when both masks match, as on a full rebind, the
        // drawable is set first and the path call runs after it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingWeixinSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingWeixinSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for the root, 2 for imgDel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingWeixinSelectPhone != null
                boolean itemRentingWeixinSelectPhoneJavaLangObjectNull = false;
                // itemRentingWeixinSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel itemRentingWeixinSelectPhone = mItemRentingWeixinSelectPhone;



                // The model is read once into a local, so a concurrent setter cannot null it
                // between the check and the call; with no model the tap does nothing.
                itemRentingWeixinSelectPhoneJavaLangObjectNull = (itemRentingWeixinSelectPhone) != (null);
                if (itemRentingWeixinSelectPhoneJavaLangObjectNull) {


                    itemRentingWeixinSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingWeixinSelectPhone.del()
                // itemRentingWeixinSelectPhone != null
                boolean itemRentingWeixinSelectPhoneJavaLangObjectNull = false;
                // itemRentingWeixinSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingWeixinItemViewModel itemRentingWeixinSelectPhone = mItemRentingWeixinSelectPhone;



                // Same single read and null check as case 1, here calling del for an imgDel tap.
                itemRentingWeixinSelectPhoneJavaLangObjectNull = (itemRentingWeixinSelectPhone) != (null);
                if (itemRentingWeixinSelectPhoneJavaLangObjectNull) {


                    itemRentingWeixinSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingWeixinSelectPhone.visible
        flag 1 (0x2L): itemRentingWeixinSelectPhone.img
        flag 2 (0x4L): itemRentingWeixinSelectPhone.imgUri
        flag 3 (0x8L): itemRentingWeixinSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
