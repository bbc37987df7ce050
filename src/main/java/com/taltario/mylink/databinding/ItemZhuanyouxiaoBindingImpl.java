/*
 * Binds one photo tile to a ZhuanyouxiaoSelectItemVModel. The model's visible, img and imgUri
 * observables drive the delete icon's visibility and the photo view, and clicks on the tile or the
 * delete icon call the model. Setting the model or changing any observable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, refreshes only the masked groups, and re-registers observers. Click handlers are built
 * once in the constructor and attached on the first full pass; they read the current model at
 * click time, so swapping the model needs no new listeners.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemZhuanyouxiaoBindingImpl extends ItemZhuanyouxiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;

    public ItemZhuanyouxiaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 the photo view and 2 the
        // delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZhuanyouxiaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields map to slots 0 (visible), 1 (img) and 2 (imgUri). Note the order:
        // slot 2 is passed as imgDel and slot 1 as imgPhoto.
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
        mCallback592 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback593 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches listeners, and it also lies in masks 0x19,
                // 0x1a and 0x1c, so the first pass sets up everything.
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
        // 722 is the only id this binding accepts. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (722 == variableId) {
            setItemSecondHousezhuanyouxiaoSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHousezhuanyouxiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel ItemSecondHousezhuanyouxiaoSelectPhone) {
        this.mItemSecondHousezhuanyouxiaoSelectPhone = ItemSecondHousezhuanyouxiaoSelectPhone;
        synchronized(this) {
            // Bit 0x8 lies in 0x19, 0x1a and 0x1c but not in 0x10, so a new model refreshes all
            // three fields without re-attaching the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used in updateRegistration. A true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHousezhuanyouxiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHousezhuanyouxiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSecondHousezhuanyouxiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHousezhuanyouxiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousezhuanyouxiaoSelectPhoneVisible, int fieldId) {
        // Only fieldId 0, the observable's whole value, counts as a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousezhuanyouxiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHousezhuanyouxiaoSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousezhuanyouxiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousezhuanyouxiaoSelectPhoneImgUri, int fieldId) {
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
            // Taking and zeroing the flags under the lock means changes made during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousezhuanyouxiaoSelectPhoneVisible = null;
        int itemSecondHousezhuanyouxiaoSelectPhoneVisibleGetValue = 0;
        android.graphics.drawable.Drawable itemSecondHousezhuanyouxiaoSelectPhoneImgGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel itemSecondHousezhuanyouxiaoSelectPhone = mItemSecondHousezhuanyouxiaoSelectPhone;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousezhuanyouxiaoSelectPhoneImgUri = null;
        java.lang.String itemSecondHousezhuanyouxiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHousezhuanyouxiaoSelectPhoneImg = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0x1 (visible), 0x8 (model) and 0x10 (full invalidation).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHousezhuanyouxiaoSelectPhone != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.visible
                        itemSecondHousezhuanyouxiaoSelectPhoneVisible = itemSecondHousezhuanyouxiaoSelectPhone.getVisible();
                    }
                    // Registering even a null field drops the observer on the previous model's
                    // visible field.
                    updateRegistration(0, itemSecondHousezhuanyouxiaoSelectPhoneVisible);


                    if (itemSecondHousezhuanyouxiaoSelectPhoneVisible != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.visible.get()
                        itemSecondHousezhuanyouxiaoSelectPhoneVisibleGetValue = ViewDataBinding.safeUnbox(itemSecondHousezhuanyouxiaoSelectPhoneVisible.get());
                    }
            }
            // 0x1a covers bits 0x2 (img), 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHousezhuanyouxiaoSelectPhone != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.img
                        itemSecondHousezhuanyouxiaoSelectPhoneImg = itemSecondHousezhuanyouxiaoSelectPhone.getImg();
                    }
                    updateRegistration(1, itemSecondHousezhuanyouxiaoSelectPhoneImg);


                    if (itemSecondHousezhuanyouxiaoSelectPhoneImg != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.img.get()
                        itemSecondHousezhuanyouxiaoSelectPhoneImgGet = itemSecondHousezhuanyouxiaoSelectPhoneImg.get();
                    }
            }
            // 0x1c covers bits 0x4 (imgUri), 0x8 and 0x10. For example, a change to imgUri alone
            // leaves 0x4, so only the path load below runs and the drawable set above does not.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHousezhuanyouxiaoSelectPhone != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.imgUri
                        itemSecondHousezhuanyouxiaoSelectPhoneImgUri = itemSecondHousezhuanyouxiaoSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemSecondHousezhuanyouxiaoSelectPhoneImgUri);


                    if (itemSecondHousezhuanyouxiaoSelectPhoneImgUri != null) {
                        // read itemSecondHousezhuanyouxiaoSelectPhone.imgUri.get()
                        itemSecondHousezhuanyouxiaoSelectPhoneImgUriGet = itemSecondHousezhuanyouxiaoSelectPhoneImgUri.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or no visible field, the value stays 0 and the icon becomes visible.
            this.imgDel.setVisibility(itemSecondHousezhuanyouxiaoSelectPhoneVisibleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, because they look up the model
            // when clicked rather than holding it.
            this.imgDel.setOnClickListener(mCallback593);
            this.mboundView0.setOnClickListener(mCallback592);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When both image groups are dirty, the drawable is applied first and then the path
            // load below runs on the same view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHousezhuanyouxiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The path can be null when the model or imgUri is absent; the call still runs with
            // whatever the adapter does for null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHousezhuanyouxiaoSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSecondHousezhuanyouxiaoSelectPhone != null
                boolean itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = false;
                // itemSecondHousezhuanyouxiaoSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel itemSecondHousezhuanyouxiaoSelectPhone = mItemSecondHousezhuanyouxiaoSelectPhone;



                // The model is read once into a local so that the null check and the call use the
                // same reference, even if the setter runs on another thread in between.
                itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = (itemSecondHousezhuanyouxiaoSelectPhone) != (null);
                if (itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull) {



                    // A tap on the root tile reaches the model only when a model is set; otherwise
                    // it is ignored.
                    itemSecondHousezhuanyouxiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemSecondHousezhuanyouxiaoSelectPhone != null
                boolean itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = false;
                // itemSecondHousezhuanyouxiaoSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.ZhuanyouxiaoSelectItemVModel itemSecondHousezhuanyouxiaoSelectPhone = mItemSecondHousezhuanyouxiaoSelectPhone;



                itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull = (itemSecondHousezhuanyouxiaoSelectPhone) != (null);
                if (itemSecondHousezhuanyouxiaoSelectPhoneJavaLangObjectNull) {



                    // A tap on the delete icon calls del on the current model; with no model set
                    // it does nothing.
                    itemSecondHousezhuanyouxiaoSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHousezhuanyouxiaoSelectPhone.visible
        flag 1 (0x2L): itemSecondHousezhuanyouxiaoSelectPhone.img
        flag 2 (0x4L): itemSecondHousezhuanyouxiaoSelectPhone.imgUri
        flag 3 (0x8L): itemSecondHousezhuanyouxiaoSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
