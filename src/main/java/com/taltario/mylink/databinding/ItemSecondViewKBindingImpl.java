/*
 * Binds one list row, a ConstraintLayout holding a card, images, texts and a flow layout of tags,
 * to a SecondListItemVModel whose values are mostly ObservableFields. setItemSecondList stores the
 * model and marks it dirty, and each observed field reports its changes through onFieldChange,
 * which sets one bit of the shared mDirtyFlags word. executeBindings takes that word and clears
 * it, re-reads only the fields whose bits are set, and pushes the values into the matching views.
 * Bits 0 to 34 stand for the 35 observed fields in localFieldId order, bit 35 for a newly set
 * model and bit 36 for invalidateAll, so every guard mask combines a field bit with 0x1800000000.
 * All reads and writes of mDirtyFlags happen under the instance lock, so a change flagged while a
 * pass runs lands in the cleared word and is picked up by the next pass.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel;
import com.taltario.mylink.net.bean.resourceset.HouseTagItem;

import java.util.List;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the row layout. The superclass holds the named views and the
 * mItemSecondList reference, and this class owns the dirty-bit bookkeeping that decides which of
 * them are refreshed on each pass.
 */
public class ItemSecondViewKBindingImpl extends ItemSecondViewKBinding {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views registered here land in slots 27 and 28, which the private constructor
        // passes to the superclass as the linear layout and the unit text view. Because they are
        // found by id rather than by a binding tag, the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_type, 27);
        sViewsWithIds.put(R.id.tv_unit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card whose click is wired to the model's onclickComd. It is rebound only when a new model is
     * set or everything is invalidated.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Shows the averagePrice text, which is driven by field bit 22.
     */
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * Container whose visibility comes straight from the isShowfollow integer, driven by bit 0.
     */
    @NonNull
    private final LinearLayoutCompat mboundView20;
    /**
     * Shows followTxt, which is driven by bit 12.
     */
    @NonNull
    private final AppCompatTextView mboundView21;
    /**
     * Shows followTime, which is driven by bit 25.
     */
    @NonNull
    private final AppCompatTextView mboundView22;
    /**
     * Text comes from uniteFromText (bit 3) and visibility from showUniteFrom (bit 13), each under
     * its own guard so that one change never rewrites the other.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * The view bound most heavily in the row: it takes text (bit 4), background drawable (bit 23),
     * text colour (bit 17), visibility from the addRecommendVisible boolean (bit 2) and the
     * addRecommend click command.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Visibility follows the houseVerification boolean (bit 28), mapped to VISIBLE or GONE.
     */
    @NonNull
    private final ImageView mboundView26;
    /**
     * Takes its text from imgHeatTradeState (bit 29), its background drawable from imgState (bit
     * 32) and its visibility from imgHeadTvVisiable (bit 24).
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Visibility follows vrVisiable (bit 19).
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    /**
     * Visibility follows fiveContractVisible (bit 21).
     */
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Visibility follows isShowRent (bit 1).
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 36
     * alone before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array, indices 0 through 28. Each
     * slot holds either a view found by its binding tag or one of the two views listed in
     * sViewsWithIds.
     */
    public ItemSecondViewKBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The count 35 tells the superclass how many observable-field listener slots to keep, matching
     * localFieldIds 0 to 34 used by updateRegistration and onFieldChange. The casts pull the named
     * views from their slots in the order the superclass constructor declares them.
     */
    private ItemSecondViewKBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 35
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[16]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it, leaving the
        // view's tag free once lookup is done.
        this.daren.setTag(null);
        this.ivAllRakeOff.setTag(null);
        this.ivKey.setTag(null);
        this.ivLogo.setTag(null);
        this.ivPrice.setTag(null);
        this.ivVideo.setTag(null);
        // Views without a public name are kept only as private fields here; the casts must match
        // the view types in the layout or construction fails with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.placeholderView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVr.setTag(null);
        this.tvZeren.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would receive model values
        // until some field changed.
        invalidateAll();
    }

