/*
 * Keeps one list row in step with a MySecondHouseItemViewModel through a 37-bit dirty mask. Bits 0
 * to 34 each stand for one ObservableField of the model, bit 35 for a newly set model and bit 36
 * for a full refresh. The setter, invalidateAll and onFieldChange only raise bits and ask for a
 * rebind. executeBindings then snapshots and clears the mask, rereads and re-registers the fields
 * whose masks hit, and writes their values into the views. A tap on the root goes through
 * mCallback1 to _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a MySecondHouseItemViewModel, in the form of the rent-house row: name (with the key form when
 * the house has a key), type, layout, area, floor, community, prices, status and trend icons, the
 * follow-up, entry time and my roles, the urgent and discount tags, the verified and five-star tags and
 * the add-to-recommended button; a tap on the row runs onclick().
 */
@SuppressWarnings("unchecked")
public class ItemMySecondHouseBindingImpl extends ItemMySecondHouseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The root and slots 25 to 28 have no id and are not listed here. mapBindings finds them by
     * their binding tags, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix the order of the super call's arguments: bindings[1] (ivFangkan) is the
        // first view passed up, and bindings[24] (tvTime) is the last.
        sViewsWithIds.put(R.id.ivFangkan, 1);
        sViewsWithIds.put(R.id.ivHouseLevel, 2);
        sViewsWithIds.put(R.id.ivHouseStatus, 3);
        sViewsWithIds.put(R.id.ivUpDown, 4);
        sViewsWithIds.put(R.id.rl_bottom, 5);
        sViewsWithIds.put(R.id.rlHouseContent, 6);
        sViewsWithIds.put(R.id.rl_house_info, 7);
        sViewsWithIds.put(R.id.rl_house_name, 8);
        sViewsWithIds.put(R.id.rl_house_price, 9);
        sViewsWithIds.put(R.id.tv_house_area, 10);
        sViewsWithIds.put(R.id.tvHouseDesc, 11);
        sViewsWithIds.put(R.id.tvHouseFloor, 12);
        sViewsWithIds.put(R.id.tv_house_info, 13);
        sViewsWithIds.put(R.id.tvHouseName, 14);
        sViewsWithIds.put(R.id.tv_house_price, 15);
        sViewsWithIds.put(R.id.tvHouseSituation, 16);
        sViewsWithIds.put(R.id.tvHouseSituationDesc, 17);
        sViewsWithIds.put(R.id.tv_house_status, 18);
        sViewsWithIds.put(R.id.tv_house_type, 19);
        sViewsWithIds.put(R.id.tv_house_unit_price, 20);
        sViewsWithIds.put(R.id.tvHouseVillage, 21);
        sViewsWithIds.put(R.id.tvInputUpload, 22);
        sViewsWithIds.put(R.id.tvRegisterTime, 23);
        sViewsWithIds.put(R.id.tvTime, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As executeBindings uses them: mboundView25 shows the house name when isHaveKey is true, and
     * mboundView26 is the add-recommend button. mboundView27 follows houseVerification, and
     * mboundView28 shows fiveText.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * One listener object, with source id 1, is kept for the life of this binding and reinstalled
     * on each full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMySecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0, the 24 mapped ids at 1 to 24, and the four views without ids at
        // 25 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemMySecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 observable slots, one for each ObservableField that executeBindings registers under
        // ids 0 to 34.
        super(bindingComponent, root, 35
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the views without ids are cleared once they are found; setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, because the first full pass installs that listener on
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 36 is left set. Every mask in
                // executeBindings includes bit 36, so the next pass rewrites every view. The
                // constructor's call also replaces the all-ones start value of mDirtyFlags here.
                mDirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the model bit 35 or the refresh bit 36, means a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 710 is the id the setter reports through notifyPropertyChanged; any other id returns
        // false. A value of another type under 710 fails the cast with ClassCastException.
        if (710 == variableId) {
            setItemSecondHouseViewModel((com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondHouseViewModel(@Nullable com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel ItemSecondHouseViewModel) {
        // Stored before the flag is raised, so the pass that sees bit 35 reads the new model.
        this.mItemSecondHouseViewModel = ItemSecondHouseViewModel;
        synchronized(this) {
            // Bit 35 is in every mask of executeBindings except the root listener's. So all 35
            // fields and the addRecommend command are reread from the new model, and the old
            // model's fields are swapped out of their slots.
            mDirtyFlags |= 0x800000000L;
        }
        // Lets observers of this binding hear of the change under id 710.
        notifyPropertyChanged(710);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n handles the field
        // registered in slot n and raises bit n. For example, slot 9, isHaveKey, raises 0x200L.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseViewModelMTvHouseSurveyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseViewModelMIvStatusVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondHouseViewModelMIvStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondHouseViewModelMHouseLevel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemSecondHouseViewModelMIvUpDown((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemSecondHouseViewModelMIvUpDownVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemSecondHouseViewModelHouseInfoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemSecondHouseViewModelMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSecondHouseViewModelIsHaveKey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemSecondHouseViewModelMHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSecondHouseViewModelMContentDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSecondHouseViewModelMFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSecondHouseViewModelMHouseKitchen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemSecondHouseViewModelMHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemSecondHouseViewModelMAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemSecondHouseViewModelMHouseVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemSecondHouseViewModelMHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeItemSecondHouseViewModelMHouseTypeBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeItemSecondHouseViewModelMTvUrgentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeItemSecondHouseViewModelMTvRemoveTaoBaoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeItemSecondHouseViewModelMTvRemoveTaoBaoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemSecondHouseViewModelIsUrgent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeItemSecondHouseViewModelUrgentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeItemSecondHouseViewModelUnurgentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeItemSecondHouseViewModelMMyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeItemSecondHouseViewModelMRegisterTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeItemSecondHouseViewModelMContentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeItemSecondHouseViewModelAddRecommendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeItemSecondHouseViewModelAddRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeItemSecondHouseViewModelAddRecommendBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 31 :
                return onChangeItemSecondHouseViewModelAddRecommendVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeItemSecondHouseViewModelHouseVerification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeItemSecondHouseViewModelFiveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeItemSecondHouseViewModelFiveVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Bit 0x1L, slot 0: the Boolean that sets the root's selected state. A null value leaves the
     * row unselected.
     */
    private boolean onChangeItemSecondHouseViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelIsSelect, int fieldId) {
        // ObservableField reports a new value as BR._all, and any other fieldId returns false.
        // Only a true return makes the base class schedule a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            // Taken because executeBindings reads and clears the same mask under this lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2L, slot 1: the Integer used as ivFangkan's visibility. A null value reaches the view
     * as 0.
     */
    private boolean onChangeItemSecondHouseViewModelMTvHouseSurveyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelMTvHouseSurveyVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4L, slot 2: the Integer used as ivHouseStatus's visibility, apart from its image.
     */
    private boolean onChangeItemSecondHouseViewModelMIvStatusVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelMIvStatusVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8L, slot 3: the status String passed to the image adapter for ivHouseStatus, which
     * therefore has two blocks that are dirtied separately.
     */
    private boolean onChangeItemSecondHouseViewModelMIvStatus(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMIvStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10L, slot 4: the Drawable set as ivHouseLevel's background.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseLevel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseViewModelMHouseLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20L, slot 5: ivUpDown's background Drawable.
     */
    private boolean onChangeItemSecondHouseViewModelMIvUpDown(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseViewModelMIvUpDown, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40L, slot 6: ivUpDown's visibility, which changes without touching its background.
     */
    private boolean onChangeItemSecondHouseViewModelMIvUpDownVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelMIvUpDownVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80L, slot 7: the Boolean that shows rlHouseContent or sets it GONE.
     */
    private boolean onChangeItemSecondHouseViewModelHouseInfoVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelHouseInfoVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L, slot 8: the name String written to both tvHouseName and mboundView25.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200L, slot 9: the key Boolean that picks which of the two name views is visible.
     */
    private boolean onChangeItemSecondHouseViewModelIsHaveKey(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelIsHaveKey, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400L, slot 10: tvHouseArea's text.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800L, slot 11: tvHouseDesc's text.
     */
    private boolean onChangeItemSecondHouseViewModelMContentDesc(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMContentDesc, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000L, slot 12: tvHouseFloor's text.
     */
    private boolean onChangeItemSecondHouseViewModelMFloor(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMFloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000L, slot 13: the text that lands in tvHouseInfo.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseKitchen(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseKitchen, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000L, slot 14: tvHousePrice's text.
     */
    private boolean onChangeItemSecondHouseViewModelMHousePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHousePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000L, slot 15: the text for tvHouseUnitPrice.
     */
    private boolean onChangeItemSecondHouseViewModelMAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMAveragePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000L, slot 16: tvHouseVillage's text.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseVillage(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseVillage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000L, slot 17: tvHouseType's text.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseType(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000L, slot 18: the String that the textview adapter applies to tvHouseType alongside
     * its text.
     */
    private boolean onChangeItemSecondHouseViewModelMHouseTypeBg(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMHouseTypeBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000L, slot 19: tvHouseSituation's visibility.
     */
    private boolean onChangeItemSecondHouseViewModelMTvUrgentVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelMTvUrgentVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000L, slot 20: tvHouseSituationDesc's text.
     */
    private boolean onChangeItemSecondHouseViewModelMTvRemoveTaoBaoStr(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMTvRemoveTaoBaoStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000L, slot 21: tvHouseSituationDesc's visibility.
     */
    private boolean onChangeItemSecondHouseViewModelMTvRemoveTaoBaoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelMTvRemoveTaoBaoVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000L, slot 22: the Boolean that chooses between the two text colors of
     * tvHouseSituationDesc.
     */
    private boolean onChangeItemSecondHouseViewModelIsUrgent(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelIsUrgent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000L, slot 23: the color used when isUrgent is true. Its bit is part of the color
     * write's mask, 0x1801c00000L.
     */
    private boolean onChangeItemSecondHouseViewModelUrgentColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelUrgentColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000L, slot 24: the color used when isUrgent is false or null.
     */
    private boolean onChangeItemSecondHouseViewModelUnurgentColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelUnurgentColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000L, slot 25: the text shown in tvInputUpload.
     */
    private boolean onChangeItemSecondHouseViewModelMMyStatus(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMMyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000L, slot 26: tvRegisterTime's text.
     */
    private boolean onChangeItemSecondHouseViewModelMRegisterTime(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMRegisterTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000L, slot 27: tvTime's text.
     */
    private boolean onChangeItemSecondHouseViewModelMContentTime(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelMContentTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000L, slot 28: the add-recommend button's label on mboundView26.
     */
    private boolean onChangeItemSecondHouseViewModelAddRecommendText(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelAddRecommendText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000L, slot 29: that button's text color as an Integer.
     */
    private boolean onChangeItemSecondHouseViewModelAddRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelAddRecommendColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000L, slot 30: that button's background Drawable.
     */
    private boolean onChangeItemSecondHouseViewModelAddRecommendBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseViewModelAddRecommendBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000L, slot 31: whether that button is shown. The flags run on to bit 36, past the
     * 32 an int can hold, so the mask is a long.
     */
    private boolean onChangeItemSecondHouseViewModelAddRecommendVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelAddRecommendVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000L, slot 32: the Boolean that shows mboundView27 or sets it GONE.
     */
    private boolean onChangeItemSecondHouseViewModelHouseVerification(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondHouseViewModelHouseVerification, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000L, slot 33: mboundView28's text.
     */
    private boolean onChangeItemSecondHouseViewModelFiveText(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseViewModelFiveText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000L, slot 34, the last observable: mboundView28's visibility.
     */
    private boolean onChangeItemSecondHouseViewModelFiveVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseViewModelFiveVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving mid-pass raises a fresh bit for
        // another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setter call during the pass only affects the next pass.
        com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel itemSecondHouseViewModel = mItemSecondHouseViewModel;
        // Every field and value starts null. With a null model they stay null, and the views get
        // null text, or false or 0 once safeUnbox is applied.
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelIsSelect = null;
        java.lang.Boolean itemSecondHouseViewModelIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelMTvHouseSurveyVisiable = null;
        java.lang.Integer itemSecondHouseViewModelMTvHouseSurveyVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelMIvStatusVisiable = null;
        java.lang.Integer itemSecondHouseViewModelMIvStatusVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMIvStatus = null;
        java.lang.String itemSecondHouseViewModelMIvStatusGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseViewModelMHouseLevel = null;
        android.graphics.drawable.Drawable itemSecondHouseViewModelMHouseLevelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseViewModelMIvUpDown = null;
        android.graphics.drawable.Drawable itemSecondHouseViewModelMIvUpDownGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelMIvUpDownVisiable = null;
        java.lang.Integer itemSecondHouseViewModelMIvUpDownVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelHouseInfoVisible = null;
        java.lang.Boolean itemSecondHouseViewModelHouseInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseName = null;
        java.lang.String itemSecondHouseViewModelMHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelIsHaveKey = null;
        java.lang.Boolean itemSecondHouseViewModelIsHaveKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseArea = null;
        java.lang.String itemSecondHouseViewModelMHouseAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMContentDesc = null;
        java.lang.String itemSecondHouseViewModelMContentDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMFloor = null;
        java.lang.String itemSecondHouseViewModelMFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseKitchen = null;
        java.lang.String itemSecondHouseViewModelMHouseKitchenGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHousePrice = null;
        java.lang.String itemSecondHouseViewModelMHousePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMAveragePrice = null;
        java.lang.String itemSecondHouseViewModelMAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseVillage = null;
        java.lang.String itemSecondHouseViewModelMHouseVillageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseType = null;
        java.lang.String itemSecondHouseViewModelMHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMHouseTypeBg = null;
        java.lang.String itemSecondHouseViewModelMHouseTypeBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelMTvUrgentVisiable = null;
        java.lang.Integer itemSecondHouseViewModelMTvUrgentVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMTvRemoveTaoBaoStr = null;
        java.lang.String itemSecondHouseViewModelMTvRemoveTaoBaoStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelMTvRemoveTaoBaoVisiable = null;
        java.lang.Integer itemSecondHouseViewModelMTvRemoveTaoBaoVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelIsUrgent = null;
        java.lang.Boolean itemSecondHouseViewModelIsUrgentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelUrgentColor = null;
        java.lang.Integer itemSecondHouseViewModelUrgentColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelUnurgentColor = null;
        java.lang.Integer itemSecondHouseViewModelUnurgentColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMMyStatus = null;
        java.lang.String itemSecondHouseViewModelMMyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMRegisterTime = null;
        java.lang.String itemSecondHouseViewModelMRegisterTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelMContentTime = null;
        java.lang.String itemSecondHouseViewModelMContentTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelAddRecommendText = null;
        java.lang.String itemSecondHouseViewModelAddRecommendTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelAddRecommendColor = null;
        java.lang.Integer itemSecondHouseViewModelAddRecommendColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseViewModelAddRecommendBg = null;
        android.graphics.drawable.Drawable itemSecondHouseViewModelAddRecommendBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelAddRecommendVisible = null;
        java.lang.Boolean itemSecondHouseViewModelAddRecommendVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondHouseViewModelHouseVerification = null;
        java.lang.Boolean itemSecondHouseViewModelHouseVerificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseViewModelFiveText = null;
        java.lang.String itemSecondHouseViewModelFiveTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseViewModelFiveVisible = null;
        java.lang.Integer itemSecondHouseViewModelFiveVisibleGet = null;
        // addRecommend is a BindingCommand, not an ObservableField, so it has no slot and is
        // reread only on bits 35 and 36.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemSecondHouseViewModelAddRecommend = null;

        // 0x1800000001L is bit 0 plus bits 35 and 36. For example, a snapshot of 0x800000000L
        // after setItemSecondHouseViewModel ANDs to non-zero here, so isSelect is reread.
        if (((dirtyFlags & 0x1800000001L) != 0)) {

                // With a null model, the field stays null and slot 0 is left empty below.
                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.isSelect
                    itemSecondHouseViewModelIsSelect = itemSecondHouseViewModel.isSelect();
                }
                // updateRegistration moves slot 0's listener onto the field just read, or drops it
                // when the field is null. After that, set() on a replaced model's field no longer
                // dirties this row.
                updateRegistration(0, itemSecondHouseViewModelIsSelect);

                // Read after registering; a null field leaves the value null.
                if (itemSecondHouseViewModelIsSelect != null) {
                    // read itemSecondHouseViewModel.isSelect.get()
                    itemSecondHouseViewModelIsSelectGet = itemSecondHouseViewModelIsSelect.get();
                }
        }
        // Each slot follows the same pattern: its mask is its own bit OR 0x1800000000L. Here bit 1
        // gives 0x1800000002L.
        if (((dirtyFlags & 0x1800000002L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mTvHouseSurveyVisiable
                    itemSecondHouseViewModelMTvHouseSurveyVisiable = itemSecondHouseViewModel.getMTvHouseSurveyVisiable();
                }
                // Slot 1 has to match case 1 of onFieldChange, which raises the same 0x2L bit
                // tested above.
                updateRegistration(1, itemSecondHouseViewModelMTvHouseSurveyVisiable);

                if (itemSecondHouseViewModelMTvHouseSurveyVisiable != null) {
                    // read itemSecondHouseViewModel.mTvHouseSurveyVisiable.get()
                    itemSecondHouseViewModelMTvHouseSurveyVisiableGet = itemSecondHouseViewModelMTvHouseSurveyVisiable.get();
                }
        }
        if (((dirtyFlags & 0x1800000004L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mIvStatusVisiable
                    itemSecondHouseViewModelMIvStatusVisiable = itemSecondHouseViewModel.getMIvStatusVisiable();
                }
                updateRegistration(2, itemSecondHouseViewModelMIvStatusVisiable);

                if (itemSecondHouseViewModelMIvStatusVisiable != null) {
                    // read itemSecondHouseViewModel.mIvStatusVisiable.get()
                    itemSecondHouseViewModelMIvStatusVisiableGet = itemSecondHouseViewModelMIvStatusVisiable.get();
                }
        }
        // Bit 3, 0x8L, gives 0x1800000008L for the status String.
        if (((dirtyFlags & 0x1800000008L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mIvStatus
                    itemSecondHouseViewModelMIvStatus = itemSecondHouseViewModel.getMIvStatus();
                }
                updateRegistration(3, itemSecondHouseViewModelMIvStatus);

                if (itemSecondHouseViewModelMIvStatus != null) {
                    // read itemSecondHouseViewModel.mIvStatus.get()
                    itemSecondHouseViewModelMIvStatusGet = itemSecondHouseViewModelMIvStatus.get();
                }
        }
        // 0x10L is bit 4, the level Drawable; this read and the write to ivHouseLevel share the
        // mask.
        if (((dirtyFlags & 0x1800000010L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseLevel
                    itemSecondHouseViewModelMHouseLevel = itemSecondHouseViewModel.getMHouseLevel();
                }
                updateRegistration(4, itemSecondHouseViewModelMHouseLevel);

                if (itemSecondHouseViewModelMHouseLevel != null) {
                    // read itemSecondHouseViewModel.mHouseLevel.get()
                    itemSecondHouseViewModelMHouseLevelGet = itemSecondHouseViewModelMHouseLevel.get();
                }
        }
        if (((dirtyFlags & 0x1800000020L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mIvUpDown
                    itemSecondHouseViewModelMIvUpDown = itemSecondHouseViewModel.getMIvUpDown();
                }
                updateRegistration(5, itemSecondHouseViewModelMIvUpDown);

                if (itemSecondHouseViewModelMIvUpDown != null) {
                    // read itemSecondHouseViewModel.mIvUpDown.get()
                    itemSecondHouseViewModelMIvUpDownGet = itemSecondHouseViewModelMIvUpDown.get();
                }
        }
        // Bit 6 gives 0x1800000040L, apart from bit 5's 0x1800000020L, so the two ivUpDown values
        // are read separately.
        if (((dirtyFlags & 0x1800000040L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mIvUpDownVisiable
                    itemSecondHouseViewModelMIvUpDownVisiable = itemSecondHouseViewModel.getMIvUpDownVisiable();
                }
                updateRegistration(6, itemSecondHouseViewModelMIvUpDownVisiable);

                if (itemSecondHouseViewModelMIvUpDownVisiable != null) {
                    // read itemSecondHouseViewModel.mIvUpDownVisiable.get()
                    itemSecondHouseViewModelMIvUpDownVisiableGet = itemSecondHouseViewModelMIvUpDownVisiable.get();
                }
        }
        // Bit 7 gives 0x1800000080L for the houseInfoVisible Boolean.
        if (((dirtyFlags & 0x1800000080L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.houseInfoVisible
                    itemSecondHouseViewModelHouseInfoVisible = itemSecondHouseViewModel.getHouseInfoVisible();
                }
                updateRegistration(7, itemSecondHouseViewModelHouseInfoVisible);

                if (itemSecondHouseViewModelHouseInfoVisible != null) {
                    // read itemSecondHouseViewModel.houseInfoVisible.get()
                    itemSecondHouseViewModelHouseInfoVisibleGet = itemSecondHouseViewModelHouseInfoVisible.get();
                }
        }
        if (((dirtyFlags & 0x1800000100L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseName
                    itemSecondHouseViewModelMHouseName = itemSecondHouseViewModel.getMHouseName();
                }
                updateRegistration(8, itemSecondHouseViewModelMHouseName);

                if (itemSecondHouseViewModelMHouseName != null) {
                    // read itemSecondHouseViewModel.mHouseName.get()
                    itemSecondHouseViewModelMHouseNameGet = itemSecondHouseViewModelMHouseName.get();
                }
        }
        // Bit 9, isHaveKey, is read once here and used by two writes, one for each name view.
        if (((dirtyFlags & 0x1800000200L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.isHaveKey
                    itemSecondHouseViewModelIsHaveKey = itemSecondHouseViewModel.isHaveKey();
                }
                updateRegistration(9, itemSecondHouseViewModelIsHaveKey);

                if (itemSecondHouseViewModelIsHaveKey != null) {
                    // read itemSecondHouseViewModel.isHaveKey.get()
                    itemSecondHouseViewModelIsHaveKeyGet = itemSecondHouseViewModelIsHaveKey.get();
                }
        }
        if (((dirtyFlags & 0x1800000400L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseArea
                    itemSecondHouseViewModelMHouseArea = itemSecondHouseViewModel.getMHouseArea();
                }
                updateRegistration(10, itemSecondHouseViewModelMHouseArea);

                if (itemSecondHouseViewModelMHouseArea != null) {
                    // read itemSecondHouseViewModel.mHouseArea.get()
                    itemSecondHouseViewModelMHouseAreaGet = itemSecondHouseViewModelMHouseArea.get();
                }
        }
        if (((dirtyFlags & 0x1800000800L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mContentDesc
                    itemSecondHouseViewModelMContentDesc = itemSecondHouseViewModel.getMContentDesc();
                }
                updateRegistration(11, itemSecondHouseViewModelMContentDesc);

                if (itemSecondHouseViewModelMContentDesc != null) {
                    // read itemSecondHouseViewModel.mContentDesc.get()
                    itemSecondHouseViewModelMContentDescGet = itemSecondHouseViewModelMContentDesc.get();
                }
        }
        if (((dirtyFlags & 0x1800001000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mFloor
                    itemSecondHouseViewModelMFloor = itemSecondHouseViewModel.getMFloor();
                }
                updateRegistration(12, itemSecondHouseViewModelMFloor);

                if (itemSecondHouseViewModelMFloor != null) {
                    // read itemSecondHouseViewModel.mFloor.get()
                    itemSecondHouseViewModelMFloorGet = itemSecondHouseViewModelMFloor.get();
                }
        }
        if (((dirtyFlags & 0x1800002000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseKitchen
                    itemSecondHouseViewModelMHouseKitchen = itemSecondHouseViewModel.getMHouseKitchen();
                }
                updateRegistration(13, itemSecondHouseViewModelMHouseKitchen);

                if (itemSecondHouseViewModelMHouseKitchen != null) {
                    // read itemSecondHouseViewModel.mHouseKitchen.get()
                    itemSecondHouseViewModelMHouseKitchenGet = itemSecondHouseViewModelMHouseKitchen.get();
                }
        }
        if (((dirtyFlags & 0x1800004000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHousePrice
                    itemSecondHouseViewModelMHousePrice = itemSecondHouseViewModel.getMHousePrice();
                }
                updateRegistration(14, itemSecondHouseViewModelMHousePrice);

                if (itemSecondHouseViewModelMHousePrice != null) {
                    // read itemSecondHouseViewModel.mHousePrice.get()
                    itemSecondHouseViewModelMHousePriceGet = itemSecondHouseViewModelMHousePrice.get();
                }
        }
        // 0x8000L is bit 15, the average price, which ends up in tvHouseUnitPrice.
        if (((dirtyFlags & 0x1800008000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mAveragePrice
                    itemSecondHouseViewModelMAveragePrice = itemSecondHouseViewModel.getMAveragePrice();
                }
                updateRegistration(15, itemSecondHouseViewModelMAveragePrice);

                if (itemSecondHouseViewModelMAveragePrice != null) {
                    // read itemSecondHouseViewModel.mAveragePrice.get()
                    itemSecondHouseViewModelMAveragePriceGet = itemSecondHouseViewModelMAveragePrice.get();
                }
        }
        if (((dirtyFlags & 0x1800010000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseVillage
                    itemSecondHouseViewModelMHouseVillage = itemSecondHouseViewModel.getMHouseVillage();
                }
                updateRegistration(16, itemSecondHouseViewModelMHouseVillage);

                if (itemSecondHouseViewModelMHouseVillage != null) {
                    // read itemSecondHouseViewModel.mHouseVillage.get()
                    itemSecondHouseViewModelMHouseVillageGet = itemSecondHouseViewModelMHouseVillage.get();
                }
        }
        if (((dirtyFlags & 0x1800020000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseType
                    itemSecondHouseViewModelMHouseType = itemSecondHouseViewModel.getMHouseType();
                }
                updateRegistration(17, itemSecondHouseViewModelMHouseType);

                if (itemSecondHouseViewModelMHouseType != null) {
                    // read itemSecondHouseViewModel.mHouseType.get()
                    itemSecondHouseViewModelMHouseTypeGet = itemSecondHouseViewModelMHouseType.get();
                }
        }
        // Bit 18 gives 0x1800040000L for the type String, read apart from bit 17's type text.
        if (((dirtyFlags & 0x1800040000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mHouseTypeBg
                    itemSecondHouseViewModelMHouseTypeBg = itemSecondHouseViewModel.getMHouseTypeBg();
                }
                updateRegistration(18, itemSecondHouseViewModelMHouseTypeBg);

                if (itemSecondHouseViewModelMHouseTypeBg != null) {
                    // read itemSecondHouseViewModel.mHouseTypeBg.get()
                    itemSecondHouseViewModelMHouseTypeBgGet = itemSecondHouseViewModelMHouseTypeBg.get();
                }
        }
        if (((dirtyFlags & 0x1800080000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mTvUrgentVisiable
                    itemSecondHouseViewModelMTvUrgentVisiable = itemSecondHouseViewModel.getMTvUrgentVisiable();
                }
                updateRegistration(19, itemSecondHouseViewModelMTvUrgentVisiable);

                if (itemSecondHouseViewModelMTvUrgentVisiable != null) {
                    // read itemSecondHouseViewModel.mTvUrgentVisiable.get()
                    itemSecondHouseViewModelMTvUrgentVisiableGet = itemSecondHouseViewModelMTvUrgentVisiable.get();
                }
        }
        if (((dirtyFlags & 0x1800100000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mTvRemoveTaoBaoStr
                    itemSecondHouseViewModelMTvRemoveTaoBaoStr = itemSecondHouseViewModel.getMTvRemoveTaoBaoStr();
                }
                updateRegistration(20, itemSecondHouseViewModelMTvRemoveTaoBaoStr);

                if (itemSecondHouseViewModelMTvRemoveTaoBaoStr != null) {
                    // read itemSecondHouseViewModel.mTvRemoveTaoBaoStr.get()
                    itemSecondHouseViewModelMTvRemoveTaoBaoStrGet = itemSecondHouseViewModelMTvRemoveTaoBaoStr.get();
                }
        }
        if (((dirtyFlags & 0x1800200000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mTvRemoveTaoBaoVisiable
                    itemSecondHouseViewModelMTvRemoveTaoBaoVisiable = itemSecondHouseViewModel.getMTvRemoveTaoBaoVisiable();
                }
                updateRegistration(21, itemSecondHouseViewModelMTvRemoveTaoBaoVisiable);

                if (itemSecondHouseViewModelMTvRemoveTaoBaoVisiable != null) {
                    // read itemSecondHouseViewModel.mTvRemoveTaoBaoVisiable.get()
                    itemSecondHouseViewModelMTvRemoveTaoBaoVisiableGet = itemSecondHouseViewModelMTvRemoveTaoBaoVisiable.get();
                }
        }
        // Bit 22 alone gives 0x1800400000L for isUrgent; the later color write tests the wider
        // mask 0x1801c00000L.
        if (((dirtyFlags & 0x1800400000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.isUrgent
                    itemSecondHouseViewModelIsUrgent = itemSecondHouseViewModel.isUrgent();
                }
                updateRegistration(22, itemSecondHouseViewModelIsUrgent);

                if (itemSecondHouseViewModelIsUrgent != null) {
                    // read itemSecondHouseViewModel.isUrgent.get()
                    itemSecondHouseViewModelIsUrgentGet = itemSecondHouseViewModelIsUrgent.get();
                }
        }
        if (((dirtyFlags & 0x1800800000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.urgentColor
                    itemSecondHouseViewModelUrgentColor = itemSecondHouseViewModel.getUrgentColor();
                }
                updateRegistration(23, itemSecondHouseViewModelUrgentColor);

                if (itemSecondHouseViewModelUrgentColor != null) {
                    // read itemSecondHouseViewModel.urgentColor.get()
                    itemSecondHouseViewModelUrgentColorGet = itemSecondHouseViewModelUrgentColor.get();
                }
        }
        // Bit 24 adds 0x1000000L to the mask, giving 0x1801000000L.
        if (((dirtyFlags & 0x1801000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.unurgentColor
                    itemSecondHouseViewModelUnurgentColor = itemSecondHouseViewModel.getUnurgentColor();
                }
                updateRegistration(24, itemSecondHouseViewModelUnurgentColor);

                if (itemSecondHouseViewModelUnurgentColor != null) {
                    // read itemSecondHouseViewModel.unurgentColor.get()
                    itemSecondHouseViewModelUnurgentColorGet = itemSecondHouseViewModelUnurgentColor.get();
                }
        }
        if (((dirtyFlags & 0x1802000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mMyStatus
                    itemSecondHouseViewModelMMyStatus = itemSecondHouseViewModel.getMMyStatus();
                }
                updateRegistration(25, itemSecondHouseViewModelMMyStatus);

                if (itemSecondHouseViewModelMMyStatus != null) {
                    // read itemSecondHouseViewModel.mMyStatus.get()
                    itemSecondHouseViewModelMMyStatusGet = itemSecondHouseViewModelMMyStatus.get();
                }
        }
        if (((dirtyFlags & 0x1804000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mRegisterTime
                    itemSecondHouseViewModelMRegisterTime = itemSecondHouseViewModel.getMRegisterTime();
                }
                updateRegistration(26, itemSecondHouseViewModelMRegisterTime);

                if (itemSecondHouseViewModelMRegisterTime != null) {
                    // read itemSecondHouseViewModel.mRegisterTime.get()
                    itemSecondHouseViewModelMRegisterTimeGet = itemSecondHouseViewModelMRegisterTime.get();
                }
        }
        if (((dirtyFlags & 0x1808000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.mContentTime
                    itemSecondHouseViewModelMContentTime = itemSecondHouseViewModel.getMContentTime();
                }
                updateRegistration(27, itemSecondHouseViewModelMContentTime);

                if (itemSecondHouseViewModelMContentTime != null) {
                    // read itemSecondHouseViewModel.mContentTime.get()
                    itemSecondHouseViewModelMContentTimeGet = itemSecondHouseViewModelMContentTime.get();
                }
        }
        // Bit 28, 0x10000000L, gives 0x1810000000L for the button label.
        if (((dirtyFlags & 0x1810000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.addRecommendText
                    itemSecondHouseViewModelAddRecommendText = itemSecondHouseViewModel.getAddRecommendText();
                }
                updateRegistration(28, itemSecondHouseViewModelAddRecommendText);

                if (itemSecondHouseViewModelAddRecommendText != null) {
                    // read itemSecondHouseViewModel.addRecommendText.get()
                    itemSecondHouseViewModelAddRecommendTextGet = itemSecondHouseViewModelAddRecommendText.get();
                }
        }
        if (((dirtyFlags & 0x1820000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.addRecommendColor
                    itemSecondHouseViewModelAddRecommendColor = itemSecondHouseViewModel.getAddRecommendColor();
                }
                updateRegistration(29, itemSecondHouseViewModelAddRecommendColor);

                if (itemSecondHouseViewModelAddRecommendColor != null) {
                    // read itemSecondHouseViewModel.addRecommendColor.get()
                    itemSecondHouseViewModelAddRecommendColorGet = itemSecondHouseViewModelAddRecommendColor.get();
                }
        }
        if (((dirtyFlags & 0x1840000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.addRecommendBg
                    itemSecondHouseViewModelAddRecommendBg = itemSecondHouseViewModel.getAddRecommendBg();
                }
                updateRegistration(30, itemSecondHouseViewModelAddRecommendBg);

                if (itemSecondHouseViewModelAddRecommendBg != null) {
                    // read itemSecondHouseViewModel.addRecommendBg.get()
                    itemSecondHouseViewModelAddRecommendBgGet = itemSecondHouseViewModelAddRecommendBg.get();
                }
        }
        // 0x80000000L is bit 31; OR'd with 0x1800000000L it gives 0x1880000000L.
        if (((dirtyFlags & 0x1880000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.addRecommendVisible
                    itemSecondHouseViewModelAddRecommendVisible = itemSecondHouseViewModel.getAddRecommendVisible();
                }
                updateRegistration(31, itemSecondHouseViewModelAddRecommendVisible);

                if (itemSecondHouseViewModelAddRecommendVisible != null) {
                    // read itemSecondHouseViewModel.addRecommendVisible.get()
                    itemSecondHouseViewModelAddRecommendVisibleGet = itemSecondHouseViewModelAddRecommendVisible.get();
                }
        }
        // Bit 32, 0x100000000L, OR'd with 0x1800000000L gives 0x1900000000L.
        if (((dirtyFlags & 0x1900000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.houseVerification
                    itemSecondHouseViewModelHouseVerification = itemSecondHouseViewModel.getHouseVerification();
                }
                updateRegistration(32, itemSecondHouseViewModelHouseVerification);

                if (itemSecondHouseViewModelHouseVerification != null) {
                    // read itemSecondHouseViewModel.houseVerification.get()
                    itemSecondHouseViewModelHouseVerificationGet = itemSecondHouseViewModelHouseVerification.get();
                }
        }
        if (((dirtyFlags & 0x1a00000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.fiveText
                    itemSecondHouseViewModelFiveText = itemSecondHouseViewModel.getFiveText();
                }
                updateRegistration(33, itemSecondHouseViewModelFiveText);

                if (itemSecondHouseViewModelFiveText != null) {
                    // read itemSecondHouseViewModel.fiveText.get()
                    itemSecondHouseViewModelFiveTextGet = itemSecondHouseViewModelFiveText.get();
                }
        }
        // Bit 34, the last slot: 0x400000000L plus 0x1800000000L gives 0x1c00000000L.
        if (((dirtyFlags & 0x1c00000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.fiveVisible
                    itemSecondHouseViewModelFiveVisible = itemSecondHouseViewModel.getFiveVisible();
                }
                updateRegistration(34, itemSecondHouseViewModelFiveVisible);

                if (itemSecondHouseViewModelFiveVisible != null) {
                    // read itemSecondHouseViewModel.fiveVisible.get()
                    itemSecondHouseViewModelFiveVisibleGet = itemSecondHouseViewModelFiveVisible.get();
                }
        }
        // Only bits 35 and 36 are tested, since the command is not observed.
        if (((dirtyFlags & 0x1800000000L) != 0)) {

                if (itemSecondHouseViewModel != null) {
                    // read itemSecondHouseViewModel.addRecommend
                    itemSecondHouseViewModelAddRecommend = itemSecondHouseViewModel.getAddRecommend();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000L) != 0)) {

            // Only bit 36 installs the root listener. A newly set model (bit 35) keeps it, because
            // the callback reads mItemSecondHouseViewModel at tap time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if (((dirtyFlags & 0x1800000001L) != 0)) {

            // safeUnbox turns null into false, so without a model or a value the row is not
            // selected.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelIsSelectGet));
        }
        if (((dirtyFlags & 0x1800000002L) != 0)) {

            // The Integer is used as a View visibility constant. Null unboxes to 0, which is
            // View.VISIBLE, so ivFangkan shows when the value is missing.
            this.ivFangkan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelMTvHouseSurveyVisiableGet));
        }
        if (((dirtyFlags & 0x1800000004L) != 0)) {

            // The same rule applies to ivHouseStatus: a null visibility leaves it VISIBLE.
            this.ivHouseStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelMIvStatusVisiableGet));
        }
        if (((dirtyFlags & 0x1800000008L) != 0)) {

            // Hands the raw status String to the project's imageView ViewAdapter for
            // ivHouseStatus; null is passed through.
            com.taltario.mylink.binding.imageView.ViewAdapter.sethouseStatusLocalDrawableUrl(this.ivHouseStatus, itemSecondHouseViewModelMIvStatusGet);
        }
        if (((dirtyFlags & 0x1800000010L) != 0)) {

            // The model's Drawable becomes ivHouseLevel's background; a null Drawable is passed as
            // is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivHouseLevel, itemSecondHouseViewModelMHouseLevelGet);
        }
        if (((dirtyFlags & 0x1800000020L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivUpDown, itemSecondHouseViewModelMIvUpDownGet);
        }
        if (((dirtyFlags & 0x1800000040L) != 0)) {

            // ivUpDown has two writes, its background from bit 5 and its visibility from bit 6, so
            // either can change without the other.
            this.ivUpDown.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelMIvUpDownVisiableGet));
        }
        if (((dirtyFlags & 0x1800000080L) != 0)) {

            // Maps the Boolean to a visibility: true shows rlHouseContent, and false or null gives
            // GONE, so without a model the content area takes no space.
            this.rlHouseContent.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelHouseInfoVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x1800000100L) != 0)) {

            // The same name String goes to tvHouseName here and to mboundView25 below; isHaveKey
            // decides which of the two is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, itemSecondHouseViewModelMHouseNameGet);
        }
        if (((dirtyFlags & 0x1800000200L) != 0)) {

            // When isHaveKey is true, tvHouseName gets GONE here and mboundView25 gets VISIBLE.
            // False or null gives the reverse, so exactly one name view shows.
            this.tvHouseName.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelIsHaveKeyGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if (((dirtyFlags & 0x1800000100L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemSecondHouseViewModelMHouseNameGet);
        }
        if (((dirtyFlags & 0x1800000200L) != 0)) {

            this.mboundView25.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelIsHaveKeyGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x1800000400L) != 0)) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseArea, itemSecondHouseViewModelMHouseAreaGet);
        }
        if (((dirtyFlags & 0x1800000800L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseDesc, itemSecondHouseViewModelMContentDescGet);
        }
        if (((dirtyFlags & 0x1800001000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, itemSecondHouseViewModelMFloorGet);
        }
        if (((dirtyFlags & 0x1800002000L) != 0)) {

            // The text from mHouseKitchen is shown in tvHouseInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseInfo, itemSecondHouseViewModelMHouseKitchenGet);
        }
        if (((dirtyFlags & 0x1800004000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHousePrice, itemSecondHouseViewModelMHousePriceGet);
        }
        if (((dirtyFlags & 0x1800008000L) != 0)) {

            // mAveragePrice fills tvHouseUnitPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, itemSecondHouseViewModelMAveragePriceGet);
        }
        if (((dirtyFlags & 0x1800010000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseVillage, itemSecondHouseViewModelMHouseVillageGet);
        }
        if (((dirtyFlags & 0x1800020000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, itemSecondHouseViewModelMHouseTypeGet);
        }
        if (((dirtyFlags & 0x1800040000L) != 0)) {

            // tvHouseType takes its text from bit 17 and this String from bit 18, which is passed
            // to the project's textview ViewAdapter.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvHouseType, itemSecondHouseViewModelMHouseTypeBgGet);
        }
        if (((dirtyFlags & 0x1800080000L) != 0)) {

            // Only the visibility of tvHouseSituation is set here; null gives VISIBLE.
            this.tvHouseSituation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelMTvUrgentVisiableGet));
        }
        if (((dirtyFlags & 0x1800100000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseSituationDesc, itemSecondHouseViewModelMTvRemoveTaoBaoStrGet);
        }
        if (((dirtyFlags & 0x1800200000L) != 0)) {

            // tvHouseSituationDesc has three writes: text (bit 20), visibility (bit 21) and color
            // (bits 22 to 24).
            this.tvHouseSituationDesc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelMTvRemoveTaoBaoVisiableGet));
        }
        if (((dirtyFlags & 0x1801c00000L) != 0)) {

            // Picks urgentColor when isUrgent unboxes to true, otherwise unurgentColor, then
            // unboxes the pick. For example, on a full pass with isUrgent null and unurgentColor
            // 0xFF888888, that gray is passed; a null pick becomes 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvHouseSituationDesc, androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelIsUrgentGet)) ? (itemSecondHouseViewModelUrgentColorGet) : (itemSecondHouseViewModelUnurgentColorGet)));
        }
        if (((dirtyFlags & 0x1802000000L) != 0)) {

            // mMyStatus is shown in tvInputUpload.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputUpload, itemSecondHouseViewModelMMyStatusGet);
        }
        if (((dirtyFlags & 0x1804000000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterTime, itemSecondHouseViewModelMRegisterTimeGet);
        }
        if (((dirtyFlags & 0x1808000000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemSecondHouseViewModelMContentTimeGet);
        }
        if (((dirtyFlags & 0x1810000000L) != 0)) {

            // mboundView26, the add-recommend button, gets five writes: text (bit 28), color (29),
            // background (30), visibility (31), and the click command (35 or 36).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemSecondHouseViewModelAddRecommendTextGet);
        }
        if (((dirtyFlags & 0x1820000000L) != 0)) {

            // A null color unboxes to 0, the fully transparent ARGB value, so the text draws
            // transparent.
            this.mboundView26.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelAddRecommendColorGet));
        }
        if (((dirtyFlags & 0x1840000000L) != 0)) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView26, itemSecondHouseViewModelAddRecommendBgGet);
        }
        if (((dirtyFlags & 0x1880000000L) != 0)) {

            // False or null sets the button GONE.
            this.mboundView26.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelAddRecommendVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x1800000000L) != 0)) {

            // Rebinds the command when a new model is set or on a full pass; with a null model,
            // null is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, itemSecondHouseViewModelAddRecommend, false);
        }
        if (((dirtyFlags & 0x1900000000L) != 0)) {

            // mboundView27 is shown only while houseVerification is true; false or null sets it
            // GONE.
            this.mboundView27.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelHouseVerificationGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x1a00000000L) != 0)) {

            // A null fiveText is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemSecondHouseViewModelFiveTextGet);
        }
        if (((dirtyFlags & 0x1c00000000L) != 0)) {

            // fiveVisible is used as a visibility constant; null unboxes to 0, which is
            // View.VISIBLE.
            this.mboundView28.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseViewModelFiveVisibleGet));
        }
    }

    /**
     * mCallback1 calls this with the source id it was built with, 1, so taps on the root arrive as
     * case 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel itemSecondHouseViewModel = mItemSecondHouseViewModel;

                // With no model set, a tap does nothing.
                if ((itemSecondHouseViewModel) != (null)) {
                    // The model field is read at tap time, so the tap reaches whichever model was
                    // set last.
                    itemSecondHouseViewModel.onclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseViewModel.isSelect
        flag 1 (0x2L): itemSecondHouseViewModel.mTvHouseSurveyVisiable
        flag 2 (0x4L): itemSecondHouseViewModel.mIvStatusVisiable
        flag 3 (0x8L): itemSecondHouseViewModel.mIvStatus
        flag 4 (0x10L): itemSecondHouseViewModel.mHouseLevel
        flag 5 (0x20L): itemSecondHouseViewModel.mIvUpDown
        flag 6 (0x40L): itemSecondHouseViewModel.mIvUpDownVisiable
        flag 7 (0x80L): itemSecondHouseViewModel.houseInfoVisible
        flag 8 (0x100L): itemSecondHouseViewModel.mHouseName
        flag 9 (0x200L): itemSecondHouseViewModel.isHaveKey
        flag 10 (0x400L): itemSecondHouseViewModel.mHouseArea
        flag 11 (0x800L): itemSecondHouseViewModel.mContentDesc
        flag 12 (0x1000L): itemSecondHouseViewModel.mFloor
        flag 13 (0x2000L): itemSecondHouseViewModel.mHouseKitchen
        flag 14 (0x4000L): itemSecondHouseViewModel.mHousePrice
        flag 15 (0x8000L): itemSecondHouseViewModel.mAveragePrice
        flag 16 (0x10000L): itemSecondHouseViewModel.mHouseVillage
        flag 17 (0x20000L): itemSecondHouseViewModel.mHouseType
        flag 18 (0x40000L): itemSecondHouseViewModel.mHouseTypeBg
        flag 19 (0x80000L): itemSecondHouseViewModel.mTvUrgentVisiable
        flag 20 (0x100000L): itemSecondHouseViewModel.mTvRemoveTaoBaoStr
        flag 21 (0x200000L): itemSecondHouseViewModel.mTvRemoveTaoBaoVisiable
        flag 22 (0x400000L): itemSecondHouseViewModel.isUrgent
        flag 23 (0x800000L): itemSecondHouseViewModel.urgentColor
        flag 24 (0x1000000L): itemSecondHouseViewModel.unurgentColor
        flag 25 (0x2000000L): itemSecondHouseViewModel.mMyStatus
        flag 26 (0x4000000L): itemSecondHouseViewModel.mRegisterTime
        flag 27 (0x8000000L): itemSecondHouseViewModel.mContentTime
        flag 28 (0x10000000L): itemSecondHouseViewModel.addRecommendText
        flag 29 (0x20000000L): itemSecondHouseViewModel.addRecommendColor
        flag 30 (0x40000000L): itemSecondHouseViewModel.addRecommendBg
        flag 31 (0x80000000L): itemSecondHouseViewModel.addRecommendVisible
        flag 32 (0x100000000L): itemSecondHouseViewModel.houseVerification
        flag 33 (0x200000000L): itemSecondHouseViewModel.fiveText
        flag 34 (0x400000000L): itemSecondHouseViewModel.fiveVisible
        flag 35 (0x800000000L): itemSecondHouseViewModel
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
