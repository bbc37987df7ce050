/*
 * Keeps one list item in step with a ShanchuSelectPhoneItemViewModel through the Android Data
 * Binding library. The item is a clickable root ConstraintLayout with a photo view and a delete
 * icon. Setting the model, or a change to its observable imgUri, img or visible field, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then clears those bits under the lock and
 * refreshes only the affected views. Here imgUri is watched as localFieldId 0 and img as 1, so the
 * bit for each field is the reverse of the Neichengjiao item. Taps reach _internalCallbackOnClick,
 * which calls onClick or del only while a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * _internalCallbackOnClick is the Listener method; both click listeners built in the constructor
 * are given this binding as their listener.
 */
public class ItemSelectPhoneShanchuBindingImpl extends ItemSelectPhoneShanchuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
     * Built with id 1 and attached to the root layout; case 1 below turns that tap into onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback866;
    /**
     * Built with id 2 and attached to imgDel; case 2 below turns that tap into del().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback867;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectPhoneShanchuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the size of the view array: slot 0 root, 1 photo, 2 delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneShanchuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, one for each localFieldId 0 to 2 registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind() on that view can locate it.
        setRootTag(root);
        // listeners
        mCallback866 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback867 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, which attaches the listeners and
        // reads every field before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests, so this one bit refreshes
                // all views and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one left by a field change whose pass has not
            // run; checked under the lock that executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 708 is the only id this layout accepts and the one the setter notifies; other ids return
        // false and change nothing.
        if (708 == variableId) {
            setItemSecondHouseShanchuSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseShanchuSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel ItemSecondHouseShanchuSelectPhone) {
        // Stored before the bit is raised; executeBindings reads the field after taking the bits,
        // so the pass this triggers sees the new value.
        this.mItemSecondHouseShanchuSelectPhone = ItemSecondHouseShanchuSelectPhone;
        synchronized(this) {
            // 0x8 appears in the 0x19, 0x1a and 0x1c masks, so replacing the model, including with
            // null, re-reads and re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index order is imgUri 0, img 1, visible 2, matching the updateRegistration calls;
        // swapping them would route changes to the wrong cast and dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseShanchuSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseShanchuSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseShanchuSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseShanchuSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseShanchuSelectPhoneImgUri, int fieldId) {
        // Only fieldId BR._all marks imgUri dirty; any other fieldId returns false without
        // touching the views.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseShanchuSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseShanchuSelectPhoneImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseShanchuSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseShanchuSelectPhoneVisible, int fieldId) {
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
            // Copying and zeroing the bits together lets a change that lands mid-pass raise new
            // bits for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondHouseShanchuSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseShanchuSelectPhoneImgUri = null;
        java.lang.Integer itemSecondHouseShanchuSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseShanchuSelectPhoneVisible = null;
        android.graphics.drawable.Drawable itemSecondHouseShanchuSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseShanchuSelectPhoneImg = null;
        com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel itemSecondHouseShanchuSelectPhone = mItemSecondHouseShanchuSelectPhone;

        if ((dirtyFlags & 0x1fL) != 0) {


            // In this class 0x19 is 0x10 | 0x8 | 0x1, with 0x1 standing for imgUri. For example,
            // an imgUri change gives 0x1, so only this block and the setImagePath call run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseShanchuSelectPhone != null) {
                        // read ItemSecondHouseShanchuSelectPhone.imgUri
                        itemSecondHouseShanchuSelectPhoneImgUri = itemSecondHouseShanchuSelectPhone.getImgUri();
                    }
                    // Moves the observer onto the current imgUri field, or drops it when the model
                    // or field is null, so later changes come back as localFieldId 0.
                    updateRegistration(0, itemSecondHouseShanchuSelectPhoneImgUri);


                    if (itemSecondHouseShanchuSelectPhoneImgUri != null) {
                        // read ItemSecondHouseShanchuSelectPhone.imgUri.get()
                        itemSecondHouseShanchuSelectPhoneImgUriGet = itemSecondHouseShanchuSelectPhoneImgUri.get();
                    }
            }
            // 0x1a adds bit 0x2, which here is img, so a drawable change re-reads only img.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseShanchuSelectPhone != null) {
                        // read ItemSecondHouseShanchuSelectPhone.img
                        itemSecondHouseShanchuSelectPhoneImg = itemSecondHouseShanchuSelectPhone.getImg();
                    }
                    updateRegistration(1, itemSecondHouseShanchuSelectPhoneImg);


                    if (itemSecondHouseShanchuSelectPhoneImg != null) {
                        // read ItemSecondHouseShanchuSelectPhone.img.get()
                        itemSecondHouseShanchuSelectPhoneImgGet = itemSecondHouseShanchuSelectPhoneImg.get();
                    }
            }
            // 0x1c adds bit 0x4 for visible; a visible change alone skips the two image blocks.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseShanchuSelectPhone != null) {
                        // read ItemSecondHouseShanchuSelectPhone.visible
                        itemSecondHouseShanchuSelectPhoneVisible = itemSecondHouseShanchuSelectPhone.getVisible();
                    }
                    updateRegistration(2, itemSecondHouseShanchuSelectPhoneVisible);


                    if (itemSecondHouseShanchuSelectPhoneVisible != null) {
                        // read ItemSecondHouseShanchuSelectPhone.visible.get()
                        itemSecondHouseShanchuSelectPhoneVisibleGet = itemSecondHouseShanchuSelectPhoneVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing model or value unboxes to 0, which is View.VISIBLE, so the delete icon is
            // shown by default.
            this.imgDel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseShanchuSelectPhoneVisibleGet));
        }
        // Runs only on the 0x10 pass from invalidateAll; a new model alone does not re-attach the
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback867);
            this.mboundView0.setOnClickListener(mCallback866);
        }
        // On a full refresh or a new model, both image steps run, with the drawable set before the
        // path load is requested on the same view.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseShanchuSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseShanchuSelectPhoneImgUriGet, 0, 20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemSecondHouseShanchuSelectPhone != null
                boolean itemSecondHouseShanchuSelectPhoneJavaLangObjectNull = false;
                // A single read of the model keeps the null check and the call on the same
                // reference if the setter runs concurrently.
                com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel itemSecondHouseShanchuSelectPhone = mItemSecondHouseShanchuSelectPhone;



                itemSecondHouseShanchuSelectPhoneJavaLangObjectNull = (itemSecondHouseShanchuSelectPhone) != (null);
                if (itemSecondHouseShanchuSelectPhoneJavaLangObjectNull) {




                    // A tap on the root calls onClick(); the tap is dropped while no model is set.
                    itemSecondHouseShanchuSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // itemSecondHouseShanchuSelectPhone != null
                boolean itemSecondHouseShanchuSelectPhoneJavaLangObjectNull = false;
                com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel itemSecondHouseShanchuSelectPhone = mItemSecondHouseShanchuSelectPhone;



                itemSecondHouseShanchuSelectPhoneJavaLangObjectNull = (itemSecondHouseShanchuSelectPhone) != (null);
                if (itemSecondHouseShanchuSelectPhoneJavaLangObjectNull) {




                    // A tap on the delete icon calls del(); it is dropped while no model is set.
                    itemSecondHouseShanchuSelectPhone.del();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemSecondHouseShanchuSelectPhone.imgUri
        flag 1 (0x2L): itemSecondHouseShanchuSelectPhone.img
        flag 2 (0x4L): itemSecondHouseShanchuSelectPhone.visible
        flag 3 (0x8L): itemSecondHouseShanchuSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
