/*
 * Binds one DaiKanSelectPhoneItemModel to a photo item made of a root ConstraintLayout, the photo
 * imgPhoto, the delete image imgDel and a third image whose visibility follows isShowVideo. The
 * model's observable fields visible, isShowVideo, img and imgUri are registered as local slots 0
 * to 3. Their change callbacks only set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. Taps on the root and on imgDel go through two numbered callbacks into
 * _internalCallbackOnClick, which calls the model held at tap time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * Implementing the listener interface lets both click callbacks built in the constructor report
 * back here with their own source id.
 */
public class ItemDaikanSecondBindingImpl extends ItemDaikanSecondBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback934;
    @Nullable
    private final android.view.View.OnClickListener mCallback933;

    public ItemDaikanSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated tree: index 0 is the root, 1 is
        // imgPhoto, 2 is imgDel and 3 is the third image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDaikanSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to the superclass is the number of observable slots, matching the four
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback934 = new OnClickListener(this, 2);
        mCallback933 = new OnClickListener(this, 1);
        // The field starts with every bit set, and this call narrows it to 0x20, which is still
        // enough for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh, because every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and the 0x20 listener check) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending work; this layout has no included bindings that
        // would also need checking.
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
        // Only variable id 698 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (698 == variableId) {
            setItemSecondHouseDaikanSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseDaikanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel ItemSecondHouseDaikanSelectPhone) {
        // A new model sets bit 0x10, which is part of all four field masks. The next pass
        // therefore re-reads every observable of the new model, registers it, and drops the
        // registrations on the old one.
        this.mItemSecondHouseDaikanSelectPhone = ItemSecondHouseDaikanSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that the bindable variable changed. requestRebind
        // then schedules executeBindings instead of running it inline.
        notifyPropertyChanged(698);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // visible, 1 is isShowVideo, 2 is img and 3 is imgUri. Any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDaikanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDaikanSelectPhoneIsShowVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseDaikanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemSecondHouseDaikanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDaikanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDaikanSelectPhoneVisible, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the bit. Any other property id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDaikanSelectPhoneIsShowVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDaikanSelectPhoneIsShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDaikanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseDaikanSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDaikanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDaikanSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSecondHouseDaikanSelectPhoneVisibleGet = null;
        int itemSecondHouseDaikanSelectPhoneVisibleViewVISIBLEViewGONE = 0;
        com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel itemSecondHouseDaikanSelectPhone = mItemSecondHouseDaikanSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDaikanSelectPhoneVisible = null;
        int itemSecondHouseDaikanSelectPhoneIsShowVideoViewGONEViewVISIBLE = 0;
        java.lang.Integer itemSecondHouseDaikanSelectPhoneIsShowVideoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDaikanSelectPhoneIsShowVideo = null;
        android.graphics.drawable.Drawable itemSecondHouseDaikanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseDaikanSelectPhoneImg = null;
        java.lang.String itemSecondHouseDaikanSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDaikanSelectPhoneImgUri = null;

        // 0x3f covers all six bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to visible sets 0x1, so dirtyFlags & 0x31 is nonzero and only this
            // read and the imgDel visibility update below run. A new model (0x10) or invalidateAll
            // (0x20) also enter this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemSecondHouseDaikanSelectPhone != null) {
                        // read itemSecondHouseDaikanSelectPhone.visible
                        itemSecondHouseDaikanSelectPhoneVisible = itemSecondHouseDaikanSelectPhone.getVisible();
                    }
                    // Registration runs even when the field is null, so a missing model removes
                    // the listener that the previous model's field held in slot 0.
                    updateRegistration(0, itemSecondHouseDaikanSelectPhoneVisible);


                    // A null model, field or value leaves the Integer null, and safeUnbox turns
                    // that into 0, which setVisibility treats as View.VISIBLE.
                    if (itemSecondHouseDaikanSelectPhoneVisible != null) {
                        // read itemSecondHouseDaikanSelectPhone.visible.get()
                        itemSecondHouseDaikanSelectPhoneVisibleGet = itemSecondHouseDaikanSelectPhoneVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemSecondHouseDaikanSelectPhone.visible.get())
                    itemSecondHouseDaikanSelectPhoneVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDaikanSelectPhoneVisibleGet);
            }
            // isShowVideo follows the same pattern in slot 1. Its raw Integer later goes straight
            // to mboundView3.setVisibility, so the model must hold View visibility constants.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemSecondHouseDaikanSelectPhone != null) {
                        // read itemSecondHouseDaikanSelectPhone.isShowVideo
                        itemSecondHouseDaikanSelectPhoneIsShowVideo = itemSecondHouseDaikanSelectPhone.isShowVideo();
                    }
                    updateRegistration(1, itemSecondHouseDaikanSelectPhoneIsShowVideo);


                    if (itemSecondHouseDaikanSelectPhoneIsShowVideo != null) {
                        // read itemSecondHouseDaikanSelectPhone.isShowVideo.get()
                        itemSecondHouseDaikanSelectPhoneIsShowVideoGet = itemSecondHouseDaikanSelectPhoneIsShowVideo.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemSecondHouseDaikanSelectPhone.isShowVideo.get())
                    itemSecondHouseDaikanSelectPhoneIsShowVideoViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDaikanSelectPhoneIsShowVideoGet);
            }
            // The drawable is not unboxed, so a null model, field or value reaches
            // setImageDrawable as null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemSecondHouseDaikanSelectPhone != null) {
                        // read itemSecondHouseDaikanSelectPhone.img
                        itemSecondHouseDaikanSelectPhoneImg = itemSecondHouseDaikanSelectPhone.getImg();
                    }
                    updateRegistration(2, itemSecondHouseDaikanSelectPhoneImg);


                    if (itemSecondHouseDaikanSelectPhoneImg != null) {
                        // read itemSecondHouseDaikanSelectPhone.img.get()
                        itemSecondHouseDaikanSelectPhoneImgGet = itemSecondHouseDaikanSelectPhoneImg.get();
                    }
            }
            // imgUri uses slot 3 and feeds setImagePath below; a missing model leaves the path
            // null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemSecondHouseDaikanSelectPhone != null) {
                        // read itemSecondHouseDaikanSelectPhone.imgUri
                        itemSecondHouseDaikanSelectPhoneImgUri = itemSecondHouseDaikanSelectPhone.getImgUri();
                    }
                    updateRegistration(3, itemSecondHouseDaikanSelectPhoneImgUri);


                    if (itemSecondHouseDaikanSelectPhoneImgUri != null) {
                        // read itemSecondHouseDaikanSelectPhone.imgUri.get()
                        itemSecondHouseDaikanSelectPhoneImgUriGet = itemSecondHouseDaikanSelectPhoneImgUri.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgDel.setVisibility(itemSecondHouseDaikanSelectPhoneVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation. They read
        // mItemSecondHouseDaikanSelectPhone at tap time, so a model or field change needs no
        // re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgDel.setOnClickListener(mCallback934);
            this.mboundView0.setOnClickListener(mCallback933);
        }
        // Two adapters write to imgPhoto. When 0x4 and 0x8 are both dirty, or on a full pass,
        // setImageDrawable runs first and setImagePath runs after it on the same view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseDaikanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseDaikanSelectPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(itemSecondHouseDaikanSelectPhoneIsShowVideoViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 means imgDel
        // was tapped and 1 means the root was tapped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel itemSecondHouseDaikanSelectPhone = mItemSecondHouseDaikanSelectPhone;
                // itemSecondHouseDaikanSelectPhone != null
                boolean itemSecondHouseDaikanSelectPhoneJavaLangObjectNull = false;



                // The model is copied into a local before the null test, so a setter call on
                // another thread cannot swap in null between the test and the call. A tap with no
                // model does nothing.
                itemSecondHouseDaikanSelectPhoneJavaLangObjectNull = (itemSecondHouseDaikanSelectPhone) != (null);
                if (itemSecondHouseDaikanSelectPhoneJavaLangObjectNull) {




                    // A tap on imgDel calls del() on whichever model is bound at that moment.
                    itemSecondHouseDaikanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel itemSecondHouseDaikanSelectPhone = mItemSecondHouseDaikanSelectPhone;
                // itemSecondHouseDaikanSelectPhone != null
                boolean itemSecondHouseDaikanSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseDaikanSelectPhoneJavaLangObjectNull = (itemSecondHouseDaikanSelectPhone) != (null);
                if (itemSecondHouseDaikanSelectPhoneJavaLangObjectNull) {




                    // A tap on the root calls onClick() under the same null rule.
                    itemSecondHouseDaikanSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDaikanSelectPhone.visible
        flag 1 (0x2L): itemSecondHouseDaikanSelectPhone.isShowVideo
        flag 2 (0x4L): itemSecondHouseDaikanSelectPhone.img
        flag 3 (0x8L): itemSecondHouseDaikanSelectPhone.imgUri
        flag 4 (0x10L): itemSecondHouseDaikanSelectPhone
        flag 5 (0x20L): null
    flag mapping end*/
}
