/*
 * Binds one share-picture list item: a BusinessCardSharePicItemModel drives a photo view, a delete
 * icon, an inner background layout and two click handlers. Setting the model, or any of its four
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose bit masks match.
 * The four ObservableFields are watched through listener slots 0 to 3, which are re-registered
 * whenever their block is recomputed, so later changes to them return through onFieldChange to the
 * same flag word.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * 分享图片
 */
public class ItemBusinessCardSharePicBindingImpl extends ItemBusinessCardSharePicBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings gets nothing beyond the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout of the item; it receives the model's onclick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout whose visibility follows the model's isShowBg value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemBusinessCardSharePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of four bound views, indexed 0
        // to 3 as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCardSharePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable listener slots, one for each case in
        // onFieldChange; bindings[3] and bindings[2] fill the imgDel and imgPhoto fields of the
        // parent class.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view shows the model's values, or their null defaults,
        // before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and every mask in executeBindings includes it, so this
                // one value makes all blocks run; plain assignment rather than OR replaces any
                // finer bits already set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by the constructor, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id maps to the model; any other id returns false so the caller can
        // tell this layout lacks that variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (570 == variableId) {
            setItemBusinessCardSharePic((BusinessCardSharePicItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBusinessCardSharePic(@Nullable BusinessCardSharePicItemModel ItemBusinessCardSharePic) {
        this.mItemBusinessCardSharePic = ItemBusinessCardSharePic;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new model makes all fields
            // be re-read and moves all four listener slots to the new model's ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear of the change here, while the rebind below is only
        // scheduled, not run.
        notifyPropertyChanged(570);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 img, 1
        // visible, 2 imgUri, 3 isShowBg; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBusinessCardSharePicImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemBusinessCardSharePicVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemBusinessCardSharePicImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBusinessCardSharePicIsShowBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBusinessCardSharePicImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemBusinessCardSharePicImg, int fieldId) {
        // ObservableField.set reports with field id 0, so only that id counts as a change;
        // returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBusinessCardSharePicVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemBusinessCardSharePicVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBusinessCardSharePicImgUri(androidx.databinding.ObservableField<java.lang.String> ItemBusinessCardSharePicImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBusinessCardSharePicIsShowBg(androidx.databinding.ObservableField<java.lang.Integer> ItemBusinessCardSharePicIsShowBg, int fieldId) {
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
        // Copying and clearing the flags inside one lock means changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBusinessCardSharePicIsShowBgVisibilityIntegerGetVisibilityViewGoneViewVISIBLE = 0;
        com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel itemBusinessCardSharePic = mItemBusinessCardSharePic;
        int itemBusinessCardSharePicVisibleGetVisibility = 0;
        java.lang.String itemBusinessCardSharePicImgUriGet = null;
        BindingCommand itemBusinessCardSharePicDelOnclickCommand = null;
        BindingCommand itemBusinessCardSharePicOnclickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemBusinessCardSharePicVisible = null;
        java.lang.Integer itemBusinessCardSharePicVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBusinessCardSharePicImgUri = null;
        android.graphics.drawable.Drawable itemBusinessCardSharePicImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemBusinessCardSharePicIsShowBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemBusinessCardSharePicImg = null;
        java.lang.Integer itemBusinessCardSharePicIsShowBgGet = null;

        // 0x3f covers all six bits; when none is set, no value is read here and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Click commands depend only on the model itself, so a change in one of its
            // ObservableFields (bits 0x1 to 0x8) leaves the handlers untouched.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemBusinessCardSharePic != null) {
                        // read itemBusinessCardSharePic.del
                        itemBusinessCardSharePicDelOnclickCommand = itemBusinessCardSharePic.getDel();
                        // read itemBusinessCardSharePic.onclick
                        itemBusinessCardSharePicOnclickCommand = itemBusinessCardSharePic.getOnclick();
                    }
            }
            // Example: after only img is set, dirtyFlags is 0x1; 0x1 & 0x31 is nonzero so this
            // block runs, while 0x1 & 0x30 and 0x1 & 0x34 are zero, so the click handlers and the
            // image path are left alone.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (itemBusinessCardSharePic != null) {
                        // read itemBusinessCardSharePic.img
                        itemBusinessCardSharePicImg = itemBusinessCardSharePic.getImg();
                    }
                    // Runs even when no field was read, so slot 0 follows the field from this pass
                    // and later sets on it come back as bit 0x1.
                    updateRegistration(0, itemBusinessCardSharePicImg);


                    if (itemBusinessCardSharePicImg != null) {
                        // read itemBusinessCardSharePic.img.get()
                        itemBusinessCardSharePicImgGet = itemBusinessCardSharePicImg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (itemBusinessCardSharePic != null) {
                        // read itemBusinessCardSharePic.visible
                        itemBusinessCardSharePicVisible = itemBusinessCardSharePic.getVisible();
                    }
                    updateRegistration(1, itemBusinessCardSharePicVisible);


                    // safeUnbox below turns a missing value into 0, which is View.VISIBLE, so the
                    // delete icon shows when the model, its visible field or that field's value is
                    // null.
                    if (itemBusinessCardSharePicVisible != null) {
                        // read itemBusinessCardSharePic.visible.get()
                        itemBusinessCardSharePicVisibleGet = itemBusinessCardSharePicVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemBusinessCardSharePic.visible.get())
                    itemBusinessCardSharePicVisibleGetVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemBusinessCardSharePicVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (itemBusinessCardSharePic != null) {
                        // read itemBusinessCardSharePic.imgUri
                        itemBusinessCardSharePicImgUri = itemBusinessCardSharePic.getImgUri();
                    }
                    updateRegistration(2, itemBusinessCardSharePicImgUri);


                    if (itemBusinessCardSharePicImgUri != null) {
                        // read itemBusinessCardSharePic.imgUri.get()
                        itemBusinessCardSharePicImgUriGet = itemBusinessCardSharePicImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (itemBusinessCardSharePic != null) {
                        // read itemBusinessCardSharePic.isShowBg
                        itemBusinessCardSharePicIsShowBg = itemBusinessCardSharePic.isShowBg();
                    }
                    updateRegistration(3, itemBusinessCardSharePicIsShowBg);


                    // As with visible, a null model, field or value becomes 0 here, leaving
                    // mboundView1 visible.
                    if (itemBusinessCardSharePicIsShowBg != null) {
                        // read itemBusinessCardSharePic.isShowBg.get()
                        itemBusinessCardSharePicIsShowBgGet = itemBusinessCardSharePicIsShowBg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemBusinessCardSharePic.isShowBg.get())
                    itemBusinessCardSharePicIsShowBgVisibilityIntegerGetVisibilityViewGoneViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(itemBusinessCardSharePicIsShowBgGet);
            }
        }
        // The integer goes straight to setVisibility, so visible must hold one of the View
        // visibility constants.
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgDel.setVisibility(itemBusinessCardSharePicVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both views are rebound with the commands read above; when the model is null, both
            // receive null commands.
            ViewAdapter.onClickCommand(this.imgDel, itemBusinessCardSharePicDelOnclickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView0, itemBusinessCardSharePicOnclickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When bits from 0x31 and 0x34 are both set, as on a full bind, this drawable is
            // applied to imgPhoto first and the setImagePath call below runs after it on the same
            // view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemBusinessCardSharePicImgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model, imgUri field or value passes a null path to setImagePath.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemBusinessCardSharePicImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Follows the same rule as imgDel: the unboxed isShowBg value is used directly as the
            // visibility.
            this.mboundView1.setVisibility(itemBusinessCardSharePicIsShowBgVisibilityIntegerGetVisibilityViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBusinessCardSharePic.img
        flag 1 (0x2L): itemBusinessCardSharePic.visible
        flag 2 (0x4L): itemBusinessCardSharePic.imgUri
        flag 3 (0x8L): itemBusinessCardSharePic.isShowBg
        flag 4 (0x10L): itemBusinessCardSharePic
        flag 5 (0x20L): null
    flag mapping end*/
}
