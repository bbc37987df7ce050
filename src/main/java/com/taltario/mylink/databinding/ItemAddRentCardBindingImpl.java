/*
 * Binds one AddCardPicItemModel to a card layout made of a constraint root and three image views.
 * imgPhoto gets the model's background, image path and click handler, imgDel gets its visibility
 * and a delete click, and the third image shows only for video. Setting the model, or changing any
 * of its four observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads only the values whose bits are set, re-registers the
 * observables it read and writes the views under the same masks. Clicks on imgDel reach the
 * model's del method through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddRentCardBindingImpl extends ItemAddRentCardBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Cached listener reused across rebinds; executeBindings points it at the current model
     * instead of allocating a new one each time.
     */
    private OnClickListenerImpl mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener;

    public ItemAddRentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views by index (0 the root, 1 imgPhoto, 2 imgDel,
        // 3 the extra image), which the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddRentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 4 is the local field count, one slot for each observable field registered
        // through updateRegistration ids 0 to 3 and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags the layout used to mark bound views; setRootTag then ties the root
        // view to this binding.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces the first bind; without it no view would be filled until something else set a
        // dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is inside every mask executeBindings tests
                // (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20), so it alone refreshes every view and
                // any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set after a rebind was requested but before
        // executeBindings ran.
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
        // Only variable id 153 is accepted, the same id setAddApartmentItemchanquan notifies; any
        // other id returns false so the caller can tell this layout does not use that variable.
        if (153 == variableId) {
            setAddApartmentItemchanquan((com.taltario.mylink.fragment.rentV2.AddCardPicItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddApartmentItemchanquan(@Nullable com.taltario.mylink.fragment.rentV2.AddCardPicItemModel AddApartmentItemchanquan) {
        this.mAddApartmentItemchanquan = AddApartmentItemchanquan;
        synchronized(this) {
            // Bit 0x10 selects every model-dependent block in executeBindings, so swapping the
            // model rereads all four fields and moves the observable registrations to the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isVideo, 1 visible, 2 oneBg, 3
        // urls; an unknown slot reports no change.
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
        // Only field id 0, the id an ObservableField reports when its own value changes, marks bit
        // 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanVisible(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentItemchanquanVisible, int fieldId) {
        // Same rule as isVideo, marking 0x2 so that only imgDel's visibility is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanOneBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentItemchanquanOneBg, int fieldId) {
        // Marks 0x4, which only the imgPhoto background block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentItemchanquanUrls(androidx.databinding.ObservableField<java.lang.String> AddApartmentItemchanquanUrls, int fieldId) {
        // Marks 0x8, which only the image path block reads.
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addApartmentItemchanquanUrlsGet = null;
        OnClickListenerImpl addApartmentItemchanquanOnclickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> addApartmentItemchanquanUrls = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addApartmentItemchanquanIsVideo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanIsVideoGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentItemchanquanOneBg = null;
        int addApartmentItemchanquanVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable addApartmentItemchanquanOneBgGet = null;
        com.taltario.mylink.fragment.rentV2.AddCardPicItemModel addApartmentItemchanquan = mAddApartmentItemchanquan;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentItemchanquanVisible = null;

        // 0x3f covers bits 0 to 5, so nothing is read when no data bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model the listener stays null, and the click handler on imgPhoto
                    // is cleared further down.
                    if (addApartmentItemchanquan != null) {
                        // read AddApartmentItemchanquan::onclick
                        addApartmentItemchanquanOnclickAndroidViewViewOnClickListener = (((mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener == null) ? (mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddApartmentItemchanquanOnclickAndroidViewViewOnClickListener).setValue(addApartmentItemchanquan));
                    }
                }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (addApartmentItemchanquan != null) {
                        // read AddApartmentItemchanquan.isVideo
                        addApartmentItemchanquanIsVideo = addApartmentItemchanquan.isVideo();
                    }
                    // Called even with null so the slot 0 registration follows the current model,
                    // dropping the one left on a replaced model's field.
                    updateRegistration(0, addApartmentItemchanquanIsVideo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(AddApartmentItemchanquan.isVideo.get())
                androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox((addApartmentItemchanquanIsVideo != null) ? addApartmentItemchanquanIsVideo.get() : null);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanIsVideoGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AddApartmentItemchanquan.isVideo.get()) ? View.VISIBLE : View.GONE
                addApartmentItemchanquanVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addApartmentItemchanquan != null) {
                        // read AddApartmentItemchanquan.visible
                        addApartmentItemchanquanVisible = addApartmentItemchanquan.getVisible();
                    }
                    // safeUnbox of a null Integer gives 0, which equals View.VISIBLE, so imgDel
                    // stays shown when visible holds nothing; a field holding View.GONE (8) hides
                    // it.
                    updateRegistration(1, addApartmentItemchanquanVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(AddApartmentItemchanquan.visible.get())
                androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((addApartmentItemchanquanVisible != null) ? addApartmentItemchanquanVisible.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addApartmentItemchanquan != null) {
                        // read AddApartmentItemchanquan.oneBg
                        addApartmentItemchanquanOneBg = addApartmentItemchanquan.getOneBg();
                    }
                    updateRegistration(2, addApartmentItemchanquanOneBg);


                    // A null model or field leaves the drawable null, and that null is passed on
                    // to setBackground below.
                    if (addApartmentItemchanquanOneBg != null) {
                        // read AddApartmentItemchanquan.oneBg.get()
                        addApartmentItemchanquanOneBgGet = addApartmentItemchanquanOneBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addApartmentItemchanquan != null) {
                        // read AddApartmentItemchanquan.urls
                        addApartmentItemchanquanUrls = addApartmentItemchanquan.getUrls();
                    }
                    updateRegistration(3, addApartmentItemchanquanUrls);


                    // A null model or field leaves the path null for setImagePath below.
                    if (addApartmentItemchanquanUrls != null) {
                        // read AddApartmentItemchanquan.urls.get()
                        addApartmentItemchanquanUrlsGet = addApartmentItemchanquanUrls.get();
                    }
            }
        }
        // Only a full invalidation installs the delete callback; the callback reads the model at
        // click time, so a model change needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgDel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddApartmentItemchanquanVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPhoto, addApartmentItemchanquanOneBgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.imgPhoto.setOnClickListener(addApartmentItemchanquanOnclickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when urls changes, when the model changes or on a full invalidation (mask
            // 0x38); the 0 and 20 are passed unchanged on every bind.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, addApartmentItemchanquanUrlsGet, 0, 20);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(addApartmentItemchanquanVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; setValue(null) returns null, so executeBindings
         * never installs a listener that has no model.
         */
        private com.taltario.mylink.fragment.rentV2.AddCardPicItemModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.rentV2.AddCardPicItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclick(arg0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.fragment.rentV2.AddCardPicItemModel addApartmentItemchanquan = mAddApartmentItemchanquan;
        // addApartmentItemchanquan != null
        boolean addApartmentItemchanquanJavaLangObjectNull = false;



        // The model is read into a local first, so a concurrent setAddApartmentItemchanquan cannot
        // null it between the check and the del call; a click with no model does nothing.
        addApartmentItemchanquanJavaLangObjectNull = (addApartmentItemchanquan) != (null);
        if (addApartmentItemchanquanJavaLangObjectNull) {


            addApartmentItemchanquan.del();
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
        flag 6 (0x40L): safeUnbox(addApartmentItemchanquan.isVideo.get()) is false
        flag 7 (0x80L): safeUnbox(addApartmentItemchanquan.isVideo.get()) is true
    flag mapping end*/
}
