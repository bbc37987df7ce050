/*
 * Binds one MerchantClaimItemViewModel to a row of six views: a rounded image, title, description
 * and address texts, and a status image whose picture and visibility come from two separate
 * fields. Seven ObservableFields are watched in slots 0 to 6, and a change to any of them sets one
 * bit in mDirtyFlags through onFieldChange. A new model sets 0x80 and invalidateAll sets 0x100,
 * and both bits are in every mask. executeBindings snapshots and clears the bits under the lock,
 * re-reads only what is dirty, writes it to the views and gives the item click command to the row
 * root.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Three of the views, des, roundedImageView and title, are public fields of the base class; the
 * other three are kept here as mboundView0, 2 and 5. Bits 0x1 to 0x40 track the seven fields, 0x80
 * the model and 0x100 a full invalidate.
 */
public class ItemClaimMerchantBindingImpl extends ItemClaimMerchantBinding  {

    /**
     * Both tables are null: there are no included layouts and no id lookups, so views come only
     * from their index in the bindings array.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns the six tagged views under the root, at indexes 0 to 5.
     */
    public ItemClaimMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 reserves one listener slot per watched field. Indexes 4, 1 and 3 go to the base class
     * as des, roundedImageView and title, while 0, 2 and 5 stay private here.
     */
    private ItemClaimMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on all six views, including the three held by the base class, once they
        // have been mapped.
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.roundedImageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the first pass at once. This replaces the all-ones initial flags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x1ff, 0x181, 0x182, 0x18c,
                // 0x190, 0x1a0, 0x1c0, 0x180), so this bit alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending, including one raised during a running
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 819 is accepted. For any other id the method sets nothing and returns false.
        boolean variableSet = true;
        // 819 is the id of the merchantItemViewModel variable
        if (819 == variableId) {
            // A null variable clears the model; an object of another type fails the cast.
            setMerchantItemViewModel((com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel MerchantItemViewModel) {
        // The model is stored before its bit is raised, so the pass requested below reads the new
        // model.
        this.mMerchantItemViewModel = MerchantItemViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask. Every field of the new model is therefore re-read,
            // and its listener slot is moved from the old model's field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings, from 0 for
        // statusVisibility through 6 for des. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantItemViewModelStatusVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMerchantItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantItemViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMerchantItemViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMerchantItemViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, which an ObservableField reports on set.
     * Returning true asks the base class to rebind, and returning false ignores the notice.
     */
    private boolean onChangeMerchantItemViewModelStatusVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelStatusVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelDes(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change arriving during the pass therefore
        // raises a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2MerchantItemViewModelStatusImgInt = 0;
        java.lang.String titleMerchantItemViewModelNameGet = null;
        java.lang.String merchantItemViewModelAddressGet = null;
        java.lang.String merchantItemViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelStatusVisibility = null;
        java.lang.Integer merchantItemViewModelStatusVisibilityGet = null;
        java.lang.Integer merchantItemViewModelDefIconGet = null;
        int merchantItemViewModelStatusVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelDefIcon = null;
        BindingCommand merchantItemViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelStatusImg = null;
        java.lang.Integer merchantItemViewModelStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelAddress = null;
        // The model is read once, so all sections use the same instance.
        com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel merchantItemViewModel = mMerchantItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelDes = null;
        java.lang.String merchantItemViewModelDesGet = null;

        // 0x1ff covers all nine bits. When none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // statusVisibility is unboxed with safeUnbox, so a null model or null value gives
                // 0. That is View.VISIBLE, so the status image stays shown when the value is
                // missing.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.statusVisibility
                            merchantItemViewModelStatusVisibility = merchantItemViewModel.getStatusVisibility();
                        }
                        updateRegistration(0, merchantItemViewModelStatusVisibility);

                        if (merchantItemViewModelStatusVisibility != null) {
                            // read merchantItemViewModel.statusVisibility.get()
                            merchantItemViewModelStatusVisibilityGet = merchantItemViewModelStatusVisibility.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.statusVisibility.get())
                        merchantItemViewModelStatusVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelStatusVisibilityGet);
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.name
                            merchantItemViewModelName = merchantItemViewModel.getName();
                        }
                        updateRegistration(1, merchantItemViewModelName);

                        if (merchantItemViewModelName != null) {
                            // read merchantItemViewModel.name.get()
                            titleMerchantItemViewModelNameGet = merchantItemViewModelName.get();
                        }
                }
                // imgUrl and defIcon share one section because easyLoad needs both. 0x18c matches
                // a change to either field (0x4 or 0x8), so changing only defIcon also re-reads
                // imgUrl and reloads the image.
                if ((dirtyFlags & 0x18cL) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.imgUrl
                            merchantItemViewModelImgUrl = merchantItemViewModel.getImgUrl();
                            // read merchantItemViewModel.defIcon
                            merchantItemViewModelDefIcon = merchantItemViewModel.getDefIcon();
                        }
                        // Slots 2 and 3 are re-registered together, and a null model drops both
                        // listeners.
                        updateRegistration(2, merchantItemViewModelImgUrl);
                        updateRegistration(3, merchantItemViewModelDefIcon);

