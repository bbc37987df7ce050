/*
 * Binds a merchant item view model to the item_claim_merchant_v2 views. Twelve observable fields
 * plus a click command are pushed into text, image, visibility, background and click adapters.
 * Each observable field owns one bit in mDirtyFlags: change callbacks routed through onFieldChange
 * set that bit, setMerchantItemViewModel sets bit 12, and invalidateAll sets bit 13, and each of
 * these schedules a rebind. executeBindings takes and clears the flags under the instance lock,
 * re-reads and re-registers only the fields whose own bit or bit 12 or 13 is set, and then applies
 * the values to the views. Every flag access synchronizes on this, so a flag set during a pass is
 * kept for the next pass instead of being lost.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemClaimMerchantV2BindingImpl extends ItemClaimMerchantV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at the given
        // slots, after slots 0 to 10. That is why tvProcess and tvVerify come from slots 11 and 12
        // and are not tag-cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_process, 11);
        sViewsWithIds.put(R.id.tv_verify, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private fields keep bound views that the base class does not expose; the number in
     * each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemClaimMerchantV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, one slot per bound or
        // id-mapped view. The private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemClaimMerchantV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable registrations, matching the local field ids 0 to 11 used
        // by onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The layout tags only mark views for mapBindings, so each is cleared once its view is
        // captured.
        this.des.setTag(null);
        this.ivStatus.setTag(null);
        this.ivVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.roundedImageView.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it instead of
        // building another.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass; until
        // it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and no pending bit is lost by it. Bit 13
                // (0x2000) is in every mask executeBindings tests, so it alone forces every block
                // to run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including bit 12 from a model swap that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 819 belongs to this layout. Any other id returns false, so a generic
        // caller learns the variable was not taken and the binding is left unchanged.
        if (819 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setMerchantItemViewModel((MerchantClaimItemViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMerchantItemViewModel(@Nullable MerchantClaimItemViewModelV2 MerchantItemViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mMerchantItemViewModel = MerchantItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 819
        // that setVariable accepts.
        notifyPropertyChanged(819);
        // Bit 12 is in every per-field mask, so the scheduled pass reads all twelve fields from
        // the new model and moves their listeners to its observables.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match the slot used there; the unchecked casts rely on that pairing.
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
                return onChangeMerchantItemViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantItemViewModelVerifyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMerchantItemViewModelVerifyStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMerchantItemViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMerchantItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMerchantItemViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMerchantItemViewModelProcessStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMerchantItemViewModelProcessStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set; any other property id
     * is ignored. Returning true lets the base class request a rebind, which then finds bit 0x1
     * set.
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
    private boolean onChangeMerchantItemViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelVerifyStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelVerifyStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelVerifyStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelDes(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantItemViewModelProcessStatus(androidx.databinding.ObservableField<java.lang.Integer> MerchantItemViewModelProcessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is applied by its own block near the end of executeBindings rather than inside the
     * main guarded group.
     */
    private boolean onChangeMerchantItemViewModelProcessStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantItemViewModelProcessStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A callback that fires while this pass
        // runs sets a fresh bit in mDirtyFlags, which triggers another pass instead of being
        // erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantItemViewModelNameGet = null;
        // The model is read once into a local, so a setter running concurrently cannot swap it
        // partway through the pass.
        com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2 merchantItemViewModel = mMerchantItemViewModel;
        java.lang.Integer merchantItemViewModelStatusVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelImgUrl = null;
        java.lang.String merchantItemViewModelAddressGet = null;
        java.lang.Integer merchantItemViewModelStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelStatusVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelVerifyStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelProcessStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelName = null;
        java.lang.Integer merchantItemViewModelDefIconGet = null;
        java.lang.Integer merchantItemViewModelShowInfoGet = null;
        java.lang.String merchantItemViewModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelStatusImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelShowInfo = null;
        java.lang.Integer merchantItemViewModelProcessStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelVerifyStatus = null;
        java.lang.String merchantItemViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantItemViewModelProcessStatus = null;
        java.lang.String merchantItemViewModelProcessStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> merchantItemViewModelDes = null;
        java.lang.Integer merchantItemViewModelVerifyStatusGet = null;
        java.lang.String merchantItemViewModelVerifyStatusStrGet = null;
        BindingCommand merchantItemViewModelItemClickView = null;
        // These are primitive copies of the Integer fields. They stay 0 when their block is
        // skipped, but the matching view update uses the same mask and is skipped too.
        int androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelProcessStatusGetInt4 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelShowInfoGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusVisibilityGetInt8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelVerifyStatusGetInt3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusImgGetInt6 = 0;

        // 0x3fff covers bits 0 to 13, so the read phase is skipped only when no flag at all is
        // set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // For example, setting statusVisibility sets 0x1, and 0x1 & 0x3001 is nonzero, so only
            // this block and its view update run. A new model (0x1000) or invalidateAll (0x2000)
            // also enters it.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.statusVisibility
                        merchantItemViewModelStatusVisibility = merchantItemViewModel.getStatusVisibility();
                    }
                    // Moves the slot-0 listener to the current ObservableField, or drops it when
                    // the model or field is null. After that, changes on a replaced model's field
                    // no longer mark this binding dirty.
                    updateRegistration(0, merchantItemViewModelStatusVisibility);


                    if (merchantItemViewModelStatusVisibility != null) {
                        // read MerchantItemViewModel.statusVisibility.get()
                        merchantItemViewModelStatusVisibilityGet = merchantItemViewModelStatusVisibility.get();
                    }
                // safeUnbox maps a null Integer to 0. With no model, the status image view
                // therefore gets visibility 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusVisibilityGetInt8 = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelStatusVisibilityGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.name
                        merchantItemViewModelName = merchantItemViewModel.getName();
                    }
                    updateRegistration(1, merchantItemViewModelName);


                    if (merchantItemViewModelName != null) {
                        // read MerchantItemViewModel.name.get()
                        merchantItemViewModelNameGet = merchantItemViewModelName.get();
                    }
            }
            // 0x300c joins bits 2 and 3 (0x4 | 0x8) because imgUrl and defIcon feed one easyLoad
            // call. A change to either one reloads the image with both current values.
            if ((dirtyFlags & 0x300cL) != 0) {


                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.imgUrl
                        merchantItemViewModelImgUrl = merchantItemViewModel.getImgUrl();
                        // read MerchantItemViewModel.defIcon
                        merchantItemViewModelDefIcon = merchantItemViewModel.getDefIcon();
                    }
                    updateRegistration(2, merchantItemViewModelImgUrl);
                    updateRegistration(3, merchantItemViewModelDefIcon);


                    if (merchantItemViewModelImgUrl != null) {
                        // read MerchantItemViewModel.imgUrl.get()
                        merchantItemViewModelImgUrlGet = merchantItemViewModelImgUrl.get();
                    }
                    if (merchantItemViewModelDefIcon != null) {
                        // read MerchantItemViewModel.defIcon.get()
                        merchantItemViewModelDefIconGet = merchantItemViewModelDefIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.showInfo
                        merchantItemViewModelShowInfo = merchantItemViewModel.getShowInfo();
                    }
                    updateRegistration(4, merchantItemViewModelShowInfo);


                    if (merchantItemViewModelShowInfo != null) {
                        // read MerchantItemViewModel.showInfo.get()
                        merchantItemViewModelShowInfoGet = merchantItemViewModelShowInfo.get();
                    }
                // With a null model or field, showInfo unboxes to 0 and the info container
                // mboundView6 ends up visible.
                androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelShowInfoGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelShowInfoGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.verifyStatus
                        merchantItemViewModelVerifyStatus = merchantItemViewModel.getVerifyStatus();
                    }
                    updateRegistration(5, merchantItemViewModelVerifyStatus);


                    if (merchantItemViewModelVerifyStatus != null) {
                        // read MerchantItemViewModel.verifyStatus.get()
                        merchantItemViewModelVerifyStatusGet = merchantItemViewModelVerifyStatus.get();
                    }
                // A null verifyStatus becomes resource value 0 for the verify badge background.
                androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelVerifyStatusGetInt3 = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelVerifyStatusGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.verifyStatusStr
                        merchantItemViewModelVerifyStatusStr = merchantItemViewModel.getVerifyStatusStr();
                    }
                    updateRegistration(6, merchantItemViewModelVerifyStatusStr);


                    if (merchantItemViewModelVerifyStatusStr != null) {
                        // read MerchantItemViewModel.verifyStatusStr.get()
                        merchantItemViewModelVerifyStatusStrGet = merchantItemViewModelVerifyStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.statusImg
                        merchantItemViewModelStatusImg = merchantItemViewModel.getStatusImg();
                    }
                    updateRegistration(7, merchantItemViewModelStatusImg);


                    if (merchantItemViewModelStatusImg != null) {
                        // read MerchantItemViewModel.statusImg.get()
                        merchantItemViewModelStatusImgGet = merchantItemViewModelStatusImg.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusImgGetInt6 = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelStatusImgGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.address
                        merchantItemViewModelAddress = merchantItemViewModel.getAddress();
                    }
                    updateRegistration(8, merchantItemViewModelAddress);


                    if (merchantItemViewModelAddress != null) {
                        // read MerchantItemViewModel.address.get()
                        merchantItemViewModelAddressGet = merchantItemViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.des
                        merchantItemViewModelDes = merchantItemViewModel.getDes();
                    }
                    updateRegistration(9, merchantItemViewModelDes);


                    if (merchantItemViewModelDes != null) {
                        // read MerchantItemViewModel.des.get()
                        merchantItemViewModelDesGet = merchantItemViewModelDes.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (merchantItemViewModel != null) {
                        // read MerchantItemViewModel.processStatus
                        merchantItemViewModelProcessStatus = merchantItemViewModel.getProcessStatus();
                    }
                    updateRegistration(10, merchantItemViewModelProcessStatus);


                    if (merchantItemViewModelProcessStatus != null) {
                        // read MerchantItemViewModel.processStatus.get()
                        merchantItemViewModelProcessStatusGet = merchantItemViewModelProcessStatus.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelProcessStatusGetInt4 = androidx.databinding.ViewDataBinding.safeUnbox(merchantItemViewModelProcessStatusGet);
            }
        }
        // ItemClick is read through a plain getter with no observable, so it is re-read only when
        // the model changes or everything is invalidated (bits 12 and 13, 0x3000).
        if ((dirtyFlags & 0x3000L) != 0) {



                if (merchantItemViewModel != null) {
                    // read MerchantItemViewModel.ItemClick
                    merchantItemViewModelItemClickView = merchantItemViewModel.getItemClick();
                }
        }
        // This block sits outside the main group, but 0x3800 is a subset of 0x3fff, so the outcome
        // is the same as if it were inside.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (merchantItemViewModel != null) {
                    // read MerchantItemViewModel.processStatusStr
                    merchantItemViewModelProcessStatusStr = merchantItemViewModel.getProcessStatusStr();
                }
                // Slot 11 is the last registration, matching the local field count of 12 passed to
                // the base constructor.
                updateRegistration(11, merchantItemViewModelProcessStatusStr);


                if (merchantItemViewModelProcessStatusStr != null) {
                    // read MerchantItemViewModel.processStatusStr.get()
                    merchantItemViewModelProcessStatusStrGet = merchantItemViewModelProcessStatusStr.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3001L) != 0) {

            // View updates run only after all reads, so every view is fed from the same flag
            // snapshot.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusVisibilityGetInt8);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // A null name binds null text. The adapter leaves the view untouched when the new text
            // equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, merchantItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // defIcon is passed boxed, so with no model easyLoad receives null for both the URL
            // and the fallback icon.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.roundedImageView, merchantItemViewModelImgUrlGet, merchantItemViewModelDefIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelShowInfoGetInt0);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // verifyStatus reaches the adapter as a resource value, and it is 0 when missing.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivVerify, androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelVerifyStatusGetInt3);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, merchantItemViewModelVerifyStatusStrGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // statusImg and statusVisibility both drive mboundView2 but through separate bits, so
            // one can change without the other being reapplied.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelStatusImgGetInt6);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, merchantItemViewModelDesGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // processStatus drives ivStatus through the same adapter as verifyStatus, but on bit
            // 0x400, so the two badges update independently.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivStatus, androidxDatabindingViewDataBindingSafeUnboxMerchantItemViewModelProcessStatusGetInt4);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The click command is attached to the root layout, so the whole row reacts. A null
            // command is passed when there is no model.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, merchantItemViewModelItemClickView);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // processStatusStr fills mboundView8, not the id-mapped tvProcess, which this binding
            // never writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, merchantItemViewModelProcessStatusStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantItemViewModel.statusVisibility
        flag 1 (0x2L): merchantItemViewModel.name
        flag 2 (0x4L): merchantItemViewModel.imgUrl
        flag 3 (0x8L): merchantItemViewModel.defIcon
        flag 4 (0x10L): merchantItemViewModel.showInfo
        flag 5 (0x20L): merchantItemViewModel.verifyStatus
        flag 6 (0x40L): merchantItemViewModel.verifyStatusStr
        flag 7 (0x80L): merchantItemViewModel.statusImg
        flag 8 (0x100L): merchantItemViewModel.address
        flag 9 (0x200L): merchantItemViewModel.des
        flag 10 (0x400L): merchantItemViewModel.processStatus
        flag 11 (0x800L): merchantItemViewModel.processStatusStr
        flag 12 (0x1000L): merchantItemViewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
