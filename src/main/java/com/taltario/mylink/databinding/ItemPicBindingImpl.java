/*
 * Binds a PicItemViewModel to a layout whose only view, the root, is the imgPhoto image. The
 * model's observable imgUrl sits in registration slot 0. A change to it, a new model, or
 * invalidateAll sets dirty bits and requests a rebind, after which executeBindings loads the url
 * into the image. Clicks go through mCallback180 to _internalCallbackOnClick, which calls the
 * model's onClick when a model is set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.my.key.PicItemViewModel;

public class ItemPicBindingImpl extends ItemPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and kept for the binding's lifetime, so the
     * same listener object is attached on each full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image is both bindings[0] and the root view, and it is passed up as the imgPhoto
        // field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.imgPhoto.setTag(null);
        setRootTag(root);
        // Built after super so that this object is fully constructed; it is only attached later,
        // in executeBindings.
        mCallback180 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false.
        if (976 == variableId) {
            setPicItemViewModel((PicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPicItemViewModel(@Nullable PicItemViewModel PicItemViewModel) {
        mPicItemViewModel = PicItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePicItemViewModelImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePicItemViewModelImgUrl(ObservableField<String> PicItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.key.PicItemViewModel picItemViewModel = mPicItemViewModel;
        java.lang.String picItemViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> picItemViewModelImgUrl = null;

        // Mask 0x7 covers imgUrl, the model and invalidate-all; a null model or a null field
        // leaves the url null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (picItemViewModel != null) {
                    // read picItemViewModel.imgUrl
                    picItemViewModelImgUrl = picItemViewModel.getImgUrl();
                }
                // Moves the slot-0 listener onto the current model's imgUrl, or clears it when
                // there is none.
                updateRegistration(0, picItemViewModelImgUrl);


                if (picItemViewModelImgUrl != null) {
                    // read picItemViewModel.imgUrl.get()
                    picItemViewModelImgUrlGet = picItemViewModelImgUrl.get();
                }
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after each invalidateAll, never on a mere model or url change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgPhoto.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null url is passed through as well, with 0 as the third argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgPhoto, picItemViewModelImgUrlGet, 0);
        }
    }
    /**
     * Called for clicks on imgPhoto; sourceId is not checked, since only one callback exists. The
     * model is copied into a local first, so a concurrent setPicItemViewModel cannot null it
     * between the check and the call; with no model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.my.key.PicItemViewModel picItemViewModel = mPicItemViewModel;
        // picItemViewModel != null
        boolean picItemViewModelJavaLangObjectNull = false;



        picItemViewModelJavaLangObjectNull = (picItemViewModel) != (null);
        if (picItemViewModelJavaLangObjectNull) {


            picItemViewModel.onClick();
        }
    }
    // dirty flags: 0x1 imgUrl, 0x2 picItemViewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
