/*
 * Keeps item_fast_sell_poster in step with one FastSellPosterItemViewModel, resolved as
 * itemFastSellPoster or, when that is null, itemModel. Either setter or a change in one of three
 * observed fields (url, isShowHot, useData) sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, then re-reads and re-registers
 * only the fields whose mask matched and updates just those views. A root click reaches
 * _internalCallbackOnClick through mCallback1161 and calls selectPics() on the model resolved at
 * that moment.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel;

/**
 * Binds one FastSellPosterItemViewModel to item_fast_sell_poster. The root: click calls
 * selectPics(). view 1: image from url. view 2: visibility isShowHot. view 3: text useData.
 * itemModel is used when itemFastSellPoster is null. Dirty bits: 0x1 url, 0x2 isShowHot, 0x4
 * useData, 0x8 the model, 0x10 a full rebind.
 */
public class ItemFastSellPosterBindingImpl extends ItemFastSellPosterBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1161;

    public ItemFastSellPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout, the image, the hot label and the data text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFastSellPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: url in slot 0, isShowHot in slot 1, useData in slot 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Built once with this binding as listener and source id 1; attached only on a full
        // rebind.
        mCallback1161 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x10, which matches every mask, so the first pass loads all three
        // fields and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough because 0x10 alone triggers every update in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 589 and 610 route to the two setters; any other id returns false.
        if (589 == variableId) {
            setItemFastSellPoster((FastSellPosterItemViewModel) variable);
        }
        else if (610 == variableId) {
            setItemModel((FastSellPosterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFastSellPoster(@Nullable FastSellPosterItemViewModel ItemFastSellPoster) {
        this.mItemFastSellPoster = ItemFastSellPoster;
        synchronized(this) {
            // Shares bit 0x8 with setItemModel, since a new value here can change which model is
            // resolved.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }

    @Override
    public void setItemModel(@Nullable FastSellPosterItemViewModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x8 again: setting itemModel while itemFastSellPoster is non-null still triggers
            // a rebind, but the resolved model and the views stay the same.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot holds only the field registered for it in executeBindings, so each
                // cast matches its slot.
                return onChangeItemFastSellPosterUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFastSellPosterIsShowHot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemFastSellPosterUseData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFastSellPosterUrl(androidx.databinding.ObservableField<java.lang.String> ItemFastSellPosterUrl, int fieldId) {
        // Only field id 0 marks the url dirty; true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFastSellPosterIsShowHot(androidx.databinding.ObservableField<java.lang.Integer> ItemFastSellPosterIsShowHot, int fieldId) {
        // Same rule for isShowHot, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFastSellPosterUseData(androidx.databinding.ObservableField<java.lang.String> ItemFastSellPosterUseData, int fieldId) {
        // Same rule for useData, marking bit 0x4.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps changes that arrive mid-pass as fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // itemFastSellPoster ?? itemModel
        FastSellPosterItemViewModel itemFastSellPoster = mItemFastSellPoster != null ? mItemFastSellPoster : mItemModel;
        // Example: itemFastSellPoster null and itemModel set means itemModel's fields are shown;
        // once itemFastSellPoster is set, it wins.
        androidx.databinding.ObservableField<java.lang.String> itemFastSellPosterUrl = null;
        java.lang.String itemFastSellPosterUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFastSellPosterIsShowHot = null;
        java.lang.Integer itemFastSellPosterIsShowHotGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFastSellPosterUseData = null;
        java.lang.String itemFastSellPosterUseDataGet = null;

        // 0x19 = 0x1 | 0x8 | 0x10: url is re-read on its own change, a model change or a full
        // rebind, but not when only isShowHot (0x2) or useData (0x4) changed.
        if ((dirtyFlags & 0x19L) != 0) {

                if (itemFastSellPoster != null) {
                    // read itemFastSellPoster.url
                    itemFastSellPosterUrl = itemFastSellPoster.getUrl();
                }
                // Runs even with a null field, dropping the observer on a replaced model's url.
                updateRegistration(0, itemFastSellPosterUrl);

                if (itemFastSellPosterUrl != null) {
                    // read itemFastSellPoster.url.get()
                    itemFastSellPosterUrlGet = itemFastSellPosterUrl.get();
                }
        }

        // 0x1a = 0x2 | 0x8 | 0x10: isShowHot is re-read on its own change, a model change or a
        // full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemFastSellPoster != null) {
                    // read itemFastSellPoster.isShowHot
                    itemFastSellPosterIsShowHot = itemFastSellPoster.isShowHot();
                }
                // Moves slot 1 to the current isShowHot field, or clears it when null.
                updateRegistration(1, itemFastSellPosterIsShowHot);

                if (itemFastSellPosterIsShowHot != null) {
                    // read itemFastSellPoster.isShowHot.get()
                    itemFastSellPosterIsShowHotGet = itemFastSellPosterIsShowHot.get();
                }
        }

        // 0x1c = 0x4 | 0x8 | 0x10: useData is re-read on its own change, a model change or a full
        // rebind.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemFastSellPoster != null) {
                    // read itemFastSellPoster.useData
                    itemFastSellPosterUseData = itemFastSellPoster.getUseData();
                }
                // Moves slot 2 to the current useData field, or clears it when null.
                updateRegistration(2, itemFastSellPosterUseData);

                if (itemFastSellPosterUseData != null) {
                    // read itemFastSellPoster.useData.get()
                    itemFastSellPosterUseDataGet = itemFastSellPosterUseData.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full rebind, since the listener does not depend on the model.
            this.mboundView0.setOnClickListener(mCallback1161);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same mask as the read above, so the image updates only when url was re-read; a null
            // model or url gives a null path.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemFastSellPosterUrlGet, 0, 2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer is used directly as a visibility value; safeUnbox turns a null into 0,
            // which is View.VISIBLE, so a missing value shows the label.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemFastSellPosterIsShowHotGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Updates the text only when useData was re-read; a null model or value passes null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFastSellPosterUseDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resolved again at click time with the same fallback, so a click follows the latest
        // setters; with both null it does nothing.
        FastSellPosterItemViewModel itemFastSellPoster = mItemFastSellPoster != null ? mItemFastSellPoster : mItemModel;
        if (itemFastSellPoster != null) {
            itemFastSellPoster.selectPics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFastSellPoster.url
        flag 1 (0x2L): itemFastSellPoster.isShowHot
        flag 2 (0x4L): itemFastSellPoster.useData
        flag 3 (0x8L): itemFastSellPoster
        flag 4 (0x10L): null
    flag mapping end*/
}
