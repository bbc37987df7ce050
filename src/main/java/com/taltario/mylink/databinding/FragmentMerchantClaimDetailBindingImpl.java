/*
 * Binds a merchant claim detail screen to its view model, with every pending change held as a bit
 * in mDirtyFlags. The constructor unpacks the inflated views into typed fields and requests a full
 * rebind. After that, a new view model, a call to invalidateAll, or a whole-object notification
 * from an observed model field sets a bit and schedules a pass. executeBindings takes and clears
 * the bits under the instance lock, re-reads only the model properties whose bits are set, and
 * re-registers their observers by local field id. It then writes text, visibility, click commands
 * and list adapters into the views. The included title bar binding keeps its own pending state, so
 * invalidation, lifecycle owner and pending-binding checks are forwarded to it, and its bindings
 * run at the end of every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every view field, field-change handler and binding step here shares the one dirty-bit word.
 * Views such as addrStr, des, shopName and layoutTitleBar, and the stored view model, come from
 * the base class, because this class assigns them nowhere. The mapping is one to one: local field
 * slot n always sets bit 1<<n, and bits 23 and 24 are reserved for view model replacement and full
 * rebind.
 */
public class FragmentMerchantClaimDetailBindingImpl extends FragmentMerchantClaimDetailBinding {

    /**
     * Static and shared by every instance, because the layout structure never changes. It tells
     * mapBindings where the included layout sits, so that the child binding can be cast directly
     * out of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 22 to 30 of the bindings array. No expression in this
     * class writes to these views. They are only handed up to the base class constructor, which is
     * why their indices appear only in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the bindings array size. Slots 0 to 20 hold bound views, slot 21 holds the title
        // bar include, and slots 22 to 30 hold the id-only views. The public constructor must pass
        // this same count to mapBindings, or the casts below would index past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 0, the outermost bound layout, hosts the layout_title_bar include. Its binding is
        // stored at index 21, which the constructor later casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {21},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor relies on these exact slot numbers when it casts bindings entries.
        // Renumbering an id here therefore means changing the matching cast in the super call as
        // well.
        sViewsWithIds.put(com.taltario.mylink.R.id.content, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.claim_detail_shop_icon, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.addr, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.imgs, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.write_text, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.content_des, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.content_1, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.content_2, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.bg_add, 30);
    }
    // one bit per observed field, the title bar, the view model and a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The license list and its item binding feed this view. Its adapter is rebuilt whenever bit
     * 0x80 (the license list notified) is set, or when the model is replaced.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView licenseRecycler;
    /**
     * Only its visibility is bound, from showInfo under bit 0x400.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    /**
     * Receives three independent bindings: text from fillInfo (bit 0x800), visibility from
     * showShopEdit (bit 0x2000), and the editMerchant click command on full rebind or model
     * replacement. Because each binding has its own mask, a change to one never re-applies the
     * others.
     */
    @NonNull
    private final android.widget.TextView fillInfoText;
    /**
     * Its visibility follows showShopEdit together with the other two edit texts, and its click
     * runs editCoupon.
     */
    @NonNull
    private final android.widget.TextView couponEditText;
    /**
     * Visibility comes from showCoupon (bit 0x1000) and items from the coupon list (bit 0x2). Its
     * orientation flag is set only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView couponRecycler;
    /**
     * Its visibility follows showShopEdit, and its click runs editPackage.
     */
    @NonNull
    private final android.widget.TextView packageEditText;
    /**
     * Visibility comes from showPackage (bit 0x100000) and items from the package list (bit
     * 0x100). Like the coupon list, it gets its orientation flag only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView packageRecycler;
    /**
     * Text comes from submitStr (bit 0x200) and its click from the submit command. Its visibility
     * is not bound here; submitVisibility drives btnOk instead.
     */
    @NonNull
    private final android.widget.TextView submitText;
    /**
     * Only its visibility is bound, from showCover under bit 0x80000.
     */
    @NonNull
    private final android.view.View coverView;
    /**
     * The hours, minutes and seconds texts each have their own bit (0x10000, 0x10 and 0x400000). A
     * change to one of these values therefore refreshes only its own TextView.
     */
    @NonNull
    private final android.widget.TextView hoursText;
    /**
     * Text comes from min under bit 0x10.
     */
    @NonNull
    private final android.widget.TextView minText;
    /**
     * Text comes from seconds, which is local field slot 22 and bit 0x400000.
     */
    @NonNull
    private final android.widget.TextView secondsText;

