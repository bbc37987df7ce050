/*
 * Connects a DianzhanghuifangSelectPhoneItemViewModel to a ConstraintLayout root holding imgPhoto
 * and imgDel. The model's img drawable and imgUri string both feed imgPhoto, its visible value
 * sets imgDel's visibility, a tap on imgDel calls del and a tap on the root calls onClick. Each
 * observable field is registered in its own slot, and a change in one, or a new model, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the fields whose masks match and updates just the dependent views. Both click
 * listeners are attached on the pass carrying the initial bit from invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.DianzhanghuifangSelectPhoneItemViewModel;

public class ItemSelectPhoneDianzhanghuifanBindingImpl extends ItemSelectPhoneDianzhanghuifanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback902;
    private final View.OnClickListener mCallback901;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits are 0x1 for img, 0x2 for imgUri, 0x4 for visible, 0x8 for a replaced model
     * and 0x10 for the initial bind. The all-ones start value is replaced by invalidateAll during
     * construction.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectPhoneDianzhanghuifanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneDianzhanghuifanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for img, 1 for imgUri and 2 for visible. The view
        // at index 2 becomes imgDel and the one at index 1 becomes imgPhoto.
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
        mCallback902 = new OnClickListener(this, 2);
        mCallback901 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x19, 0x1a, 0x1c and 0x10),
                // so this single bit refreshes all views and attaches both listeners.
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
        // Only variable id 703 is handled; any other id returns false and changes nothing.
        if (703 == variableId) {
            setItemSecondHouseDianzhanhuifanSelectPhone((DianzhanghuifangSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseDianzhanhuifanSelectPhone(@Nullable DianzhanghuifangSelectPhoneItemViewModel ItemSecondHouseDianzhanhuifanSelectPhone) {
        // The model is stored before bit 0x8 is set, so the requested rebind reads the new model
        // and moves all three slots onto its fields.
        this.mItemSecondHouseDianzhanhuifanSelectPhone = ItemSecondHouseDianzhanhuifanSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case knows which field's
        // ObservableField changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDianzhanhuifanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDianzhanhuifanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseDianzhanhuifanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDianzhanhuifanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseDianzhanhuifanSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDianzhanhuifanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDianzhanhuifanSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDianzhanhuifanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDianzhanhuifanSelectPhoneVisible, int fieldId) {
        // Field id 0 is how an ObservableField reports a new value; returning true marks the
        // binding for a rebind.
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
            // Copy and clear happen together under the lock, so a field change during the update
            // sets new bits for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewAdapterImageViewItemSecondHouseDianzhanhuifanSelectPhoneImgUriGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDianzhanhuifanSelectPhoneVisibleInt0 = 0;
        android.graphics.drawable.Drawable itemSecondHouseDianzhanhuifanSelectPhoneImgGet = null;
        DianzhanghuifangSelectPhoneItemViewModel itemSecondHouseDianzhanhuifanSelectPhone = mItemSecondHouseDianzhanhuifanSelectPhone;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseDianzhanhuifanSelectPhoneImg = null;
        java.lang.Integer itemSecondHouseDianzhanhuifanSelectPhoneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDianzhanhuifanSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDianzhanhuifanSelectPhoneVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is img (0x1), model (0x8) or initial bind (0x10), so a change to visible
                // alone (0x4) leaves this block and imgPhoto's drawable untouched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemSecondHouseDianzhanhuifanSelectPhone != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.img
                            itemSecondHouseDianzhanhuifanSelectPhoneImg = itemSecondHouseDianzhanhuifanSelectPhone.getImg();
                        }
                        // Moves slot 0 onto the current img field, or to null when no model is
                        // set, so a later set on that field comes back through onFieldChange.
                        updateRegistration(0, itemSecondHouseDianzhanhuifanSelectPhoneImg);

                        if (itemSecondHouseDianzhanhuifanSelectPhoneImg != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.img.get()
                            itemSecondHouseDianzhanhuifanSelectPhoneImgGet = itemSecondHouseDianzhanhuifanSelectPhoneImg.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemSecondHouseDianzhanhuifanSelectPhone != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.imgUri
                            itemSecondHouseDianzhanhuifanSelectPhoneImgUri = itemSecondHouseDianzhanhuifanSelectPhone.getImgUri();
                        }
                        updateRegistration(1, itemSecondHouseDianzhanhuifanSelectPhoneImgUri);

                        if (itemSecondHouseDianzhanhuifanSelectPhoneImgUri != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.imgUri.get()
                            androidxDatabindingViewAdapterImageViewItemSecondHouseDianzhanhuifanSelectPhoneImgUriGet = itemSecondHouseDianzhanhuifanSelectPhoneImgUri.get();
                        }
                }
                // 0x1c is the visible bit, the model bit or the initial bit.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemSecondHouseDianzhanhuifanSelectPhone != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.visible
                            itemSecondHouseDianzhanhuifanSelectPhoneVisible = itemSecondHouseDianzhanhuifanSelectPhone.getVisible();
                        }
                        updateRegistration(2, itemSecondHouseDianzhanhuifanSelectPhoneVisible);

                        // When the model or its visible field is missing, or the field holds null,
                        // safeUnbox turns the null into 0. That is View.VISIBLE, so imgDel is
                        // shown.
                        if (itemSecondHouseDianzhanhuifanSelectPhoneVisible != null) {
                            // read itemSecondHouseDianzhanhuifanSelectPhone.visible.get()
                            itemSecondHouseDianzhanhuifanSelectPhoneVisibleGet = itemSecondHouseDianzhanhuifanSelectPhoneVisible.get();
                        }


                        // read ViewDataBinding.safeUnbox(itemSecondHouseDianzhanhuifanSelectPhone.visible.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDianzhanhuifanSelectPhoneVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDianzhanhuifanSelectPhoneVisibleGet);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDianzhanhuifanSelectPhoneVisibleInt0);
        }
        // Listeners are attached only on the initial pass and then stay in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback902);
            this.mboundView0.setOnClickListener(mCallback901);
        }
        // When both image masks match, as on the initial pass or after a new model, the drawable
        // is applied first and the path adapter then runs on the same imgPhoto.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseDianzhanhuifanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing model or imgUri field reaches the adapter as a null string.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, androidxDatabindingViewAdapterImageViewItemSecondHouseDianzhanhuifanSelectPhoneImgUriGet, 0, 20);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSecondHouseDianzhanhuifanSelectPhone != null
        boolean itemSecondHouseDianzhanhuifanSelectPhoneJavaLangObjectNull = false;
        // itemSecondHouseDianzhanhuifanSelectPhone
        DianzhanghuifangSelectPhoneItemViewModel itemSecondHouseDianzhanhuifanSelectPhone = mItemSecondHouseDianzhanhuifanSelectPhone;



        // Id 2 comes from imgDel and id 1 from the root. The local copy of the model is tested in
        // each case, so with no model set a tap on either view does nothing.
        switch(sourceId) {
            case 2: {
                itemSecondHouseDianzhanhuifanSelectPhoneJavaLangObjectNull = (itemSecondHouseDianzhanhuifanSelectPhone) != (null);
                if (itemSecondHouseDianzhanhuifanSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseDianzhanhuifanSelectPhone.del();
                }
                break;
            }
            case 1: {
                itemSecondHouseDianzhanhuifanSelectPhoneJavaLangObjectNull = (itemSecondHouseDianzhanhuifanSelectPhone) != (null);
                if (itemSecondHouseDianzhanhuifanSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseDianzhanhuifanSelectPhone.onClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDianzhanhuifanSelectPhone.img
        flag 1 (0x2L): itemSecondHouseDianzhanhuifanSelectPhone.imgUri
        flag 2 (0x4L): itemSecondHouseDianzhanhuifanSelectPhone.visible
        flag 3 (0x8L): itemSecondHouseDianzhanhuifanSelectPhone
        flag 4 (0x10L): null
    flag_mapping_end*/
}
