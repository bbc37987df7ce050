/*
 * Shows one AddChanquanPicItemViewModel as a photo tile: imgPhoto gets the model's image URL and
 * background drawable, imgDel gets its visibility from the model, and taps on the two icons go to
 * the model's onclick and del. Changes arrive through setAddItemchanquan or through the model's
 * three ObservableFields, and each change only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then re-reads and re-applies only the values
 * whose bits are set. Bits 0x1, 0x2 and 0x4 mark the oneBg, visible and urls fields, 0x8 marks a
 * new model, and 0x10 marks a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemAddChanquanPicBindingImpl extends ItemAddChanquanPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id. mapBindings therefore finds every view through its binding tag.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback840;
    /**
     * Source ids 1 and 2 tie these listeners to cases 1 and 2 of _internalCallbackOnClick.
     * mCallback840 goes on imgPhoto and mCallback841 on imgDel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback841;
    // dirty flag: all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddChanquanPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed by binding tag: 0 is the root
        // ConstraintLayout, 1 is imgPhoto and 2 is imgDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddChanquanPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots, one each for oneBg, visible and urls.
        // bindings[2] is passed first because the parent constructor takes imgDel before imgPhoto.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding, so a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback840 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback841 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the first pass it schedules attaches them
        // to the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in. 0x10 alone matches every mask in
                // executeBindings, so all three fields are re-read and the listeners reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159 is the same id that setAddItemchanquan notifies. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (159 == variableId) {
            setAddItemchanquan((com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddItemchanquan(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel AddItemchanquan) {
        this.mAddItemchanquan = AddItemchanquan;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new model makes all three fields be
            // re-read. It also moves the registrations from the old model's fields to the new
            // one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for oneBg, 1
        // for visible, 2 for urls. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddItemchanquanOneBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAddItemchanquanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddItemchanquanUrls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddItemchanquanOneBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddItemchanquanOneBg, int fieldId) {
        // An ObservableField reports its own change as BR._all, which sets bit 0x1. Any other
        // property id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddItemchanquanVisible(androidx.databinding.ObservableField<java.lang.Integer> AddItemchanquanVisible, int fieldId) {
        // Same rule for the visible field, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddItemchanquanUrls(androidx.databinding.ObservableField<java.lang.String> AddItemchanquanUrls, int fieldId) {
        // Same rule for the urls field, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock matters for changes that
            // arrive during this pass. They set fresh bits and trigger another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer addItemchanquanVisibleGet = null;
        android.graphics.drawable.Drawable addItemchanquanOneBgGet = null;
        java.lang.String addItemchanquanUrlsGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel addItemchanquan = mAddItemchanquan;
        androidx.databinding.ObservableField<java.lang.Integer> addItemchanquanVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addItemchanquanOneBg = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddItemchanquanVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addItemchanquanUrls = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so oneBg is re-read after a full invalidation, a new
            // model, or a change to that field.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (addItemchanquan != null) {
                        // read addItemchanquan.oneBg
                        addItemchanquanOneBg = addItemchanquan.getOneBg();
                    }
                    // Runs even when the model or field is null, which removes the listener from
                    // the previous field so an old model stops causing rebinds.
                    updateRegistration(0, addItemchanquanOneBg);


                    if (addItemchanquanOneBg != null) {
                        // read addItemchanquan.oneBg.get()
                        addItemchanquanOneBgGet = addItemchanquanOneBg.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, covering invalidation, a new model, or a visible change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (addItemchanquan != null) {
                        // read addItemchanquan.visible
                        addItemchanquanVisible = addItemchanquan.getVisible();
                    }
                    updateRegistration(1, addItemchanquanVisible);


                    if (addItemchanquanVisible != null) {
                        // read addItemchanquan.visible.get()
                        addItemchanquanVisibleGet = addItemchanquanVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addItemchanquan.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddItemchanquanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(addItemchanquanVisibleGet);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering invalidation, a new model, or a urls change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (addItemchanquan != null) {
                        // read addItemchanquan.urls
                        addItemchanquanUrls = addItemchanquan.getUrls();
                    }
                    updateRegistration(2, addItemchanquanUrls);


                    if (addItemchanquanUrls != null) {
                        // read addItemchanquan.urls.get()
                        addItemchanquanUrlsGet = addItemchanquanUrls.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or a null value, safeUnbox yields 0, which is View.VISIBLE, so the
            // icon shows. If visible holds View.GONE (8), the icon is hidden.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddItemchanquanVisibleGet);
        }
        // Listeners are attached only on full invalidation. They read mAddItemchanquan at tap
        // time, so a new model needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback841);
            this.imgPhoto.setOnClickListener(mCallback840);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null drawable, from a missing model or an empty field, is passed straight to
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPhoto, addItemchanquanOneBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null URL is likewise passed through to the image adapter along with its two fixed
            // arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, addItemchanquanUrlsGet, 0, 20);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the photo, 2 for the delete icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // addItemchanquan != null
                boolean addItemchanquanJavaLangObjectNull = false;
                // addItemchanquan
                com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel addItemchanquan = mAddItemchanquan;


                // The model is read once into a local, so setAddItemchanquan(null) on another
                // thread cannot null it between the check and the call. With no model, the tap
                // does nothing.
                addItemchanquanJavaLangObjectNull = (addItemchanquan) != (null);
                if (addItemchanquanJavaLangObjectNull) {



                    addItemchanquan.onclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addItemchanquan != null
                boolean addItemchanquanJavaLangObjectNull = false;
                // addItemchanquan
                com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel addItemchanquan = mAddItemchanquan;


                // Same single read and null check as case 1, but a tap on the delete icon calls
                // del.
                addItemchanquanJavaLangObjectNull = (addItemchanquan) != (null);
                if (addItemchanquanJavaLangObjectNull) {



                    addItemchanquan.del();
                }
                break;
            }
        }
    }
}
