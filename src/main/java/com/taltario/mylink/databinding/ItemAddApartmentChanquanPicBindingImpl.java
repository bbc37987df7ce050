/*
 * Binds the item_add_apartment_chanquan_pic layout to an AddApartmentChanquanPicItemModel: the
 * model's urls string is loaded into imgPhoto, oneBg becomes imgPhoto's background, visible sets
 * imgDel's visibility, and isVideo shows or hides mboundView3. Clicks on imgPhoto reach the
 * model's onclick through a reused OnClickListenerImpl, and clicks on imgDel reach its del through
 * mCallback1067. Setters and field changes only OR bits into mDirtyFlags; executeBindings takes
 * and clears them under the lock, re-reads only the affected fields, re-registers observation and
 * updates the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets mCallback1067 target this binding;
 * _internalCallbackOnClick is the method this class overrides from it.
 */
public class ItemAddApartmentChanquanPicBindingImpl extends ItemAddApartmentChanquanPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean no included layouts and no id-to-index map, so the views in bindings[] come
     * only from the layout's binding tags.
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
    /**
     * mboundView3's visibility follows isVideo: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener;
    /**
     * mCallback1067 stays the same for the life of the binding and goes on imgDel, whereas the
     * cached OnClickListenerImpl above serves imgPhoto and has its model swapped on each rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1067;

    public ItemAddApartmentChanquanPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 the root, 1 imgPhoto, 2 imgDel and 3 mboundView3,
        // as unpacked in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddApartmentChanquanPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: isVideo 0, visible 1, oneBg 2, urls 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1067 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) alone forces a full pass because every mask in executeBindings
                // contains it, e.g. 0x20 & 0x34 = 0x20; it is also the only bit that sets imgDel's
                // click callback.
                mDirtyFlags = 0x20L;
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
        // 153 is the only variable id accepted; any other id returns false and leaves the binding
        // untouched.
        if (153 == variableId) {
            setAddApartmentItemchanquan((com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddApartmentItemchanquan(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel AddApartmentItemchanquan) {
        this.mAddApartmentItemchanquan = AddApartmentItemchanquan;
        synchronized(this) {
            // Bit 4 (0x10) is in every mask except the one for imgDel's listener, so a new model
            // makes executeBindings re-read all four fields and re-aim imgPhoto's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAddApartmentItemchanquanIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddApartmentItemchanquanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddApartmentItemchanquanOneBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAddApartmentItemchanquanUrls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> AddApartmentItemchanquanIsVideo, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, raises the bit; the other three
        // handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanVisible(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentItemchanquanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanOneBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentItemchanquanOneBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanUrls(androidx.databinding.ObservableField<java.lang.String> AddApartmentItemchanquanUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change that arrives during the pass
            // set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addApartmentItemchanquanVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> addApartmentItemchanquanUrls = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addApartmentItemchanquanIsVideo = null;
        boolean addApartmentItemchanquanIsVideoBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentItemchanquanVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentItemchanquanOneBg = null;
        int imgDelViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable addApartmentItemchanquanOneBgGet = null;
        OnClickListenerImpl addApartmentItemchanquanOnclickAndroidViewViewOnClickListener = null;
        // The model is read once, so every block below sees the same instance.
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel addApartmentItemchanquan = mAddApartmentItemchanquan;
        java.lang.String addApartmentItemchanquanUrlsGet = null;

        // 0x3f covers bits 0 to 5; bits 6 and 7 are only ever added by the isVideo branch below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x30: the imgPhoto listener depends only on which model is set or a full pass,
            // never on the model's fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the local listener stays null, so imgPhoto's click
                    // listener is set to null below and the cached OnClickListenerImpl is left as
                    // it was.
                    if (addApartmentItemchanquan != null) {
                        if (mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener == null) {
                            mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue hands back the same cached instance for a non-null model, so
                        // rebinding creates no new listener object.
                        addApartmentItemchanquanOnclickAndroidViewViewOnClickListener = mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener.setValue(addApartmentItemchanquan);
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (addApartmentItemchanquan != null) {
                            // read addApartmentItemchanquan.isVideo
                            addApartmentItemchanquanIsVideo = addApartmentItemchanquan.isVideo();
                        }
                        // Points slot 0 at the current model's isVideo field, or at nothing when
                        // the model is null, so a later set on it reaches
                        // onChangeAddApartmentItemchanquanIsVideo.
                        updateRegistration(0, addApartmentItemchanquanIsVideo);


                        if (addApartmentItemchanquanIsVideo != null) {
                            // read addApartmentItemchanquan.isVideo.get()
                            addApartmentItemchanquanIsVideoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentItemchanquanIsVideo.get());
                        }
                if((dirtyFlags & 0x31L) != 0) {
                    if(addApartmentItemchanquanIsVideoBoolean) {
                            // The branch bits go only into the local snapshot; mDirtyFlags is not
                            // changed.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read addApartmentItemchanquanIsVideo.get() ? View.VISIBLE : View.GONE
                    imgDelViewVISIBLEViewGONE = ((addApartmentItemchanquanIsVideoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (addApartmentItemchanquan != null) {
                            // read addApartmentItemchanquan.visible
                            addApartmentItemchanquanVisible = addApartmentItemchanquan.getVisible();
                        }
                        updateRegistration(1, addApartmentItemchanquanVisible);


                        if (addApartmentItemchanquanVisible != null) {
                            // read addApartmentItemchanquan.visible.get()
                            addApartmentItemchanquanVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentItemchanquanVisible.get());
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (addApartmentItemchanquan != null) {
                            // read addApartmentItemchanquan.oneBg
                            addApartmentItemchanquanOneBg = addApartmentItemchanquan.getOneBg();
                        }
                        updateRegistration(2, addApartmentItemchanquanOneBg);


                        // A null field or model leaves the drawable null, which clears imgPhoto's
                        // background.
                        if (addApartmentItemchanquanOneBg != null) {
                            // read addApartmentItemchanquan.oneBg.get()
                            addApartmentItemchanquanOneBgGet = addApartmentItemchanquanOneBg.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (addApartmentItemchanquan != null) {
                            // read addApartmentItemchanquan.urls
                            addApartmentItemchanquanUrls = addApartmentItemchanquan.getUrls();
                        }
                        updateRegistration(3, addApartmentItemchanquanUrls);


                        if (addApartmentItemchanquanUrls != null) {
                            // read addApartmentItemchanquan.urls.get()
                            addApartmentItemchanquanUrlsGet = addApartmentItemchanquanUrls.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation.
            this.imgDel.setOnClickListener(mCallback1067);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The integer goes straight to setVisibility, so the field is expected to hold one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.imgDel.setVisibility(addApartmentItemchanquanVisibleInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: oneBg.set(d) raises 0x4; 0x4 & 0x34 is non-zero while 0x30, 0x31, 0x32 and
            // 0x38 give zero, so only the background is reapplied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPhoto, addApartmentItemchanquanOneBgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.imgPhoto.setOnClickListener(addApartmentItemchanquanOnclickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The url string, null included, is passed to the image adapter together with the
            // fixed arguments 0 and 20.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, addApartmentItemchanquanUrlsGet, 0, 20);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // isVideo true gives View.VISIBLE and false or null gives View.GONE, computed above
            // under the same 0x31 mask.
            this.mboundView3.setVisibility(imgDelViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // addApartmentItemchanquan != null
        boolean addApartmentItemchanquanJavaLangObjectNull = false;
        // addApartmentItemchanquan
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel addApartmentItemchanquan = mAddApartmentItemchanquan;



        // The model is read at click time, so a delete click acts on whichever model is set now;
        // sourceId is not checked because mCallback1067 is the only callback this binding creates.
        addApartmentItemchanquanJavaLangObjectNull = (addApartmentItemchanquan) != (null);
        if (addApartmentItemchanquanJavaLangObjectNull) {


            // With no model set, the delete click does nothing.
            addApartmentItemchanquan.del();
        }
    }
    /**
     * Forwards each click to the held model's onclick, passing the clicked view; one instance is
     * cached per binding and re-aimed by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings installs this instance only
            // after a non-null value is stored, so onClick can call value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addApartmentItemchanquan.isVideo
        flag 1 (0x2L): addApartmentItemchanquan.visible
        flag 2 (0x4L): addApartmentItemchanquan.oneBg
        flag 3 (0x8L): addApartmentItemchanquan.urls
        flag 4 (0x10L): addApartmentItemchanquan
        flag 5 (0x20L): null
        flag 6 (0x40L): addApartmentItemchanquanIsVideo.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): addApartmentItemchanquanIsVideo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
