/*
 * Binds a row made of a LinearLayout and an image view to a SelectMobanItemiewModel. The image
 * takes its height from the item's observable heigt and loads from its observable url, and a row
 * click calls selectChangeImg. Bits mark a heigt change (0x1), a url change (0x2), a new item
 * (0x4) and a full refresh (0x8). executeBindings picks the work from these bits, so a change to
 * one observable touches only the view property it feeds.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectMobanBindingImpl extends ItemSelectMobanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1033;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemSelectMobanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectMobanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for heigt and slot 1 for url.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1033 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This runs after the listener exists; bit 0x8 makes the first pass install it, set the
        // matrix and bind height and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because each mask tested in executeBindings (0xf,
                // 0xd, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // 728 is the only variable id accepted; any other id returns false.
        if (728 == variableId) {
            setItemSelectMoban((com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectMoban(@Nullable com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel ItemSelectMoban) {
        this.mItemSelectMoban = ItemSelectMoban;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new item refreshes its height and its url,
            // but not the listener or matrix.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the heigt field registered in executeBindings.
                return onChangeItemSelectMobanHeigt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slot 1 is the url field.
                return onChangeItemSelectMobanUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectMobanHeigt(androidx.databinding.ObservableField<java.lang.Integer> ItemSelectMobanHeigt, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which redoes the height only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectMobanUrl(androidx.databinding.ObservableField<java.lang.String> ItemSelectMobanUrl, int fieldId) {
        // Only fieldId 0 sets bit 0x2, which reloads the image only.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemSelectMobanUrlGet = null;
        java.lang.Integer itemSelectMobanHeigtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSelectMobanHeigt = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectMobanUrl = null;
        com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel itemSelectMoban = mItemSelectMoban;
        // This default of 0 is the height passed on when the item, its heigt field or the field's
        // value is null.
        int itemSelectMobanHeigtGetInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 together. For example, a url change alone gives flags
                // 0x2: 0x2 & 0xd is 0, so the height is neither re-read nor re-applied.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemSelectMoban != null) {
                            // read itemSelectMoban.heigt
                            itemSelectMobanHeigt = itemSelectMoban.getHeigt();
                        }
                        // Registering null when the item is missing unregisters the heigt field of
                        // an earlier item.
                        updateRegistration(0, itemSelectMobanHeigt);


                        if (itemSelectMobanHeigt != null) {
                            // read itemSelectMoban.heigt.get()
                            itemSelectMobanHeigtGet = itemSelectMobanHeigt.get();
                        }
                        // The null check guards the unboxing; a null value leaves the height at 0.
                        if (itemSelectMobanHeigtGet != null) {
                            // read itemSelectMoban.heigt.get().intValue()
                            itemSelectMobanHeigtGetInt = itemSelectMobanHeigtGet.intValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together, so a heigt change alone (0x1) does not reload
                // the image.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemSelectMoban != null) {
                            // read itemSelectMoban.url
                            itemSelectMobanUrl = itemSelectMoban.getUrl();
                        }
                        // Slot 1 is re-registered, or cleared with null, on each url refresh.
                        updateRegistration(1, itemSelectMobanUrl);


                        if (itemSelectMobanUrl != null) {
                            // read itemSelectMoban.url.get()
                            itemSelectMobanUrlGet = itemSelectMobanUrl.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the image matrix are set only on a full refresh (bit 0x8).
            this.mboundView0.setOnClickListener(mCallback1033);
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageMatrix(this.mboundView1, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A height of 0 is passed when no height value is available.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageHeight(this.mboundView1, itemSelectMobanHeigtGetInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The url is null when the item or its url field is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, itemSelectMobanUrlGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSelectMoban
        com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel itemSelectMoban = mItemSelectMoban;
        // itemSelectMoban != null
        boolean itemSelectMobanJavaLangObjectNull = false;



        // The field was read once into a local, so the check and the call use the same item even
        // if the setter runs in between.
        itemSelectMobanJavaLangObjectNull = (itemSelectMoban) != (null);
        if (itemSelectMobanJavaLangObjectNull) {




            // A click while no item is bound does nothing.
            itemSelectMoban.selectChangeImg();
        }
    }
}
