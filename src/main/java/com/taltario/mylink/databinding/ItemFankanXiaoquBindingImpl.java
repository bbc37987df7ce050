/*
 * Binds a FankanXiaoquItemVModel to three views: a clickable root ConstraintLayout, an image view
 * loaded from the item's img string, and an image view whose background is the item's gouImg
 * drawable. Changes to the item or its two observable fields only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and refreshes just the
 * affected views. 0x1 tracks img, 0x2 tracks gouImg, 0x4 tracks the item, and 0x8 forces a full
 * pass that also sets the root's click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemFankanXiaoquBindingImpl extends ItemFankanXiaoquBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
     * Created once with this binding as listener and source id 1. Clicks on it reach
     * _internalCallbackOnClick below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1094;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFankanXiaoquBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views found map to indexes 0 to 2: the root, the image view, and the background
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFankanXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local-field slots here hold the img and gouImg observables registered in
        // executeBindings.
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
        mCallback1094 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x8. That loses nothing, because 0x8 falls
                // in every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first binding pass, and again after any
            // setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id is left unapplied and false is returned. A value that is not a
            // FankanXiaoquItemVModel throws at the cast.
            if (586 == variableId) {
                setItemFankanSecondXiaoqu((com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemFankanSecondXiaoqu(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel ItemFankanSecondXiaoqu) {
        this.mItemFankanSecondXiaoqu = ItemFankanSecondXiaoqu;
        synchronized(this) {
            // 0x4 & 0xd and 0x4 & 0xe are both nonzero, so a new item refreshes the image and the
            // background but not the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is img and 1 is gouImg. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFankanSecondXiaoquImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFankanSecondXiaoquGouImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFankanSecondXiaoquImg(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondXiaoquImg, int fieldId) {
        // Only whole-object change notices set the bit. Other field ids are ignored and return
        // false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondXiaoquGouImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFankanSecondXiaoquGouImg, int fieldId) {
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
        // Reading and zeroing together under the lock keeps a change that arrives during the pass
        // queued for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFankanSecondXiaoquImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondXiaoquImg = null;
        // Read once, so this whole pass uses one item even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel itemFankanSecondXiaoqu = mItemFankanSecondXiaoqu;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFankanSecondXiaoquGouImg = null;
        android.graphics.drawable.Drawable itemFankanSecondXiaoquGouImgGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setItemFankanSecondXiaoqu the flags are 0x4. 0x4 & 0xd is nonzero, so
            // img is re-read and re-registered, and 0x4 & 0x8 is zero, so the listener step below
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemFankanSecondXiaoqu != null) {
                        // read ItemFankanSecondXiaoqu.img
                        itemFankanSecondXiaoquImg = itemFankanSecondXiaoqu.getImg();
                    }
                    // Moves slot 0 to the current img field, or to null if there is no item.
                    // Updates from a replaced field then no longer mark this binding dirty.
                    updateRegistration(0, itemFankanSecondXiaoquImg);


                    if (itemFankanSecondXiaoquImg != null) {
                        // read ItemFankanSecondXiaoqu.img.get()
                        itemFankanSecondXiaoquImgGet = itemFankanSecondXiaoquImg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemFankanSecondXiaoqu != null) {
                        // read ItemFankanSecondXiaoqu.gouImg
                        itemFankanSecondXiaoquGouImg = itemFankanSecondXiaoqu.getGouImg();
                    }
                    // When the item or gouImg is null, the drawable stays null and the background
                    // is set to null.
                    updateRegistration(1, itemFankanSecondXiaoquGouImg);


                    if (itemFankanSecondXiaoquGouImg != null) {
                        // read ItemFankanSecondXiaoqu.gouImg.get()
                        itemFankanSecondXiaoquGouImgGet = itemFankanSecondXiaoquGouImg.get();
                    }
            }
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1094);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null string reaches setImageUri when the item or its img field is missing.
            ViewAdapter.setImageUri(this.mboundView1, itemFankanSecondXiaoquImgGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemFankanSecondXiaoquGouImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel itemFankanSecondXiaoqu = mItemFankanSecondXiaoqu;
        // itemFankanSecondXiaoqu != null
        boolean itemFankanSecondXiaoquJavaLangObjectNull = false;



        // The item is copied to a local before the check, so the call cannot hit a null set by
        // another thread in between. The single source id is not examined.
        itemFankanSecondXiaoquJavaLangObjectNull = (itemFankanSecondXiaoqu) != (null);
        if (itemFankanSecondXiaoquJavaLangObjectNull) {


            itemFankanSecondXiaoqu.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemFankanSecondXiaoqu.img
        flag 1 (0x2L): itemFankanSecondXiaoqu.gouImg
        flag 2 (0x4L): itemFankanSecondXiaoqu
        flag 3 (0x8L): null
    flag mapping end*/
}
