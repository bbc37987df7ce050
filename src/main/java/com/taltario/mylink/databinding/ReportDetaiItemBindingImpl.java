/*
 * Binds a PeportedDetailItemViewModel to a ConstraintLayout item holding one ShapeableImageView:
 * the image is loaded with ViewBindingAdapter.easyLoad from the model's observable img_photo
 * string, and clicks on the image go to the model's look method. Setting the model, or a change to
 * the observed img_photo field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and re-applies only the view updates
 * they cover. Bit 0x1 marks new img_photo content, 0x2 a new model and 0x4 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReportDetaiItemBindingImpl extends ReportDetaiItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings collects only the tagged views.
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
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPeportedDetailItemViewModelLookAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ReportDetaiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root ConstraintLayout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReportDetaiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the model's img_photo field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass loads the image and sets the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidation runs every block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this layout accepts; any other id returns false so the caller
        // knows nothing was set.
        if (105 == variableId) {
            setPeportedDetailItemViewModel((com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPeportedDetailItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel PeportedDetailItemViewModel) {
        this.mPeportedDetailItemViewModel = PeportedDetailItemViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read img_photo and rebuild the click listener for
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeImgPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgPhoto(androidx.databinding.ObservableField<java.lang.String> PeportedDetailItemViewModelImgPhoto, int fieldId) {
        // ObservableField reports a set value with field id 0, so only that notification marks the
        // image for reload.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String peportedDetailItemViewModelImgPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> peportedDetailItemViewModelImgPhoto = null;
        com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel peportedDetailItemViewModel = mPeportedDetailItemViewModel;
        OnClickListenerImpl peportedDetailItemViewModelLookAndroidViewViewOnClickListener = null;

        // 0x7 covers new img_photo content, a new model or an invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (peportedDetailItemViewModel != null) {
                    // read peportedDetailItemViewModel.img_photo
                    peportedDetailItemViewModelImgPhoto = peportedDetailItemViewModel.getImg_photo();
                }
                // Points observation slot 0 at the current img_photo field, or stops observing
                // when the model or field is null.
                updateRegistration(0, peportedDetailItemViewModelImgPhoto);


                if (peportedDetailItemViewModelImgPhoto != null) {
                    // read peportedDetailItemViewModel.img_photo.get()
                    peportedDetailItemViewModelImgPhotoGet = peportedDetailItemViewModelImgPhoto.get();
                }
        }
        // Only a new model or an invalidation (0x6) rebuilds the listener; for example, img_photo
        // being set gives flags 0x1, which passes 0x7 to reload the image but fails 0x6.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the listener stays null, so the image's click listener is
                // cleared.
                if (peportedDetailItemViewModel != null) {
                    // read (peportedDetailItemViewModel::look)
                    peportedDetailItemViewModelLookAndroidViewViewOnClickListener = (((mPeportedDetailItemViewModelLookAndroidViewViewOnClickListener == null) ? (mPeportedDetailItemViewModelLookAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPeportedDetailItemViewModelLookAndroidViewViewOnClickListener).setValue(peportedDetailItemViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(peportedDetailItemViewModelLookAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, peportedDetailItemViewModelImgPhotoGet, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel value;
        /**
         * Returns null for a null model so the caller ends up setting no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's look method.
            this.value.look(arg0);
        }
    }

}
