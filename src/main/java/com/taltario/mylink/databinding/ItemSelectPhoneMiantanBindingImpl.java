/*
 * Keeps one photo row in step with a MianTanSelectPhoneItemViewModel. The model's imgUri string
 * and img drawable go to imgPhoto, and its visible integer sets imgDel's visibility. A click on
 * the root calls the model's onClick, and a click on imgDel calls its del. Setting the model, or a
 * change in one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and updates only the views those
 * bits cover.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSelectPhoneMiantanBindingImpl extends ItemSelectPhoneMiantanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings fills its array from the bound views alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectPhoneMiantanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the view array: index 0 is the root ConstraintLayout, 1 is
        // imgPhoto and 2 is imgDel, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneMiantanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable fields the binding can watch, matching registration
        // slots 0 to 2 used in onFieldChange and executeBindings.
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
        mCallback182 = new OnClickListener(this, 2);
        // The second argument is the source id _internalCallbackOnClick receives: 2 for the
        // listener later set on imgDel, 1 for the one on the root.
        mCallback181 = new OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 alone is enough for a full pass, because every mask in executeBindings
            // contains it. It is also the only bit that attaches the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model that was set but not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 705 is accepted, the same id the setter passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false. A value of the wrong type under
        // 705 throws ClassCastException, while null is stored.
        if (705 == variableId) {
            setItemSecondHouseMianTanSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseMianTanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel ItemSecondHouseMianTanSelectPhone) {
        this.mItemSecondHouseMianTanSelectPhone = ItemSecondHouseMianTanSelectPhone;
        synchronized(this) {
            // Bit 0x8 is part of every field mask, so replacing the model, or clearing it to null,
            // rereads all three fields and moves the registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Here slot 0 is imgUri, 1 is img
        // and 2 is visible. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseMianTanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseMianTanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseMianTanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseMianTanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseMianTanSelectPhoneImgUri, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true. Other property ids
        // return false and cause no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseMianTanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseMianTanSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseMianTanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseMianTanSelectPhoneVisible, int fieldId) {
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
            // Copying and clearing the bits in one locked step means a change made during this
            // pass sets new bits for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel itemSecondHouseMianTanSelectPhone = mItemSecondHouseMianTanSelectPhone;
        int itemSecondHouseMianTanSelectPhoneVisibleInt = 0;
        java.lang.String itemSecondHouseMianTanSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseMianTanSelectPhoneImg = null;
        android.graphics.drawable.Drawable itemSecondHouseMianTanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseMianTanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseMianTanSelectPhoneImgUri = null;

        // 0x1f covers every bit, so the reads are skipped only when nothing is dirty. Each inner
        // mask pairs one field bit with 0x8 and 0x10: 0x19 for imgUri, 0x1a for img, 0x1c for
        // visible. For example, when only visible changes, dirtyFlags is 0x4. Then 0x4 & 0x1c is
        // nonzero, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so only imgDel's visibility is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseMianTanSelectPhone != null) {
                        // read itemSecondHouseMianTanSelectPhone.imgUri
                        itemSecondHouseMianTanSelectPhoneImgUri = itemSecondHouseMianTanSelectPhone.getImgUri();
                    }
                    // Registration runs even when the model or field is null, so slot 0 follows
                    // the current model's imgUri field, or nothing.
                    updateRegistration(0, itemSecondHouseMianTanSelectPhoneImgUri);


                    if (itemSecondHouseMianTanSelectPhoneImgUri != null) {
                        // read itemSecondHouseMianTanSelectPhone.imgUri.get()
                        itemSecondHouseMianTanSelectPhoneImgUriGet = itemSecondHouseMianTanSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseMianTanSelectPhone != null) {
                        // read itemSecondHouseMianTanSelectPhone.img
                        itemSecondHouseMianTanSelectPhoneImg = itemSecondHouseMianTanSelectPhone.getImg();
                    }
                    updateRegistration(1, itemSecondHouseMianTanSelectPhoneImg);


                    if (itemSecondHouseMianTanSelectPhoneImg != null) {
                        // read itemSecondHouseMianTanSelectPhone.img.get()
                        itemSecondHouseMianTanSelectPhoneImgGet = itemSecondHouseMianTanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseMianTanSelectPhone != null) {
                        // read itemSecondHouseMianTanSelectPhone.visible
                        itemSecondHouseMianTanSelectPhoneVisible = itemSecondHouseMianTanSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemSecondHouseMianTanSelectPhoneVisible);


                    if (itemSecondHouseMianTanSelectPhoneVisible != null) {
                        // read itemSecondHouseMianTanSelectPhone.visible.get()
                        itemSecondHouseMianTanSelectPhoneVisibleInt = ViewDataBinding.safeUnbox(itemSecondHouseMianTanSelectPhoneVisible.get());
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(itemSecondHouseMianTanSelectPhoneVisibleInt);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass after
        // construction and on full invalidations, never on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback182);
            this.mboundView0.setOnClickListener(mCallback181);
        }
        // On a full pass both steps touch imgPhoto: the drawable is set first and setImagePath
        // runs after it. Null values from a missing model or field are passed on as null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseMianTanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseMianTanSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback181;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {


        // sourceId matches the id each OnClickListener was built with: 2 for imgDel, 1 for the
        // root. Other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHouseMianTanSelectPhone != null
                boolean itemSecondHouseMianTanSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseMianTanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel itemSecondHouseMianTanSelectPhone = mItemSecondHouseMianTanSelectPhone;



                // Reading the field once into a local keeps the null check and the call on the
                // same reference if the setter runs meanwhile. A click while no model is set is
                // ignored.
                itemSecondHouseMianTanSelectPhoneJavaLangObjectNull = (itemSecondHouseMianTanSelectPhone) != (null);
                if (itemSecondHouseMianTanSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseMianTanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseMianTanSelectPhone != null
                boolean itemSecondHouseMianTanSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseMianTanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.MianTanSelectPhoneItemViewModel itemSecondHouseMianTanSelectPhone = mItemSecondHouseMianTanSelectPhone;



                itemSecondHouseMianTanSelectPhoneJavaLangObjectNull = (itemSecondHouseMianTanSelectPhone) != (null);
                if (itemSecondHouseMianTanSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseMianTanSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseMianTanSelectPhone.imgUri
        flag 1 (0x2L): itemSecondHouseMianTanSelectPhone.img
        flag 2 (0x4L): itemSecondHouseMianTanSelectPhone.visible
        flag 3 (0x8L): itemSecondHouseMianTanSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
