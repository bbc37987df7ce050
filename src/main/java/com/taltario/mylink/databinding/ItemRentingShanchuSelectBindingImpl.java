/*
 * Keeps a ConstraintLayout photo tile in step with a RentingShanchuSelectPhoneVModel. The model's
 * visible field sets imgDel's visibility, its img field puts a drawable on imgPhoto, and its
 * imgUri field loads a path into the same view. A tap on the tile calls the model's onClick() and
 * a tap on imgDel calls del(), both routed by callback id through _internalCallbackOnClick.
 * Setters and field changes OR bits into mDirtyFlags and request a rebind; executeBindings takes
 * and clears them, re-reads only the affected fields and re-registers their listeners. The
 * constructor's invalidateAll sets bit 0x10, present in every mask, so the first pass binds
 * everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// 删除选择照片 DataBinding实现类
public class ItemRentingShanchuSelectBindingImpl extends ItemRentingShanchuSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Ids 1 and 2 are the sourceId values the switch in _internalCallbackOnClick uses to tell a
     * tile tap from a delete tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRentingShanchuSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root, index 1 is imgPhoto and index 2 is
        // imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingShanchuSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] fills the imgDel parameter and bindings[1] fills imgPhoto; the three
        // watchable fields use slots 0 (visible), 1 (imgUri) and 2 (img).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags on the mapped views are cleared once the views are captured.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x10 alone, which every mask in executeBindings
                // includes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 660 is taken; any other id leaves the binding as it was and returns
        // false.
        if (660 == variableId) {
            setItemRentingShanchuSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingShanchuSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel ItemRentingShanchuSelectPhone) {
        this.mItemRentingShanchuSelectPhone = ItemRentingShanchuSelectPhone;
        synchronized(this) {
            // Bit 0x8 sits in all three read masks, so a new model re-reads visible, imgUri and
            // img and moves their listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies watchers of this binding's property 660 and schedules executeBindings.
        notifyPropertyChanged(660);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slots given to updateRegistration; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShanchuSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingShanchuSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingShanchuSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShanchuSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShanchuSelectPhoneVisible, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts; other ids return false and set
        // no bit.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShanchuSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingShanchuSelectPhoneImgUri, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShanchuSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShanchuSelectPhoneImg, int fieldId) {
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
            // Taking and clearing the bits under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShanchuSelectPhoneVisible = null;
        int itemRentingShanchuSelectPhoneVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShanchuSelectPhoneImgUri = null;
        java.lang.String itemRentingShanchuSelectPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel itemRentingShanchuSelectPhone = mItemRentingShanchuSelectPhone;
        android.graphics.drawable.Drawable itemRentingShanchuSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShanchuSelectPhoneImg = null;

        // Any of the five bits means at least one field must be read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, an img-only change gives 0x4; 0x4 & 0x19 and 0x4 & 0x1a are both 0, so
            // only the img block runs and only setImageDrawable is called.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShanchuSelectPhone != null) {
                        // read ItemRentingShanchuSelectPhone.visible
                        itemRentingShanchuSelectPhoneVisible = itemRentingShanchuSelectPhone.getVisible();
                    }
                    // Passing null when the model or field is missing unregisters slot 0, so an
                    // old field no longer triggers rebinds.
                    updateRegistration(0, itemRentingShanchuSelectPhoneVisible);


                    // safeUnbox maps a null Integer to 0, and 0 is View.VISIBLE, so imgDel shows
                    // whenever the model or its visible value is missing.
                    if (itemRentingShanchuSelectPhoneVisible != null) {
                        // read ItemRentingShanchuSelectPhone.visible.get()
                        itemRentingShanchuSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemRentingShanchuSelectPhoneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShanchuSelectPhone != null) {
                        // read ItemRentingShanchuSelectPhone.imgUri
                        itemRentingShanchuSelectPhoneImgUri = itemRentingShanchuSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemRentingShanchuSelectPhoneImgUri);


                    if (itemRentingShanchuSelectPhoneImgUri != null) {
                        // read ItemRentingShanchuSelectPhone.imgUri.get()
                        itemRentingShanchuSelectPhoneImgUriGet = itemRentingShanchuSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShanchuSelectPhone != null) {
                        // read ItemRentingShanchuSelectPhone.img
                        itemRentingShanchuSelectPhoneImg = itemRentingShanchuSelectPhone.getImg();
                    }
                    updateRegistration(2, itemRentingShanchuSelectPhoneImg);


                    if (itemRentingShanchuSelectPhoneImg != null) {
                        // read ItemRentingShanchuSelectPhone.img.get()
                        itemRentingShanchuSelectPhoneImgGet = itemRentingShanchuSelectPhoneImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The field's value goes straight to setVisibility, so it is expected to be one of
            // View's visibility constants.
            this.imgDel.setVisibility(itemRentingShanchuSelectPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both click listeners are attached only on a full invalidation and then stay in
            // place.
            this.imgDel.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // When img and imgUri are both dirty in one pass, the drawable is set first and the path
        // call follows on the same view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingShanchuSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // imgUriGet is null when the model or its imgUri field is missing, and that null is
            // handed on to setImagePath.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingShanchuSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemRentingShanchuSelectPhoneJavaLangObjectNull;
        // Each case reads the model into a local once, so another thread's setter cannot null it
        // between the check and the call.
        com.taltario.mylink.itemViewModel.renting.RentingShanchuSelectPhoneVModel itemRentingShanchuSelectPhone;
        // sourceId 1 comes from the tile's listener and 2 from imgDel's; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemRentingShanchuSelectPhone
                itemRentingShanchuSelectPhone = mItemRentingShanchuSelectPhone;
                // itemRentingShanchuSelectPhone != null
                itemRentingShanchuSelectPhoneJavaLangObjectNull = false;



                itemRentingShanchuSelectPhoneJavaLangObjectNull = (itemRentingShanchuSelectPhone) != (null);
                // With no model set, the tap is ignored.
                if (itemRentingShanchuSelectPhoneJavaLangObjectNull) {




                    itemRentingShanchuSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemRentingShanchuSelectPhone
                itemRentingShanchuSelectPhone = mItemRentingShanchuSelectPhone;
                // itemRentingShanchuSelectPhone != null
                itemRentingShanchuSelectPhoneJavaLangObjectNull = false;



                itemRentingShanchuSelectPhoneJavaLangObjectNull = (itemRentingShanchuSelectPhone) != (null);
                if (itemRentingShanchuSelectPhoneJavaLangObjectNull) {




                    // Same null guard as case 1: a delete tap with no model does nothing.
                    itemRentingShanchuSelectPhone.del();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingShanchuSelectPhone.visible
        flag 1 (0x2L): itemRentingShanchuSelectPhone.imgUri
        flag 2 (0x4L): itemRentingShanchuSelectPhone.img
        flag 3 (0x8L): itemRentingShanchuSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
