/*
 * Binds one picture item to a SelectTupianItemViewModel. The model's url string is loaded into the
 * image view, and a click on the root LinearLayout calls selectChangeImg. In mDirtyFlags, bit 0x1
 * marks a url change, 0x2 a new model and 0x4 a full invalidate. executeBindings takes and clears
 * these bits under the lock, reloads the image when any bit is set, and attaches the click
 * listener only on a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectTupianBindingImpl extends ItemSelectTupianBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback509;

    public ItemSelectTupianBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectTupianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, for the url field, watched as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback509 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sets the listener and loads the image.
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
        // 730 is the generated id of the item variable; any other id returns false.
        if (730 == variableId) {
            setItemSelectTupian((com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectTupian(@Nullable com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel ItemSelectTupian) {
        this.mItemSelectTupian = ItemSelectTupian;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new model re-reads url and moves the url
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectTupianUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectTupianUrl(androidx.databinding.ObservableField<java.lang.String> ItemSelectTupianUrl, int fieldId) {
        // ObservableField signals set() with field id 0; only then is bit 0x1 set.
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
            // Clearing under the lock lets a change that arrives during this pass set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel itemSelectTupian = mItemSelectTupian;
        java.lang.String itemSelectTupianUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectTupianUrl = null;

        // 0x7 covers all three bits, so any pending change re-reads url. url stays null when the
        // model or its field is null, and that null is still passed to setImageUrl.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemSelectTupian != null) {
                    // read ItemSelectTupian.url
                    itemSelectTupianUrl = itemSelectTupian.getUrl();
                }
                // Re-registering on each pass moves the listener to the current url field, and
                // drops it when there is none.
                updateRegistration(0, itemSelectTupianUrl);


                if (itemSelectTupianUrl != null) {
                    // read ItemSelectTupian.url.get()
                    itemSelectTupianUrlGet = itemSelectTupianUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate; the listener reads mItemSelectTupian at click time.
            this.mboundView0.setOnClickListener(mCallback509);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, itemSelectTupianUrlGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemSelectTupian != null
        boolean itemSelectTupianJavaLangObjectNull = false;
        // itemSelectTupian
        com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel itemSelectTupian = mItemSelectTupian;



        // sourceId is ignored because only one listener, id 1, exists. A click while no model is
        // set does nothing.
        itemSelectTupianJavaLangObjectNull = (itemSelectTupian) != (null);
        if (itemSelectTupianJavaLangObjectNull) {


            itemSelectTupian.selectChangeImg();
        }
    }
}
