/*
 * Keeps one list item in step with a NeichengjiaoSelectPhoneItemModel through the Android Data
 * Binding library. The item is a clickable root ConstraintLayout that holds a photo view and a
 * delete icon. Setting the model, or a change in any of its three observable fields (img, imgUri,
 * visible), sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock. It then re-reads and re-registers only the affected fields and
 * pushes their values into the views. Taps on the root and on the delete icon reach
 * _internalCallbackOnClick, which calls the model's onClick or del only while a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * The Listener interface is the one _internalCallbackOnClick overrides; the constructor hands this
 * binding to both click listeners in that role.
 */
public class ItemSelectPhoneNeichengjiaoBindingImpl extends ItemSelectPhoneNeichengjiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
     * Built with id 2 and attached to imgDel, so a tap on the delete icon is handled by case 2 of
     * _internalCallbackOnClick, which calls del().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback943;
    /**
     * Built with id 1 and attached to the root layout; case 1 of _internalCallbackOnClick turns
     * that tap into the model's onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback942;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectPhoneNeichengjiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot view array from the inflated tree: index 0 is the root
        // layout, 1 the photo and 2 the delete icon, which the casts in the private constructor
        // rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneNeichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 3 is the number of observable fields this binding can watch, one for each
        // localFieldId 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback943 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback942 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value and requests a rebind, so the first pass reads every
        // field and attaches the click listeners even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c and
                // 0x10), so a full invalidate refreshes the drawable, the image path, the icon
                // visibility and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // run yet; the read uses the same lock under which executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 706 is accepted here, the same id the setter notifies; any other id leaves the
        // binding untouched and returns false so the caller can tell the variable was not applied.
        if (706 == variableId) {
            setItemSecondHouseNeichengjiaoSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseNeichengjiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel ItemSecondHouseNeichengjiaoSelectPhone) {
        // The field is written before the dirty bit is set, and executeBindings reads it after
        // taking the bits, so the pass this call triggers sees the new model.
        this.mItemSecondHouseNeichengjiaoSelectPhone = ItemSecondHouseNeichengjiaoSelectPhone;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model, or null, re-reads and
            // re-registers every field; with null each local field stays null and the old
            // subscriptions are dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for img, 1 for imgUri and 2 for
        // visible. The casts depend on that pairing, and an unknown index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseNeichengjiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseNeichengjiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseNeichengjiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseNeichengjiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseNeichengjiaoSelectPhoneImg, int fieldId) {
        // Only a change reported with fieldId equal to BR._all marks img dirty; any other fieldId
        // returns false and the views are left alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseNeichengjiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseNeichengjiaoSelectPhoneImgUri, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseNeichengjiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseNeichengjiaoSelectPhoneVisible, int fieldId) {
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
            // Reading and zeroing the bits in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and is handled by a later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSecondHouseNeichengjiaoSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseNeichengjiaoSelectPhoneVisible = null;
        java.lang.String itemSecondHouseNeichengjiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseNeichengjiaoSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemSecondHouseNeichengjiaoSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseNeichengjiaoSelectPhoneImg = null;
        com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel itemSecondHouseNeichengjiaoSelectPhone = mItemSecondHouseNeichengjiaoSelectPhone;

        // 0x1f covers all five bits; when none is set nothing is read, and every check below also
        // fails.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the drawable is re-read on a full refresh, on a new
            // model, or when img itself changes. For example, a change to imgUri alone gives 0x2,
            // which skips this block and leaves imgPhoto's drawable as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseNeichengjiaoSelectPhone != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.img
                        itemSecondHouseNeichengjiaoSelectPhoneImg = itemSecondHouseNeichengjiaoSelectPhone.getImg();
                    }
                    // Registering again on each pass moves the observer from any old field to the
                    // current one, or removes it when the model or the field is null, so later img
                    // changes arrive as localFieldId 0.
                    updateRegistration(0, itemSecondHouseNeichengjiaoSelectPhoneImg);


                    // When the model or the field is null, the drawable stays null, and that null
                    // is still pushed to imgPhoto below.
                    if (itemSecondHouseNeichengjiaoSelectPhoneImg != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.img.get()
                        itemSecondHouseNeichengjiaoSelectPhoneImgGet = itemSecondHouseNeichengjiaoSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseNeichengjiaoSelectPhone != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.imgUri
                        itemSecondHouseNeichengjiaoSelectPhoneImgUri = itemSecondHouseNeichengjiaoSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHouseNeichengjiaoSelectPhoneImgUri);


                    if (itemSecondHouseNeichengjiaoSelectPhoneImgUri != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.imgUri.get()
                        itemSecondHouseNeichengjiaoSelectPhoneImgUriGet = itemSecondHouseNeichengjiaoSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseNeichengjiaoSelectPhone != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.visible
                        itemSecondHouseNeichengjiaoSelectPhoneVisible = itemSecondHouseNeichengjiaoSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemSecondHouseNeichengjiaoSelectPhoneVisible);


                    if (itemSecondHouseNeichengjiaoSelectPhoneVisible != null) {
                        // read ItemSecondHouseNeichengjiaoSelectPhone.visible.get()
                        itemSecondHouseNeichengjiaoSelectPhoneVisibleGet = itemSecondHouseNeichengjiaoSelectPhoneVisible.get();
                    }
            }
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the delete icon shows
        // when there is no model or no visible value.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseNeichengjiaoSelectPhoneVisibleGet));
        }
        // Listeners are attached only on a pass that carries 0x10, which the constructor's
        // invalidateAll ensures; setting a new model sets only 0x8 and does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback943);
            this.mboundView0.setOnClickListener(mCallback942);
        }
        // When both masks match, as on a full refresh or a new model, the drawable is set first
        // and the path-based load is requested after it on the same imgPhoto.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseNeichengjiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseNeichengjiaoSelectPhoneImgUriGet, 0, 20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for the root and 2
        // for imgDel; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // itemSecondHouseNeichengjiaoSelectPhone != null
                boolean itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull = false;
                // The model is read once into a local, so the null check and the call use the same
                // reference even if the setter runs in between.
                com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel itemSecondHouseNeichengjiaoSelectPhone = mItemSecondHouseNeichengjiaoSelectPhone;



                itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull = (itemSecondHouseNeichengjiaoSelectPhone) != (null);
                if (itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull) {




                    // A tap on the root calls onClick(); with no model set, the tap is dropped.
                    itemSecondHouseNeichengjiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // itemSecondHouseNeichengjiaoSelectPhone != null
                boolean itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.NeichengjiaoSelectPhoneItemModel itemSecondHouseNeichengjiaoSelectPhone = mItemSecondHouseNeichengjiaoSelectPhone;



                itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull = (itemSecondHouseNeichengjiaoSelectPhone) != (null);
                if (itemSecondHouseNeichengjiaoSelectPhoneJavaLangObjectNull) {




                    // A tap on the delete icon calls del(); with no model set, it is ignored.
                    itemSecondHouseNeichengjiaoSelectPhone.del();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemSecondHouseNeichengjiaoSelectPhone.img
        flag 1 (0x2L): itemSecondHouseNeichengjiaoSelectPhone.imgUri
        flag 2 (0x4L): itemSecondHouseNeichengjiaoSelectPhone.visible
        flag 3 (0x8L): itemSecondHouseNeichengjiaoSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
