/*
 * Binds one TheNearFutureRecommendItemVModel to a layout of ten views: an image, a clickable root
 * and eight text views whose text and visibility follow the model's observable fields. Setting the
 * model or calling invalidateAll marks state dirty and requests a rebind. A change in one watched
 * ObservableField reaches onFieldChange, which sets only that field's bit. executeBindings later
 * takes and clears the dirty mask under the object lock, re-reads and re-registers only the fields
 * whose bits are set, and pushes the new values to their views. The mask in mDirtyFlags is the
 * state all these methods share, and it is guarded by synchronizing on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits 0x1 through 0x2000 match observable slots 0 through 13 in onFieldChange, 0x4000 means
 * the model object was replaced, and 0x8000 means everything was invalidated. Every update test in
 * executeBindings includes 0xc000, so either of the top two bits refreshes all views.
 */
public class ItemTheNearFutureRecommendBindingImpl extends ItemTheNearFutureRecommendBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no views to collect by id
     * alone, so the ten views come only from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views the base class does not expose are held here by binding index: the root takes the
     * click command, and views 6 to 9 show average price, rent price, urgent reason and long
     * urgent reason.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemTheNearFutureRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a ten-slot array, indices 0 to 9,
        // one per tagged view; the private constructor below then takes views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTheNearFutureRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, 0 to 13, that updateRegistration and onFieldChange
        // use; array entries 1 through 5 go to the base class's named views.
        super(bindingComponent, root, 14
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags carried the binding indices that mapBindings read; they are cleared once each
        // view has been captured.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAre.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWan.setTag(null);
        // setRootTag links this binding to the root view so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but because every test in executeBindings
                // includes 0xc000, this still refreshes all fourteen observables, the click
                // command and every view.
                mDirtyFlags = 0x8000L;
        }
        // The bind itself runs later through executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means
            // executeBindings has not yet run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 741 is the same id the setter passes to notifyPropertyChanged. Any other id leaves state
        // untouched and returns false, so the caller learns this binding does not accept that
        // variable.
        if (741 == variableId) {
            setItemTheNearFutureRecommend((com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTheNearFutureRecommend(@Nullable com.taltario.mylink.itemViewModel.secondhouse.recommend.TheNearFutureRecommendItemVModel ItemTheNearFutureRecommend) {
        // The reference is stored before the dirty bit is set, so the bind that the bit triggers
        // reads the new model. Null is accepted: the next bind then unregisters every slot and
        // feeds null text and visibility 0 to the views.
        this.mItemTheNearFutureRecommend = ItemTheNearFutureRecommend;
        synchronized(this) {
            // 0x4000 marks a replaced model; combined with the 0xc000 tests, it forces every field
            // to be re-read and re-registered against the new model.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 9 and 13
        // both hold the model's isShowTypeVisiable field, so one change to it sets 0x200 and
        // 0x2000 and updates tvPrice and tvWan visibility in the same bind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTheNearFutureRecommendAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTheNearFutureRecommendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTheNearFutureRecommendIsShowUrgentLongVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemTheNearFutureRecommendPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemTheNearFutureRecommendImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTheNearFutureRecommendUrgentReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTheNearFutureRecommendPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemTheNearFutureRecommendIsShowUrgentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemTheNearFutureRecommendRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemTheNearFutureRecommendIsShowTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemTheNearFutureRecommendUrgentReasonLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemTheNearFutureRecommendArae((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemTheNearFutureRecommendRentPriceVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemTheNearFutureRecommendIsShowTypeVisiable1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets the bit 1 shifted left by its slot, here 0x1 for slot 0, but only
     * for a whole-object change (BR._all). Any other property id returns false and schedules
     * nothing.
     */
    private boolean onChangeItemTheNearFutureRecommendAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendName(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendIsShowUrgentLongVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendIsShowUrgentLongVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendImgHead(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendUrgentReason(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendUrgentReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendPrice(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendIsShowUrgentVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendIsShowUrgentVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendRentPrice(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendIsShowTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendIsShowTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendUrgentReasonLong(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendUrgentReasonLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendArae(androidx.databinding.ObservableField<java.lang.String> ItemTheNearFutureRecommendArae, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTheNearFutureRecommendRentPriceVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendRentPriceVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13's handler sets 0x2000, which executeBindings ties to tvWan visibility, while slot
     * 9's handler above sets 0x200 for tvPrice.
     */
    private boolean onChangeItemTheNearFutureRecommendIsShowTypeVisiable1(androidx.databinding.ObservableField<java.lang.Integer> ItemTheNearFutureRecommendIsShowTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a field change arriving mid-bind sets
        // a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one object even if the
        // setter runs meanwhile.
        TheNearFutureRecommendItemVModel itemTheNearFutureRecommend = mItemTheNearFutureRecommend;
        // Every local starts as null or 0, so a skipped block or a null model leaves those
        // defaults. A default is pushed only to a view whose own test below passes, so views that
        // were not marked keep their current state.
        ObservableField<java.lang.String> itemTheNearFutureRecommendAveragePrice = null;
        java.lang.String itemTheNearFutureRecommendAveragePriceGet = null;
        ObservableField<java.lang.String> itemTheNearFutureRecommendName = null;
        java.lang.String itemTheNearFutureRecommendNameGet = null;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendIsShowUrgentLongVisiable = null;
        java.lang.Integer itemTheNearFutureRecommendIsShowUrgentLongVisiableGet = null;
        int itemTheNearFutureRecommendIsShowUrgentLongVisiableGetInteger = 0;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendPlaceholder = null;
        java.lang.Integer itemTheNearFutureRecommendPlaceholderGet = null;
        ObservableField<java.lang.String> itemTheNearFutureRecommendImgHead = null;
        java.lang.String itemTheNearFutureRecommendImgHeadGet = null;
        ObservableField<java.lang.String> itemTheNearFutureRecommendUrgentReason = null;
        java.lang.String itemTheNearFutureRecommendUrgentReasonGet = null;
        ObservableField<java.lang.String> itemTheNearFutureRecommendPrice = null;
        java.lang.String itemTheNearFutureRecommendPriceGet = null;
        BindingCommand itemTheNearFutureRecommendOnClick = null;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendIsShowUrgentVisiable = null;
        java.lang.Integer itemTheNearFutureRecommendIsShowUrgentVisiableGet = null;
        int itemTheNearFutureRecommendIsShowUrgentVisiableGetInteger = 0;
        ObservableField<java.lang.String> itemTheNearFutureRecommendRentPrice = null;
        java.lang.String itemTheNearFutureRecommendRentPriceGet = null;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendIsShowTypeVisiable1 = null;
        java.lang.Integer itemTheNearFutureRecommendIsShowTypeVisiableGet2 = null;
        int itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero1 = 0;
        ObservableField<java.lang.String> itemTheNearFutureRecommendUrgentReasonLong = null;
        java.lang.String itemTheNearFutureRecommendUrgentReasonLongGet = null;
        ObservableField<java.lang.String> itemTheNearFutureRecommendArae = null;
        java.lang.String itemTheNearFutureRecommendAraeGet = null;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendRentPriceVisable = null;
        java.lang.Integer itemTheNearFutureRecommendRentPriceVisableGet = null;
        int itemTheNearFutureRecommendRentPriceVisableGetInteger = 0;
        ObservableField<java.lang.Integer> itemTheNearFutureRecommendIsShowTypeVisiable = null;
        java.lang.Integer itemTheNearFutureRecommendIsShowTypeVisiableGet1 = null;
        int itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero = 0;

        // 0xffff covers all sixteen bits in use; with none set, every read is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: only averagePrice changed, so the mask is 0x1. 0x1 & 0xc001 is nonzero, so
            // this block runs, while 0x1 & 0xc002 is 0, so name is neither read nor re-registered.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.averagePrice
                        itemTheNearFutureRecommendAveragePrice = itemTheNearFutureRecommend.getAveragePrice();
                    }
                    // updateRegistration moves slot 0's listener to the field the model now holds,
                    // or drops it when the field is null, so the fields of a replaced model stop
                    // triggering rebinds.
                    updateRegistration(0, itemTheNearFutureRecommendAveragePrice);


                    if (itemTheNearFutureRecommendAveragePrice != null) {
                        // read itemTheNearFutureRecommend.averagePrice.get()
                        itemTheNearFutureRecommendAveragePriceGet = itemTheNearFutureRecommendAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.name
                        itemTheNearFutureRecommendName = itemTheNearFutureRecommend.getName();
                    }
                    // Same pattern for slot 1: re-register on the current name field before
                    // reading its value, so later changes to it set 0x2.
                    updateRegistration(1, itemTheNearFutureRecommendName);


                    if (itemTheNearFutureRecommendName != null) {
                        // read itemTheNearFutureRecommend.name.get()
                        itemTheNearFutureRecommendNameGet = itemTheNearFutureRecommendName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.isShowUrgentLongVisiable
                        itemTheNearFutureRecommendIsShowUrgentLongVisiable = itemTheNearFutureRecommend.isShowUrgentLongVisiable();
                    }
                    updateRegistration(2, itemTheNearFutureRecommendIsShowUrgentLongVisiable);


                    if (itemTheNearFutureRecommendIsShowUrgentLongVisiable != null) {
                        // read itemTheNearFutureRecommend.isShowUrgentLongVisiable.get()
                        itemTheNearFutureRecommendIsShowUrgentLongVisiableGet = itemTheNearFutureRecommendIsShowUrgentLongVisiable.get();
                    }


                    // read ItemTheNearFutureRecommend.isShowUrgentLongVisiable.get().intValue()
                    itemTheNearFutureRecommendIsShowUrgentLongVisiableGetInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemTheNearFutureRecommendIsShowUrgentLongVisiableGet);
            }
            // placeholder and imgHead share one block because the image loader takes both; a
            // change to either (0x8 or 0x10) re-reads and re-registers the pair.
            if ((dirtyFlags & 0xc018L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.placeholder
                        itemTheNearFutureRecommendPlaceholder = itemTheNearFutureRecommend.getPlaceholder();
                        // read itemTheNearFutureRecommend.imgHead
                        itemTheNearFutureRecommendImgHead = itemTheNearFutureRecommend.getImgHead();
                    }
                    updateRegistration(3, itemTheNearFutureRecommendPlaceholder);
                    updateRegistration(4, itemTheNearFutureRecommendImgHead);


                    if (itemTheNearFutureRecommendPlaceholder != null) {
                        // read itemTheNearFutureRecommend.placeholder.get()
                        itemTheNearFutureRecommendPlaceholderGet = itemTheNearFutureRecommendPlaceholder.get();
                    }


                    if (itemTheNearFutureRecommendImgHead != null) {
                        // read itemTheNearFutureRecommend.imgHead.get()
                        itemTheNearFutureRecommendImgHeadGet = itemTheNearFutureRecommendImgHead.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.urgentReason
                        itemTheNearFutureRecommendUrgentReason = itemTheNearFutureRecommend.getUrgentReason();
                    }
                    updateRegistration(5, itemTheNearFutureRecommendUrgentReason);


                    if (itemTheNearFutureRecommendUrgentReason != null) {
                        // read itemTheNearFutureRecommend.urgentReason.get()
                        itemTheNearFutureRecommendUrgentReasonGet = itemTheNearFutureRecommendUrgentReason.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.price
                        itemTheNearFutureRecommendPrice = itemTheNearFutureRecommend.getPrice();
                    }
                    updateRegistration(6, itemTheNearFutureRecommendPrice);


                    if (itemTheNearFutureRecommendPrice != null) {
                        // read itemTheNearFutureRecommend.price.get()
                        itemTheNearFutureRecommendPriceGet = itemTheNearFutureRecommendPrice.get();
                    }
            }
            // onclick is a plain getter with no slot, so it is refreshed only when the model is
            // replaced or everything is invalidated (0xc000), not when a field changes.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.onclick
                        itemTheNearFutureRecommendOnClick = itemTheNearFutureRecommend.getOnclick();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.isShowUrgentVisiable
                        itemTheNearFutureRecommendIsShowUrgentVisiable = itemTheNearFutureRecommend.isShowUrgentVisiable();
                    }
                    updateRegistration(7, itemTheNearFutureRecommendIsShowUrgentVisiable);


                    if (itemTheNearFutureRecommendIsShowUrgentVisiable != null) {
                        // read itemTheNearFutureRecommend.isShowUrgentVisiable.get()
                        itemTheNearFutureRecommendIsShowUrgentVisiableGet = itemTheNearFutureRecommendIsShowUrgentVisiable.get();
                    }


                    // read ItemTheNearFutureRecommend.isShowUrgentVisiable.get().intValue()
                    itemTheNearFutureRecommendIsShowUrgentVisiableGetInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemTheNearFutureRecommendIsShowUrgentVisiableGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.rentPrice
                        itemTheNearFutureRecommendRentPrice = itemTheNearFutureRecommend.getRentPrice();
                    }
                    updateRegistration(8, itemTheNearFutureRecommendRentPrice);


                    if (itemTheNearFutureRecommendRentPrice != null) {
                        // read itemTheNearFutureRecommend.rentPrice.get()
                        itemTheNearFutureRecommendRentPriceGet = itemTheNearFutureRecommendRentPrice.get();
                    }
            }
            // Slot 9 reads isShowTypeVisiable for tvPrice; the 0xe000 block below reads the same
            // field again under slot 13 for tvWan.
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.isShowTypeVisiable
                        itemTheNearFutureRecommendIsShowTypeVisiable1 = itemTheNearFutureRecommend.isShowTypeVisiable();
                    }
                    updateRegistration(9, itemTheNearFutureRecommendIsShowTypeVisiable1);


                    if (itemTheNearFutureRecommendIsShowTypeVisiable1 != null) {
                        // read itemTheNearFutureRecommend.isShowTypeVisiable.get()
                        itemTheNearFutureRecommendIsShowTypeVisiableGet2 = itemTheNearFutureRecommendIsShowTypeVisiable1.get();
                    }


                    // read ItemTheNearFutureRecommend.isShowTypeVisiable.get().intValue()
                    itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero1 = androidx.databinding.ViewDataBinding.safeUnbox(itemTheNearFutureRecommendIsShowTypeVisiableGet2);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.urgentReasonLong
                        itemTheNearFutureRecommendUrgentReasonLong = itemTheNearFutureRecommend.getUrgentReasonLong();
                    }
                    updateRegistration(10, itemTheNearFutureRecommendUrgentReasonLong);


                    if (itemTheNearFutureRecommendUrgentReasonLong != null) {
                        // read itemTheNearFutureRecommend.urgentReasonLong.get()
                        itemTheNearFutureRecommendUrgentReasonLongGet = itemTheNearFutureRecommendUrgentReasonLong.get();
                    }
            }
            // The arae field feeds tvAre's text and is watched through slot 11, bit 0x800.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.arae
                        itemTheNearFutureRecommendArae = itemTheNearFutureRecommend.getArae();
                    }
                    updateRegistration(11, itemTheNearFutureRecommendArae);


                    if (itemTheNearFutureRecommendArae != null) {
                        // read itemTheNearFutureRecommend.arae.get()
                        itemTheNearFutureRecommendAraeGet = itemTheNearFutureRecommendArae.get();
                    }
            }
            // 0xd000 is slot 12's bit 0x1000 plus 0xc000; this visibility drives mboundView7, the
            // rent price text.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.rentPriceVisable
                        itemTheNearFutureRecommendRentPriceVisable = itemTheNearFutureRecommend.getRentPriceVisable();
                    }
                    updateRegistration(12, itemTheNearFutureRecommendRentPriceVisable);


                    if (itemTheNearFutureRecommendRentPriceVisable != null) {
                        // read itemTheNearFutureRecommend.rentPriceVisable.get()
                        itemTheNearFutureRecommendRentPriceVisableGet = itemTheNearFutureRecommendRentPriceVisable.get();
                    }


                    // read ItemTheNearFutureRecommend.rentPriceVisable.get().intValue()
                    itemTheNearFutureRecommendRentPriceVisableGetInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemTheNearFutureRecommendRentPriceVisableGet);
            }
            // 0xe000 is slot 13's bit 0x2000 plus 0xc000; the second registration on
            // isShowTypeVisiable lets tvWan follow the field on its own bit.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (itemTheNearFutureRecommend != null) {
                        // read itemTheNearFutureRecommend.isShowTypeVisiable
                        itemTheNearFutureRecommendIsShowTypeVisiable = itemTheNearFutureRecommend.isShowTypeVisiable();
                    }
                    updateRegistration(13, itemTheNearFutureRecommendIsShowTypeVisiable);


                    if (itemTheNearFutureRecommendIsShowTypeVisiable != null) {
                        // read itemTheNearFutureRecommend.isShowTypeVisiable.get()
                        itemTheNearFutureRecommendIsShowTypeVisiableGet1 = itemTheNearFutureRecommendIsShowTypeVisiable.get();
                    }


                    // read ItemTheNearFutureRecommend.isShowTypeVisiable.get().intValue()
                    itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(itemTheNearFutureRecommendIsShowTypeVisiableGet1);
            }
        }

        // The apply phase re-tests each mask, so only views whose inputs were marked get touched;
        // easyLoad receives the image string and the placeholder together.
        if ((dirtyFlags & 0xc018L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivLogo, itemTheNearFutureRecommendImgHeadGet, itemTheNearFutureRecommendPlaceholderGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Runs only on model replacement or full invalidation, matching the only times the
            // command was read above.
            ViewAdapter.onClickCommand(this.mboundView0, itemTheNearFutureRecommendOnClick, false);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemTheNearFutureRecommendAveragePriceGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemTheNearFutureRecommendRentPriceGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Text and visibility of one view are separate steps with separate masks; for example,
            // 0x1000 alone changes mboundView7's visibility without resetting its text.
            this.mboundView7.setVisibility(itemTheNearFutureRecommendRentPriceVisableGetInteger);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemTheNearFutureRecommendUrgentReasonGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // mboundView8's visibility follows slot 7 (0x80), independent of its text on slot 5
            // (0x20).
            this.mboundView8.setVisibility(itemTheNearFutureRecommendIsShowUrgentVisiableGetInteger);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, itemTheNearFutureRecommendUrgentReasonLongGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // mboundView9's visibility follows slot 2 (0x4), while its text follows slot 10
            // (0x400).
            this.mboundView9.setVisibility(itemTheNearFutureRecommendIsShowUrgentLongVisiableGetInteger);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.tvAre, itemTheNearFutureRecommendAraeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemTheNearFutureRecommendNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemTheNearFutureRecommendPriceGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // tvPrice and tvWan both follow isShowTypeVisiable, but through slots 9 and 13, so
            // each has its own bit and its own unboxed local.
            this.tvPrice.setVisibility(itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.tvWan.setVisibility(itemTheNearFutureRecommendIsShowTypeVisiableGetIntegerZero);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x8000
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
