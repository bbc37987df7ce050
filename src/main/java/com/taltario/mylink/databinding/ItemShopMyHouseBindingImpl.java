/*
 * Keeps the views of one list item layout in step with a ShopHomeItemViewModel. It sets price,
 * name, type and description texts, switches several rows between VISIBLE and GONE, loads a cover
 * image with a placeholder, fills a label flow layout and attaches two click commands. Each of the
 * fifteen observable values the view model exposes is registered under its own local field id, 0
 * to 14, and a change to one of them sets the matching bit in mDirtyFlags and asks for a rebind.
 * Replacing the view model sets bit 15 and invalidateAll sets bit 16, and either bit forces every
 * value to be read again. executeBindings takes and clears the dirty bits under the object lock,
 * reads only the values whose masks match, and then writes only those results into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for one item layout. The five views passed to the base constructor become the base
 * class's typed fields, such as shopHouseImg and xcFlowlayout. The other bound views are kept here
 * as mboundView fields, each named by its index in the bindings array.
 */
public class ItemShopMyHouseBindingImpl extends ItemShopMyHouseBinding  {

    /**
     * Both are set to null in the static block below, so mapBindings is told of no included
     * layouts and of no extra views to collect by id.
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
    /**
     * Shows the totalPrice text. It is written only when bit 14, 15 or 16 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the perPrice text (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row whose visibility follows perPriceVisiable (bit 12). It is a different view from
     * mboundView11, which holds the perPrice text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the monthPrice text (bit 7).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives two separate bindings: its text from houseType (bit 2) and its visibility from
     * houseTypeVisiable (bit 6).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row whose visibility follows averagePriceVisiable (bit 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the averagePrice text (bit 8).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row whose visibility follows totalPriceVisiable (bit 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 14 views,
     * indexed 0 to 13, which the private constructor casts into typed fields. Each cast depends on
     * its index holding the view type named there, so the indices must stay in line with the
     * layout or the casts throw ClassCastException.
     */
    public ItemShopMyHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShopMyHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields this binding can register, matching ids 0 to
        // 14 in onFieldChange and in the updateRegistration calls. The five views passed up
        // include the ShapeableImageView at index 1 and the FlowLayout at index 6.
        super(bindingComponent, root, 15
            , (TextView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FlowLayout) bindings[6]
            );
        // Index 0 is the root ConstraintLayout, which later receives the goDetail click command.
        // Each view's tag is cleared right after the cast, so the marker mapBindings used to find
        // the view does not stay on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These five fields were already assigned by the base constructor during the super call,
        // so they are non-null here and get the same tag clearing as the local views.
        this.shopHouseCancel.setTag(null);
        this.shopHouseImg.setTag(null);
        this.shopHouseName.setTag(null);
        this.tvDescription.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before a view model is set. With no model every text is set to null, and every
        // toggled row becomes GONE because safeUnbox turns the missing Boolean into false.
        invalidateAll();
    }

    /**
     * Plain assignment of bit 16 rather than an OR: any field bits already set are replaced.
     * Nothing is lost by this, because 0x10000 is part of every read and write mask in
     * executeBindings and so makes every value be read again. Called from the constructor, it also
     * replaces the all-ones starting value of mDirtyFlags with just bit 16.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind request is made after the lock is released, so scheduling it does not hold
        // this object's monitor.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. The 64-bit dirty word is read under the same lock
     * its writers use, and any set bit, including bit 16 from invalidateAll, makes this return
     * true. No included child bindings exist, so nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that hold only a variable id. Only id 739, the same id notified
     * when the view model is replaced, is accepted, and the value is cast to
     * ShopHomeItemViewModel, so another type under that id throws ClassCastException. Any other id
     * leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (739 == variableId) {
            setItemShopHomeViewModel((ShopHomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and sets bit 15 so that every read mask in
     * executeBindings matches. It then notifies listeners under id 739 and schedules a rebind.
     * Example: after a new model is set, dirty is 0x8000, and 0x8000 & 0x18004 is nonzero, so
     * houseType is read from the new model and mboundView2 gets its text.
     */
    @Override
    public void setItemShopHomeViewModel(@Nullable ShopHomeItemViewModel ItemShopHomeViewModel) {
        this.mItemShopHomeViewModel = ItemShopHomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the id given at registration, so case n must stay paired with
     * updateRegistration(n, ...) and with flag bit n. The casts depend on that pairing. Returning
     * true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopHomeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemShopHomeViewModelHouseDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShopHomeViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShopHomeViewModelLabelVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemShopHomeViewModelTotalPriceVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemShopHomeViewModelPerPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemShopHomeViewModelHouseTypeVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemShopHomeViewModelMonthPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemShopHomeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemShopHomeViewModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemShopHomeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemShopHomeViewModelAveragePriceVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeItemShopHomeViewModelPerPriceVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemShopHomeViewModelCoverimg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemShopHomeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. Only fieldId 0, the id reported for a
     * whole-value change of the observable, ORs in the handler's bit (here bit 0, 0x1,
     * placeholder) and returns true; any other fieldId is ignored. OR-ing keeps bits from earlier
     * changes until executeBindings clears them.
     */
    private boolean onChangeItemShopHomeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemShopHomeViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). It is read under mask 0x18002 and ends up as the tvDescription text.
     */
    private boolean onChangeItemShopHomeViewModelHouseDes(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelHouseDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the text of mboundView2. Its visibility has its own bit, 6.
     */
    private boolean onChangeItemShopHomeViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) toggles xcFlowlayout visibility without sending the label list again.
     */
    private boolean onChangeItemShopHomeViewModelLabelVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ItemShopHomeViewModelLabelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) toggles mboundView9.
     */
    private boolean onChangeItemShopHomeViewModelTotalPriceVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ItemShopHomeViewModelTotalPriceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) updates only mboundView11's text.
     */
    private boolean onChangeItemShopHomeViewModelPerPrice(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelPerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) updates only the visibility of mboundView2, so its text is kept while it is
     * hidden.
     */
    private boolean onChangeItemShopHomeViewModelHouseTypeVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ItemShopHomeViewModelHouseTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) updates mboundView13.
     */
    private boolean onChangeItemShopHomeViewModelMonthPrice(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) updates mboundView8.
     */
    private boolean onChangeItemShopHomeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) updates shopHouseName.
     */
    private boolean onChangeItemShopHomeViewModelBuildName(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400). A list change arriving here with fieldId 0 makes executeBindings pass the
     * whole list to setFlowLayoutData again, not just the changed range.
     */
    private boolean onChangeItemShopHomeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ItemShopHomeViewModelHouseLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) toggles mboundView7.
     */
    private boolean onChangeItemShopHomeViewModelAveragePriceVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ItemShopHomeViewModelAveragePriceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) toggles mboundView12.
     */
    private boolean onChangeItemShopHomeViewModelPerPriceVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ItemShopHomeViewModelPerPriceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) shares mask 0x1a001 with placeholder, so a new cover URL reloads the image
     * with the current placeholder as well.
     */
    private boolean onChangeItemShopHomeViewModelCoverimg(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelCoverimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000). Example: dirty 0x4000 & 0x1c000 = 0x4000, which is nonzero, so totalPrice
     * is read again and mboundView10 rewritten, while other views stay untouched.
     */
    private boolean onChangeItemShopHomeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ItemShopHomeViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A change arriving while this runs therefore
     * sets a fresh bit and leads to another pass instead of being lost. Then come two phases:
     * reads for each matching mask, then view writes under the same masks. Locals start as null,
     * false or 0, and those defaults are what views receive when the model or one of its
     * observables is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopHomeItemViewModel itemShopHomeViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableGet = false;
        java.lang.String itemShopHomeViewModelAveragePriceJavaLangString = null;
        ObservableField<java.lang.Integer> itemShopHomeViewModelPlaceholder = null;
        java.lang.Integer itemShopHomeViewModelPlaceholderGet = null;
        java.lang.Boolean itemShopHomeViewModelHouseTypeVisiableGet = null;
        java.lang.String itemShopHomeViewModelHouseDesJavaLangString = null;
        java.lang.String itemShopHomeViewModelTotalPriceJavaLangString = null;
        java.lang.String itemShopHomeViewModelHouseTypeJavaLangString = null;
        java.lang.Boolean itemShopHomeViewModelPerPriceVisiableGet = null;
        ObservableField<java.lang.Boolean> itemShopHomeViewModelTotalPriceVisiable = null;
        ObservableField<java.lang.String> itemShopHomeViewModelHouseType = null;
        java.lang.Boolean itemShopHomeViewModelTotalPriceVisiableGet = null;
        ObservableField<java.lang.String> itemShopHomeViewModelHouseDes = null;
        java.lang.String itemShopHomeViewModelCoverimgJavaLangString = null;
        ObservableField<java.lang.String> itemShopHomeViewModelAveragePrice = null;
        ObservableField<java.lang.Boolean> itemShopHomeViewModelAveragePriceVisiable = null;
        ObservableField<java.lang.String> itemShopHomeViewModelTotalPrice = null;
        BindingCommand<Object> itemShopHomeViewModelCancel = null;
        ObservableField<java.lang.String> itemShopHomeViewModelMonthPrice = null;
        java.lang.Boolean itemShopHomeViewModelAveragePriceVisiableGet = null;
        BindingCommand<Object> itemShopHomeViewModelGoDetail = null;
        ObservableArrayList<java.lang.String> itemShopHomeViewModelHouseLabel = null;
        java.lang.String itemShopHomeViewModelPerPriceJavaLangString = null;
        ObservableField<java.lang.Boolean> itemShopHomeViewModelPerPriceVisiable = null;
        ObservableField<java.lang.Boolean> itemShopHomeViewModelLabelVisiable = null;
        ObservableField<java.lang.String> itemShopHomeViewModelPerPrice = null;
        java.lang.Boolean itemShopHomeViewModelLabelVisiableGet = null;
        ObservableField<java.lang.String> itemShopHomeViewModelCoverimg = null;
        ObservableField<java.lang.String> itemShopHomeViewModelBuildName = null;
        java.lang.String itemShopHomeViewModelMonthPriceJavaLangString = null;
        java.lang.String itemShopHomeViewModelBuildNameJavaLangString = null;
        ObservableField<java.lang.Boolean> itemShopHomeViewModelHouseTypeVisiable = null;

        // 0x1ffff covers bits 0 to 16, which are all field bits plus the model and invalidate
        // bits. When none of them is set, nothing is read, and the view model field is read only
        // once per pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // read itemShopHomeViewModel
                itemShopHomeViewModel = mItemShopHomeViewModel;
            // Mask 0x1a001 is bit 0 (placeholder), bit 13 (coverimg), bit 15 and bit 16. Both
            // values feed one easyLoad call, so a change to either one reads and registers both
            // again. Example: a placeholder change alone gives 0x1 & 0x1a001 = 0x1, so coverimg is
            // read too.
            if ((dirtyFlags & 0x1a001L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.placeholder
                        itemShopHomeViewModelPlaceholder = itemShopHomeViewModel.getPlaceholder();
                        // read itemShopHomeViewModel.coverimg
                        itemShopHomeViewModelCoverimg = itemShopHomeViewModel.getCoverimg();
                    }
                    // Each registration ties the observable to a local field id. A different
                    // object than last time moves the listener to it, and null, as with no view
                    // model, drops the old listener, so a replaced model no longer drives these
                    // views.
                    updateRegistration(0, itemShopHomeViewModelPlaceholder);
                    updateRegistration(13, itemShopHomeViewModelCoverimg);

                    // A null observable leaves the value null, and easyLoad then receives null for
                    // it.
                    if (itemShopHomeViewModelPlaceholder != null) {
                        // read itemShopHomeViewModel.placeholder.get()
                        itemShopHomeViewModelPlaceholderGet = itemShopHomeViewModelPlaceholder.get();
                    }
                    if (itemShopHomeViewModelCoverimg != null) {
                        // read itemShopHomeViewModel.coverimg.get()
                        itemShopHomeViewModelCoverimgJavaLangString = itemShopHomeViewModelCoverimg.get();
                    }
            }
            // The commands are plain getters with no registration, so they are picked up only when
            // the model is replaced or invalidateAll runs (mask 0x18000, bits 15 and 16). A
            // different command returned by the same model is not seen until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.cancel
                        itemShopHomeViewModelCancel = itemShopHomeViewModel.getCancel();
                        // read itemShopHomeViewModel.goDetail
                        itemShopHomeViewModelGoDetail = itemShopHomeViewModel.getGoDetail();
                    }
            }
            // Text blocks share one shape: fetch the observable, register it under its id, read
            // its current value. The mask is the field's own bit plus 0x18000, here 0x2 | 0x18000
            // = 0x18002.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.houseDes
                        itemShopHomeViewModelHouseDes = itemShopHomeViewModel.getHouseDes();
                    }
                    updateRegistration(1, itemShopHomeViewModelHouseDes);

                    if (itemShopHomeViewModelHouseDes != null) {
                        // read itemShopHomeViewModel.houseDes.get()
                        itemShopHomeViewModelHouseDesJavaLangString = itemShopHomeViewModelHouseDes.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.houseType
                        itemShopHomeViewModelHouseType = itemShopHomeViewModel.getHouseType();
                    }
                    updateRegistration(2, itemShopHomeViewModelHouseType);

                    if (itemShopHomeViewModelHouseType != null) {
                        // read itemShopHomeViewModel.houseType.get()
                        itemShopHomeViewModelHouseTypeJavaLangString = itemShopHomeViewModelHouseType.get();
                    }
            }
            // Visibility blocks add a safeUnbox step. A null Boolean, whether from a null model, a
            // null observable or an empty value, unboxes to false and gives GONE; only a true
            // value gives VISIBLE.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.labelVisiable
                        itemShopHomeViewModelLabelVisiable = itemShopHomeViewModel.getLabelVisiable();
                    }
                    updateRegistration(3, itemShopHomeViewModelLabelVisiable);

                    if (itemShopHomeViewModelLabelVisiable != null) {
                        // read itemShopHomeViewModel.labelVisiable.get()
                        itemShopHomeViewModelLabelVisiableGet = itemShopHomeViewModelLabelVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelLabelVisiableGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableGet = ViewDataBinding.safeUnbox(itemShopHomeViewModelLabelVisiableGet);
                // Sets bit 26 when the label flag is true and bit 25 when it is false, matching
                // the flag mapping at the end of the class. Only the local dirtyFlags copy
                // changes, and mDirtyFlags stays as cleared above.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelLabelVisiableGet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableGet ? View.VISIBLE : View.GONE;
            }
            // totalPriceVisiable, mask 0x18010, read here and applied to mboundView9 below.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.totalPriceVisiable
                        itemShopHomeViewModelTotalPriceVisiable = itemShopHomeViewModel.getTotalPriceVisiable();
                    }
                    updateRegistration(4, itemShopHomeViewModelTotalPriceVisiable);

                    if (itemShopHomeViewModelTotalPriceVisiable != null) {
                        // read itemShopHomeViewModel.totalPriceVisiable.get()
                        itemShopHomeViewModelTotalPriceVisiableGet = itemShopHomeViewModelTotalPriceVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelTotalPriceVisiableGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableGet = ViewDataBinding.safeUnbox(itemShopHomeViewModelTotalPriceVisiableGet);
                // Same step for the total-price flag: bit 24 for true, bit 23 for false, in the
                // local copy only.
                if((dirtyFlags & 0x18010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelTotalPriceVisiableGet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableGet ? View.VISIBLE : View.GONE;
            }
            // perPrice, mask 0x18020. Its text goes to mboundView11.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.perPrice
                        itemShopHomeViewModelPerPrice = itemShopHomeViewModel.getPerPrice();
                    }
                    updateRegistration(5, itemShopHomeViewModelPerPrice);

                    if (itemShopHomeViewModelPerPrice != null) {
                        // read itemShopHomeViewModel.perPrice.get()
                        itemShopHomeViewModelPerPriceJavaLangString = itemShopHomeViewModelPerPrice.get();
                    }
            }
            // houseTypeVisiable, mask 0x18040, drives mboundView2's visibility.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.houseTypeVisiable
                        itemShopHomeViewModelHouseTypeVisiable = itemShopHomeViewModel.getHouseTypeVisiable();
                    }
                    updateRegistration(6, itemShopHomeViewModelHouseTypeVisiable);

                    if (itemShopHomeViewModelHouseTypeVisiable != null) {
                        // read itemShopHomeViewModel.houseTypeVisiable.get()
                        itemShopHomeViewModelHouseTypeVisiableGet = itemShopHomeViewModelHouseTypeVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelHouseTypeVisiableGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableGet = ViewDataBinding.safeUnbox(itemShopHomeViewModelHouseTypeVisiableGet);
                // Bit 20 for true, bit 19 for false, recorded in the local copy only.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelHouseTypeVisiableGet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableGet ? View.VISIBLE : View.GONE;
            }
            // monthPrice, mask 0x18080, is the text for mboundView13.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.monthPrice
                        itemShopHomeViewModelMonthPrice = itemShopHomeViewModel.getMonthPrice();
                    }
                    updateRegistration(7, itemShopHomeViewModelMonthPrice);

                    if (itemShopHomeViewModelMonthPrice != null) {
                        // read itemShopHomeViewModel.monthPrice.get()
                        itemShopHomeViewModelMonthPriceJavaLangString = itemShopHomeViewModelMonthPrice.get();
                    }
            }
            // averagePrice, mask 0x18100, is the text for mboundView8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.averagePrice
                        itemShopHomeViewModelAveragePrice = itemShopHomeViewModel.getAveragePrice();
                    }
                    updateRegistration(8, itemShopHomeViewModelAveragePrice);

                    if (itemShopHomeViewModelAveragePrice != null) {
                        // read itemShopHomeViewModel.averagePrice.get()
                        itemShopHomeViewModelAveragePriceJavaLangString = itemShopHomeViewModelAveragePrice.get();
                    }
            }
            // buildName, mask 0x18200, is the text for shopHouseName.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.buildName
                        itemShopHomeViewModelBuildName = itemShopHomeViewModel.getBuildName();
                    }
                    updateRegistration(9, itemShopHomeViewModelBuildName);

                    if (itemShopHomeViewModelBuildName != null) {
                        // read itemShopHomeViewModel.buildName.get()
                        itemShopHomeViewModelBuildNameJavaLangString = itemShopHomeViewModelBuildName.get();
                    }
            }
            // The label list is registered but not unwrapped: the ObservableArrayList object
            // itself goes to the flow layout adapter. A null model or a null getHouseLabel()
            // therefore passes null to setFlowLayoutData.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.houseLabel
                        itemShopHomeViewModelHouseLabel = itemShopHomeViewModel.getHouseLabel();
                    }
                    updateRegistration(10, itemShopHomeViewModelHouseLabel);
            }
            // averagePriceVisiable, mask 0x18800, drives mboundView7.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.averagePriceVisiable
                        itemShopHomeViewModelAveragePriceVisiable = itemShopHomeViewModel.getAveragePriceVisiable();
                    }
                    updateRegistration(11, itemShopHomeViewModelAveragePriceVisiable);

                    if (itemShopHomeViewModelAveragePriceVisiable != null) {
                        // read itemShopHomeViewModel.averagePriceVisiable.get()
                        itemShopHomeViewModelAveragePriceVisiableGet = itemShopHomeViewModelAveragePriceVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelAveragePriceVisiableGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableGet = ViewDataBinding.safeUnbox(itemShopHomeViewModelAveragePriceVisiableGet);
                // Bit 18 for true, bit 17 for false, local copy only.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelAveragePriceVisiableGet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableGet ? View.VISIBLE : View.GONE;
            }
            // perPriceVisiable uses mask 0x19000, which is bit 12 (0x1000) plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.perPriceVisiable
                        itemShopHomeViewModelPerPriceVisiable = itemShopHomeViewModel.getPerPriceVisiable();
                    }
                    updateRegistration(12, itemShopHomeViewModelPerPriceVisiable);

                    if (itemShopHomeViewModelPerPriceVisiable != null) {
                        // read itemShopHomeViewModel.perPriceVisiable.get()
                        itemShopHomeViewModelPerPriceVisiableGet = itemShopHomeViewModelPerPriceVisiable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelPerPriceVisiableGet)
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableGet = ViewDataBinding.safeUnbox(itemShopHomeViewModelPerPriceVisiableGet);
                // Bit 22 for true, bit 21 for false, local copy only.
                if((dirtyFlags & 0x19000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelPerPriceVisiableGet) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableGet ? View.VISIBLE : View.GONE;
            }
            // totalPrice uses mask 0x1c000, which is bit 14 (0x4000) plus bits 15 and 16.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (itemShopHomeViewModel != null) {
                        // read itemShopHomeViewModel.totalPrice
                        itemShopHomeViewModelTotalPrice = itemShopHomeViewModel.getTotalPrice();
                    }
                    updateRegistration(14, itemShopHomeViewModelTotalPrice);

                    if (itemShopHomeViewModelTotalPrice != null) {
                        // read itemShopHomeViewModel.totalPrice.get()
                        itemShopHomeViewModelTotalPriceJavaLangString = itemShopHomeViewModelTotalPrice.get();
                    }
            }
        }
        // The write phase starts here. Both click commands are set again together, goDetail on the
        // root and cancel on shopHouseCancel. With a null model both views receive null commands.
        if ((dirtyFlags & 0x18000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, itemShopHomeViewModelGoDetail, false);
            ViewAdapter.onClickCommand(this.shopHouseCancel, itemShopHomeViewModelCancel, false);
        }
        // Each write block uses the same mask as its read block, so a view is written only in a
        // pass where its value was just read. Views whose bits are clear keep their current text
        // or visibility. Example: with dirty 0x20, only the perPrice block writes.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemShopHomeViewModelTotalPriceJavaLangString);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, itemShopHomeViewModelPerPriceJavaLangString);
        }
        // The row's visibility comes from perPriceVisiable, while the perPrice text sits in
        // mboundView11, a separate view.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelPerPriceVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, itemShopHomeViewModelMonthPriceJavaLangString);
        }
        // mboundView2 is written by two independent blocks, so a text change does not reset its
        // visibility.
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemShopHomeViewModelHouseTypeJavaLangString);
        }
        // Visibility for the same view comes from houseTypeVisiable under its own mask, 0x18040.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelHouseTypeVisiableViewVISIBLEViewGONE);
        }
        // Hides or shows the averagePrice row, while its text view mboundView8 has its own block
        // below.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelAveragePriceVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemShopHomeViewModelAveragePriceJavaLangString);
        }
        // Hides or shows the totalPrice row, while its text view mboundView10 is written above
        // under mask 0x1c000.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelTotalPriceVisiableViewVISIBLEViewGONE);
        }
        // The cover URL string and placeholder Integer are passed together, and either may be null
        // when the model or its observable is null.
        if ((dirtyFlags & 0x1a001L) != 0) {

            ViewBindingAdapter.easyLoad(this.shopHouseImg, itemShopHomeViewModelCoverimgJavaLangString, itemShopHomeViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.shopHouseName, itemShopHomeViewModelBuildNameJavaLangString);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, itemShopHomeViewModelHouseDesJavaLangString);
        }
        // Visibility of the label flow layout is set apart from its contents, so toggling it does
        // not send the list again.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShopHomeViewModelLabelVisiableViewVISIBLEViewGONE);
        }
        // Passes the current list object itself, so later list changes reach this line again
        // through bit 10.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, itemShopHomeViewModelHouseLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemShopHomeViewModel.placeholder
        flag 1 (0x2L): itemShopHomeViewModel.houseDes
        flag 2 (0x4L): itemShopHomeViewModel.houseType
        flag 3 (0x8L): itemShopHomeViewModel.labelVisiable
        flag 4 (0x10L): itemShopHomeViewModel.totalPriceVisiable
        flag 5 (0x20L): itemShopHomeViewModel.perPrice
        flag 6 (0x40L): itemShopHomeViewModel.houseTypeVisiable
        flag 7 (0x80L): itemShopHomeViewModel.monthPrice
        flag 8 (0x100L): itemShopHomeViewModel.averagePrice
        flag 9 (0x200L): itemShopHomeViewModel.buildName
        flag 10 (0x400L): itemShopHomeViewModel.houseLabel
        flag 11 (0x800L): itemShopHomeViewModel.averagePriceVisiable
        flag 12 (0x1000L): itemShopHomeViewModel.perPriceVisiable
        flag 13 (0x2000L): itemShopHomeViewModel.coverimg
        flag 14 (0x4000L): itemShopHomeViewModel.totalPrice
        flag 15 (0x8000L): itemShopHomeViewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelAveragePriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelAveragePriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelHouseTypeVisiableGet) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelHouseTypeVisiableGet) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelPerPriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelPerPriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelTotalPriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelTotalPriceVisiableGet) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelLabelVisiableGet) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(itemShopHomeViewModelLabelVisiableGet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
