/*
 * Connects an ImageItemViewModel to a layout made of a ConstraintLayout root and two image views.
 * The first image view's click handler and loaded image, and the second image view's visibility,
 * follow the model. Setting the model, or a change in its observed cover or isImage field, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The bits are 0x1 for cover, 0x2 for isImage, 0x4
 * for the model itself and 0x8 for full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatImageItemBindingImpl extends ItemChatImageItemBinding  {

    /**
     * Both tables stay null, so mapBindings is given no include table and no id-only view table.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mImageItemViewModelClickAndroidViewViewOnClickListener;

    /**
     * mapBindings collects three views into an array; the private constructor casts index 0 to the
     * root layout and indexes 1 and 2 to the two image views.
     */
    public ItemChatImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable slots, slot 0 for the cover field and slot 1 for the
        // isImage field, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // (0xc, 0xd and 0xe) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a model change or a field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 564, the same id setImageItemViewModel passes to notifyPropertyChanged, is
        // handled; any other id changes nothing and returns false.
        if (564 == variableId) {
            setImageItemViewModel((com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageItemViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel ImageItemViewModel) {
        this.mImageItemViewModel = ImageItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view mask, so the next pass rebinds the listener, the image and
            // the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot, matching the slots registered in executeBindings: 0 is
        // cover and 1 is isImage; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeImageItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImageItemViewModelIsImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> ImageItemViewModelCover, int fieldId) {
        // Field id 0 means the observable's whole value changed; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageItemViewModelIsImage(androidx.databinding.ObservableField<java.lang.Boolean> ImageItemViewModelIsImage, int fieldId) {
        // Same rule as for cover, but it sets the isImage bit 0x2.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock lets a change arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageItemViewModelCoverGet = null;
        boolean ImageItemViewModelIsImageGet = false;
        int ImageItemViewModelIsImageViewGoneViewVISIBLE = 0;
        com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel imageItemViewModel = mImageItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> imageItemViewModelCover = null;
        androidx.databinding.ObservableField<java.lang.Boolean> imageItemViewModelIsImage = null;
        java.lang.Boolean imageItemViewModelIsImageGet = null;
        android.view.View.OnClickListener imageItemViewModelClickAndroidViewViewOnClickListener = null;

        // Each block runs only when a bit in its mask is set. For example, a cover change alone
        // gives 0x1: it passes 0xd but not 0xc or 0xe, so only the image is reloaded.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model the local listener stays null, and setOnClickListener later
                // clears the click handler.
                if (imageItemViewModel != null) {
                    // read imageItemViewModel::click
                    if (mImageItemViewModelClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused across passes; setValue only swaps its model
                        // reference.
                        mImageItemViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    imageItemViewModelClickAndroidViewViewOnClickListener = mImageItemViewModelClickAndroidViewViewOnClickListener.setValue(imageItemViewModel);
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (imageItemViewModel != null) {
                    // read imageItemViewModel.cover
                    imageItemViewModelCover = imageItemViewModel.getCover();
                }
                // Re-registering slot 0 on each pass moves the change subscription to the current
                // cover observable, or drops it when the model or its field is null.
                updateRegistration(0, imageItemViewModelCover);


                if (imageItemViewModelCover != null) {
                    // read imageItemViewModel.cover.get()
                    imageItemViewModelCoverGet = imageItemViewModelCover.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (imageItemViewModel != null) {
                    // read imageItemViewModel.isImage
                    imageItemViewModelIsImage = imageItemViewModel.isImage();
                }
                // Same as for cover, using slot 1 for the isImage observable.
                updateRegistration(1, imageItemViewModelIsImage);


                // A null model, field or value leaves the Boolean null, and safeUnbox turns that
                // into false, so the second image becomes VISIBLE; true makes it GONE.
                if (imageItemViewModelIsImage != null) {
                    // read imageItemViewModel.isImage.get()
                    imageItemViewModelIsImageGet = imageItemViewModelIsImage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(imageItemViewModel.isImage.get())
                ImageItemViewModelIsImageGet = androidx.databinding.ViewDataBinding.safeUnbox(imageItemViewModelIsImageGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(ImageItemViewModelIsImageGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(imageItemViewModel.isImage.get()) ? View.GONE : View.VISIBLE
                ImageItemViewModelIsImageViewGoneViewVISIBLE = ((ImageItemViewModelIsImageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(imageItemViewModelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The cover string is null when there is no model or no cover field; the third
            // argument is always null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, imageItemViewModelCoverGet, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(ImageItemViewModelIsImageViewGoneViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel value;
        /**
         * Returning null for a null model lets the result go straight to setOnClickListener to
         * clear the handler.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.searchChatMessage.ImageItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's click method; value is set through setValue
            // before the listener is attached.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageItemViewModel.cover
        flag 1 (0x2L): imageItemViewModel.isImage
        flag 2 (0x4L): imageItemViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(imageItemViewModel.isImage.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(imageItemViewModel.isImage.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
