/*
 * Binds a RentingFankanSelectItemVModel to a row made of a photo image, a delete image, a label
 * text and a root ConstraintLayout. Setting the model, or changing any of its five observable
 * fields, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the dirty fields, moves the change listeners onto them and
 * pushes the values onto the views. Clicks on the root, the delete image and the label all pass
 * through one numbered callback method and reach the model's onClick, del and dialog. Every access
 * to the flags is synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the three OnClickListener instances call back into
 * _internalCallbackOnClick, each passing its own id.
 */
public class ItemRentingSelectPhoneFankanBindingImpl extends ItemRentingSelectPhoneFankanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because this layout has no included layouts and no id-only views
        // for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback860;
    private final android.view.View.OnClickListener mCallback859;
    private final android.view.View.OnClickListener mCallback858;
    /**
     * Bit map: 0x1 visible, 0x2 fankanlable, 0x4 img, 0x8 imgUri and 0x10 fankanBt, one bit per
     * observable field; 0x20 is the model itself and 0x40 is the full-invalidation bit. The
     * all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingSelectPhoneFankanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views under root into an array. The private
        // constructor casts slot 0 to the root layout, 1 to imgPhoto, 2 to imgDel and 3 to
        // tvFankanLable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRentingSelectPhoneFankanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field listener slots. It matches cases 0 to 4 of
        // onFieldChange and the five updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags are cleared once the views are mapped, and setRootTag then ties this binding to
        // its root view.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback860 = new OnClickListener(this, 3);
        mCallback859 = new OnClickListener(this, 2);
        mCallback858 = new OnClickListener(this, 1);
        // This runs last so that every view and callback exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, not every bit. Because 0x40 is part of every mask tested in
                // executeBindings, the next pass still re-reads all five fields and also attaches
                // the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40, counts as pending work until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 670 is accepted. Any other id returns false and the value is ignored,
        // so the caller can tell that this layout does not hold that variable.
        boolean variableSet = true;
        if (670 == variableId) {
            setItemRentingfankanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingfankanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel ItemRentingfankanSelectPhone) {
        // After the model is stored, setting 0x20 makes every field block in executeBindings
        // re-read from the new model, because each mask includes 0x20. notifyPropertyChanged(670)
        // informs observers of this binding, and requestRebind schedules the pass.
        this.mItemRentingfankanSelectPhone = ItemRentingfankanSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 visible, 1 fankanlable, 2 img,
        // 3 imgUri, 4 fankanBt. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingfankanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingfankanSelectPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingfankanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemRentingfankanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRentingfankanSelectPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectPhoneVisible, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Only then is the bit raised
        // and true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectPhoneFankanlable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfankanSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectPhoneFankanBt, int fieldId) {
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneVisibleGet = 0;
        java.lang.String itemRentingfankanSelectPhoneFankanlableGet = null;
        android.graphics.drawable.Drawable itemRentingfankanSelectPhoneImgGet = null;
        java.lang.String itemRentingfankanSelectPhoneImgUriGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneFankanBtGet = 0;
        com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel ItemRentingfankanSelectPhone = mItemRentingfankanSelectPhone;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectPhoneFankanlable = null;
        java.lang.Integer itemRentingfankanSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfankanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectPhoneFankanBt = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectPhoneImgUri = null;
        java.lang.Integer itemRentingfankanSelectPhoneFankanBtGet = null;

        // This is false only when no bit is set. Inside, each block reads its field only when its
        // own bit, the model bit 0x20 or the invalidation bit 0x40 is present.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to visible sets 0x1, so 0x1 & 0x61 is nonzero and this block runs.
            // The other four masks give 0, so those fields are neither read nor written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ItemRentingfankanSelectPhone != null) {
                        // read ItemRentingfankanSelectPhone.visible
                        ItemRentingfankanSelectPhoneVisible = ItemRentingfankanSelectPhone.getVisible();
                    }
                    // This is called even when the field is null, so that slot 0 follows whatever
                    // field the current model holds and no longer listens to a field from an
                    // earlier model.
                    updateRegistration(0, ItemRentingfankanSelectPhoneVisible);


                    if (ItemRentingfankanSelectPhoneVisible != null) {
                        // read ItemRentingfankanSelectPhone.visible.get()
                        itemRentingfankanSelectPhoneVisibleGet = ItemRentingfankanSelectPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingfankanSelectPhone.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingfankanSelectPhoneVisibleGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ItemRentingfankanSelectPhone != null) {
                        // read ItemRentingfankanSelectPhone.fankanlable
                        ItemRentingfankanSelectPhoneFankanlable = ItemRentingfankanSelectPhone.getFankanlable();
                    }
                    updateRegistration(1, ItemRentingfankanSelectPhoneFankanlable);


                    if (ItemRentingfankanSelectPhoneFankanlable != null) {
                        // read ItemRentingfankanSelectPhone.fankanlable.get()
                        itemRentingfankanSelectPhoneFankanlableGet = ItemRentingfankanSelectPhoneFankanlable.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ItemRentingfankanSelectPhone != null) {
                        // read ItemRentingfankanSelectPhone.img
                        ItemRentingfankanSelectPhoneImg = ItemRentingfankanSelectPhone.getImg();
                    }
                    updateRegistration(2, ItemRentingfankanSelectPhoneImg);


                    if (ItemRentingfankanSelectPhoneImg != null) {
                        // read ItemRentingfankanSelectPhone.img.get()
                        itemRentingfankanSelectPhoneImgGet = ItemRentingfankanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ItemRentingfankanSelectPhone != null) {
                        // read ItemRentingfankanSelectPhone.imgUri
                        ItemRentingfankanSelectPhoneImgUri = ItemRentingfankanSelectPhone.getImgUri();
                    }
                    updateRegistration(3, ItemRentingfankanSelectPhoneImgUri);


                    if (ItemRentingfankanSelectPhoneImgUri != null) {
                        // read ItemRentingfankanSelectPhone.imgUri.get()
                        itemRentingfankanSelectPhoneImgUriGet = ItemRentingfankanSelectPhoneImgUri.get();
                    }
            }
            // fankanBt is read the same way as visible and later drives the label's visibility, so
            // a null anywhere leaves the label visible.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ItemRentingfankanSelectPhone != null) {
                        // read ItemRentingfankanSelectPhone.fankanBt
                        ItemRentingfankanSelectPhoneFankanBt = ItemRentingfankanSelectPhone.getFankanBt();
                    }
                    updateRegistration(4, ItemRentingfankanSelectPhoneFankanBt);


                    if (ItemRentingfankanSelectPhoneFankanBt != null) {
                        // read ItemRentingfankanSelectPhone.fankanBt.get()
                        itemRentingfankanSelectPhoneFankanBtGet = ItemRentingfankanSelectPhoneFankanBt.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingfankanSelectPhone.fankanBt.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneFankanBtGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingfankanSelectPhoneFankanBtGet);
            }
        }
        // Each write mask repeats its read mask. A view is written only when its local was freshly
        // computed in this pass; otherwise the local still holds its default and must not reach
        // the view.
        if ((dirtyFlags & 0x61L) != 0) {

            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneVisibleGet);
        }
        // 0x40 is set only by invalidateAll, so the click listeners are attached on a full
        // invalidation and not on every field or model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDel.setOnClickListener(mCallback859);
            this.mboundView0.setOnClickListener(mCallback858);
            this.tvFankanLable.setOnClickListener(mCallback860);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // imgPhoto is fed from both img and imgUri. When both bits are set in one pass, the
            // drawable is applied first and setImageNoAnimate runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingfankanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, itemRentingfankanSelectPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvFankanLable.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingfankanSelectPhoneFankanBtGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemRentingfankanSelectPhoneFankanlableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the model into a local before the null check, so a concurrent setter
        // cannot null it between the check and the call. With no model, a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel ItemRentingfankanSelectPhone = mItemRentingfankanSelectPhone;
                // ItemRentingfankanSelectPhone != null
                boolean ItemRentingfankanSelectPhoneJavaLangObjectNull = false;

                ItemRentingfankanSelectPhoneJavaLangObjectNull = (ItemRentingfankanSelectPhone) != (null);
                if (ItemRentingfankanSelectPhoneJavaLangObjectNull) {

                    ItemRentingfankanSelectPhone.dialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel ItemRentingfankanSelectPhone = mItemRentingfankanSelectPhone;
                // ItemRentingfankanSelectPhone != null
                boolean ItemRentingfankanSelectPhoneJavaLangObjectNull = false;

                ItemRentingfankanSelectPhoneJavaLangObjectNull = (ItemRentingfankanSelectPhone) != (null);
                if (ItemRentingfankanSelectPhoneJavaLangObjectNull) {

                    ItemRentingfankanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel ItemRentingfankanSelectPhone = mItemRentingfankanSelectPhone;
                // ItemRentingfankanSelectPhone != null
                boolean ItemRentingfankanSelectPhoneJavaLangObjectNull = false;

                ItemRentingfankanSelectPhoneJavaLangObjectNull = (ItemRentingfankanSelectPhone) != (null);
                if (ItemRentingfankanSelectPhoneJavaLangObjectNull) {

                    ItemRentingfankanSelectPhone.onClick();
                }
                break;
            }
        }
    }

}
