/*
 * Binds one SecondHouseDetailsTitleInforItemVModel to a row of text, image and layout views. It
 * pushes 29 observable fields into text, visibility, background, image and flow-layout adapters,
 * and wires click and long-click handlers back to the model. Setting the model, or changing any
 * registered observable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the observables whose bits are set, re-registers
 * listeners on them and updates only the dependent views. After construction mDirtyFlags is read
 * and written only under synchronized(this), and the constructor's closing invalidateAll must run
 * before any view shows model data.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener interface so that mCallback, created with this binding as owner
 * and source id 1, routes tvTitle clicks back into _internalCallbackOnClick, which reads the model
 * at click time.
 */
public class ItemSecondHouseDetailsRecyclerTitleInforBindingImpl extends ItemSecondHouseDetailsRecyclerTitleInforBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings builds no child bindings
     * and hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no expressions
     * but must still be located. mapBindings stores each matching view at its slot, and the
     * private constructor hands those slots to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 31 are filled by id, while slots 0 to 25 hold views that have expressions,
        // so the array passed to mapBindings needs 32 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tv_wan is stored in bindings[28], and the private constructor casts
        // that slot to AppCompatTextView for the base class. Moving a view to another slot means
        // changing both this table and that cast.
        sViewsWithIds.put(R.id.cl_type, 26);
        sViewsWithIds.put(R.id.constraint_info, 27);
        sViewsWithIds.put(R.id.tv_wan, 28);
        sViewsWithIds.put(R.id.view_1, 29);
        sViewsWithIds.put(R.id.view_2, 30);
        sViewsWithIds.put(R.id.iv_all_rake_off, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view that has expressions but is not exposed by
     * the base class. For example, mboundView11 is bindings[11], which receives the five-countdown
     * text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView16 shows roomType text and is refreshed only when bit 28 (0x10000000), bit 29 or
     * bit 30 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * mboundView20 shows verifyTruthCountdownTxt, and mboundView21 below gets both the toCheck
     * click command and the showCheck visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * A plain TextView whose text comes from cashRewards and whose visibility comes from
     * showAllRakeOffText. It shares that visibility value with ivAllRakeOffReward and
     * vAllRakeOffText.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView3 gets its image from statusHouse through a custom adapter and its visibility from
     * isShowStatus. These two writes are independent, and either can run alone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * mboundView4 and mboundView5 carry only visibility, driven by isShowVerify and isShowRent
     * respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * mboundView9 receives the raw Boolean from isStartAnimatir, not an unboxed value, so the
     * adapter can be handed null when the model or field is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private OnLongClickListenerImpl mSecondHouseEditTitleInforLongClickListener;
    /**
     * Created the first time a pass runs with a non-null model, then reused for the life of the
     * binding. Each later pass re-points it at the current model through setValue. The long-click
     * field above follows the same pattern.
     */
    @Nullable
    private OnClickListenerImpl mSecondHouseEditTitleInforZankaiClickListener;
    /**
     * One bit per data source, as listed in the flag mapping at the end of the class. It starts at
     * -1, meaning all bits set, but the constructor's invalidateAll replaces it with bit 30 alone
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the root view and fills a 32-slot array, 0 to 31. It finds views either by
     * their binding tag or by the ids in sViewsWithIds, then delegates to the private constructor.
     */
    public ItemSecondHouseDetailsRecyclerTitleInforBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares, so a mismatch between the layout and
     * these casts fails here with ClassCastException.
     */
    private ItemSecondHouseDetailsRecyclerTitleInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 is the number of local field ids this binding registers, 0 to 28. It must stay
        // equal to the highest index used in updateRegistration plus one, and must cover every
        // case in onFieldChange.
        super(bindingComponent, root, 29
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[6]
            );
        // Clears the tag each located view carried so it no longer holds binding data. Views found
        // through sViewsWithIds, slots 26 to 31, are not cleared here.
        this.allRakeOff.setTag(null);
        this.ivAllRakeOffReward.setTag(null);
        this.llFiveTime.setTag(null);
        this.llTime.setTag(null);
        this.llZankai.setTag(null);
        // The root ConstraintLayout always occupies slot 0 and has no expressions of its own in
        // this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.trendImg.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOneMoney.setTag(null);
        this.tvRoom.setTag(null);
        this.tvRoomSizw.setTag(null);
        this.tvState.setTag(null);
        this.tvTaobaoShow.setTag(null);
        this.tvTitle.setTag(null);
        this.vAllRakeOffText.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view
        // alone.
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback already exist when the first pass is
        // scheduled. It sets bit 30, which every mask in executeBindings includes, so the first
        // pass writes every view and installs the tvTitle click callback.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any other pending bits are discarded, but nothing is lost because
     * bit 30 is in every mask. For example, 0x40000000 & 0x60000010 = 0x40000000, which is
     * non-zero, so tvMoney is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work. Any non-zero bit counts, including bit 30
     * set by invalidateAll.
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
     * Accepts only variable id 1153, the same id the setter notifies. Any other id returns false
     * and changes nothing. A non-matching object passed with id 1153 fails the cast with
     * ClassCastException, while null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1153 == variableId) {
            setSecondHouseEditTitleInfor((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 29 (0x20000000), which every read block's mask includes. The
     * next pass therefore re-reads every observable from the new model, and updateRegistration
     * moves each listener off the old model's fields.
     */
    @Override
    public void setSecondHouseEditTitleInfor(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel SecondHouseEditTitleInfor) {
        // A null model is allowed. The next pass then skips every read, leaves the value locals at
        // null or 0, and writes those defaults to the views. Unboxed visibilities become 0, which
        // is View.VISIBLE.
        this.mSecondHouseEditTitleInfor = SecondHouseEditTitleInfor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a pass. The
        // field is assigned before the lock, so a pass already running may still use the previous
        // model until the next one.
        notifyPropertyChanged(1153);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, so each case here
     * must match the registration index of the same observable. Returning true tells the caller
     * that a rebind is needed. Unknown ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditTitleInforArr((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditTitleInforIsShowVerify((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditTitleInforDiscTimeAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditTitleInforStatusHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditTitleInforMoeny((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditTitleInforHoustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseEditTitleInforShowAllRakeOff((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseEditTitleInforZankai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondHouseEditTitleInforFiveCountdownTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSecondHouseEditTitleInforDisVisiab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSecondHouseEditTitleInforVerifyTruthCountdownTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSecondHouseEditTitleInforShowCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSecondHouseEditTitleInforHouseTitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSecondHouseEditTitleInforZankaiVisiaby((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSecondHouseEditTitleInforRoomAnd((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeSecondHouseEditTitleInforAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSecondHouseEditTitleInforHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSecondHouseEditTitleInforFiveTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSecondHouseEditTitleInforShowAllRakeOffText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeSecondHouseEditTitleInforCheckTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeSecondHouseEditTitleInforBuildAre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSecondHouseEditTitleInforCashRewards((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSecondHouseEditTitleInforHouseTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeSecondHouseEditTitleInforIsStartAnimatir((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeSecondHouseEditTitleInforIsShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeSecondHouseEditTitleInforHouseTagsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeSecondHouseEditTitleInforHouseTags((androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem>) object, fieldId);
            case 27 :
                return onChangeSecondHouseEditTitleInforIsShowRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeSecondHouseEditTitleInforRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-value change an ObservableField
     * reports from set(). It then ORs in its own bit. For example, case 4, moeny, sets 0x10, and
     * the next pass re-reads only moeny and writes only tvMoney.
     */
    private boolean onChangeSecondHouseEditTitleInforArr(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseEditTitleInforArr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mboundView4's visibility, so a change here refreshes that single view.
     */
    private boolean onChangeSecondHouseEditTitleInforIsShowVerify(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforIsShowVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforDiscTimeAndPhone(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforDiscTimeAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforStatusHouse(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforStatusHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforMoeny(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforMoeny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (houstType) drives only the drawable adapter on tvState. tvState's text comes from
     * houseTypeCn on bit 0x400000, so either can change without the other.
     */
    private boolean onChangeSecondHouseEditTitleInforHoustType(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforHoustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforShowAllRakeOff(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforShowAllRakeOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets mboundView8's text from zankai. llZankai's visibility uses a different field,
     * zankaiVisiaby on bit 0x2000.
     */
    private boolean onChangeSecondHouseEditTitleInforZankai(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforZankai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforFiveCountdownTxt(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforFiveCountdownTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforDisVisiab(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforDisVisiab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforVerifyTruthCountdownTxt(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforVerifyTruthCountdownTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforShowCheck(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseTitles (0x1000) and houseTitle (0x10000) share one read block and one write. A change
     * to either re-reads both and calls setSecondTitleAddPic2 with both values.
     */
    private boolean onChangeSecondHouseEditTitleInforHouseTitles(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforHouseTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforZankaiVisiaby(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforZankaiVisiaby, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value is a SpannableStringBuilder, not a String, and is passed to tvRoom's setText as
     * is, so any spans it carries reach the view.
     */
    private boolean onChangeSecondHouseEditTitleInforRoomAnd(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditTitleInforRoomAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforAveragePrice(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforHouseTitle(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforFiveTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforFiveTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives three views at once: ivAllRakeOffReward, mboundView25 and vAllRakeOffText
     * all take the same visibility value.
     */
    private boolean onChangeSecondHouseEditTitleInforShowAllRakeOffText(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforShowAllRakeOffText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforCheckTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforCheckTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforBuildAre(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforBuildAre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforCashRewards(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforCashRewards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforHouseTypeCn(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforHouseTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean observable. Its value is passed without safeUnbox, so null is not turned
     * into false before it reaches mboundView9's animator adapter.
     */
    private boolean onChangeSecondHouseEditTitleInforIsStartAnimatir(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseEditTitleInforIsStartAnimatir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforIsShowStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforIsShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforHouseTagsVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforHouseTagsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as an ObservableArrayList rather than an ObservableField. Bit 0x4000000 makes the
     * next pass re-read the list from the model and hand it to setFlowLayoutColorData.
     */
    private boolean onChangeSecondHouseEditTitleInforHouseTags(androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem> SecondHouseEditTitleInforHouseTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditTitleInforIsShowRent(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditTitleInforIsShowRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 is local field 28, the highest registration index. Together with ids 0 to 27
     * it gives the count of 29 passed to the base constructor.
     */
    private boolean onChangeSecondHouseEditTitleInforRoomType(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditTitleInforRoomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after requestRebind and has two phases. The first reads every source
     * whose mask hits the snapshot and re-registers its listener; the second writes each view
     * whose mask hits the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives mid-pass sets a fresh
        // bit and schedules another pass instead of being wiped out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so the whole pass works from one model, even if the
        // setter runs again while the pass is in progress.
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel secondHouseEditTitleInfor = mSecondHouseEditTitleInfor;
        // Every local starts at null or 0. A read block that does not run leaves its locals at
        // these defaults, but each write below uses exactly the same mask as the read that fills
        // its value, so defaults are never written by mistake.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondHouseEditTitleInforArr = null;
        android.graphics.drawable.Drawable secondHouseEditTitleInforArrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforIsShowVerify = null;
        java.lang.Integer secondHouseEditTitleInforIsShowVerifyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowVerifyGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforDiscTimeAndPhone = null;
        java.lang.String secondHouseEditTitleInforDiscTimeAndPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforStatusHouse = null;
        java.lang.String secondHouseEditTitleInforStatusHouseGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforMoeny = null;
        java.lang.String secondHouseEditTitleInforMoenyGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforHoustType = null;
        java.lang.String secondHouseEditTitleInforHoustTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforShowAllRakeOff = null;
        java.lang.Integer secondHouseEditTitleInforShowAllRakeOffGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforZankai = null;
        java.lang.String secondHouseEditTitleInforZankaiGet = null;
        OnLongClickListenerImpl secondHouseEditTitleInforLongClickListener = null;
        OnClickListenerImpl secondHouseEditTitleInforZankaiOnclickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseEditTitleInforToCheck = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseEditTitleInforToTrend = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforFiveCountdownTxt = null;
        java.lang.String secondHouseEditTitleInforFiveCountdownTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforDisVisiab = null;
        java.lang.Integer secondHouseEditTitleInforDisVisiabGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforDisVisiabGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforVerifyTruthCountdownTxt = null;
        java.lang.String secondHouseEditTitleInforVerifyTruthCountdownTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforShowCheck = null;
        java.lang.Integer secondHouseEditTitleInforShowCheckGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowCheckGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforHouseTitles = null;
        java.lang.String secondHouseEditTitleInforHouseTitlesGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforHouseTitle = null;
        java.lang.String secondHouseEditTitleInforHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforZankaiVisiaby = null;
        java.lang.Integer secondHouseEditTitleInforZankaiVisiabyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforZankaiVisiabyGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> secondHouseEditTitleInforRoomAnd = null;
        android.text.SpannableStringBuilder secondHouseEditTitleInforRoomAndGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforAveragePrice = null;
        java.lang.String secondHouseEditTitleInforAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforFiveTimeVisible = null;
        java.lang.Integer secondHouseEditTitleInforFiveTimeVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforFiveTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforShowAllRakeOffText = null;
        java.lang.Integer secondHouseEditTitleInforShowAllRakeOffTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffTextGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforCheckTimeVisible = null;
        java.lang.Integer secondHouseEditTitleInforCheckTimeVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforCheckTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforBuildAre = null;
        java.lang.String secondHouseEditTitleInforBuildAreGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforCashRewards = null;
        java.lang.String secondHouseEditTitleInforCashRewardsGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforHouseTypeCn = null;
        java.lang.String secondHouseEditTitleInforHouseTypeCnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseEditTitleInforIsStartAnimatir = null;
        java.lang.Boolean secondHouseEditTitleInforIsStartAnimatirGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforIsShowStatus = null;
        java.lang.Integer secondHouseEditTitleInforIsShowStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforHouseTagsVisiable = null;
        java.lang.Integer secondHouseEditTitleInforHouseTagsVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforHouseTagsVisiableGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem> secondHouseEditTitleInforHouseTags = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditTitleInforIsShowRent = null;
        java.lang.Integer secondHouseEditTitleInforIsShowRentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowRentGet = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditTitleInforRoomType = null;
        java.lang.String secondHouseEditTitleInforRoomTypeGet = null;

        // 0x7fffffff covers bits 0 to 30, every flag this binding uses. When the snapshot is zero
        // the reads are skipped, and every write below is skipped too, since each write mask lies
        // inside this one.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


                // Each read block's mask is its own bit plus bits 29 and 30. For example,
                // 0x60000001 = 0x1 | 0x20000000 | 0x40000000, so the arr drawable is re-read when
                // arr changes, when the model is replaced, or on a full invalidate.
                if ((dirtyFlags & 0x60000001L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.arr
                        secondHouseEditTitleInforArr = secondHouseEditTitleInfor.getArr();
                    }
                    // Runs even when the field is null, so that the listener on a previous model's
                    // field is dropped instead of left pointing at stale data.
                    updateRegistration(0, secondHouseEditTitleInforArr);


                    // Unboxing is not needed for a Drawable, so a null field or a null value both
                    // leave the background local at null.
                    if (secondHouseEditTitleInforArr != null) {
                        // read SecondHouseEditTitleInfor.arr.get()
                        secondHouseEditTitleInforArrGet = secondHouseEditTitleInforArr.get();
                    }
                }
                // isShowVerify is the first of the Integer visibilities. Its value is unboxed with
                // safeUnbox below before it reaches setVisibility.
                if ((dirtyFlags & 0x60000002L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.isShowVerify
                        secondHouseEditTitleInforIsShowVerify = secondHouseEditTitleInfor.isShowVerify();
                    }
                    // Index 1 here must match case 1 in onFieldChange, which sets bit 0x2, the
                    // same bit this block's mask tests.
                    updateRegistration(1, secondHouseEditTitleInforIsShowVerify);


                    if (secondHouseEditTitleInforIsShowVerify != null) {
                        // read SecondHouseEditTitleInfor.isShowVerify.get()
                        secondHouseEditTitleInforIsShowVerifyGet = secondHouseEditTitleInforIsShowVerify.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.isShowVerify.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowVerifyGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforIsShowVerifyGet);
                }
                // discTimeAndPhone fills tvTaobaoShow's text. The visibility of that view comes
                // separately from disVisiab at bit 0x200.
                if ((dirtyFlags & 0x60000004L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.discTimeAndPhone
                        secondHouseEditTitleInforDiscTimeAndPhone = secondHouseEditTitleInfor.getDiscTimeAndPhone();
                    }
                    updateRegistration(2, secondHouseEditTitleInforDiscTimeAndPhone);


                    if (secondHouseEditTitleInforDiscTimeAndPhone != null) {
                        // read SecondHouseEditTitleInfor.discTimeAndPhone.get()
                        secondHouseEditTitleInforDiscTimeAndPhoneGet = secondHouseEditTitleInforDiscTimeAndPhone.get();
                    }
                }
                // The String read here goes to a custom image adapter for mboundView3, not to a
                // TextView.
                if ((dirtyFlags & 0x60000008L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.statusHouse
                        secondHouseEditTitleInforStatusHouse = secondHouseEditTitleInfor.getStatusHouse();
                    }
                    updateRegistration(3, secondHouseEditTitleInforStatusHouse);


                    if (secondHouseEditTitleInforStatusHouse != null) {
                        // read SecondHouseEditTitleInfor.statusHouse.get()
                        secondHouseEditTitleInforStatusHouseGet = secondHouseEditTitleInforStatusHouse.get();
                    }
                }
                if ((dirtyFlags & 0x60000010L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.moeny
                        secondHouseEditTitleInforMoeny = secondHouseEditTitleInfor.getMoeny();
                    }
                    updateRegistration(4, secondHouseEditTitleInforMoeny);


                    if (secondHouseEditTitleInforMoeny != null) {
                        // read SecondHouseEditTitleInfor.moeny.get()
                        secondHouseEditTitleInforMoenyGet = secondHouseEditTitleInforMoeny.get();
                    }
                }
                if ((dirtyFlags & 0x60000020L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.houstType
                        secondHouseEditTitleInforHoustType = secondHouseEditTitleInfor.getHoustType();
                    }
                    updateRegistration(5, secondHouseEditTitleInforHoustType);


                    if (secondHouseEditTitleInforHoustType != null) {
                        // read SecondHouseEditTitleInfor.houstType.get()
                        secondHouseEditTitleInforHoustTypeGet = secondHouseEditTitleInforHoustType.get();
                    }
                }
                // safeUnbox at the end of this block turns a null Integer into 0. setVisibility(0)
                // means View.VISIBLE, so a missing showAllRakeOff field leaves allRakeOff shown.
                if ((dirtyFlags & 0x60000040L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.showAllRakeOff
                        secondHouseEditTitleInforShowAllRakeOff = secondHouseEditTitleInfor.getShowAllRakeOff();
                    }
                    updateRegistration(6, secondHouseEditTitleInforShowAllRakeOff);


                    if (secondHouseEditTitleInforShowAllRakeOff != null) {
                        // read SecondHouseEditTitleInfor.showAllRakeOff.get()
                        secondHouseEditTitleInforShowAllRakeOffGet = secondHouseEditTitleInforShowAllRakeOff.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.showAllRakeOff.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforShowAllRakeOffGet);
                }
                if ((dirtyFlags & 0x60000080L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.zankai
                        secondHouseEditTitleInforZankai = secondHouseEditTitleInfor.getZankai();
                    }
                    updateRegistration(7, secondHouseEditTitleInforZankai);


                    if (secondHouseEditTitleInforZankai != null) {
                        // read SecondHouseEditTitleInfor.zankai.get()
                        secondHouseEditTitleInforZankaiGet = secondHouseEditTitleInforZankai.get();
                    }
                }
                // Listeners and commands depend only on the model, not on any observable, so this
                // block tests just bits 29 and 30. When the model is null the four locals stay
                // null, and the writes below clear the listeners on the views.
                if ((dirtyFlags & 0x60000000L) != 0) {

                    // Reuses a single OnLongClickListenerImpl per binding, creating it only on
                    // first use. setValue re-points it at the current model and returns the
                    // instance because the model is non-null here.
                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor::longClick
                        secondHouseEditTitleInforLongClickListener = (((mSecondHouseEditTitleInforLongClickListener == null) ? (mSecondHouseEditTitleInforLongClickListener = new OnLongClickListenerImpl()) : mSecondHouseEditTitleInforLongClickListener).setValue(secondHouseEditTitleInfor));
                        // read SecondHouseEditTitleInfor.toTrend
                        secondHouseEditTitleInforToTrend = secondHouseEditTitleInfor.getToTrend();
                        // read SecondHouseEditTitleInfor::zankaiOnclick
                        secondHouseEditTitleInforZankaiOnclickListener = (((mSecondHouseEditTitleInforZankaiClickListener == null) ? (mSecondHouseEditTitleInforZankaiClickListener = new OnClickListenerImpl()) : mSecondHouseEditTitleInforZankaiClickListener).setValue(secondHouseEditTitleInfor));
                        // read SecondHouseEditTitleInfor.toCheck
                        secondHouseEditTitleInforToCheck = secondHouseEditTitleInfor.getToCheck();
                    }
                }
                // fiveCountdownTxt fills mboundView11, while the visibility of the surrounding
                // llFiveTime comes from fiveTimeVisible at bit 0x20000.
                if ((dirtyFlags & 0x60000100L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.fiveCountdownTxt
                        secondHouseEditTitleInforFiveCountdownTxt = secondHouseEditTitleInfor.getFiveCountdownTxt();
                    }
                    updateRegistration(8, secondHouseEditTitleInforFiveCountdownTxt);


                    if (secondHouseEditTitleInforFiveCountdownTxt != null) {
                        // read SecondHouseEditTitleInfor.fiveCountdownTxt.get()
                        secondHouseEditTitleInforFiveCountdownTxtGet = secondHouseEditTitleInforFiveCountdownTxt.get();
                    }
                }
                // disVisiab is unboxed at the end of this block and later sets tvTaobaoShow's
                // visibility.
                if ((dirtyFlags & 0x60000200L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.disVisiab
                        secondHouseEditTitleInforDisVisiab = secondHouseEditTitleInfor.getDisVisiab();
                    }
                    updateRegistration(9, secondHouseEditTitleInforDisVisiab);


                    if (secondHouseEditTitleInforDisVisiab != null) {
                        // read SecondHouseEditTitleInfor.disVisiab.get()
                        secondHouseEditTitleInforDisVisiabGet = secondHouseEditTitleInforDisVisiab.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.disVisiab.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforDisVisiabGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforDisVisiabGet);
                }
                // verifyTruthCountdownTxt is the text of mboundView20. The visibility of the
                // enclosing llTime comes from checkTimeVisible.
                if ((dirtyFlags & 0x60000400L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.verifyTruthCountdownTxt
                        secondHouseEditTitleInforVerifyTruthCountdownTxt = secondHouseEditTitleInfor.getVerifyTruthCountdownTxt();
                    }
                    updateRegistration(10, secondHouseEditTitleInforVerifyTruthCountdownTxt);


                    if (secondHouseEditTitleInforVerifyTruthCountdownTxt != null) {
                        // read SecondHouseEditTitleInfor.verifyTruthCountdownTxt.get()
                        secondHouseEditTitleInforVerifyTruthCountdownTxtGet = secondHouseEditTitleInforVerifyTruthCountdownTxt.get();
                    }
                }
                // showCheck controls mboundView21's visibility. The toCheck click command on the
                // same view is set separately in the listener block.
                if ((dirtyFlags & 0x60000800L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.showCheck
                        secondHouseEditTitleInforShowCheck = secondHouseEditTitleInfor.getShowCheck();
                    }
                    updateRegistration(11, secondHouseEditTitleInforShowCheck);


                    if (secondHouseEditTitleInforShowCheck != null) {
                        // read SecondHouseEditTitleInfor.showCheck.get()
                        secondHouseEditTitleInforShowCheckGet = secondHouseEditTitleInforShowCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.showCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforShowCheckGet);
                }
                // Mask 0x60011000 joins bit 12 (0x1000) and bit 16 (0x10000), because the title
                // adapter needs both strings in one call.
                if ((dirtyFlags & 0x60011000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.houseTitles
                        secondHouseEditTitleInforHouseTitles = secondHouseEditTitleInfor.getHouseTitles();
                        // read SecondHouseEditTitleInfor.houseTitle
                        secondHouseEditTitleInforHouseTitle = secondHouseEditTitleInfor.getHouseTitle();
                    }
                    // Both observables are registered in this one block under different indices,
                    // 12 and 16, so each still has its own onFieldChange case and bit.
                    updateRegistration(12, secondHouseEditTitleInforHouseTitles);
                    updateRegistration(16, secondHouseEditTitleInforHouseTitle);


                    if (secondHouseEditTitleInforHouseTitles != null) {
                        // read SecondHouseEditTitleInfor.houseTitles.get()
                        secondHouseEditTitleInforHouseTitlesGet = secondHouseEditTitleInforHouseTitles.get();
                    }
                    if (secondHouseEditTitleInforHouseTitle != null) {
                        // read SecondHouseEditTitleInfor.houseTitle.get()
                        secondHouseEditTitleInforHouseTitleGet = secondHouseEditTitleInforHouseTitle.get();
                    }
                }
                // zankaiVisiaby drives llZankai's visibility; the click listener on llZankai is
                // set in the listener block.
                if ((dirtyFlags & 0x60002000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.zankaiVisiaby
                        secondHouseEditTitleInforZankaiVisiaby = secondHouseEditTitleInfor.getZankaiVisiaby();
                    }
                    updateRegistration(13, secondHouseEditTitleInforZankaiVisiaby);


                    if (secondHouseEditTitleInforZankaiVisiaby != null) {
                        // read SecondHouseEditTitleInfor.zankaiVisiaby.get()
                        secondHouseEditTitleInforZankaiVisiabyGet = secondHouseEditTitleInforZankaiVisiaby.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.zankaiVisiaby.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforZankaiVisiabyGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforZankaiVisiabyGet);
                }
                // roomAnd keeps its SpannableStringBuilder type all the way to tvRoom.
                if ((dirtyFlags & 0x60004000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.roomAnd
                        secondHouseEditTitleInforRoomAnd = secondHouseEditTitleInfor.getRoomAnd();
                    }
                    updateRegistration(14, secondHouseEditTitleInforRoomAnd);


                    if (secondHouseEditTitleInforRoomAnd != null) {
                        // read SecondHouseEditTitleInfor.roomAnd.get()
                        secondHouseEditTitleInforRoomAndGet = secondHouseEditTitleInforRoomAnd.get();
                    }
                }
                // averagePrice fills tvOneMoney, separate from the moeny text shown in tvMoney.
                if ((dirtyFlags & 0x60008000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.averagePrice
                        secondHouseEditTitleInforAveragePrice = secondHouseEditTitleInfor.getAveragePrice();
                    }
                    updateRegistration(15, secondHouseEditTitleInforAveragePrice);


                    if (secondHouseEditTitleInforAveragePrice != null) {
                        // read SecondHouseEditTitleInfor.averagePrice.get()
                        secondHouseEditTitleInforAveragePriceGet = secondHouseEditTitleInforAveragePrice.get();
                    }
                }
                // fiveTimeVisible is unboxed and applied to llFiveTime. A null value gives 0, so
                // the layout is shown.
                if ((dirtyFlags & 0x60020000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.fiveTimeVisible
                        secondHouseEditTitleInforFiveTimeVisible = secondHouseEditTitleInfor.getFiveTimeVisible();
                    }
                    updateRegistration(17, secondHouseEditTitleInforFiveTimeVisible);


                    if (secondHouseEditTitleInforFiveTimeVisible != null) {
                        // read SecondHouseEditTitleInfor.fiveTimeVisible.get()
                        secondHouseEditTitleInforFiveTimeVisibleGet = secondHouseEditTitleInforFiveTimeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.fiveTimeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforFiveTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforFiveTimeVisibleGet);
                }
                // showAllRakeOffText is read once here and reused for three visibility writes in
                // the write phase.
                if ((dirtyFlags & 0x60040000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.showAllRakeOffText
                        secondHouseEditTitleInforShowAllRakeOffText = secondHouseEditTitleInfor.getShowAllRakeOffText();
                    }
                    updateRegistration(18, secondHouseEditTitleInforShowAllRakeOffText);


                    if (secondHouseEditTitleInforShowAllRakeOffText != null) {
                        // read SecondHouseEditTitleInfor.showAllRakeOffText.get()
                        secondHouseEditTitleInforShowAllRakeOffTextGet = secondHouseEditTitleInforShowAllRakeOffText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.showAllRakeOffText.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffTextGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforShowAllRakeOffTextGet);
                }
                // checkTimeVisible sets llTime's visibility, with null treated as visible after
                // safeUnbox.
                if ((dirtyFlags & 0x60080000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.checkTimeVisible
                        secondHouseEditTitleInforCheckTimeVisible = secondHouseEditTitleInfor.getCheckTimeVisible();
                    }
                    updateRegistration(19, secondHouseEditTitleInforCheckTimeVisible);


                    if (secondHouseEditTitleInforCheckTimeVisible != null) {
                        // read SecondHouseEditTitleInfor.checkTimeVisible.get()
                        secondHouseEditTitleInforCheckTimeVisibleGet = secondHouseEditTitleInforCheckTimeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.checkTimeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforCheckTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforCheckTimeVisibleGet);
                }
                // buildAre is the text of tvRoomSizw.
                if ((dirtyFlags & 0x60100000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.buildAre
                        secondHouseEditTitleInforBuildAre = secondHouseEditTitleInfor.getBuildAre();
                    }
                    updateRegistration(20, secondHouseEditTitleInforBuildAre);


                    if (secondHouseEditTitleInforBuildAre != null) {
                        // read SecondHouseEditTitleInfor.buildAre.get()
                        secondHouseEditTitleInforBuildAreGet = secondHouseEditTitleInforBuildAre.get();
                    }
                }
                // cashRewards is the text of mboundView25, whose visibility comes from
                // showAllRakeOffText.
                if ((dirtyFlags & 0x60200000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.cashRewards
                        secondHouseEditTitleInforCashRewards = secondHouseEditTitleInfor.getCashRewards();
                    }
                    updateRegistration(21, secondHouseEditTitleInforCashRewards);


                    if (secondHouseEditTitleInforCashRewards != null) {
                        // read SecondHouseEditTitleInfor.cashRewards.get()
                        secondHouseEditTitleInforCashRewardsGet = secondHouseEditTitleInforCashRewards.get();
                    }
                }
                // houseTypeCn is tvState's text. The same view also gets a drawable from houstType
                // in a separate write.
                if ((dirtyFlags & 0x60400000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.houseTypeCn
                        secondHouseEditTitleInforHouseTypeCn = secondHouseEditTitleInfor.getHouseTypeCn();
                    }
                    updateRegistration(22, secondHouseEditTitleInforHouseTypeCn);


                    if (secondHouseEditTitleInforHouseTypeCn != null) {
                        // read SecondHouseEditTitleInfor.houseTypeCn.get()
                        secondHouseEditTitleInforHouseTypeCnGet = secondHouseEditTitleInforHouseTypeCn.get();
                    }
                }
                // The Boolean is read but not unboxed, unlike the Integer fields around it.
                if ((dirtyFlags & 0x60800000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.isStartAnimatir
                        secondHouseEditTitleInforIsStartAnimatir = secondHouseEditTitleInfor.isStartAnimatir();
                    }
                    updateRegistration(23, secondHouseEditTitleInforIsStartAnimatir);


                    if (secondHouseEditTitleInforIsStartAnimatir != null) {
                        // read SecondHouseEditTitleInfor.isStartAnimatir.get()
                        secondHouseEditTitleInforIsStartAnimatirGet = secondHouseEditTitleInforIsStartAnimatir.get();
                    }
                }
                // isShowStatus sets the visibility of mboundView3, whose image comes from
                // statusHouse.
                if ((dirtyFlags & 0x61000000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.isShowStatus
                        secondHouseEditTitleInforIsShowStatus = secondHouseEditTitleInfor.isShowStatus();
                    }
                    updateRegistration(24, secondHouseEditTitleInforIsShowStatus);


                    if (secondHouseEditTitleInforIsShowStatus != null) {
                        // read SecondHouseEditTitleInfor.isShowStatus.get()
                        secondHouseEditTitleInforIsShowStatusGet = secondHouseEditTitleInforIsShowStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.isShowStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforIsShowStatusGet);
                }
                // houseTagsVisiable sets xcFlowlayout's visibility, independent of the tag list
                // fed to the same view.
                if ((dirtyFlags & 0x62000000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.houseTagsVisiable
                        secondHouseEditTitleInforHouseTagsVisiable = secondHouseEditTitleInfor.getHouseTagsVisiable();
                    }
                    updateRegistration(25, secondHouseEditTitleInforHouseTagsVisiable);


                    if (secondHouseEditTitleInforHouseTagsVisiable != null) {
                        // read SecondHouseEditTitleInfor.houseTagsVisiable.get()
                        secondHouseEditTitleInforHouseTagsVisiableGet = secondHouseEditTitleInforHouseTagsVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.houseTagsVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforHouseTagsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforHouseTagsVisiableGet);
                }
                // Unlike the other blocks, there is no get(): the list object itself is the value
                // passed on. It stays null when the model returns no list.
                if ((dirtyFlags & 0x64000000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.houseTags
                        secondHouseEditTitleInforHouseTags = secondHouseEditTitleInfor.getHouseTags();
                    }
                    updateRegistration(26, secondHouseEditTitleInforHouseTags);
                }
                // isShowRent is unboxed and sets mboundView5's visibility.
                if ((dirtyFlags & 0x68000000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.isShowRent
                        secondHouseEditTitleInforIsShowRent = secondHouseEditTitleInfor.isShowRent();
                    }
                    updateRegistration(27, secondHouseEditTitleInforIsShowRent);


                    if (secondHouseEditTitleInforIsShowRent != null) {
                        // read SecondHouseEditTitleInfor.isShowRent.get()
                        secondHouseEditTitleInforIsShowRentGet = secondHouseEditTitleInforIsShowRent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseEditTitleInfor.isShowRent.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowRentGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditTitleInforIsShowRentGet);
                }
                // roomType uses the highest own bit, 0x10000000, and is the last observable
                // registered.
                if ((dirtyFlags & 0x70000000L) != 0) {

                    if (secondHouseEditTitleInfor != null) {
                        // read SecondHouseEditTitleInfor.roomType
                        secondHouseEditTitleInforRoomType = secondHouseEditTitleInfor.getRoomType();
                    }
                    updateRegistration(28, secondHouseEditTitleInforRoomType);


                    if (secondHouseEditTitleInforRoomType != null) {
                        // read SecondHouseEditTitleInfor.roomType.get()
                        secondHouseEditTitleInforRoomTypeGet = secondHouseEditTitleInforRoomType.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000040L) != 0) {

            // Write phase. For example, a snapshot holding only 0x40 refreshes allRakeOff here and
            // touches nothing else, because no other write mask contains 0x40.
            this.allRakeOff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // The same unboxed value is applied to three views, so they always share one
            // visibility state.
            this.ivAllRakeOffReward.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffTextGet);
            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffTextGet);
            this.vAllRakeOffText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowAllRakeOffTextGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            this.llFiveTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforFiveTimeVisibleGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            this.llTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforCheckTimeVisibleGet);
        }
        // A null model leaves all four locals null, which removes the zankai click listener and
        // the long-click listener. The two commands are then passed to onClickCommand as null.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.llZankai.setOnClickListener(secondHouseEditTitleInforZankaiOnclickListener);
            // The BindingCommand and the flag are handed to the MVVM library's onClickCommand
            // adapter, which is what attaches the click behaviour to mboundView21 and trendImg.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, secondHouseEditTitleInforToCheck, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.trendImg, secondHouseEditTitleInforToTrend, false);
            this.tvTitle.setOnLongClickListener(secondHouseEditTitleInforLongClickListener);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            this.llZankai.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforZankaiVisiabyGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // TextViewBindingAdapter.setText is used rather than setText so that an unchanged
            // value need not be set on the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, secondHouseEditTitleInforFiveCountdownTxtGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, secondHouseEditTitleInforRoomTypeGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, secondHouseEditTitleInforVerifyTruthCountdownTxtGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforShowCheckGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, secondHouseEditTitleInforCashRewardsGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // Custom adapter that maps the statusHouse string to mboundView3's image; the
            // visibility write just below is independent of it.
            com.taltario.mylink.binding.imageView.ViewAdapter.sethouseStatusLocalDrawableUrl(this.mboundView3, secondHouseEditTitleInforStatusHouseGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowStatusGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowVerifyGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforIsShowRentGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, secondHouseEditTitleInforZankaiGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // Custom adapter that receives the possibly null Boolean; it runs only when
            // isStartAnimatir, the model or a full invalidate triggered the pass.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.mboundView9, secondHouseEditTitleInforIsStartAnimatirGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // The drawable from arr becomes trendImg's background, passed through as is, including
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trendImg, secondHouseEditTitleInforArrGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, secondHouseEditTitleInforMoenyGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneMoney, secondHouseEditTitleInforAveragePriceGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, secondHouseEditTitleInforRoomAndGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomSizw, secondHouseEditTitleInforBuildAreGet);
        }
        // tvState takes two bindings. When both bits are set in one pass, the text from
        // houseTypeCn is written first, then the houstType drawable adapter runs.
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, secondHouseEditTitleInforHouseTypeCnGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvState, secondHouseEditTitleInforHoustTypeGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaobaoShow, secondHouseEditTitleInforDiscTimeAndPhoneGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            this.tvTaobaoShow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforDisVisiabGet);
        }
        // Tests bit 30 alone, so the click callback is installed only on a full invalidate. This
        // is enough because _internalCallbackOnClick reads the model at click time, so a model
        // swap needs no rewiring.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.tvTitle.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x60011000L) != 0) {

            // Receives houseTitle first and houseTitles second. Both come from the shared read
            // block, so they are always current together.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondTitleAddPic2(this.tvTitle, secondHouseEditTitleInforHouseTitleGet, secondHouseEditTitleInforHouseTitlesGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditTitleInforHouseTagsVisiableGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            // Hands the list object itself to the flow-layout adapter, null included when the
            // model has no list.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutColorData(this.xcFlowlayout, secondHouseEditTitleInforHouseTags);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // secondHouseEditTitleInfor
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel secondHouseEditTitleInfor = mSecondHouseEditTitleInfor;
        // trueActionPerformedSecondHouseEditTitleInforTitleOnclickNull
        boolean trueActionPerformedSecondHouseEditTitleInforTitleOnclickNull = (secondHouseEditTitleInfor) != (null);




        // sourceId is not checked because mCallback, with id 1, is the only callback this binding
        // creates. A null model makes the click a no-op.
        if (trueActionPerformedSecondHouseEditTitleInforTitleOnclickNull) {



            // Uses the local copy taken above, so the null check and the call see the same model
            // even if the setter runs meanwhile.
            secondHouseEditTitleInfor.titleOnclick();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to, replaced on every pass through setValue.
         */
        private com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel value;
        /**
         * Returns null for a null model, so a caller that installs the result sets no listener at
         * all. That keeps onClick from ever dereferencing a null value.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that setValue stored last.
            this.value.zankaiOnclick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but installed as tvTitle's long-click listener and
     * forwarding to longClick.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel value;
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel value) {
            this.value = value;
            // Returns null for a null model so no listener is installed; otherwise it returns this
            // same instance.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's boolean result is returned unchanged, so the model decides whether the
            // long press is consumed.
            return this.value.longClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): secondHouseEditTitleInfor.arr
        flag 1 (0x2L): secondHouseEditTitleInfor.isShowVerify
        flag 2 (0x4L): secondHouseEditTitleInfor.discTimeAndPhone
        flag 3 (0x8L): secondHouseEditTitleInfor.statusHouse
        flag 4 (0x10L): secondHouseEditTitleInfor.moeny
        flag 5 (0x20L): secondHouseEditTitleInfor.houstType
        flag 6 (0x40L): secondHouseEditTitleInfor.showAllRakeOff
        flag 7 (0x80L): secondHouseEditTitleInfor.zankai
        flag 8 (0x100L): secondHouseEditTitleInfor.fiveCountdownTxt
        flag 9 (0x200L): secondHouseEditTitleInfor.disVisiab
        flag 10 (0x400L): secondHouseEditTitleInfor.verifyTruthCountdownTxt
        flag 11 (0x800L): secondHouseEditTitleInfor.showCheck
        flag 12 (0x1000L): secondHouseEditTitleInfor.houseTitles
        flag 13 (0x2000L): secondHouseEditTitleInfor.zankaiVisiaby
        flag 14 (0x4000L): secondHouseEditTitleInfor.roomAnd
        flag 15 (0x8000L): secondHouseEditTitleInfor.averagePrice
        flag 16 (0x10000L): secondHouseEditTitleInfor.houseTitle
        flag 17 (0x20000L): secondHouseEditTitleInfor.fiveTimeVisible
        flag 18 (0x40000L): secondHouseEditTitleInfor.showAllRakeOffText
        flag 19 (0x80000L): secondHouseEditTitleInfor.checkTimeVisible
        flag 20 (0x100000L): secondHouseEditTitleInfor.buildAre
        flag 21 (0x200000L): secondHouseEditTitleInfor.cashRewards
        flag 22 (0x400000L): secondHouseEditTitleInfor.houseTypeCn
        flag 23 (0x800000L): secondHouseEditTitleInfor.isStartAnimatir
        flag 24 (0x1000000L): secondHouseEditTitleInfor.isShowStatus
        flag 25 (0x2000000L): secondHouseEditTitleInfor.houseTagsVisiable
        flag 26 (0x4000000L): secondHouseEditTitleInfor.houseTags
        flag 27 (0x8000000L): secondHouseEditTitleInfor.isShowRent
        flag 28 (0x10000000L): secondHouseEditTitleInfor.roomType
        flag 29 (0x20000000L): secondHouseEditTitleInfor
        flag 30 (0x40000000L): null
    flag mapping end*/
}
