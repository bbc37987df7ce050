/*
 * Binds one list item's FanKanSelectHuxingVmodel to a row made of a ConstraintLayout root, a
 * delete icon (imgDel), a photo (imgPhoto) and a label (tvFankanLable). Each of the model's five
 * observable fields has one bit in mDirtyFlags, the model reference has bit 0x20, and bit 0x40
 * forces a full bind. Setting the model or a change in a watched field sets bits and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers observers and writes the values to the views. Both click listeners report to
 * _internalCallbackOnClick with their source id, and that method calls onClick or del on whichever
 * model is current at that moment.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPhoneFankanHuxingBindingImpl extends ItemSelectPhoneFankanHuxingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are located
        // by id alone, so every bound view is found through mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reports source id 2 (the delete icon), while mCallback183 reports source id 1 (the root
     * row); _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ItemSelectPhoneFankanHuxingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root: index 0 is the root ConstraintLayout, 1
        // is imgPhoto, 2 is imgDel and 3 is tvFankanLable, which is the order the private
        // constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneFankanHuxingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observed-field slots, 0 to 4, and it must match the
        // slots used by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The views are already held in fields, so the tags that located them are cleared.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        // Links this binding to the root view so that the library's bind/getBinding lookups on
        // that view find it again.
        setRootTag(root);
        // listeners
        mCallback184 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment leaves only bit 0x40. That is enough for a full refresh,
                // because every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. There are no child bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 717 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable was not set.
        if (717 == variableId) {
            setItemSecondHousefankanSelectHuxingPhone((com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHousefankanSelectHuxingPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel ItemSecondHousefankanSelectHuxingPhone) {
        this.mItemSecondHousefankanSelectHuxingPhone = ItemSecondHousefankanSelectHuxingPhone;
        synchronized(this) {
            // Bit 0x20 appears in every field mask (0x61 through 0x70), so a new model makes
            // executeBindings re-read all five fields and move their observer registrations to the
            // new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 visible, 1
        // imgUri, 2 img, 3 fankanBt, 4 fankanlable. A true result means the change should trigger
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHousefankanSelectHuxingPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHousefankanSelectHuxingPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHousefankanSelectHuxingPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemSecondHousefankanSelectHuxingPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSecondHousefankanSelectHuxingPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectHuxingPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectHuxingPhoneVisible, int fieldId) {
        // ObservableField.set notifies with field id 0 (a whole-object change). Any other id is
        // ignored and does not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectHuxingPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectHuxingPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectHuxingPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHousefankanSelectHuxingPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectHuxingPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectHuxingPhoneFankanBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectHuxingPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectHuxingPhoneFankanlable, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectHuxingPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectHuxingPhoneImgUri = null;
        java.lang.String itemSecondHousefankanSelectHuxingPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel itemSecondHousefankanSelectHuxingPhone = mItemSecondHousefankanSelectHuxingPhone;
        int itemSecondHousefankanSelectHuxingPhoneVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHousefankanSelectHuxingPhoneImg = null;
        android.graphics.drawable.Drawable itemSecondHousefankanSelectHuxingPhoneImgGet = null;
        java.lang.Integer itemSecondHousefankanSelectHuxingPhoneFankanBtGet = null;
        java.lang.String itemSecondHousefankanSelectHuxingPhoneFankanlableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectHuxingPhoneFankanBt = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectHuxingPhoneFankanlable = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x01, so visible is re-read on a full bind, on a new model, or
            // when visible itself changes; the masks below follow the same pattern for bits 0x2,
            // 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSecondHousefankanSelectHuxingPhone != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.visible
                        itemSecondHousefankanSelectHuxingPhoneVisible = itemSecondHousefankanSelectHuxingPhone.getVisible();
                    }
                    // This is called even with null so that a listener left on the previous
                    // model's field is removed when the model is null or has no field.
                    updateRegistration(0, itemSecondHousefankanSelectHuxingPhoneVisible);


                    if (itemSecondHousefankanSelectHuxingPhoneVisible != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.visible.get()
                        itemSecondHousefankanSelectHuxingPhoneVisibleGet = ViewDataBinding.safeUnbox(itemSecondHousefankanSelectHuxingPhoneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSecondHousefankanSelectHuxingPhone != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.imgUri
                        itemSecondHousefankanSelectHuxingPhoneImgUri = itemSecondHousefankanSelectHuxingPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHousefankanSelectHuxingPhoneImgUri);


                    if (itemSecondHousefankanSelectHuxingPhoneImgUri != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.imgUri.get()
                        itemSecondHousefankanSelectHuxingPhoneImgUriGet = itemSecondHousefankanSelectHuxingPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSecondHousefankanSelectHuxingPhone != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.img
                        itemSecondHousefankanSelectHuxingPhoneImg = itemSecondHousefankanSelectHuxingPhone.getImg();
                    }
                    updateRegistration(2, itemSecondHousefankanSelectHuxingPhoneImg);


                    if (itemSecondHousefankanSelectHuxingPhoneImg != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.img.get()
                        itemSecondHousefankanSelectHuxingPhoneImgGet = itemSecondHousefankanSelectHuxingPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSecondHousefankanSelectHuxingPhone != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.fankanBt
                        itemSecondHousefankanSelectHuxingPhoneFankanBt = itemSecondHousefankanSelectHuxingPhone.getFankanBt();
                    }
                    updateRegistration(3, itemSecondHousefankanSelectHuxingPhoneFankanBt);


                    if (itemSecondHousefankanSelectHuxingPhoneFankanBt != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.fankanBt.get()
                        itemSecondHousefankanSelectHuxingPhoneFankanBtGet = itemSecondHousefankanSelectHuxingPhoneFankanBt.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSecondHousefankanSelectHuxingPhone != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.fankanlable
                        itemSecondHousefankanSelectHuxingPhoneFankanlable = itemSecondHousefankanSelectHuxingPhone.getFankanlable();
                    }
                    updateRegistration(4, itemSecondHousefankanSelectHuxingPhoneFankanlable);


                    if (itemSecondHousefankanSelectHuxingPhoneFankanlable != null) {
                        // read itemSecondHousefankanSelectHuxingPhone.fankanlable.get()
                        itemSecondHousefankanSelectHuxingPhoneFankanlableGet = itemSecondHousefankanSelectHuxingPhoneFankanlable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // The integer is passed straight to setVisibility, so the model's visible field must
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(itemSecondHousefankanSelectHuxingPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners read the model only when a click happens, so they are attached on a
            // full bind alone and are not replaced when the model changes.
            this.imgDel.setOnClickListener(mCallback184);
            this.mboundView0.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // img and imgUri both write to imgPhoto. When both bits are set, as on a full bind,
            // this drawable call runs first and the URI call below runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHousefankanSelectHuxingPhoneImgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, itemSecondHousefankanSelectHuxingPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // fankanBt controls the label's visibility. A null field or a null model unboxes to 0,
            // so the label is visible.
            this.tvFankanLable.setVisibility(ViewDataBinding.safeUnbox(itemSecondHousefankanSelectHuxingPhoneFankanBtGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemSecondHousefankanSelectHuxingPhoneFankanlableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the model into a local once, so a setter running at the same time
        // cannot null it between the check and the call. Source 2 (imgDel) calls del() and source
        // 1 (row) calls onClick(); a click with no model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHousefankanSelectHuxingPhone
                com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel itemSecondHousefankanSelectHuxingPhone = mItemSecondHousefankanSelectHuxingPhone;
                // itemSecondHousefankanSelectHuxingPhone != null
                boolean itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull = false;



                itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull = (itemSecondHousefankanSelectHuxingPhone) != (null);
                if (itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull) {





                    itemSecondHousefankanSelectHuxingPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHousefankanSelectHuxingPhone != null
                boolean itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull = false;
                // itemSecondHousefankanSelectHuxingPhone
                com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel itemSecondHousefankanSelectHuxingPhone = mItemSecondHousefankanSelectHuxingPhone;



                itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull = (itemSecondHousefankanSelectHuxingPhone) != (null);
                if (itemSecondHousefankanSelectHuxingPhoneJavaLangObjectNull) {



                    itemSecondHousefankanSelectHuxingPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHousefankanSelectHuxingPhone.visible
        flag 1 (0x2L): itemSecondHousefankanSelectHuxingPhone.imgUri
        flag 2 (0x4L): itemSecondHousefankanSelectHuxingPhone.img
        flag 3 (0x8L): itemSecondHousefankanSelectHuxingPhone.fankanBt
        flag 4 (0x10L): itemSecondHousefankanSelectHuxingPhone.fankanlable
        flag 5 (0x20L): itemSecondHousefankanSelectHuxingPhone
        flag 6 (0x40L): null
    flag mapping end*/
}
