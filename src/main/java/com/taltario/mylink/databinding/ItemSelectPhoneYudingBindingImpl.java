/*
 * Binds one photo item row to a YudingSelectPhoneItemViewModel. The row has a root
 * ConstraintLayout, a photo image and a delete icon. The view model's visible, img and imgUri
 * fields are observed in slots 0, 1 and 2, and each change sets the matching low bit of
 * mDirtyFlags. A new view model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and
 * clears the bits under the lock, re-reads just the fields whose masks match and updates the icon
 * visibility, the photo drawable and the photo path. Root and delete-icon clicks come through
 * _internalCallbackOnClick and reach the view model's onClick and del.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSelectPhoneYudingBindingImpl extends ItemSelectPhoneYudingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the three views are found only by their binding tags in mapBindings.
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
    private final android.view.View.OnClickListener mCallback767;
    @Nullable
    private final android.view.View.OnClickListener mCallback768;

    /**
     * Bits: 0x1 visible changed, 0x2 img changed, 0x4 imgUri changed, 0x8 view model replaced,
     * 0x10 full rebind. At -1L every bit is set, so a binding that never ran reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectPhoneYudingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root at 0, imgPhoto at 1 and imgDel at 2, as the casts in the
        // private constructor assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneYudingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that let mapBindings locate these views, now that they are held in
        // fields.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so binding it again returns this object.
        setRootTag(root);
        // listeners
        mCallback767 = new OnClickListener(this, 1);
        mCallback768 = new OnClickListener(this, 2);
        // Triggers the first pass, which attaches the click listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 belongs to every mask in executeBindings
                // and so already forces every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; no other binding is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 715 is the only one accepted; other ids return false. A value of the wrong
        // type fails the cast.
        if (715 == variableId) {
            setItemSecondHouseYudingSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseYudingSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel ItemSecondHouseYudingSelectPhone) {
        // 0x8 sits in all three read masks, so a new model re-reads every field and re-registers
        // on its fields. The click listeners stay, since they look up the model when clicked.
        this.mItemSecondHouseYudingSelectPhone = ItemSecondHouseYudingSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 visible, 1 img, 2 imgUri; this order
        // differs from the bit layout of the other photo item bindings. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseYudingSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseYudingSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseYudingSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYudingSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseYudingSelectPhoneVisible, int fieldId) {
        // A value change on an ObservableField is reported with fieldId 0; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYudingSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseYudingSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseYudingSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseYudingSelectPhoneImgUri, int fieldId) {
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
        java.lang.Integer itemSecondHouseYudingSelectPhoneVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYudingSelectPhoneVisibleGet = 0;
        android.graphics.drawable.Drawable itemSecondHouseYudingSelectPhoneImgGet = null;
        java.lang.String itemSecondHouseYudingSelectPhoneImgUriGet = null;
        // Read once so every block in this pass sees the same view model.
        com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel itemSecondHouseYudingSelectPhone = mItemSecondHouseYudingSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseYudingSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseYudingSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseYudingSelectPhoneImgUri = null;

        synchronized(this) {
            // Swapping the flags to zero under the lock lets changes made during the view writes
            // set new bits for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 = 0x10 | 0x8 | 0x1. Example: visible.set() alone gives flags 0x1, so only this read
        // block and the setVisibility write run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (itemSecondHouseYudingSelectPhone != null) {
                    // read itemSecondHouseYudingSelectPhone.visible
                    itemSecondHouseYudingSelectPhoneVisible = itemSecondHouseYudingSelectPhone.getVisible();
                }
                // Runs with a null field too, which unregisters any earlier visible field, for
                // example after the model is cleared.
                updateRegistration(0, itemSecondHouseYudingSelectPhoneVisible);


                // A null field or value leaves the Integer null; safeUnbox then gives 0, which is
                // View.VISIBLE, so the delete icon shows by default.
                if (itemSecondHouseYudingSelectPhoneVisible != null) {
                    // read itemSecondHouseYudingSelectPhone.visible.get()
                    itemSecondHouseYudingSelectPhoneVisibleGet = itemSecondHouseYudingSelectPhoneVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseYudingSelectPhone.visible.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYudingSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseYudingSelectPhoneVisibleGet);
        }
        // 0x1a = 0x10 | 0x8 | 0x2, so this block runs on a full rebind, a new model or an img
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemSecondHouseYudingSelectPhone != null) {
                    // read itemSecondHouseYudingSelectPhone.img
                    itemSecondHouseYudingSelectPhoneImg = itemSecondHouseYudingSelectPhone.getImg();
                }
                updateRegistration(1, itemSecondHouseYudingSelectPhoneImg);


                if (itemSecondHouseYudingSelectPhoneImg != null) {
                    // read itemSecondHouseYudingSelectPhone.img.get()
                    itemSecondHouseYudingSelectPhoneImgGet = itemSecondHouseYudingSelectPhoneImg.get();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4, so this block runs on a full rebind, a new model or an imgUri
        // change.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemSecondHouseYudingSelectPhone != null) {
                    // read itemSecondHouseYudingSelectPhone.imgUri
                    itemSecondHouseYudingSelectPhoneImgUri = itemSecondHouseYudingSelectPhone.getImgUri();
                }
                updateRegistration(2, itemSecondHouseYudingSelectPhoneImgUri);


                if (itemSecondHouseYudingSelectPhoneImgUri != null) {
                    // read itemSecondHouseYudingSelectPhone.imgUri.get()
                    itemSecondHouseYudingSelectPhoneImgUriGet = itemSecondHouseYudingSelectPhoneImgUri.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The unboxed int is passed unchanged to setVisibility, so visible must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseYudingSelectPhoneVisibleGet);
        }
        // The listener objects never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback768);
            this.mboundView0.setOnClickListener(mCallback767);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When both masks match, as on 0x10 or 0x8, this drawable write comes before the path
            // write on the same imgPhoto.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseYudingSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null path reaches the adapter when the model or its imgUri is absent; the 0 and 20
            // arguments are fixed here.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseYudingSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root listener and calls onClick; 2 is the delete icon and calls del.
        // Both do nothing while the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseYudingSelectPhone != null
                boolean itemSecondHouseYudingSelectPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel itemSecondHouseYudingSelectPhone = mItemSecondHouseYudingSelectPhone;



                // The check uses the local copy, so a view model swapped in meanwhile cannot turn
                // into a null call.
                itemSecondHouseYudingSelectPhoneJavaLangObjectNull = (itemSecondHouseYudingSelectPhone) != (null);
                if (itemSecondHouseYudingSelectPhoneJavaLangObjectNull) {

                    itemSecondHouseYudingSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.secondhouse.YudingSelectPhoneItemViewModel itemSecondHouseYudingSelectPhone = mItemSecondHouseYudingSelectPhone;
                // itemSecondHouseYudingSelectPhone != null
                boolean itemSecondHouseYudingSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseYudingSelectPhoneJavaLangObjectNull = (itemSecondHouseYudingSelectPhone) != (null);
                if (itemSecondHouseYudingSelectPhoneJavaLangObjectNull) {


                    itemSecondHouseYudingSelectPhone.del();
                }
                break;
            }
        }
    }
}
