/*
 * Binds a merchant detail screen to a MerchantChoiceDetailViewModel. The view model's observable
 * fields drive five texts, one image, two empty-state layouts, two click commands and two
 * RecyclerView lists. Setting the view model, or changing any observable registered on it, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits,
 * clears them, and re-reads only the view model members whose bits are set. It re-registers
 * listeners on those members and pushes their values into the matching views. Bit 11 stands for
 * the view model itself and bit 12 for a full invalidation, and every mask used includes both, so
 * either one refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantChoiceCouponVM;
import com.taltario.mylink.fragment.merchant.MerchantChoiceDetailItemViewModel;
import com.taltario.mylink.fragment.merchant.MerchantChoiceDetailViewModel;

public class FragmentMerchantChoiceDetailBindingImpl extends FragmentMerchantChoiceDetailBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view is found directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the c_mid view, which has an id but no binding expression, to slot 13 of the
        // bindings array, so mapBindings stores it in bindings[13] and the constructor can hand it
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_mid, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Asks mapBindings for 14 slots, indices 0 to 13. The views with expressions fill 0 to 12 and
     * the id-only c_mid view fills 13.
     */
    public FragmentMerchantChoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantChoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registrations, ids 0 to 10, that executeBindings makes
        // and onFieldChange switches on. The casts must follow the superclass constructor's
        // parameter order, or the fields there get the wrong views.
        super(bindingComponent, root, 11
            , (com.noober.background.view.BLLinearLayout) bindings[13]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[12]
            );
        // Clears the tag each bound view carried in the layout, leaving the view's tag free for
        // other use once the views have been mapped.
        this.emptyLayout.setTag(null);
        this.emptyLayout2.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView.setTag(null);
        this.textSign.setTag(null);
        // Records this binding on the root view so the view can later be matched back to its
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 12 alone. That bit is in
        // every mask, so the first executeBindings pass reads every member and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits, but nothing is lost, because
                // 0x1000 matches every mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules the rebind pass instead of running it now, so several invalidations can be
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change listeners use to write
        // them.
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
        // 813 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller knows the variable was not used.
        if (813 == variableId) {
            setMerchantChoiceDetailViewModel((MerchantChoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantChoiceDetailViewModel(@Nullable MerchantChoiceDetailViewModel MerchantChoiceDetailViewModel) {
        this.mMerchantChoiceDetailViewModel = MerchantChoiceDetailViewModel;
        synchronized(this) {
            // Sets bit 11, which every mask contains. The next pass therefore re-reads every
            // member from the new view model and moves all listeners off the old one's
            // observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its bindable view model property, id 813, changed.
        notifyPropertyChanged(813);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, for example 8 for
        // imgUrl. Each cast below must match the type registered under that id. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantChoiceDetailViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMerchantChoiceDetailViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantChoiceDetailViewModelItemDataPackage((androidx.databinding.ObservableArrayList<MerchantChoiceDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMerchantChoiceDetailViewModelErrorType1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMerchantChoiceDetailViewModelErrorType2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantChoiceDetailViewModelOnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMerchantChoiceDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMerchantChoiceDetailViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMerchantChoiceDetailViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMerchantChoiceDetailViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMerchantChoiceDetailViewModelItemDataCoupon((androidx.databinding.ObservableArrayList<MerchantChoiceCouponVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailViewModelDefIcon, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the view dirty. Returning true tells
        // the base class to rebind. For example, setting defIcon ORs in 0x1, the 0x1901 mask then
        // matches, and the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the package list held by the view model reports a change. Bit 0x4 makes mask
     * 0x1804 match, so the adapter on mboundView9 is set again with the current list.
     */
    private boolean onChangeMerchantChoiceDetailViewModelItemDataPackage(androidx.databinding.ObservableArrayList<MerchantChoiceDetailItemViewModel> MerchantChoiceDetailViewModelItemDataPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1808, which re-reads ErrorType1 and applies it to emptyLayout.
     * ErrorType2 below does the same for emptyLayout2 through bit 0x10.
     */
    private boolean onChangeMerchantChoiceDetailViewModelErrorType1(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailViewModelErrorType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelErrorType2(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailViewModelErrorType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelOnTime(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelOnTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelDistance(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x1901 with defIcon, so a new image URL reloads the image with the
     * current default icon as well.
     */
    private boolean onChangeMerchantChoiceDetailViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes mask 0x1c00 match, which re-reads the coupon list and its item binding and
     * sets the adapter on mboundView7 again.
     */
    private boolean onChangeMerchantChoiceDetailViewModelItemDataCoupon(androidx.databinding.ObservableArrayList<MerchantChoiceCouponVM> MerchantChoiceDetailViewModelItemDataCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the lock. A change that arrives during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once, so the whole pass reads from a single view model even if the
        // setter runs meanwhile.
        MerchantChoiceDetailViewModel merchantChoiceDetailViewModel = mMerchantChoiceDetailViewModel;
        // Every local starts as null or 0. When the view model is null, the views receive null
        // texts, error type 0, null commands and null lists, and updateRegistration receives null.
        java.lang.String merchantChoiceDetailViewModelAddressGet = null;
        me.frame.mvvm.binding.command.BindingCommand merchantChoiceDetailViewModelSubmitMe = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType1Get = 0;
        me.frame.mvvm.binding.command.BindingCommand merchantChoiceDetailViewModelFinshActivityMe = null;
        java.lang.Integer merchantChoiceDetailViewModelDefIconGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding merchantChoiceDetailViewModelItemBindingCouponMe = null;
        java.lang.String merchantChoiceDetailViewModelOnTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding merchantChoiceDetailViewModelItemBindingPackageMe = null;
        java.lang.String merchantChoiceDetailViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelImgUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType2Get = 0;
        java.lang.String merchantChoiceDetailViewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelDistance = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelOnTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailViewModelErrorType2 = null;
        androidx.databinding.ObservableArrayList<MerchantChoiceDetailItemViewModel> merchantChoiceDetailViewModelItemDataPackage = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailViewModelDefIcon = null;
        androidx.databinding.ObservableArrayList<MerchantChoiceCouponVM> merchantChoiceDetailViewModelItemDataCoupon = null;
        java.lang.Integer merchantChoiceDetailViewModelErrorType1Get = null;
        java.lang.String merchantChoiceDetailViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelPrice = null;
        java.lang.String merchantChoiceDetailViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailViewModelErrorType1 = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailViewModelName = null;

        // 0x1fff covers all 13 bits, 0 through 12, so the reading phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1901 is 0x1000, 0x800, 0x100 and 0x1 combined. defIcon and imgUrl are read
            // together because the image load needs both, so a change to either reloads with both
            // current values.
            if ((dirtyFlags & 0x1901L) != 0) {
                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.defIcon
                        merchantChoiceDetailViewModelDefIcon = merchantChoiceDetailViewModel.getDefIcon();
                        // read merchantChoiceDetailViewModel.imgUrl
                        merchantChoiceDetailViewModelImgUrl = merchantChoiceDetailViewModel.getImgUrl();
                    }
                    // Moves the listener for ids 0 and 8 onto whichever observables the view model
                    // holds now. Later set() calls on them reach onFieldChange with those ids.
                    updateRegistration(0, merchantChoiceDetailViewModelDefIcon);
                    updateRegistration(8, merchantChoiceDetailViewModelImgUrl);


                    if (merchantChoiceDetailViewModelDefIcon != null) {
                        // read merchantChoiceDetailViewModel.defIcon.get()
                        merchantChoiceDetailViewModelDefIconGet = merchantChoiceDetailViewModelDefIcon.get();
                    }
                    if (merchantChoiceDetailViewModelImgUrl != null) {
                        // read merchantChoiceDetailViewModel.imgUrl.get()
                        merchantChoiceDetailViewModelImgUrlGet = merchantChoiceDetailViewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.address
                        merchantChoiceDetailViewModelAddress = merchantChoiceDetailViewModel.getAddress();
                    }
                    updateRegistration(1, merchantChoiceDetailViewModelAddress);


                    if (merchantChoiceDetailViewModelAddress != null) {
                        // read merchantChoiceDetailViewModel.address.get()
                        merchantChoiceDetailViewModelAddressGet = merchantChoiceDetailViewModelAddress.get();
                    }
            }
            // submit and finshActivity are plain commands with no registration. Only a new view
            // model or a full invalidation rebinds the two click handlers.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.submit
                        merchantChoiceDetailViewModelSubmitMe = merchantChoiceDetailViewModel.getSubmit();
                        // read merchantChoiceDetailViewModel.finshActivity
                        merchantChoiceDetailViewModelFinshActivityMe = merchantChoiceDetailViewModel.getFinshActivity();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.itemDataPackage
                        merchantChoiceDetailViewModelItemDataPackage = merchantChoiceDetailViewModel.getItemDataPackage();
                        // read merchantChoiceDetailViewModel.itemBindingPackage
                        merchantChoiceDetailViewModelItemBindingPackageMe = merchantChoiceDetailViewModel.getItemBindingPackage();
                    }
                    // Registering the package list under id 2 routes later list changes to
                    // onChangeMerchantChoiceDetailViewModelItemDataPackage, which sets bit 0x4.
                    updateRegistration(2, merchantChoiceDetailViewModelItemDataPackage);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.ErrorType1
                        merchantChoiceDetailViewModelErrorType1 = merchantChoiceDetailViewModel.getErrorType1();
                    }
                    updateRegistration(3, merchantChoiceDetailViewModelErrorType1);


                    if (merchantChoiceDetailViewModelErrorType1 != null) {
                        // read merchantChoiceDetailViewModel.ErrorType1.get()
                        merchantChoiceDetailViewModelErrorType1Get = merchantChoiceDetailViewModelErrorType1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(merchantChoiceDetailViewModel.ErrorType1.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType1Get = androidx.databinding.ViewDataBinding.safeUnbox(merchantChoiceDetailViewModelErrorType1Get);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.ErrorType2
                        merchantChoiceDetailViewModelErrorType2 = merchantChoiceDetailViewModel.getErrorType2();
                    }
                    updateRegistration(4, merchantChoiceDetailViewModelErrorType2);
                    // Declared inside the block because the boxed value is needed only long enough
                    // to unbox it into the int used by emptyLayout2.
                    java.lang.Integer merchantChoiceDetailViewModelErrorType2Get = null;


                    if (merchantChoiceDetailViewModelErrorType2 != null) {
                        // read merchantChoiceDetailViewModel.ErrorType2.get()
                        merchantChoiceDetailViewModelErrorType2Get = merchantChoiceDetailViewModelErrorType2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(merchantChoiceDetailViewModel.ErrorType2.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType2Get = androidx.databinding.ViewDataBinding.safeUnbox(merchantChoiceDetailViewModelErrorType2Get);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.OnTime
                        merchantChoiceDetailViewModelOnTime = merchantChoiceDetailViewModel.getOnTime();
                    }
                    updateRegistration(5, merchantChoiceDetailViewModelOnTime);


                    if (merchantChoiceDetailViewModelOnTime != null) {
                        // read merchantChoiceDetailViewModel.OnTime.get()
                        merchantChoiceDetailViewModelOnTimeGet = merchantChoiceDetailViewModelOnTime.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.name
                        merchantChoiceDetailViewModelName = merchantChoiceDetailViewModel.getName();
                    }
                    updateRegistration(6, merchantChoiceDetailViewModelName);


                    if (merchantChoiceDetailViewModelName != null) {
                        // read merchantChoiceDetailViewModel.name.get()
                        merchantChoiceDetailViewModelNameGet = merchantChoiceDetailViewModelName.get();
                    }
            }
            // 0x1c00 is bits 12, 11 and 10. The coupon item binding is read along with the list so
            // the adapter always gets a matching pair.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.itemBindingCoupon
                        merchantChoiceDetailViewModelItemBindingCouponMe = merchantChoiceDetailViewModel.getItemBindingCoupon();
                        // read merchantChoiceDetailViewModel.itemDataCoupon
                        merchantChoiceDetailViewModelItemDataCoupon = merchantChoiceDetailViewModel.getItemDataCoupon();
                    }
                    updateRegistration(10, merchantChoiceDetailViewModelItemDataCoupon);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.distance
                        merchantChoiceDetailViewModelDistance = merchantChoiceDetailViewModel.getDistance();
                    }
                    updateRegistration(7, merchantChoiceDetailViewModelDistance);


                    if (merchantChoiceDetailViewModelDistance != null) {
                        // read merchantChoiceDetailViewModel.distance.get()
                        merchantChoiceDetailViewModelDistanceGet = merchantChoiceDetailViewModelDistance.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (merchantChoiceDetailViewModel != null) {
                        // read merchantChoiceDetailViewModel.price
                        merchantChoiceDetailViewModelPrice = merchantChoiceDetailViewModel.getPrice();
                    }
                    updateRegistration(9, merchantChoiceDetailViewModelPrice);


                    if (merchantChoiceDetailViewModelPrice != null) {
                        // read merchantChoiceDetailViewModel.price.get()
                        merchantChoiceDetailViewModelPriceGet = merchantChoiceDetailViewModelPrice.get();
                    }
            }
        }
        // Views are written in a second phase using the same masks as the reading phase, so a view
        // is touched only when one of its inputs changed. For example, a distance change sets
        // 0x80, only 0x1880 matches, and only mboundView6's text is set.
        if ((dirtyFlags & 0x1808L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType1Get);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout2, androidxDatabindingViewDataBindingSafeUnboxMerchantChoiceDetailViewModelErrorType2Get);
        }
        // Both click commands share mask 0x1800 because they change only with the view model or on
        // full invalidation.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.icBack, merchantChoiceDetailViewModelFinshActivityMe);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.textSign, merchantChoiceDetailViewModelSubmitMe);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantChoiceDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantChoiceDetailViewModelAddressGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, merchantChoiceDetailViewModelPriceGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantChoiceDetailViewModelOnTimeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, merchantChoiceDetailViewModelDistanceGet);
        }
        // A change to the coupon list itself, bit 0x400, also lands here, so setAdapter is called
        // again with the same list and item binding.
        if ((dirtyFlags & 0x1c00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, merchantChoiceDetailViewModelItemBindingCouponMe, merchantChoiceDetailViewModelItemDataCoupon, null, null, null, null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, merchantChoiceDetailViewModelItemBindingPackageMe, merchantChoiceDetailViewModelItemDataPackage, null, null, null, null);
        }
        if ((dirtyFlags & 0x1901L) != 0) {
            // Passes the image URL and the default icon together. Both are null when the view
            // model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.roundedImageView, merchantChoiceDetailViewModelImgUrlGet, merchantChoiceDetailViewModelDefIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantChoiceDetailViewModel.defIcon
        flag 1 (0x2L): merchantChoiceDetailViewModel.address
        flag 2 (0x4L): merchantChoiceDetailViewModel.itemDataPackage
        flag 3 (0x8L): merchantChoiceDetailViewModel.ErrorType1
        flag 4 (0x10L): merchantChoiceDetailViewModel.ErrorType2
        flag 5 (0x20L): merchantChoiceDetailViewModel.OnTime
        flag 6 (0x40L): merchantChoiceDetailViewModel.name
        flag 7 (0x80L): merchantChoiceDetailViewModel.distance
        flag 8 (0x100L): merchantChoiceDetailViewModel.imgUrl
        flag 9 (0x200L): merchantChoiceDetailViewModel.price
        flag 10 (0x400L): merchantChoiceDetailViewModel.itemDataCoupon
        flag 11 (0x800L): merchantChoiceDetailViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
