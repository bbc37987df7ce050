/*
 * Binds one list-item view (a root ConstraintLayout, a delete image, a photo image and a label
 * text) to a FankanSelectItemModel. Setting the model, or a change to any of its five
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * Clicks on the root, the delete image and the label go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current model's onClick, del and dialog.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel;

/**
 * Implements the shared OnClickListener.Listener so each of the three click listeners can call
 * back into this binding with its own source id.
 */
public class ItemSelectPhoneFankanBindingImpl extends ItemSelectPhoneFankanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-based
        // views for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are created once in the constructor and attached only when the
     * full-invalidate bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback961;
    @Nullable
    private final android.view.View.OnClickListener mCallback960;
    @Nullable
    private final android.view.View.OnClickListener mCallback959;

    /**
     * Bit map: 0x1 img, 0x2 visible, 0x4 fankanBt, 0x8 imgUri, 0x10 fankanlable, 0x20 model
     * variable, 0x40 full invalidate. Starts at -1L (all bits set) until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectPhoneFankanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: index 0 is the root, 1 the photo, 2 the delete image and 3 the label,
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneFankanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback961 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback960 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback959 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the listeners would never be attached, since
        // only the 0x40 bit sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so this
                // bit alone makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 718 is the model's variable id; any other id leaves the binding untouched and returns
        // false.
        if (718 == variableId) {
            // An object of another type passed under id 718 fails this cast with a
            // ClassCastException.
            setItemSecondHousefankanSelectPhone((FankanSelectItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHousefankanSelectPhone(@Nullable FankanSelectItemModel ItemSecondHousefankanSelectPhone) {
        this.mItemSecondHousefankanSelectPhone = ItemSecondHousefankanSelectPhone;
        synchronized(this) {
            // 0x20 makes every field block re-read from the new model (a null model leaves each
            // field null), but it does not trigger the 0x40 listener block.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable property before scheduling the rebind.
        notifyPropertyChanged(718);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 img, 1
        // visible, 2 fankanBt, 3 imgUri, 4 fankanlable. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHousefankanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHousefankanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHousefankanSelectPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondHousefankanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondHousefankanSelectPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHousefankanSelectPhoneImg, int fieldId) {
        // Only fieldId 0 is acted on; each handler ORs its own bit, so several changes arriving
        // before the next bind accumulate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHousefankanSelectPhoneFankanBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHousefankanSelectPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemSecondHousefankanSelectPhoneFankanlable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change arriving during the rest of
        // this method sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel itemSecondHousefankanSelectPhone = mItemSecondHousefankanSelectPhone;
        java.lang.String itemSecondHousefankanSelectPhoneFankanlableGet = null;
        java.lang.Integer itemSecondHousefankanSelectPhoneFankanBtGet = null;
        java.lang.Integer itemSecondHousefankanSelectPhoneVisibleGet = null;
        int safeUnboxItemSecondHousefankanSelectPhoneVisibleGet = 0;
        int safeUnboxItemSecondHousefankanSelectPhoneFankanBtGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHousefankanSelectPhoneImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectPhoneImgUri = null;
        java.lang.String itemSecondHousefankanSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHousefankanSelectPhoneFankanBt = null;
        android.graphics.drawable.Drawable itemSecondHousefankanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHousefankanSelectPhoneFankanlable = null;

        // 0x7f covers every bit. Each inner mask pairs one field bit with 0x20 and 0x40, so a new
        // model or a full invalidate re-reads all fields, while a single field change re-reads
        // only its own.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSecondHousefankanSelectPhone != null) {
                        // read ItemSecondHousefankanSelectPhone.img
                        itemSecondHousefankanSelectPhoneImg = itemSecondHousefankanSelectPhone.getImg();
                    }
                    // Called even when the field is null, so the slot drops any earlier field and
                    // listens to the current one; this registration is what feeds onFieldChange.
                    updateRegistration(0, itemSecondHousefankanSelectPhoneImg);


                    if (itemSecondHousefankanSelectPhoneImg != null) {
                        // read ItemSecondHousefankanSelectPhone.img.get()
                        itemSecondHousefankanSelectPhoneImgGet = itemSecondHousefankanSelectPhoneImg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSecondHousefankanSelectPhone != null) {
                        // read ItemSecondHousefankanSelectPhone.visible
                        itemSecondHousefankanSelectPhoneVisible = itemSecondHousefankanSelectPhone.getVisible();
                    }
                    // Example: only visible changes, so the flag is 0x2 and only masks containing
                    // 0x2 (0x62 here and below) pass; just imgDel's visibility is refreshed.
                    updateRegistration(1, itemSecondHousefankanSelectPhoneVisible);


                    if (itemSecondHousefankanSelectPhoneVisible != null) {
                        // read ItemSecondHousefankanSelectPhone.visible.get()
                        itemSecondHousefankanSelectPhoneVisibleGet = itemSecondHousefankanSelectPhoneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondHousefankanSelectPhone.visible.get())
                    safeUnboxItemSecondHousefankanSelectPhoneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefankanSelectPhoneVisibleGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSecondHousefankanSelectPhone != null) {
                        // read ItemSecondHousefankanSelectPhone.fankanBt
                        itemSecondHousefankanSelectPhoneFankanBt = itemSecondHousefankanSelectPhone.getFankanBt();
                    }
                    updateRegistration(2, itemSecondHousefankanSelectPhoneFankanBt);


                    if (itemSecondHousefankanSelectPhoneFankanBt != null) {
                        // read ItemSecondHousefankanSelectPhone.fankanBt.get()
                        itemSecondHousefankanSelectPhoneFankanBtGet = itemSecondHousefankanSelectPhoneFankanBt.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondHousefankanSelectPhone.fankanBt.get())
                    safeUnboxItemSecondHousefankanSelectPhoneFankanBtGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHousefankanSelectPhoneFankanBtGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSecondHousefankanSelectPhone != null) {
                        // read ItemSecondHousefankanSelectPhone.imgUri
                        itemSecondHousefankanSelectPhoneImgUri = itemSecondHousefankanSelectPhone.getImgUri();
                    }
                    updateRegistration(3, itemSecondHousefankanSelectPhoneImgUri);


                    if (itemSecondHousefankanSelectPhoneImgUri != null) {
                        // read ItemSecondHousefankanSelectPhone.imgUri.get()
                        itemSecondHousefankanSelectPhoneImgUriGet = itemSecondHousefankanSelectPhoneImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSecondHousefankanSelectPhone != null) {
                        // read ItemSecondHousefankanSelectPhone.fankanlable
                        itemSecondHousefankanSelectPhoneFankanlable = itemSecondHousefankanSelectPhone.getFankanlable();
                    }
                    updateRegistration(4, itemSecondHousefankanSelectPhoneFankanlable);


                    if (itemSecondHousefankanSelectPhoneFankanlable != null) {
                        // read ItemSecondHousefankanSelectPhone.fankanlable.get()
                        itemSecondHousefankanSelectPhoneFankanlableGet = itemSecondHousefankanSelectPhoneFankanlable.get();
                    }
            }
        }
        // Only a full invalidate attaches the listeners; a new model needs no re-attach because
        // each callback reads the model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDel.setOnClickListener(mCallback960);
            this.mboundView0.setOnClickListener(mCallback959);
            this.tvFankanLable.setOnClickListener(mCallback961);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.imgDel.setVisibility(safeUnboxItemSecondHousefankanSelectPhoneVisibleGet);
        }
        // imgPhoto gets both the drawable and the URI; when both are dirty, the URI adapter below
        // runs after this drawable setter.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHousefankanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives a null URI when the model or its imgUri field is absent.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, itemSecondHousefankanSelectPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemSecondHousefankanSelectPhoneFankanlableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The label's visibility comes from fankanBt, separately from the text set just above.
            this.tvFankanLable.setVisibility(safeUnboxItemSecondHousefankanSelectPhoneFankanBtGet);
        }
    }
    /**
     * Entry point for the three listeners: sourceId picks the branch and callbackArg_0, the
     * clicked view, is unused. Each branch reads the current model and does nothing when it is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemSecondHousefankanSelectPhone != null
                boolean itemSecondHousefankanSelectPhoneJavaLangObjectNull = false;
                // itemSecondHousefankanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel itemSecondHousefankanSelectPhone = mItemSecondHousefankanSelectPhone;


                itemSecondHousefankanSelectPhoneJavaLangObjectNull = (itemSecondHousefankanSelectPhone) != (null);
                if (itemSecondHousefankanSelectPhoneJavaLangObjectNull) {




                    // Root click.
                    itemSecondHousefankanSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // itemSecondHousefankanSelectPhone != null
                boolean itemSecondHousefankanSelectPhoneJavaLangObjectNull = false;
                // itemSecondHousefankanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel itemSecondHousefankanSelectPhone = mItemSecondHousefankanSelectPhone;


                itemSecondHousefankanSelectPhoneJavaLangObjectNull = (itemSecondHousefankanSelectPhone) != (null);
                if (itemSecondHousefankanSelectPhoneJavaLangObjectNull) {




                    // Delete image click.
                    itemSecondHousefankanSelectPhone.del();
                }
                break;
            }
            case 3: {
                // itemSecondHousefankanSelectPhone != null
                boolean itemSecondHousefankanSelectPhoneJavaLangObjectNull = false;
                // itemSecondHousefankanSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel itemSecondHousefankanSelectPhone = mItemSecondHousefankanSelectPhone;


                itemSecondHousefankanSelectPhoneJavaLangObjectNull = (itemSecondHousefankanSelectPhone) != (null);
                if (itemSecondHousefankanSelectPhoneJavaLangObjectNull) {




                    // Label click.
                    itemSecondHousefankanSelectPhone.dialog();
                }
                break;
            }
        }
    }
}
