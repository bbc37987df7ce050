/*
 * Keeps one list item's views in step with a RentingNeichengjiaoSelectPhoneItemVModel. Setting the
 * view model, or changing its imgUri, visible or img observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears that mask, re-reads and re-observes only the
 * fields whose bits are set, and updates imgPhoto's drawable and path and imgDel's visibility.
 * Bits and slots run 0 imgUri, 1 visible, 2 img. The root layout and imgDel each get a listener
 * with its own source id, and _internalCallbackOnClick turns those into calls to the view model's
 * onClick or del.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemRentingNeichengjiaoSelectBindingImpl extends ItemRentingNeichengjiaoSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so both lookup tables passed to mapBindings are
     * null.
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
    private final android.view.View.OnClickListener mCallback501;
    /**
     * mCallback501 carries source id 1 for the root layout and this one carries source id 2 for
     * imgDel; both are built once and attached only when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback502;

    /**
     * The array from mapBindings holds the root at index 0, imgPhoto at 1 and imgDel at 2; the
     * private constructor casts them in that order.
     */
    public ItemRentingNeichengjiaoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingNeichengjiaoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observer slots 0 to 2 (imgUri, visible, img), not views.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later lookup by bind(view).
        setRootTag(root);
        // listeners
        mCallback501 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback502 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Last step, so all fields are set before the first pass; it swaps the initial all-ones
        // mask for 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in each tested mask (0x19, 0x1a, 0x1c, 0x10), so every view
                // update and both listener assignments run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 648 is handled, the same id notifyPropertyChanged reports in the
        // setter; other ids return false with no effect.
        if (648 == variableId) {
            setItemRentingNeichengjiaoSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingNeichengjiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel ItemRentingNeichengjiaoSelectPhone) {
        this.mItemRentingNeichengjiaoSelectPhone = ItemRentingNeichengjiaoSelectPhone;
        synchronized(this) {
            // Bit 0x8 is inside 0x19, 0x1a and 0x1c, so swapping the view model refreshes imgUri,
            // visible and img, yet leaves the listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 imgUri, 1 visible, 2 img. Returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingNeichengjiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingNeichengjiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingNeichengjiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingNeichengjiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingNeichengjiaoSelectPhoneImgUri, int fieldId) {
        // A set on the ObservableField arrives with field id 0, and only then is bit 0x1 marked;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingNeichengjiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingNeichengjiaoSelectPhoneVisible, int fieldId) {
        // Same rule, bit 0x2 for visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingNeichengjiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingNeichengjiaoSelectPhoneImg, int fieldId) {
        // Same rule, bit 0x4 for img.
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
            // Copying and zeroing the mask inside the lock keeps a change made during this pass
            // from being lost; it raises new bits and a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel itemRentingNeichengjiaoSelectPhone = mItemRentingNeichengjiaoSelectPhone;
        // Fallbacks when the view model or a field is null: visibility 0, null path, null
        // drawable.
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingNeichengjiaoSelectPhoneVisibleGet = 0;
        java.lang.String itemRentingNeichengjiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingNeichengjiaoSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingNeichengjiaoSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingNeichengjiaoSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemRentingNeichengjiaoSelectPhoneImgGet = null;
        java.lang.Integer itemRentingNeichengjiaoSelectPhoneVisibleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: a full refresh, a new view model, or an imgUri change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingNeichengjiaoSelectPhone != null) {
                        // read itemRentingNeichengjiaoSelectPhone.imgUri
                        itemRentingNeichengjiaoSelectPhoneImgUri = itemRentingNeichengjiaoSelectPhone.getImgUri();
                    }
                    // Moves slot 0's observer onto the imgUri field just read, so its next change
                    // calls onFieldChange; null leaves the slot without an observer.
                    updateRegistration(0, itemRentingNeichengjiaoSelectPhoneImgUri);


                    if (itemRentingNeichengjiaoSelectPhoneImgUri != null) {
                        // read itemRentingNeichengjiaoSelectPhone.imgUri.get()
                        itemRentingNeichengjiaoSelectPhoneImgUriGet = itemRentingNeichengjiaoSelectPhoneImgUri.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 covers visible. A visible change alone gives mask 0x2, so
            // only this block and the visibility update below run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingNeichengjiaoSelectPhone != null) {
                        // read itemRentingNeichengjiaoSelectPhone.visible
                        itemRentingNeichengjiaoSelectPhoneVisible = itemRentingNeichengjiaoSelectPhone.getVisible();
                    }
                    updateRegistration(1, itemRentingNeichengjiaoSelectPhoneVisible);


                    // safeUnbox below maps a null Integer to 0, View.VISIBLE, so imgDel stays
                    // shown when visible is unset or null.
                    if (itemRentingNeichengjiaoSelectPhoneVisible != null) {
                        // read itemRentingNeichengjiaoSelectPhone.visible.get()
                        itemRentingNeichengjiaoSelectPhoneVisibleGet = itemRentingNeichengjiaoSelectPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingNeichengjiaoSelectPhone.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingNeichengjiaoSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingNeichengjiaoSelectPhoneVisibleGet);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 covers img, read into slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingNeichengjiaoSelectPhone != null) {
                        // read itemRentingNeichengjiaoSelectPhone.img
                        itemRentingNeichengjiaoSelectPhoneImg = itemRentingNeichengjiaoSelectPhone.getImg();
                    }
                    updateRegistration(2, itemRentingNeichengjiaoSelectPhoneImg);


                    if (itemRentingNeichengjiaoSelectPhoneImg != null) {
                        // read itemRentingNeichengjiaoSelectPhone.img.get()
                        itemRentingNeichengjiaoSelectPhoneImgGet = itemRentingNeichengjiaoSelectPhoneImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Driven by the visible bit 0x2 through mask 0x1a, matching the read block above.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingNeichengjiaoSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Requires 0x10, so this happens only on the first pass and after invalidateAll.
            this.imgDel.setOnClickListener(mCallback502);
            this.mboundView0.setOnClickListener(mCallback501);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingNeichengjiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Follows the drawable update, so on a pass where both are dirty the path call is the
            // last to act on imgPhoto.
            ViewAdapter.setImagePath(this.imgPhoto, itemRentingNeichengjiaoSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root layout's listener and 2 is imgDel's, as set in the constructor.
        // Each case copies the field once, so the null check and the call use one object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingNeichengjiaoSelectPhone != null
                boolean itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull = false;
                // itemRentingNeichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel itemRentingNeichengjiaoSelectPhone = mItemRentingNeichengjiaoSelectPhone;



                itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull = (itemRentingNeichengjiaoSelectPhone) != (null);
                if (itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull) {


                    // Nothing happens on a click while no view model is bound.
                    itemRentingNeichengjiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingNeichengjiaoSelectPhone != null
                boolean itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull = false;
                // itemRentingNeichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingNeichengjiaoSelectPhoneItemVModel itemRentingNeichengjiaoSelectPhone = mItemRentingNeichengjiaoSelectPhone;



                itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull = (itemRentingNeichengjiaoSelectPhone) != (null);
                if (itemRentingNeichengjiaoSelectPhoneJavaLangObjectNull) {


                    // Same null guard before del.
                    itemRentingNeichengjiaoSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingNeichengjiaoSelectPhone.imgUri
        flag 1 (0x2L): itemRentingNeichengjiaoSelectPhone.visible
        flag 2 (0x4L): itemRentingNeichengjiaoSelectPhone.img
        flag 3 (0x8L): itemRentingNeichengjiaoSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
