/*
 * Keeps the text, images, visibility and click handlers of a row of views in step with one
 * RentingHouseDetailsTitleInforItemVModel, and watches 22 of its observable fields in listener
 * slots 0 to 21. Setting the model marks bit 22 of mDirtyFlags and invalidateAll marks bit 23. A
 * change reported by a watched field marks only that field's bit, through onFieldChange.
 * executeBindings takes and clears the flags, re-reads and re-registers only the fields whose own
 * bit, bit 22 or bit 23 is set, and then writes those values to their views. Title clicks reach
 * titleOnclick through _internalCallbackOnClick, and llZankai clicks reach zankaiOnclick through
 * OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsTitleInforItemVModel;
import com.taltario.mylink.net.bean.resourceset.HouseTagItem;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that mCallback1, built with source id 1, can hand tvTitle
 * clicks back to _internalCallbackOnClick on this object.
 */
public class ItemRentingHouseDetailsEditTitleBindingImpl extends ItemRentingHouseDetailsEditTitleBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; it is passed to mapBindings as
     * is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 19 to 22 of the bindings array, so mapBindings puts those views,
     * found by id, at those indexes, and the constructor casts them from the same indexes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views get no bound values in executeBindings; they are only located and
        // passed to the base class.
        sViewsWithIds.put(R.id.constraint_info, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.view_1, 21);
        sViewsWithIds.put(R.id.view_2, 22);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views held only in this class and written only by executeBindings: mboundView10 shows
     * leaseTypeCn, mboundView9 moeny, mboundView7 zankai, mboundView13 roomType and mboundView18
     * verifyTruthCountdownTxt.
     */
    private final AppCompatTextView mboundView10;
    /**
     * Receives the toTrend click command and takes its background from the arr drawable field.
     */
    private final AppCompatImageView mboundView11;
    private final AppCompatTextView mboundView13;
    private final AppCompatTextView mboundView18;
    /**
     * Its image is set from statusHouse through the project's imageView ViewAdapter.
     */
    private final AppCompatImageView mboundView3;
    /**
     * Its visibility comes from the isShowRent field.
     */
    private final AppCompatImageView mboundView4;
    private final AppCompatTextView mboundView7;
    /**
     * Receives isStartAnimatir through setImageAnimatorRatation each time that field's bit is set.
     */
    private final AppCompatImageView mboundView8;
    private final AppCompatTextView mboundView9;
    // values
    private OnClickListenerImpl zankaiClickListenerImpl;
    // OnClick callbacks
    private final View.OnClickListener mCallback1;

    /**
     * Collects 23 views of the root into an array with slots 0 to 22, where slots 19 to 22 come
     * from sViewsWithIds, and hands that array to the private constructor.
     */
    public ItemRentingHouseDetailsEditTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRentingHouseDetailsEditTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed to the base class is the number of observable slots, matching cases 0 to
        // 21 of onFieldChange and the slot numbers given to updateRegistration. Each view is cast
        // from a fixed slot, so a slot and its view type must match the layout or the cast throws.
        super(bindingComponent, root, 22
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[16]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[21]
            , (View) bindings[22]
            , (FlowLayout) bindings[5]
            );
        // The tags used to locate bound views while mapping are cleared once each view is held in
        // a field.
        this.llCheck.setTag(null);
        this.llTime.setTag(null);
        this.llZankai.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRoom.setTag(null);
        this.tvRoomSizw.setTag(null);
        this.tvState.setTag(null);
        this.tvTaobaoShow.setTag(null);
        this.tvTitle.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only bit 23 and asks for a pass, so the first executeBindings reads every field and
        // also installs the title click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the pending bits. Bit 23 alone is enough because
                // every mask in executeBindings contains it; for example 0x800000 & 0xc00001 is
                // nonzero, so every block runs.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been consumed by executeBindings. The lock
        // pairs with the locked blocks that set and clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1065 is accepted, the same id that setRentingHouseEditTitleInfor
        // notifies. Any other id returns false and changes nothing. A value of another type for
        // this id throws ClassCastException at the cast.
        if (1065 == variableId) {
            setRentingHouseEditTitleInfor((RentingHouseDetailsTitleInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseEditTitleInfor(RentingHouseDetailsTitleInforItemVModel RentingHouseEditTitleInfor) {
        // The model is stored before its bit is set, so the pass this triggers sees the new model.
        // A null model is allowed: texts become null and every visibility becomes 0.
        this.mRentingHouseEditTitleInfor = RentingHouseEditTitleInfor;
        synchronized(this) {
            // Bit 0x400000 is part of every mask in executeBindings, so a new model makes the pass
            // re-read all 22 fields, both commands and the zankai listener.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 1065 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1065);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave the field in updateRegistration. Each
        // case must therefore cast to the type registered in that slot; a mismatched cast would
        // throw when the field reports a change.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditTitleInforDisVisiab((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditTitleInforHouseTypeCn((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditTitleInforIsStartAnimatir((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditTitleInforLeaseTypeCn((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRentingHouseEditTitleInforMoeny((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRentingHouseEditTitleInforHouseTitles((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRentingHouseEditTitleInforCheckVisible((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseEditTitleInforIsShowRent((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeRentingHouseEditTitleInforDiscTimeAndPhone((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeRentingHouseEditTitleInforRoomType((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeRentingHouseEditTitleInforZankai((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeRentingHouseEditTitleInforHoustType((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeRentingHouseEditTitleInforCheckTimeVisible((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeRentingHouseEditTitleInforHouseTitle((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeRentingHouseEditTitleInforArr((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeRentingHouseEditTitleInforRoomAnd((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 16 :
                return onChangeRentingHouseEditTitleInforStatusHouse((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeRentingHouseEditTitleInforHouseTagsVisiable((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeRentingHouseEditTitleInforHouseTags((ObservableArrayList<HouseTagItem>) object, fieldId);
            case 19 :
                return onChangeRentingHouseEditTitleInforBuildAre((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeRentingHouseEditTitleInforVerifyTruthCountdownTxt((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeRentingHouseEditTitleInforZankaiVisiaby((ObservableField<Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Like every handler below, it marks a bit only for fieldId 0, the id an ObservableField
     * reports when its value is set, and returns true so that a rebind follows; any other fieldId
     * returns false. Bit 0x1 gates tvTaobaoShow's visibility.
     */
    private boolean onChangeRentingHouseEditTitleInforDisVisiab(ObservableField<Integer> RentingHouseEditTitleInforDisVisiab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHouseTypeCn(ObservableField<String> RentingHouseEditTitleInforHouseTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 gates the tvState text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforIsStartAnimatir(ObservableField<Boolean> RentingHouseEditTitleInforIsStartAnimatir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 gates the call that hands isStartAnimatir to mboundView8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforLeaseTypeCn(ObservableField<String> RentingHouseEditTitleInforLeaseTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 gates the mboundView10 text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforMoeny(ObservableField<String> RentingHouseEditTitleInforMoeny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 gates the mboundView9 text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHouseTitles(ObservableField<String> RentingHouseEditTitleInforHouseTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 shares mask 0xc02020 with houseTitle, so a change here re-reads
                    // both title fields for tvTitle.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforCheckVisible(ObservableField<Integer> RentingHouseEditTitleInforCheckVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 gates llCheck's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforIsShowRent(ObservableField<Integer> RentingHouseEditTitleInforIsShowRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 gates mboundView4's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforDiscTimeAndPhone(ObservableField<String> RentingHouseEditTitleInforDiscTimeAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 gates the tvTaobaoShow text, separately from its visibility bit
                    // 0x1.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforRoomType(ObservableField<String> RentingHouseEditTitleInforRoomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 gates the mboundView13 text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforZankai(ObservableField<String> RentingHouseEditTitleInforZankai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 gates the mboundView7 text only; the llZankai click listener does
                    // not depend on this bit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHoustType(ObservableField<String> RentingHouseEditTitleInforHoustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 gates the drawable set on tvState, separately from the tvState
                    // text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforCheckTimeVisible(ObservableField<Integer> RentingHouseEditTitleInforCheckTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 gates llTime's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHouseTitle(ObservableField<String> RentingHouseEditTitleInforHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 pairs with houseTitles under mask 0xc02020.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforArr(ObservableField<Drawable> RentingHouseEditTitleInforArr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 gates mboundView11's background.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforRoomAnd(ObservableField<SpannableStringBuilder> RentingHouseEditTitleInforRoomAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 gates the tvRoom text, which is passed on as a
                    // SpannableStringBuilder so its spans stay intact.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforStatusHouse(ObservableField<String> RentingHouseEditTitleInforStatusHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000 gates the image on mboundView3.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHouseTagsVisiable(ObservableField<Integer> RentingHouseEditTitleInforHouseTagsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20000 gates xcFlowlayout's visibility.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforHouseTags(ObservableArrayList<HouseTagItem> RentingHouseEditTitleInforHouseTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 makes the whole houseTags list go to the flow layout adapter
                    // again.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforBuildAre(ObservableField<String> RentingHouseEditTitleInforBuildAre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80000 gates the tvRoomSizw text.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforVerifyTruthCountdownTxt(ObservableField<String> RentingHouseEditTitleInforVerifyTruthCountdownTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000, checked with mask 0xd00000, gates the mboundView18 text.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditTitleInforZankaiVisiaby(ObservableField<Integer> RentingHouseEditTitleInforZankaiVisiaby, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200000, checked with mask 0xe00000, gates llZankai's visibility.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. A field is read, and its listener moved, only when its own bit, bit
     * 22 or bit 23 is set. Each view is written under the same mask, so a view is touched only
     * when one of its inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a field that changes during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String houseTypeCnGet = null;
        Drawable arrGet = null;
        String houseTitleGet = null;
        String houstTypeGet = null;
        Boolean startAnimatirGet = null;
        // Visibility locals start at 0, which is View.VISIBLE. safeUnbox also turns a missing
        // model, a missing field or a null Integer into 0, so in those cases the view is shown.
        int zankaiVisiabyGet = 0;
        SpannableStringBuilder roomAndGet = null;
        String buildAreGet = null;
        String moenyGet = null;
        String statusHouseGet = null;
        String verifyTruthCountdownTxtGet = null;
        int disVisiabGet = 0;
        int isShowRentGet = 0;
        int checkTimeVisibleGet = 0;
        int checkVisibleGet = 0;
        // Read once into a local so the whole pass works on a single model, even if the setter
        // stores a new one in the meantime.
        RentingHouseDetailsTitleInforItemVModel rentingHouseEditTitleInfor = mRentingHouseEditTitleInfor;
        int houseTagsVisiableGet = 0;
        String zankaiGet = null;
        String discTimeAndPhoneGet = null;
        String houseTitlesGet = null;
        String roomTypeGet = null;
        String leaseTypeCnGet = null;
        OnClickListenerImpl zankaiClickListenerImpl = null;
        ObservableField<String> rentingHouseEditTitleInforHouseTypeCn = null;
        ObservableField<Drawable> rentingHouseEditTitleInforArr = null;
        ObservableField<Integer> rentingHouseEditTitleInforIsShowRent = null;
        BindingCommand<Object> toTrend = null;
        ObservableField<Integer> rentingHouseEditTitleInforDisVisiab = null;
        ObservableField<Integer> rentingHouseEditTitleInforHouseTagsVisiable = null;
        ObservableField<String> rentingHouseEditTitleInforDiscTimeAndPhone = null;
        ObservableField<Boolean> rentingHouseEditTitleInforIsStartAnimatir = null;
        ObservableField<Integer> rentingHouseEditTitleInforZankaiVisiaby = null;
        ObservableArrayList<HouseTagItem> rentingHouseEditTitleInforHouseTags = null;
        ObservableField<String> rentingHouseEditTitleInforMoeny = null;
        ObservableField<String> rentingHouseEditTitleInforStatusHouse = null;
        ObservableField<String> rentingHouseEditTitleInforLeaseTypeCn = null;
        ObservableField<String> rentingHouseEditTitleInforZankai = null;
        ObservableField<String> rentingHouseEditTitleInforHouseTitle = null;
        ObservableField<String> rentingHouseEditTitleInforHoustType = null;
        ObservableField<String> rentingHouseEditTitleInforBuildAre = null;
        ObservableField<String> rentingHouseEditTitleInforHouseTitles = null;
        ObservableField<Integer> rentingHouseEditTitleInforCheckVisible = null;
        BindingCommand<Object> toCheck = null;
        ObservableField<String> rentingHouseEditTitleInforRoomType = null;
        ObservableField<String> rentingHouseEditTitleInforVerifyTruthCountdownTxt = null;
        ObservableField<Integer> rentingHouseEditTitleInforCheckTimeVisible = null;
        ObservableField<SpannableStringBuilder> rentingHouseEditTitleInforRoomAnd = null;

        // 0xffffff covers bits 0 to 23. With none set nothing is read, and each write below is
        // also skipped by its own mask.
        if ((dirtyFlags & 0xffffffL) != 0) {

            if ((dirtyFlags & 0xc00001L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.disVisiab
                    rentingHouseEditTitleInforDisVisiab = rentingHouseEditTitleInfor.getDisVisiab();
                }
                // Runs even when the model is null, so the slot's listener moves to the current
                // field, or is removed, and fields of a replaced model stop marking bits.
                updateRegistration(0, rentingHouseEditTitleInforDisVisiab);

                // read rentingHouseEditTitleInfor.disVisiab.get()
                disVisiabGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforDisVisiab != null ? rentingHouseEditTitleInforDisVisiab.get() : null);
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.houseTypeCn
                    rentingHouseEditTitleInforHouseTypeCn = rentingHouseEditTitleInfor.getHouseTypeCn();
                }
                updateRegistration(1, rentingHouseEditTitleInforHouseTypeCn);


                // A null field leaves houseTypeCnGet null, and that null is what tvState's setText
                // receives.
                if (rentingHouseEditTitleInforHouseTypeCn != null) {
                    // read rentingHouseEditTitleInfor.houseTypeCn.get()
                    houseTypeCnGet = rentingHouseEditTitleInforHouseTypeCn.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.isStartAnimatir
                    rentingHouseEditTitleInforIsStartAnimatir = rentingHouseEditTitleInfor.isStartAnimatir();
                }
                updateRegistration(2, rentingHouseEditTitleInforIsStartAnimatir);


                if (rentingHouseEditTitleInforIsStartAnimatir != null) {
                    // read rentingHouseEditTitleInfor.isStartAnimatir.get()
                    startAnimatirGet = rentingHouseEditTitleInforIsStartAnimatir.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.leaseTypeCn
                    rentingHouseEditTitleInforLeaseTypeCn = rentingHouseEditTitleInfor.getLeaseTypeCn();
                }
                updateRegistration(3, rentingHouseEditTitleInforLeaseTypeCn);


                if (rentingHouseEditTitleInforLeaseTypeCn != null) {
                    // read rentingHouseEditTitleInfor.leaseTypeCn.get()
                    leaseTypeCnGet = rentingHouseEditTitleInforLeaseTypeCn.get();
                }
            }
            // Mask 0xc00000 is bits 22 and 23 only. The two commands and the zankai listener are
            // plain values, not observables, so they are read only when the model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0xc00000L) != 0) {



                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor::toTrend
                    toTrend = rentingHouseEditTitleInfor.getToTrend();
                    // read rentingHouseEditTitleInfor::toCheck
                    toCheck = rentingHouseEditTitleInfor.getToCheck();
                }


                if (rentingHouseEditTitleInfor != null) {

                    // One OnClickListenerImpl is kept and pointed at each new model, instead of
                    // creating a new one on every pass.
                    if (this.zankaiClickListenerImpl == null) {
                        this.zankaiClickListenerImpl = new OnClickListenerImpl();
                    }
                    // setValue returns the same object here because the model is non-null. With a
                    // null model this block is skipped, the local stays null, and the write
                    // further down clears llZankai's listener.
                    zankaiClickListenerImpl = this.zankaiClickListenerImpl.setValue(rentingHouseEditTitleInfor);
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.moeny
                    rentingHouseEditTitleInforMoeny = rentingHouseEditTitleInfor.getMoeny();
                }
                updateRegistration(4, rentingHouseEditTitleInforMoeny);


                if (rentingHouseEditTitleInforMoeny != null) {
                    // read rentingHouseEditTitleInfor.moeny.get()
                    moenyGet = rentingHouseEditTitleInforMoeny.get();
                }
            }
            // houseTitle and houseTitles feed one adapter call. A change to either, for example
            // houseTitle setting 0x2000, makes 0x2000 & 0xc02020 nonzero, so both are read fresh.
            if ((dirtyFlags & 0xc02020L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.houseTitles
                    rentingHouseEditTitleInforHouseTitles = rentingHouseEditTitleInfor.getHouseTitles();
                }
                updateRegistration(5, rentingHouseEditTitleInforHouseTitles);


                if (rentingHouseEditTitleInforHouseTitles != null) {
                    // read rentingHouseEditTitleInfor.houseTitles.get()
                    houseTitlesGet = rentingHouseEditTitleInforHouseTitles.get();
                }
                    // read rentingHouseEditTitleInfor.houseTitle
                if (rentingHouseEditTitleInfor != null) {
                    rentingHouseEditTitleInforHouseTitle = rentingHouseEditTitleInfor.getHouseTitle();
                }
                // houseTitle uses slot 13 but is registered inside the houseTitles block, not in a
                // block of its own.
                updateRegistration(13, rentingHouseEditTitleInforHouseTitle);


                if (rentingHouseEditTitleInforHouseTitle != null) {
                    // read rentingHouseEditTitleInfor.houseTitle.get()
                    houseTitleGet = rentingHouseEditTitleInforHouseTitle.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.checkVisible
                    rentingHouseEditTitleInforCheckVisible = rentingHouseEditTitleInfor.getCheckVisible();
                }
                updateRegistration(6, rentingHouseEditTitleInforCheckVisible);

                // read rentingHouseEditTitleInfor.checkVisible.get()
                checkVisibleGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforCheckVisible != null ? rentingHouseEditTitleInforCheckVisible.get() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.isShowRent
                    rentingHouseEditTitleInforIsShowRent = rentingHouseEditTitleInfor.isShowRent();
                }
                updateRegistration(7, rentingHouseEditTitleInforIsShowRent);

                // read rentingHouseEditTitleInfor.isShowRent.get()
                isShowRentGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforIsShowRent != null ? rentingHouseEditTitleInforIsShowRent.get() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.discTimeAndPhone
                    rentingHouseEditTitleInforDiscTimeAndPhone = rentingHouseEditTitleInfor.getDiscTimeAndPhone();
                }
                updateRegistration(8, rentingHouseEditTitleInforDiscTimeAndPhone);


                if (rentingHouseEditTitleInforDiscTimeAndPhone != null) {
                    // read rentingHouseEditTitleInfor.discTimeAndPhone.get()
                    discTimeAndPhoneGet = rentingHouseEditTitleInforDiscTimeAndPhone.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.roomType
                    rentingHouseEditTitleInforRoomType = rentingHouseEditTitleInfor.getRoomType();
                }
                updateRegistration(9, rentingHouseEditTitleInforRoomType);


                if (rentingHouseEditTitleInforRoomType != null) {
                    // read rentingHouseEditTitleInfor.roomType.get()
                    roomTypeGet = rentingHouseEditTitleInforRoomType.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.zankai
                    rentingHouseEditTitleInforZankai = rentingHouseEditTitleInfor.getZankai();
                }
                updateRegistration(10, rentingHouseEditTitleInforZankai);


                if (rentingHouseEditTitleInforZankai != null) {
                    // read rentingHouseEditTitleInfor.zankai.get()
                    zankaiGet = rentingHouseEditTitleInforZankai.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.houstType
                    rentingHouseEditTitleInforHoustType = rentingHouseEditTitleInfor.getHoustType();
                }
                updateRegistration(11, rentingHouseEditTitleInforHoustType);


                if (rentingHouseEditTitleInforHoustType != null) {
                    // read rentingHouseEditTitleInfor.houstType.get()
                    houstTypeGet = rentingHouseEditTitleInforHoustType.get();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.checkTimeVisible
                    rentingHouseEditTitleInforCheckTimeVisible = rentingHouseEditTitleInfor.getCheckTimeVisible();
                }
                updateRegistration(12, rentingHouseEditTitleInforCheckTimeVisible);

                // read rentingHouseEditTitleInfor.checkTimeVisible.get()
                checkTimeVisibleGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforCheckTimeVisible != null ? rentingHouseEditTitleInforCheckTimeVisible.get() : null);
            }


            if ((dirtyFlags & 0xc04000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.arr
                    rentingHouseEditTitleInforArr = rentingHouseEditTitleInfor.getArr();
                }
                updateRegistration(14, rentingHouseEditTitleInforArr);


                if (rentingHouseEditTitleInforArr != null) {
                    // read rentingHouseEditTitleInfor.arr.get()
                    arrGet = rentingHouseEditTitleInforArr.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.roomAnd
                    rentingHouseEditTitleInforRoomAnd = rentingHouseEditTitleInfor.getRoomAnd();
                }
                updateRegistration(15, rentingHouseEditTitleInforRoomAnd);


                if (rentingHouseEditTitleInforRoomAnd != null) {
                    // read rentingHouseEditTitleInfor.roomAnd.get()
                    roomAndGet = rentingHouseEditTitleInforRoomAnd.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.statusHouse
                    rentingHouseEditTitleInforStatusHouse = rentingHouseEditTitleInfor.getStatusHouse();
                }
                updateRegistration(16, rentingHouseEditTitleInforStatusHouse);


                if (rentingHouseEditTitleInforStatusHouse != null) {
                    // read rentingHouseEditTitleInfor.statusHouse.get()
                    statusHouseGet = rentingHouseEditTitleInforStatusHouse.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.houseTagsVisiable
                    rentingHouseEditTitleInforHouseTagsVisiable = rentingHouseEditTitleInfor.getHouseTagsVisiable();
                }
                updateRegistration(17, rentingHouseEditTitleInforHouseTagsVisiable);

                // read rentingHouseEditTitleInfor.houseTagsVisiable.get()
                houseTagsVisiableGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforHouseTagsVisiable != null ? rentingHouseEditTitleInforHouseTagsVisiable.get() : null);
            }
            // The list is only registered, not read from; the list object itself goes to the
            // adapter.
            if ((dirtyFlags & 0xc40000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.houseTags
                    rentingHouseEditTitleInforHouseTags = rentingHouseEditTitleInfor.getHouseTags();
                }
                updateRegistration(18, rentingHouseEditTitleInforHouseTags);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.buildAre
                    rentingHouseEditTitleInforBuildAre = rentingHouseEditTitleInfor.getBuildAre();
                }
                updateRegistration(19, rentingHouseEditTitleInforBuildAre);


                if (rentingHouseEditTitleInforBuildAre != null) {
                    // read rentingHouseEditTitleInfor.buildAre.get()
                    buildAreGet = rentingHouseEditTitleInforBuildAre.get();
                }
            }
            // Mask 0xd00000 is bits 23, 22 and 20.
            if ((dirtyFlags & 0xd00000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.verifyTruthCountdownTxt
                    rentingHouseEditTitleInforVerifyTruthCountdownTxt = rentingHouseEditTitleInfor.getVerifyTruthCountdownTxt();
                }
                updateRegistration(20, rentingHouseEditTitleInforVerifyTruthCountdownTxt);


                if (rentingHouseEditTitleInforVerifyTruthCountdownTxt != null) {
                    // read rentingHouseEditTitleInfor.verifyTruthCountdownTxt.get()
                    verifyTruthCountdownTxtGet = rentingHouseEditTitleInforVerifyTruthCountdownTxt.get();
                }
            }
            // Mask 0xe00000 is bits 23, 22 and 21.
            if ((dirtyFlags & 0xe00000L) != 0) {
                if (rentingHouseEditTitleInfor != null) {
                    // read rentingHouseEditTitleInfor.zankaiVisiaby
                    rentingHouseEditTitleInforZankaiVisiaby = rentingHouseEditTitleInfor.getZankaiVisiaby();
                }
                updateRegistration(21, rentingHouseEditTitleInforZankaiVisiaby);

                // read rentingHouseEditTitleInfor.zankaiVisiaby.get()
                zankaiVisiabyGet = ViewDataBinding.safeUnbox(rentingHouseEditTitleInforZankaiVisiaby != null ? rentingHouseEditTitleInforZankaiVisiaby.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Each write below is guarded by the same mask that read its value, so no view
            // receives a value that this pass did not read.
            this.llCheck.setVisibility(checkVisibleGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // With a null model, toCheck and toTrend are null and are passed through unchanged.
            ViewAdapter.onClickCommand(this.llCheck, toCheck, false);
            // zankaiClickListenerImpl is null here when the model is null, which removes any
            // earlier listener.
            this.llZankai.setOnClickListener(zankaiClickListenerImpl);
            ViewAdapter.onClickCommand(this.mboundView11, toTrend, false);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.llTime.setVisibility(checkTimeVisibleGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.llZankai.setVisibility(zankaiVisiabyGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, leaseTypeCnGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // The arr drawable, possibly null, becomes mboundView11's background.
            ViewBindingAdapter.setBackground(this.mboundView11, arrGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, roomTypeGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, verifyTruthCountdownTxtGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // The full class name is needed because another class named ViewAdapter is already
            // imported.
            com.taltario.mylink.binding.imageView.ViewAdapter.sethouseStatusLocalDrawableUrl(this.mboundView3, statusHouseGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.mboundView4.setVisibility(isShowRentGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, zankaiGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.mboundView8, startAnimatirGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, moenyGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoom, roomAndGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomSizw, buildAreGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // tvState's text and its drawable come from two fields with separate bits, so either
            // one can change without redoing the other.
            TextViewBindingAdapter.setText(this.tvState, houseTypeCnGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvState, houstTypeGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaobaoShow, discTimeAndPhoneGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.tvTaobaoShow.setVisibility(disVisiabGet);
        }
        // Only bit 23 installs the title listener. mCallback1 reads the model at click time, so a
        // new model needs no new listener.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.tvTitle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc02020L) != 0) {
            // Both title strings go to one adapter call, and either may be null.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondTitleAddPic2(this.tvTitle, houseTitleGet, houseTitlesGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.xcFlowlayout.setVisibility(houseTagsVisiableGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // The list passed here is null when the model or its list is missing.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutColorData(this.xcFlowlayout, rentingHouseEditTitleInforHouseTags);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback this class
     * creates. A click with no model set does nothing; otherwise titleOnclick is called without
     * the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseEditTitleInfor != null
        boolean rentingHouseEditTitleInforJavaLangObjectNull = false;
        // rentingHouseEditTitleInfor
        RentingHouseDetailsTitleInforItemVModel rentingHouseEditTitleInfor = mRentingHouseEditTitleInfor;



        rentingHouseEditTitleInforJavaLangObjectNull = (rentingHouseEditTitleInfor) != (null);
        if (rentingHouseEditTitleInforJavaLangObjectNull) {


            rentingHouseEditTitleInfor.titleOnclick();
        }
    }
    /**
     * Holds the current model and passes llZankai clicks, with the clicked view, to its
     * zankaiOnclick. One instance is reused across passes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RentingHouseDetailsTitleInforItemVModel value;
        public OnClickListenerImpl setValue(RentingHouseDetailsTitleInforItemVModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.zankaiOnclick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditTitleInfor.disVisiab
        flag 1 (0x2L): rentingHouseEditTitleInfor.houseTypeCn
        flag 2 (0x4L): rentingHouseEditTitleInfor.isStartAnimatir
        flag 3 (0x8L): rentingHouseEditTitleInfor.leaseTypeCn
        flag 4 (0x10L): rentingHouseEditTitleInfor.moeny
        flag 5 (0x20L): rentingHouseEditTitleInfor.houseTitles
        flag 6 (0x40L): rentingHouseEditTitleInfor.checkVisible
        flag 7 (0x80L): rentingHouseEditTitleInfor.isShowRent
        flag 8 (0x100L): rentingHouseEditTitleInfor.discTimeAndPhone
        flag 9 (0x200L): rentingHouseEditTitleInfor.roomType
        flag 10 (0x400L): rentingHouseEditTitleInfor.zankai
        flag 11 (0x800L): rentingHouseEditTitleInfor.houstType
        flag 12 (0x1000L): rentingHouseEditTitleInfor.checkTimeVisible
        flag 13 (0x2000L): rentingHouseEditTitleInfor.houseTitle
        flag 14 (0x4000L): rentingHouseEditTitleInfor.arr
        flag 15 (0x8000L): rentingHouseEditTitleInfor.roomAnd
        flag 16 (0x10000L): rentingHouseEditTitleInfor.statusHouse
        flag 17 (0x20000L): rentingHouseEditTitleInfor.houseTagsVisiable
        flag 18 (0x40000L): rentingHouseEditTitleInfor.houseTags
        flag 19 (0x80000L): rentingHouseEditTitleInfor.buildAre
        flag 20 (0x100000L): rentingHouseEditTitleInfor.verifyTruthCountdownTxt
        flag 21 (0x200000L): rentingHouseEditTitleInfor.zankaiVisiaby
        flag 22 (0x400000L): rentingHouseEditTitleInfor
        flag 23 (0x800000L): null
    flag mapping end*/
}