    /**
     * Walks the inflated view tree once through mapBindings to fill the 31-slot array. The private
     * constructor then unpacks that array into typed fields, so views are never looked up again
     * after construction.
     */
    public FragmentMerchantClaimDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Reached only from the public constructor, once the bindings array has been filled.
     */
    private FragmentMerchantClaimDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local field slots (0 to 22) for which the base class reserves
        // observer entries. It must stay in step with the cases in onFieldChange and the slot
        // numbers passed to updateRegistration. The id-only views and the title bar binding are
        // passed up here.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.taltario.mylink.widget.blurview.RealtimeBlurView) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[26]
            );
        // mapBindings found each bound view through its layout tag, and once a view is found that
        // tag is cleared. Every view in slots 0 to 20 gets this treatment: these inherited views
        // here, the rest after their fields are assigned.
        this.addrStr.setTag(null);
        this.averagePrice.setTag(null);
        this.btnOk.setTag(null);
        this.des.setTag(null);
        // Makes this binding the container of the title bar binding, so the child is driven from
        // here. The executeBindingsOn call at the end of executeBindings relies on this.
        setContainedBinding(this.layoutTitleBar);
        // Slot 0 holds the outermost bound layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.licenseRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.licenseRecycler.setTag(null);
        this.infoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.infoLayout.setTag(null);
        this.fillInfoText = (android.widget.TextView) bindings[13];
        this.fillInfoText.setTag(null);
        this.couponEditText = (android.widget.TextView) bindings[14];
        this.couponEditText.setTag(null);
        this.couponRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.couponRecycler.setTag(null);
        this.packageEditText = (android.widget.TextView) bindings[16];
        this.packageEditText.setTag(null);
        this.packageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.packageRecycler.setTag(null);
        this.submitText = (android.widget.TextView) bindings[19];
        this.submitText.setTag(null);
        this.coverView = (android.view.View) bindings[20];
        this.coverView.setTag(null);
        this.hoursText = (android.widget.TextView) bindings[5];
        this.hoursText.setTag(null);
        this.minText = (android.widget.TextView) bindings[6];
        this.minText.setTag(null);
        this.secondsText = (android.widget.TextView) bindings[7];
        this.secondsText.setTag(null);
        this.shopName.setTag(null);
        this.status.setTag(null);
        this.statusStr.setTag(null);
        this.timeLinear.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial -1 with only the full-rebind bit. The first pass therefore takes
        // every branch, registers every observer and pushes the first bar model into the title
        // bar.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with the full-rebind bit 0x1000000 rather than OR-ing it in.
     * Nothing is lost, because every mask in executeBindings contains that bit. For example, with
     * 0x10 pending, invalidateAll leaves 0x1000000, and 0x1000000 & 0x1800010 is still nonzero, so
     * minText updates anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Also invalidates the child binding, so the title bar fully re-applies its own state on
        // the next pass.
        layoutTitleBar.invalidateAll();
        // Schedules a pass instead of running one now, so several invalidations made before the
        // pass runs are handled by a single executeBindings.
        requestRebind();
    }

    /**
     * Reports work as soon as this binding has any dirty bit, and otherwise defers to the title
     * bar binding. Only the read of this binding's own flags is taken under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only the view model's id, 816, is accepted. The value
     * is cast without a type check, so a non-null object of another type throws
     * ClassCastException, while null passes through. Any other id returns false to tell the caller
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (816 == variableId) {
            setMerchantClaimDetailViewModel((com.taltario.mylink.fragment.merchant.MerchantClaimDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantClaimDetailViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantClaimDetailViewModel MerchantClaimDetailViewModel) {
        this.mMerchantClaimDetailViewModel = MerchantClaimDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Uses the same id that setVariable matches, so listeners on this binding learn that its
        // model variable was replaced.
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the title bar binding observes with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot it was registered under, so each case must cast to the type registered in that
     * slot. A true result makes the base class request a rebind, and false schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantClaimDetailViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantClaimDetailViewModelItemDataCoupon((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel>) object, fieldId);
            case 2 :
                return onChangeMerchantClaimDetailViewModelSubmitVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantClaimDetailViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMerchantClaimDetailViewModelMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMerchantClaimDetailViewModelStatusReasonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMerchantClaimDetailViewModelTimeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMerchantClaimDetailViewModelItemDataLicense((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel>) object, fieldId);
            case 8 :
                return onChangeMerchantClaimDetailViewModelItemDataPackage((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel>) object, fieldId);
            case 9 :
                return onChangeMerchantClaimDetailViewModelSubmitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMerchantClaimDetailViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMerchantClaimDetailViewModelFillInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMerchantClaimDetailViewModelShowCoupon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMerchantClaimDetailViewModelShowShopEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMerchantClaimDetailViewModelAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMerchantClaimDetailViewModelStatusDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMerchantClaimDetailViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMerchantClaimDetailViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMerchantClaimDetailViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMerchantClaimDetailViewModelShowCover((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMerchantClaimDetailViewModelShowPackage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                // Slot 21 holds the title bar binding itself, not a view model field.
                return onChangeLayoutTitleBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 22 :
                return onChangeMerchantClaimDetailViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 22 report no change.
        return false;
    }
    /**
     * A change counts only when the notification is a whole-object one (BR._all). It then sets bit
     * 0x1, which selects both the averagePrice read block and the averagePrice text update. Any
     * other field id returns false and leaves the bits untouched.
     */
    private boolean onChangeMerchantClaimDetailViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelAveragePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The coupon list notifying sets bit 0x2. The next pass re-reads the list and its item binding
     * and rebuilds the couponRecycler adapter.
     */
    private boolean onChangeMerchantClaimDetailViewModelItemDataCoupon(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel> MerchantClaimDetailViewModelItemDataCoupon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only btnOk's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelSubmitVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelSubmitVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the image resource on status.
     */
    private boolean onChangeMerchantClaimDetailViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelStatusImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only minText.
     */
    private boolean onChangeMerchantClaimDetailViewModelMin(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelMin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of des. Its text has a separate bit, 0x8000, so one can
     * refresh without the other.
     */
    private boolean onChangeMerchantClaimDetailViewModelStatusReasonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelStatusReasonVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives timeLinear's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelTimeVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelTimeVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the license items and item binding for licenseRecycler.
     */
    private boolean onChangeMerchantClaimDetailViewModelItemDataLicense(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> MerchantClaimDetailViewModelItemDataLicense, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the package items and item binding for packageRecycler.
     */
    private boolean onChangeMerchantClaimDetailViewModelItemDataPackage(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel> MerchantClaimDetailViewModelItemDataPackage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of submitText.
     */
    private boolean onChangeMerchantClaimDetailViewModelSubmitStr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelSubmitStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives infoLayout's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowInfo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives fillInfoText's text but not its visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelFillInfo(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelFillInfo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives couponRecycler's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelShowCoupon(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowCoupon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of all three edit texts at once.
     */
    private boolean onChangeMerchantClaimDetailViewModelShowShopEdit(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowShopEdit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives addrStr's text.
     */
    private boolean onChangeMerchantClaimDetailViewModelAddr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelAddr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of des.
     */
    private boolean onChangeMerchantClaimDetailViewModelStatusDes(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelStatusDes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives hoursText.
     */
    private boolean onChangeMerchantClaimDetailViewModelHours(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelHours, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives statusStr's text.
     */
    private boolean onChangeMerchantClaimDetailViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelStatusStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives shopName's text.
     */
    private boolean onChangeMerchantClaimDetailViewModelShopName(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelShopName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives coverView's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelShowCover(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowCover, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives packageRecycler's visibility.
     */
    private boolean onChangeMerchantClaimDetailViewModelShowPackage(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowPackage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 records a change in the title bar binding itself. executeBindings leaves this
     * bit out of its read mask, because the child applies its own state through executeBindingsOn.
     */
    private boolean onChangeLayoutTitleBar(me.frame.mvvm.databinding.LayoutTitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 1<<22, which is 0x400000, following the slot-to-bit rule used by every handler
     * here.
     */
    private boolean onChangeMerchantClaimDetailViewModelSeconds(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelSeconds, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each model property has a read block and a write block guarded by the same mask: its own bit
     * plus 0x800000 (model replaced) and 0x1000000 (full rebind). For example, after only hours
     * changes, dirtyFlags is 0x10000. Then 0x10000 & 0x1810000 is nonzero, so the hours read and
     * the hoursText write run. Meanwhile 0x10000 & 0x1800010 is zero, so minText is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a notification that arrives while
        // views are being written sets a fresh bit and schedules another pass, instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0. When the model or one of its fields is null, these
        // defaults reach the views as null text or visibility 0, which is View.VISIBLE. A default
        // is only written if its read block also ran, because both share one mask.
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCoverInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusImgInt0 = 0;
        java.lang.String merchantClaimDetailViewModelSeconds = null;
        java.lang.String merchantClaimDetailViewModelAveragePrice = null;
        me.frame.mvvm.base.BaseTitleViewModel merchantClaimDetailViewModelBarViewModel = null;
        java.lang.String merchantClaimDetailViewModelMin = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusReasonVisibilityInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowInfoInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelSubmitVisibilityInt0 = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantClaimDetailViewModelEditMerchant = null;
        // Read once into a local, so the whole pass works against a single model even if the
        // setter runs meanwhile.
        com.taltario.mylink.fragment.merchant.MerchantClaimDetailViewModel merchantClaimDetailViewModel = mMerchantClaimDetailViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel> merchantClaimDetailViewModelItemBindingCoupon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel> merchantClaimDetailViewModelItemBindingPackage = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCouponInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowPackageInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantClaimDetailViewModelItemBindingLicense = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelTimeVisibilityInt0 = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel> merchantClaimDetailViewModelItemDataLicense = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantClaimDetailViewModelEditCoupon = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel> merchantClaimDetailViewModelItemDataPackage = null;
        java.lang.String merchantClaimDetailViewModelSubmitStr = null;
        java.lang.String merchantClaimDetailViewModelHours = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantClaimDetailViewModelSubmit = null;
        java.lang.String merchantClaimDetailViewModelShopName = null;
        java.lang.String merchantClaimDetailViewModelFillInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowShopEditInt0 = 0;
        java.lang.String merchantClaimDetailViewModelAddr = null;
        java.lang.String merchantClaimDetailViewModelStatusDes = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> merchantClaimDetailViewModelEditPackage = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel> merchantClaimDetailViewModelItemDataCoupon = null;
        java.lang.String merchantClaimDetailViewModelStatusStr = null;

        // 0x1dfffff covers bits 0 to 20 and 22 to 24, which is every bit except 0x200000. A change
        // confined to the title bar therefore skips all model reads.
        if ((dirtyFlags & 0x1dfffffL) != 0) {


            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelAveragePriceField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.averagePrice
                        merchantClaimDetailViewModelAveragePriceField = merchantClaimDetailViewModel.getAveragePrice();
                    }
                    // Called even when the field is null, so the observer on a previous model's
                    // field is dropped. Otherwise the new field reports to slot 0 from now on.
                    updateRegistration(0, merchantClaimDetailViewModelAveragePriceField);


                    // A missing field leaves the text null instead of failing.
                    if (merchantClaimDetailViewModelAveragePriceField != null) {
                        // read MerchantClaimDetailViewModel.averagePrice.get()
                        merchantClaimDetailViewModelAveragePrice = merchantClaimDetailViewModelAveragePriceField.get();
                    }
            }
            // The list and its item binding are read together, but only the list is observed. A
            // new item binding is therefore picked up only when the list notifies or the model is
            // replaced.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemDataCoupon
                        merchantClaimDetailViewModelItemDataCoupon = merchantClaimDetailViewModel.getItemDataCoupon();
                        // read MerchantClaimDetailViewModel.itemBindingCoupon
                        merchantClaimDetailViewModelItemBindingCoupon = merchantClaimDetailViewModel.getItemBindingCoupon();
                    }
                    updateRegistration(1, merchantClaimDetailViewModelItemDataCoupon);
            }
            // Integer visibility values go through safeUnbox, which gives 0 for null. An unset
            // visibility therefore shows the view rather than hiding it.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelSubmitVisibility = null;
                    java.lang.Integer merchantClaimDetailViewModelSubmitVisibilityGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.submitVisibility
                        merchantClaimDetailViewModelSubmitVisibility = merchantClaimDetailViewModel.getSubmitVisibility();
                    }
                    updateRegistration(2, merchantClaimDetailViewModelSubmitVisibility);


                    if (merchantClaimDetailViewModelSubmitVisibility != null) {
                        // read MerchantClaimDetailViewModel.submitVisibility.get()
                        merchantClaimDetailViewModelSubmitVisibilityGet = merchantClaimDetailViewModelSubmitVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.submitVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelSubmitVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelSubmitVisibilityGet);
            }
            // statusImg is unboxed the same way, so a missing value passes resource id 0 to
            // imageResource.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelStatusImg = null;
                    java.lang.Integer merchantClaimDetailViewModelStatusImgGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusImg
                        merchantClaimDetailViewModelStatusImg = merchantClaimDetailViewModel.getStatusImg();
                    }
                    updateRegistration(3, merchantClaimDetailViewModelStatusImg);


                    if (merchantClaimDetailViewModelStatusImg != null) {
                        // read MerchantClaimDetailViewModel.statusImg.get()
                        merchantClaimDetailViewModelStatusImgGet = merchantClaimDetailViewModelStatusImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.statusImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelStatusImgGet);
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelMinField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.min
                        merchantClaimDetailViewModelMinField = merchantClaimDetailViewModel.getMin();
                    }
                    updateRegistration(4, merchantClaimDetailViewModelMinField);


                    if (merchantClaimDetailViewModelMinField != null) {
                        // read MerchantClaimDetailViewModel.min.get()
                        merchantClaimDetailViewModelMin = merchantClaimDetailViewModelMinField.get();
                    }
            }
            // Feeds only the visibility of des. The des text is read separately under bit 0x8000.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelStatusReasonVisibility = null;
                    java.lang.Integer merchantClaimDetailViewModelStatusReasonVisibilityGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusReasonVisibility
                        merchantClaimDetailViewModelStatusReasonVisibility = merchantClaimDetailViewModel.getStatusReasonVisibility();
                    }
                    updateRegistration(5, merchantClaimDetailViewModelStatusReasonVisibility);


                    if (merchantClaimDetailViewModelStatusReasonVisibility != null) {
                        // read MerchantClaimDetailViewModel.statusReasonVisibility.get()
                        merchantClaimDetailViewModelStatusReasonVisibilityGet = merchantClaimDetailViewModelStatusReasonVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.statusReasonVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusReasonVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelStatusReasonVisibilityGet);
            }
            // Feeds timeLinear's visibility under bit 0x40.
            if ((dirtyFlags & 0x1800040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelTimeVisibility = null;
                    java.lang.Integer merchantClaimDetailViewModelTimeVisibilityGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.timeVisibility
                        merchantClaimDetailViewModelTimeVisibility = merchantClaimDetailViewModel.getTimeVisibility();
                    }
                    updateRegistration(6, merchantClaimDetailViewModelTimeVisibility);


                    if (merchantClaimDetailViewModelTimeVisibility != null) {
                        // read MerchantClaimDetailViewModel.timeVisibility.get()
                        merchantClaimDetailViewModelTimeVisibilityGet = merchantClaimDetailViewModelTimeVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.timeVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelTimeVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelTimeVisibilityGet);
            }
            // License items and item binding are read together, but only the list is observed, in
            // slot 7.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemBindingLicense
                        merchantClaimDetailViewModelItemBindingLicense = merchantClaimDetailViewModel.getItemBindingLicense();
                        // read MerchantClaimDetailViewModel.itemDataLicense
                        merchantClaimDetailViewModelItemDataLicense = merchantClaimDetailViewModel.getItemDataLicense();
                    }
                    updateRegistration(7, merchantClaimDetailViewModelItemDataLicense);
            }
            // These are plain values, not observables, so nothing is registered for them. They
            // refresh only on a full rebind or a model replacement. barViewModel is read as a
            // field, while the four commands come from getters.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.barViewModel
                        merchantClaimDetailViewModelBarViewModel = merchantClaimDetailViewModel.barViewModel;
                        // read MerchantClaimDetailViewModel.submit
                        merchantClaimDetailViewModelSubmit = merchantClaimDetailViewModel.getSubmit();
                        // read MerchantClaimDetailViewModel.editPackage
                        merchantClaimDetailViewModelEditPackage = merchantClaimDetailViewModel.getEditPackage();
                        // read MerchantClaimDetailViewModel.editMerchant
                        merchantClaimDetailViewModelEditMerchant = merchantClaimDetailViewModel.getEditMerchant();
                        // read MerchantClaimDetailViewModel.editCoupon
                        merchantClaimDetailViewModelEditCoupon = merchantClaimDetailViewModel.getEditCoupon();
                    }
            }
            // Mirrors the coupon block: both values are read, but only the package list is
            // observed, in slot 8.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemDataPackage
                        merchantClaimDetailViewModelItemDataPackage = merchantClaimDetailViewModel.getItemDataPackage();
                        // read MerchantClaimDetailViewModel.itemBindingPackage
                        merchantClaimDetailViewModelItemBindingPackage = merchantClaimDetailViewModel.getItemBindingPackage();
                    }
                    updateRegistration(8, merchantClaimDetailViewModelItemDataPackage);
            }
            // The submit label is observed in slot 9.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelSubmitStrField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.submitStr
                        merchantClaimDetailViewModelSubmitStrField = merchantClaimDetailViewModel.getSubmitStr();
                    }
                    updateRegistration(9, merchantClaimDetailViewModelSubmitStrField);


                    if (merchantClaimDetailViewModelSubmitStrField != null) {
                        // read MerchantClaimDetailViewModel.submitStr.get()
                        merchantClaimDetailViewModelSubmitStr = merchantClaimDetailViewModelSubmitStrField.get();
                    }
            }
            // showInfo is unboxed for infoLayout's visibility.
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowInfo = null;
                    java.lang.Integer merchantClaimDetailViewModelShowInfoGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showInfo
                        merchantClaimDetailViewModelShowInfo = merchantClaimDetailViewModel.getShowInfo();
                    }
                    updateRegistration(10, merchantClaimDetailViewModelShowInfo);


                    if (merchantClaimDetailViewModelShowInfo != null) {
                        // read MerchantClaimDetailViewModel.showInfo.get()
                        merchantClaimDetailViewModelShowInfoGet = merchantClaimDetailViewModelShowInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.showInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowInfoInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowInfoGet);
            }
            // The fillInfo text is observed in slot 11, separately from the showShopEdit
            // visibility that also applies to fillInfoText.
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelFillInfoField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.fillInfo
                        merchantClaimDetailViewModelFillInfoField = merchantClaimDetailViewModel.getFillInfo();
                    }
                    updateRegistration(11, merchantClaimDetailViewModelFillInfoField);


                    if (merchantClaimDetailViewModelFillInfoField != null) {
                        // read MerchantClaimDetailViewModel.fillInfo.get()
                        merchantClaimDetailViewModelFillInfo = merchantClaimDetailViewModelFillInfoField.get();
                    }
            }
            // showCoupon is unboxed for couponRecycler's visibility.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowCoupon = null;
                    java.lang.Integer merchantClaimDetailViewModelShowCouponGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showCoupon
                        merchantClaimDetailViewModelShowCoupon = merchantClaimDetailViewModel.getShowCoupon();
                    }
                    updateRegistration(12, merchantClaimDetailViewModelShowCoupon);


                    if (merchantClaimDetailViewModelShowCoupon != null) {
                        // read MerchantClaimDetailViewModel.showCoupon.get()
                        merchantClaimDetailViewModelShowCouponGet = merchantClaimDetailViewModelShowCoupon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.showCoupon.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCouponInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowCouponGet);
            }
            // A single value read here later drives three views.
            if ((dirtyFlags & 0x1802000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowShopEdit = null;
                    java.lang.Integer merchantClaimDetailViewModelShowShopEditGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showShopEdit
                        merchantClaimDetailViewModelShowShopEdit = merchantClaimDetailViewModel.getShowShopEdit();
                    }
                    updateRegistration(13, merchantClaimDetailViewModelShowShopEdit);


                    if (merchantClaimDetailViewModelShowShopEdit != null) {
                        // read MerchantClaimDetailViewModel.showShopEdit.get()
                        merchantClaimDetailViewModelShowShopEditGet = merchantClaimDetailViewModelShowShopEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.showShopEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowShopEditInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowShopEditGet);
            }
            // The address text is observed in slot 14.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelAddrField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.addr
                        merchantClaimDetailViewModelAddrField = merchantClaimDetailViewModel.getAddr();
                    }
                    updateRegistration(14, merchantClaimDetailViewModelAddrField);


                    if (merchantClaimDetailViewModelAddrField != null) {
                        // read MerchantClaimDetailViewModel.addr.get()
                        merchantClaimDetailViewModelAddr = merchantClaimDetailViewModelAddrField.get();
                    }
            }
            // The status description text, observed in slot 15, goes to des.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelStatusDesField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusDes
                        merchantClaimDetailViewModelStatusDesField = merchantClaimDetailViewModel.getStatusDes();
                    }
                    updateRegistration(15, merchantClaimDetailViewModelStatusDesField);


                    if (merchantClaimDetailViewModelStatusDesField != null) {
                        // read MerchantClaimDetailViewModel.statusDes.get()
                        merchantClaimDetailViewModelStatusDes = merchantClaimDetailViewModelStatusDesField.get();
                    }
            }
            // The hours text is observed in slot 16.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelHoursField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.hours
                        merchantClaimDetailViewModelHoursField = merchantClaimDetailViewModel.getHours();
                    }
                    updateRegistration(16, merchantClaimDetailViewModelHoursField);


                    if (merchantClaimDetailViewModelHoursField != null) {
                        // read MerchantClaimDetailViewModel.hours.get()
                        merchantClaimDetailViewModelHours = merchantClaimDetailViewModelHoursField.get();
                    }
            }
            // The status label text is observed in slot 17.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelStatusStrField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusStr
                        merchantClaimDetailViewModelStatusStrField = merchantClaimDetailViewModel.getStatusStr();
                    }
                    updateRegistration(17, merchantClaimDetailViewModelStatusStrField);


                    if (merchantClaimDetailViewModelStatusStrField != null) {
                        // read MerchantClaimDetailViewModel.statusStr.get()
                        merchantClaimDetailViewModelStatusStr = merchantClaimDetailViewModelStatusStrField.get();
                    }
            }
            // The shop name text is observed in slot 18.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelShopNameField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.shopName
                        merchantClaimDetailViewModelShopNameField = merchantClaimDetailViewModel.getShopName();
                    }
                    updateRegistration(18, merchantClaimDetailViewModelShopNameField);


                    if (merchantClaimDetailViewModelShopNameField != null) {
                        // read MerchantClaimDetailViewModel.shopName.get()
                        merchantClaimDetailViewModelShopName = merchantClaimDetailViewModelShopNameField.get();
                    }
            }
            // showCover is unboxed for coverView's visibility.
            if ((dirtyFlags & 0x1880000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowCover = null;
                    java.lang.Integer merchantClaimDetailViewModelShowCoverGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showCover
                        merchantClaimDetailViewModelShowCover = merchantClaimDetailViewModel.getShowCover();
                    }
                    updateRegistration(19, merchantClaimDetailViewModelShowCover);


                    if (merchantClaimDetailViewModelShowCover != null) {
                        // read MerchantClaimDetailViewModel.showCover.get()
                        merchantClaimDetailViewModelShowCoverGet = merchantClaimDetailViewModelShowCover.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.showCover.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCoverInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowCoverGet);
            }
            // 0x1900000 is bit 20 plus the two shared bits.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowPackage = null;
                    java.lang.Integer merchantClaimDetailViewModelShowPackageGet = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showPackage
                        merchantClaimDetailViewModelShowPackage = merchantClaimDetailViewModel.getShowPackage();
                    }
                    updateRegistration(20, merchantClaimDetailViewModelShowPackage);


                    if (merchantClaimDetailViewModelShowPackage != null) {
                        // read MerchantClaimDetailViewModel.showPackage.get()
                        merchantClaimDetailViewModelShowPackageGet = merchantClaimDetailViewModelShowPackage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantClaimDetailViewModel.showPackage.get())
                    androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowPackageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowPackageGet);
            }
            // 0x1c00000 is bit 22 plus the two shared bits; slot 21 is skipped because it belongs
            // to the title bar.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelSecondsField = null;

                    if (merchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.seconds
                        merchantClaimDetailViewModelSecondsField = merchantClaimDetailViewModel.getSeconds();
                    }
                    updateRegistration(22, merchantClaimDetailViewModelSecondsField);


                    if (merchantClaimDetailViewModelSecondsField != null) {
                        // read MerchantClaimDetailViewModel.seconds.get()
                        merchantClaimDetailViewModelSeconds = merchantClaimDetailViewModelSecondsField.get();
                    }
            }
        }
        // The writes start here, each guarded by the mask of its read block, so a view is touched
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0x1804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrStr, merchantClaimDetailViewModelAddr);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePrice, merchantClaimDetailViewModelAveragePrice);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // btnOk's visibility comes only from submitVisibility.
            this.btnOk.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelSubmitVisibilityInt0);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // des gets its text from statusDes here and its visibility from statusReasonVisibility
            // just below, each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, merchantClaimDetailViewModelStatusDes);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            this.des.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusReasonVisibilityInt0);
        }
        // Runs on a full rebind or a model replacement. It hands the bar view model to the title
        // bar and attaches the four click commands. With a null model, null is passed to all five.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.layoutTitleBar.setBarModel(merchantClaimDetailViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.fillInfoText, merchantClaimDetailViewModelEditMerchant);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.couponEditText, merchantClaimDetailViewModelEditCoupon);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.packageEditText, merchantClaimDetailViewModelEditPackage);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.submitText, merchantClaimDetailViewModelSubmit);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // Rebuilds licenseRecycler's binding from the item binding and list read above. The
            // trailing nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.licenseRecycler, merchantClaimDetailViewModelItemBindingLicense, merchantClaimDetailViewModelItemDataLicense, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // infoLayout follows showInfo.
            this.infoLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowInfoInt0);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Only the text of fillInfoText changes here; its visibility and click are set
            // elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fillInfoText, merchantClaimDetailViewModelFillInfo);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // One showShopEdit value is applied to all three edit texts, so they are shown or
            // hidden together.
            this.fillInfoText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowShopEditInt0);
            this.couponEditText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowShopEditInt0);
            this.packageEditText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowShopEditInt0);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // couponRecycler follows showCoupon.
            this.couponRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCouponInt0);
        }
        // Runs only on a full rebind. Both lists get the same fixed flag, false after safeUnbox,
        // because no model value can change it.
        if ((dirtyFlags & 0x1000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.couponRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.packageRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // Rebuilds couponRecycler's binding from the coupon item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.couponRecycler, merchantClaimDetailViewModelItemBindingCoupon, merchantClaimDetailViewModelItemDataCoupon, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // packageRecycler follows showPackage.
            this.packageRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowPackageInt0);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // Rebuilds packageRecycler's binding from the package item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.packageRecycler, merchantClaimDetailViewModelItemBindingPackage, merchantClaimDetailViewModelItemDataPackage, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // submitText shows submitStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, merchantClaimDetailViewModelSubmitStr);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // coverView follows showCover.
            this.coverView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelShowCoverInt0);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Each of the three time texts is written only under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursText, merchantClaimDetailViewModelHours);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minText, merchantClaimDetailViewModelMin);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // The seconds text uses the 0x1c00000 mask, matching its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondsText, merchantClaimDetailViewModelSeconds);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // shopName shows the model's shopName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, merchantClaimDetailViewModelShopName);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Sets the status image from statusImg, passing 0 when the field or the model is
            // missing.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.status, androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelStatusImgInt0);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // statusStr shows the model's statusStr value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusStr, merchantClaimDetailViewModelStatusStr);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // timeLinear follows timeVisibility.
            this.timeLinear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMerchantClaimDetailViewModelTimeVisibilityInt0);
        }
        // Runs the title bar's pending bindings last, after setBarModel above, so the child
        // applies the new bar model within this same pass.
        executeBindingsOn(layoutTitleBar);
    }
}
