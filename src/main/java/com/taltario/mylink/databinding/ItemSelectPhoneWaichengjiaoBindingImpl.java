/*
 * Keeps one list-item layout, a root ConstraintLayout with a photo view and a delete icon, in step
 * with a WaichengjiaoSelectPhoneItemViewModel whose visible, imgUri and img fields drive the
 * icon's visibility and the photo's path and drawable. Writers only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates just the
 * views whose bits are set. Root and delete-icon taps reach _internalCallbackOnClick, which
 * forwards them to the model bound at that moment.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPhoneWaichengjiaoBindingImpl extends ItemSelectPhoneWaichengjiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no extra id-only views, so mapBindings finds the three
     * views by their binding tags.
     */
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
    // listeners
    private final View.OnClickListener mCallback383;
    /**
     * Built once in the constructor with source ids 1 and 2; they keep no model reference, so
     * swapping models never replaces them.
     */
    private final View.OnClickListener mCallback384;

    public ItemSelectPhoneWaichengjiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 the root ConstraintLayout, 1 the photo view, 2
        // the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneWaichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here reserves observer slots 0, 1 and 2 for visible, imgUri and img, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags are cleared after mapping; setRootTag links root to this binding so bind on the
        // same view finds it.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Last step, so the first pass sees every final field set and binds all views and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0x10 is in every mask executeBindings
                // tests.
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
        // Only id 712 is handled; the cast is unchecked, so a wrong type throws
        // ClassCastException, and other ids return false with no change.
        if (712 == variableId) {
            setItemSecondHouseWaichengjiaoSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three field masks, so a new model, or null, makes the next pass reread and
     * re-register all three fields.
     */
    public void setItemSecondHouseWaichengjiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel ItemSecondHouseWaichengjiaoSelectPhone) {
        this.mItemSecondHouseWaichengjiaoSelectPhone = ItemSecondHouseWaichengjiaoSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseWaichengjiaoSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseWaichengjiaoSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseWaichengjiaoSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWaichengjiaoSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseWaichengjiaoSelectPhoneVisible, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks
        // anything.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 falls in mask 0x19, the delete icon's visibility.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWaichengjiaoSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseWaichengjiaoSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 falls in mask 0x1a, the image path.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseWaichengjiaoSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseWaichengjiaoSelectPhoneImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 falls in mask 0x1c, the photo drawable.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen together under the lock, so bits set during this pass trigger a
        // new one instead of vanishing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks for a null model or field: visibility 0 (View.VISIBLE), null path, null
        // drawable.
        int itemSecondHouseWaichengjiaoSelectPhoneVisibleGet = 0;
        java.lang.String itemSecondHouseWaichengjiaoSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseWaichengjiaoSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseWaichengjiaoSelectPhoneImgUri = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseWaichengjiaoSelectPhoneImg = null;
        android.graphics.drawable.Drawable itemSecondHouseWaichengjiaoSelectPhoneImgGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel itemSecondHouseWaichengjiaoSelectPhone = mItemSecondHouseWaichengjiaoSelectPhone;

        // Each inner mask is 0x10 plus 0x8 plus one field bit, e.g. 0x1a = 0x10 | 0x8 | 0x2 for
        // imgUri, so invalidateAll or a new model refreshes all three.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseWaichengjiaoSelectPhone != null) {
                        // read itemSecondHouseWaichengjiaoSelectPhone.visible
                        itemSecondHouseWaichengjiaoSelectPhoneVisible = itemSecondHouseWaichengjiaoSelectPhone.getVisible();
                    }
                    // Called even with a null model so slot 0 stops observing the previous model's
                    // field.
                    updateRegistration(0, itemSecondHouseWaichengjiaoSelectPhoneVisible);


                if (itemSecondHouseWaichengjiaoSelectPhoneVisible != null) {
                    // read itemSecondHouseWaichengjiaoSelectPhone.visible.get()
                    itemSecondHouseWaichengjiaoSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemSecondHouseWaichengjiaoSelectPhoneVisible.get());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseWaichengjiaoSelectPhone != null) {
                        // read itemSecondHouseWaichengjiaoSelectPhone.imgUri
                        itemSecondHouseWaichengjiaoSelectPhoneImgUri = itemSecondHouseWaichengjiaoSelectPhone.getImgUri();
                    }
                    updateRegistration(1, itemSecondHouseWaichengjiaoSelectPhoneImgUri);


                if (itemSecondHouseWaichengjiaoSelectPhoneImgUri != null) {
                    // read itemSecondHouseWaichengjiaoSelectPhone.imgUri.get()
                    itemSecondHouseWaichengjiaoSelectPhoneImgUriGet = itemSecondHouseWaichengjiaoSelectPhoneImgUri.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseWaichengjiaoSelectPhone != null) {
                        // read itemSecondHouseWaichengjiaoSelectPhone.img
                        itemSecondHouseWaichengjiaoSelectPhoneImg = itemSecondHouseWaichengjiaoSelectPhone.getImg();
                    }
                    updateRegistration(2, itemSecondHouseWaichengjiaoSelectPhoneImg);


                if (itemSecondHouseWaichengjiaoSelectPhoneImg != null) {
                    // read itemSecondHouseWaichengjiaoSelectPhone.img.get()
                    itemSecondHouseWaichengjiaoSelectPhoneImgGet = itemSecondHouseWaichengjiaoSelectPhoneImg.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgDel.setVisibility(itemSecondHouseWaichengjiaoSelectPhoneVisibleGet);
        }
        // Listeners are attached only on full invalidation, first done by the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback384);
            this.mboundView0.setOnClickListener(mCallback383);
        }
        // The drawable is set before the path here too; when both masks match, setImagePath is the
        // last call on imgPhoto.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseWaichengjiaoSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseWaichengjiaoSelectPhoneImgUriGet, 0, 20);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 for root taps, 2 for imgDel taps.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseWaichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel itemSecondHouseWaichengjiaoSelectPhone = mItemSecondHouseWaichengjiaoSelectPhone;
                // itemSecondHouseWaichengjiaoSelectPhone != null
                boolean itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull = false;



                // The model is read once into a local, so it cannot turn null between this check
                // and the call; with no model the tap is ignored.
                itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull = (itemSecondHouseWaichengjiaoSelectPhone) != (null);
                if (itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseWaichengjiaoSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemSecondHouseWaichengjiaoSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel itemSecondHouseWaichengjiaoSelectPhone = mItemSecondHouseWaichengjiaoSelectPhone;
                // itemSecondHouseWaichengjiaoSelectPhone != null
                boolean itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull = false;



                itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull = (itemSecondHouseWaichengjiaoSelectPhone) != (null);
                if (itemSecondHouseWaichengjiaoSelectPhoneJavaLangObjectNull) {




                    // Same guard as case 1, but delete-icon taps call del.
                    itemSecondHouseWaichengjiaoSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
