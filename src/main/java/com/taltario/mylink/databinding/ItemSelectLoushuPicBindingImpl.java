/*
 * Binds a row made of a LinearLayout and an image view to a SelectLoushuPicItemViewModel. The
 * image loads from the item's observable url, and a click on the row calls selectChangeImg on the
 * item. Bits in mDirtyFlags mark a url change (0x1), a new item (0x2) and a full refresh (0x4);
 * executeBindings reloads the image for any of them. The click listener is one fixed object
 * installed on a full refresh that reads the current item when clicked, so replacing the item
 * needs no new listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectLoushuPicBindingImpl extends ItemSelectLoushuPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback681;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemSelectLoushuPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectLoushuPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, used for the item's url field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback681 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This runs after the click listener is built; bit 0x4 makes the first pass install the
        // listener and load the image.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 727 is the only variable id accepted; any other id returns false without touching the
        // binding.
        if (727 == variableId) {
            setItemSelectLoushuPic((com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectLoushuPic(@Nullable com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel ItemSelectLoushuPic) {
        this.mItemSelectLoushuPic = ItemSelectLoushuPic;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the url from the new item; the click listener is
            // not reinstalled, since it reads the item at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectLoushuPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectLoushuPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemSelectLoushuPicUrl, int fieldId) {
        // Only fieldId 0 marks the url dirty; returning true lets the base class schedule the
        // pass.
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
            // The flags are copied and cleared together under the lock, so changes made during the
            // pass leave bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSelectLoushuPicUrl = null;
        java.lang.String itemSelectLoushuPicUrlGet = null;
        com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel itemSelectLoushuPic = mItemSelectLoushuPic;

        // Mask 0x7 matches a url change, a new item or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemSelectLoushuPic != null) {
                    // read itemSelectLoushuPic.url
                    itemSelectLoushuPicUrl = itemSelectLoushuPic.getUrl();
                }
                // Registering null when the item or its url is missing unregisters any field from
                // an earlier item.
                updateRegistration(0, itemSelectLoushuPicUrl);


                if (itemSelectLoushuPicUrl != null) {
                    // read itemSelectLoushuPic.url.get()
                    itemSelectLoushuPicUrlGet = itemSelectLoushuPicUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh (bit 0x4), such as the first pass after
            // construction.
            this.mboundView0.setOnClickListener(mCallback681);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The url is null when the item or its url field is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemSelectLoushuPicUrlGet, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSelectLoushuPic
        com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel itemSelectLoushuPic = mItemSelectLoushuPic;
        // itemSelectLoushuPic != null
        boolean itemSelectLoushuPicJavaLangObjectNull = false;



        // The field was read once into a local, so the null check and the call act on the same
        // item even if the setter runs in between.
        itemSelectLoushuPicJavaLangObjectNull = (itemSelectLoushuPic) != (null);
        if (itemSelectLoushuPicJavaLangObjectNull) {




            // A click while no item is bound does nothing.
            itemSelectLoushuPic.selectChangeImg();
        }
    }
}
