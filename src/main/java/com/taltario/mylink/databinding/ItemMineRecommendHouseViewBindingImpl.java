/*
 * Pushes one MineRecommendHouseItemViewModel onto an item layout: house name, subtitle, prices,
 * rent unit, recommend time and type label as text, two containers and two icons as visibility, a
 * picture with a default, a cancel click command, and a nested list through a RecyclerView
 * adapter. The constructor maps sixteen views from the inflated root and ends with invalidateAll,
 * so the first pass binds everything. After that, setting the model or a change in any of its
 * fourteen registered observables ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only the dirty groups,
 * refreshes their listener registrations and writes the results to the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps a single dirty mask in which bits 0 to 13 track the model's observable fields by their
 * registration slot, bit 14 (0x4000) the model reference itself and bit 15 (0x8000) a full
 * invalidation, as the flag mapping at the end lists; every read and write in executeBindings is
 * gated by a mask built from these bits.
 */
public class ItemMineRecommendHouseViewBindingImpl extends ItemMineRecommendHouseViewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates all sixteen bound views from their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the priceWithSquare text and is filled from bindings[10].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container that is VISIBLE only while houseType holds 2 and GONE for every other value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Shows the rentPrice text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the rentUnit text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the recommendTime text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Click target that receives the model's cancelCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows the houseName text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the subTitle text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Nested list of itemData entries; it gets setFlexBox on a full invalidation and its adapter
     * from setAdapter whenever itemData or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Container that is VISIBLE only while houseType holds 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Shows the totalPrice text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Icon driven by priceStatus being exactly 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Icon driven by priceStatus being exactly 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the inflated root and returns a 16-slot array whose indices match the
     * mboundViewN numbering; the private constructor below casts each slot to its view type.
     */
    public ItemMineRecommendHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the number of observable slots, 0 to 13, used by updateRegistration and
     * onFieldChange. Slots 2 and 1 go to the superclass as its two views, so this class declares
     * no mboundView field for those indices.
     */
    private ItemMineRecommendHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view; the same step repeats for every
        // mapped slot below, including the two views held by the superclass.
        this.appCompatTextView62.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView11.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll has to come after every
        // view field is assigned, because the pass it schedules writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 15 rather than ORing it in. Every section mask in
     * executeBindings contains 0x8000, so this single bit re-reads and re-applies every group,
     * including the setFlexBox call that only bit 15 enables. During construction it also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The check holds the same lock the
     * setters and onFieldChange use, so it sees a bit that another thread has just set.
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
     * Accepts only variable id 843 and routes it to setMineRecommendHouseItemModel. Any other id
     * returns false and changes nothing, which tells the caller that the variable doesn't belong
     * to this layout. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (843 == variableId) {
            setMineRecommendHouseItemModel((com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 14 (0x4000). Because every section mask includes 0x4000, a new
     * model, or null, re-reads all of its fields and re-registers every observable slot against
     * the new instances. notifyPropertyChanged reports id 843 to this binding's own observers, and
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void setMineRecommendHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel MineRecommendHouseItemModel) {
        this.mMineRecommendHouseItemModel = MineRecommendHouseItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }

    /**
     * Called when an observable that was registered through updateRegistration changes.
     * localFieldId is the slot number given there, and it picks both the handler and the cast, so
     * each case's type must match what executeBindings registers in that slot. An unknown slot
     * returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineRecommendHouseItemModelRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineRecommendHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineRecommendHouseItemModelHouseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMineRecommendHouseItemModelPriceWithSquare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineRecommendHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMineRecommendHouseItemModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMineRecommendHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMineRecommendHouseItemModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineRecommendHouseItemModelHouseTypeBG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMineRecommendHouseItemModelRecommendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMineRecommendHouseItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel>) object, fieldId);
            case 11 :
                return onChangeMineRecommendHouseItemModelPriceStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMineRecommendHouseItemModelRentUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMineRecommendHouseItemModelHouseTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All handlers below follow one rule. fieldId 0 is the whole-value change an ObservableField
     * reports from set, so it ORs in this slot's bit (0x1 for slot 0) and returns true; any other
     * fieldId returns false. Example: houseName set to a new string reports slot 1, sets 0x2, and
     * the next pass runs only the 0xc002 groups, so only mboundView3 is rewritten.
     */
    private boolean onChangeMineRecommendHouseItemModelRentPrice(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelRentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates the houseName read and the write to mboundView3.
     */
    private boolean onChangeMineRecommendHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc004 group, which recomputes both container visibilities from the one
     * value.
     */
    private boolean onChangeMineRecommendHouseItemModelHouseType(androidx.databinding.ObservableField<java.lang.Integer> MineRecommendHouseItemModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates the priceWithSquare read and the write to mboundView10.
     */
    private boolean onChangeMineRecommendHouseItemModelPriceWithSquare(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelPriceWithSquare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is one half of the 0xc050 group, so a new picUrl reloads the image together with
     * the current defPic.
     */
    private boolean onChangeMineRecommendHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates the subTitle read and the write to mboundView4.
     */
    private boolean onChangeMineRecommendHouseItemModelSubTitle(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the other half of the 0xc050 group, so a new defPic also re-reads picUrl before
     * the image is reapplied.
     */
    private boolean onChangeMineRecommendHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> MineRecommendHouseItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates the totalPrice read and the write to mboundView7.
     */
    private boolean onChangeMineRecommendHouseItemModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only re-runs the drawable call on appCompatTextView62; the text of that view
     * depends on bit 0x2000.
     */
    private boolean onChangeMineRecommendHouseItemModelHouseTypeBG(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelHouseTypeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 gates the recommendTime read and the write to mboundView14.
     */
    private boolean onChangeMineRecommendHouseItemModelRecommendTime(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelRecommendTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableArrayList also reports its content changes here with fieldId 0, so adding or
     * removing an element sets 0x400 and setAdapter runs again with the current itemBinding and
     * list.
     */
    private boolean onChangeMineRecommendHouseItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel> MineRecommendHouseItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes both status booleans that drive mboundView8 and mboundView9.
     */
    private boolean onChangeMineRecommendHouseItemModelPriceStatus(androidx.databinding.ObservableField<java.lang.Integer> MineRecommendHouseItemModelPriceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 combines with 0xc000 into the group mask 0xd000 used for rentUnit.
     */
    private boolean onChangeMineRecommendHouseItemModelRentUnit(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelRentUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 combines with 0xc000 into the group mask 0xe000 used for the houseTypeStr text.
     */
    private boolean onChangeMineRecommendHouseItemModelHouseTypeStr(androidx.databinding.ObservableField<java.lang.String> MineRecommendHouseItemModelHouseTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass and is not lost. The first half reads model values
     * for each dirty group and refreshes that group's registration. The second half writes the
     * values to views under the same masks. Each group mask is its own bit ORed with 0xc000, so a
     * model swap or invalidateAll refreshes every group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the model or one of its fields is null: text values stay
        // null, safeUnbox turns a null Integer into 0, and the booleans stay false.
        java.lang.String houseTypeStrText = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelRentPrice = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel> itemDataGetValue = null;
        java.lang.String mineRecommendHouseItemModelHouseNameGet = null;
        java.lang.String houseTypeBGGet = null;
        java.lang.String rentUnitGet = null;
        java.lang.Integer mineRecommendHouseItemModelDefPicGet = null;
        boolean houseTypeIsOne = false;
        boolean houseTypeIsTwo = false;
        int houseTypeOneVisibility = 0;
        int houseTypeTwoVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String subTitleGet = null;
        java.lang.String priceWithSquareGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineRecommendHouseItemModelPriceStatus = null;
        java.lang.String mineRecommendHouseItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelRecommendTime = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelHouseName = null;
        boolean mineRecommendHouseItemModelPriceStatusGetValueInt1 = false;
        boolean mineRecommendHouseItemModelPriceStatusGetValueInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelSubTitle = null;
        me.frame.mvvm.binding.command.BindingCommand cancelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelHouseTypeStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineRecommendHouseItemModelDefPic = null;
        int mineRecommendHouseItemModelDefPicGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelPriceWithSquare = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelPicUrl = null;
        java.lang.String recommendTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineRecommendHouseItemModelHouseType = null;
        java.lang.Integer priceStatusGetValue = null;
        java.lang.String rentPriceGet = null;
        int mineRecommendHouseItemModelPriceStatusGetValue = 0;
        com.taltario.mylink.itemViewModel.secondhouse.MineRecommendHouseItemViewModel mMineRecommendHouseItemModel = this.mMineRecommendHouseItemModel;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelRentUnit = null;
        int mineRecommendHouseItemModelHouseTypeGetValueInt = 0;
        java.lang.Integer houseTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelHouseTypeBG = null;
        androidx.databinding.ObservableField<java.lang.String> mineRecommendHouseItemModelTotalPrice1 = null;
        java.lang.String totalPriceGet = null;

        // 0xffff covers all sixteen flags. With none of them set nothing is read, and every write
        // below is skipped too, because each write mask lies inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // cancelCommand comes from a plain getter and is not registered, so a replaced command
            // is picked up only when the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.cancelCommand
                        cancelCommand = mMineRecommendHouseItemModel.getCancelCommand();
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.rentPrice
                        mineRecommendHouseItemModelRentPrice = mMineRecommendHouseItemModel.getRentPrice();
                    }
                    // Points slot 0 at whichever field the model returns now and drops the
                    // listener on the previous one. A null argument leaves the slot unobserved,
                    // which is what happens when the model is null.
                    updateRegistration(0, mineRecommendHouseItemModelRentPrice);


                    // If the field is missing, rentPriceGet stays null and mboundView12's text is
                    // cleared.
                    if (mineRecommendHouseItemModelRentPrice != null) {
                        // read mineRecommendHouseItemModel.rentPrice.get()
                        rentPriceGet = mineRecommendHouseItemModelRentPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.houseName
                        mineRecommendHouseItemModelHouseName = mMineRecommendHouseItemModel.getHouseName();
                    }
                    // Slot 1 must match the houseName case in onFieldChange, or changes would
                    // reach the wrong handler and cast.
                    updateRegistration(1, mineRecommendHouseItemModelHouseName);


                    if (mineRecommendHouseItemModelHouseName != null) {
                        // read mineRecommendHouseItemModel.houseName.get()
                        mineRecommendHouseItemModelHouseNameGet = mineRecommendHouseItemModelHouseName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.houseType
                        mineRecommendHouseItemModelHouseType = mMineRecommendHouseItemModel.getHouseType();
                    }
                    // Registering slot 2 lets a later set() on houseType re-run this group on its
                    // own.
                    updateRegistration(2, mineRecommendHouseItemModelHouseType);


                    if (mineRecommendHouseItemModelHouseType != null) {
                        // read mineRecommendHouseItemModel.houseType.get()
                        houseTypeGetValue = mineRecommendHouseItemModelHouseType.get();
                    }


                    // read safeUnbox(mineRecommendHouseItemModel.houseType.get())
                    mineRecommendHouseItemModelHouseTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(houseTypeGetValue);
                // Example: houseType holding 2 gives houseTypeIsOne false and houseTypeIsTwo true,
                // so mboundView6 ends GONE and mboundView11 VISIBLE. A value of 0, null (unboxed
                // to 0) or 3 hides both.
                houseTypeIsOne = ((mineRecommendHouseItemModelHouseTypeGetValueInt) == (1));
                houseTypeIsTwo = ((mineRecommendHouseItemModelHouseTypeGetValueInt) == (2));
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(houseTypeIsOne) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(houseTypeIsTwo) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // type 1 shows mboundView6, type 2 shows mboundView11
                    houseTypeOneVisibility = ((houseTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    houseTypeTwoVisibility = ((houseTypeIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.priceWithSquare
                        mineRecommendHouseItemModelPriceWithSquare = mMineRecommendHouseItemModel.getPriceWithSquare();
                    }
                    updateRegistration(3, mineRecommendHouseItemModelPriceWithSquare);


                    if (mineRecommendHouseItemModelPriceWithSquare != null) {
                        // read mineRecommendHouseItemModel.priceWithSquare.get()
                        priceWithSquareGet = mineRecommendHouseItemModelPriceWithSquare.get();
                    }
            }
            // Mask 0xc050 is bits 4 and 6 together because the single image call at the end needs
            // picUrl and defPic at once; a change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0xc050L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.picUrl
                        mineRecommendHouseItemModelPicUrl = mMineRecommendHouseItemModel.getPicUrl();
                        // read mineRecommendHouseItemModel.defPic
                        mineRecommendHouseItemModelDefPic = mMineRecommendHouseItemModel.getDefPic();
                    }
                    updateRegistration(4, mineRecommendHouseItemModelPicUrl);
                    // Slot 6 is registered in the picUrl group rather than in a group of its own,
                    // matching the shared 0xc050 mask.
                    updateRegistration(6, mineRecommendHouseItemModelDefPic);


                    if (mineRecommendHouseItemModelPicUrl != null) {
                        // read mineRecommendHouseItemModel.picUrl.get()
                        mineRecommendHouseItemModelPicUrlGet = mineRecommendHouseItemModelPicUrl.get();
                    }
                    if (mineRecommendHouseItemModelDefPic != null) {
                        // read mineRecommendHouseItemModel.defPic.get()
                        mineRecommendHouseItemModelDefPicGet = mineRecommendHouseItemModelDefPic.get();
                    }


                    // read safeUnbox(mineRecommendHouseItemModel.defPic.get())
                    mineRecommendHouseItemModelDefPicGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(mineRecommendHouseItemModelDefPicGet);
            }
            // A null subTitle field leaves subTitleGet null, which clears mboundView4.
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.subTitle
                        mineRecommendHouseItemModelSubTitle = mMineRecommendHouseItemModel.getSubTitle();
                    }
                    updateRegistration(5, mineRecommendHouseItemModelSubTitle);


                    if (mineRecommendHouseItemModelSubTitle != null) {
                        // read mineRecommendHouseItemModel.subTitle.get()
                        subTitleGet = mineRecommendHouseItemModelSubTitle.get();
                    }
            }
            // The field is held as mineRecommendHouseItemModelTotalPrice1 and registered in slot
            // 7, matching onFieldChange case 7.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.totalPrice
                        mineRecommendHouseItemModelTotalPrice1 = mMineRecommendHouseItemModel.getTotalPrice();
                    }
                    updateRegistration(7, mineRecommendHouseItemModelTotalPrice1);


                    if (mineRecommendHouseItemModelTotalPrice1 != null) {
                        // read mineRecommendHouseItemModel.totalPrice.get()
                        totalPriceGet = mineRecommendHouseItemModelTotalPrice1.get();
                    }
            }
            // houseTypeBG only feeds the drawable adapter call on appCompatTextView62 further
            // down.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.houseTypeBG
                        mineRecommendHouseItemModelHouseTypeBG = mMineRecommendHouseItemModel.getHouseTypeBG();
                    }
                    updateRegistration(8, mineRecommendHouseItemModelHouseTypeBG);


                    if (mineRecommendHouseItemModelHouseTypeBG != null) {
                        // read mineRecommendHouseItemModel.houseTypeBG.get()
                        houseTypeBGGet = mineRecommendHouseItemModelHouseTypeBG.get();
                    }
            }
            // Slot 9 tracks recommendTime for mboundView14.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.recommendTime
                        mineRecommendHouseItemModelRecommendTime = mMineRecommendHouseItemModel.getRecommendTime();
                    }
                    updateRegistration(9, mineRecommendHouseItemModelRecommendTime);


                    if (mineRecommendHouseItemModelRecommendTime != null) {
                        // read mineRecommendHouseItemModel.recommendTime.get()
                        recommendTimeGet = mineRecommendHouseItemModelRecommendTime.get();
                    }
            }
            // itemBinding and itemData are read together, but only itemData is registered in slot
            // 10. A list change therefore reruns setAdapter, while replacing itemBinding alone
            // does not until the model is set again.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.itemBinding
                        itemBinding = mMineRecommendHouseItemModel.getItemBinding();
                        // read mineRecommendHouseItemModel.itemData
                        itemDataGetValue = mMineRecommendHouseItemModel.getItemData();
                    }
                    updateRegistration(10, itemDataGetValue);
            }
            // Example: status 1 gives Int1 true and Int2 false; status 2 gives the reverse. Null
            // unboxes to 0, so both stay false, and so does any other number.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.priceStatus
                        mineRecommendHouseItemModelPriceStatus = mMineRecommendHouseItemModel.getPriceStatus();
                    }
                    updateRegistration(11, mineRecommendHouseItemModelPriceStatus);


                    if (mineRecommendHouseItemModelPriceStatus != null) {
                        // read mineRecommendHouseItemModel.priceStatus.get()
                        priceStatusGetValue = mineRecommendHouseItemModelPriceStatus.get();
                    }


                    // read safeUnbox(mineRecommendHouseItemModel.priceStatus.get())
                    mineRecommendHouseItemModelPriceStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(priceStatusGetValue);


                    // read (safeUnbox(mineRecommendHouseItemModel.priceStatus.get())) == (1)
                    mineRecommendHouseItemModelPriceStatusGetValueInt1 = ((mineRecommendHouseItemModelPriceStatusGetValue) == (1));
                    // read (safeUnbox(mineRecommendHouseItemModel.priceStatus.get())) == (2)
                    mineRecommendHouseItemModelPriceStatusGetValueInt2 = ((mineRecommendHouseItemModelPriceStatusGetValue) == (2));
            }
            // 0xd000 is bit 12 (0x1000) plus the model and invalidate bits.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.rentUnit
                        mineRecommendHouseItemModelRentUnit = mMineRecommendHouseItemModel.getRentUnit();
                    }
                    updateRegistration(12, mineRecommendHouseItemModelRentUnit);


                    if (mineRecommendHouseItemModelRentUnit != null) {
                        // read mineRecommendHouseItemModel.rentUnit.get()
                        rentUnitGet = mineRecommendHouseItemModelRentUnit.get();
                    }
            }
            // 0xe000 is bit 13 (0x2000) plus the model and invalidate bits.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (mMineRecommendHouseItemModel != null) {
                        // read mineRecommendHouseItemModel.houseTypeStr
                        mineRecommendHouseItemModelHouseTypeStr = mMineRecommendHouseItemModel.getHouseTypeStr();
                    }
                    updateRegistration(13, mineRecommendHouseItemModelHouseTypeStr);


                    if (mineRecommendHouseItemModelHouseTypeStr != null) {
                        // read mineRecommendHouseItemModel.houseTypeStr.get()
                        houseTypeStrText = mineRecommendHouseItemModelHouseTypeStr.get();
                    }
            }
        }
        // From here on the views are written, each under the same mask as its read, so a view is
        // touched only when its inputs may have changed. appCompatTextView62 gets two independent
        // updates: its text from houseTypeStr here, and a drawable from houseTypeBG in the next
        // block.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView62, houseTypeStrText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The houseTypeBG string is handed as is to the app's text view adapter; a change to
            // houseTypeStr alone does not repeat this call.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.appCompatTextView62, houseTypeBGGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceWithSquareGet);
        }
        // Both visibilities are written in one block because both come from the same houseType
        // value.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView11.setVisibility(houseTypeTwoVisibility);
            this.mboundView6.setVisibility(houseTypeOneVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rentPriceGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rentUnitGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, recommendTimeGet);
        }
        // A null model passes a null command to onClickCommand for mboundView15.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, cancelCommand, false);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineRecommendHouseItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subTitleGet);
        }
        // Only bit 15 enables this block, not the model bit. setFlexBox therefore runs with a
        // constant true on the first pass and on any later invalidateAll, but not each time a
        // model is set.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Passes itemBinding and the list together, with the remaining adapter arguments null. A
        // null model hands null for both to the adapter.
        if ((dirtyFlags & 0xc400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding, itemDataGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalPriceGet);
        }
        // Each icon gets true only for its own status value, so at most one of mboundView8 and
        // mboundView9 gets true on a pass.
        if ((dirtyFlags & 0xc800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, mineRecommendHouseItemModelPriceStatusGetValueInt1);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, mineRecommendHouseItemModelPriceStatusGetValueInt2);
        }
        // defPic reaches the adapter as 0 when it is absent, and the trailing 0 is passed through
        // unchanged.
        if ((dirtyFlags & 0xc050L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView11, mineRecommendHouseItemModelPicUrlGet, mineRecommendHouseItemModelDefPicGetValueInt, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineRecommendHouseItemModel.rentPrice
        flag 1 (0x2L): mineRecommendHouseItemModel.houseName
        flag 2 (0x4L): mineRecommendHouseItemModel.houseType
        flag 3 (0x8L): mineRecommendHouseItemModel.priceWithSquare
        flag 4 (0x10L): mineRecommendHouseItemModel.picUrl
        flag 5 (0x20L): mineRecommendHouseItemModel.subTitle
        flag 6 (0x40L): mineRecommendHouseItemModel.defPic
        flag 7 (0x80L): mineRecommendHouseItemModel.totalPrice
        flag 8 (0x100L): mineRecommendHouseItemModel.houseTypeBG
        flag 9 (0x200L): mineRecommendHouseItemModel.recommendTime
        flag 10 (0x400L): mineRecommendHouseItemModel.itemData
        flag 11 (0x800L): mineRecommendHouseItemModel.priceStatus
        flag 12 (0x1000L): mineRecommendHouseItemModel.rentUnit
        flag 13 (0x2000L): mineRecommendHouseItemModel.houseTypeStr
        flag 14 (0x4000L): mineRecommendHouseItemModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
