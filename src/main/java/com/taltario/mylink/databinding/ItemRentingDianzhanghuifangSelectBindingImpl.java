/*
 * Keeps one photo row in step with a RentingDianzhanghuifangSelectPhoneItemVModel. Changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears them to update
 * only the views those bits affect. The three observable fields own bits 0x1 (img), 0x2 (visible)
 * and 0x4 (imgUri), replacing the model sets 0x8, and 0x10 marks a full refresh that also attaches
 * the click listeners. Clicks on the root arrive as source id 1 and call the model's onClick.
 * Clicks on imgDel arrive as source id 2 and call its del.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemRentingDianzhanghuifangSelectBindingImpl extends ItemRentingDianzhanghuifangSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback264;
    /**
     * mCallback264 carries source id 2 for imgDel and mCallback263 carries source id 1 for the
     * root.
     */
    private final android.view.View.OnClickListener mCallback263;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns three views: slot 0 is the root, 1 is imgPhoto and 2 is imgDel.
     */
    public ItemRentingDianzhanghuifangSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 3 matches the three observable slots filled in executeBindings.
     */
    private ItemRentingDianzhanghuifangSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback264 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll so the first pass, driven by the 0x10 bit,
        // has non-null listeners to attach.
        mCallback263 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below (0x19, 0x1a, 0x1c, 0x10), so this single bit
                // rereads all three fields and reattaches both listeners.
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
        // 637 is the only variable id accepted; any other id returns false.
        if (637 == variableId) {
            setItemRentingDianzhanhuifanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingDianzhanhuifanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel ItemRentingDianzhanhuifanSelectPhone) {
        // Bit 0x8 is in all three field masks but not in 0x10. A new model therefore refreshes the
        // images and imgDel visibility but leaves the listeners as they are. For example, 0x8 &
        // 0x1a = 0x8, while 0x8 & 0x10 = 0.
        this.mItemRentingDianzhanhuifanSelectPhone = ItemRentingDianzhanhuifanSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(637);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is 0 img, 1 visible, 2 imgUri, which differs from the Daikan binding and
        // must stay matched to the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingDianzhanhuifanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRentingDianzhanhuifanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingDianzhanhuifanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingDianzhanhuifanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDianzhanhuifanSelectPhoneImg, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDianzhanhuifanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingDianzhanhuifanSelectPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDianzhanhuifanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingDianzhanhuifanSelectPhoneImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change during this pass sets fresh
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel itemRentingDianzhanhuifanSelectPhone = mItemRentingDianzhanhuifanSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingDianzhanhuifanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingDianzhanhuifanSelectPhoneImg = null;
        int itemRentingDianzhanhuifanSelectPhoneVisibleGetRoot = 0;
        java.lang.Integer itemRentingDianzhanhuifanSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingDianzhanhuifanSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemRentingDianzhanhuifanSelectPhoneImgGet = null;
        java.lang.String itemRentingDianzhanhuifanSelectPhoneImgUriGet = null;

        // 0x1f is all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is img 0x1, model 0x8 and full refresh 0x10. A dirty value of 0x4 (imgUri
                // only) skips this section.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemRentingDianzhanhuifanSelectPhone != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.img
                            itemRentingDianzhanhuifanSelectPhoneImg = itemRentingDianzhanhuifanSelectPhone.getImg();
                        }
                        updateRegistration(0, itemRentingDianzhanhuifanSelectPhoneImg);

                        if (itemRentingDianzhanhuifanSelectPhoneImg != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.img.get()
                            itemRentingDianzhanhuifanSelectPhoneImgGet = itemRentingDianzhanhuifanSelectPhoneImg.get();
                        }
                }
                // A null model or value unboxes to 0, which is View.VISIBLE, so imgDel then shows.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemRentingDianzhanhuifanSelectPhone != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.visible
                            itemRentingDianzhanhuifanSelectPhoneVisible = itemRentingDianzhanhuifanSelectPhone.getVisible();
                        }
                        updateRegistration(1, itemRentingDianzhanhuifanSelectPhoneVisible);

                        if (itemRentingDianzhanhuifanSelectPhoneVisible != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.visible.get()
                            itemRentingDianzhanhuifanSelectPhoneVisibleGet = itemRentingDianzhanhuifanSelectPhoneVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(itemRentingDianzhanhuifanSelectPhone.visible.get())
                        itemRentingDianzhanhuifanSelectPhoneVisibleGetRoot = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingDianzhanhuifanSelectPhoneVisibleGet);
                }
                // 0x1c joins imgUri 0x4, model 0x8 and full refresh 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemRentingDianzhanhuifanSelectPhone != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.imgUri
                            itemRentingDianzhanhuifanSelectPhoneImgUri = itemRentingDianzhanhuifanSelectPhone.getImgUri();
                        }
                        updateRegistration(2, itemRentingDianzhanhuifanSelectPhoneImgUri);

                        if (itemRentingDianzhanhuifanSelectPhoneImgUri != null) {
                            // read itemRentingDianzhanhuifanSelectPhone.imgUri.get()
                            itemRentingDianzhanhuifanSelectPhoneImgUriGet = itemRentingDianzhanhuifanSelectPhoneImgUri.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes straight to setVisibility, so visible must hold a View visibility
            // constant.
            this.imgDel.setVisibility(itemRentingDianzhanhuifanSelectPhoneVisibleGetRoot);
        }
        // Listeners are attached only on the full-refresh bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback264);
            this.mboundView0.setOnClickListener(mCallback263);
        }
        // Both this and the next block write imgPhoto. On a full refresh the drawable is set
        // first, then setImagePath runs on the same view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingDianzhanhuifanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingDianzhanhuifanSelectPhoneImgUriGet, 0, 20);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel itemRentingDianzhanhuifanSelectPhone = mItemRentingDianzhanhuifanSelectPhone;
        // itemRentingDianzhanhuifanSelectPhone != null
        boolean itemRentingDianzhanhuifanSelectPhoneJavaLangObjectNull = false;



        // The model is read once into a local and checked once. A click with no model set is
        // ignored in both branches.
        itemRentingDianzhanhuifanSelectPhoneJavaLangObjectNull = (itemRentingDianzhanhuifanSelectPhone) != (null);
        // Source id 1 comes from mCallback263 on the root and 2 from mCallback264 on imgDel; any
        // other id does nothing.
        if (sourceId == 1) {
            // whole item
            if (itemRentingDianzhanhuifanSelectPhoneJavaLangObjectNull) {
                itemRentingDianzhanhuifanSelectPhone.onClick();
            }
        } else if (sourceId == 2) {
            // delete button
            if (itemRentingDianzhanhuifanSelectPhoneJavaLangObjectNull) {
                itemRentingDianzhanhuifanSelectPhone.del();
            }
        }
    }
}
