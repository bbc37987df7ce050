/*
 * Keeps one picture item's image view and click handling in step with a
 * FastSellSelectTupianItemVModel. Setting the model marks bit 0x2, a url set marks bit 0x1, and
 * either one requests a rebind. executeBindings consumes the bits under the instance lock,
 * resubscribes to the current url field and sends its value to the image adapter. The full rebind
 * queued by the constructor also attaches the click listener. That listener calls selectChangeImg
 * on the model held when the tap occurs.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.custmers.FastSellSelectTupianItemVModel;

/**
 * Binds one FastSellSelectTupianItemVModel to item_fast_sell_select_pic. The root: click calls
 * selectChangeImg(). view 1: image from url. Dirty bits: 0x1 url, 0x2 the model, 0x4 a full
 * rebind.
 */
public class ItemFastSellSelectPicBindingImpl extends ItemFastSellSelectPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views published by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1163;

    /**
     * mapBindings returns 2 views from the root: index 0 is the LinearLayout root and index 1 is
     * the ImageView.
     */
    public ItemFastSellSelectPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFastSellSelectPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: local field 0, the model's url ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag mapBindings relied on, for both views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can be found from the view.
        setRootTag(root);
        // The source id 1 is not checked on click because only one callback exists.
        mCallback1163 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass both attaches the listener and loads the
        // image.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4. That bit passes both the 0x7 and 0x4 tests in
     * executeBindings, so no pending work is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still due; executeBindings clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 591; other ids return false with no change. An object of the wrong
     * type for 591 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (591 == variableId) {
            setItemFastSellSelectTupian((FastSellSelectTupianItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is raised, so the pass reads the new model.
     * notifyPropertyChanged(591) then informs property listeners of this binding.
     */
    @Override
    public void setItemFastSellSelectTupian(@Nullable FastSellSelectTupianItemVModel ItemFastSellSelectTupian) {
        this.mItemFastSellSelectTupian = ItemFastSellSelectTupian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registration, so other ids return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFastSellSelectTupianUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFastSellSelectTupianUrl(androidx.databinding.ObservableField<java.lang.String> ItemFastSellSelectTupianUrl, int fieldId) {
        // A whole-value change, as ObservableField.set reports it, arrives as fieldId 0; other ids
        // are ignored.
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
        // Copying and zeroing in one locked step means a change during the pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FastSellSelectTupianItemVModel itemFastSellSelectTupian = mItemFastSellSelectTupian;
        androidx.databinding.ObservableField<java.lang.String> itemFastSellSelectTupianUrl = null;
        java.lang.String itemFastSellSelectTupianUrlGet = null;

        // Any of the three bits rereads the url. For example, a url change gives flags 0x1, which
        // updates the image but skips the listener block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemFastSellSelectTupian != null) {
                    // read itemFastSellSelectTupian.url
                    itemFastSellSelectTupianUrl = itemFastSellSelectTupian.getUrl();
                }
                // Runs with a null field too, dropping any subscription to a previous model's url
                // so that an old model's changes no longer reach this binding.
                updateRegistration(0, itemFastSellSelectTupianUrl);

                if (itemFastSellSelectTupianUrl != null) {
                    // read itemFastSellSelectTupian.url.get()
                    itemFastSellSelectTupianUrlGet = itemFastSellSelectTupianUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full rebind, because mCallback1163 is fixed and resolves the model at
            // click time.
            this.mboundView0.setOnClickListener(mCallback1163);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model, url field or value gives a null path here.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemFastSellSelectTupianUrlGet, 0, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read at tap time, so a replaced model receives later taps; if it is null
        // the tap is dropped.
        FastSellSelectTupianItemVModel itemFastSellSelectTupian = mItemFastSellSelectTupian;
        if (itemFastSellSelectTupian != null) {
            itemFastSellSelectTupian.selectChangeImg();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFastSellSelectTupian.url
        flag 1 (0x2L): itemFastSellSelectTupian
        flag 2 (0x4L): null
    flag mapping end*/
}
