/*
 * Binds one phone-selection list item to a ZanhuanSelectPhoneItemViewModel. The model's img
 * drawable and imgUri string both feed imgPhoto, its visible integer sets imgDel's visibility, and
 * clicks on the row and on imgDel go back into the model. Setting the variable, or a change in any
 * of the three observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks the bits
 * hit. Both click listeners are numbered and land in _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectPhoneZanhuanBindingImpl extends ItemSelectPhoneZanhuanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is img, 0x2 imgUri, 0x4 visible, 0x8 the view model variable and 0x10 a full
     * invalidate. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 1 belongs to the root row and id 2 to imgDel; _internalCallbackOnClick tells them
     * apart by that number.
     */
    private final android.view.View.OnClickListener mCallback158;

    public ItemSelectPhoneZanhuanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root ConstraintLayout, 1 is imgPhoto and 2
        // is imgDel, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneZanhuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable local fields this binding can watch, slots 0
        // to 2 in onFieldChange.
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
        mCallback159 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sets both click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 alone is enough because every mask tested in
                // executeBindings includes 0x10.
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
        // 716 is the generated id of this binding's item variable. Any other id returns false, so
        // the caller knows the value was not taken.
        if (716 == variableId) {
            setItemSecondHouseZanhuanSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseZanhuanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel ItemSecondHouseZanhuanSelectPhone) {
        this.mItemSecondHouseZanhuanSelectPhone = ItemSecondHouseZanhuanSelectPhone;
        synchronized(this) {
            // 0x8 is in the img, imgUri and visible masks, so a new view model makes all three be
            // read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding's item property that it changed; the views themselves
        // update only when the requested rebind runs.
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is img, 1 imgUri, 2 visible. An
        // unknown slot returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseZanhuanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseZanhuanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseZanhuanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseZanhuanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseZanhuanSelectPhoneImg, int fieldId) {
        // ObservableField reports set() with field id 0, so only that id marks img dirty.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseZanhuanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseZanhuanSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseZanhuanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseZanhuanSelectPhoneVisible, int fieldId) {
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
            // Snapshot and clear under the lock. A field change that arrives while the views are
            // updated sets fresh bits, and the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSecondHouseZanhuanSelectPhoneVisibleGet = 0;
        com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel itemSecondHouseZanhuanSelectPhone = mItemSecondHouseZanhuanSelectPhone;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseZanhuanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseZanhuanSelectPhoneVisible = null;
        android.graphics.drawable.Drawable itemSecondHouseZanhuanSelectPhoneImgGet = null;
        java.lang.String itemSecondHouseZanhuanSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseZanhuanSelectPhoneImgUri = null;

        // 0x1f is every bit. Each inner test uses the field's own bit plus 0x8 and 0x10; for
        // example, img uses 0x19 = 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseZanhuanSelectPhone != null) {
                        // read ItemSecondHouseZanhuanSelectPhone.img
                        itemSecondHouseZanhuanSelectPhoneImg = itemSecondHouseZanhuanSelectPhone.getImg();
                    }
                    // Called even when the field is null, so the listener on an old model's img is
                    // dropped when the model changes or is cleared.
                    updateRegistration(0, itemSecondHouseZanhuanSelectPhoneImg);


                    if (itemSecondHouseZanhuanSelectPhoneImg != null) {
                        // read ItemSecondHouseZanhuanSelectPhone.img.get()
                        itemSecondHouseZanhuanSelectPhoneImgGet = itemSecondHouseZanhuanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseZanhuanSelectPhone != null) {
                        // read ItemSecondHouseZanhuanSelectPhone.imgUri
                        itemSecondHouseZanhuanSelectPhoneImgUri = itemSecondHouseZanhuanSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHouseZanhuanSelectPhoneImgUri);


                    if (itemSecondHouseZanhuanSelectPhoneImgUri != null) {
                        // read ItemSecondHouseZanhuanSelectPhone.imgUri.get()
                        itemSecondHouseZanhuanSelectPhoneImgUriGet = itemSecondHouseZanhuanSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseZanhuanSelectPhone != null) {
                        // read ItemSecondHouseZanhuanSelectPhone.visible
                        itemSecondHouseZanhuanSelectPhoneVisible = itemSecondHouseZanhuanSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemSecondHouseZanhuanSelectPhoneVisible);


                    // read ItemSecondHouseZanhuanSelectPhone.visible.get()
                    itemSecondHouseZanhuanSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseZanhuanSelectPhoneVisible != null ? itemSecondHouseZanhuanSelectPhoneVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(itemSecondHouseZanhuanSelectPhoneVisibleGet);
        }
        // Listeners are attached only on a full invalidate. They read the model at click time, so
        // a new model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback159);
            this.mboundView0.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // imgPhoto gets both this drawable and the path below. When both masks are hit in one
            // pass, the path call runs last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseZanhuanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseZanhuanSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // itemSecondHouseZanhuanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel itemSecondHouseZanhuanSelectPhone = mItemSecondHouseZanhuanSelectPhone;
                // itemSecondHouseZanhuanSelectPhone != null
                boolean itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull = false;



                // The model is read at click time, so a click before any variable is set, or after
                // it is set to null, does nothing.
                itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull = (itemSecondHouseZanhuanSelectPhone) != (null);
                if (itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull) {


                    // Reached from imgDel (source id 2); source id 1, from the root row, calls
                    // onClick instead.
                    itemSecondHouseZanhuanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // itemSecondHouseZanhuanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.ZanhuanSelectPhoneItemViewModel itemSecondHouseZanhuanSelectPhone = mItemSecondHouseZanhuanSelectPhone;
                // itemSecondHouseZanhuanSelectPhone != null
                boolean itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull = (itemSecondHouseZanhuanSelectPhone) != (null);
                if (itemSecondHouseZanhuanSelectPhoneJavaLangObjectNull) {


                    itemSecondHouseZanhuanSelectPhone.onClick();
                }
                break;
            }
        }
    }
}
