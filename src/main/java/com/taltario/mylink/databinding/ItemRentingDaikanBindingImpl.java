/*
 * Keeps one photo row in step with a RentingDaikanSelectPhoneItemModel. Setters and field-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, then pushes only the affected values onto the views. The four observable fields of
 * the model own bits 0x1 to 0x8, replacing the model sets 0x10, and 0x20 marks a full refresh that
 * also attaches the click listeners. Clicks on the root come back through _internalCallbackOnClick
 * as source id 1 and call the model's onClick. Clicks on imgDel come back as source id 2 and call
 * its del.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemRentingDaikanBindingImpl extends ItemRentingDaikanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra views to collect
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the model's isShowVideo field and nothing else.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback274;
    /**
     * mCallback274 carries source id 2 and is attached to imgDel; mCallback273 carries source id 1
     * and is attached to the root. Both route clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback273;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns a four-slot array of views, which the private
     * constructor unpacks by index.
     */
    public ItemRentingDaikanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, 1 is imgPhoto, 2 is imgDel and 3 is mboundView3. The
     * count of 4 passed to super sizes the observable slots that updateRegistration fills, one for
     * each watched field.
     */
    private ItemRentingDaikanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field; setRootTag then marks the
        // root as owned by this binding.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback273 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the single full-refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough, because every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x20) includes 0x20. So this one bit rereads all four
                // fields and reattaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; only executeBindings clears the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 634 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (634 == variableId) {
            setItemRentingDaikanSelectPhone((com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingDaikanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel ItemRentingDaikanSelectPhone) {
        // Bit 0x10 lies in the masks of all four field sections but not in 0x20, so a new model
        // rereads every field without reattaching listeners. For example, dirty 0x10 gives 0x10 &
        // 0x31 = 0x10, so imgUri is reread, while 0x10 & 0x20 = 0, so the listeners are left as
        // they are.
        this.mItemRentingDaikanSelectPhone = ItemRentingDaikanSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that variable 634 changed before the rebind is scheduled.
        notifyPropertyChanged(634);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 imgUri, 1 img,
        // 2 visible, 3 isShowVideo. A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingDaikanSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingDaikanSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingDaikanSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRentingDaikanSelectPhoneIsShowVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanSelectPhoneImgUri, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when its value changes, sets
        // the bit. Any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDaikanSelectPhoneImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingDaikanSelectPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanSelectPhoneIsShowVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingDaikanSelectPhoneIsShowVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRentingDaikanSelectPhoneImgUriGet = null;
        // The model is read once into a local. A null model leaves every field local null and both
        // visibility ints at 0.
        com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel itemRentingDaikanSelectPhone = mItemRentingDaikanSelectPhone;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingDaikanSelectPhoneImg = null;
        int itemRentingDaikanSelectPhoneVisibleGetRoot = 0;
        int itemRentingDaikanSelectPhoneIsShowVideoGetRoot = 0;
        java.lang.Integer itemRentingDaikanSelectPhoneVisibleGet = null;
        java.lang.Integer itemRentingDaikanSelectPhoneIsShowVideoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingDaikanSelectPhoneIsShowVideo = null;
        android.graphics.drawable.Drawable itemRentingDaikanSelectPhoneImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingDaikanSelectPhoneVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingDaikanSelectPhoneImgUri = null;

        // 0x3f covers all six bits, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 joins the imgUri bit 0x1, the model bit 0x10 and the full-refresh bit 0x20.
                // A dirty value of 0x2 (img only) skips this section.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (itemRentingDaikanSelectPhone != null) {
                            // read itemRentingDaikanSelectPhone.imgUri
                            itemRentingDaikanSelectPhoneImgUri = itemRentingDaikanSelectPhone.getImgUri();
                        }
                        // updateRegistration moves slot 0's listener onto the current field
                        // object, or drops it when that object is null. Later changes to that
                        // field then reach onFieldChange as localFieldId 0.
                        updateRegistration(0, itemRentingDaikanSelectPhoneImgUri);

                        if (itemRentingDaikanSelectPhoneImgUri != null) {
                            // read itemRentingDaikanSelectPhone.imgUri.get()
                            itemRentingDaikanSelectPhoneImgUriGet = itemRentingDaikanSelectPhoneImgUri.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (itemRentingDaikanSelectPhone != null) {
                            // read itemRentingDaikanSelectPhone.img
                            itemRentingDaikanSelectPhoneImg = itemRentingDaikanSelectPhone.getImg();
                        }
                        updateRegistration(1, itemRentingDaikanSelectPhoneImg);

                        if (itemRentingDaikanSelectPhoneImg != null) {
                            // read itemRentingDaikanSelectPhone.img.get()
                            itemRentingDaikanSelectPhoneImgGet = itemRentingDaikanSelectPhoneImg.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So a missing model
                // or a null value shows imgDel.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (itemRentingDaikanSelectPhone != null) {
                            // read itemRentingDaikanSelectPhone.visible
                            itemRentingDaikanSelectPhoneVisible = itemRentingDaikanSelectPhone.getVisible();
                        }
                        updateRegistration(2, itemRentingDaikanSelectPhoneVisible);

                        if (itemRentingDaikanSelectPhoneVisible != null) {
                            // read itemRentingDaikanSelectPhone.visible.get()
                            itemRentingDaikanSelectPhoneVisibleGet = itemRentingDaikanSelectPhoneVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(itemRentingDaikanSelectPhone.visible.get())
                        itemRentingDaikanSelectPhoneVisibleGetRoot = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingDaikanSelectPhoneVisibleGet);
                }
                // The same null-to-0 rule applies here: an unset isShowVideo leaves mboundView3
                // visible.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (itemRentingDaikanSelectPhone != null) {
                            // read itemRentingDaikanSelectPhone.isShowVideo
                            itemRentingDaikanSelectPhoneIsShowVideo = itemRentingDaikanSelectPhone.isShowVideo();
                        }
                        updateRegistration(3, itemRentingDaikanSelectPhoneIsShowVideo);

                        if (itemRentingDaikanSelectPhoneIsShowVideo != null) {
                            // read itemRentingDaikanSelectPhone.isShowVideo.get()
                            itemRentingDaikanSelectPhoneIsShowVideoGet = itemRentingDaikanSelectPhoneIsShowVideo.get();
                        }
                        // read ViewDataBinding.safeUnbox(itemRentingDaikanSelectPhone.isShowVideo.get())
                        itemRentingDaikanSelectPhoneIsShowVideoGetRoot = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingDaikanSelectPhoneIsShowVideoGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The int goes straight to setVisibility, so the model's visible field has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(itemRentingDaikanSelectPhoneVisibleGetRoot);
        }
        // The listeners are set only on the full-refresh bit, that is, on the first pass or after
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgDel.setOnClickListener(mCallback274);
            this.mboundView0.setOnClickListener(mCallback273);
        }
        // Both this and the next block write to imgPhoto. When both are dirty, as on a full
        // refresh, the drawable is set first and setImagePath runs after it on the same view.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemRentingDaikanSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemRentingDaikanSelectPhoneImgUriGet, 0, 20);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(itemRentingDaikanSelectPhoneIsShowVideoGetRoot);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Case 2 is the imgDel listener and case 1 is the root. The model is read once into a
            // local, and a click with no model set does nothing.
            case 2: {
                // delete button
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel itemRentingDaikanSelectPhone = mItemRentingDaikanSelectPhone;
                if (itemRentingDaikanSelectPhone != null) {
                    itemRentingDaikanSelectPhone.del();
                }
                break;
            }
            case 1: {
                // whole item
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel itemRentingDaikanSelectPhone = mItemRentingDaikanSelectPhone;
                    if (itemRentingDaikanSelectPhone != null) {
                        itemRentingDaikanSelectPhone.onClick();
                    }
                break;
            }
        }
    }
}
