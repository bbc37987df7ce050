/*
 * Binds one MerchantClaimItemViewModel to a card of nine views: an image, name, agent department
 * and address texts, two clickable images, a button and a status image. Each of the six
 * ObservableFields read from the model is watched in its own listener slot. A change to one of
 * them calls onFieldChange, which sets one bit in mDirtyFlags; setting a new model or invalidating
 * sets a higher bit that every section tests. requestRebind later runs executeBindings, which
 * snapshots and clears the bits under the instance lock, re-reads only the values whose bits are
 * set and pushes them into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds the single bindable variable mMerchantItemViewModel and records what must be pushed to the
 * views in mDirtyFlags. Bits 0x1 to 0x20 stand for the six watched fields, 0x40 for the variable
 * itself and 0x80 for a full invalidate.
 */
public class ItemCircleShareBindingImpl extends ItemCircleShareBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id. Every bound view therefore comes only from its position in the bindings array.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated root and returns the nine tagged views in index order 0 to 8.
     * The private constructor then casts each one to its fixed type.
     */
    public ItemCircleShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super reserves one listener slot per watched ObservableField. These are the
     * slot numbers 0 to 5 used by updateRegistration in executeBindings and by the switch in
     * onFieldChange.
     */
    private ItemCircleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it has been cast, so the view no longer carries the
        // marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Requests a full first pass so the views show the model's values. This replaces the
        // all-ones initial value of mDirtyFlags with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings (0xff, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0) contains it. As a result every section
                // re-reads its value and every view is written.
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass of executeBindings through the base class instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a change that arrived while
            // the last executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 819. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 819 is the id of the merchantItemViewModel variable
        if (819 == variableId) {
            // An object of another type fails this cast with ClassCastException. null passes the
            // cast and clears the model.
            setMerchantItemViewModel((com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel MerchantItemViewModel) {
        // The field is written before the bit is raised, and executeBindings reads
        // mMerchantItemViewModel only after taking the flags, so the pass this triggers sees the
        // new model.
        this.mMerchantItemViewModel = MerchantItemViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask. A new model therefore makes executeBindings
            // re-read all six fields and move their listeners off the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that bindable variable 819 changed.
        notifyPropertyChanged(819);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration assigned in executeBindings. A slot
        // with no case returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantItemViewModelAgentDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantItemViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantItemViewModelClaimStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMerchantItemViewModelIsCancel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMerchantItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its value is
     * replaced through set. It then sets the field's own bit and returns true so the base class
     * schedules a rebind; any other fieldId returns false and is ignored.
     */
    private boolean onChangeMerchantItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelAgentDept(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelAgentDept, int fieldId) {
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
    private boolean onChangeMerchantItemViewModelClaimStatusImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelClaimStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelIsCancel(androidx.databinding.ObservableField<java.lang.Boolean> MerchantItemViewModelIsCancel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a field change that lands while the
        // views are being written sets a fresh bit. That change then triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section below works on the same instance
        // even if setMerchantItemViewModel runs meanwhile.
        com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel merchantItemViewModel = mMerchantItemViewModel;
        int mboundView8MerchantItemViewModelClaimStatusImgInt = 0;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelName = null;
        java.lang.String merchantItemViewModelAgentDeptGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelClaimStatusImg = null;
        java.lang.Integer merchantItemViewModelClaimStatusImgGet = null;
        java.lang.Boolean merchantItemViewModelIsCancelGet = null;
        boolean merchantItemViewModelIsCancelBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelAddress = null;
        java.lang.String merchantItemViewModelImgUrlGet = null;
        int merchantItemViewModelIsCancelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelImgUrl = null;
        BindingCommand<Object> merchantItemViewModelItemClick2 = null;
        BindingCommand<Object> merchantItemViewModelItemClick1 = null;
        BindingCommand<Object> merchantItemViewModelItemClick3 = null;
        java.lang.String merchantItemViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> merchantItemViewModelIsCancel = null;
        java.lang.String merchantItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelAgentDept = null;

        // 0xff covers bits 0x1 through 0x80. When none of them is set, all reads are skipped, and
        // so are all view writes, since each view mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

                // Example: after only name.set(...), dirtyFlags is 0x1. 0x1 & 0xc1 is non-zero, so
                // this section runs, while 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0 all give zero,
                // leaving those views as they were.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.name
                            merchantItemViewModelName = merchantItemViewModel.getName();
                        }
                        // Registers slot 0 on the current name field. With a null model the field
                        // stays null and the slot's earlier listener is dropped, so the old
                        // model's field no longer marks this binding dirty.
                        updateRegistration(0, merchantItemViewModelName);

                        // A null model or null field leaves the text null, which setText below
                        // shows as empty.
                        if (merchantItemViewModelName != null) {
                            // read merchantItemViewModel.name.get()
                            merchantItemViewModelNameGet = merchantItemViewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.agentDept
                            merchantItemViewModelAgentDept = merchantItemViewModel.getAgentDept();
                        }
                        updateRegistration(1, merchantItemViewModelAgentDept);

                        if (merchantItemViewModelAgentDept != null) {
                            // read merchantItemViewModel.agentDept.get()
                            merchantItemViewModelAgentDeptGet = merchantItemViewModelAgentDept.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.imgUrl
                            merchantItemViewModelImgUrl = merchantItemViewModel.getImgUrl();
                        }
                        updateRegistration(2, merchantItemViewModelImgUrl);

                        if (merchantItemViewModelImgUrl != null) {
                            // read merchantItemViewModel.imgUrl.get()
                            merchantItemViewModelImgUrlGet = merchantItemViewModelImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.claimStatusImg
                            merchantItemViewModelClaimStatusImg = merchantItemViewModel.getClaimStatusImg();
                        }
                        updateRegistration(3, merchantItemViewModelClaimStatusImg);

                        // safeUnbox turns a null Integer into 0. A missing model or empty field
                        // therefore passes resource 0 to backgroudResource for mboundView8.
                        if (merchantItemViewModelClaimStatusImg != null) {
                            // read merchantItemViewModel.claimStatusImg.get()
                            merchantItemViewModelClaimStatusImgGet = merchantItemViewModelClaimStatusImg.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.claimStatusImg.get())
                        mboundView8MerchantItemViewModelClaimStatusImgInt = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelClaimStatusImgGet);
                }
                // Example: isCancel holding null or false unboxes to false and hides button
                // mboundView7 with View.GONE; true shows it with View.VISIBLE.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (merchantItemViewModel != null) {
                            // read merchantItemViewModel.isCancel
                            merchantItemViewModelIsCancel = merchantItemViewModel.isCancel();
                        }
                        updateRegistration(4, merchantItemViewModelIsCancel);

                        if (merchantItemViewModelIsCancel != null) {
                            // read merchantItemViewModel.isCancel.get()
                            merchantItemViewModelIsCancelGet = merchantItemViewModelIsCancel.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.isCancel.get())
                        merchantItemViewModelIsCancelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelIsCancelGet);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(merchantItemViewModelIsCancelBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.isCancel.get()) ? View.VISIBLE : View.GONE
                        merchantItemViewModelIsCancelViewVISIBLEViewGONE = ((merchantItemViewModelIsCancelBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xe0L) != 0) {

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
                // The three click commands are plain references, not observed fields. They are
                // re-read only when the model is replaced or everything is invalidated (bits 0x40
                // and 0x80), and a null model leaves them null.
                if ((dirtyFlags & 0xc0L) != 0 && merchantItemViewModel != null) {
                    // read merchantItemViewModel.itemClick2
                    merchantItemViewModelItemClick2 = merchantItemViewModel.getItemClick2();
                    // read merchantItemViewModel.itemClick1
                    merchantItemViewModelItemClick1 = merchantItemViewModel.getItemClick1();
                    // read merchantItemViewModel.itemClick3
                    merchantItemViewModelItemClick3 = merchantItemViewModel.getItemClick3();
                }
        }
        // From here each view is written only when its mask matches, using the locals filled
        // above. Every view mask equals the mask of the section that filled its local, so no view
        // receives a default that was not computed for it.
        if ((dirtyFlags & 0xc4L) != 0) {
            // The image URL is handed to easyLoad with no default-icon argument.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, merchantItemViewModelImgUrlGet, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView3 and mboundView4 get clickAnim with itemClick2 and itemClick3, while
            // button mboundView7 gets a plain click with itemClick1.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, merchantItemViewModelItemClick2);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView4, merchantItemViewModelItemClick3);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView7, merchantItemViewModelItemClick1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantItemViewModelAgentDeptGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, merchantItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The button's visibility comes from the isCancel section, while its click command is
            // set separately under 0xc0, so either can change without the other.
            this.mboundView7.setVisibility(merchantItemViewModelIsCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView8, mboundView8MerchantItemViewModelClaimStatusImgInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantItemViewModel.name
        flag 1 (0x2L): merchantItemViewModel.agentDept
        flag 2 (0x4L): merchantItemViewModel.imgUrl
        flag 3 (0x8L): merchantItemViewModel.claimStatusImg
        flag 4 (0x10L): merchantItemViewModel.isCancel
        flag 5 (0x20L): merchantItemViewModel.address
        flag 6 (0x40L): merchantItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.isCancel.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModel.isCancel.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
