/*
 * Binds an approval item view model to a layout made of a RelativeLayout root and a rounded image.
 * Clicking the root runs the model's command, and the image shows a URL with a default picture.
 * Setters and field-change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and re-applies only the
 * values the bits cover. The model's defPic and picUrl observable fields are registered as local
 * fields 0 and 1, so their later changes come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemApproveSecendHousePicViewBindingImpl extends ItemApproveSecendHousePicViewBinding {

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

    public ItemApproveSecendHousePicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout into bindings[0] and bindings[1]. It has
        // no included layouts or extra id-mapped views to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveSecendHousePicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable fields registered in
        // executeBindings with updateRegistration(0, …) and updateRegistration(1, …).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once the view has been located, as is the image's below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the click command and
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks used in executeBindings (0xf and 0xc), so a full
                // invalidation runs every binding block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 238 is the only variable this layout accepts. Any other id returns false so the
        // caller knows nothing was set.
        if (238 == variableId) {
            setApproveSecendHousePicItemModel((com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveSecendHousePicItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel ApproveSecendHousePicItemModel) {
        this.mApproveSecendHousePicItemModel = ApproveSecendHousePicItemModel;
        synchronized(this) {
            // 0x4 marks the model itself. It falls inside both 0xf and 0xc, so swapping the model
            // refreshes the command, the URL and the default picture.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the registration slots used for defPic and picUrl in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveSecendHousePicItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApproveSecendHousePicItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveSecendHousePicItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ApproveSecendHousePicItemModelDefPic, int fieldId) {
        // Only field id 0 marks defPic dirty. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHousePicItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHousePicItemModelPicUrl, int fieldId) {
        // Same rule as for defPic, but it sets bit 0x2 for picUrl.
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
            // The flags are copied and reset inside the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel approveSecendHousePicItemModel = mApproveSecendHousePicItemModel;
        me.frame.mvvm.binding.command.BindingCommand approveSecendHousePicItemModelJumpToBigCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePicItemModelDefPic = 0;
        androidx.databinding.ObservableField<java.lang.Integer> approveSecendHousePicItemModelDefPic = null;
        java.lang.String approveSecendHousePicItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHousePicItemModelPicUrl = null;
        java.lang.Integer approveSecendHousePicItemModelDefPicGet = null;

        // Mask 0xf covers defPic, picUrl, the model and invalidation, so any of these re-reads
        // both observable fields.
        if ((dirtyFlags & 0xfL) != 0) {


                if (approveSecendHousePicItemModel != null) {
                    // read ApproveSecendHousePicItemModel.defPic
                    approveSecendHousePicItemModelDefPic = approveSecendHousePicItemModel.getDefPic();
                    // read ApproveSecendHousePicItemModel.picUrl
                    approveSecendHousePicItemModelPicUrl = approveSecendHousePicItemModel.getPicUrl();
                }
                // When the model is null, null is registered, which drops any listener left on the
                // previous model's fields.
                updateRegistration(0, approveSecendHousePicItemModelDefPic);
                updateRegistration(1, approveSecendHousePicItemModelPicUrl);


                if (approveSecendHousePicItemModelDefPic != null) {
                    // read ApproveSecendHousePicItemModel.defPic.get()
                    approveSecendHousePicItemModelDefPicGet = approveSecendHousePicItemModelDefPic.get();
                }
                if (approveSecendHousePicItemModelPicUrl != null) {
                    // read ApproveSecendHousePicItemModel.picUrl.get()
                    approveSecendHousePicItemModelPicUrlGet = approveSecendHousePicItemModelPicUrl.get();
                }


                // read ViewDataBinding.safeUnbox(ApproveSecendHousePicItemModel.defPic.get())
                androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePicItemModelDefPic = androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHousePicItemModelDefPicGet);
        }
        // Mask 0xc covers only the model and invalidation. For example, a picUrl change sets 0x2;
        // 0x2 & 0xc is 0, so the click command is left alone while 0x2 & 0xf is non-zero and the
        // image rebinds.
        if ((dirtyFlags & 0xcL) != 0) {



                if (approveSecendHousePicItemModel != null) {
                    // read ApproveSecendHousePicItemModel.jumpToBigCommand
                    approveSecendHousePicItemModelJumpToBigCommand = approveSecendHousePicItemModel.getJumpToBigCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approveSecendHousePicItemModelJumpToBigCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The URL may be null here when the model or its picUrl field is absent.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, approveSecendHousePicItemModelPicUrlGet, androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePicItemModelDefPic, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveSecendHousePicItemModel.defPic
        flag 1 (0x2L): approveSecendHousePicItemModel.picUrl
        flag 2 (0x4L): approveSecendHousePicItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
