/*
 * Binds one list item to a FaseSellAllItemVModel: the model's url observable sets the image shown
 * in an image view, and a click on that image calls the model's selectPics. Setting the model or a
 * url change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then clears the
 * bits under the lock, re-reads the url whenever any bit is set, and attaches the click listener
 * only on a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.custmers.FaseSellAllItemVModel;

public class ItemFastSellAllBindingImpl extends ItemFastSellAllBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1128;

    public ItemFastSellAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views by index: 0 is the LinearLayout root and 1 is the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFastSellAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the url field handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a lookup for that view finds it.
        setRootTag(root);
        // listeners
        mCallback1128 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback1128 already exists with source id 1, and the first full pass that this call
        // schedules attaches it to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with bit 0x4; 0x4 is inside mask 0x7,
                // so the url is read and the listener is set on the next pass.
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
        // 587 is the variable id for this layout's model; other ids return false and leave the
        // binding unchanged.
        if (587 == variableId) {
            setItemFastSellAll((FaseSellAllItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFastSellAll(@Nullable FaseSellAllItemVModel ItemFastSellAll) {
        this.mItemFastSellAll = ItemFastSellAll;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x7, so a new or null model makes the url be re-read and
            // re-registered, while the listener bit 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFastSellAllUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFastSellAllUrl(androidx.databinding.ObservableField<java.lang.String> ItemFastSellAllUrl, int fieldId) {
        // ObservableField reports a new value with fieldId 0; only that case sets bit 0x1 and asks
        // for a rebind.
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
            // Reading and clearing in one locked step means that a url change arriving mid-pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFastSellAllUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFastSellAllUrl = null;
        FaseSellAllItemVModel itemFastSellAll = mItemFastSellAll;

        // 0x7 covers all three bits, so any pending change re-reads the url; for example, a url
        // change alone sets 0x1, which passes this check and the one before setImagePath, but not
        // the listener check 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemFastSellAll != null) {
                    // read itemFastSellAll.url
                    itemFastSellAllUrl = itemFastSellAll.getUrl();
                }
                // Runs even when the model or field is null, so slot 0 follows the current url
                // observable and stops listening to one from a replaced model.
                updateRegistration(0, itemFastSellAllUrl);


                if (itemFastSellAllUrl != null) {

                        // read itemFastSellAll.url.get()
                        itemFastSellAllUrlGet = itemFastSellAllUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1128);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemFastSellAllUrlGet is null when the model or its url field is null, and it is
            // passed on unchanged.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemFastSellAllUrlGet, 0, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Copied to a local before the null check so that the checked reference is the one called;
        // sourceId is unused because there is one callback.
        FaseSellAllItemVModel itemFastSellAll = mItemFastSellAll;
        // localize variables for thread safety
        // itemFastSellAll != null
        boolean itemFastSellAllJavaLangObjectNull = false;



        itemFastSellAllJavaLangObjectNull = (itemFastSellAll) != (null);
        if (itemFastSellAllJavaLangObjectNull) {


            itemFastSellAll.selectPics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFastSellAll.url
        flag 1 (0x2L): itemFastSellAll
        flag 2 (0x4L): null
    flag mapping end*/
}