                        if (merchantItemViewModelImgUrl != null) {
                            // read merchantItemViewModel.imgUrl.get()
                            merchantItemViewModelImgUrlGet = merchantItemViewModelImgUrl.get();
                        }
                        if (merchantItemViewModelDefIcon != null) {
                            // read merchantItemViewModel.defIcon.get()
                            merchantItemViewModelDefIconGet = merchantItemViewModelDefIcon.get();
                        }
                }
                // A missing statusImg unboxes to 0 before it reaches imageResource.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.statusImg
                            merchantItemViewModelStatusImg = merchantItemViewModel.getStatusImg();
                        }
                        updateRegistration(4, merchantItemViewModelStatusImg);

                        if (merchantItemViewModelStatusImg != null) {
                            // read merchantItemViewModel.statusImg.get()
                            merchantItemViewModelStatusImgGet = merchantItemViewModelStatusImg.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.statusImg.get())
                        mboundView2MerchantItemViewModelStatusImgInt = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelStatusImgGet);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.address
                            merchantItemViewModelAddress = merchantItemViewModel.getAddress();
                        }
                        updateRegistration(5, merchantItemViewModelAddress);

                        if (merchantItemViewModelAddress != null) {
                            // read merchantItemViewModel.address.get()
                            merchantItemViewModelAddressGet = merchantItemViewModelAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.des
                            merchantItemViewModelDes = merchantItemViewModel.getDes();
                        }
                        updateRegistration(6, merchantItemViewModelDes);

                        if (merchantItemViewModelDes != null) {
                            // read merchantItemViewModel.des.get()
                            merchantItemViewModelDesGet = merchantItemViewModelDes.get();
                        }
                }
                // itemClick is not observed, so it is re-read only for a new model or a full
                // invalidate (0x180). With a null model the root receives a null command.
                if ((dirtyFlags & 0x180L) != 0 && merchantItemViewModel != null) {
                    // read merchantItemViewModel.itemClick
                    merchantItemViewModelItemClick = merchantItemViewModel.getItemClick();
                }
        }
        // Example: des.set(...) raises 0x40. 0x40 & 0x1c0 is non-zero, so des is re-read and
        // written, while every other mask gives zero and those views are left as they are.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, merchantItemViewModelDesGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The whole row, mboundView0, receives the item click command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, merchantItemViewModelItemClick);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView2 takes its picture from statusImg here and its visibility from
            // statusVisibility just below. The two fields are dirtied and written independently.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, mboundView2MerchantItemViewModelStatusImgInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setVisibility(merchantItemViewModelStatusVisibilityInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // defIconGet stays null when the model or its defIcon field is missing, and it is
            // passed to easyLoad as it is, together with the URL.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.roundedImageView, merchantItemViewModelImgUrlGet, merchantItemViewModelDefIconGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // title shows the name field, while mboundView5 above shows the address and des shows
            // the des field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleMerchantItemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantItemViewModel.statusVisibility
        flag 1 (0x2L): merchantItemViewModel.name
        flag 2 (0x4L): merchantItemViewModel.imgUrl
        flag 3 (0x8L): merchantItemViewModel.defIcon
        flag 4 (0x10L): merchantItemViewModel.statusImg
        flag 5 (0x20L): merchantItemViewModel.address
        flag 6 (0x40L): merchantItemViewModel.des
        flag 7 (0x80L): merchantItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
