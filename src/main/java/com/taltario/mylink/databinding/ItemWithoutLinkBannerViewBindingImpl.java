/*
 * Feeds a Banner, the layout's root view, from a WithoutLinkBannerItemViewModel: its image list,
 * its height and its item-click listener. The model setter and the two observer callbacks mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-reads all three values from the model, and re-registers observers on the list and the height
 * field. It then hands everything to a single setBannerWidth call. Every bit lies inside the one
 * 0xf mask, so any change re-applies all values together.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithoutLinkBannerViewBindingImpl extends ItemWithoutLinkBannerViewBinding  {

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
    private final com.youth.banner.Banner mboundView0;

    public ItemWithoutLinkBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, the root Banner in slot 0. The super call reserves two local
        // observable slots, one for the image list and one for the height field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWithoutLinkBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.youth.banner.Banner) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x8 marks the initial full bind, so the Banner is set up even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1292, the same id the setter passes to notifyPropertyChanged, is accepted. Any
        // other id returns false.
        if (1292 == variableId) {
            setWithoutLinkBannerItemModel((com.taltario.mylink.itemViewModel.circle.WithoutLinkBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithoutLinkBannerItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.WithoutLinkBannerItemViewModel WithoutLinkBannerItemModel) {
        this.mWithoutLinkBannerItemModel = WithoutLinkBannerItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1292);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 receives ObservableList notices and slot 1 ObservableField notices, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeWithoutLinkBannerItemModelImageList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithoutLinkBannerItemModelBannerHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithoutLinkBannerItemModelImageList(androidx.databinding.ObservableList<java.lang.String> WithoutLinkBannerItemModelImageList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and schedule no rebind. The
        // height handler follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkBannerItemModelBannerHeight(androidx.databinding.ObservableField<java.lang.Integer> WithoutLinkBannerItemModelBannerHeight, int fieldId) {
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
        // Reading and clearing under the lock keeps marks that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> withoutLinkBannerItemModelImageList = null;
        com.taltario.mylink.itemViewModel.circle.WithoutLinkBannerItemViewModel withoutLinkBannerItemModel = mWithoutLinkBannerItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> withoutLinkBannerItemModelBannerHeight = null;
        int withoutLinkBannerItemModelBannerHeightGet = 0;
        com.youth.banner.listener.OnBannerListener withoutLinkBannerItemModelBannerItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

                    // With a null model all three locals stay null. Both registrations below are
                    // then dropped, and the Banner receives a null list and listener with a height
                    // of 0.
                    if (withoutLinkBannerItemModel != null) {
                        // read withoutLinkBannerItemModel.getBannerItemClick()
                        withoutLinkBannerItemModelBannerItemClick = withoutLinkBannerItemModel.getBannerItemClick();
                        // read withoutLinkBannerItemModel.imageList
                        withoutLinkBannerItemModelImageList = withoutLinkBannerItemModel.getImageList();
                        // read withoutLinkBannerItemModel.bannerHeight
                        withoutLinkBannerItemModelBannerHeight = withoutLinkBannerItemModel.getBannerHeight();
                    }
                    // Re-registering on each pass moves the observers to whichever list and height
                    // field the current model returns.
                    updateRegistration(0, withoutLinkBannerItemModelImageList);
                    updateRegistration(1, withoutLinkBannerItemModelBannerHeight);


                    // read withoutLinkBannerItemModel.bannerHeight.get()
                    withoutLinkBannerItemModelBannerHeightGet = ViewDataBinding.safeUnbox(withoutLinkBannerItemModelBannerHeight != null ? withoutLinkBannerItemModelBannerHeight.get() : null);
        }
        // Example: a height change sets only 0x2, yet 0x2 & 0xf is nonzero, so the list and
        // listener are passed again alongside the new height. A null height unboxes to 0.
        if ((dirtyFlags & 0xfL) != 0) {

            com.taltario.mylink.binding.banner.ViewAdapter.setBannerWidth(this.mboundView0, withoutLinkBannerItemModelBannerHeightGet, null, withoutLinkBannerItemModelImageList, withoutLinkBannerItemModelBannerItemClick, 1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withoutLinkBannerItemModel.imageList
        flag 1 (0x2L): withoutLinkBannerItemModel.bannerHeight
        flag 2 (0x4L): withoutLinkBannerItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
