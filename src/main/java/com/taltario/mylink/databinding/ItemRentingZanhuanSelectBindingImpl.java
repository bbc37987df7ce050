/*
 * Binds one row view to a photo item model: a root ConstraintLayout, a photo image and a delete
 * image. The model's three observable fields (visible, img, imgUri) each own a dirty bit. The
 * model reference owns another bit, and a fifth bit forces a full rebind. Setters and observer
 * callbacks set bits under the instance lock; executeBindings takes and clears them, then pushes
 * only the affected values into the views. Clicks go through two callback objects that carry ids 1
 * and 2 back into _internalCallbackOnClick, which calls onClick or del on whatever model is bound
 * at that moment.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemRentingZanhuanSelectBindingImpl extends ItemRentingZanhuanSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: this layout has no included layouts and no views that are mapped by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemRentingZanhuanSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the 3 bound views: index 0 is the root ConstraintLayout,
        // 1 is imgPhoto and 2 is imgDel, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingZanhuanSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every view-update mask includes it (0x19, 0x1a, 0x1c,
                // 0x10), so all sections run. For example, 0x10 & 0x1a = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 668 is accepted. Any other id returns false, so the caller learns this
        // binding does not hold that variable, and the value is dropped.
        if (668 == variableId) {
            setItemRentingZanhuanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingZanhuanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel ItemRentingZanhuanSelectPhone) {
        this.mItemRentingZanhuanSelectPhone = ItemRentingZanhuanSelectPhone;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new model makes the next pass re-read
            // visible, img and imgUri and move observer registrations onto the new model's fields.
            // The bit is not in 0x10, so listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own property 668 before the rebind is scheduled.
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for visible,
        // 1 for img, 2 for imgUri. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingZanhuanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingZanhuanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingZanhuanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingZanhuanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingZanhuanSelectPhoneVisible, int fieldId) {
        // Property id 0 is the whole-value notice that ObservableField.set sends; any other id is
        // ignored. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingZanhuanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingZanhuanSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingZanhuanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingZanhuanSelectPhoneImgUri, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: visibility 0, which equals
        // View.VISIBLE, plus a null drawable and a null path.
        int itemRentingZanhuanSelectPhoneVisibleGet = 0;
        com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel itemRentingZanhuanSelectPhone = mItemRentingZanhuanSelectPhone;
        java.lang.String itemRentingZanhuanSelectPhoneImgUriGet = null;
        android.graphics.drawable.Drawable itemRentingZanhuanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingZanhuanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingZanhuanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingZanhuanSelectPhoneImgUri = null;

        // 0x1f is the union of all five bits. When none is set, no field is read, and every view
        // update below is skipped as well, because each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the visible bit 0x1 plus the model bit 0x8 plus the full bit 0x10. Example:
            // if only visible changed, dirty is 0x1, so this block runs while the 0x1a and 0x1c
            // tests give 0 and skip img and imgUri.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingZanhuanSelectPhone != null) {
                        // read itemRentingZanhuanSelectPhone.visible
                        itemRentingZanhuanSelectPhoneVisible = itemRentingZanhuanSelectPhone.getVisible();
                    }
                    // Watches the current visible field under slot 0. When the model is null, null
                    // is passed, which drops any earlier watch so an old field stops triggering
                    // rebinds.
                    updateRegistration(0, itemRentingZanhuanSelectPhoneVisible);


                    if (itemRentingZanhuanSelectPhoneVisible != null) {
                        // read itemRentingZanhuanSelectPhone.visible.get()
                        itemRentingZanhuanSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemRentingZanhuanSelectPhoneVisible.get());
                    }
            }
            // 0x1a is the img bit 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingZanhuanSelectPhone != null) {
                        // read itemRentingZanhuanSelectPhone.img
                        itemRentingZanhuanSelectPhoneImg = itemRentingZanhuanSelectPhone.getImg();
                    }
                    updateRegistration(1, itemRentingZanhuanSelectPhoneImg);


                    if (itemRentingZanhuanSelectPhoneImg != null) {
                        // read itemRentingZanhuanSelectPhone.img.get()
                        itemRentingZanhuanSelectPhoneImgGet = itemRentingZanhuanSelectPhoneImg.get();
                    }
            }
            // 0x1c is the imgUri bit 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingZanhuanSelectPhone != null) {
                        // read itemRentingZanhuanSelectPhone.imgUri
                        itemRentingZanhuanSelectPhoneImgUri = itemRentingZanhuanSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemRentingZanhuanSelectPhoneImgUri);


                    if (itemRentingZanhuanSelectPhoneImgUri != null) {
                        // read itemRentingZanhuanSelectPhone.imgUri.get()
                        itemRentingZanhuanSelectPhoneImgUriGet = itemRentingZanhuanSelectPhoneImgUri.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int goes straight to setVisibility, so the field must hold a View visibility
            // constant.
            this.imgDel.setVisibility(itemRentingZanhuanSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind. They read the model at click time, so
            // swapping the model needs no reattachment.
            this.imgDel.setOnClickListener(mCallback103);
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the drawable and the path target imgPhoto. When both are dirty, the drawable is
            // applied first and setImagePath runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingZanhuanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapter.setImagePath(this.imgPhoto, itemRentingZanhuanSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the model when the click happens; a click with no model bound does
                // nothing.
                com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel itemRentingZanhuanSelectPhone = mItemRentingZanhuanSelectPhone;
                // itemRentingZanhuanSelectPhone != null
                boolean itemRentingZanhuanSelectPhoneJavaLangObjectNull = false;



                itemRentingZanhuanSelectPhoneJavaLangObjectNull = (itemRentingZanhuanSelectPhone) != (null);
                if (itemRentingZanhuanSelectPhoneJavaLangObjectNull) {



                    itemRentingZanhuanSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.itemViewModel.renting.RentingZanhuanSelectPhoneItemVModel itemRentingZanhuanSelectPhone = mItemRentingZanhuanSelectPhone;
                // itemRentingZanhuanSelectPhone != null
                boolean itemRentingZanhuanSelectPhoneJavaLangObjectNull = false;



                itemRentingZanhuanSelectPhoneJavaLangObjectNull = (itemRentingZanhuanSelectPhone) != (null);
                if (itemRentingZanhuanSelectPhoneJavaLangObjectNull) {



                    // A click on imgDel calls del on the bound model.
                    itemRentingZanhuanSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingZanhuanSelectPhone.visible
        flag 1 (0x2L): itemRentingZanhuanSelectPhone.img
        flag 2 (0x4L): itemRentingZanhuanSelectPhone.imgUri
        flag 3 (0x8L): itemRentingZanhuanSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
