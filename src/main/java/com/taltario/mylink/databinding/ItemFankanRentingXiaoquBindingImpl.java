/*
 * Binds a RentingFankanXiaoquItemVModel to three views: a root ConstraintLayout whose click calls
 * the item's onclick, an image view loaded from the item's img string, and an image view whose
 * background is the item's gouImg drawable. The setter and the field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose bits were set. Bit 0x1 follows img, 0x2 follows gouImg, 0x4 follows
 * the item itself, and 0x8 marks a full refresh that also installs the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemFankanRentingXiaoquBindingImpl extends ItemFankanRentingXiaoquBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Built once in the constructor with this binding as its listener and source id 1. It is
     * attached to the root view only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback953;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFankanRentingXiaoquBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, indexes 0 to 2, which are cast below to the root and the
        // two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFankanRentingXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-field slots, matching ids 0 and 1 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback953 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: both per-view masks
                // 0xd and 0xe contain it, so every view is rebound.
                mDirtyFlags = 0x8L;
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
            // Only this id is applied. Any other id returns false, and a value of the wrong type
            // throws at the cast.
            if (584 == variableId) {
                setItemFankanRentingXiaoqu((com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemFankanRentingXiaoqu(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel ItemFankanRentingXiaoqu) {
        this.mItemFankanRentingXiaoqu = ItemFankanRentingXiaoqu;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read both img and gouImg, since 0x4 is in both
            // 0xd and 0xe. It does not touch the listener, because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration: 0 for img and 1 for gouImg.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFankanRentingXiaoquImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFankanRentingXiaoquGouImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFankanRentingXiaoquImg(androidx.databinding.ObservableField<java.lang.String> ItemFankanRentingXiaoquImg, int fieldId) {
        // Only a whole-object notification marks the view dirty. Any other property id returns
        // false and requests nothing.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanRentingXiaoquGouImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFankanRentingXiaoquGouImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFankanRentingXiaoquImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanRentingXiaoquImg = null;
        com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel itemFankanRentingXiaoqu = mItemFankanRentingXiaoqu;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFankanRentingXiaoquGouImg = null;
        android.graphics.drawable.Drawable itemFankanRentingXiaoquGouImgGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an img change alone leaves flags at 0x1. 0x1 & 0xd is nonzero, so the image
            // is re-read, while 0x1 & 0xe is zero, so gouImg and the background are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemFankanRentingXiaoqu != null) {
                        // read ItemFankanRentingXiaoqu.img
                        itemFankanRentingXiaoquImg = itemFankanRentingXiaoqu.getImg();
                    }
                    // Re-points slot 0 at the current img field, or at null when there is no item.
                    // A field the item no longer holds then stops triggering this binding.
                    updateRegistration(0, itemFankanRentingXiaoquImg);


                    if (itemFankanRentingXiaoquImg != null) {
                        // read ItemFankanRentingXiaoqu.img.get()
                        itemFankanRentingXiaoquImgGet = itemFankanRentingXiaoquImg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemFankanRentingXiaoqu != null) {
                        // read ItemFankanRentingXiaoqu.gouImg
                        itemFankanRentingXiaoquGouImg = itemFankanRentingXiaoqu.getGouImg();
                    }
                    // Same for slot 1 and gouImg. If the item or the field is null, the background
                    // below receives null.
                    updateRegistration(1, itemFankanRentingXiaoquGouImg);


                    if (itemFankanRentingXiaoquGouImg != null) {
                        // read ItemFankanRentingXiaoqu.gouImg.get()
                        itemFankanRentingXiaoquGouImgGet = itemFankanRentingXiaoquGouImg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback953);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, itemFankanRentingXiaoquImgGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemFankanRentingXiaoquGouImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel itemFankanRentingXiaoqu = mItemFankanRentingXiaoqu;
        // itemFankanRentingXiaoqu != null
        boolean itemFankanRentingXiaoquJavaLangObjectNull = false;



        // The null check is on the local copy, so a concurrent setter cannot clear the item
        // between the check and the call. sourceId is ignored because only one callback exists.
        itemFankanRentingXiaoquJavaLangObjectNull = (itemFankanRentingXiaoqu) != (null);
        if (itemFankanRentingXiaoquJavaLangObjectNull) {


            itemFankanRentingXiaoqu.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemFankanRentingXiaoqu.img
        flag 1 (0x2L): itemFankanRentingXiaoqu.gouImg
        flag 2 (0x4L): itemFankanRentingXiaoqu
        flag 3 (0x8L): null
    flag mapping end*/
}
