/*
 * Binds a list item's root layout, photo and delete icon to a WeixinGenjinItemViewModel, keeping
 * one bit per input in mDirtyFlags so a rebind touches only the views whose inputs changed. The
 * model setter and the three observable-field callbacks set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads the marked fields, re-registers
 * observers on them and pushes the values into the views. Clicks on the root and on the delete
 * icon come back through _internalCallbackOnClick, which calls onClick or del on whichever view
 * model is current at click time.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWeixinGenJinBindingImpl extends ItemWeixinGenJinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to the root layout. The ids
     * let a single callback method tell the two click sources apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Source id 2, attached to the delete icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ItemWeixinGenJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 views. Slot 0 is the root ConstraintLayout, slot 1 the photo
        // and slot 2 the delete icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWeixinGenJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback107 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which lies inside every mask executeBindings tests (0x19, 0x1a, 0x1c,
     * 0x1f and 0x10). That one flag therefore forces every view and both click listeners to be
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 713, the same id the setter passes to notifyPropertyChanged. Any
     * other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (713 == variableId) {
            setItemSecondHouseWeixinSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which falls inside the visible, imgUri and img masks but outside 0x10. All
     * three fields are re-read on the next pass, while the click listeners are not reattached;
     * they read the model field at click time anyway.
     */
    @Override
    public void setItemSecondHouseWeixinSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel ItemSecondHouseWeixinSelectPhone) {
        this.mItemSecondHouseWeixinSelectPhone = ItemSecondHouseWeixinSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by the slot given to updateRegistration: 0 is visible, 1 is
     * imgUri, 2 is img. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseWeixinSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseWeixinSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseWeixinSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWeixinSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseWeixinSelectPhoneVisible, int fieldId) {
        // Only fieldId 0, reported when the observable's whole value changes, sets the bit. Any
        // other id returns false and schedules nothing; the two handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWeixinSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseWeixinSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWeixinSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseWeixinSelectPhoneImg, int fieldId) {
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
        // The flags are copied and reset under the lock. A change marked while this pass runs
        // lands in the fresh mDirtyFlags for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseWeixinSelectPhoneVisible = null;
        com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel itemSecondHouseWeixinSelectPhone = mItemSecondHouseWeixinSelectPhone;
        int itemSecondHouseWeixinSelectPhoneVisibleGet = 0;
        android.graphics.drawable.Drawable itemSecondHouseWeixinSelectPhoneImgGet = null;
        java.lang.String itemSecondHouseWeixinSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseWeixinSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseWeixinSelectPhoneImgUri = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to visible sets 0x1. Since 0x1 & 0x19 is nonzero, this block runs;
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so imgUri and img are neither re-read nor pushed
            // to the photo.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseWeixinSelectPhone != null) {
                        // read itemSecondHouseWeixinSelectPhone.visible
                        itemSecondHouseWeixinSelectPhoneVisible = itemSecondHouseWeixinSelectPhone.getVisible();
                    }
                    // Registers slot 0 on the field just read, or on null when there is no model,
                    // so onFieldChange hears from whichever visible field is current.
                    updateRegistration(0, itemSecondHouseWeixinSelectPhoneVisible);


                    // read itemSecondHouseWeixinSelectPhone.visible.get()
                    itemSecondHouseWeixinSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemSecondHouseWeixinSelectPhoneVisible != null ? itemSecondHouseWeixinSelectPhoneVisible.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseWeixinSelectPhone != null) {
                        // read itemSecondHouseWeixinSelectPhone.imgUri
                        itemSecondHouseWeixinSelectPhoneImgUri = itemSecondHouseWeixinSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHouseWeixinSelectPhoneImgUri);


                    // With a null field the string stays null and is still passed to setImagePath
                    // below.
                    if (itemSecondHouseWeixinSelectPhoneImgUri != null) {
                        // read itemSecondHouseWeixinSelectPhone.imgUri.get()
                        itemSecondHouseWeixinSelectPhoneImgUriGet = itemSecondHouseWeixinSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseWeixinSelectPhone != null) {
                        // read itemSecondHouseWeixinSelectPhone.img
                        itemSecondHouseWeixinSelectPhoneImg = itemSecondHouseWeixinSelectPhone.getImg();
                    }
                    updateRegistration(2, itemSecondHouseWeixinSelectPhoneImg);


                    if (itemSecondHouseWeixinSelectPhoneImg != null) {
                        // read itemSecondHouseWeixinSelectPhone.img.get()
                        itemSecondHouseWeixinSelectPhoneImgGet = itemSecondHouseWeixinSelectPhoneImg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null visible value unboxes to 0, which is View.VISIBLE, so the
            // delete icon is shown in that case.
            this.imgDel.setVisibility(itemSecondHouseWeixinSelectPhoneVisibleGet);
        }
        // Only invalidateAll sets 0x10. Listeners are therefore attached on the first pass and
        // after a full invalidation, never on a plain field or model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback108);
            this.mboundView0.setOnClickListener(mCallback107);
        }
        // When both image bits are dirty, as after invalidateAll, the drawable is set first and
        // setImagePath runs after it on the same view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseWeixinSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseWeixinSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSecondHouseWeixinSelectPhone
        com.taltario.mylink.itemViewModel.secondhouse.WeixinGenjinItemViewModel itemSecondHouseWeixinSelectPhone = mItemSecondHouseWeixinSelectPhone;
        // itemSecondHouseWeixinSelectPhone != null
        boolean itemSecondHouseWeixinSelectPhoneJavaLangObjectNull = false;



        // Source 1 is the root layout's listener and calls onClick; source 2 is the delete icon's
        // and calls del. With no model set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // itemSecondHouseWeixinSelectPhone != null
                itemSecondHouseWeixinSelectPhoneJavaLangObjectNull = (itemSecondHouseWeixinSelectPhone) != (null);
                if (itemSecondHouseWeixinSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseWeixinSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // itemSecondHouseWeixinSelectPhone != null
                itemSecondHouseWeixinSelectPhoneJavaLangObjectNull = (itemSecondHouseWeixinSelectPhone) != (null);
                if (itemSecondHouseWeixinSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseWeixinSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseWeixinSelectPhone.visible
        flag 1 (0x2L): itemSecondHouseWeixinSelectPhone.imgUri
        flag 2 (0x4L): itemSecondHouseWeixinSelectPhone.img
        flag 3 (0x8L): itemSecondHouseWeixinSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
