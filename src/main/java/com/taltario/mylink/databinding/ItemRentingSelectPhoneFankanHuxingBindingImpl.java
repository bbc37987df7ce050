/*
 * Keeps the views of the huxing item row in step with a RentingFankanSelectHuxingVModel. Setting
 * the model or changing one of its five observable fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings swaps the bits out under a lock, re-reads and re-registers only the
 * dirty fields, and then updates the label text and visibility, the photo, and the delete image's
 * visibility. Clicks on the root and on the delete image go through _internalCallbackOnClick to
 * the model's onClick and del; the label gets no click listener here.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * The Listener interface lets the two OnClickListener instances call _internalCallbackOnClick with
 * ids 1 and 2.
 */
public class ItemRentingSelectPhoneFankanHuxingBindingImpl extends ItemRentingSelectPhoneFankanHuxingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets no tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Bit map for this layout: 0x1 fankanlable, 0x2 img, 0x4 visible, 0x8 imgUri, 0x10 fankanBt,
     * 0x20 the model and 0x40 full invalidation. This order differs from
     * ItemRentingSelectPhoneFankanBindingImpl, so masks cannot be copied between the two classes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingSelectPhoneFankanHuxingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tagged views are mapped into slots 0 to 3, which become the root layout, imgPhoto,
        // imgDel and tvFankanLable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRentingSelectPhoneFankanHuxingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 listener slots match cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new OnClickListener(this, 2);
        mCallback277 = new OnClickListener(this, 1);
        // This is called after the views and callbacks are assigned, so the first pass can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit forces all five
                // fields to be read and both listeners to be attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from any change until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 669 is handled. Any other id returns false and leaves the binding unchanged.
        if (669 == variableId) {
            setItemRentingfankanSelectHuxingPhone((com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingfankanSelectHuxingPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel ItemRentingfankanSelectHuxingPhone) {
        // Setting 0x20 selects every field block on the next pass, since each read mask contains
        // 0x20. 669 is the same id that setVariable accepts.
        this.mItemRentingfankanSelectHuxingPhone = ItemRentingfankanSelectHuxingPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateRegistration order: 0 fankanlable, 1 img, 2 visible, 3
        // imgUri, 4 fankanBt. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingfankanSelectHuxingPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingfankanSelectHuxingPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingfankanSelectHuxingPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRentingfankanSelectHuxingPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRentingfankanSelectHuxingPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectHuxingPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectHuxingPhoneFankanlable, int fieldId) {
        // Only fieldId 0, the id reported when an ObservableField's value is set, marks the field
        // dirty and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectHuxingPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfankanSelectHuxingPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectHuxingPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectHuxingPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectHuxingPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectHuxingPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectHuxingPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectHuxingPhoneFankanBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically. Bits set by a change that lands during
            // the view writes survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneVisibleGet = 0;
        java.lang.String itemRentingfankanSelectHuxingPhoneFankanlableGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel ItemRentingfankanSelectHuxingPhone = mItemRentingfankanSelectHuxingPhone;
        android.graphics.drawable.Drawable itemRentingfankanSelectHuxingPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingfankanSelectHuxingPhoneImgUri = null;
        java.lang.Integer itemRentingfankanSelectHuxingPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectHuxingPhoneFankanlable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfankanSelectHuxingPhoneImg = null;
        java.lang.String itemRentingfankanSelectHuxingPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectHuxingPhoneVisible = null;
        java.lang.Integer itemRentingfankanSelectHuxingPhoneFankanBtGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneFankanBtGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectHuxingPhoneFankanBt = null;

        // Zero flags skip all reads. Otherwise each block reads its field only when its own bit,
        // 0x20 or 0x40 is present.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: setting fankanlable's value raises 0x1, and 0x1 & 0x61 is nonzero, so only
            // this read block and the matching setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ItemRentingfankanSelectHuxingPhone != null) {
                        // read ItemRentingfankanSelectHuxingPhone.fankanlable
                        ItemRentingfankanSelectHuxingPhoneFankanlable = ItemRentingfankanSelectHuxingPhone.getFankanlable();
                    }
                    // Re-registering on every read moves slot 0 to the current model's field, or
                    // to nothing when the model or field is null.
                    updateRegistration(0, ItemRentingfankanSelectHuxingPhoneFankanlable);


                    if (ItemRentingfankanSelectHuxingPhoneFankanlable != null) {
                        // read ItemRentingfankanSelectHuxingPhone.fankanlable.get()
                        itemRentingfankanSelectHuxingPhoneFankanlableGet = ItemRentingfankanSelectHuxingPhoneFankanlable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ItemRentingfankanSelectHuxingPhone != null) {
                        // read ItemRentingfankanSelectHuxingPhone.img
                        ItemRentingfankanSelectHuxingPhoneImg = ItemRentingfankanSelectHuxingPhone.getImg();
                    }
                    updateRegistration(1, ItemRentingfankanSelectHuxingPhoneImg);


                    if (ItemRentingfankanSelectHuxingPhoneImg != null) {
                        // read ItemRentingfankanSelectHuxingPhone.img.get()
                        itemRentingfankanSelectHuxingPhoneImgGet = ItemRentingfankanSelectHuxingPhoneImg.get();
                    }
            }
            // visible sits on bit 0x4 here, and safeUnbox maps a null value to 0, which is
            // View.VISIBLE for the delete image.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ItemRentingfankanSelectHuxingPhone != null) {
                        // read ItemRentingfankanSelectHuxingPhone.visible
                        ItemRentingfankanSelectHuxingPhoneVisible = ItemRentingfankanSelectHuxingPhone.getVisible();
                    }
                    updateRegistration(2, ItemRentingfankanSelectHuxingPhoneVisible);


                    if (ItemRentingfankanSelectHuxingPhoneVisible != null) {
                        // read ItemRentingfankanSelectHuxingPhone.visible.get()
                        itemRentingfankanSelectHuxingPhoneVisibleGet = ItemRentingfankanSelectHuxingPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingfankanSelectHuxingPhone.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingfankanSelectHuxingPhoneVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ItemRentingfankanSelectHuxingPhone != null) {
                        // read ItemRentingfankanSelectHuxingPhone.imgUri
                        itemRentingfankanSelectHuxingPhoneImgUri = ItemRentingfankanSelectHuxingPhone.getImgUri();
                    }
                    updateRegistration(3, itemRentingfankanSelectHuxingPhoneImgUri);


                    if (itemRentingfankanSelectHuxingPhoneImgUri != null) {
                        // read ItemRentingfankanSelectHuxingPhone.imgUri.get()
                        itemRentingfankanSelectHuxingPhoneImgUriGet = itemRentingfankanSelectHuxingPhoneImgUri.get();
                    }
            }
            // fankanBt controls tvFankanLable's visibility, and a null is again unboxed to 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ItemRentingfankanSelectHuxingPhone != null) {
                        // read ItemRentingfankanSelectHuxingPhone.fankanBt
                        ItemRentingfankanSelectHuxingPhoneFankanBt = ItemRentingfankanSelectHuxingPhone.getFankanBt();
                    }
                    updateRegistration(4, ItemRentingfankanSelectHuxingPhoneFankanBt);


                    if (ItemRentingfankanSelectHuxingPhoneFankanBt != null) {
                        // read ItemRentingfankanSelectHuxingPhone.fankanBt.get()
                        itemRentingfankanSelectHuxingPhoneFankanBtGet = ItemRentingfankanSelectHuxingPhoneFankanBt.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingfankanSelectHuxingPhone.fankanBt.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneFankanBtGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingfankanSelectHuxingPhoneFankanBtGet);
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view never
        // receives a local that was left at its default.
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneVisibleGet);
        }
        // The listeners are attached only after a full invalidation. Unlike
        // ItemRentingSelectPhoneFankanBindingImpl, tvFankanLable is not given a listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDel.setOnClickListener(mCallback278);
            this.mboundView0.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The drawable and the URI adapter both target imgPhoto. When both are dirty,
            // setImageNoAnimate runs second.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingfankanSelectHuxingPhoneImgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, itemRentingfankanSelectHuxingPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvFankanLable.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectHuxingPhoneFankanBtGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemRentingfankanSelectHuxingPhoneFankanlableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied into a local before the null check so it cannot change between the
        // check and the call. With no model, the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel ItemRentingfankanSelectHuxingPhone = mItemRentingfankanSelectHuxingPhone;
                // ItemRentingfankanSelectHuxingPhone != null
                boolean ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull = false;

                ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull = (ItemRentingfankanSelectHuxingPhone) != (null);
                if (ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull) {

                    ItemRentingfankanSelectHuxingPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel ItemRentingfankanSelectHuxingPhone = mItemRentingfankanSelectHuxingPhone;
                // ItemRentingfankanSelectHuxingPhone != null
                boolean ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull = false;

                ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull = (ItemRentingfankanSelectHuxingPhone) != (null);
                if (ItemRentingfankanSelectHuxingPhoneJavaLangObjectNull) {

                    ItemRentingfankanSelectHuxingPhone.onClick();
                }
                break;
            }
        }
    }

}
