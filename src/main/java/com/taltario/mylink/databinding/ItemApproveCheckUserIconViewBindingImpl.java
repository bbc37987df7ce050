/*
 * Concrete binding for the check-user-icon item. It keeps the root RelativeLayout and the
 * RoundedImageView, and on each rebind copies the model's icon URL and default icon into the image
 * and its change-check command into the root's click handler. Setting the model, or a change in
 * either observable field, sets a bit in mDirtyFlags under the object lock. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Registration slots
 * 0 and 1 connect the iconUrl and defIcon fields back to onFieldChange, so a set on either field
 * queues another pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemApproveCheckUserIconViewBindingImpl extends ItemApproveCheckUserIconViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemApproveCheckUserIconViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the two bound views, with index 0 the
        // root and index 1 the image, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApproveCheckUserIconViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the iconUrl and defIcon registrations
        // made in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask becomes the single 0x8
        // bit; 0x8 & 0xf and 0x8 & 0xc are both non-zero, so the first pass binds both the image
        // and the click command.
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
            // Any set bit counts, including bits from field changes that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 225: variable id of approveCheckUserIconItemModel
        if (225 == variableId) {
            setApproveCheckUserIconItemModel((com.taltario.mylink.itemViewModel.approve.ApproveCheckUserIconItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveCheckUserIconItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveCheckUserIconItemViewModel ApproveCheckUserIconItemModel) {
        this.mApproveCheckUserIconItemModel = ApproveCheckUserIconItemModel;
        synchronized(this) {
            // Flag 0x4 passes both the 0xf and 0xc masks, so a new model, or null, refreshes the
            // image and rebinds the click command; notifyPropertyChanged lets observers of this
            // binding see the variable change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateRegistration calls: slot 0 holds iconUrl
                // and slot 1 holds defIcon.
                return onChangeApproveCheckUserIconItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveCheckUserIconItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveCheckUserIconItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ApproveCheckUserIconItemModelIconUrl, int fieldId) {
        // Only the whole-object notification is handled; any other field id returns false and sets
        // no flag, so no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCheckUserIconItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveCheckUserIconItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveCheckUserIconItemViewModel approveCheckUserIconItemModel = mApproveCheckUserIconItemModel;
        androidx.databinding.ObservableField<java.lang.String> approveCheckUserIconItemModelIconUrl = null;
        java.lang.String approveCheckUserIconItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveCheckUserIconItemModelDefIcon = null;
        java.lang.Integer approveCheckUserIconItemModelDefIconGet = null;
        me.frame.mvvm.binding.command.BindingCommand approveCheckUserIconItemModelChangeCheckCommand = null;
        int approveCheckUserIconItemModelDefIconGetInt0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {





                if (approveCheckUserIconItemModel != null) {
                    // read approveCheckUserIconItemModel.iconUrl
                    approveCheckUserIconItemModelIconUrl = approveCheckUserIconItemModel.getIconUrl();
                    // read approveCheckUserIconItemModel.defIcon
                    approveCheckUserIconItemModelDefIcon = approveCheckUserIconItemModel.getDefIcon();
                }
                // Registering a null field drops that slot's listener, so a null model stops the
                // binding from watching the previous model's fields.
                updateRegistration(0, approveCheckUserIconItemModelIconUrl);
                updateRegistration(1, approveCheckUserIconItemModelDefIcon);


                if (approveCheckUserIconItemModelIconUrl != null) {
                    // read approveCheckUserIconItemModel.iconUrl.get()
                    approveCheckUserIconItemModelIconUrlGet = approveCheckUserIconItemModelIconUrl.get();
                }
                if (approveCheckUserIconItemModelDefIcon != null) {
                    // read approveCheckUserIconItemModel.defIcon.get()
                    approveCheckUserIconItemModelDefIconGet = approveCheckUserIconItemModelDefIcon.get();
                }


                // read safeUnbox(approveCheckUserIconItemModel.defIcon.get())
                approveCheckUserIconItemModelDefIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(approveCheckUserIconItemModelDefIconGet);
        }
        // Skipped when only iconUrl or defIcon changed (0x1 & 0xc and 0x2 & 0xc are 0), so the
        // click command is re-read only for a new model or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                if (approveCheckUserIconItemModel != null) {
                    // read approveCheckUserIconItemModel.changeCheckCommand
                    approveCheckUserIconItemModelChangeCheckCommand = approveCheckUserIconItemModel.getChangeCheckCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, approveCheckUserIconItemModelChangeCheckCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, approveCheckUserIconItemModelIconUrlGet, approveCheckUserIconItemModelDefIconGetInt0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveCheckUserIconItemModel.iconUrl
        flag 1 (0x2L): approveCheckUserIconItemModel.defIcon
        flag 2 (0x4L): approveCheckUserIconItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
