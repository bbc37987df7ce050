/*
 * Binds one MyRentHouseItemViewModel to the views of a rent-house list item, keeping their text,
 * visibility, backgrounds, colors and click handlers in step with the view model's ObservableField
 * values. Each of the 31 observed fields has a local id from 0 to 30 and a dirty bit equal to 1 <<
 * id in mDirtyFlags. Bit 31 marks a newly set view model and bit 32 marks a full invalidation.
 * onFieldChange and setItemMyRentHouseViewModel only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads and re-registers just
 * the affected fields, and writes only the views whose masks match; root clicks reach the view
 * model through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.imageView.ViewAdapter;
import com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements the OnClickListener callback's Listener so the single root click callback, created
 * with source id 1, can call back into _internalCallbackOnClick on this binding, which then
 * forwards to whatever view model is current at click time.
 */
public class ItemMyRentHouseBindingImpl extends ItemMyRentHouseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create and hasPendingBindings has no children to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression, so mapBindings locates them by id rather
     * than by binding tag and stores them at fixed slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 27 follow the bound views at slots 0 to 22, which makes the array 28 entries
        // long, matching the count passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.tv_house_status, 23);
        sViewsWithIds.put(R.id.rl_house_name, 24);
        sViewsWithIds.put(R.id.rl_house_info, 25);
        sViewsWithIds.put(R.id.rl_house_price, 26);
        sViewsWithIds.put(R.id.rl_bottom, 27);
    }
    /**
     * Root of the item layout; it only receives the click listener, which executeBindings attaches
     * on a full invalidation.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; that id is what _internalCallbackOnClick
     * receives when the root is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    /**
     * Only receives the view model's change command in executeBindings; it has no text or
     * visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the same house name as tvHouseName, but isHaveKey makes exactly one of the two visible
     * at a time.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with bit 32
     * alone. Bits 0 to 32 are the only ones ever stored here; higher branch bits exist only in
     * executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, indices 0 to 27, with the
     * tagged views and the views listed in sViewsWithIds.
     */
    public ItemMyRentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 31 passed to the superclass is the number of observable fields this binding can
     * register, local ids 0 to 30, which is exactly the range of cases in onFieldChange.
     */
    private ItemMyRentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 31
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to find each bound view, so the views do not keep them
        // after this binding has taken its references.
        this.ivFangkan.setTag(null);
        this.ivHouseStatus.setTag(null);
        this.ivRecommend.setTag(null);
        this.ivUpDown.setTag(null);
        // The root and the two bound views without a named field in the superclass are kept here
        // as private fields, taken from their slots 0, 22 and 4.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlHouseContent.setTag(null);
        this.tvHouseArea.setTag(null);
        this.tvHouseDesc.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseInfo.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvHousePrice.setTag(null);
        this.tvHouseRe.setTag(null);
        this.tvHouseSituation.setTag(null);
        this.tvHouseSituationDesc.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvHouseUnitPrice.setTag(null);
        this.tvHouseVillage.setTag(null);
        this.tvInputUpload.setTag(null);
        this.tvRegisterTime.setTag(null);
        this.tvTime.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback262 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 32 and schedules the first full bind, so every view is written once from the
        // current view model even before any field changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 32 because every view-writing check in executeBindings includes
     * that bit, either directly or through the isUrgent branch, so any other pending bits would be
     * covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Schedules executeBindings to run later instead of binding on this call, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any of bits 0 to 32 are waiting. Branch bits set in executeBindings never
     * reach mDirtyFlags, and no included bindings exist, so only this field needs checking.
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
     * 611 is the variable id this layout's single variable uses; it is the same id
     * notifyPropertyChanged sends in the setter. Any other id returns false and changes nothing,
     * telling the caller the variable does not belong to this layout. A non-null value of another
     * type under id 611 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (611 == variableId) {
            setItemMyRentHouseViewModel((com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. With a null view model, executeBindings leaves every field reference null,
     * unregisters the old fields, sets texts to null, turns unboxed visibility ints into 0
     * (View.VISIBLE), and turns boolean-driven views into View.GONE.
     */
    @Override
    public void setItemMyRentHouseViewModel(@Nullable com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel ItemMyRentHouseViewModel) {
        this.mItemMyRentHouseViewModel = ItemMyRentHouseViewModel;
        synchronized(this) {
            // Bit 31 appears in every field's read mask, so a new view model makes the next pass
            // re-read and re-register all 31 fields and both click commands.
            mDirtyFlags |= 0x80000000L;
        }
        // Lets observers of this binding learn that the variable with id 611 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for this field, so
     * each cast matches the type registered under that id. An id outside 0 to 30 returns false,
     * and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyRentHouseViewModelMIvUpDownVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMyRentHouseViewModelMHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMyRentHouseViewModelAddRecommendVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMyRentHouseViewModelHouseInfoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMyRentHouseViewModelMRegisterTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMyRentHouseViewModelMContentDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemMyRentHouseViewModelIsUrgent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemMyRentHouseViewModelUrgentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemMyRentHouseViewModelMIvStatusVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemMyRentHouseViewModelMHouseTypeBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemMyRentHouseViewModelAddRecommendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemMyRentHouseViewModelMTvHouseSurveyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemMyRentHouseViewModelMHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemMyRentHouseViewModelMContentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemMyRentHouseViewModelMIvStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemMyRentHouseViewModelMAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemMyRentHouseViewModelMFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemMyRentHouseViewModelMTvUrgentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeItemMyRentHouseViewModelRecommendType((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeItemMyRentHouseViewModelMHouseVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeItemMyRentHouseViewModelUnurgentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemMyRentHouseViewModelAddRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeItemMyRentHouseViewModelMHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeItemMyRentHouseViewModelMHouseKitchen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeItemMyRentHouseViewModelMIvUpDown((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeItemMyRentHouseViewModelIsHaveKey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeItemMyRentHouseViewModelAddRecommendBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeItemMyRentHouseViewModelMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeItemMyRentHouseViewModelMMyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeItemMyRentHouseViewModelMTvRemoveTaoBaoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which ObservableField reports when set replaces
     * its whole value. It ORs the bit 1 << localFieldId and returns true so the base class
     * schedules a rebind. Here, bit 0 drives ivUpDown's visibility.
     */
    private boolean onChangeItemMyRentHouseViewModelMIvUpDownVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelMIvUpDownVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, 0x2, drives tvHouseArea's text. A change notification with any id other than 0
     * returns false and leaves mDirtyFlags alone.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, 0x4, drives tvHouseRe's visibility. executeBindings converts the boolean to
     * View.VISIBLE or View.GONE.
     */
    private boolean onChangeItemMyRentHouseViewModelAddRecommendVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemMyRentHouseViewModelAddRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, 0x8, drives rlHouseContent's visibility through the same boolean to VISIBLE or GONE
     * conversion.
     */
    private boolean onChangeItemMyRentHouseViewModelHouseInfoVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemMyRentHouseViewModelHouseInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, 0x10, drives tvRegisterTime's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMRegisterTime(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMRegisterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, 0x20, drives tvHouseDesc's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMContentDesc(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMContentDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, 0x40, recomputes which of the two color fields sets tvHouseSituationDesc's text
     * color.
     */
    private boolean onChangeItemMyRentHouseViewModelIsUrgent(androidx.databinding.ObservableField<java.lang.Boolean> ItemMyRentHouseViewModelIsUrgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, 0x80, is part of the 0x1802000c0 color mask. The new urgent color is therefore picked
     * up even when isUrgent itself did not change.
     */
    private boolean onChangeItemMyRentHouseViewModelUrgentColor(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelUrgentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, 0x100, drives ivHouseStatus's visibility. That is separate from its status drawable,
     * which follows bit 14.
     */
    private boolean onChangeItemMyRentHouseViewModelMIvStatusVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelMIvStatusVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9, 0x200, drives the string passed with tvHouseType to setSecondLocalDrawbleImageUrl.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseTypeBg(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, 0x400, drives tvHouseRe's text.
     */
    private boolean onChangeItemMyRentHouseViewModelAddRecommendText(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelAddRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, 0x800, drives ivFangkan's visibility, taken as an int and passed straight to
     * setVisibility.
     */
    private boolean onChangeItemMyRentHouseViewModelMTvHouseSurveyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelMTvHouseSurveyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000, drives tvHouseType's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseType(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000, drives tvTime's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMContentTime(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMContentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, 0x4000, drives the string passed with ivHouseStatus to
     * sethouseStatusLocalDrawableUrl.
     */
    private boolean onChangeItemMyRentHouseViewModelMIvStatus(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMIvStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, 0x8000, drives tvHouseUnitPrice's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16, 0x10000, drives tvHouseFloor's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMFloor(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, 0x20000, drives tvHouseSituation's visibility.
     */
    private boolean onChangeItemMyRentHouseViewModelMTvUrgentVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelMTvUrgentVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18, 0x40000, drives tvHouseSituationDesc's visibility, while its text follows bit 30 and
     * its color follows the isUrgent mask.
     */
    private boolean onChangeItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19, 0x80000, drives ivRecommend's background Drawable.
     */
    private boolean onChangeItemMyRentHouseViewModelRecommendType(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMyRentHouseViewModelRecommendType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20, 0x100000, which is 1 << 20, drives tvHouseVillage's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseVillage(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21, 0x200000, is the third member of the color mask 0x1802000c0 alongside bits 6 and 7.
     */
    private boolean onChangeItemMyRentHouseViewModelUnurgentColor(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelUnurgentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, 0x400000, drives tvHouseRe's text color.
     */
    private boolean onChangeItemMyRentHouseViewModelAddRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> ItemMyRentHouseViewModelAddRecommendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23, 0x800000, drives tvHousePrice's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMHousePrice(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24, 0x1000000, drives tvHouseInfo's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseKitchen(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseKitchen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25, 0x2000000, drives ivUpDown's background. Its visibility follows bit 0 instead.
     */
    private boolean onChangeItemMyRentHouseViewModelMIvUpDown(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMyRentHouseViewModelMIvUpDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26, 0x4000000, switches which of mboundView4 and tvHouseName is visible.
     */
    private boolean onChangeItemMyRentHouseViewModelIsHaveKey(androidx.databinding.ObservableField<java.lang.Boolean> ItemMyRentHouseViewModelIsHaveKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27, 0x8000000, drives tvHouseRe's background Drawable.
     */
    private boolean onChangeItemMyRentHouseViewModelAddRecommendBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMyRentHouseViewModelAddRecommendBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28, 0x10000000, sets the same name text on both mboundView4 and tvHouseName.
     */
    private boolean onChangeItemMyRentHouseViewModelMHouseName(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29, 0x20000000, drives tvInputUpload's text.
     */
    private boolean onChangeItemMyRentHouseViewModelMMyStatus(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMMyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30, 0x40000000, drives tvHouseSituationDesc's text. It is the last of the 31 observed
     * fields.
     */
    private boolean onChangeItemMyRentHouseViewModelMTvRemoveTaoBaoStr(androidx.databinding.ObservableField<java.lang.String> ItemMyRentHouseViewModelMTvRemoveTaoBaoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two halves. First it reads every field whose mask matches the
     * pending bits, refreshing listeners and unboxing values. Then it writes each view only when
     * its own mask matches, so a change to one field touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a field that changes during this pass
        // sets a bit in the fresh mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setItemMyRentHouseViewModel cannot swap the
        // view model halfway through the pass.
        MyRentHouseItemViewModel ItemMyRentHouseViewModel = mItemMyRentHouseViewModel;
        // Field references stay null when the view model is null. Passing null to
        // updateRegistration then drops the listener on whatever field was registered before.
        ObservableField<Integer> ItemMyRentHouseViewModelMIvUpDownVisiable = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseArea = null;
        ObservableField<Boolean> ItemMyRentHouseViewModelAddRecommendVisible = null;
        ObservableField<Boolean> ItemMyRentHouseViewModelHouseInfoVisible = null;
        ObservableField<String> ItemMyRentHouseViewModelMRegisterTime = null;
        ObservableField<String> ItemMyRentHouseViewModelMContentDesc = null;
        ObservableField<Boolean> ItemMyRentHouseViewModelIsUrgent = null;
        ObservableField<Integer> ItemMyRentHouseViewModelUrgentColor = null;
        ObservableField<Integer> ItemMyRentHouseViewModelMIvStatusVisiable = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseTypeBg = null;
        ObservableField<String> ItemMyRentHouseViewModelAddRecommendText = null;
        ObservableField<Integer> ItemMyRentHouseViewModelMTvHouseSurveyVisiable = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseType = null;
        ObservableField<String> ItemMyRentHouseViewModelMContentTime = null;
        ObservableField<String> ItemMyRentHouseViewModelMIvStatus = null;
        ObservableField<String> ItemMyRentHouseViewModelMAveragePrice = null;
        ObservableField<String> ItemMyRentHouseViewModelMFloor = null;
        ObservableField<Integer> ItemMyRentHouseViewModelMTvUrgentVisiable = null;
        ObservableField<Integer> ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable = null;
        ObservableField<Drawable> ItemMyRentHouseViewModelRecommendType = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseVillage = null;
        ObservableField<Integer> ItemMyRentHouseViewModelUnurgentColor = null;
        ObservableField<Integer> ItemMyRentHouseViewModelAddRecommendColor = null;
        ObservableField<String> ItemMyRentHouseViewModelMHousePrice = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseKitchen = null;
        ObservableField<Drawable> ItemMyRentHouseViewModelMIvUpDown = null;
        ObservableField<Boolean> ItemMyRentHouseViewModelIsHaveKey = null;
        ObservableField<Drawable> ItemMyRentHouseViewModelAddRecommendBg = null;
        ObservableField<String> ItemMyRentHouseViewModelMHouseName = null;
        ObservableField<String> ItemMyRentHouseViewModelMMyStatus = null;
        ObservableField<String> ItemMyRentHouseViewModelMTvRemoveTaoBaoStr = null;

        // These defaults are what the views receive for a missing view model or field: null text,
        // 0 for ints and colors, false for booleans.
        int ItemMyRentHouseViewModelMIvUpDownVisiableGet = 0;
        java.lang.String ItemMyRentHouseViewModelMHouseAreaGet = null;
        int ItemMyRentHouseViewModelAddRecommendVisibleGetViewVISIBLEViewGONE = 0;
        int ItemMyRentHouseViewModelHouseInfoVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String ItemMyRentHouseViewModelMRegisterTimeGet = null;
        java.lang.String ItemMyRentHouseViewModelMContentDescGet = null;
        boolean ItemMyRentHouseViewModelIsUrgentGet = false;
        java.lang.Integer ItemMyRentHouseViewModelUrgentColorGet = null;
        int ItemMyRentHouseViewModelMIvStatusVisiableGet = 0;
        java.lang.String ItemMyRentHouseViewModelMHouseTypeBgGet = null;
        java.lang.String ItemMyRentHouseViewModelAddRecommendTextGet = null;
        int ItemMyRentHouseViewModelMTvHouseSurveyVisiableGet = 0;
        java.lang.String ItemMyRentHouseViewModelMHouseTypeGet = null;
        java.lang.String ItemMyRentHouseViewModelMContentTimeGet = null;
        java.lang.String ItemMyRentHouseViewModelMIvStatusGet = null;
        java.lang.String ItemMyRentHouseViewModelMAveragePriceGet = null;
        java.lang.String ItemMyRentHouseViewModelMFloorGet = null;
        int ItemMyRentHouseViewModelMTvUrgentVisiableGet = 0;
        int ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiableGet = 0;
        Drawable ItemMyRentHouseViewModelRecommendTypeGet = null;
        java.lang.String ItemMyRentHouseViewModelMHouseVillageGet = null;
        java.lang.Integer ItemMyRentHouseViewModelUnurgentColorGet = null;
        int ItemMyRentHouseViewModelAddRecommendColorGet = 0;
        java.lang.String ItemMyRentHouseViewModelMHousePriceGet = null;
        java.lang.String ItemMyRentHouseViewModelMHouseKitchenGet = null;
        Drawable ItemMyRentHouseViewModelMIvUpDownGet = null;
        int ItemMyRentHouseViewModelIsHaveKeyGetViewVISIBLEViewGONE = 0;
        int ItemMyRentHouseViewModelIsHaveKeyGetViewGONEViewVISIBLE = 0;
        Drawable ItemMyRentHouseViewModelAddRecommendBgGet = null;
        java.lang.String ItemMyRentHouseViewModelMHouseNameGet = null;
        java.lang.String ItemMyRentHouseViewModelMMyStatusGet = null;
        java.lang.String ItemMyRentHouseViewModelMTvRemoveTaoBaoStrGet = null;
        int ItemMyRentHouseViewModelIsUrgentGetUrgentColorUnurgentColor = 0;
        BindingCommand<Object> ItemMyRentHouseViewModelAddRecommend = null;
        BindingCommand<Object> ItemMyRentHouseViewModelChange = null;

        // 0x1ffffffff covers bits 0 to 32, every bit mDirtyFlags can hold. Branch bits above 32
        // are only added inside this block, so they cannot be set yet.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

            // The two commands are plain getters, not observables. They are re-read only when the
            // view model is new or everything is invalidated, so a later change to what these
            // getters return does not reach the views on its own.
            if ((dirtyFlags & 0x180000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.addRecommend
                        ItemMyRentHouseViewModelAddRecommend = ItemMyRentHouseViewModel.getAddRecommend();
                        // read ItemMyRentHouseViewModel.change
                        ItemMyRentHouseViewModelChange = ItemMyRentHouseViewModel.getChange();
                    }
            }
            // Each field block follows one pattern: read the field, register it under its local id
            // so a later set reaches onFieldChange, then unbox or get its value. For example, a
            // set on field 0 leaves dirtyFlags as 0x1, and 0x1 & 0x180000001 is nonzero, so only
            // this block and the ivUpDown visibility write run.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mIvUpDownVisiable
                        ItemMyRentHouseViewModelMIvUpDownVisiable = ItemMyRentHouseViewModel.getMIvUpDownVisiable();
                    }
                    // Re-registering on every pass keeps the listener attached to the field object
                    // the current view model returns, even if the view model replaced that field
                    // object.
                    updateRegistration(0, ItemMyRentHouseViewModelMIvUpDownVisiable);

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
                    // visibility value therefore shows the view.
                    ItemMyRentHouseViewModelMIvUpDownVisiableGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelMIvUpDownVisiable != null ? ItemMyRentHouseViewModelMIvUpDownVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseArea
                        ItemMyRentHouseViewModelMHouseArea = ItemMyRentHouseViewModel.getMHouseArea();
                    }
                    updateRegistration(1, ItemMyRentHouseViewModelMHouseArea);

                    if (ItemMyRentHouseViewModelMHouseArea != null) {
                        ItemMyRentHouseViewModelMHouseAreaGet = ItemMyRentHouseViewModelMHouseArea.get();
                    }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {

                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.addRecommendVisible
                    ItemMyRentHouseViewModelAddRecommendVisible = ItemMyRentHouseViewModel.getAddRecommendVisible();
                }
                updateRegistration(2, ItemMyRentHouseViewModelAddRecommendVisible);

                // A null Boolean unboxes to false, so a missing addRecommendVisible hides
                // tvHouseRe with View.GONE (8).
                boolean AddRecommendVisibleGetValue = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelAddRecommendVisible != null ? ItemMyRentHouseViewModelAddRecommendVisible.get() : null);
                if((dirtyFlags & 0x180000004L) != 0) {
                    if(AddRecommendVisibleGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read addRecommendVisible.get() ? View.VISIBLE : View.GONE
                ItemMyRentHouseViewModelAddRecommendVisibleGetViewVISIBLEViewGONE = AddRecommendVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180000008L) != 0) {

                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.houseInfoVisible
                    ItemMyRentHouseViewModelHouseInfoVisible = ItemMyRentHouseViewModel.getHouseInfoVisible();
                }
                updateRegistration(3, ItemMyRentHouseViewModelHouseInfoVisible);

                // As with addRecommendVisible, null or false gives View.GONE for rlHouseContent,
                // and true gives View.VISIBLE.
                boolean HouseInfoVisibleGetValue = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelHouseInfoVisible != null ? ItemMyRentHouseViewModelHouseInfoVisible.get() : null);
                if((dirtyFlags & 0x180000008L) != 0) {
                    if(HouseInfoVisibleGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read houseInfoVisible.get() ? View.VISIBLE : View.GONE
                ItemMyRentHouseViewModelHouseInfoVisibleGetViewVISIBLEViewGONE = HouseInfoVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mRegisterTime
                        ItemMyRentHouseViewModelMRegisterTime = ItemMyRentHouseViewModel.getMRegisterTime();
                    }
                    updateRegistration(4, ItemMyRentHouseViewModelMRegisterTime);

                    if (ItemMyRentHouseViewModelMRegisterTime != null) {
                        ItemMyRentHouseViewModelMRegisterTimeGet = ItemMyRentHouseViewModelMRegisterTime.get();
                    }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mContentDesc
                        ItemMyRentHouseViewModelMContentDesc = ItemMyRentHouseViewModel.getMContentDesc();
                    }
                    updateRegistration(5, ItemMyRentHouseViewModelMContentDesc);

                    if (ItemMyRentHouseViewModelMContentDesc != null) {
                        ItemMyRentHouseViewModelMContentDescGet = ItemMyRentHouseViewModelMContentDesc.get();
                    }
            }
            // 0x1802000c0 is 0x180000000 plus 0x200000 plus 0x80 plus 0x40: a new view model, a
            // full invalidation, unurgentColor, urgentColor or isUrgent. Any of these recomputes
            // the text color of tvHouseSituationDesc.
            if ((dirtyFlags & 0x1802000c0L) != 0) {

                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.isUrgent
                    ItemMyRentHouseViewModelIsUrgent = ItemMyRentHouseViewModel.isUrgent();
                }
                updateRegistration(6, ItemMyRentHouseViewModelIsUrgent);

                ItemMyRentHouseViewModelIsUrgentGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelIsUrgent != null ? ItemMyRentHouseViewModelIsUrgent.get() : null);
                // selects which of urgentColor / unurgentColor is read below
                if((dirtyFlags & 0x1802000c0L) != 0) {
                    // These branch bits go only into the local dirtyFlags. Bit 40 (0x10000000000)
                    // asks the code below to read urgentColor, and bit 39 (0x8000000000) asks it
                    // to read unurgentColor. Only the color the condition selects is read and
                    // registered in this pass.
                    if(ItemMyRentHouseViewModelIsUrgentGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mIvStatusVisiable
                        ItemMyRentHouseViewModelMIvStatusVisiable = ItemMyRentHouseViewModel.getMIvStatusVisiable();
                    }
                    updateRegistration(8, ItemMyRentHouseViewModelMIvStatusVisiable);

                    ItemMyRentHouseViewModelMIvStatusVisiableGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelMIvStatusVisiable != null ? ItemMyRentHouseViewModelMIvStatusVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseTypeBg
                        ItemMyRentHouseViewModelMHouseTypeBg = ItemMyRentHouseViewModel.getMHouseTypeBg();
                    }
                    updateRegistration(9, ItemMyRentHouseViewModelMHouseTypeBg);

                    if (ItemMyRentHouseViewModelMHouseTypeBg != null) {
                        ItemMyRentHouseViewModelMHouseTypeBgGet = ItemMyRentHouseViewModelMHouseTypeBg.get();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.addRecommendText
                        ItemMyRentHouseViewModelAddRecommendText = ItemMyRentHouseViewModel.getAddRecommendText();
                    }
                    updateRegistration(10, ItemMyRentHouseViewModelAddRecommendText);

                    if (ItemMyRentHouseViewModelAddRecommendText != null) {
                        ItemMyRentHouseViewModelAddRecommendTextGet = ItemMyRentHouseViewModelAddRecommendText.get();
                    }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mTvHouseSurveyVisiable
                        ItemMyRentHouseViewModelMTvHouseSurveyVisiable = ItemMyRentHouseViewModel.getMTvHouseSurveyVisiable();
                    }
                    updateRegistration(11, ItemMyRentHouseViewModelMTvHouseSurveyVisiable);

                    ItemMyRentHouseViewModelMTvHouseSurveyVisiableGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelMTvHouseSurveyVisiable != null ? ItemMyRentHouseViewModelMTvHouseSurveyVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseType
                        ItemMyRentHouseViewModelMHouseType = ItemMyRentHouseViewModel.getMHouseType();
                    }
                    updateRegistration(12, ItemMyRentHouseViewModelMHouseType);

                    if (ItemMyRentHouseViewModelMHouseType != null) {
                        ItemMyRentHouseViewModelMHouseTypeGet = ItemMyRentHouseViewModelMHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mContentTime
                        ItemMyRentHouseViewModelMContentTime = ItemMyRentHouseViewModel.getMContentTime();
                    }
                    updateRegistration(13, ItemMyRentHouseViewModelMContentTime);

                    if (ItemMyRentHouseViewModelMContentTime != null) {
                        ItemMyRentHouseViewModelMContentTimeGet = ItemMyRentHouseViewModelMContentTime.get();
                    }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mIvStatus
                        ItemMyRentHouseViewModelMIvStatus = ItemMyRentHouseViewModel.getMIvStatus();
                    }
                    updateRegistration(14, ItemMyRentHouseViewModelMIvStatus);

                    if (ItemMyRentHouseViewModelMIvStatus != null) {
                        ItemMyRentHouseViewModelMIvStatusGet = ItemMyRentHouseViewModelMIvStatus.get();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mAveragePrice
                        ItemMyRentHouseViewModelMAveragePrice = ItemMyRentHouseViewModel.getMAveragePrice();
                    }
                    updateRegistration(15, ItemMyRentHouseViewModelMAveragePrice);

                    if (ItemMyRentHouseViewModelMAveragePrice != null) {
                        ItemMyRentHouseViewModelMAveragePriceGet = ItemMyRentHouseViewModelMAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mFloor
                        ItemMyRentHouseViewModelMFloor = ItemMyRentHouseViewModel.getMFloor();
                    }
                    updateRegistration(16, ItemMyRentHouseViewModelMFloor);

                    if (ItemMyRentHouseViewModelMFloor != null) {
                        ItemMyRentHouseViewModelMFloorGet = ItemMyRentHouseViewModelMFloor.get();
                    }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mTvUrgentVisiable
                        ItemMyRentHouseViewModelMTvUrgentVisiable = ItemMyRentHouseViewModel.getMTvUrgentVisiable();
                    }
                    updateRegistration(17, ItemMyRentHouseViewModelMTvUrgentVisiable);

                    ItemMyRentHouseViewModelMTvUrgentVisiableGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelMTvUrgentVisiable != null ? ItemMyRentHouseViewModelMTvUrgentVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mTvRemoveTaoBaoVisiable
                        ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable = ItemMyRentHouseViewModel.getMTvRemoveTaoBaoVisiable();
                    }
                    updateRegistration(18, ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable);

                    ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiableGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable != null ? ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.recommendType
                        ItemMyRentHouseViewModelRecommendType = ItemMyRentHouseViewModel.getRecommendType();
                    }
                    updateRegistration(19, ItemMyRentHouseViewModelRecommendType);

                    if (ItemMyRentHouseViewModelRecommendType != null) {
                        ItemMyRentHouseViewModelRecommendTypeGet = ItemMyRentHouseViewModelRecommendType.get();
                    }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseVillage
                        ItemMyRentHouseViewModelMHouseVillage = ItemMyRentHouseViewModel.getMHouseVillage();
                    }
                    updateRegistration(20, ItemMyRentHouseViewModelMHouseVillage);

                    if (ItemMyRentHouseViewModelMHouseVillage != null) {
                        ItemMyRentHouseViewModelMHouseVillageGet = ItemMyRentHouseViewModelMHouseVillage.get();
                    }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.addRecommendColor
                        ItemMyRentHouseViewModelAddRecommendColor = ItemMyRentHouseViewModel.getAddRecommendColor();
                    }
                    updateRegistration(22, ItemMyRentHouseViewModelAddRecommendColor);

                    ItemMyRentHouseViewModelAddRecommendColorGet = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelAddRecommendColor != null ? ItemMyRentHouseViewModelAddRecommendColor.get() : null);
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHousePrice
                        ItemMyRentHouseViewModelMHousePrice = ItemMyRentHouseViewModel.getMHousePrice();
                    }
                    updateRegistration(23, ItemMyRentHouseViewModelMHousePrice);

                    if (ItemMyRentHouseViewModelMHousePrice != null) {
                        ItemMyRentHouseViewModelMHousePriceGet = ItemMyRentHouseViewModelMHousePrice.get();
                    }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseKitchen
                        ItemMyRentHouseViewModelMHouseKitchen = ItemMyRentHouseViewModel.getMHouseKitchen();
                    }
                    updateRegistration(24, ItemMyRentHouseViewModelMHouseKitchen);

                    if (ItemMyRentHouseViewModelMHouseKitchen != null) {
                        ItemMyRentHouseViewModelMHouseKitchenGet = ItemMyRentHouseViewModelMHouseKitchen.get();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mIvUpDown
                        ItemMyRentHouseViewModelMIvUpDown = ItemMyRentHouseViewModel.getMIvUpDown();
                    }
                    updateRegistration(25, ItemMyRentHouseViewModelMIvUpDown);

                    if (ItemMyRentHouseViewModelMIvUpDown != null) {
                        ItemMyRentHouseViewModelMIvUpDownGet = ItemMyRentHouseViewModelMIvUpDown.get();
                    }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {

                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.isHaveKey
                    ItemMyRentHouseViewModelIsHaveKey = ItemMyRentHouseViewModel.isHaveKey();
                }
                updateRegistration(26, ItemMyRentHouseViewModelIsHaveKey);

                // One boolean feeds two complementary visibilities. A null isHaveKey counts as
                // false, so it hides mboundView4 and shows tvHouseName.
                boolean IsHaveKeyGetValue = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelIsHaveKey != null ? ItemMyRentHouseViewModelIsHaveKey.get() : null);
                if((dirtyFlags & 0x184000000L) != 0) {
                    if(IsHaveKeyGetValue) {
                            dirtyFlags |= 0x400000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L | 0x2000000000L;
                    }
                }

                // read IsHaveKey.get() ? View.VISIBLE : View.GONE
                ItemMyRentHouseViewModelIsHaveKeyGetViewVISIBLEViewGONE = IsHaveKeyGetValue ? View.VISIBLE : View.GONE;
                // read IsHaveKey.get() ? View.GONE : View.VISIBLE
                ItemMyRentHouseViewModelIsHaveKeyGetViewGONEViewVISIBLE = IsHaveKeyGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.addRecommendBg
                        ItemMyRentHouseViewModelAddRecommendBg = ItemMyRentHouseViewModel.getAddRecommendBg();
                    }
                    updateRegistration(27, ItemMyRentHouseViewModelAddRecommendBg);

                    if (ItemMyRentHouseViewModelAddRecommendBg != null) {
                        ItemMyRentHouseViewModelAddRecommendBgGet = ItemMyRentHouseViewModelAddRecommendBg.get();
                    }
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mHouseName
                        ItemMyRentHouseViewModelMHouseName = ItemMyRentHouseViewModel.getMHouseName();
                    }
                    updateRegistration(28, ItemMyRentHouseViewModelMHouseName);

                    if (ItemMyRentHouseViewModelMHouseName != null) {
                        ItemMyRentHouseViewModelMHouseNameGet = ItemMyRentHouseViewModelMHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mMyStatus
                        ItemMyRentHouseViewModelMMyStatus = ItemMyRentHouseViewModel.getMMyStatus();
                    }
                    updateRegistration(29, ItemMyRentHouseViewModelMMyStatus);

                    if (ItemMyRentHouseViewModelMMyStatus != null) {
                        ItemMyRentHouseViewModelMMyStatusGet = ItemMyRentHouseViewModelMMyStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    if (ItemMyRentHouseViewModel != null) {
                        // read ItemMyRentHouseViewModel.mTvRemoveTaoBaoStr
                        ItemMyRentHouseViewModelMTvRemoveTaoBaoStr = ItemMyRentHouseViewModel.getMTvRemoveTaoBaoStr();
                    }
                    updateRegistration(30, ItemMyRentHouseViewModelMTvRemoveTaoBaoStr);

                    if (ItemMyRentHouseViewModelMTvRemoveTaoBaoStr != null) {
                        ItemMyRentHouseViewModelMTvRemoveTaoBaoStrGet = ItemMyRentHouseViewModelMTvRemoveTaoBaoStr.get();
                    }
            }
        }
        // Runs only when isUrgent was true in this pass, registering urgentColor under local id 7.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.urgentColor
                    ItemMyRentHouseViewModelUrgentColor = ItemMyRentHouseViewModel.getUrgentColor();
                }
                updateRegistration(7, ItemMyRentHouseViewModelUrgentColor);

                if (ItemMyRentHouseViewModelUrgentColor != null) {
                    ItemMyRentHouseViewModelUrgentColorGet = ItemMyRentHouseViewModelUrgentColor.get();
                }
        }
        // Runs only when isUrgent was false or null in this pass, registering unurgentColor under
        // local id 21.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (ItemMyRentHouseViewModel != null) {
                    // read ItemMyRentHouseViewModel.unurgentColor
                    ItemMyRentHouseViewModelUnurgentColor = ItemMyRentHouseViewModel.getUnurgentColor();
                }
                updateRegistration(21, ItemMyRentHouseViewModelUnurgentColor);

                if (ItemMyRentHouseViewModelUnurgentColor != null) {
                    ItemMyRentHouseViewModelUnurgentColorGet = ItemMyRentHouseViewModelUnurgentColor.get();
                }
        }
        // Picks the color the branch bits selected and unboxes it. For example, isUrgent true with
        // urgentColor holding 0xFFFF0000 yields that int, while a null selected color yields 0.
        if ((dirtyFlags & 0x1802000c0L) != 0) {
                // read isUrgent.get() ? urgentColor.get() : unurgentColor.get()
                ItemMyRentHouseViewModelIsUrgentGetUrgentColorUnurgentColor = ViewDataBinding.safeUnbox(ItemMyRentHouseViewModelIsUrgentGet ? ItemMyRentHouseViewModelUrgentColorGet : ItemMyRentHouseViewModelUnurgentColorGet);
        }
        // From here on each view is written under the same mask as the read that produced its
        // value. Views whose source did not change keep their current state.
        if ((dirtyFlags & 0x180000800L) != 0) {

                ivFangkan.setVisibility(ItemMyRentHouseViewModelMTvHouseSurveyVisiableGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

                // ivHouseStatus is written from two independent masks: visibility from bit 8 and
                // the status string from bit 14. Either can update without the other.
                ivHouseStatus.setVisibility(ItemMyRentHouseViewModelMIvStatusVisiableGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

                ViewAdapter.sethouseStatusLocalDrawableUrl(ivHouseStatus, ItemMyRentHouseViewModelMIvStatusGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

                // Receives null when recommendType or the view model is missing.
                ViewBindingAdapter.setBackground(ivRecommend, ItemMyRentHouseViewModelRecommendTypeGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

                ViewBindingAdapter.setBackground(ivUpDown, ItemMyRentHouseViewModelMIvUpDownGet);
        }
        // ivUpDown likewise takes its background from bit 25 and its visibility from bit 0 in
        // separate steps.
        if ((dirtyFlags & 0x180000001L) != 0) {

                ivUpDown.setVisibility(ItemMyRentHouseViewModelMIvUpDownVisiableGet);
        }
        // Only bit 32 reattaches the root listener. A new view model needs no reattach because the
        // callback reads mItemMyRentHouseViewModel at click time.
        if ((dirtyFlags & 0x100000000L) != 0) {

                mboundView0.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {

                // Receives null commands when the view model is null.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView22, ItemMyRentHouseViewModelChange, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(tvHouseRe, ItemMyRentHouseViewModelAddRecommend, false);
        }
        // Both name views always get the same text; isHaveKey below decides which one is shown.
        if ((dirtyFlags & 0x190000000L) != 0) {

                TextViewBindingAdapter.setText(mboundView4, ItemMyRentHouseViewModelMHouseNameGet);
                TextViewBindingAdapter.setText(tvHouseName, ItemMyRentHouseViewModelMHouseNameGet);
        }
        // isHaveKey true gives mboundView4 View.VISIBLE and tvHouseName View.GONE. False or null
        // gives the reverse.
        if ((dirtyFlags & 0x184000000L) != 0) {

                mboundView4.setVisibility(ItemMyRentHouseViewModelIsHaveKeyGetViewVISIBLEViewGONE);
                tvHouseName.setVisibility(ItemMyRentHouseViewModelIsHaveKeyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

                rlHouseContent.setVisibility(ItemMyRentHouseViewModelHouseInfoVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

                TextViewBindingAdapter.setText(tvHouseArea, ItemMyRentHouseViewModelMHouseAreaGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

                TextViewBindingAdapter.setText(tvHouseDesc, ItemMyRentHouseViewModelMContentDescGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseFloor, ItemMyRentHouseViewModelMFloorGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseInfo, ItemMyRentHouseViewModelMHouseKitchenGet);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

                TextViewBindingAdapter.setText(tvHousePrice, ItemMyRentHouseViewModelMHousePriceGet);
        }
        // tvHouseRe takes five properties from separate sources: background from bit 27, text from
        // bit 10, text color from bit 22, visibility from bit 2, and the click command from bits
        // 31 and 32.
        if ((dirtyFlags & 0x188000000L) != 0) {

                ViewBindingAdapter.setBackground(tvHouseRe, ItemMyRentHouseViewModelAddRecommendBgGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

                TextViewBindingAdapter.setText(tvHouseRe, ItemMyRentHouseViewModelAddRecommendTextGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

                // With a missing addRecommendColor the color is 0, which as an Android color int
                // is fully transparent.
                tvHouseRe.setTextColor(ItemMyRentHouseViewModelAddRecommendColorGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

                tvHouseRe.setVisibility(ItemMyRentHouseViewModelAddRecommendVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

                tvHouseSituation.setVisibility(ItemMyRentHouseViewModelMTvUrgentVisiableGet);
        }
        // tvHouseSituationDesc takes its text from bit 30, its visibility from bit 18 and its
        // color from the combined isUrgent mask.
        if ((dirtyFlags & 0x1c0000000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseSituationDesc, ItemMyRentHouseViewModelMTvRemoveTaoBaoStrGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

                tvHouseSituationDesc.setVisibility(ItemMyRentHouseViewModelMTvRemoveTaoBaoVisiableGet);
        }
        if ((dirtyFlags & 0x1802000c0L) != 0) {

                // Receives the color chosen above: 0 when the selected color field, or the view
                // model, is missing.
                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(tvHouseSituationDesc, ItemMyRentHouseViewModelIsUrgentGetUrgentColorUnurgentColor);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseType, ItemMyRentHouseViewModelMHouseTypeGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

                // tvHouseType's text (bit 12) and this adapter call (bit 9) update independently
                // of each other.
                com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(tvHouseType, ItemMyRentHouseViewModelMHouseTypeBgGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseUnitPrice, ItemMyRentHouseViewModelMAveragePriceGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

                TextViewBindingAdapter.setText(tvHouseVillage, ItemMyRentHouseViewModelMHouseVillageGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

                // tvInputUpload shows the value of the mMyStatus field.
                TextViewBindingAdapter.setText(tvInputUpload, ItemMyRentHouseViewModelMMyStatusGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

                TextViewBindingAdapter.setText(tvRegisterTime, ItemMyRentHouseViewModelMRegisterTimeGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

                TextViewBindingAdapter.setText(tvTime, ItemMyRentHouseViewModelMContentTimeGet);
        }
    }
    /**
     * sourceId is not checked because mCallback262, id 1, is the only callback this binding
     * creates. The view model is read once into a local so a concurrent setter cannot null it
     * between the check and the call. A click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MyRentHouseItemViewModel ItemMyRentHouseViewModel = mItemMyRentHouseViewModel;
        boolean ItemMyRentHouseViewModelNotNull;
        // ItemMyRentHouseViewModel != null
        ItemMyRentHouseViewModelNotNull = (ItemMyRentHouseViewModel) != (null);
        if (ItemMyRentHouseViewModelNotNull) {
                // ItemMyRentHouseViewModel.onclick()
                ItemMyRentHouseViewModel.onclick();
            }
    }
    /* flag mapping
        flag 0 (0x1L): ItemMyRentHouseViewModel.mIvUpDownVisiable
        flag 1 (0x2L): ItemMyRentHouseViewModel.mHouseArea
        flag 2 (0x4L): ItemMyRentHouseViewModel.addRecommendVisible
        flag 3 (0x8L): ItemMyRentHouseViewModel.houseInfoVisible
        flag 4 (0x10L): ItemMyRentHouseViewModel.mRegisterTime
        flag 5 (0x20L): ItemMyRentHouseViewModel.mContentDesc
        flag 6 (0x40L): ItemMyRentHouseViewModel.isUrgent
        flag 7 (0x80L): ItemMyRentHouseViewModel.urgentColor
        flag 8 (0x100L): ItemMyRentHouseViewModel.mIvStatusVisiable
        flag 9 (0x200L): ItemMyRentHouseViewModel.mHouseTypeBg
        flag 10 (0x400L): ItemMyRentHouseViewModel.addRecommendText
        flag 11 (0x800L): ItemMyRentHouseViewModel.mTvHouseSurveyVisiable
        flag 12 (0x1000L): ItemMyRentHouseViewModel.mHouseType
        flag 13 (0x2000L): ItemMyRentHouseViewModel.mContentTime
        flag 14 (0x4000L): ItemMyRentHouseViewModel.mIvStatus
        flag 15 (0x8000L): ItemMyRentHouseViewModel.mAveragePrice
        flag 16 (0x10000L): ItemMyRentHouseViewModel.mFloor
        flag 17 (0x20000L): ItemMyRentHouseViewModel.mTvUrgentVisiable
        flag 18 (0x40000L): ItemMyRentHouseViewModel.mTvRemoveTaoBaoVisiable
        flag 19 (0x80000L): ItemMyRentHouseViewModel.recommendType
        flag 20 (0x100000L): ItemMyRentHouseViewModel.mHouseVillage
        flag 21 (0x200000L): ItemMyRentHouseViewModel.unurgentColor
        flag 22 (0x400000L): ItemMyRentHouseViewModel.addRecommendColor
        flag 23 (0x800000L): ItemMyRentHouseViewModel.mHousePrice
        flag 24 (0x1000000L): ItemMyRentHouseViewModel.mHouseKitchen
        flag 25 (0x2000000L): ItemMyRentHouseViewModel.mIvUpDown
        flag 26 (0x4000000L): ItemMyRentHouseViewModel.isHaveKey
        flag 27 (0x8000000L): ItemMyRentHouseViewModel.addRecommendBg
        flag 28 (0x10000000L): ItemMyRentHouseViewModel.mHouseName
        flag 29 (0x20000000L): ItemMyRentHouseViewModel.mMyStatus
        flag 30 (0x40000000L): ItemMyRentHouseViewModel.mTvRemoveTaoBaoStr
        flag 31 (0x80000000L): ItemMyRentHouseViewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
