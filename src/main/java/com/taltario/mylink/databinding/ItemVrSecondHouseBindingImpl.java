/*
 * Binds one list row of a second-hand house item model to nine views: a row container, a check
 * image, a rounded picture and six text views. Setting the model, or invalidating, sets a dirty
 * bit in mDirtyFlags and requests a rebind. Each of the model's thirteen observable fields is
 * registered under its own local slot, and onFieldChange turns a change in a slot into one dirty
 * bit. executeBindings then takes and clears the bits under the lock, re-reads only the fields
 * whose masks match, builds the combined texts from string resources and pushes the values into
 * the views. The check image background is chosen by isChecked through two extra bits that live
 * only in the local copy of the flags during one pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemVrSecondHouseBindingImpl extends ItemVrSecondHouseBinding  {

    /**
     * Both are null, so mapBindings only collects the bound views of this layout; there are no
     * included layouts and no views kept by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Check image: clicks on it run checkCommand, and its background is the checkedBG or uncheckBG
     * value, chosen by isChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Rounded picture, loaded from picUrl with defPic as the default.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows houseName unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the house source code between the bracket strings, after the source-code label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows room count, size and detail info joined with resource strings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the price value unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the price unit unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows the average-price line, and is set to GONE when averagePrice is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the root view and fills an array of 9 slots, one per bound view by its
     * layout index; the private constructor then casts each slot to its view type.
     */
    public ItemVrSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVrSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching cases 0 to 12 in onFieldChange and
        // the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is taken from the array. setRootTag then ties
        // this binding to the root, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4000 is flag 14, which every section mask in executeBindings contains, so the next
        // pass re-reads every field. It is assigned rather than OR-ed in, so the all-ones start
        // value of mDirtyFlags is replaced here on construction.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 752 is the same id that setItemVrSecond passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable. A value of the
        // wrong type for 752 fails at the cast.
        if (752 == variableId) {
            setItemVrSecond((com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVrSecond(@Nullable com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel ItemVrSecond) {
        // The model is stored before the bit is set, so the pass that follows reads the new model.
        // 0x2000 (flag 13) is in every section mask, so the whole row rebinds.
        // notifyPropertyChanged tells listeners of the bindable property about the change.
        this.mItemVrSecond = ItemVrSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 5 holds isChecked and becomes bit 0x20. Each cast matches the ObservableField type
        // registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVrSecondHouseSourceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVrSecondUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVrSecondDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemVrSecondAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVrSecondHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVrSecondIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemVrSecondPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemVrSecondRoomSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemVrSecondRoomNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemVrSecondPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemVrSecondPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemVrSecondCheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemVrSecondDetailInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVrSecondHouseSourceCode(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondHouseSourceCode, int fieldId) {
        // ObservableField reports a new value with fieldId 0. Returning true tells the base class
        // to request a rebind; any other fieldId is ignored. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x6822, so a new unchecked background value re-reads isChecked and
     * re-applies the background.
     */
    private boolean onChangeItemVrSecondUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> ItemVrSecondUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondDefPic(androidx.databinding.ObservableField<java.lang.Integer> ItemVrSecondDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the text and the visibility of mboundView8 through mask 0x6008.
     */
    private boolean onChangeItemVrSecondAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondHouseName(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-picks which background value is read and applied.
     */
    private boolean onChangeItemVrSecondIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemVrSecondIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * picUrl (0x40) and defPic (0x4) share mask 0x6044, so a change to either one reloads the
     * picture with both values.
     */
    private boolean onChangeItemVrSecondPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80, 0x100 and 0x1000 all fall in mask 0x7180, so a change to room size, room count or
     * detail info rebuilds the whole room-info text.
     */
    private boolean onChangeItemVrSecondRoomSize(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondRoomSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondRoomNum(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondRoomNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondPrice(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondPriceUnit(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondPriceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also in mask 0x6822, in the same way as uncheckBG.
     */
    private boolean onChangeItemVrSecondCheckedBG(androidx.databinding.ObservableField<java.lang.Integer> ItemVrSecondCheckedBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVrSecondDetailInfo(androidx.databinding.ObservableField<java.lang.String> ItemVrSecondDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any bit set while this pass runs is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and the whole pass uses this one reference.
        com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel itemVrSecond = mItemVrSecond;
        java.lang.String string0 = null;
        java.lang.String averagePriceGetValue = null;
        int defPicGetValueUnboxed = 0;
        java.lang.Integer defPicGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> roomSize = null;
        java.lang.String roomInfo = null;
        java.lang.String roomSizeGetValue = null;
        java.lang.String picUrlGetValue = null;
        me.frame.mvvm.binding.command.BindingCommand checkCommand = null;
        java.lang.String houseSourceCodeGetValueResourcesGetString = null;
        androidx.databinding.ObservableField<java.lang.String> averagePrice = null;
        java.lang.Integer uncheckBGGetValue = null;
        java.lang.String priceUnitGetValue = null;
        java.lang.String roomNumGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> detailInfo = null;
        java.lang.String detailInfoGetValue = null;
        java.lang.String valueAverage = null;
        androidx.databinding.ObservableField<java.lang.String> houseName = null;
        java.lang.String houseNameGetValue = null;
        java.lang.String houseSourceCodeGetValue = null;
        java.lang.Boolean ItemVrSecondIsCheckedGetValue = null;
        boolean ItemVrSecondIsCheckedGetValueUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> defPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> uncheckBG = null;
        java.lang.String valueHouseName = null;
        java.lang.String houseSourceCodeGetValueResourcesGetString0 = null;
        java.lang.String priceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> roomNum = null;
        java.lang.Integer checkedBGGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> houseSourceCode = null;
        androidx.databinding.ObservableField<java.lang.String> price = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemVrSecondIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> picUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkedBG = null;
        androidx.databinding.ObservableField<java.lang.String> priceUnit = null;
        // This stays 0, which is View.VISIBLE, when its section is skipped. It is only applied
        // under the same 0x6008 mask that computes it.
        int averagePriceGetValueIsEmpty0x8android0viewViewGONE0x8 = 0;

        // 0x7fff covers bits 0 to 14, every bit that setters, invalidation and field changes can
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.houseSourceCode
                        houseSourceCode = itemVrSecond.getHouseSourceCode();
                    }
                    // The registration keeps the slot 0 listener on the current houseSourceCode
                    // observable, so a later set() on it reaches
                    // onChangeItemVrSecondHouseSourceCode.
                    updateRegistration(0, houseSourceCode);


                    if (houseSourceCode != null) {
                        // read ItemVrSecond.houseSourceCode.get()
                        houseSourceCodeGetValue = houseSourceCode.get();
                    }


                    // The resources come from mboundView4's context. The text is built as
                    // str_bracket_left, then str_vr_list_house_source_code, then the code value,
                    // then str_bracket_right.
                    houseSourceCodeGetValueResourcesGetString = mboundView4.getResources().getString(R.string.str_bracket_left);
                    houseSourceCodeGetValueResourcesGetString0 = mboundView4.getResources().getString(R.string.str_vr_list_house_source_code);


                    valueHouseName = houseSourceCodeGetValueResourcesGetString + houseSourceCodeGetValueResourcesGetString0 + houseSourceCodeGetValue;


                    if (valueHouseName != null) {
                        // read (@string/str_bracket_left) + (@string/str_vr_list_house_source_code) + ItemVrSecond.houseSourceCode.get() + (@string/str_bracket_right)
                        string0 = valueHouseName + mboundView4.getResources().getString(R.string.str_bracket_right);
                    }
            }
            // defPic and picUrl are read together because one image adapter call takes both.
            // safeUnbox below turns a null defPic value into 0.
            if ((dirtyFlags & 0x6044L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.defPic
                        defPic = itemVrSecond.getDefPic();
                        // read ItemVrSecond.picUrl
                        picUrl = itemVrSecond.getPicUrl();
                    }
                    updateRegistration(2, defPic);
                    updateRegistration(6, picUrl);


                    if (defPic != null) {
                        // read ItemVrSecond.defPic.get()
                        defPicGetValue = defPic.get();
                    }
                    if (picUrl != null) {
                        // read ItemVrSecond.picUrl.get()
                        picUrlGetValue = picUrl.get();
                    }


                    // read safeUnbox(ItemVrSecond.defPic.get())
                    defPicGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(defPicGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.averagePrice
                        averagePrice = itemVrSecond.getAveragePrice();
                    }
                    updateRegistration(3, averagePrice);


                    if (averagePrice != null) {
                        // read ItemVrSecond.averagePrice.get()
                        averagePriceGetValue = averagePrice.get();
                    }


                    // The text is built in three steps: the value plus symbol_rmb_money, then
                    // symbol_salsh, then str_square_meter.
                    valueAverage = averagePriceGetValue + mboundView8.getResources().getString(R.string.symbol_rmb_money);


                    // read isEmpty( ItemVrSecond.averagePrice.get() )
                    boolean averagePriceGetValueIsEmpty = android.text.TextUtils.isEmpty(averagePriceGetValue);
                    if((dirtyFlags& 0x6008L) != 0) {
                        if(averagePriceGetValueIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // TextUtils.isEmpty counts both null and "" as empty, so an unset average
                    // price makes mboundView8 GONE, whatever text was built.
                    valueAverage = valueAverage + mboundView8.getResources().getString(R.string.symbol_salsh);


                    // read isEmpty( ItemVrSecond.averagePrice.get() ) ? View.GONE : View.VISIBLE
                    averagePriceGetValueIsEmpty0x8android0viewViewGONE0x8 = ((averagePriceGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));


                    valueAverage = valueAverage + mboundView8.getResources().getString(R.string.str_square_meter);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.houseName
                        houseName = itemVrSecond.getHouseName();
                    }
                    updateRegistration(4, houseName);


                    if (houseName != null) {
                        // read ItemVrSecond.houseName.get()
                        houseNameGetValue = houseName.get();
                    }
            }
            // Mask 0x6822 includes the isChecked, uncheckBG and checkedBG bits, so a change to any
            // of them re-evaluates the choice. A null isChecked value unboxes to false.
            if ((dirtyFlags & 0x6822L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.isChecked
                        ItemVrSecondIsChecked = itemVrSecond.isChecked();
                    }
                    updateRegistration(5, ItemVrSecondIsChecked);


                    if (ItemVrSecondIsChecked != null) {
                        // read ItemVrSecond.isChecked.get()
                        ItemVrSecondIsCheckedGetValue = ItemVrSecondIsChecked.get();
                    }


                    // read safeUnbox(ItemVrSecond.isChecked.get())
                    ItemVrSecondIsCheckedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ItemVrSecondIsCheckedGetValue);
                // Only one local bit is set, so only the background value that will be shown is
                // read and registered. For example, isChecked true sets 0x10000, and checkedBG is
                // read and registered in slot 11; false sets 0x8000, and uncheckBG is read in slot
                // 1.
                if((dirtyFlags & 0x6822L) != 0) {
                    if(ItemVrSecondIsCheckedGetValueUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // checkCommand comes from a plain getter with no registration, so only a model change
            // or invalidation (0x6000) re-reads it.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.checkCommand
                        checkCommand = itemVrSecond.getCheckCommand();
                    }
            }
            // Mask 0x7180 combines roomSize (0x80), roomNum (0x100), detailInfo (0x1000) and the
            // model bits. All three are re-read together because they form one string.
            if ((dirtyFlags & 0x7180L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.roomSize
                        roomSize = itemVrSecond.getRoomSize();
                        // read ItemVrSecond.roomNum
                        roomNum = itemVrSecond.getRoomNum();
                        // read ItemVrSecond.detailInfo
                        detailInfo = itemVrSecond.getDetailInfo();
                    }
                    updateRegistration(7, roomSize);
                    updateRegistration(8, roomNum);
                    updateRegistration(12, detailInfo);


                    if (roomSize != null) {
                        // read ItemVrSecond.roomSize.get()
                        roomSizeGetValue = roomSize.get();
                    }
                    if (roomNum != null) {
                        // read ItemVrSecond.roomNum.get()
                        roomNumGetValue = roomNum.get();
                    }
                    if (detailInfo != null) {
                        // read ItemVrSecond.detailInfo.get()
                        detailInfoGetValue = detailInfo.get();
                    }


                    // Order of the parts: roomNum, main_string_symbol, roomSize, str_square_meter,
                    // main_string_symbol, detailInfo.
                    roomInfo = roomNumGetValue + mboundView5.getResources().getString(R.string.main_string_symbol);


                    roomInfo = roomInfo + roomSizeGetValue;


                    roomInfo = roomInfo + mboundView5.getResources().getString(R.string.str_square_meter);


                    roomInfo = roomInfo + mboundView5.getResources().getString(R.string.main_string_symbol);


                    roomInfo = roomInfo + detailInfoGetValue;
            }
            // price and priceUnit each go unchanged to their own text view, mboundView6 and
            // mboundView7.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.price
                        price = itemVrSecond.getPrice();
                    }
                    updateRegistration(9, price);


                    if (price != null) {
                        // read ItemVrSecond.price.get()
                        priceGetValue = price.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (itemVrSecond != null) {
                        // read ItemVrSecond.priceUnit
                        priceUnit = itemVrSecond.getPriceUnit();
                    }
                    updateRegistration(10, priceUnit);


                    if (priceUnit != null) {
                        // read ItemVrSecond.priceUnit.get()
                        priceUnitGetValue = priceUnit.get();
                    }
            }
        }
        // These two checks sit outside the 0x7fff block because their bits were set on the local
        // dirtyFlags copy during this same pass, by the isChecked branch above.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (itemVrSecond != null) {
                    // read ItemVrSecond.uncheckBG
                    uncheckBG = itemVrSecond.getUncheckBG();
                }
                updateRegistration(1, uncheckBG);


                if (uncheckBG != null) {
                    // read ItemVrSecond.uncheckBG.get()
                    uncheckBGGetValue = uncheckBG.get();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (itemVrSecond != null) {
                    // read ItemVrSecond.checkedBG
                    checkedBG = itemVrSecond.getCheckedBG();
                }
                updateRegistration(11, checkedBG);


                if (checkedBG != null) {
                    // read ItemVrSecond.checkedBG.get()
                    checkedBGGetValue = checkedBG.get();
                }
        }

        // After this step uncheckBGGetValue holds the value to show: when checked it takes
        // checkedBGGetValue, otherwise it keeps the uncheckBG value read above.
        if ((dirtyFlags & 0x6822L) != 0) {

                if((dirtyFlags & 0x6822L) != 0) {
                    if(ItemVrSecondIsCheckedGetValueUnboxed) {
                            // read safeUnbox(ItemVrSecond.isChecked.get()) ? ItemVrSecond.checkedBG.get() : ItemVrSecond.uncheckBG.get()
                            uncheckBGGetValue = checkedBGGetValue;
                    }
                }
        }
        // The same command goes to both the row root and the check image, so a tap on either runs
        // it.
        if ((dirtyFlags & 0x6000L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, checkCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, checkCommand, false);
        }
        if ((dirtyFlags & 0x6822L) != 0) {

                // Applied only when the model, isChecked or one of the two background values
                // changed.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, uncheckBGGetValue);
        }
        if ((dirtyFlags & 0x6044L) != 0) {

                // Passes the picUrl value, the unboxed defPic (0 when null) and a last argument of
                // 0.
                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, picUrlGetValue, defPicGetValueUnboxed, 0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseNameGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, string0);
        }
        if ((dirtyFlags & 0x7180L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roomInfo);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceUnitGetValue);
        }
        // Text and visibility are set under the same mask, so they always change together.
        if ((dirtyFlags & 0x6008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, valueAverage);
                this.mboundView8.setVisibility(averagePriceGetValueIsEmpty0x8android0viewViewGONE0x8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemVrSecond.houseSourceCode
        flag 1 (0x2L): ItemVrSecond.uncheckBG
        flag 2 (0x4L): ItemVrSecond.defPic
        flag 3 (0x8L): ItemVrSecond.averagePrice
        flag 4 (0x10L): ItemVrSecond.houseName
        flag 5 (0x20L): ItemVrSecond.isChecked
        flag 6 (0x40L): ItemVrSecond.picUrl
        flag 7 (0x80L): ItemVrSecond.roomSize
        flag 8 (0x100L): ItemVrSecond.roomNum
        flag 9 (0x200L): ItemVrSecond.price
        flag 10 (0x400L): ItemVrSecond.priceUnit
        flag 11 (0x800L): ItemVrSecond.checkedBG
        flag 12 (0x1000L): ItemVrSecond.detailInfo
        flag 13 (0x2000L): ItemVrSecond
        flag 14 (0x4000L): null
        flag 15 (0x8000L): ItemVrSecond.isChecked.get()?ItemVrSecond.checkedBG.get():ItemVrSecond.uncheckBG.get()
        flag 16 (0x10000L): ItemVrSecond.isChecked.get()?ItemVrSecond.checkedBG.get():ItemVrSecond.uncheckBG.get()
        flag 17 (0x20000L): isEmpty(ItemVrSecond.averagePrice.get())?View.GONE:View.VISIBLE
        flag 18 (0x40000L): isEmpty(ItemVrSecond.averagePrice.get())?View.GONE:View.VISIBLE
    flag mapping end*/
}
