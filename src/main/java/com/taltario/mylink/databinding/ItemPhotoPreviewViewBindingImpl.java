/*
 * Binds a PhotoPreviewItemViewModel to a five-view row: a RelativeLayout root, a
 * ShapeableImageView for the photo, an AppCompatImageView placeholder icon, a TextView, and a
 * second AppCompatImageView that acts as a delete button. Three observable fields of the model
 * (picUrl, addDefIocn, isRepeat) sit in registration slots 0 to 2. A change in any of them, or a
 * new model, sets its own bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the bits, recomputes only the groups whose mask intersects them, then applies each group
 * to its views, so a single field change touches only the views that depend on it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.circle.PhotoPreviewItemViewModel;

public class ItemPhotoPreviewViewBindingImpl extends ItemPhotoPreviewViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemPhotoPreviewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array in the order the constructor casts it, with the root
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhotoPreviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots, one per observable field; the slot numbers must match the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every group mask below includes it, so this one bit
                // forces a full rebind.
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
        // Any other variable id returns false.
        if (975 == variableId) {
            setPhotoPreviewItemModel((PhotoPreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoPreviewItemModel(@Nullable PhotoPreviewItemViewModel PhotoPreviewItemModel) {
        mPhotoPreviewItemModel = PhotoPreviewItemModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new model refreshes all views and re-registers
            // all three field listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the switch routes it to the
        // handler that sets that field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePhotoPreviewItemModelPicUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePhotoPreviewItemModelAddDefIocn((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePhotoPreviewItemModelIsRepeat((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhotoPreviewItemModelPicUrl(ObservableField<String> PhotoPreviewItemModelPicUrl, int fieldId) {
        // Only a whole-value change (field id 0) marks picUrl dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPreviewItemModelAddDefIocn(ObservableField<Integer> PhotoPreviewItemModelAddDefIocn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPreviewItemModelIsRepeat(ObservableField<Integer> PhotoPreviewItemModelIsRepeat, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> photoPreviewItemModelAddDefIocn = null;
        com.taltario.mylink.itemViewModel.circle.PhotoPreviewItemViewModel photoPreviewItemModel = mPhotoPreviewItemModel;
        java.lang.String photoPreviewItemModelPicUrlGet = null;
        int photoPreviewItemModelPicUrlEmptyViewGONEViewVISIBLE = 0;
        int photoPreviewItemModelPicUrlEmptyViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand photoPreviewItemModelDeleteCommand = null;
        java.lang.Integer photoPreviewItemModelIsRepeatGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> photoPreviewItemModelIsRepeat = null;
        androidx.databinding.ObservableField<java.lang.String> photoPreviewItemModelPicUrl = null;
        boolean textUtilsIsEmptyPhotoPreviewItemModelPicUrlGet = false;
        java.lang.Integer photoPreviewItemModelAddDefIocnGet = null;
        int photoPreviewItemModelAddDefIocnGetSafeUnbox = 0;
        int photoPreviewItemModelIsRepeatGetSafeUnbox = 0;

        // Nothing is read at all when no known bit is set, for example after a pass with no
        // pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers picUrl, the model and invalidate-all. Example: a call to
            // picUrl.set(...) alone leaves the flags at 0x1; 0x1 & 0x19 is nonzero here, while 0x1
            // & 0x1a and 0x1 & 0x1c are zero, so only the photo and placeholder views are touched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (photoPreviewItemModel != null) {
                        // read photoPreviewItemModel.picUrl
                        photoPreviewItemModelPicUrl = photoPreviewItemModel.getPicUrl();
                    }
                    updateRegistration(0, photoPreviewItemModelPicUrl);


                    // A null field or a null value leaves the string null, and TextUtils.isEmpty
                    // treats null the same as an empty string.
                    if (photoPreviewItemModelPicUrl != null) {
                        // read photoPreviewItemModel.picUrl.get()
                        photoPreviewItemModelPicUrlGet = photoPreviewItemModelPicUrl.get();
                    }


                    // read android.text.TextUtils.isEmpty(photoPreviewItemModel.picUrl.get())
                    textUtilsIsEmptyPhotoPreviewItemModelPicUrlGet = android.text.TextUtils.isEmpty(photoPreviewItemModelPicUrlGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(textUtilsIsEmptyPhotoPreviewItemModelPicUrlGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                    // read android.text.TextUtils.isEmpty(photoPreviewItemModel.picUrl.get())?View.VISIBLE:View.GONE
                    photoPreviewItemModelPicUrlEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyPhotoPreviewItemModelPicUrlGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read android.text.TextUtils.isEmpty(photoPreviewItemModel.picUrl.get())?View.GONE:View.VISIBLE
                    photoPreviewItemModelPicUrlEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyPhotoPreviewItemModelPicUrlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The delete command is refreshed only on a new model or a full invalidation; no
            // observable field change reaches it.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (photoPreviewItemModel != null) {
                        // read photoPreviewItemModel.deleteCommand
                        photoPreviewItemModelDeleteCommand = photoPreviewItemModel.getDeleteCommand();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (photoPreviewItemModel != null) {
                        // read photoPreviewItemModel.addDefIocn
                        photoPreviewItemModelAddDefIocn = photoPreviewItemModel.getAddDefIocn();
                    }
                    // Slot 1 follows the current model's addDefIocn and drops the listener on an
                    // earlier model's field.
                    updateRegistration(1, photoPreviewItemModelAddDefIocn);


                    if (photoPreviewItemModelAddDefIocn != null) {
                        // read photoPreviewItemModel.addDefIocn.get()
                        photoPreviewItemModelAddDefIocnGet = photoPreviewItemModelAddDefIocn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewItemModel.addDefIocn.get())
                    photoPreviewItemModelAddDefIocnGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewItemModelAddDefIocnGet);
            }
            // Mask 0x1c covers isRepeat, the model and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (photoPreviewItemModel != null) {
                        // read photoPreviewItemModel.isRepeat
                        photoPreviewItemModelIsRepeat = photoPreviewItemModel.isRepeat();
                    }
                    // Slot 2 follows isRepeat in the same way; a null field clears the
                    // registration.
                    updateRegistration(2, photoPreviewItemModelIsRepeat);


                    if (photoPreviewItemModelIsRepeat != null) {
                        // read photoPreviewItemModel.isRepeat.get()
                        photoPreviewItemModelIsRepeatGet = photoPreviewItemModelIsRepeat.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewItemModel.isRepeat.get())
                    photoPreviewItemModelIsRepeatGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewItemModelIsRepeatGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The photo and the placeholder get opposite visibilities from the same emptiness
            // test, so exactly one of them is VISIBLE: an empty or null url shows mboundView2 and
            // hides mboundView1.
            this.mboundView1.setVisibility(photoPreviewItemModelPicUrlEmptyViewGONEViewVISIBLE);
            // The url goes to easyLoad even when it is empty, after the view has been hidden
            // above.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, photoPreviewItemModelPicUrlGet, null);
            this.mboundView2.setVisibility(photoPreviewItemModelPicUrlEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or a null icon value arrives here as 0 through safeUnbox.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, photoPreviewItemModelAddDefIocnGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The unboxed isRepeat value is passed straight to setVisibility, so it must hold one
            // of the View visibility constants; a null value becomes 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(photoPreviewItemModelIsRepeatGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model passes a null command to the click adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, photoPreviewItemModelDeleteCommand, false);
        }
    }
    // dirty flags: 0x1 picUrl, 0x2 addDefIocn, 0x4 isRepeat, 0x8 photoPreviewItemModel, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
