/*
 * Keeps one list item's views in step with a RentingMiantanSelectPhoneItemVModel. A bitmask
 * records what changed: a change to the view model or to its imgUri, img or visible observable
 * sets a bit and requests a rebind. executeBindings then takes and clears the mask, re-reads only
 * the affected fields, re-registers observers on them and updates imgPhoto and imgDel. Clicks on
 * the root layout and on imgDel arrive through two listeners tagged with source ids 1 and 2, and
 * _internalCallbackOnClick forwards them to the view model's onClick or del.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemRentingMiantanSelectBindingImpl extends ItemRentingMiantanSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, telling mapBindings there are no included layouts and no views to
     * collect by id alone.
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
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback32 (source id 1) serves the root layout and this one (source id 2) serves imgDel;
     * both are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings returns the three tagged views in one array, which the private constructor
     * unpacks: index 0 is the root, 1 is imgPhoto and 2 is imgDel.
     */
    public ItemRentingMiantanSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingMiantanSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observer slots, 0 to 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind(view) finds it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass sees the views and listeners in place; mDirtyFlags starts
        // as all ones and this call replaces it with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask executeBindings tests (0x19, 0x1a, 0x1c and
                // 0x10), so it refreshes all three observables and reattaches both click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 647 is accepted, the same id the setter announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (647 == variableId) {
            setItemRentingMianTanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingMianTanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel ItemRentingMianTanSelectPhone) {
        this.mItemRentingMianTanSelectPhone = ItemRentingMianTanSelectPhone;
        synchronized(this) {
            // Bit 0x8 lies in 0x19, 0x1a and 0x1c, so a new view model re-reads all three fields,
            // but it leaves the click listeners alone because only 0x10 resets them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for imgUri, 1 for img, 2 for
        // visible. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingMianTanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingMianTanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingMianTanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingMianTanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingMianTanSelectPhoneImgUri, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks bit 0x1;
        // other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingMianTanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingMianTanSelectPhoneImg, int fieldId) {
        // Same rule, marking bit 0x2 for img.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingMianTanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingMianTanSelectPhoneVisible, int fieldId) {
        // Same rule, marking bit 0x4 for visible.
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
            // Reading and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel itemRentingMianTanSelectPhone = mItemRentingMianTanSelectPhone;
        // Defaults for a missing view model or field: visibility 0, no drawable, no path.
        int androidxDatabindingViewDataBindingSafeUnboxItemRentingMianTanSelectPhoneVisibleGet = 0;
        android.graphics.drawable.Drawable itemRentingMianTanSelectPhoneImgGet = null;
        java.lang.String itemRentingMianTanSelectPhoneImgUriGet = null;
        java.lang.Integer itemRentingMianTanSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingMianTanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingMianTanSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingMianTanSelectPhoneVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new view model, or an imgUri change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingMianTanSelectPhone != null) {
                        // read itemRentingMianTanSelectPhone.imgUri
                        itemRentingMianTanSelectPhoneImgUri = itemRentingMianTanSelectPhone.getImgUri();
                    }
                    // Points slot 0 at the current imgUri field so its later changes reach
                    // onFieldChange; a null field leaves the slot unobserved.
                    updateRegistration(0, itemRentingMianTanSelectPhoneImgUri);


                    if (itemRentingMianTanSelectPhoneImgUri != null) {
                        // read itemRentingMianTanSelectPhone.imgUri.get()
                        itemRentingMianTanSelectPhoneImgUriGet = itemRentingMianTanSelectPhoneImgUri.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, covering img.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingMianTanSelectPhone != null) {
                        // read itemRentingMianTanSelectPhone.img
                        itemRentingMianTanSelectPhoneImg = itemRentingMianTanSelectPhone.getImg();
                    }
                    updateRegistration(1, itemRentingMianTanSelectPhoneImg);


                    if (itemRentingMianTanSelectPhoneImg != null) {
                        // read itemRentingMianTanSelectPhone.img.get()
                        itemRentingMianTanSelectPhoneImgGet = itemRentingMianTanSelectPhoneImg.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering visible; safeUnbox below turns a null Integer
            // into 0, which is View.VISIBLE, so imgDel shows when visible is unset.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingMianTanSelectPhone != null) {
                        // read itemRentingMianTanSelectPhone.visible
                        itemRentingMianTanSelectPhoneVisible = itemRentingMianTanSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemRentingMianTanSelectPhoneVisible);


                    if (itemRentingMianTanSelectPhoneVisible != null) {
                        // read itemRentingMianTanSelectPhone.visible.get()
                        itemRentingMianTanSelectPhoneVisibleGet = itemRentingMianTanSelectPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingMianTanSelectPhone.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRentingMianTanSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingMianTanSelectPhoneVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemRentingMianTanSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Needs bit 0x10, so listeners are set on the first pass and after invalidateAll, not
            // on a bare view model change.
            this.imgDel.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingMianTanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after setImageDrawable, so when both are dirty, as on the first pass with mask
            // 0x10, the path call acts on imgPhoto last.
            ViewAdapter.setImagePath(this.imgPhoto, itemRentingMianTanSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the listeners in the constructor: 1 for the root, 2 for imgDel.
        // Each case reads the field once, so the null check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingMianTanSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel itemRentingMianTanSelectPhone = mItemRentingMianTanSelectPhone;
                // itemRentingMianTanSelectPhone != null
                boolean itemRentingMianTanSelectPhoneJavaLangObjectNull = false;



                itemRentingMianTanSelectPhoneJavaLangObjectNull = (itemRentingMianTanSelectPhone) != (null);
                if (itemRentingMianTanSelectPhoneJavaLangObjectNull) {
                    // With no view model bound the click is ignored.
                    itemRentingMianTanSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingMianTanSelectPhone
                com.taltario.mylink.itemViewModel.renting.RentingMiantanSelectPhoneItemVModel itemRentingMianTanSelectPhone = mItemRentingMianTanSelectPhone;
                // itemRentingMianTanSelectPhone != null
                boolean itemRentingMianTanSelectPhoneJavaLangObjectNull = false;



                itemRentingMianTanSelectPhoneJavaLangObjectNull = (itemRentingMianTanSelectPhone) != (null);
                if (itemRentingMianTanSelectPhoneJavaLangObjectNull) {
                    // Same null rule; imgDel clicks reach del.
                    itemRentingMianTanSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingMianTanSelectPhone.imgUri
        flag 1 (0x2L): itemRentingMianTanSelectPhone.img
        flag 2 (0x4L): itemRentingMianTanSelectPhone.visible
        flag 3 (0x8L): itemRentingMianTanSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