    /**
     * Assigns bit 36 instead of OR-ing it in. Every guard in executeBindings includes bit 36, so
     * the next pass refreshes every view regardless of the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Only schedules executeBindings; the views are not touched before the scheduled pass
        // runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. For example, after uniteFromText changes, mDirtyFlags
     * holds 0x8 and this returns true until executeBindings clears it.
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
     * Accepts only variable id 723, the same id setItemSecondList announces. Any other id returns
     * false so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (723 == variableId) {
            setItemSecondList((com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Makes no equality check, so passing the same model again still forces a full re-read. Bit 35
     * is part of every guard mask, so each field is fetched and re-registered against the new
     * model, and any listener on the old model's fields is moved or dropped.
     */
    @Override
    public void setItemSecondList(@Nullable SecondListItemVModel ItemSecondList) {
        this.mItemSecondList = ItemSecondList;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Tells observers of this binding that the variable changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each case must
     * stay paired with that slot. For example, slot 7 is registered for roomImgHead and lands in
     * the handler that sets bit 0x80. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondListIsShowfollow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondListIsShowRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondListAddRecommendVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemSecondListUniteFromText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondListAddRecommendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSecondListImgShenJiang((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemSecondListShowNewVR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemSecondListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSecondListAllRakeOffVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemSecondListHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemSecondListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSecondListImgShenJiangVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemSecondListFollowTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSecondListShowUniteFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeItemSecondListChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemSecondListIsShowYaoshi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemSecondListHouseTagsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeItemSecondListAddRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeItemSecondListVideoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeItemSecondListVrVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeItemSecondListIsShowDaRen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemSecondListFiveContractVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemSecondListAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeItemSecondListAddRecommendBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeItemSecondListImgHeadTvVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeItemSecondListFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeItemSecondListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeItemSecondListTitleStateBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeItemSecondListHouseVerification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeItemSecondListImgHeatTradeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeItemSecondListIsShowDuty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeItemSecondListTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeItemSecondListImgState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeItemSecondListTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeItemSecondListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler below has the same shape: only property id 0, the id an ObservableField sends
     * for a change to its whole value, sets the slot's bit, here bit 0 (0x1), which the
     * 0x1800000001 guards test. Bit n of every later handler is 1L shifted left by n, with n equal
     * to its slot.
     */
    private boolean onChangeItemSecondListIsShowfollow(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListIsShowfollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives the visibility of mboundView9.
     */
    private boolean onChangeItemSecondListIsShowRent(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListIsShowRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the shared visibility of mboundView24 and placeholderView.
     */
    private boolean onChangeItemSecondListAddRecommendVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondListAddRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListUniteFromText(androidx.databinding.ObservableField<java.lang.String> ItemSecondListUniteFromText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAddRecommendText(androidx.databinding.ObservableField<java.lang.String> ItemSecondListAddRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives only the ivPrice drawable; its visibility uses slot 11.
     */
    private boolean onChangeItemSecondListImgShenJiang(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondListImgShenJiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListShowNewVR(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListShowNewVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. This bit is part of the logo mask 0x1a04004080, so a change here reruns
     * the whole logo selection even though the value is only read when changetypeorroomImg is
     * false.
     */
    private boolean onChangeItemSecondListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListRoomImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAllRakeOffVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListAllRakeOffVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTille(androidx.databinding.ObservableField<java.lang.String> ItemSecondListHouseTille, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListDescription(androidx.databinding.ObservableField<java.lang.String> ItemSecondListDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListImgShenJiangVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListImgShenJiangVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListFollowTxt(androidx.databinding.ObservableField<java.lang.String> ItemSecondListFollowTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListShowUniteFrom(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListShowUniteFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, picks which of the two URL fields feeds ivLogo, so flipping it reloads
     * the logo from the other field.
     */
    private boolean onChangeItemSecondListChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondListChangetypeorroomImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListIsShowYaoshi(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListIsShowYaoshi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTagsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListHouseTagsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAddRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListAddRecommendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListVideoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListVideoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListVrVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListVrVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListIsShowDaRen(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListIsShowDaRen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListFiveContractVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListFiveContractVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAddRecommendBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondListAddRecommendBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListImgHeadTvVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListImgHeadTvVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListFollowTime(androidx.databinding.ObservableField<java.lang.String> ItemSecondListFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, is also in the logo mask, so a new placeholder value reloads ivLogo
     * with the current URL.
     */
    private boolean onChangeItemSecondListPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListTitleStateBg(androidx.databinding.ObservableField<java.lang.String> ItemSecondListTitleStateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseVerification(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondListHouseVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListImgHeatTradeState(androidx.databinding.ObservableField<java.lang.String> ItemSecondListImgHeatTradeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListIsShowDuty(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListIsShowDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListTitleState(androidx.databinding.ObservableField<java.lang.String> ItemSecondListTitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The L suffix keeps 0x80000000 a positive long; as an int literal it would be
                    // negative and sign-extend, setting bits 31 through 63 at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListImgState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondListImgState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 32 lies beyond int range, so from here on the masks can exist only as
                    // long literals.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000, is in the logo mask too, and its value is read only when
     * changetypeorroomImg is true.
     */
    private boolean onChangeItemSecondListTypeimghead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListTypeimghead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000, is the highest field bit and drives the tvPrice text.
     */
    private boolean onChangeItemSecondListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives during the
        // rest of this pass sets a bit in the now-empty field and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that all of this pass uses a single reference,
        // even if setItemSecondList runs meanwhile.
        SecondListItemVModel itemSecondList = mItemSecondList;
        // These defaults are what a dirty view receives when the model or its field is null: 0 for
        // ints, false for booleans and null for references.
        boolean itemSecondListChangetypeorroomImgGetValue = false;
        int itemSecondListIsShowDutyGetValue = 0;
        String itemSecondListHouseTillegetValue = null;
        int itemSecondListIsShowRentGetValue = 0;
        int itemSecondListShowNewVRGetValue = 0;
        List<HouseTagItem> itemSecondListHouseTags = null;
        int itemSecondListHouseVerificationVisibility = 0;
        String itemSecondListDescriptiongetValue = null;
        int itemSecondListImgShenJiangVisiableGetValue = 0;
        int itemSecondListHouseTagsVisiableGetValue = 0;
        BindingCommand<Object> itemSecondListAddRecommend = null;
        BindingCommand<Object> itemSecondListToTrend = null;
        int itemSecondListVrVisiableGetValue = 0;
        int itemSecondListIsShowDaRenGetValue = 0;
        int itemSecondListFiveContractVisibleGetValue = 0;
        String itemSecondListFollowTimegetValue = null;
        String itemSecondListTitleStateBggetValue = null;
        String itemSecondListTitleStategetValue = null;
        String itemSecondListSalePricegetValue = null;
        Drawable itemSecondListImgStategetValue = null;
        String itemSecondListAddRecommendTextgetValue = null;
        String itemSecondListUniteFromTextgetValue = null;
        String itemSecondListFollowTxtgetValue = null;
        BindingCommand<Object> itemSecondListOnclickComd = null;
        Integer itemSecondListPlaceholdergetValue = null;
        int itemSecondListImgHeadTvVisiableGetValue = 0;
        Drawable itemSecondListImgShenJiangGetValue = null;
        int itemSecondListAllRakeOffVisibleGetValue = 0;
        int itemSecondListShowUniteFromGetValue = 0;
        int itemSecondListIsShowfollowGetValue = 0;
        int itemSecondListAddRecommendColorGetValue = 0;
        Drawable itemSecondListAddRecommendBggetValue = null;
        int itemSecondListIsShowYaoshiGetValue = 0;
        String itemSecondListImgHeatTradeStategetValue = null;
        int itemSecondListVideoVisiableGetValue = 0;
        String itemSecondListAveragePricegetValue = null;
        int itemSecondListAddRecommendVisibility = 0;

        // 0x1fffffffff covers bits 0 through 36, every bit mDirtyFlags can carry, so all field
        // reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

            // Runs when the model is new, everything is invalidated, or isShowfollow changed.
            // updateRegistration moves slot 0's listener onto the current field object, or drops
            // it when that object is null, so later set() calls come back through onFieldChange.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                ObservableField<Integer> itemSecondListIsShowfollow = null;
                if (itemSecondList != null) {
                    itemSecondListIsShowfollow = itemSecondList.isShowfollow();
                }
                updateRegistration(0, itemSecondListIsShowfollow);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                // model or an empty field mboundView20 is shown.
                itemSecondListIsShowfollowGetValue = ViewDataBinding.safeUnbox(itemSecondListIsShowfollow != null ? itemSecondListIsShowfollow.get() : null);
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                ObservableField<Integer> itemSecondListIsShowRent = null;
                if (itemSecondList != null) {
                    itemSecondListIsShowRent = itemSecondList.isShowRent();
                }
                updateRegistration(1, itemSecondListIsShowRent);
                itemSecondListIsShowRentGetValue = ViewDataBinding.safeUnbox(itemSecondListIsShowRent != null ? itemSecondListIsShowRent.get() : null);
            }
            // The boolean is read here once and turned into a visibility value that is later
            // applied to two views.
            if ((dirtyFlags & 0x1800000004L) != 0) {
                ObservableField<Boolean> itemSecondListAddRecommendVisible = null;
                if (itemSecondList != null) {
                    itemSecondListAddRecommendVisible = itemSecondList.getAddRecommendVisible();
                }
                updateRegistration(2, itemSecondListAddRecommendVisible);
                boolean itemSecondListAddRecommendVisibleGetValue = ViewDataBinding.safeUnbox(itemSecondListAddRecommendVisible != null ? itemSecondListAddRecommendVisible.get() : null);
                if((dirtyFlags & 0x1800000004L) != 0) {
                    if(itemSecondListAddRecommendVisibleGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // visible when true, gone otherwise
                itemSecondListAddRecommendVisibility = (itemSecondListAddRecommendVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // String fields stay null when the model or the field object is null, and that null is
            // then handed to the text setter.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                ObservableField<String> itemSecondListUniteFromText = null;
                if (itemSecondList != null) {
                    itemSecondListUniteFromText = itemSecondList.getUniteFromText();
                }
                updateRegistration(3, itemSecondListUniteFromText);
                if (itemSecondListUniteFromText != null) {
                    itemSecondListUniteFromTextgetValue = itemSecondListUniteFromText.get();
                }
            }
            if ((dirtyFlags & 0x1800000010L) != 0) {
                ObservableField<String> itemSecondListAddRecommendText = null;
                if (itemSecondList != null) {
                    itemSecondListAddRecommendText = itemSecondList.getAddRecommendText();
                }
                updateRegistration(4, itemSecondListAddRecommendText);
                if (itemSecondListAddRecommendText != null) {
                    itemSecondListAddRecommendTextgetValue = itemSecondListAddRecommendText.get();
                }
            }
            if ((dirtyFlags & 0x1800000020L) != 0) {
                ObservableField<Drawable> itemSecondListImgShenJiang = null;
                if (itemSecondList != null) {
                    itemSecondListImgShenJiang = itemSecondList.getImgShenJiang();
                }
                updateRegistration(5, itemSecondListImgShenJiang);
                if (itemSecondListImgShenJiang != null) {
                    itemSecondListImgShenJiangGetValue = itemSecondListImgShenJiang.get();
                }
            }
            // showNewVR is used unchanged as a visibility integer for tvVr, so the model must
            // store View constants in it.
            if ((dirtyFlags & 0x1800000040L) != 0) {
                ObservableField<Integer> itemSecondListShowNewVR = null;
                if (itemSecondList != null) {
                    itemSecondListShowNewVR = itemSecondList.getShowNewVR();
                }
                updateRegistration(6, itemSecondListShowNewVR);
                itemSecondListShowNewVRGetValue = ViewDataBinding.safeUnbox(itemSecondListShowNewVR != null ? itemSecondListShowNewVR.get() : null);
            }
            // Slot 7 is deliberately not handled in this run of slots; roomImgHead is read further
            // down only when the selection below asks for it.
            if ((dirtyFlags & 0x1800000100L) != 0) {
                ObservableField<Integer> itemSecondListAllRakeOffVisible = null;
                if (itemSecondList != null) {
                    itemSecondListAllRakeOffVisible = itemSecondList.getAllRakeOffVisible();
                }
                updateRegistration(8, itemSecondListAllRakeOffVisible);
                itemSecondListAllRakeOffVisibleGetValue = ViewDataBinding.safeUnbox(itemSecondListAllRakeOffVisible != null ? itemSecondListAllRakeOffVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {
                ObservableField<String> itemSecondListHouseTille = null;
                if (itemSecondList != null) {
                    itemSecondListHouseTille = itemSecondList.getHouseTille();
                }
                updateRegistration(9, itemSecondListHouseTille);
                if (itemSecondListHouseTille != null) {
                    itemSecondListHouseTillegetValue = itemSecondListHouseTille.get();
                }
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {
                ObservableField<String> itemSecondListDescription = null;
                if (itemSecondList != null) {
                    itemSecondListDescription = itemSecondList.getDescription();
                }
                updateRegistration(10, itemSecondListDescription);
                if (itemSecondListDescription != null) {
                    itemSecondListDescriptiongetValue = itemSecondListDescription.get();
                }
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {
                ObservableField<Integer> itemSecondListImgShenJiangVisiable = null;
                if (itemSecondList != null) {
                    itemSecondListImgShenJiangVisiable = itemSecondList.getImgShenJiangVisiable();
                }
                updateRegistration(11, itemSecondListImgShenJiangVisiable);
                itemSecondListImgShenJiangVisiableGetValue = ViewDataBinding.safeUnbox(itemSecondListImgShenJiangVisiable != null ? itemSecondListImgShenJiangVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {
                ObservableField<String> itemSecondListFollowTxt = null;
                if (itemSecondList != null) {
                    itemSecondListFollowTxt = itemSecondList.getFollowTxt();
                }
                updateRegistration(12, itemSecondListFollowTxt);
                if (itemSecondListFollowTxt != null) {
                    itemSecondListFollowTxtgetValue = itemSecondListFollowTxt.get();
                }
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                ObservableField<Integer> itemSecondListShowUniteFrom = null;
                if (itemSecondList != null) {
                    itemSecondListShowUniteFrom = itemSecondList.getShowUniteFrom();
                }
                updateRegistration(13, itemSecondListShowUniteFrom);
                itemSecondListShowUniteFromGetValue = ViewDataBinding.safeUnbox(itemSecondListShowUniteFrom != null ? itemSecondListShowUniteFrom.get() : null);
            }
            // The mask 0x1a04004080 joins bits 36 and 35 with roomImgHead (7), changetypeorroomImg
            // (14), placeholder (26) and typeimghead (33). For example, a change to roomImgHead
            // alone gives 0x80, which passes this test, so the flag and placeholder are read again
            // and the selection below runs.
            if ((dirtyFlags & 0x1a04004080L) != 0) {
                ObservableField<Boolean> itemSecondListChangetypeorroomImg = null;
                ObservableField<Integer> itemSecondListPlaceholder = null;
                if (itemSecondList != null) {
                    itemSecondListChangetypeorroomImg = itemSecondList.getChangetypeorroomImg();
                    itemSecondListPlaceholder = itemSecondList.getPlaceholder();
                }
                updateRegistration(14, itemSecondListChangetypeorroomImg);
                updateRegistration(26, itemSecondListPlaceholder);
                // A null Boolean from the flag field is unboxed to false, which selects
                // roomImgHead.
                Boolean itemSecondListChangetypeorroomImgGet = itemSecondListChangetypeorroomImg != null ? itemSecondListChangetypeorroomImg.get() : null;
                if (itemSecondListPlaceholder != null) {
                    itemSecondListPlaceholdergetValue = itemSecondListPlaceholder.get();
                }
                itemSecondListChangetypeorroomImgGetValue = ViewDataBinding.safeUnbox(itemSecondListChangetypeorroomImgGet);
                // true reads typeimghead, false reads roomImgHead
                if((dirtyFlags & 0x1a04004080L) != 0) {
                    // Bit 38 (true) or bit 37 (false) is set only in this local copy and never
                    // written back to mDirtyFlags, so every pass that touches the logo works out
                    // again which URL field to read.
                    if(itemSecondListChangetypeorroomImgGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // isShowYaoshi drives ivKey's visibility, passed through without conversion.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                ObservableField<Integer> itemSecondListIsShowYaoshi = null;
                if (itemSecondList != null) {
                    itemSecondListIsShowYaoshi = itemSecondList.isShowYaoshi();
                }
                updateRegistration(15, itemSecondListIsShowYaoshi);
                itemSecondListIsShowYaoshiGetValue = ViewDataBinding.safeUnbox(itemSecondListIsShowYaoshi != null ? itemSecondListIsShowYaoshi.get() : null);
            }
            // Controls only the visibility of xcFlowlayout; the tag data itself is bound
            // separately under the model bits.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                ObservableField<Integer> itemSecondListHouseTagsVisiable = null;
                if (itemSecondList != null) {
                    itemSecondListHouseTagsVisiable = itemSecondList.getHouseTagsVisiable();
                }
                updateRegistration(16, itemSecondListHouseTagsVisiable);
                itemSecondListHouseTagsVisiableGetValue = ViewDataBinding.safeUnbox(itemSecondListHouseTagsVisiable != null ? itemSecondListHouseTagsVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800020000L) != 0) {
                ObservableField<Integer> itemSecondListAddRecommendColor = null;
                if (itemSecondList != null) {
                    itemSecondListAddRecommendColor = itemSecondList.getAddRecommendColor();
                }
                updateRegistration(17, itemSecondListAddRecommendColor);
                itemSecondListAddRecommendColorGetValue = ViewDataBinding.safeUnbox(itemSecondListAddRecommendColor != null ? itemSecondListAddRecommendColor.get() : null);
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {
                ObservableField<Integer> itemSecondListVideoVisiable = null;
                if (itemSecondList != null) {
                    itemSecondListVideoVisiable = itemSecondList.getVideoVisiable();
                }
                updateRegistration(18, itemSecondListVideoVisiable);
                itemSecondListVideoVisiableGetValue = ViewDataBinding.safeUnbox(itemSecondListVideoVisiable != null ? itemSecondListVideoVisiable.get() : null);
            }
            // These four values come from plain getters with no listener registration, so they are
            // fetched only when a new model is set or everything is invalidated. When the model is
            // null they stay null and are bound as null.
            if ((dirtyFlags & 0x1800000000L) != 0 && itemSecondList != null) {
                itemSecondListHouseTags = itemSecondList.getHouseTags();
                itemSecondListOnclickComd = itemSecondList.getOnclickComd();
                itemSecondListAddRecommend = itemSecondList.getAddRecommend();
                itemSecondListToTrend = itemSecondList.getToTrend();
            }
            // vrVisiable drives mboundView6, which is separate from tvVr and its showNewVR field.
            if ((dirtyFlags & 0x1800080000L) != 0) {
                ObservableField<Integer> itemSecondListVrVisiable = null;
                if (itemSecondList != null) {
                    itemSecondListVrVisiable = itemSecondList.getVrVisiable();
                }
                updateRegistration(19, itemSecondListVrVisiable);
                itemSecondListVrVisiableGetValue = ViewDataBinding.safeUnbox(itemSecondListVrVisiable != null ? itemSecondListVrVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {
                ObservableField<Integer> itemSecondListIsShowDaRen = null;
                if (itemSecondList != null) {
                    itemSecondListIsShowDaRen = itemSecondList.isShowDaRen();
                }
                updateRegistration(20, itemSecondListIsShowDaRen);
                itemSecondListIsShowDaRenGetValue = ViewDataBinding.safeUnbox(itemSecondListIsShowDaRen != null ? itemSecondListIsShowDaRen.get() : null);
            }
            if ((dirtyFlags & 0x1800200000L) != 0) {
                ObservableField<Integer> itemSecondListFiveContractVisible = null;
                if (itemSecondList != null) {
                    itemSecondListFiveContractVisible = itemSecondList.getFiveContractVisible();
                }
                updateRegistration(21, itemSecondListFiveContractVisible);
                itemSecondListFiveContractVisibleGetValue = ViewDataBinding.safeUnbox(itemSecondListFiveContractVisible != null ? itemSecondListFiveContractVisible.get() : null);
            }
            // averagePrice is a String field shown in mboundView19.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                ObservableField<String> itemSecondListAveragePrice = null;
                if (itemSecondList != null) {
                    itemSecondListAveragePrice = itemSecondList.getAveragePrice();
                }
                updateRegistration(22, itemSecondListAveragePrice);
                if (itemSecondListAveragePrice != null) {
                    itemSecondListAveragePricegetValue = itemSecondListAveragePrice.get();
                }
            }
            // A Drawable field used as the background of mboundView24.
            if ((dirtyFlags & 0x1800800000L) != 0) {
                ObservableField<Drawable> itemSecondListAddRecommendBg = null;
                if (itemSecondList != null) {
                    itemSecondListAddRecommendBg = itemSecondList.getAddRecommendBg();
                }
                updateRegistration(23, itemSecondListAddRecommendBg);
                if (itemSecondListAddRecommendBg != null) {
                    itemSecondListAddRecommendBggetValue = itemSecondListAddRecommendBg.get();
                }
            }
            if ((dirtyFlags & 0x1801000000L) != 0) {
                ObservableField<Integer> itemSecondListImgHeadTvVisiable = null;
                if (itemSecondList != null) {
                    itemSecondListImgHeadTvVisiable = itemSecondList.getImgHeadTvVisiable();
                }
                updateRegistration(24, itemSecondListImgHeadTvVisiable);
                itemSecondListImgHeadTvVisiableGetValue = ViewDataBinding.safeUnbox(itemSecondListImgHeadTvVisiable != null ? itemSecondListImgHeadTvVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1802000000L) != 0) {
                ObservableField<String> itemSecondListFollowTime = null;
                if (itemSecondList != null) {
                    itemSecondListFollowTime = itemSecondList.getFollowTime();
                }
                updateRegistration(25, itemSecondListFollowTime);
                if (itemSecondListFollowTime != null) {
                    itemSecondListFollowTimegetValue = itemSecondListFollowTime.get();
                }
            }
            // titleStateBg is read as a String and passed to the app's text-view adapter for
            // tvHouseType.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                ObservableField<String> itemSecondListTitleStateBg = null;
                if (itemSecondList != null) {
                    itemSecondListTitleStateBg = itemSecondList.getTitleStateBg();
                }
                updateRegistration(27, itemSecondListTitleStateBg);
                if (itemSecondListTitleStateBg != null) {
                    itemSecondListTitleStateBggetValue = itemSecondListTitleStateBg.get();
                }
            }
            // Converted to VISIBLE or GONE in the same way as addRecommendVisible, and then
            // applied to mboundView26.
            if ((dirtyFlags & 0x1810000000L) != 0) {
                ObservableField<Boolean> itemSecondListHouseVerification = null;
                if (itemSecondList != null) {
                    itemSecondListHouseVerification = itemSecondList.getHouseVerification();
                }
                updateRegistration(28, itemSecondListHouseVerification);
                boolean itemSecondListHouseVerificationGetValue = ViewDataBinding.safeUnbox(itemSecondListHouseVerification != null ? itemSecondListHouseVerification.get() : null);
                if((dirtyFlags & 0x1810000000L) != 0) {
                    if(itemSecondListHouseVerificationGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // visible when true, gone otherwise
                itemSecondListHouseVerificationVisibility = (itemSecondListHouseVerificationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1820000000L) != 0) {
                ObservableField<String> itemSecondListImgHeatTradeState = null;
                if (itemSecondList != null) {
                    itemSecondListImgHeatTradeState = itemSecondList.getImgHeatTradeState();
                }
                updateRegistration(29, itemSecondListImgHeatTradeState);
                if (itemSecondListImgHeatTradeState != null) {
                    itemSecondListImgHeatTradeStategetValue = itemSecondListImgHeatTradeState.get();
                }
            }
            // isShowDuty is passed unchanged to tvZeren's setVisibility.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                ObservableField<Integer> itemSecondListIsShowDuty = null;
                if (itemSecondList != null) {
                    itemSecondListIsShowDuty = itemSecondList.isShowDuty();
                }
                updateRegistration(30, itemSecondListIsShowDuty);
                itemSecondListIsShowDutyGetValue = ViewDataBinding.safeUnbox(itemSecondListIsShowDuty != null ? itemSecondListIsShowDuty.get() : null);
            }
            if ((dirtyFlags & 0x1880000000L) != 0) {
                ObservableField<String> itemSecondListTitleState = null;
                if (itemSecondList != null) {
                    itemSecondListTitleState = itemSecondList.getTitleState();
                }
                updateRegistration(31, itemSecondListTitleState);
                if (itemSecondListTitleState != null) {
                    itemSecondListTitleStategetValue = itemSecondListTitleState.get();
                }
            }
            // imgState supplies a Drawable used as the background of mboundView3.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                ObservableField<Drawable> itemSecondListImgState = null;
                if (itemSecondList != null) {
                    itemSecondListImgState = itemSecondList.getImgState();
                }
                updateRegistration(32, itemSecondListImgState);
                if (itemSecondListImgState != null) {
                    itemSecondListImgStategetValue = itemSecondListImgState.get();
                }
            }
            // 0x1c00000000 is bits 36, 35 and 34, so the sale price is read again on a new model,
            // on invalidation, or when salePrice itself changes.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                ObservableField<String> itemSecondListSalePrice = null;
                if (itemSecondList != null) {
                    itemSecondListSalePrice = itemSecondList.getSalePrice();
                }
                updateRegistration(34, itemSecondListSalePrice);
                if (itemSecondListSalePrice != null) {
                    itemSecondListSalePricegetValue = itemSecondListSalePrice.get();
                }
            }
        }
        // Reached only when bit 37 was set above, that is when a logo-related bit was dirty and
        // the flag read false. For example, a new model with the flag false reads and registers
        // roomImgHead in slot 7, while typeimghead is left unread.
        String itemSecondListRoomImgHeadgetValue = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableField<String> itemSecondListRoomImgHead = null;
            if (itemSecondList != null) {
                itemSecondListRoomImgHead = itemSecondList.getRoomImgHead();
            }
            // Registering slot 7 only here means roomImgHead is watched only after a pass in which
            // the flag read false.
            updateRegistration(7, itemSecondListRoomImgHead);
            if (itemSecondListRoomImgHead != null) {
                itemSecondListRoomImgHeadgetValue = itemSecondListRoomImgHead.get();
            }
        }
        String itemSecondListTypeimgheadgetValue = null;
        // Bit 38 means the flag read true, so typeimghead is read and registered in slot 33.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ObservableField<String> itemSecondListTypeimghead = null;
            if (itemSecondList != null) {
                itemSecondListTypeimghead = itemSecondList.getTypeimghead();
            }
            updateRegistration(33, itemSecondListTypeimghead);
            if (itemSecondListTypeimghead != null) {
                itemSecondListTypeimgheadgetValue = itemSecondListTypeimghead.get();
            }
        }
        String itemSecondListLogoUrl = null;
        // Same mask as the selection block, so the URL is rebuilt whenever that block ran. The
        // branch not chosen supplies null, and it is ignored by the ternary.
        if ((dirtyFlags & 0x1a04004080L) != 0) {
            itemSecondListLogoUrl = ((itemSecondListChangetypeorroomImgGetValue) ? (itemSecondListTypeimgheadgetValue) : (itemSecondListRoomImgHeadgetValue));
        }
        // From here on, each view is written only when its own field bit or one of the model bits
        // 35 and 36 is in the snapshot.
        if ((dirtyFlags & 0x1800100000L) != 0) {
            this.daren.setVisibility(itemSecondListIsShowDaRenGetValue);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            this.ivAllRakeOff.setVisibility(itemSecondListAllRakeOffVisibleGetValue);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            this.ivKey.setVisibility(itemSecondListIsShowYaoshiGetValue);
        }
        if ((dirtyFlags & 0x1a04004080L) != 0) {
            // Passes the chosen URL and the boxed placeholder, which stays null when the model or
            // the placeholder field is null.
            ViewBindingAdapter.easyLoad(this.ivLogo, itemSecondListLogoUrl, itemSecondListPlaceholdergetValue);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            // The drawable (bit 5) and the visibility (bit 11) of ivPrice use separate guards, so
            // changing one never rewrites the other.
            ImageViewBindingAdapter.setImageDrawable(this.ivPrice, itemSecondListImgShenJiangGetValue);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            this.ivPrice.setVisibility(itemSecondListImgShenJiangVisiableGetValue);
        }
        // Click commands and tag data are bound only when the model is new or everything is
        // invalidated, matching the non-observable reads above; ivPrice here gets the toTrend
        // command.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            ViewBindingAdapter.click(this.ivPrice, itemSecondListToTrend);
            ViewBindingAdapter.click(this.mboundView1, itemSecondListOnclickComd);
            ViewAdapter.onClickCommand(this.mboundView24, itemSecondListAddRecommend, false);
            // The tag list goes to the flow layout through the app's own flow-layout adapter,
            // which is a different class from the imported ViewAdapter used for mboundView24.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutColorData(this.xcFlowlayout, itemSecondListHouseTags);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            this.ivVideo.setVisibility(itemSecondListVideoVisiableGetValue);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, itemSecondListAveragePricegetValue);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            this.mboundView20.setVisibility(itemSecondListIsShowfollowGetValue);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, itemSecondListFollowTxtgetValue);
        }
        // followTime feeds mboundView22 under bit 25.
        if ((dirtyFlags & 0x1802000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, itemSecondListFollowTimegetValue);
        }
        // mboundView23 takes text from uniteFromText and, under a separate guard, visibility from
        // showUniteFrom.
        if ((dirtyFlags & 0x1800000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, itemSecondListUniteFromTextgetValue);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            this.mboundView23.setVisibility(itemSecondListShowUniteFromGetValue);
        }
        // mboundView24's background, text, colour and visibility each have their own guard, so any
        // one can change without the others being rewritten.
        if ((dirtyFlags & 0x1800800000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, itemSecondListAddRecommendBggetValue);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, itemSecondListAddRecommendTextgetValue);
        }
        // addRecommendColor is applied as a raw colour integer; a null field unboxes to 0.
        if ((dirtyFlags & 0x1800020000L) != 0) {
            this.mboundView24.setTextColor(itemSecondListAddRecommendColorGetValue);
        }
        // placeholderView always takes the same visibility as mboundView24, since both read the
        // value computed from addRecommendVisible.
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.mboundView24.setVisibility(itemSecondListAddRecommendVisibility);
            this.placeholderView.setVisibility(itemSecondListAddRecommendVisibility);
        }
        // mboundView26 shows only when houseVerification is true; null or false hides it with
        // GONE.
        if ((dirtyFlags & 0x1810000000L) != 0) {
            this.mboundView26.setVisibility(itemSecondListHouseVerificationVisibility);
        }
        // mboundView3 takes background, text and visibility from three separate fields, each
        // checked on its own bit.
        if ((dirtyFlags & 0x1900000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemSecondListImgStategetValue);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemSecondListImgHeatTradeStategetValue);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            this.mboundView3.setVisibility(itemSecondListImgHeadTvVisiableGetValue);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            this.mboundView6.setVisibility(itemSecondListVrVisiableGetValue);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            this.mboundView8.setVisibility(itemSecondListFiveContractVisibleGetValue);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {
            this.mboundView9.setVisibility(itemSecondListIsShowRentGetValue);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, itemSecondListDescriptiongetValue);
        }
        // tvHouseType gets its text from titleState (bit 31) and, separately, the titleStateBg
        // string through the app adapter (bit 27).
        if ((dirtyFlags & 0x1880000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseType, itemSecondListTitleStategetValue);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvHouseType, itemSecondListTitleStateBggetValue);
        }
        // Guarded by bit 34 together with the model bits, matching the salePrice read above.
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemSecondListSalePricegetValue);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemSecondListHouseTillegetValue);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            this.tvVr.setVisibility(itemSecondListShowNewVRGetValue);
        }
        // tvZeren takes the isShowDuty integer unchanged as its visibility.
        if ((dirtyFlags & 0x1840000000L) != 0) {
            this.tvZeren.setVisibility(itemSecondListIsShowDutyGetValue);
        }
        // Last write of the pass. xcFlowlayout's visibility comes from houseTagsVisiable (bit 16),
        // while its tag data is set only when the model changes.
        if ((dirtyFlags & 0x1800010000L) != 0) {
            this.xcFlowlayout.setVisibility(itemSecondListHouseTagsVisiableGetValue);
        }
    }
}
