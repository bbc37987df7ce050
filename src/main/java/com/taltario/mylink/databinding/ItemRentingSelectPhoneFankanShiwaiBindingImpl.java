/*
 * Keeps the photo item's four views in step with a RentingFankanSelectShiwaiVModel. Setting the
 * model, or changing any of its five observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits, re-reads only the affected fields and pushes
 * them to the views. Registrations made through updateRegistration send later field changes back
 * through onFieldChange, which maps each slot to its bit. Taps on the root layout and on the
 * delete icon reach _internalCallbackOnClick through two OnClickListener instances and are
 * forwarded to the current model. Flag updates are synchronized on this; model reads happen
 * outside the lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemRentingSelectPhoneFankanShiwaiBindingImpl extends ItemRentingSelectPhoneFankanShiwaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views, with no included layouts and
     * no views tracked by id alone.
     */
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
    /**
     * Source id 2 is wired to the delete icon and ends in the model's del(). mCallback498, with
     * source id 1, sits on the root and ends in onClick().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback499;
    @NonNull
    private final android.view.View.OnClickListener mCallback498;

    public ItemRentingSelectPhoneFankanShiwaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected into bindings: index 0 is the root ConstraintLayout, 1
        // the photo, 2 the delete icon and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRentingSelectPhoneFankanShiwaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five matches registration slots 0 to 4 used by updateRegistration and onFieldChange, one
        // for each observable field of the model.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFankanLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback499 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is included in every read mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit forces every field to be re-read and re-attaches
                // the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits queued by field changes that have not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 671 is the only variable id accepted. Any other id returns false, so the caller can tell
        // the variable was not used here.
        if (671 == variableId) {
            setItemRentingfankanSelectShiWaiPhone((com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingfankanSelectShiWaiPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel ItemRentingfankanSelectShiWaiPhone) {
        // The field is written before the lock; only the flag update is synchronized.
        this.mItemRentingfankanSelectShiWaiPhone = ItemRentingfankanSelectShiWaiPhone;
        synchronized(this) {
            // 0x20 is part of every read mask, so swapping the model re-reads all five fields and
            // re-registers them against the new model's observables. For example, 0x20 & 0x62 =
            // 0x20, so the label is refreshed too.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id, 671, that setVariable accepts.
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot 0
        // sets 0x1, and so on up to slot 4, which sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingfankanSelectShiWaiPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingfankanSelectShiWaiPhoneFankanlable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingfankanSelectShiWaiPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRentingfankanSelectShiWaiPhoneFankanBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemRentingfankanSelectShiWaiPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectShiWaiPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectShiWaiPhoneImgUri, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field dirty. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectShiWaiPhoneFankanlable(androidx.databinding.ObservableField<java.lang.String> ItemRentingfankanSelectShiWaiPhoneFankanlable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectShiWaiPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectShiWaiPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectShiWaiPhoneFankanBt(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingfankanSelectShiWaiPhoneFankanBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingfankanSelectShiWaiPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingfankanSelectShiWaiPhoneImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingfankanSelectShiWaiPhoneImgUriGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel itemRentingfankanSelectShiWaiPhone = mItemRentingfankanSelectShiWaiPhone;
        java.lang.String itemRentingfankanSelectShiWaiPhoneFankanlableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingfankanSelectShiWaiPhoneImgUri = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingfankanSelectShiWaiPhoneFankanlable = null;
        int itemRentingfankanSelectShiWaiPhoneVisibleGet = 0;
        int itemRentingfankanSelectShiWaiPhoneFankanBtGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingfankanSelectShiWaiPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingfankanSelectShiWaiPhoneFankanBt = null;
        android.graphics.drawable.Drawable itemRentingfankanSelectShiWaiPhoneImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingfankanSelectShiWaiPhoneImg = null;

        // 0x7f covers all seven bits. If none is set, no field is read, and the view updates below
        // also skip, because each of their masks is a subset.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines the imgUri bit 0x1, the model bit 0x20 and the full-refresh bit
                // 0x40. For example, after imgUri.set only 0x1 is dirty, so this branch runs while
                // the label, visibility and drawable branches are skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (itemRentingfankanSelectShiWaiPhone != null) {
                        // read itemRentingfankanSelectShiWaiPhone.imgUri
                        itemRentingfankanSelectShiWaiPhoneImgUri = itemRentingfankanSelectShiWaiPhone.getImgUri();
                    }
                    // Registers slot 0 on the current imgUri field, so its later set calls come
                    // back through onFieldChange with localFieldId 0.
                    updateRegistration(0, itemRentingfankanSelectShiWaiPhoneImgUri);


                    // A null model or a null imgUri field leaves the string null, and that null is
                    // what reaches the image adapter.
                    if (itemRentingfankanSelectShiWaiPhoneImgUri != null) {
                        // read itemRentingfankanSelectShiWaiPhone.imgUri.get()
                        itemRentingfankanSelectShiWaiPhoneImgUriGet = itemRentingfankanSelectShiWaiPhoneImgUri.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    if (itemRentingfankanSelectShiWaiPhone != null) {
                        // read itemRentingfankanSelectShiWaiPhone.fankanlable
                        itemRentingfankanSelectShiWaiPhoneFankanlable = itemRentingfankanSelectShiWaiPhone.getFankanlable();
                    }
                    updateRegistration(1, itemRentingfankanSelectShiWaiPhoneFankanlable);


                    if (itemRentingfankanSelectShiWaiPhoneFankanlable != null) {
                        // read itemRentingfankanSelectShiWaiPhone.fankanlable.get()
                        itemRentingfankanSelectShiWaiPhoneFankanlableGet = itemRentingfankanSelectShiWaiPhoneFankanlable.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (itemRentingfankanSelectShiWaiPhone != null) {
                        // read itemRentingfankanSelectShiWaiPhone.visible
                        itemRentingfankanSelectShiWaiPhoneVisible = itemRentingfankanSelectShiWaiPhone.getVisible();
                    }
                    updateRegistration(2, itemRentingfankanSelectShiWaiPhoneVisible);


                    // safeUnbox turns a null Integer into 0. Passed to setVisibility, 0 is
                    // View.VISIBLE, so a missing value shows the delete icon.
                    if (itemRentingfankanSelectShiWaiPhoneVisible != null) {
                        // read itemRentingfankanSelectShiWaiPhone.visible.get()
                        itemRentingfankanSelectShiWaiPhoneVisibleGet = ViewDataBinding.safeUnbox(itemRentingfankanSelectShiWaiPhoneVisible.get());
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                    if (itemRentingfankanSelectShiWaiPhone != null) {
                        // read itemRentingfankanSelectShiWaiPhone.fankanBt
                        itemRentingfankanSelectShiWaiPhoneFankanBt = itemRentingfankanSelectShiWaiPhone.getFankanBt();
                    }
                    updateRegistration(3, itemRentingfankanSelectShiWaiPhoneFankanBt);


                    // Same for fankanBt: a null model or value leaves 0, which makes the label
                    // visible.
                    if (itemRentingfankanSelectShiWaiPhoneFankanBt != null) {
                        // read itemRentingfankanSelectShiWaiPhone.fankanBt.get()
                        itemRentingfankanSelectShiWaiPhoneFankanBtGet = ViewDataBinding.safeUnbox(itemRentingfankanSelectShiWaiPhoneFankanBt.get());
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                    if (itemRentingfankanSelectShiWaiPhone != null) {
                        // read itemRentingfankanSelectShiWaiPhone.img
                        itemRentingfankanSelectShiWaiPhoneImg = itemRentingfankanSelectShiWaiPhone.getImg();
                    }
                    updateRegistration(4, itemRentingfankanSelectShiWaiPhoneImg);


                    if (itemRentingfankanSelectShiWaiPhoneImg != null) {
                        // read itemRentingfankanSelectShiWaiPhone.img.get()
                        itemRentingfankanSelectShiWaiPhoneImgGet = itemRentingfankanSelectShiWaiPhoneImg.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer from visible goes straight to setVisibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(itemRentingfankanSelectShiWaiPhoneVisibleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only under 0x40. Changing the model alone does not rewire the listeners; the
            // callbacks read the model at tap time instead.
            this.imgDel.setOnClickListener(mCallback499);
            this.mboundView0.setOnClickListener(mCallback498);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both this drawable and the imgUri adapter below write to imgPhoto. When both are
            // dirty, as after a model change (0x20 is in both 0x70 and 0x61), the drawable is
            // applied first and the URI call runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingfankanSelectShiWaiPhoneImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The URI may be null here when the model or its imgUri field is null.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageNoAnimate(this.imgPhoto, itemRentingfankanSelectShiWaiPhoneImgUriGet, 0,20);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvFankanLable.setVisibility(itemRentingfankanSelectShiWaiPhoneFankanBtGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text is null when the model or its fankanlable field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFankanLable, itemRentingfankanSelectShiWaiPhoneFankanlableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the ones given to the two OnClickListener instances in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemRentingfankanSelectShiWaiPhone != null
                boolean itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull = false;
                // itemRentingfankanSelectShiWaiPhone
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel itemRentingfankanSelectShiWaiPhone = mItemRentingfankanSelectShiWaiPhone;



                // The model is read once into a local before the null check, so a concurrent
                // setter cannot turn it null between the check and the call. With no model, the
                // tap is dropped.
                itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull = (itemRentingfankanSelectShiWaiPhone) != (null);
                if (itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull) {




                    itemRentingfankanSelectShiWaiPhone.del();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemRentingfankanSelectShiWaiPhone
                com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel itemRentingfankanSelectShiWaiPhone = mItemRentingfankanSelectShiWaiPhone;
                // itemRentingfankanSelectShiWaiPhone != null
                boolean itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull = false;



                // Same pattern for the root tap: with no model, onClick is not invoked.
                itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull = (itemRentingfankanSelectShiWaiPhone) != (null);
                if (itemRentingfankanSelectShiWaiPhoneJavaLangObjectNull) {




                    itemRentingfankanSelectShiWaiPhone.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingfankanSelectShiWaiPhone.imgUri
        flag 1 (0x2L): itemRentingfankanSelectShiWaiPhone.fankanlable
        flag 2 (0x4L): itemRentingfankanSelectShiWaiPhone.visible
        flag 3 (0x8L): itemRentingfankanSelectShiWaiPhone.fankanBt
        flag 4 (0x10L): itemRentingfankanSelectShiWaiPhone.img
        flag 5 (0x20L): itemRentingfankanSelectShiWaiPhone
        flag 6 (0x40L): null
    flag mapping end*/
}
