/*
 * Binds a SaleImgItemViewModel to a LinearLayout holding one ShapeableImageView. The model's
 * imgUrl and placeholder go to the project's easyLoad adapter, its height and width size the
 * image, and a click on the image calls the model's showImg. The model and each of its four
 * observable fields own one bit of mDirtyFlags, with 0x20 meaning refresh everything. Setters and
 * field callbacks set bits and request a rebind, and executeBindings clears the bits and rewrites
 * only the views whose bits were set. The click listener is one cached instance that is re-pointed
 * at each new model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImgSaleBindingImpl extends ItemImgSaleBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind with a non-null model and reused afterwards; setValue re-points it
     * at the current model.
     */
    @Nullable
    private OnClickListenerImpl mItemModelShowImgAndroidViewViewOnClickListener;

    public ItemImgSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings found two views (root at index 0, image at 1), while the 4 passed to super is
     * the number of observable slots, one each for placeholder, height, width and imgUrl.
     */
    private ItemImgSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough because every mask in executeBindings includes it, so the next
     * pass rewrites size, image and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Accepts only variable id 610, the id setItemModel notifies; other ids return false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (610 == variableId) {
                setItemModel((com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every read mask, so a new model, or null, re-reads all four fields,
     * rebuilds the listener and moves the field registrations on the next pass.
     */
    @Override
    public void setItemModel(@Nullable com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }

    /**
     * Case numbers are the slots used by updateRegistration: 0 placeholder, 1 height, 2 width, 3
     * imgUrl; each handler marks its own bit (0x1, 0x2, 0x4, 0x8) and returns true only for
     * BR._all so the base class requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemModelHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemModelWidth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemModelPlaceholder, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelHeight(androidx.databinding.ObservableField<java.lang.Integer> ItemModelHeight, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelWidth(androidx.databinding.ObservableField<java.lang.Integer> ItemModelWidth, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemModelImgUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during binding set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemModelPlaceholder = null;
        com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel itemModel = mItemModel;
        java.lang.Integer itemModelHeightInt0 = null;
        java.lang.Integer itemModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemModelHeight = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemModelWidth = null;
        androidx.databinding.ObservableField<java.lang.String> itemModelImgUrl = null;
        java.lang.Integer itemModelWidthInt0 = null;
        java.lang.String itemModelImgUrlGet = null;
        OnClickListenerImpl itemModelShowImgAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Placeholder and imgUrl share mask 0x39 because easyLoad takes both: a change to
            // either one reloads the image with both current values.
            if ((dirtyFlags & 0x39L) != 0) {

                    // read itemModel != null
                    itemModelPlaceholder = itemModel != null ? itemModel.getPlaceholder() : null;
                    // read itemModel != null
                    itemModelImgUrl = itemModel != null ? itemModel.getImgUrl() : null;

                    // Registering the fields just read routes their later set() calls to
                    // onFieldChange as slots 0 and 3; a null model registers null.
                    updateRegistration(0, itemModelPlaceholder);
                    updateRegistration(3, itemModelImgUrl);


                    // read itemModel.placeholder.get()
                    itemModelPlaceholderGet = itemModelPlaceholder != null ? itemModelPlaceholder.get() : null;
                    // read itemModel.imgUrl.get()
                    itemModelImgUrlGet = itemModelImgUrl != null ? itemModelImgUrl.get() : null;
            }

            // Height and width stay boxed Integers and may be null when the model or the value is
            // missing; the adapters receive them unchanged.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read itemModel != null
                    itemModelHeight = itemModel != null ? itemModel.getHeight() : null;

                    updateRegistration(1, itemModelHeight);


                    // read itemModel.height.get()
                    itemModelHeightInt0 = itemModelHeight != null ? itemModelHeight.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read itemModel != null
                    itemModelWidth = itemModel != null ? itemModel.getWidth() : null;

                    updateRegistration(2, itemModelWidth);


                    // read itemModel.width.get()
                    itemModelWidthInt0 = itemModelWidth != null ? itemModelWidth.get() : null;
            }
            // Only a model change or full refresh (0x30) rebuilds the listener, since the method
            // reference does not depend on field values.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemModel != null) {
                        // read (itemModel::showImg)
                        if (mItemModelShowImgAndroidViewViewOnClickListener == null) {
                            mItemModelShowImgAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // This branch runs only with a non-null model; with no model the local
                        // stays null and the image's listener is cleared.
                        itemModelShowImgAndroidViewViewOnClickListener = mItemModelShowImgAndroidViewViewOnClickListener.setValue(itemModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setHeight(this.img, itemModelHeightInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setWidth(this.img, itemModelWidthInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.img.setOnClickListener(itemModelShowImgAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Called with the URL and the placeholder resource id together; either may be null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.img, itemModelImgUrlGet, itemModelPlaceholderGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel value;
        /**
         * Stores the model and returns itself, or null when given null, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.hous.SaleImgItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the stored model's showImg.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showImg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.placeholder
        flag 1 (0x2L): itemModel.height
        flag 2 (0x4L): itemModel.width
        flag 3 (0x8L): itemModel.imgUrl
        flag 4 (0x10L): itemModel
        flag 5 (0x20L): null
    flag mapping end*/
}
