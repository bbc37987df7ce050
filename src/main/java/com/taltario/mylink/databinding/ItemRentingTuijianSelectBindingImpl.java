/*
 * Binds one list item to a RentingTuijianSelectPhoneItemVModel, covering a root ConstraintLayout,
 * a photo image and a delete icon. Setting the model, or changing one of its visible, img or
 * imgUri fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bits are set. Clicks on the root and on the
 * delete icon reach _internalCallbackOnClick through two OnClickListener objects, and that method
 * forwards them to the model's onClick and del.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so both OnClickListener instances can call back here
 * with their source ids.
 */
public class ItemRentingTuijianSelectBindingImpl extends ItemRentingTuijianSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings maps just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1073;
    /**
     * Both listeners are built once in the constructor, and only the pass that sees bit 0x10
     * attaches them to views.
     */
    private final android.view.View.OnClickListener mCallback1072;

    /**
     * mapBindings fills a three-slot array from root, and the private constructor casts each slot
     * to its view type.
     */
    public ItemRentingTuijianSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingTuijianSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, which matches the ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The layout tags used to find these views are cleared once the views are mapped.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1073 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // These ids must match the case labels in _internalCallbackOnClick; swapping them would
        // turn a root click into a del call.
        mCallback1072 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with bit 0x10, which every mask in executeBindings contains, so
        // all views get filled and the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already drives every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change after the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 661 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable is not handled here.
        if (661 == variableId) {
            setItemRentingTuijianSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingTuijianSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel ItemRentingTuijianSelectPhone) {
        this.mItemRentingTuijianSelectPhone = ItemRentingTuijianSelectPhone;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads all three
            // fields; because 0x8 & 0x10 is 0, the listeners are left in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is visible, 1 is img and 2 is
        // imgUri; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingTuijianSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingTuijianSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingTuijianSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingTuijianSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingTuijianSelectPhoneVisible, int fieldId) {
        // Reacts only to the whole-object notification that ObservableField.set sends; any other
        // fieldId leaves the flags alone and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingTuijianSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingTuijianSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingTuijianSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingTuijianSelectPhoneImgUri, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingTuijianSelectPhoneVisibleGet = 0;
        Drawable itemRentingTuijianSelectPhoneImgGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel itemRentingTuijianSelectPhone = mItemRentingTuijianSelectPhone;
        java.lang.String itemRentingTuijianSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingTuijianSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingTuijianSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingTuijianSelectPhoneVisible = null;
        java.lang.Integer itemRentingTuijianSelectPhoneVisibleGet = null;

        // 0x19 covers bits 0, 3 and 4. For example, if only visible changed the flags are 0x1,
        // which passes here but fails 0x1a and 0x1c, so only imgDel is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            if (itemRentingTuijianSelectPhone != null) {
                // read ItemRentingTuijianSelectPhone.visible
                itemRentingTuijianSelectPhoneVisible = itemRentingTuijianSelectPhone.getVisible();
            }
            // Moves slot 0's observer to the current visible field; with no model this passes
            // null, so the old field stops triggering rebinds.
            updateRegistration(0, itemRentingTuijianSelectPhoneVisible);


            if (itemRentingTuijianSelectPhoneVisible != null) {
                // read ItemRentingTuijianSelectPhone.visible.get()
                itemRentingTuijianSelectPhoneVisibleGet = itemRentingTuijianSelectPhoneVisible.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingTuijianSelectPhone.visible.get())
            androidxDatabindingViewDataBindingSafeUnboxItemRentingTuijianSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingTuijianSelectPhoneVisibleGet);
        }
        // 0x1a covers bits 1, 3 and 4, which drive the img drawable.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (itemRentingTuijianSelectPhone != null) {
                // read ItemRentingTuijianSelectPhone.img
                itemRentingTuijianSelectPhoneImg = itemRentingTuijianSelectPhone.getImg();
            }
            updateRegistration(1, itemRentingTuijianSelectPhoneImg);


            if (itemRentingTuijianSelectPhoneImg != null) {
                // read ItemRentingTuijianSelectPhone.img.get()
                itemRentingTuijianSelectPhoneImgGet = itemRentingTuijianSelectPhoneImg.get();
            }
        }
        // 0x1c covers bits 2, 3 and 4, which drive the imgUri string.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (itemRentingTuijianSelectPhone != null) {
                // read ItemRentingTuijianSelectPhone.imgUri
                itemRentingTuijianSelectPhoneImgUri = itemRentingTuijianSelectPhone.getImgUri();
            }
            updateRegistration(2, itemRentingTuijianSelectPhoneImgUri);


            if (itemRentingTuijianSelectPhoneImgUri != null) {
                // read ItemRentingTuijianSelectPhone.imgUri.get()
                itemRentingTuijianSelectPhoneImgUriGet = itemRentingTuijianSelectPhoneImgUri.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the icon is shown
            // when there is no model or no visible value.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingTuijianSelectPhoneVisibleGet);
        }
        // Only invalidateAll sets 0x10, so the listeners are not set again on model or field
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback1073);
            this.mboundView0.setOnClickListener(mCallback1072);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This branch and the imgUri branch both write imgPhoto; when both run in one pass,
            // setImagePath is called last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingTuijianSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingTuijianSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls: sourceId 1 is the root view, 2 is the delete icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingTuijianSelectPhone != null
                boolean itemRentingTuijianSelectPhoneJavaLangObjectNull = false;
                // itemRentingTuijianSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel itemRentingTuijianSelectPhone = mItemRentingTuijianSelectPhone;



                // The model is read once into a local, so the null check and the call use the same
                // reference; a click with no model does nothing.
                itemRentingTuijianSelectPhoneJavaLangObjectNull = (itemRentingTuijianSelectPhone) != (null);
                if (itemRentingTuijianSelectPhoneJavaLangObjectNull) {




                    itemRentingTuijianSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingTuijianSelectPhone != null
                boolean itemRentingTuijianSelectPhoneJavaLangObjectNull = false;
                // itemRentingTuijianSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel itemRentingTuijianSelectPhone = mItemRentingTuijianSelectPhone;



                // The delete icon uses the same single read, so a click with no model does not
                // reach del.
                itemRentingTuijianSelectPhoneJavaLangObjectNull = (itemRentingTuijianSelectPhone) != (null);
                if (itemRentingTuijianSelectPhoneJavaLangObjectNull) {




                    itemRentingTuijianSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRentingTuijianSelectPhone.visible
        flag 1 (0x2L): ItemRentingTuijianSelectPhone.img
        flag 2 (0x4L): ItemRentingTuijianSelectPhone.imgUri
        flag 3 (0x8L): ItemRentingTuijianSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
