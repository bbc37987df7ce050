/*
 * Binds one photo item row to a YijiaSelectPhoneItemViewModel. The row has a root
 * ConstraintLayout, a photo image and a delete icon. updateRegistration watches the view model's
 * three observable fields (img, visible, imgUri), and each change sets one low bit in mDirtyFlags.
 * Replacing the view model or calling invalidateAll sets a higher bit. executeBindings takes and
 * clears the bits under the lock and re-reads only the fields whose masks match. It then writes
 * the photo drawable, the photo path and the delete icon's visibility. Clicks on the root and on
 * the delete icon come back through _internalCallbackOnClick and reach the view model's onClick
 * and del.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSelectPhoneYijiaBindingImpl extends ItemSelectPhoneYijiaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the views only through their binding tags, three
     * of them here.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback491;

    /**
     * Bits: 0x1 img changed, 0x2 visible changed, 0x4 imgUri changed, 0x8 view model replaced,
     * 0x10 full rebind. Starting at -1L sets every bit, so hasPendingBindings is true until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectPhoneYijiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3: index 0 is the root, 1 is imgPhoto and 2 is imgDel,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneYijiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback492 = new OnClickListener(this, 2);
        mCallback491 = new OnClickListener(this, 1);
        // Schedules the first pass, which sets both click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it
                // alone forces all read blocks and the listener block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any non-zero bit means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 714 is accepted. Any other id returns false so the caller knows it was
        // not taken. A value of the wrong type fails the cast.
        if (714 == variableId) {
            setItemSecondHouseYijiaSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseYijiaSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel ItemSecondHouseYijiaSelectPhone) {
        // Bit 0x8 is in all three read masks, so a new view model re-reads img, visible and imgUri
        // and moves the listeners to its fields. The click listeners stay as they are because they
        // read the model at click time.
        this.mItemSecondHouseYijiaSelectPhone = ItemSecondHouseYijiaSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 img, 1 visible, 2 imgUri.
        // Returning true makes the base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseYijiaSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseYijiaSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseYijiaSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYijiaSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseYijiaSelectPhoneImg, int fieldId) {
        // An ObservableField value change arrives with fieldId 0; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYijiaSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseYijiaSelectPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYijiaSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseYijiaSelectPhoneImgUri, int fieldId) {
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
        android.graphics.drawable.Drawable itemSecondHouseYijiaSelectPhoneImgGet = null;
        java.lang.Integer itemSecondHouseYijiaSelectPhoneVisibleGet = null;
        java.lang.String itemSecondHouseYijiaSelectPhoneImgUriGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYijiaSelectPhoneVisibleGet = 0;
        // Snapshot of the view model so the whole pass works on one instance even if the setter
        // runs meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel itemSecondHouseYijiaSelectPhone = mItemSecondHouseYijiaSelectPhone;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseYijiaSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseYijiaSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseYijiaSelectPhoneImgUri = null;

        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a change that lands while
            // views are written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 = 0x10 | 0x8 | 0x1. Example: only img.set() leaves flags at 0x1, so this block and
        // the drawable write run, while the visibility and path blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (itemSecondHouseYijiaSelectPhone != null) {
                    // read itemSecondHouseYijiaSelectPhone.img
                    itemSecondHouseYijiaSelectPhoneImg = itemSecondHouseYijiaSelectPhone.getImg();
                }
                // Runs even when the model is null; registering null drops the listener from any
                // previously watched img field.
                updateRegistration(0, itemSecondHouseYijiaSelectPhoneImg);


                if (itemSecondHouseYijiaSelectPhoneImg != null) {
                    // read itemSecondHouseYijiaSelectPhone.img.get()
                    itemSecondHouseYijiaSelectPhoneImgGet = itemSecondHouseYijiaSelectPhoneImg.get();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2, so this block runs on a full rebind, a new model or a visible
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemSecondHouseYijiaSelectPhone != null) {
                    // read itemSecondHouseYijiaSelectPhone.visible
                    itemSecondHouseYijiaSelectPhoneVisible = itemSecondHouseYijiaSelectPhone.getVisible();
                }
                updateRegistration(1, itemSecondHouseYijiaSelectPhoneVisible);


                // If the model, the field or its value is null, safeUnbox below turns the null
                // Integer into 0, which is View.VISIBLE, so the delete icon shows.
                if (itemSecondHouseYijiaSelectPhoneVisible != null) {
                    // read itemSecondHouseYijiaSelectPhone.visible.get()
                    itemSecondHouseYijiaSelectPhoneVisibleGet = itemSecondHouseYijiaSelectPhoneVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseYijiaSelectPhone.visible.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYijiaSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseYijiaSelectPhoneVisibleGet);
        }
        // 0x1c = 0x10 | 0x8 | 0x4, so this block runs on a full rebind, a new model or an imgUri
        // change.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemSecondHouseYijiaSelectPhone != null) {
                    // read itemSecondHouseYijiaSelectPhone.imgUri
                    itemSecondHouseYijiaSelectPhoneImgUri = itemSecondHouseYijiaSelectPhone.getImgUri();
                }
                updateRegistration(2, itemSecondHouseYijiaSelectPhoneImgUri);


                if (itemSecondHouseYijiaSelectPhoneImgUri != null) {
                    // read itemSecondHouseYijiaSelectPhone.imgUri.get()
                    itemSecondHouseYijiaSelectPhoneImgUriGet = itemSecondHouseYijiaSelectPhoneImgUri.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes straight to setVisibility, so visible has to hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYijiaSelectPhoneVisibleGet);
        }
        // Only a full rebind sets the listeners; they are fixed objects, and replacing the view
        // model does not touch them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback492);
            this.mboundView0.setOnClickListener(mCallback491);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On flags 0x10 or 0x8 both this call and the path call below run on imgPhoto, with
            // the path call second.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseYijiaSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null path is passed when the model or its imgUri is null; the 0 and 20 arguments
            // are the same on every call.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseYijiaSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the root,
        // which calls onClick, and 2 for the delete icon, which calls del. With no view model set,
        // a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel itemSecondHouseYijiaSelectPhone = mItemSecondHouseYijiaSelectPhone;
                // itemSecondHouseYijiaSelectPhone != null
                boolean itemSecondHouseYijiaSelectPhoneJavaLangObjectNull = false;



                // The local copy makes the null check and the call use the same reference even if
                // the view model is replaced in between.
                itemSecondHouseYijiaSelectPhoneJavaLangObjectNull = (itemSecondHouseYijiaSelectPhone) != (null);
                if (itemSecondHouseYijiaSelectPhoneJavaLangObjectNull) {

                    itemSecondHouseYijiaSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel itemSecondHouseYijiaSelectPhone = mItemSecondHouseYijiaSelectPhone;
                // itemSecondHouseYijiaSelectPhone != null
                boolean itemSecondHouseYijiaSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseYijiaSelectPhoneJavaLangObjectNull = (itemSecondHouseYijiaSelectPhone) != (null);
                if (itemSecondHouseYijiaSelectPhoneJavaLangObjectNull) {


                    itemSecondHouseYijiaSelectPhone.del();
                }
                break;
            }
        }
    }
}
