/*
 * Keeps one photo row in step with a KezuSelectPhoneItemViewModel. The model's img drawable and
 * imgUri string go to imgPhoto, and its visible integer becomes imgDel's visibility. A click on
 * the row root calls the model's onClick, and a click on imgDel calls its del. Setting the model,
 * or a change in any of its three observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSelectPhoneKezuBindingImpl extends ItemSelectPhoneKezuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up only by id,
     * so mapBindings fills its array from the bound views alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectPhoneKezuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array mapBindings fills. The private constructor's casts
        // show index 0 is the root ConstraintLayout, 1 is imgPhoto and 2 is imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneKezuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable fields the binding can watch, matching registration
        // slots 0 to 2 in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The views are already captured in fields here, so their tags are cleared before the root
        // is tagged with this binding.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 2 for the
        // listener later put on imgDel and 1 for the one on the root.
        mCallback425 = new OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 is set. Every mask tested in executeBindings includes it, so the next
            // pass rereads all three fields and also attaches the click listeners, which no other
            // bit does.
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
        // Only id 704 belongs to this binding, the same id the setter passes to
        // notifyPropertyChanged. Any other id stores nothing and returns false. A value of another
        // type under 704 fails the cast with ClassCastException, while null passes.
        if (704 == variableId) {
            setItemSecondHouseKezuSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseKezuSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel ItemSecondHouseKezuSelectPhone) {
        this.mItemSecondHouseKezuSelectPhone = ItemSecondHouseKezuSelectPhone;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three fields. A new model, or null, therefore makes
            // the next pass reread img, visible and imgUri and move each registration onto the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for img, 1 for visible, 2 for
        // imgUri. An unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseKezuSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseKezuSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseKezuSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseKezuSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseKezuSelectPhoneImg, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification for any
        // other property id returns false and requests no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseKezuSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseKezuSelectPhoneVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseKezuSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseKezuSelectPhoneImgUri, int fieldId) {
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
            // The bits are copied and cleared together under the lock. A change that arrives while
            // the views are being updated then sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel itemSecondHouseKezuSelectPhone = mItemSecondHouseKezuSelectPhone;
        int itemSecondHouseKezuSelectPhoneVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseKezuSelectPhoneVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseKezuSelectPhoneImg = null;
        java.lang.String itemSecondHouseKezuSelectPhoneImgUriGet = null;
        android.graphics.drawable.Drawable itemSecondHouseKezuSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseKezuSelectPhoneImgUri = null;

        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty. Each
        // narrower mask joins one field bit with the model bit 0x8 and the full bit 0x10: 0x19 for
        // img, 0x1a for visible, 0x1c for imgUri. For example, when only img changes, dirtyFlags
        // is 0x1. Then 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 & 0x1c are 0, so only
        // imgPhoto's drawable is set again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseKezuSelectPhone != null) {
                        // read itemSecondHouseKezuSelectPhone.img
                        itemSecondHouseKezuSelectPhoneImg = itemSecondHouseKezuSelectPhone.getImg();
                    }
                    // Registration runs even when the model or its field is null, so slot 0 tracks
                    // the current model's field, or nothing.
                    updateRegistration(0, itemSecondHouseKezuSelectPhoneImg);


                    if (itemSecondHouseKezuSelectPhoneImg != null) {
                        // read itemSecondHouseKezuSelectPhone.img.get()
                        itemSecondHouseKezuSelectPhoneImgGet = itemSecondHouseKezuSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseKezuSelectPhone != null) {
                        // read itemSecondHouseKezuSelectPhone.visible
                        itemSecondHouseKezuSelectPhoneVisible = itemSecondHouseKezuSelectPhone.getVisible();
                    }
                    updateRegistration(1, itemSecondHouseKezuSelectPhoneVisible);


                    if (itemSecondHouseKezuSelectPhoneVisible != null) {
                        // read itemSecondHouseKezuSelectPhone.visible.get()
                        itemSecondHouseKezuSelectPhoneVisibleInt = ViewDataBinding.safeUnbox(itemSecondHouseKezuSelectPhoneVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseKezuSelectPhone != null) {
                        // read itemSecondHouseKezuSelectPhone.imgUri
                        itemSecondHouseKezuSelectPhoneImgUri = itemSecondHouseKezuSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemSecondHouseKezuSelectPhoneImgUri);


                    if (itemSecondHouseKezuSelectPhoneImgUri != null) {
                        // read itemSecondHouseKezuSelectPhone.imgUri.get()
                        itemSecondHouseKezuSelectPhoneImgUriGet = itemSecondHouseKezuSelectPhoneImgUri.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgDel.setVisibility(itemSecondHouseKezuSelectPhoneVisibleInt);
        }
        // Bit 0x10 is set only by invalidateAll. The listeners are therefore attached on the first
        // pass after construction and on later full invalidations, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback426);
            this.mboundView0.setOnClickListener(mCallback425);
        }
        // On a full pass both image steps run on imgPhoto: the drawable first, then setImagePath
        // with the imgUri value, which may be null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseKezuSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseKezuSelectPhoneImgUriGet, 0, 20);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback425;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {


        // sourceId is the id each OnClickListener was built with: 2 comes from imgDel and 1 from
        // the root layout. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemSecondHouseKezuSelectPhone != null
                boolean itemSecondHouseKezuSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseKezuSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel itemSecondHouseKezuSelectPhone = mItemSecondHouseKezuSelectPhone;



                // The model is read into a local once, so the null check and the call use the same
                // reference even if the setter replaces it meanwhile. A click with no model set is
                // ignored.
                itemSecondHouseKezuSelectPhoneJavaLangObjectNull = (itemSecondHouseKezuSelectPhone) != (null);
                if (itemSecondHouseKezuSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseKezuSelectPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseKezuSelectPhone != null
                boolean itemSecondHouseKezuSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseKezuSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.KezuSelectPhoneItemViewModel itemSecondHouseKezuSelectPhone = mItemSecondHouseKezuSelectPhone;



                itemSecondHouseKezuSelectPhoneJavaLangObjectNull = (itemSecondHouseKezuSelectPhone) != (null);
                if (itemSecondHouseKezuSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseKezuSelectPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseKezuSelectPhone.img
        flag 1 (0x2L): itemSecondHouseKezuSelectPhone.visible
        flag 2 (0x4L): itemSecondHouseKezuSelectPhone.imgUri
        flag 3 (0x8L): itemSecondHouseKezuSelectPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
