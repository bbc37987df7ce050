/*
 * Binds a photo row to its item model: the root ConstraintLayout receives a click that calls
 * onClick, imgDel receives a click that calls del, and imgPhoto shows the model's drawable and
 * image path. Three observable fields of the model are watched in slots 0 to 2 (imgUri, img,
 * visible). A change marks that slot's dirty bit, the model reference has bit 0x8, and a full
 * rebind uses 0x10. executeBindings snapshots and clears the bits under the lock and then updates
 * only the views whose mask overlaps them. The two click listeners are built once in the
 * constructor and look up the current model on each click.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemRentingZhuanyouxiaoBindingImpl extends ItemRentingZhuanyouxiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;

    public ItemRentingZhuanyouxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the 3 tagged views: [0] is the root ConstraintLayout, [1] is imgPhoto
        // and [2] is imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingZhuanyouxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the parent's _localFieldCount, the number of observable slots, and matches the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags were needed only by mapBindings to find these views; clearing them after the
        // fields are set leaves each view's tag free.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback921 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback922 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because each update mask contains
                // 0x10. For example, 0x10 & 0x19 = 0x10, so the imgUri section runs.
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
        // Only variable id 643 sets the model. Other ids return false and leave the binding
        // unchanged.
        if (643 == variableId) {
            setItemRentingHousezhuanyouxiaoSelectPhone((RentingZhuanyouxiaoSelectItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingHousezhuanyouxiaoSelectPhone(@Nullable RentingZhuanyouxiaoSelectItemVModel ItemRentingHousezhuanyouxiaoSelectPhone) {
        this.mItemRentingHousezhuanyouxiaoSelectPhone = ItemRentingHousezhuanyouxiaoSelectPhone;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model causes all three fields
            // to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls below: 0 is imgUri, 1 is img and 2
        // is visible. This order differs from the field order in
        // ItemRentingZanhuanSelectBindingImpl, so bits and masks here map differently.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingHousezhuanyouxiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingHousezhuanyouxiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingHousezhuanyouxiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingHousezhuanyouxiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingHousezhuanyouxiaoSelectPhoneImgUri, int fieldId) {
        // ObservableField.set reports property id 0; only that notice marks the imgUri bit 0x1 and
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingHousezhuanyouxiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingHousezhuanyouxiaoSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingHousezhuanyouxiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingHousezhuanyouxiaoSelectPhoneVisible, int fieldId) {
        // Marks the visible bit 0x4. Example: dirty 0x4 passes the 0x1c test but not 0x19 or 0x1a,
        // so only imgDel's visibility is refreshed.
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
            // The snapshot and the reset happen together under the lock, so a field change during
            // this pass re-marks its bit and schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingHousezhuanyouxiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingHousezhuanyouxiaoSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemRentingHousezhuanyouxiaoSelectPhoneImgGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel itemRentingHousezhuanyouxiaoSelectPhone = mItemRentingHousezhuanyouxiaoSelectPhone;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingHousezhuanyouxiaoSelectPhoneImg = null;
        // This stays 0, which equals View.VISIBLE, when the model or its visible field is null, so
        // imgDel is shown in that case.
        int itemRentingHousezhuanyouxiaoSelectPhoneVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingHousezhuanyouxiaoSelectPhoneVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the imgUri bit 0x1 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingHousezhuanyouxiaoSelectPhone != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.imgUri
                        itemRentingHousezhuanyouxiaoSelectPhoneImgUri = itemRentingHousezhuanyouxiaoSelectPhone.getImgUri();
                    }
                    // Registers the current imgUri field in slot 0. Passing null with no model
                    // drops the previous registration so a detached model's field no longer
                    // rebinds this row.
                    updateRegistration(0, itemRentingHousezhuanyouxiaoSelectPhoneImgUri);


                    if (itemRentingHousezhuanyouxiaoSelectPhoneImgUri != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.imgUri.get()
                        itemRentingHousezhuanyouxiaoSelectPhoneImgUriGet = itemRentingHousezhuanyouxiaoSelectPhoneImgUri.get();
                    }
            }
            // 0x1a is the img bit 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingHousezhuanyouxiaoSelectPhone != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.img
                        itemRentingHousezhuanyouxiaoSelectPhoneImg = itemRentingHousezhuanyouxiaoSelectPhone.getImg();
                    }
                    updateRegistration(1, itemRentingHousezhuanyouxiaoSelectPhoneImg);


                    if (itemRentingHousezhuanyouxiaoSelectPhoneImg != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.img.get()
                        itemRentingHousezhuanyouxiaoSelectPhoneImgGet = itemRentingHousezhuanyouxiaoSelectPhoneImg.get();
                    }
            }
            // 0x1c is the visible bit 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingHousezhuanyouxiaoSelectPhone != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.visible
                        itemRentingHousezhuanyouxiaoSelectPhoneVisible = itemRentingHousezhuanyouxiaoSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemRentingHousezhuanyouxiaoSelectPhoneVisible);


                    if (itemRentingHousezhuanyouxiaoSelectPhoneVisible != null) {
                        // read itemRentingHousezhuanyouxiaoSelectPhone.visible.get()
                        itemRentingHousezhuanyouxiaoSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemRentingHousezhuanyouxiaoSelectPhoneVisible.get());
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(itemRentingHousezhuanyouxiaoSelectPhoneVisibleGet);
        }
        // Runs only on a full rebind; a model change with bit 0x8 alone leaves the existing
        // listeners in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback922);
            this.mboundView0.setOnClickListener(mCallback921);
        }
        // The drawable is applied to imgPhoto before setImagePath, which targets the same view
        // when its mask matches.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingHousezhuanyouxiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The values 0 and 20 are passed unchanged to the image adapter.
            ViewAdapter.setImagePath(this.imgPhoto, itemRentingHousezhuanyouxiaoSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the model at click time; a click while no model is bound is ignored.
                com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel itemRentingHousezhuanyouxiaoSelectPhone = mItemRentingHousezhuanyouxiaoSelectPhone;
                // itemRentingHousezhuanyouxiaoSelectPhone != null
                boolean itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = false;



                itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = (itemRentingHousezhuanyouxiaoSelectPhone) != (null);
                if (itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull) {



                    // A click on the root row calls onClick on the bound model.
                    itemRentingHousezhuanyouxiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.itemViewModel.renting.RentingZhuanyouxiaoSelectItemVModel itemRentingHousezhuanyouxiaoSelectPhone = mItemRentingHousezhuanyouxiaoSelectPhone;
                // itemRentingHousezhuanyouxiaoSelectPhone != null
                boolean itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = false;



                itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = (itemRentingHousezhuanyouxiaoSelectPhone) != (null);
                if (itemRentingHousezhuanyouxiaoSelectPhoneJavaLangObjectNull) {



                    // A click on imgDel calls del on the bound model.
                    itemRentingHousezhuanyouxiaoSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingHousezhuanyouxiaoSelectPhone.imgUri
        flag 1 (0x2L): itemRentingHousezhuanyouxiaoSelectPhone.img
        flag 2 (0x4L): itemRentingHousezhuanyouxiaoSelectPhone.visible
        flag 3 (0x8L): itemRentingHousezhuanyouxiaoSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
