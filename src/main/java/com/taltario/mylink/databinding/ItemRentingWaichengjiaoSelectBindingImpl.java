/*
 * Binds one list item to a RentingWaichengjiaoSelectPhoneItemVModel, covering a root
 * ConstraintLayout, imgPhoto and imgDel. Setting the model or changing one of its visible, img or
 * imgUri fields sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the instance lock and refreshes only the views whose masks match. Clicks on the
 * root and on imgDel arrive at _internalCallbackOnClick through two OnClickListener objects and
 * are forwarded to the model's onClick or del.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener behind mCallback17 and mCallback18, which pass their source id back on each
 * click.
 */
public class ItemRentingWaichengjiaoSelectBindingImpl extends ItemRentingWaichengjiaoSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Both listeners are made once in the constructor and attached only by a pass that carries bit
     * 0x10.
     */
    private final android.view.View.OnClickListener mCallback17;

    public ItemRentingWaichengjiaoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 becomes imgPhoto and 2
        // becomes imgDel, matching the super constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingWaichengjiaoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, which lines up with ids 0 to 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags used to locate the views are cleared now that the views are mapped.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so that bind on the same view can reuse it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 must stay in step with the case labels in _internalCallbackOnClick, or root
        // clicks and delete clicks would trade actions.
        mCallback17 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x10 set; every mask below contains 0x10, so all views are
        // filled and the listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x10 by itself already satisfies every
                // branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is still owed while any bit is set, even one added by a field change since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 662 is the one variable id this layout takes; other ids return false and leave the
        // binding unchanged.
        if (662 == variableId) {
            setItemRentingWaichengjiaoSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingWaichengjiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel ItemRentingWaichengjiaoSelectPhone) {
        this.mItemRentingWaichengjiaoSelectPhone = ItemRentingWaichengjiaoSelectPhone;
        synchronized(this) {
            // A new model sets 0x8, which falls in 0x19, 0x1a and 0x1c but not 0x10, so all three
            // fields are re-read while the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 662 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(662);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateRegistration: 0 is visible, 1 is img and 2
        // is imgUri.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingWaichengjiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingWaichengjiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingWaichengjiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingWaichengjiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingWaichengjiaoSelectPhoneVisible, int fieldId) {
        // Only the whole-object notification that ObservableField.set sends counts as a change;
        // any other fieldId returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind for the new bit.
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWaichengjiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingWaichengjiaoSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWaichengjiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingWaichengjiaoSelectPhoneImgUri, int fieldId) {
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
            // The flags are copied and zeroed in one locked step, so bits set by a change during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingWaichengjiaoSelectPhoneVisibleGet = 0;
        Drawable itemRentingWaichengjiaoSelectPhoneImgGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel itemRentingWaichengjiaoSelectPhone = mItemRentingWaichengjiaoSelectPhone;
        java.lang.String itemRentingWaichengjiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingWaichengjiaoSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingWaichengjiaoSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingWaichengjiaoSelectPhoneVisible = null;
        java.lang.Integer itemRentingWaichengjiaoSelectPhoneVisibleGet = null;

        // 0x19 covers bits 0, 3 and 4. For example, flags of 0x4, where only imgUri changed, fail
        // this check and 0x1a, so only the imgUri branch runs.
        if ((dirtyFlags & 0x19L) != 0) {

            if (itemRentingWaichengjiaoSelectPhone != null) {
                // read ItemRentingWaichengjiaoSelectPhone.visible
                itemRentingWaichengjiaoSelectPhoneVisible = itemRentingWaichengjiaoSelectPhone.getVisible();
            }
            // Re-points slot 0's observer at the current visible field, or at null when there is
            // no model, so the previous field no longer triggers rebinds.
            updateRegistration(0, itemRentingWaichengjiaoSelectPhoneVisible);


            if (itemRentingWaichengjiaoSelectPhoneVisible != null) {
                // read ItemRentingWaichengjiaoSelectPhone.visible.get()
                itemRentingWaichengjiaoSelectPhoneVisibleGet = itemRentingWaichengjiaoSelectPhoneVisible.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingWaichengjiaoSelectPhone.visible.get())
            androidxDatabindingViewDataBindingSafeUnboxItemRentingWaichengjiaoSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingWaichengjiaoSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (itemRentingWaichengjiaoSelectPhone != null) {
                // read ItemRentingWaichengjiaoSelectPhone.img
                itemRentingWaichengjiaoSelectPhoneImg = itemRentingWaichengjiaoSelectPhone.getImg();
            }
            // Slot 1 follows the img field in the same way.
            updateRegistration(1, itemRentingWaichengjiaoSelectPhoneImg);


            if (itemRentingWaichengjiaoSelectPhoneImg != null) {
                // read ItemRentingWaichengjiaoSelectPhone.img.get()
                itemRentingWaichengjiaoSelectPhoneImgGet = itemRentingWaichengjiaoSelectPhoneImg.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (itemRentingWaichengjiaoSelectPhone != null) {
                // read ItemRentingWaichengjiaoSelectPhone.imgUri
                itemRentingWaichengjiaoSelectPhoneImgUri = itemRentingWaichengjiaoSelectPhone.getImgUri();
            }
            // Slot 2 follows the imgUri field in the same way.
            updateRegistration(2, itemRentingWaichengjiaoSelectPhoneImgUri);


            if (itemRentingWaichengjiaoSelectPhoneImgUri != null) {
                // read ItemRentingWaichengjiaoSelectPhone.imgUri.get()
                itemRentingWaichengjiaoSelectPhoneImgUriGet = itemRentingWaichengjiaoSelectPhoneImgUri.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null visible value unboxes to 0, which is View.VISIBLE, so imgDel
            // then shows.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingWaichengjiaoSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the 0x10 pass, because setting the model or a field
            // never sets that bit.
            this.imgDel.setOnClickListener(mCallback18);
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the drawable branch and the path branch target imgPhoto; when both are dirty,
            // setImagePath runs after setImageDrawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingWaichengjiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingWaichengjiaoSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls: sourceId 1 is the root view, 2 is the delete icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingWaichengjiaoSelectPhone != null
                boolean itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull = false;
                // itemRentingWaichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel itemRentingWaichengjiaoSelectPhone = mItemRentingWaichengjiaoSelectPhone;



                // The model is copied to a local before the null check so that the check and the
                // call see the same reference; with no model the click is ignored.
                itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull = (itemRentingWaichengjiaoSelectPhone) != (null);
                if (itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull) {




                    itemRentingWaichengjiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingWaichengjiaoSelectPhone != null
                boolean itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull = false;
                // itemRentingWaichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingWaichengjiaoSelectPhoneItemVModel itemRentingWaichengjiaoSelectPhone = mItemRentingWaichengjiaoSelectPhone;



                // The delete click does the same single read, so del is skipped when no model is
                // set.
                itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull = (itemRentingWaichengjiaoSelectPhone) != (null);
                if (itemRentingWaichengjiaoSelectPhoneJavaLangObjectNull) {




                    itemRentingWaichengjiaoSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRentingWaichengjiaoSelectPhone.visible
        flag 1 (0x2L): ItemRentingWaichengjiaoSelectPhone.img
        flag 2 (0x4L): ItemRentingWaichengjiaoSelectPhone.imgUri
        flag 3 (0x8L): ItemRentingWaichengjiaoSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
