/*
 * Binds one deal picture item model to a relative layout and a rounded image view. The model
 * setter, and changes in the model's observable picUrl and defPic fields, set bits in a shared
 * dirty mask and request a rebind. executeBindings takes a snapshot of the mask, clears it,
 * re-registers the two fields, and reloads the image from the URL with the fallback picture. The
 * root's click command is reapplied only when the model is replaced or on a full rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDealDataPicViewBindingImpl extends ItemDealDataPicViewBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    /**
     * Bits are 0x1 for a picUrl change, 0x2 for a defPic change, 0x4 for a replaced model and 0x8
     * for a full rebind. Every bit starts set, so the binding is pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemDealDataPicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDealDataPicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for picUrl and slot 1 for defPic.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes sure the image and click handler are applied on the first pass, even with no
        // model.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 412 is accepted; any other id returns false and leaves the model unchanged.
        if (412 == variableId) {
            setDealDataPicItemModel((com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealDataPicItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel DealDataPicItemModel) {
        this.mDealDataPicItemModel = DealDataPicItemModel;
        synchronized(this) {
            // The model bit lies in both 0xc and 0xf, so both the click command and the image are
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the URL field and slot 1 to the default picture field; other slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDealDataPicItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealDataPicItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealDataPicItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> DealDataPicItemModelPicUrl, int fieldId) {
        // Only field id 0 marks the URL dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDataPicItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> DealDataPicItemModelDefPic, int fieldId) {
        // Same as the URL case, but this sets bit 0x2.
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
            // The snapshot and reset happen under the lock, so updates arriving during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        int AndroidxDatabindingViewDataBindingSafeUnboxDefPicGet = 0;
        java.lang.String DealDataPicItemModelPicUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand DealDataPicItemModelJumpToCommand = null;
        com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel DealDataPicItemModel = mDealDataPicItemModel;
        androidx.databinding.ObservableField<java.lang.String> DealDataPicItemModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> DealDataPicItemModelDefPic = null;
        java.lang.Integer DealDataPicItemModelDefPicGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The command is read only under 0xc. On a URL-only change (0x1) it stays null,
                // but it is also not applied below, so the old handler remains.
                if ((dirtyFlags & 0xcL) != 0 && DealDataPicItemModel != null) {
                    // read DealDataPicItemModel.jumpToCommand
                    DealDataPicItemModelJumpToCommand = DealDataPicItemModel.getJumpToCommand();
                }

                if (DealDataPicItemModel != null) {
                    // read DealDataPicItemModel.picUrl
                    DealDataPicItemModelPicUrl = DealDataPicItemModel.getPicUrl();
                    // read DealDataPicItemModel.defPic
                    DealDataPicItemModelDefPic = DealDataPicItemModel.getDefPic();
                }
                // Each slot is registered again on every pass, so the listeners follow the current
                // model's fields; a null model clears both slots.
                updateRegistration(0, DealDataPicItemModelPicUrl);
                updateRegistration(1, DealDataPicItemModelDefPic);


                if (DealDataPicItemModelPicUrl != null) {
                    // read DealDataPicItemModel.picUrl.get()
                    DealDataPicItemModelPicUrlGet = DealDataPicItemModelPicUrl.get();
                }
                // A missing field or a null Integer leaves the value null, which safeUnbox turns
                // into 0, so the default picture argument becomes 0.
                if (DealDataPicItemModelDefPic != null) {
                    // read DealDataPicItemModel.defPic.get()
                    DealDataPicItemModelDefPicGet = DealDataPicItemModelDefPic.get();
                }


                // read AndroidxDatabindingViewDataBinding.safeUnbox(DealDataPicItemModel.defPic.get())
                AndroidxDatabindingViewDataBindingSafeUnboxDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(DealDataPicItemModelDefPicGet);
        }
        // 0xc covers only a replaced model and a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, DealDataPicItemModelJumpToCommand, false);
        }
        // Any of the four bits reloads the image. For example, a picUrl change gives dirtyFlags
        // 0x1, and 0x1 & 0xf is non-zero, so the image is set with the new URL and the current
        // default picture.
        if ((dirtyFlags & 0xfL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, DealDataPicItemModelPicUrlGet, AndroidxDatabindingViewDataBindingSafeUnboxDefPicGet, 0);
        }
    }
}
