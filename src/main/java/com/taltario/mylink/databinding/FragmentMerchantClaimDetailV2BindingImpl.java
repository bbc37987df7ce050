/*
 * Binds a merchant claim detail screen to a MerchantClaimDetailViewModelV2, covering texts,
 * visibilities, a status image, click commands, four recycler lists and an included title bar.
 * Views are found once through mapBindings and kept in final fields. The view model arrives
 * through setVariable or setMerchantClaimDetailViewModel. Each observable the view model exposes
 * is registered under its own local id, and a change notice sets that id's bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits under the object's lock,
 * reads only the properties whose bits are set, writes them to the views and rebinds the title bar
 * last.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel;
import com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel;
import com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds no state beyond the bound view references, the view model reference kept by the superclass
 * field and one 64-bit dirty mask. Bits 0 to 26 track single observables, bit 15 is the included
 * title bar, bit 27 a new view model and bit 28 a full refresh.
 */
public class FragmentMerchantClaimDetailV2BindingImpl extends FragmentMerchantClaimDetailV2Binding  {

    /**
     * Describes the one include inside the root layout; it is shared by every instance, so it is
     * built once in the static block and never changed afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id only and carry
     * no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array that mapBindings fills, so valid slots run from 0
        // to 38; the same count is passed to mapBindings in the public constructor and the two
        // must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 0 is the root that contains the include, and the included title bar's binding
        // object is placed in slot 25, which the private constructor later casts to
        // LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {25},
            new int[] {R.layout.layout_title_bar});
        // Slots 26 to 38 receive views found by id; none of them appear in executeBindings, so
        // they are only exposed through the superclass fields for code elsewhere to use.
        sViewsWithIds = new SparseIntArray();
        // Each id must sit in a slot that no tagged or included view already uses, otherwise
        // mapBindings would place two views in one slot.
        sViewsWithIds.put(R.id.content, 26);
        sViewsWithIds.put(R.id.claim_detail_shop_icon, 27);
        sViewsWithIds.put(R.id.shop_user, 28);
        sViewsWithIds.put(R.id.addr, 29);
        sViewsWithIds.put(R.id.shop_matrix, 30);
        sViewsWithIds.put(R.id.shop_setting, 31);
        sViewsWithIds.put(R.id.imgs, 32);
        sViewsWithIds.put(R.id.shop_remark, 33);
        sViewsWithIds.put(R.id.write_text, 34);
        sViewsWithIds.put(R.id.content_des, 35);
        sViewsWithIds.put(R.id.content_1, 36);
        sViewsWithIds.put(R.id.content_2, 37);
        sViewsWithIds.put(R.id.bg_add, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own, reached only through their slot number, are kept here so
     * executeBindings can update them without going through the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Receives the fillInfo text, the showShopEdit visibility and the editMerchant click command,
     * so three separate view model properties drive this one view.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the coupon list; its adapter, visibility and orientation are each set by a different
     * block of executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * A plain View whose only binding is visibility, driven by the showCover observable.
     */
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Lays out the bindings array from the inflated root and hands it to the private constructor,
     * which picks views out of it by slot.
     */
    public FragmentMerchantClaimDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, placing tagged views in their tag slots, the include in
        // slot 25 and id-only views in the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and stores typed references; a slot holding a view of
     * another type than the cast expects makes construction fail with a ClassCastException.
     */
    private FragmentMerchantClaimDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable ids (0 to 26) the base class keeps registration
        // slots for; it must cover every id passed to updateRegistration below, or those
        // registrations would fall outside the slots the base class keeps. The view arguments
        // follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.taltario.mylink.widget.blurview.RealtimeBlurView) bindings[38]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (LayoutTitleBarBinding) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tag that marked the view for mapBindings, but only on views that carry
        // expressions; id-only views in slots 26 to 38 are left as they are.
        this.addrStr.setTag(null);
        this.averagePrice.setTag(null);
        this.btnOk.setTag(null);
        this.des.setTag(null);
        // Links the included title bar binding to this one so the base class treats it as a child;
        // its own changes then reach onFieldChange under local id 15.
        setContainedBinding(this.layoutTitleBar);
        // Slot 0 is the root ConstraintLayout itself, so this reference is the same view passed in
        // as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopImgs.setTag(null);
        this.shopMatrixImgs.setTag(null);
        this.shopName.setTag(null);
        this.shopRemarkStr.setTag(null);
        this.shopSettingStr.setTag(null);
        this.shopUserName.setTag(null);
        this.status.setTag(null);
        this.statusStr.setTag(null);
        this.timeLinear.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // alone.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules will read
        // all of those view references.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the mask with bit 28 only; every read block's mask includes
                // bit 28, so all properties are read again, and bit 28 alone also selects the
                // one-time orientation block near the end of executeBindings.
                mDirtyFlags = 0x10000000L;
        }
        // The title bar keeps its own dirty mask, so it has to be invalidated separately or it
        // would keep stale values.
        layoutTitleBar.invalidateAll();
        // Only schedules the pass; views change later when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included title bar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding guards its own state; a clean parent
        // with a dirty child still counts as pending.
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts one variable id; any other id returns false so the caller can tell the variable does
     * not belong to this layout, and nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in the setter, so listeners see the
        // change under the id used to set it.
        if (816 == variableId) {
            setMerchantClaimDetailViewModel((com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2) variable);
        }
        else {
            // An unknown id is ignored rather than thrown, so setting a variable from another
            // layout has no effect here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, possibly null, and marks everything that depends on it as dirty.
     */
    @Override
    public void setMerchantClaimDetailViewModel(@Nullable com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2 MerchantClaimDetailViewModel) {
        // The reference is written before the bit is set, so the pass triggered below reads the
        // new model; executeBindings copies it into a local once and uses only that copy.
        this.mMerchantClaimDetailViewModel = MerchantClaimDetailViewModel;
        synchronized(this) {
            // Bit 27 is part of every read mask, so a new view model makes every property be read
            // again and every observable registration move to the new model's fields, but it does
            // not reach the orientation block that needs bit 28.
            mDirtyFlags |= 0x8000000L;
        }
        // Lets observers of this binding learn the variable changed, apart from the view update
        // itself.
        notifyPropertyChanged(816);
        // Asks the base class to schedule executeBindings; repeated calls before it runs should
        // not add extra passes.
        super.requestRebind();
    }

    /**
     * Keeps the included title bar on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forward, the title bar would not follow the owner passed here.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * first argument given to updateRegistration for that observable. A true result tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; changing the order of
        // registrations in executeBindings without changing these cases would cast to the wrong
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantClaimDetailViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantClaimDetailViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMerchantClaimDetailViewModelMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantClaimDetailViewModelTimeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMerchantClaimDetailViewModelItemDataLicense((androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel>) object, fieldId);
            case 5 :
                return onChangeMerchantClaimDetailViewModelItemDataPackage((androidx.databinding.ObservableArrayList<PackageClaimItemViewModel>) object, fieldId);
            case 6 :
                return onChangeMerchantClaimDetailViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMerchantClaimDetailViewModelShopUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMerchantClaimDetailViewModelFillInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMerchantClaimDetailViewModelShowShopEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMerchantClaimDetailViewModelShopSettingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMerchantClaimDetailViewModelAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMerchantClaimDetailViewModelItemDataMatrix((androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel>) object, fieldId);
            case 13 :
                return onChangeMerchantClaimDetailViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMerchantClaimDetailViewModelShowCover((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                // Local id 15 is the included title bar, registered through setContainedBinding
                // rather than updateRegistration.
                return onChangeLayoutTitleBar((LayoutTitleBarBinding) object, fieldId);
            case 16 :
                return onChangeMerchantClaimDetailViewModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMerchantClaimDetailViewModelItemDataCoupon((androidx.databinding.ObservableArrayList<CouponClaimItemViewModel>) object, fieldId);
            case 18 :
                return onChangeMerchantClaimDetailViewModelSubmitVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMerchantClaimDetailViewModelStatusReasonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMerchantClaimDetailViewModelSubmitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMerchantClaimDetailViewModelShowCoupon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeMerchantClaimDetailViewModelStatusDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMerchantClaimDetailViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeMerchantClaimDetailViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMerchantClaimDetailViewModelShowPackage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeMerchantClaimDetailViewModelShopRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case is ignored and no rebind is asked for.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a notice carrying BR._all sets the bit for
     * its property and returns true; a notice for any other field id returns false and leaves the
     * views as they are. ObservableField.set and ObservableArrayList changes arrive here as
     * BR._all.
     */
    private boolean onChangeMerchantClaimDetailViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelAveragePrice, int fieldId) {
        // BR._all is the id that stands for a change to the whole object rather than one named
        // property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class schedule executeBindings for this
            // change.
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelStatusImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelMin(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelTimeVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelItemDataLicense(androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel> MerchantClaimDetailViewModelItemDataLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelItemDataPackage(androidx.databinding.ObservableArrayList<PackageClaimItemViewModel> MerchantClaimDetailViewModelItemDataPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShopUserName(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelShopUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelFillInfo(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelFillInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShowShopEdit(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowShopEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShopSettingStr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelShopSettingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelAddr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelItemDataMatrix(androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel> MerchantClaimDetailViewModelItemDataMatrix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShowCover(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 when the included title bar reports a whole-object change.
     */
    private boolean onChangeLayoutTitleBar(LayoutTitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No read or write block in executeBindings tests bit 15 and the outer read
                    // mask leaves it out, so a title bar change leads only to the
                    // executeBindingsOn call at the end of the pass.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelSeconds(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelItemDataCoupon(androidx.databinding.ObservableArrayList<CouponClaimItemViewModel> MerchantClaimDetailViewModelItemDataCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelSubmitVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelSubmitVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelStatusReasonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelStatusReasonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelSubmitStr(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelSubmitStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShowCoupon(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelStatusDes(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelStatusDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelHours(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShopName(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantClaimDetailViewModelShowPackage(androidx.databinding.ObservableField<java.lang.Integer> MerchantClaimDetailViewModelShowPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is the highest single-property bit; bits 27 and 28 are set only by the setter and by
     * invalidateAll.
     */
    private boolean onChangeMerchantClaimDetailViewModelShopRemark(androidx.databinding.ObservableField<java.lang.String> MerchantClaimDetailViewModelShopRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases: first it reads the view model's observables whose bits
     * are set and renews their listeners, then it writes the read values to the views, each write
     * guarded by the same mask as its read. For example, a shopName change leaves only bit 24 set,
     * so only the shopName read block and the shopName setText run, and the other views are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy is used for the whole pass, so a setter call on another thread
        // mid-pass cannot mix two view models in one update.
        com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2 mMerchantClaimDetailViewModel = this.mMerchantClaimDetailViewModel;
        // Visibility values default to 0 and references to null; a view whose block does not run
        // keeps its current state because its write is skipped, not because these defaults are
        // applied.
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowInfoGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusImgGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCoverGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelTimeVisibilityGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowShopEditGetInt0 = 0;
        // When the view model is null, these stay null, the registrations below drop their
        // listeners, texts are set to null and list adapters get null data.
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelAveragePrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelSubmitVisibilityGetInt0 = 0;
        BindingCommand mMerchantClaimDetailViewModelEditPackageGetCommand = null;
        java.lang.String merchantClaimDetailViewModelAddrGet = null;
        BindingCommand mMerchantClaimDetailViewModelEditCouponGetCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowCover = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelStatusStr = null;
        java.lang.String merchantClaimDetailViewModelStatusStrGet = null;
        java.lang.Integer merchantClaimDetailViewModelShowCoverValGet = null;
        java.lang.String merchantClaimDetailViewModelAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelStatusImg = null;
        ItemBinding<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel> merchantClaimDetailViewModelItemBindingCoupon = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowInfo = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelSubmitStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelSubmitVisibility = null;
        me.frame.mvvm.base.BaseTitleViewModel mMerchantClaimDetailViewModelLayoutTitleBarBarViewModel = null;
        java.lang.Integer merchantClaimDetailViewModelTimeVisibilityGet = null;
        java.lang.String merchantClaimDetailViewModelStatusDesGet = null;
        BindingCommand mMerchantClaimDetailViewModelEditMerchantGetCommand = null;
        java.lang.Integer merchantClaimDetailViewModelShowShopEditGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel> merchantClaimDetailViewModelItemDataCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelShopSettingStr = null;
        ItemBinding<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel> merchantClaimDetailViewModelItemBindingPackage = null;
        java.lang.String merchantClaimDetailViewModelMinGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelShopRemark = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelHours = null;
        java.lang.String merchantClaimDetailViewModelShopRemarkGet = null;
        androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel> merchantClaimDetailViewModelItemDataLicense = null;
        me.frame.mvvm.binding.command.BindingCommand mMerchantClaimDetailViewModelSubmitCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelStatusReasonVisibility = null;
        java.lang.String merchantClaimDetailViewModelHoursGet = null;
        java.lang.Integer merchantClaimDetailViewModelShowPackageGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel> merchantClaimDetailViewModelItemDataPackage = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelAddr = null;
        java.lang.String merchantClaimDetailViewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelFillInfo = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelShopName = null;
        java.lang.Integer merchantClaimDetailViewModelShowCouponGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelShopUserName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelSeconds = null;
        java.lang.Integer merchantClaimDetailViewModelShowInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelMin = null;
        androidx.databinding.ObservableField<java.lang.String> merchantClaimDetailViewModelStatusDes = null;
        java.lang.Integer merchantClaimDetailViewModelStatusImgGet = null;
        java.lang.String merchantClaimDetailViewModelSecondsGet = null;
        java.lang.String merchantClaimDetailViewModelSubmitStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowShopEdit = null;
        java.lang.Integer merchantClaimDetailViewModelSubmitVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowPackageGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowPackage1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelShowCoupon = null;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCouponGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusReasonVisibilityGetInt0 = 0;
        java.lang.String merchantClaimDetailViewModelShopSettingStrGet = null;
        java.lang.String merchantClaimDetailViewModelShopUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantClaimDetailViewModelTimeVisibility = null;
        ItemBinding<PeportedDetailItemViewModel> merchantClaimDetailViewModelItemBindingLicense = null;
        java.lang.String merchantClaimDetailViewModelFillInfoGet = null;
        java.lang.Integer merchantClaimDetailViewModelStatusReasonVisibilityGet = null;
        ItemBinding<PeportedDetailItemViewModel> merchantClaimDetailViewModelItemBindingMatrix = null;
        androidx.databinding.ObservableArrayList<PeportedDetailItemViewModel> merchantClaimDetailViewModelItemDataMatrix = null;

        // 0x1fff7fff covers bits 0 to 28 except bit 15, so a pass caused only by the title bar
        // skips all reads.
        if ((dirtyFlags & 0x1fff7fffL) != 0) {


            // 0x18000001 is bit 0 (averagePrice) plus bit 27 (new model) and bit 28 (full
            // refresh); every read block below pairs its own bit with these two in the same way.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.averagePrice
                        merchantClaimDetailViewModelAveragePrice = mMerchantClaimDetailViewModel.getAveragePrice();
                    }
                    // Moves the listener for local id 0 to the observable just read; passing null
                    // removes the old listener, so the previous model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, merchantClaimDetailViewModelAveragePrice);


                    // A null observable leaves the string null, and the later setText shows
                    // nothing rather than throwing.
                    if (merchantClaimDetailViewModelAveragePrice != null) {
                        // read MerchantClaimDetailViewModel.averagePrice.get()
                        merchantClaimDetailViewModelAveragePriceGet = merchantClaimDetailViewModelAveragePrice.get();
                    }
            }
            // Read as an Integer that may be null; the unboxing below turns null into 0 before it
            // is passed to the image adapter.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusImg
                        merchantClaimDetailViewModelStatusImg = mMerchantClaimDetailViewModel.getStatusImg();
                    }
                    updateRegistration(1, merchantClaimDetailViewModelStatusImg);


                    if (merchantClaimDetailViewModelStatusImg != null) {
                        // read MerchantClaimDetailViewModel.statusImg.get()
                        merchantClaimDetailViewModelStatusImgGet = merchantClaimDetailViewModelStatusImg.get();
                    }
                // safeUnbox returns 0 for null, so a missing value never throws on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusImgGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelStatusImgGet);
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.min
                        merchantClaimDetailViewModelMin = mMerchantClaimDetailViewModel.getMin();
                    }
                    updateRegistration(2, merchantClaimDetailViewModelMin);


                    if (merchantClaimDetailViewModelMin != null) {
                        // read MerchantClaimDetailViewModel.min.get()
                        merchantClaimDetailViewModelMinGet = merchantClaimDetailViewModelMin.get();
                    }
            }
            // View.VISIBLE is 0, so if timeVisibility or its value is null the time row ends up
            // visible, since safeUnbox turns null into 0.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.timeVisibility
                        merchantClaimDetailViewModelTimeVisibility = mMerchantClaimDetailViewModel.getTimeVisibility();
                    }
                    updateRegistration(3, merchantClaimDetailViewModelTimeVisibility);


                    if (merchantClaimDetailViewModelTimeVisibility != null) {
                        // read MerchantClaimDetailViewModel.timeVisibility.get()
                        merchantClaimDetailViewModelTimeVisibilityGet = merchantClaimDetailViewModelTimeVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelTimeVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelTimeVisibilityGet);
            }
            // Both the item binding and the item list are read here, but only the list is
            // observed; the item binding is picked up again only when bit 4, 27 or 28 is set.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemBindingLicense
                        merchantClaimDetailViewModelItemBindingLicense = mMerchantClaimDetailViewModel.getItemBindingLicense();
                        // read MerchantClaimDetailViewModel.itemDataLicense
                        merchantClaimDetailViewModelItemDataLicense = mMerchantClaimDetailViewModel.getItemDataLicense();
                    }
                    // Registering an ObservableArrayList means any add, remove or replace in it
                    // sets bit 4 and reapplies the adapter with the same two values.
                    updateRegistration(4, merchantClaimDetailViewModelItemDataLicense);
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemDataPackage
                        merchantClaimDetailViewModelItemDataPackage = mMerchantClaimDetailViewModel.getItemDataPackage();
                        // read MerchantClaimDetailViewModel.itemBindingPackage
                        merchantClaimDetailViewModelItemBindingPackage = mMerchantClaimDetailViewModel.getItemBindingPackage();
                    }
                    updateRegistration(5, merchantClaimDetailViewModelItemDataPackage);
            }
            // 0x18000000 holds only the view model and full refresh bits, so the four commands and
            // the title bar model are read once per view model; replacing them inside the model
            // without a new setter call or invalidateAll leaves the old ones on the views.
            if ((dirtyFlags & 0x18000000L) != 0) {



                    // barViewModel is read as a field, not through a getter, so it is taken as it
                    // is at this moment and is not observed.
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.editPackage
                        mMerchantClaimDetailViewModelEditPackageGetCommand = mMerchantClaimDetailViewModel.getEditPackage();
                        // read MerchantClaimDetailViewModel.editMerchant
                        mMerchantClaimDetailViewModelEditMerchantGetCommand = mMerchantClaimDetailViewModel.getEditMerchant();
                        // read MerchantClaimDetailViewModel.editCoupon
                        mMerchantClaimDetailViewModelEditCouponGetCommand = mMerchantClaimDetailViewModel.getEditCoupon();
                        // read MerchantClaimDetailViewModel.barViewModel
                        mMerchantClaimDetailViewModelLayoutTitleBarBarViewModel = mMerchantClaimDetailViewModel.barViewModel;
                        // read MerchantClaimDetailViewModel.submit
                        mMerchantClaimDetailViewModelSubmitCommand = mMerchantClaimDetailViewModel.getSubmit();
                    }
            }
            // The showInfo value drives the visibility of the mboundView16 container.
            if ((dirtyFlags & 0x18000040L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showInfo
                        merchantClaimDetailViewModelShowInfo = mMerchantClaimDetailViewModel.getShowInfo();
                    }
                    updateRegistration(6, merchantClaimDetailViewModelShowInfo);


                    if (merchantClaimDetailViewModelShowInfo != null) {
                        // read MerchantClaimDetailViewModel.showInfo.get()
                        merchantClaimDetailViewModelShowInfoGet = merchantClaimDetailViewModelShowInfo.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowInfoGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowInfoGet);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.shopUserName
                        merchantClaimDetailViewModelShopUserName = mMerchantClaimDetailViewModel.getShopUserName();
                    }
                    updateRegistration(7, merchantClaimDetailViewModelShopUserName);


                    if (merchantClaimDetailViewModelShopUserName != null) {
                        // read MerchantClaimDetailViewModel.shopUserName.get()
                        merchantClaimDetailViewModelShopUserNameGet = merchantClaimDetailViewModelShopUserName.get();
                    }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.fillInfo
                        merchantClaimDetailViewModelFillInfo = mMerchantClaimDetailViewModel.getFillInfo();
                    }
                    updateRegistration(8, merchantClaimDetailViewModelFillInfo);


                    if (merchantClaimDetailViewModelFillInfo != null) {
                        // read MerchantClaimDetailViewModel.fillInfo.get()
                        merchantClaimDetailViewModelFillInfoGet = merchantClaimDetailViewModelFillInfo.get();
                    }
            }
            // One value read here sets the visibility of three views at once in the write phase.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showShopEdit
                        merchantClaimDetailViewModelShowShopEdit = mMerchantClaimDetailViewModel.getShowShopEdit();
                    }
                    updateRegistration(9, merchantClaimDetailViewModelShowShopEdit);


                    if (merchantClaimDetailViewModelShowShopEdit != null) {
                        // read MerchantClaimDetailViewModel.showShopEdit.get()
                        merchantClaimDetailViewModelShowShopEditGet = merchantClaimDetailViewModelShowShopEdit.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowShopEditGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowShopEditGet);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.shopSettingStr
                        merchantClaimDetailViewModelShopSettingStr = mMerchantClaimDetailViewModel.getShopSettingStr();
                    }
                    updateRegistration(10, merchantClaimDetailViewModelShopSettingStr);


                    if (merchantClaimDetailViewModelShopSettingStr != null) {
                        // read MerchantClaimDetailViewModel.shopSettingStr.get()
                        merchantClaimDetailViewModelShopSettingStrGet = merchantClaimDetailViewModelShopSettingStr.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.addr
                        merchantClaimDetailViewModelAddr = mMerchantClaimDetailViewModel.getAddr();
                    }
                    updateRegistration(11, merchantClaimDetailViewModelAddr);


                    if (merchantClaimDetailViewModelAddr != null) {
                        // read MerchantClaimDetailViewModel.addr.get()
                        merchantClaimDetailViewModelAddrGet = merchantClaimDetailViewModelAddr.get();
                    }
            }
            // Feeds the shopMatrixImgs list; like the license list, only the data list is
            // registered, not the item binding.
            if ((dirtyFlags & 0x18001000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemBindingMatrix
                        merchantClaimDetailViewModelItemBindingMatrix = mMerchantClaimDetailViewModel.getItemBindingMatrix();
                        // read MerchantClaimDetailViewModel.itemDataMatrix
                        merchantClaimDetailViewModelItemDataMatrix = mMerchantClaimDetailViewModel.getItemDataMatrix();
                    }
                    updateRegistration(12, merchantClaimDetailViewModelItemDataMatrix);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusStr
                        merchantClaimDetailViewModelStatusStr = mMerchantClaimDetailViewModel.getStatusStr();
                    }
                    updateRegistration(13, merchantClaimDetailViewModelStatusStr);


                    if (merchantClaimDetailViewModelStatusStr != null) {
                        // read MerchantClaimDetailViewModel.statusStr.get()
                        merchantClaimDetailViewModelStatusStrGet = merchantClaimDetailViewModelStatusStr.get();
                    }
            }
            // The result is stored in a variable with a ValGet suffix, unlike its neighbours; the
            // write phase reads the unboxed int derived from it, not this name.
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showCover
                        merchantClaimDetailViewModelShowCover = mMerchantClaimDetailViewModel.getShowCover();
                    }
                    updateRegistration(14, merchantClaimDetailViewModelShowCover);


                    if (merchantClaimDetailViewModelShowCover != null) {
                        // read MerchantClaimDetailViewModel.showCover.get()
                        merchantClaimDetailViewModelShowCoverValGet = merchantClaimDetailViewModelShowCover.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCoverGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowCoverValGet);
            }
            // Seconds is the third text of the time row, written to mboundView7 after hours and
            // minutes go to mboundView5 and mboundView6.
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.seconds
                        merchantClaimDetailViewModelSeconds = mMerchantClaimDetailViewModel.getSeconds();
                    }
                    updateRegistration(16, merchantClaimDetailViewModelSeconds);


                    if (merchantClaimDetailViewModelSeconds != null) {
                        // read MerchantClaimDetailViewModel.seconds.get()
                        merchantClaimDetailViewModelSecondsGet = merchantClaimDetailViewModelSeconds.get();
                    }
            }
            // Feeds the coupon recycler mboundView19, whose visibility comes separately from
            // showCoupon.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.itemDataCoupon
                        merchantClaimDetailViewModelItemDataCoupon = mMerchantClaimDetailViewModel.getItemDataCoupon();
                        // read MerchantClaimDetailViewModel.itemBindingCoupon
                        merchantClaimDetailViewModelItemBindingCoupon = mMerchantClaimDetailViewModel.getItemBindingCoupon();
                    }
                    updateRegistration(17, merchantClaimDetailViewModelItemDataCoupon);
            }
            // Drives the visibility of btnOk, while the submit text and click go to mboundView23.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.submitVisibility
                        merchantClaimDetailViewModelSubmitVisibility = mMerchantClaimDetailViewModel.getSubmitVisibility();
                    }
                    updateRegistration(18, merchantClaimDetailViewModelSubmitVisibility);


                    if (merchantClaimDetailViewModelSubmitVisibility != null) {
                        // read MerchantClaimDetailViewModel.submitVisibility.get()
                        merchantClaimDetailViewModelSubmitVisibilityGet = merchantClaimDetailViewModelSubmitVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelSubmitVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelSubmitVisibilityGet);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusReasonVisibility
                        merchantClaimDetailViewModelStatusReasonVisibility = mMerchantClaimDetailViewModel.getStatusReasonVisibility();
                    }
                    updateRegistration(19, merchantClaimDetailViewModelStatusReasonVisibility);


                    if (merchantClaimDetailViewModelStatusReasonVisibility != null) {
                        // read MerchantClaimDetailViewModel.statusReasonVisibility.get()
                        merchantClaimDetailViewModelStatusReasonVisibilityGet = merchantClaimDetailViewModelStatusReasonVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusReasonVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelStatusReasonVisibilityGet);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.submitStr
                        merchantClaimDetailViewModelSubmitStr = mMerchantClaimDetailViewModel.getSubmitStr();
                    }
                    updateRegistration(20, merchantClaimDetailViewModelSubmitStr);


                    if (merchantClaimDetailViewModelSubmitStr != null) {
                        // read MerchantClaimDetailViewModel.submitStr.get()
                        merchantClaimDetailViewModelSubmitStrGet = merchantClaimDetailViewModelSubmitStr.get();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showCoupon
                        merchantClaimDetailViewModelShowCoupon = mMerchantClaimDetailViewModel.getShowCoupon();
                    }
                    updateRegistration(21, merchantClaimDetailViewModelShowCoupon);


                    if (merchantClaimDetailViewModelShowCoupon != null) {
                        // read MerchantClaimDetailViewModel.showCoupon.get()
                        merchantClaimDetailViewModelShowCouponGet = merchantClaimDetailViewModelShowCoupon.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCouponGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowCouponGet);
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.statusDes
                        merchantClaimDetailViewModelStatusDes = mMerchantClaimDetailViewModel.getStatusDes();
                    }
                    updateRegistration(22, merchantClaimDetailViewModelStatusDes);


                    if (merchantClaimDetailViewModelStatusDes != null) {
                        // read MerchantClaimDetailViewModel.statusDes.get()
                        merchantClaimDetailViewModelStatusDesGet = merchantClaimDetailViewModelStatusDes.get();
                    }
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.hours
                        merchantClaimDetailViewModelHours = mMerchantClaimDetailViewModel.getHours();
                    }
                    updateRegistration(23, merchantClaimDetailViewModelHours);


                    if (merchantClaimDetailViewModelHours != null) {
                        // read MerchantClaimDetailViewModel.hours.get()
                        merchantClaimDetailViewModelHoursGet = merchantClaimDetailViewModelHours.get();
                    }
            }
            // 0x19000000 is bit 24 plus bits 27 and 28; the mask grows past 0x18 here because the
            // single-property bits from 24 upward overlap the top hex digit.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.shopName
                        merchantClaimDetailViewModelShopName = mMerchantClaimDetailViewModel.getShopName();
                    }
                    updateRegistration(24, merchantClaimDetailViewModelShopName);


                    if (merchantClaimDetailViewModelShopName != null) {
                        // read MerchantClaimDetailViewModel.shopName.get()
                        merchantClaimDetailViewModelShopNameGet = merchantClaimDetailViewModelShopName.get();
                    }
            }
            // 0x1a000000 is bit 25 with bits 27 and 28; the local carries a trailing 1 in its name
            // but is otherwise the same kind of observable as the others.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.showPackage
                        merchantClaimDetailViewModelShowPackage1 = mMerchantClaimDetailViewModel.getShowPackage();
                    }
                    updateRegistration(25, merchantClaimDetailViewModelShowPackage1);


                    if (merchantClaimDetailViewModelShowPackage1 != null) {
                        // read MerchantClaimDetailViewModel.showPackage.get()
                        merchantClaimDetailViewModelShowPackageGet = merchantClaimDetailViewModelShowPackage1.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowPackageGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(merchantClaimDetailViewModelShowPackageGet);
            }
            // 0x1c000000 is bit 26 with bits 27 and 28, the last property read in the pass.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    if (mMerchantClaimDetailViewModel != null) {
                        // read MerchantClaimDetailViewModel.shopRemark
                        merchantClaimDetailViewModelShopRemark = mMerchantClaimDetailViewModel.getShopRemark();
                    }
                    updateRegistration(26, merchantClaimDetailViewModelShopRemark);


                    if (merchantClaimDetailViewModelShopRemark != null) {
                        // read MerchantClaimDetailViewModel.shopRemark.get()
                        merchantClaimDetailViewModelShopRemarkGet = merchantClaimDetailViewModelShopRemark.get();
                    }
            }
        }
        // Write phase: each view is touched only if its bit, bit 27 or bit 28 is set, so unchanged
        // views keep their state; the order of blocks follows no property order.
        if ((dirtyFlags & 0x18200000L) != 0) {

            // Takes an int such as View.GONE straight from the view model; a null showCoupon
            // becomes 0 and shows the list.
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCouponGetInt0);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, merchantClaimDetailViewModelShopNameGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantClaimDetailViewModelHoursGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // btnOk is the RelativeLayout from slot 22; its visibility and the submit text and
            // click on mboundView23 are updated by separate blocks with separate bits.
            this.btnOk.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelSubmitVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Passes the unboxed resource value to the project's image adapter; a null statusImg
            // arrives there as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.status, androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusImgGetInt0);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // timeLinear holds the hours, minutes and seconds texts written by the blocks just
            // around this one.
            this.timeLinear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelTimeVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, merchantClaimDetailViewModelMinGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, merchantClaimDetailViewModelSecondsGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopUserName, merchantClaimDetailViewModelShopUserNameGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusStr, merchantClaimDetailViewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // The four trailing nulls leave the optional adapter, item ids, view holder factory
            // and diff config unset, so the library's defaults apply.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView19, merchantClaimDetailViewModelItemBindingCoupon, merchantClaimDetailViewModelItemDataCoupon, null, null, null, null);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // The same view also receives the submit click command in the block guarded by bits 27
            // and 28 only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, merchantClaimDetailViewModelSubmitStrGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePrice, merchantClaimDetailViewModelAveragePriceGet);
        }
        // Runs on a new view model or a full refresh; none of these values is observed, so this is
        // the only place they reach the views.
        if ((dirtyFlags & 0x18000000L) != 0) {

            // Hands the title bar its model; the title bar's own pass at the end of this method
            // applies it.
            this.layoutTitleBar.setBarModel(mMerchantClaimDetailViewModelLayoutTitleBarBarViewModel);
            // Attaches the edit merchant command to mboundView17; passing a null command, as when
            // the view model is null, is left to the project's click adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView17, mMerchantClaimDetailViewModelEditMerchantGetCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView18, mMerchantClaimDetailViewModelEditCouponGetCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView20, mMerchantClaimDetailViewModelEditPackageGetCommand);
            // mboundView23 gets both the submit text and this command, so the visible label and
            // the action come from two separate view model members.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView23, mMerchantClaimDetailViewModelSubmitCommand);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.shopImgs, merchantClaimDetailViewModelItemBindingLicense, merchantClaimDetailViewModelItemDataLicense, null, null, null, null);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.shopMatrixImgs, merchantClaimDetailViewModelItemBindingMatrix, merchantClaimDetailViewModelItemDataMatrix, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, merchantClaimDetailViewModelStatusDesGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopSettingStr, merchantClaimDetailViewModelShopSettingStrGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // Hides or shows the whole mboundView16 container, and with it whatever child views it
            // holds.
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowInfoGetInt0);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // des gets its text from statusDes and its visibility from statusReasonVisibility,
            // under two different bits.
            this.des.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelStatusReasonVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            // fillInfo sets the text of the same view that carries the edit merchant click and the
            // showShopEdit visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, merchantClaimDetailViewModelFillInfoGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            // A single showShopEdit value applied to the merchant, coupon and package edit views,
            // so they are always shown or hidden together.
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowShopEditGetInt0);
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowShopEditGetInt0);
            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowShopEditGetInt0);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopRemarkStr, merchantClaimDetailViewModelShopRemarkGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // The package list's visibility comes from showPackage, while its adapter is set
            // further down under bit 5.
            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowPackageGetInt0);
        }
        // Bit 28 alone guards this block, so it runs after invalidateAll (including the one in the
        // constructor) but not when only the view model is replaced.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Passes false for both lists; what false selects is up to the framework's
            // ViewAdapter, and it is applied once rather than on every pass.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView19, androidx.databinding.ViewDataBinding.safeUnbox(false));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView21, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // Gives the package recycler its items and item binding; a change to the package list
            // sets bit 5 and reapplies the adapter here.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, merchantClaimDetailViewModelItemBindingPackage, merchantClaimDetailViewModelItemDataPackage, null, null, null, null);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // The showCover value, with null treated as 0 by safeUnbox, decides whether
            // mboundView24 is drawn.
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMerchantClaimDetailViewModelShowCoverGetInt0);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            // addrStr is the text view from slot 11; the addr view in slot 29 is found by id only
            // and gets nothing in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrStr, merchantClaimDetailViewModelAddrGet);
        }
        // Runs the included title bar's own pending bindings last, so it sees the bar model set
        // above in the same pass.
        executeBindingsOn(layoutTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantClaimDetailViewModel.averagePrice
        flag 1 (0x2L): merchantClaimDetailViewModel.statusImg
        flag 2 (0x4L): merchantClaimDetailViewModel.min
        flag 3 (0x8L): merchantClaimDetailViewModel.timeVisibility
        flag 4 (0x10L): merchantClaimDetailViewModel.itemDataLicense
        flag 5 (0x20L): merchantClaimDetailViewModel.itemDataPackage
        flag 6 (0x40L): merchantClaimDetailViewModel.showInfo
        flag 7 (0x80L): merchantClaimDetailViewModel.shopUserName
        flag 8 (0x100L): merchantClaimDetailViewModel.fillInfo
        flag 9 (0x200L): merchantClaimDetailViewModel.showShopEdit
        flag 10 (0x400L): merchantClaimDetailViewModel.shopSettingStr
        flag 11 (0x800L): merchantClaimDetailViewModel.addr
        flag 12 (0x1000L): merchantClaimDetailViewModel.itemDataMatrix
        flag 13 (0x2000L): merchantClaimDetailViewModel.statusStr
        flag 14 (0x4000L): merchantClaimDetailViewModel.showCover
        flag 15 (0x8000L): layoutTitleBar
        flag 16 (0x10000L): merchantClaimDetailViewModel.seconds
        flag 17 (0x20000L): merchantClaimDetailViewModel.itemDataCoupon
        flag 18 (0x40000L): merchantClaimDetailViewModel.submitVisibility
        flag 19 (0x80000L): merchantClaimDetailViewModel.statusReasonVisibility
        flag 20 (0x100000L): merchantClaimDetailViewModel.submitStr
        flag 21 (0x200000L): merchantClaimDetailViewModel.showCoupon
        flag 22 (0x400000L): merchantClaimDetailViewModel.statusDes
        flag 23 (0x800000L): merchantClaimDetailViewModel.hours
        flag 24 (0x1000000L): merchantClaimDetailViewModel.shopName
        flag 25 (0x2000000L): merchantClaimDetailViewModel.showPackage
        flag 26 (0x4000000L): merchantClaimDetailViewModel.shopRemark
        flag 27 (0x8000000L): merchantClaimDetailViewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
