/*
 * Binds a photo item view model to a row layout. The root ConstraintLayout forwards clicks to the
 * model's onClick(). imgPhoto shows the model's img drawable and its imgUri path. imgDel takes its
 * visibility from the model's visible field, and a click on it calls del(). Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and refreshes just the views whose inputs changed, while the
 * two click listeners reach the model through _internalCallbackOnClick by source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHReportBindingImpl extends ItemSecondHReportBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views known only by id, so mapBindings collects just
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback939;
    /**
     * Both listeners are created once in the constructor and attached only when the invalidate-all
     * bit 0x10 is set. mCallback939 carries source id 2 for the delete icon, and mCallback938
     * carries source id 1 for the root.
     */
    private final android.view.View.OnClickListener mCallback938;

    public ItemSecondHReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views: 0 is the root layout, 1 is
        // imgPhoto and 2 is imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super is the number of observable fields this binding can watch (img,
        // imgUri, visible), not the view count; bindings[2] and bindings[1] become imgDel and
        // imgPhoto in the superclass.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The views' layout tags have done their job in mapBindings and are cleared here.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the binding library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback939 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback938 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This comes after every view and listener is assigned, so the first binding pass can use
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any single bits, because 0x10 alone already passes every mask
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 707 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (707 == variableId) {
            setItemSecondHouseReportSelectPhone((com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseReportSelectPhone(@Nullable com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel ItemSecondHouseReportSelectPhone) {
        // The field is stored before the flag so the rebind reads the new model. Bit 0x8 makes
        // executeBindings re-read img, imgUri and visible, but it does not reattach the click
        // listeners, which read the model only when clicked.
        this.mItemSecondHouseReportSelectPhone = ItemSecondHouseReportSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings: 0 is img, 1
        // is imgUri and 2 is visible.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseReportSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseReportSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseReportSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseReportSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseReportSelectPhoneImg, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, and returning true
        // tells the base class to rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseReportSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseReportSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseReportSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseReportSelectPhoneVisible, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use, so a change that lands
        // during binding sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseReportSelectPhoneImg = null;
        int itemSecondHouseReportSelectPhoneVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseReportSelectPhoneVisible = null;
        java.lang.String itemSecondHouseReportSelectPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel itemSecondHouseReportSelectPhone = mItemSecondHouseReportSelectPhone;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseReportSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemSecondHouseReportSelectPhoneImgGet = null;
        java.lang.Integer itemSecondHouseReportSelectPhoneVisibleGet = null;

        // 0x1f covers every bit, so with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the img bit 0x1, the model bit 0x8 and the invalidate bit 0x10. For
            // example, a new model (0x8) enters all three read blocks, while a change to img alone
            // (0x1) enters only this one.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseReportSelectPhone != null) {
                        // read itemSecondHouseReportSelectPhone.img
                        itemSecondHouseReportSelectPhoneImg = itemSecondHouseReportSelectPhone.getImg();
                    }
                    // This moves the change listener to the current model's img field; when the
                    // model or the field is null, id 0 stops being watched.
                    updateRegistration(0, itemSecondHouseReportSelectPhoneImg);


                if (itemSecondHouseReportSelectPhoneImg != null) {
                    // read itemSecondHouseReportSelectPhone.img.get()
                    itemSecondHouseReportSelectPhoneImgGet = itemSecondHouseReportSelectPhoneImg.get();
                }
            }
            // 0x1a combines the imgUri bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseReportSelectPhone != null) {
                        // read itemSecondHouseReportSelectPhone.imgUri
                        itemSecondHouseReportSelectPhoneImgUri = itemSecondHouseReportSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHouseReportSelectPhoneImgUri);


                if (itemSecondHouseReportSelectPhoneImgUri != null) {
                    // read itemSecondHouseReportSelectPhone.imgUri.get()
                    itemSecondHouseReportSelectPhoneImgUriGet = itemSecondHouseReportSelectPhoneImgUri.get();
                }
            }
            // 0x1c combines the visible bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseReportSelectPhone != null) {
                        // read itemSecondHouseReportSelectPhone.visible
                        itemSecondHouseReportSelectPhoneVisible = itemSecondHouseReportSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemSecondHouseReportSelectPhoneVisible);


                // If the model, the field or its value is null, safeUnbox yields 0, which equals
                // View.VISIBLE, so the delete icon is shown.
                if (itemSecondHouseReportSelectPhoneVisible != null) {
                    // read itemSecondHouseReportSelectPhone.visible.get()
                    itemSecondHouseReportSelectPhoneVisibleGet = itemSecondHouseReportSelectPhoneVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseReportSelectPhone.visible.get())
                itemSecondHouseReportSelectPhoneVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseReportSelectPhoneVisibleGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(itemSecondHouseReportSelectPhoneVisibleInt);
        }
        // The listeners are fixed objects that read the model at click time, so they are attached
        // only on a full invalidation and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback939);
            this.mboundView0.setOnClickListener(mCallback938);
        }
        // imgPhoto receives both the drawable and the imgUri path. When both masks match, as on a
        // full invalidation, the path call runs second.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseReportSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseReportSelectPhoneImgUriGet, 0, 20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHouseReportSelectPhone
                com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel itemSecondHouseReportSelectPhone = mItemSecondHouseReportSelectPhone;
                // itemSecondHouseReportSelectPhone != null
                boolean itemSecondHouseReportSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseReportSelectPhoneJavaLangObjectNull = (itemSecondHouseReportSelectPhone) != (null);
                if (itemSecondHouseReportSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseReportSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseReportSelectPhone != null
                boolean itemSecondHouseReportSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseReportSelectPhone
                com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel itemSecondHouseReportSelectPhone = mItemSecondHouseReportSelectPhone;



                itemSecondHouseReportSelectPhoneJavaLangObjectNull = (itemSecondHouseReportSelectPhone) != (null);
                if (itemSecondHouseReportSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseReportSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseReportSelectPhone.img
        flag 1 (0x2L): itemSecondHouseReportSelectPhone.imgUri
        flag 2 (0x4L): itemSecondHouseReportSelectPhone.visible
        flag 3 (0x8L): itemSecondHouseReportSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
