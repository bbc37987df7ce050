/*
 * Keeps the item_fankan_huxing_pic views in step with a FankanHuxingItemVModel. It shows four
 * texts, loads a thumbnail into topImage and sets a background on checkBox, and it routes clicks
 * on topImage and checkBox to the model. Setting the model, or a change in one of its six
 * ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the fields whose mask is hit, re-registers for
 * their changes and pushes the values to the matching views. Clicks reach _internalCallbackOnClick
 * with a source id through two OnClickListener objects.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel;

/**
 * Implements the callback listener so both click handlers funnel into one switch on the source id.
 */
public class ItemFankanHuxingPicBindingImpl extends ItemFankanHuxingPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built in the constructor with source id 1 and attached to topImage during a pass where bit
     * 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 2, attached to checkBox in the same pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ItemFankanHuxingPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected by index, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFankanHuxingPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the six ObservableFields registered in slots 0 to 5.
        // Views map by index as 6 buildArea, 5 buildInfo, 2 checkBox, 0 layout, 3 plotName, 4
        // plotOr and 1 topImage.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag each view carried from the layout; setRootTag then marks the root as
        // belonging to this binding.
        this.buildArea.setTag(null);
        this.buildInfo.setTag(null);
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.plotName.setTag(null);
        this.plotOr.setTag(null);
        this.topImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0 and 0x80). A full invalidation therefore refreshes every view and
                // reattaches both listeners.
                mDirtyFlags = 0x80L;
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
        // Only id 585 is accepted; any other id returns false and changes nothing.
        if (585 == variableId) {
            setItemFankanSecondHuxing((FankanHuxingItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFankanSecondHuxing(@Nullable FankanHuxingItemVModel ItemFankanSecondHuxing) {
        // Bit 0x40 is in every field mask but is not 0x80. A new model therefore re-reads and
        // re-registers all six fields, while the click listeners are left as they are.
        this.mItemFankanSecondHuxing = ItemFankanSecondHuxing;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers are told the property changed under the same id 585 before the pass is
        // scheduled.
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 plotName, 1 buildArea, 2
        // buildInfo, 3 imgThume, 4 gouImg and 5 plotOr. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFankanSecondHuxingPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFankanSecondHuxingBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFankanSecondHuxingBuildInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFankanSecondHuxingImgThume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemFankanSecondHuxingGouImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemFankanSecondHuxingPlotOr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingPlotName(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondHuxingPlotName, int fieldId) {
        // ObservableField notifies with field id 0 when its value is set. Only that id marks the
        // field dirty, and returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingBuildArea(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondHuxingBuildArea, int fieldId) {
        // Same rule with bit 0x2. Each of the six handlers ORs in its own bit from 0x1 to 0x20, so
        // several changes before one pass accumulate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingBuildInfo(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondHuxingBuildInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingImgThume(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondHuxingImgThume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingGouImg(androidx.databinding.ObservableField<java.lang.Integer> ItemFankanSecondHuxingGouImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFankanSecondHuxingPlotOr(androidx.databinding.ObservableField<java.lang.String> ItemFankanSecondHuxingPlotOr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When a branch is skipped, its view is skipped too, by the
        // same mask further down.
        java.lang.String itemFankanSecondHuxingBuildInfoGet = null;
        // The model is read once, so the whole pass works on one instance even if the setter runs
        // meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel itemFankanSecondHuxing = mItemFankanSecondHuxing;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondHuxingPlotOr = null;
        java.lang.String itemFankanSecondHuxingImgThumeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFankanSecondHuxingGouImg = null;
        java.lang.String itemFankanSecondHuxingBuildAreaGet = null;
        java.lang.Integer itemFankanSecondHuxingGouImgGet = null;
        java.lang.String itemFankanSecondHuxingPlotNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondHuxingPlotName = null;
        java.lang.String itemFankanSecondHuxingPlotOrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondHuxingBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondHuxingImgThume = null;
        androidx.databinding.ObservableField<java.lang.String> itemFankanSecondHuxingBuildInfo = null;
        int itemFankanSecondHuxingGouImgCaniadLikeItemCheckedItemValue = 0;

        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a plotName change alone sets 0x1, and only 0xc1 matches. plotName is
            // re-read and shown, while the other five views stay untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.plotName
                        itemFankanSecondHuxingPlotName = itemFankanSecondHuxing.getPlotName();
                    }
                    // Registering the current field in slot 0 replaces the previous one, so a
                    // field swapped inside the model stops notifying. With a null model, null is
                    // registered and the view gets null text.
                    updateRegistration(0, itemFankanSecondHuxingPlotName);


                    if (itemFankanSecondHuxingPlotName != null) {
                        // read itemFankanSecondHuxing.plotName.get()
                        itemFankanSecondHuxingPlotNameGet = itemFankanSecondHuxingPlotName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.buildArea
                        itemFankanSecondHuxingBuildArea = itemFankanSecondHuxing.getBuildArea();
                    }
                    updateRegistration(1, itemFankanSecondHuxingBuildArea);


                    if (itemFankanSecondHuxingBuildArea != null) {
                        // read itemFankanSecondHuxing.buildArea.get()
                        itemFankanSecondHuxingBuildAreaGet = itemFankanSecondHuxingBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.buildInfo
                        itemFankanSecondHuxingBuildInfo = itemFankanSecondHuxing.getBuildInfo();
                    }
                    updateRegistration(2, itemFankanSecondHuxingBuildInfo);


                    if (itemFankanSecondHuxingBuildInfo != null) {
                        // read itemFankanSecondHuxing.buildInfo.get()
                        itemFankanSecondHuxingBuildInfoGet = itemFankanSecondHuxingBuildInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.imgThume
                        itemFankanSecondHuxingImgThume = itemFankanSecondHuxing.getImgThume();
                    }
                    updateRegistration(3, itemFankanSecondHuxingImgThume);


                    if (itemFankanSecondHuxingImgThume != null) {
                        // read itemFankanSecondHuxing.imgThume.get()
                        itemFankanSecondHuxingImgThumeGet = itemFankanSecondHuxingImgThume.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing model, a null gouImg field or a
            // null value all pass 0 to backgroudResource.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.gouImg
                        itemFankanSecondHuxingGouImg = itemFankanSecondHuxing.getGouImg();
                    }
                    updateRegistration(4, itemFankanSecondHuxingGouImg);


                    if (itemFankanSecondHuxingGouImg != null) {
                        // read itemFankanSecondHuxing.gouImg.get()
                        itemFankanSecondHuxingGouImgGet = itemFankanSecondHuxingGouImg.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemFankanSecondHuxing.gouImg.get())
                        itemFankanSecondHuxingGouImgCaniadLikeItemCheckedItemValue = androidx.databinding.ViewDataBinding.safeUnbox(itemFankanSecondHuxingGouImgGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemFankanSecondHuxing != null) {
                        // read itemFankanSecondHuxing.plotOr
                        itemFankanSecondHuxingPlotOr = itemFankanSecondHuxing.getPlotOr();
                    }
                    updateRegistration(5, itemFankanSecondHuxingPlotOr);


                    if (itemFankanSecondHuxingPlotOr != null) {
                        // read itemFankanSecondHuxing.plotOr.get()
                        itemFankanSecondHuxingPlotOrGet = itemFankanSecondHuxingPlotOr.get();
                    }
            }
        }
        // Views are written after all reads, each under the same mask as its read, so a value is
        // pushed only when it was just computed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildArea, itemFankanSecondHuxingBuildAreaGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildInfo, itemFankanSecondHuxingBuildInfoGet);
        }
        // Runs on 0x10, 0x40 or 0x80, using the unboxed gouImg value.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.checkBox, itemFankanSecondHuxingGouImgCaniadLikeItemCheckedItemValue);
        }
        // Listeners are attached only under 0x80, not on model changes. They read
        // mItemFankanSecondHuxing at click time, so a new model needs no reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkBox.setOnClickListener(mCallback169);
            this.topImage.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotName, itemFankanSecondHuxingPlotNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotOr, itemFankanSecondHuxingPlotOrGet);
        }
        // A null model or a null imgThume passes a null URI to setImageUri.
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.topImage, itemFankanSecondHuxingImgThumeGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids match the constructor: 1 from topImage calls jumpNextCommand, and 2 from
        // checkBox calls onclick. The model is copied to a local and null-checked, so a click with
        // no model set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemFankanSecondHuxing.onclick()
                com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel itemFankanSecondHuxing = mItemFankanSecondHuxing;
                // itemFankanSecondHuxing != null
                boolean itemFankanSecondHuxingJavaLangObjectNull = false;



                itemFankanSecondHuxingJavaLangObjectNull = (itemFankanSecondHuxing) != (null);
                if (itemFankanSecondHuxingJavaLangObjectNull) {

                    itemFankanSecondHuxing.onclick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemFankanSecondHuxing.jumpNextCommand()
                com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel itemFankanSecondHuxing = mItemFankanSecondHuxing;
                // itemFankanSecondHuxing != null
                boolean itemFankanSecondHuxingJavaLangObjectNull = false;



                itemFankanSecondHuxingJavaLangObjectNull = (itemFankanSecondHuxing) != (null);
                if (itemFankanSecondHuxingJavaLangObjectNull) {

                    itemFankanSecondHuxing.jumpNextCommand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFankanSecondHuxing.plotName
        flag 1 (0x2L): itemFankanSecondHuxing.buildArea
        flag 2 (0x4L): itemFankanSecondHuxing.buildInfo
        flag 3 (0x8L): itemFankanSecondHuxing.imgThume
        flag 4 (0x10L): itemFankanSecondHuxing.gouImg
        flag 5 (0x20L): itemFankanSecondHuxing.plotOr
        flag 6 (0x40L): itemFankanSecondHuxing
        flag 7 (0x80L): null
    flag mapping end*/
}
