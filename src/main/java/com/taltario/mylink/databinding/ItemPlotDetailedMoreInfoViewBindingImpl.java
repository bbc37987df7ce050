/*
 * Binds a plot-detail item view model to a layout of labelled value rows, three seek bars with
 * captions, a rating bar and a traffic row, writing each observable value into its view only when
 * that value has changed. The constructor locates every view once through mapBindings and calls
 * invalidateAll, so the first binding pass writes everything. Replacing the model marks bit 24 of
 * mDirtyFlags, and each of the model's 24 ObservableFields reports changes through onFieldChange,
 * which marks one bit per field. executeBindings takes a snapshot of those bits and clears them,
 * then re-reads, re-registers and writes only the fields whose bits are set. Every method here
 * reads and writes mDirtyFlags inside synchronized(this), so a bit set while a pass is running is
 * kept for the next pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Holds the views that receive values, plus the per-field dirty bits that decide which of them a
 * binding pass touches; the view fields named t1Value, ratingBar and so on are declared on the
 * parent type and filled through its constructor.
 */
public class ItemPlotDetailedMoreInfoViewBindingImpl extends ItemPlotDetailedMoreInfoViewBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve into binding
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that has an id but no bound expression to its fixed slot in the
     * bindings array; the constructor reads those views back by the same slot numbers, so the two
     * sets of numbers must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A SparseIntArray is used because R.id keys are sparse ints and each needs only a single
        // int slot number as its value.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: center_line is stored at slot 27, and the constructor casts bindings[27]
        // to Guideline and passes it as the eighth view argument, right after the seven barriers.
        sViewsWithIds.put(R.id.center_line, 27);
        // Slots 28 to 43 hold the label views t1 to t16 in order, so t1 is at 28 and t16 at 43;
        // none of them receives a value during binding.
        sViewsWithIds.put(R.id.t1, 28);
        sViewsWithIds.put(R.id.t2, 29);
        sViewsWithIds.put(R.id.t3, 30);
        sViewsWithIds.put(R.id.t4, 31);
        sViewsWithIds.put(R.id.t5, 32);
        sViewsWithIds.put(R.id.t6, 33);
        sViewsWithIds.put(R.id.t7, 34);
        sViewsWithIds.put(R.id.t8, 35);
        sViewsWithIds.put(R.id.t9, 36);
        sViewsWithIds.put(R.id.t10, 37);
        sViewsWithIds.put(R.id.t11, 38);
        sViewsWithIds.put(R.id.t12, 39);
        sViewsWithIds.put(R.id.t13, 40);
        sViewsWithIds.put(R.id.t14, 41);
        sViewsWithIds.put(R.id.t15, 42);
        sViewsWithIds.put(R.id.t16, 43);
        // Slots 44 to 50 hold the seven barriers; slot 50 is the highest slot used, which is why
        // the public constructor asks mapBindings for 51 slots.
        sViewsWithIds.put(R.id.barrier1, 44);
        sViewsWithIds.put(R.id.barrier2, 45);
        sViewsWithIds.put(R.id.barrier3, 46);
        sViewsWithIds.put(R.id.barrier4, 47);
        sViewsWithIds.put(R.id.barrier5, 48);
        sViewsWithIds.put(R.id.barrier6, 49);
        sViewsWithIds.put(R.id.barrier7, 50);
    }
    /**
     * Root of the layout, found at slot 0; it has no id, so this field is the only handle this
     * binding keeps on it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Caption that shows the num1 string, at slot 19; it is written only when bit 16, 24 or 25 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The three seek bars at slots 21, 23 and 25 are each paired with the caption in the following
     * slot; a pass gives each pair the same string, from num2, num3 or num4 in turn, and gives all
     * three seek bars the one drawable value.
     */
    @NonNull
    private final com.taltario.mylink.fragment.my.MySeekBar mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.taltario.mylink.fragment.my.MySeekBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.taltario.mylink.fragment.my.MySeekBar mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;

    /**
     * Entry point used with an inflated layout: mapBindings walks the tree under root and returns
     * an array in which each view sits at its slot, whether the slot was found by tag or through
     * sViewsWithIds.
     */
    public ItemPlotDetailedMoreInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot used, 50 for barrier7; a smaller count would leave
        // no room for the highest slots when the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, hands the id-bearing and value views to the parent, and keeps
     * the id-less bound views in the mboundView fields.
     */
    private ItemPlotDetailedMoreInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable registration slots, matching localFieldId 0 to 23 in
        // onFieldChange and updateRegistration; the slot indices that follow appear out of order
        // because they must follow the parent's parameter order (barriers first, then center_line,
        // then ratingBar at slot 20, and so on).
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[47]
            , (androidx.constraintlayout.widget.Barrier) bindings[48]
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (androidx.constraintlayout.widget.Barrier) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.RatingBar) bindings[20]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[28]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[29]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The casts depend on the layout: if a view at one of these slots changes type, the cast
        // fails when the binding is built, not later during a pass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker by which mapBindings found this id-less view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.taltario.mylink.fragment.my.MySeekBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // The same tag clearing is applied to every view that receives a value, including those
        // held by the parent, such as ratingBar at slot 20.
        this.ratingBar.setTag(null);
        this.t10Value.setTag(null);
        this.t11Value.setTag(null);
        this.t12Value.setTag(null);
        this.t13Value.setTag(null);
        this.t14Value.setTag(null);
        this.t15Value.setTag(null);
        this.t16Value.setTag(null);
        this.t1Value.setTag(null);
        // t20 is the only label that is also written: only its visibility changes, together with
        // t20Value.
        this.t20.setTag(null);
        this.t20Value.setTag(null);
        this.t2Value.setTag(null);
        this.t3Value.setTag(null);
        this.t4Value.setTag(null);
        this.t5Value.setTag(null);
        this.t6Value.setTag(null);
        this.t7Value.setTag(null);
        this.t8Value.setTag(null);
        this.t9Value.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with bit 25 alone and requests a pass, so the first executeBindings reads every field
        // and writes every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 25 (0x2000000) is part of every read and write mask in
     * executeBindings, so setting it alone makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 25 already makes every
                // block run, so any other pending bits add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base class to schedule a binding pass; the views change later, inside
        // executeBindings, not during this call.
        requestRebind();
    }

    /**
     * Reports true from the moment a change is recorded until the next executeBindings clears the
     * flags at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field bit whose new value happens to equal what is
            // already shown.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that hold only the base binding type; 989 is the one variable id
     * this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 989 must equal the id passed to notifyPropertyChanged in the typed setter, so both paths
        // announce the same variable.
        if (989 == variableId) {
            setPlotDetailedMoreInfoItemModel((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMoreInfoItemViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, which tells the caller
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 24, which is in every mask, so the next pass re-reads all 24
     * fields from the new model and moves every registration slot onto its ObservableFields;
     * passing null makes every read yield null, so text views get null, the traffic row gets
     * visibility 0 and the seek bars get drawable 0.
     */
    @Override
    public void setPlotDetailedMoreInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMoreInfoItemViewModel PlotDetailedMoreInfoItemModel) {
        // The reference is stored before the bit is set, so a pass that sees bit 24 also reads the
        // new model from mPlotDetailedMoreInfoItemModel.
        this.mPlotDetailedMoreInfoItemModel = PlotDetailedMoreInfoItemModel;
        synchronized(this) {
            // OR keeps any field bits that are already pending instead of dropping them.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding object itself, as opposed to its views, that the
        // variable with id 989 has changed.
        notifyPropertyChanged(989);
        // A rebind is requested after the bit is set, so the scheduled pass cannot run before it
        // sees bit 24.
        super.requestRebind();
    }

    /**
     * Receives change callbacks from the observables registered with updateRegistration;
     * localFieldId is the slot used at registration, so case N must handle the field registered
     * with N, for example slot 19 is num3, registered during the num3 read. It returns true only
     * when a dirty bit was recorded and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts mirror the field types: slots 8 and 9 hold Integer fields (trafficVisible and
        // drawable), and every other slot holds a String field.
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailedMoreInfoItemModelPropertyCommpanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlotDetailedMoreInfoItemModelFloorAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlotDetailedMoreInfoItemModelGasSupplyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlotDetailedMoreInfoItemModelBuildTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlotDetailedMoreInfoItemModelNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlotDetailedMoreInfoItemModelNum4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlotDetailedMoreInfoItemModelPropertyFeeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlotDetailedMoreInfoItemModelDevelopersCommpanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePlotDetailedMoreInfoItemModelTrafficVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePlotDetailedMoreInfoItemModelDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePlotDetailedMoreInfoItemModelAllResidentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePlotDetailedMoreInfoItemModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePlotDetailedMoreInfoItemModelBuildAreaAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePlotDetailedMoreInfoItemModelAllBuildCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePlotDetailedMoreInfoItemModelParkingSpotStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePlotDetailedMoreInfoItemModelGreeningRateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePlotDetailedMoreInfoItemModelNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePlotDetailedMoreInfoItemModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePlotDetailedMoreInfoItemModelTrafficDescrible((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePlotDetailedMoreInfoItemModelNum3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePlotDetailedMoreInfoItemModelWaterSupportStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePlotDetailedMoreInfoItemModelBuildTimesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePlotDetailedMoreInfoItemModelPowerSupplyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePlotDetailedMoreInfoItemModelPlotRatioStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 23 records nothing and asks for no rebind.
        return false;
    }
    /**
     * Each handler below marks one bit only when fieldId is 0, the id an ObservableField reports
     * when its whole value is replaced through set; any other property id is ignored and returns
     * false.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelPropertyCommpanyName(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelPropertyCommpanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 sets bit 0 (0x1L); each slot N below sets 1L shifted left by N, so
                    // the bit number always equals the registration slot.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * floorAreaStr, slot 1, sets bit 1 (0x2L); executeBindings then re-reads it in the block
     * masked by 0x3000002L and writes it to t12Value.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelFloorAreaStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelFloorAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelGasSupplyStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelGasSupplyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelBuildTypeStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelBuildTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * num2, slot 4, sets 0x10L; this one bit refreshes both the maximum of the first seek bar and
     * its caption.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelNum2(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelNum4(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelNum4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelPropertyFeeStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelPropertyFeeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelDevelopersCommpanyName(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelDevelopersCommpanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * trafficVisible, slot 8, sets 0x100L; this bit drives the visibility of both t20 and
     * t20Value, while their text comes from trafficDescrible through bit 18.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelTrafficVisible(androidx.databinding.ObservableField<java.lang.Integer> PlotDetailedMoreInfoItemModelTrafficVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * drawable, slot 9, sets 0x200L; a single change here repaints all three seek bars but no
     * caption.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelDrawable(androidx.databinding.ObservableField<java.lang.Integer> PlotDetailedMoreInfoItemModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelAllResidentCount(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelAllResidentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelBuildArea(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelBuildAreaAddress(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelBuildAreaAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelAllBuildCount(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelAllBuildCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelParkingSpotStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelParkingSpotStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelGreeningRateStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelGreeningRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelNum1(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * num, slot 17, sets 0x20000L; it feeds only the rating bar.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelNum(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelTrafficDescrible(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelTrafficDescrible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelNum3(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelNum3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelWaterSupportStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelWaterSupportStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelBuildTimesStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelBuildTimesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedMoreInfoItemModelPowerSupplyStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelPowerSupplyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last field slot, 23, uses 0x800000L; bits 24 and 25 sit directly above for model
     * replacement and full invalidation, so any extra field would need bits that stay clear of
     * them and of every mask that tests them.
     */
    private boolean onChangePlotDetailedMoreInfoItemModelPlotRatioStr(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMoreInfoItemModelPlotRatioStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty bits, then for each field whose bit, bit 24 or bit
     * 25 is set, re-reads the model, moves the listener in that field's registration slot and
     * reads the value, and finally writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change recorded after
        // this point sets mDirtyFlags again and gets its own pass instead of being wiped by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once here; each read block below repeats the null check, so a null
        // model makes every field reference and value null.
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMoreInfoItemViewModel plotDetailedMoreInfoItemModel = mPlotDetailedMoreInfoItemModel;
        // Every local starts as null or 0; a local whose block is skipped keeps that value but is
        // never written out, because each write block tests the same mask as its read block.
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelPropertyCommpanyName = null;
        java.lang.String plotDetailedMoreInfoItemModelPropertyCommpanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelFloorAreaStr = null;
        java.lang.String plotDetailedMoreInfoItemModelFloorAreaStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelGasSupplyStr = null;
        java.lang.String plotDetailedMoreInfoItemModelGasSupplyStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelBuildTypeStr = null;
        java.lang.String plotDetailedMoreInfoItemModelBuildTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelNum2 = null;
        java.lang.String plotDetailedMoreInfoItemModelNum2Get = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelNum4 = null;
        java.lang.String plotDetailedMoreInfoItemModelNum4Get = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelPropertyFeeStr = null;
        java.lang.String plotDetailedMoreInfoItemModelPropertyFeeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelDevelopersCommpanyName = null;
        java.lang.String plotDetailedMoreInfoItemModelDevelopersCommpanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotDetailedMoreInfoItemModelTrafficVisible = null;
        java.lang.Integer plotDetailedMoreInfoItemModelTrafficVisibleGet = null;
        // If the trafficVisible field or the model is null, safeUnbox turns the null Integer into
        // 0, which setVisibility treats as View.VISIBLE, so the traffic row is shown when there is
        // no value.
        int trafficVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> plotDetailedMoreInfoItemModelDrawable = null;
        java.lang.Integer plotDetailedMoreInfoItemModelDrawableGet = null;
        // Defaults to 0 in the same way when the drawable field or the model is null, and 0 is
        // then handed to every seek bar.
        int drawableValue = 0;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelAllResidentCount = null;
        java.lang.String plotDetailedMoreInfoItemModelAllResidentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelBuildArea = null;
        java.lang.String plotDetailedMoreInfoItemModelBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelBuildAreaAddress = null;
        java.lang.String plotDetailedMoreInfoItemModelBuildAreaAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelAllBuildCount = null;
        java.lang.String plotDetailedMoreInfoItemModelAllBuildCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelParkingSpotStr = null;
        java.lang.String plotDetailedMoreInfoItemModelParkingSpotStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelGreeningRateStr = null;
        java.lang.String plotDetailedMoreInfoItemModelGreeningRateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelNum1 = null;
        java.lang.String plotDetailedMoreInfoItemModelNum1Get = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelNum = null;
        java.lang.String plotDetailedMoreInfoItemModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelTrafficDescrible = null;
        java.lang.String plotDetailedMoreInfoItemModelTrafficDescribleGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelNum3 = null;
        java.lang.String plotDetailedMoreInfoItemModelNum3Get = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelWaterSupportStr = null;
        java.lang.String plotDetailedMoreInfoItemModelWaterSupportStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelBuildTimesStr = null;
        // Holds the buildTimesStr value, which is written to t13Value.
        java.lang.String buildTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelPowerSupplyStr = null;
        java.lang.String plotDetailedMoreInfoItemModelPowerSupplyStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMoreInfoItemModelPlotRatioStr = null;
        java.lang.String plotDetailedMoreInfoItemModelPlotRatioStrGet = null;

        // 0x3ffffffL covers bits 0 to 25; when none of them is set, every read is skipped, and
        // since every write mask lies inside the same range, no view changes either.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // 0x3000001L combines bit 0 (propertyCommpanyName), bit 24 (model replaced) and bit 25
            // (full invalidation). Worked example: after only num3 changes, the snapshot is
            // 0x80000, this test gives 0 and the block is skipped, while the test 0x3080000L
            // further down matches.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getPropertyCommpanyName()
                    plotDetailedMoreInfoItemModelPropertyCommpanyName = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getPropertyCommpanyName() : null);
                    // Attaches this binding as listener to the field now in slot 0 and detaches it
                    // from whatever field held that slot before; a null field just empties the
                    // slot, so a replaced or removed model stops triggering this binding.
                    updateRegistration(0, plotDetailedMoreInfoItemModelPropertyCommpanyName);


                    // The model may exist while this field is null; the value then stays null and
                    // t8Value is given null text.
                    if (plotDetailedMoreInfoItemModelPropertyCommpanyName != null) {
                        // read plotDetailedMoreInfoItemModel.getPropertyCommpanyName().get()
                        plotDetailedMoreInfoItemModelPropertyCommpanyNameGet = plotDetailedMoreInfoItemModelPropertyCommpanyName.get();
                    }
            }
            // Same steps for floorAreaStr in slot 1: the mask is bit 1 plus bits 24 and 25, and
            // the registration slot number matches the bit.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getFloorAreaStr()
                    plotDetailedMoreInfoItemModelFloorAreaStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getFloorAreaStr() : null);
                    updateRegistration(1, plotDetailedMoreInfoItemModelFloorAreaStr);


                    if (plotDetailedMoreInfoItemModelFloorAreaStr != null) {
                        // read plotDetailedMoreInfoItemModel.getFloorAreaStr().get()
                        plotDetailedMoreInfoItemModelFloorAreaStrGet = plotDetailedMoreInfoItemModelFloorAreaStr.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getGasSupplyStr()
                    plotDetailedMoreInfoItemModelGasSupplyStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getGasSupplyStr() : null);
                    updateRegistration(2, plotDetailedMoreInfoItemModelGasSupplyStr);


                    if (plotDetailedMoreInfoItemModelGasSupplyStr != null) {
                        // read plotDetailedMoreInfoItemModel.getGasSupplyStr().get()
                        plotDetailedMoreInfoItemModelGasSupplyStrGet = plotDetailedMoreInfoItemModelGasSupplyStr.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getBuildTypeStr()
                    plotDetailedMoreInfoItemModelBuildTypeStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getBuildTypeStr() : null);
                    updateRegistration(3, plotDetailedMoreInfoItemModelBuildTypeStr);


                    if (plotDetailedMoreInfoItemModelBuildTypeStr != null) {
                        // read plotDetailedMoreInfoItemModel.getBuildTypeStr().get()
                        plotDetailedMoreInfoItemModelBuildTypeStrGet = plotDetailedMoreInfoItemModelBuildTypeStr.get();
                    }
            }
            // num2 is read as a string and then given both to the seek bar's maximum and to its
            // caption, so any parsing happens inside the seek bar adapter.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getNum2()
                    plotDetailedMoreInfoItemModelNum2 = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getNum2() : null);
                    updateRegistration(4, plotDetailedMoreInfoItemModelNum2);


                    if (plotDetailedMoreInfoItemModelNum2 != null) {
                        // read plotDetailedMoreInfoItemModel.getNum2().get()
                        plotDetailedMoreInfoItemModelNum2Get = plotDetailedMoreInfoItemModelNum2.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getNum4()
                    plotDetailedMoreInfoItemModelNum4 = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getNum4() : null);
                    updateRegistration(5, plotDetailedMoreInfoItemModelNum4);


                    if (plotDetailedMoreInfoItemModelNum4 != null) {
                        // read plotDetailedMoreInfoItemModel.getNum4().get()
                        plotDetailedMoreInfoItemModelNum4Get = plotDetailedMoreInfoItemModelNum4.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getPropertyFeeStr()
                    plotDetailedMoreInfoItemModelPropertyFeeStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getPropertyFeeStr() : null);
                    updateRegistration(6, plotDetailedMoreInfoItemModelPropertyFeeStr);


                    if (plotDetailedMoreInfoItemModelPropertyFeeStr != null) {
                        // read plotDetailedMoreInfoItemModel.getPropertyFeeStr().get()
                        plotDetailedMoreInfoItemModelPropertyFeeStrGet = plotDetailedMoreInfoItemModelPropertyFeeStr.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getDevelopersCommpanyName()
                    plotDetailedMoreInfoItemModelDevelopersCommpanyName = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getDevelopersCommpanyName() : null);
                    updateRegistration(7, plotDetailedMoreInfoItemModelDevelopersCommpanyName);


                    if (plotDetailedMoreInfoItemModelDevelopersCommpanyName != null) {
                        // read plotDetailedMoreInfoItemModel.getDevelopersCommpanyName().get()
                        plotDetailedMoreInfoItemModelDevelopersCommpanyNameGet = plotDetailedMoreInfoItemModelDevelopersCommpanyName.get();
                    }
            }
            // In addition to the usual steps, this block unboxes the Integer into an int, since
            // setVisibility needs a primitive.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getTrafficVisible()
                    plotDetailedMoreInfoItemModelTrafficVisible = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getTrafficVisible() : null);
                    updateRegistration(8, plotDetailedMoreInfoItemModelTrafficVisible);


                    // An unset field gives null here; the unboxing below still produces 0 in that
                    // case.
                    if (plotDetailedMoreInfoItemModelTrafficVisible != null) {
                        // read plotDetailedMoreInfoItemModel.getTrafficVisible().get()
                        plotDetailedMoreInfoItemModelTrafficVisibleGet = plotDetailedMoreInfoItemModelTrafficVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(plotDetailedMoreInfoItemModel.getTrafficVisible().get())
                    trafficVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMoreInfoItemModelTrafficVisibleGet);
            }
            // drawable follows the same pattern in slot 9, and its unboxed value is shared by all
            // three seek bars.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getDrawable()
                    plotDetailedMoreInfoItemModelDrawable = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getDrawable() : null);
                    // Slot 9 must match case 9 in onFieldChange, which sets bit 0x200L, the bit
                    // this block tests.
                    updateRegistration(9, plotDetailedMoreInfoItemModelDrawable);


                    if (plotDetailedMoreInfoItemModelDrawable != null) {
                        // read plotDetailedMoreInfoItemModel.getDrawable().get()
                        plotDetailedMoreInfoItemModelDrawableGet = plotDetailedMoreInfoItemModelDrawable.get();
                    }


                    // read ViewDataBinding.safeUnbox(plotDetailedMoreInfoItemModel.getDrawable().get())
                    drawableValue = androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMoreInfoItemModelDrawableGet);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getAllResidentCount()
                    plotDetailedMoreInfoItemModelAllResidentCount = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getAllResidentCount() : null);
                    updateRegistration(10, plotDetailedMoreInfoItemModelAllResidentCount);


                    if (plotDetailedMoreInfoItemModelAllResidentCount != null) {
                        // read plotDetailedMoreInfoItemModel.getAllResidentCount().get()
                        plotDetailedMoreInfoItemModelAllResidentCountGet = plotDetailedMoreInfoItemModelAllResidentCount.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getBuildArea()
                    plotDetailedMoreInfoItemModelBuildArea = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getBuildArea() : null);
                    updateRegistration(11, plotDetailedMoreInfoItemModelBuildArea);


                    if (plotDetailedMoreInfoItemModelBuildArea != null) {
                        // read plotDetailedMoreInfoItemModel.getBuildArea().get()
                        plotDetailedMoreInfoItemModelBuildAreaGet = plotDetailedMoreInfoItemModelBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getBuildAreaAddress()
                    plotDetailedMoreInfoItemModelBuildAreaAddress = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getBuildAreaAddress() : null);
                    updateRegistration(12, plotDetailedMoreInfoItemModelBuildAreaAddress);


                    if (plotDetailedMoreInfoItemModelBuildAreaAddress != null) {
                        // read plotDetailedMoreInfoItemModel.getBuildAreaAddress().get()
                        plotDetailedMoreInfoItemModelBuildAreaAddressGet = plotDetailedMoreInfoItemModelBuildAreaAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getAllBuildCount()
                    plotDetailedMoreInfoItemModelAllBuildCount = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getAllBuildCount() : null);
                    updateRegistration(13, plotDetailedMoreInfoItemModelAllBuildCount);


                    if (plotDetailedMoreInfoItemModelAllBuildCount != null) {
                        // read plotDetailedMoreInfoItemModel.getAllBuildCount().get()
                        plotDetailedMoreInfoItemModelAllBuildCountGet = plotDetailedMoreInfoItemModelAllBuildCount.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getParkingSpotStr()
                    plotDetailedMoreInfoItemModelParkingSpotStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getParkingSpotStr() : null);
                    updateRegistration(14, plotDetailedMoreInfoItemModelParkingSpotStr);


                    if (plotDetailedMoreInfoItemModelParkingSpotStr != null) {
                        // read plotDetailedMoreInfoItemModel.getParkingSpotStr().get()
                        plotDetailedMoreInfoItemModelParkingSpotStrGet = plotDetailedMoreInfoItemModelParkingSpotStr.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getGreeningRateStr()
                    plotDetailedMoreInfoItemModelGreeningRateStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getGreeningRateStr() : null);
                    updateRegistration(15, plotDetailedMoreInfoItemModelGreeningRateStr);


                    if (plotDetailedMoreInfoItemModelGreeningRateStr != null) {
                        // read plotDetailedMoreInfoItemModel.getGreeningRateStr().get()
                        plotDetailedMoreInfoItemModelGreeningRateStrGet = plotDetailedMoreInfoItemModelGreeningRateStr.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getNum1()
                    plotDetailedMoreInfoItemModelNum1 = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getNum1() : null);
                    updateRegistration(16, plotDetailedMoreInfoItemModelNum1);


                    if (plotDetailedMoreInfoItemModelNum1 != null) {
                        // read plotDetailedMoreInfoItemModel.getNum1().get()
                        plotDetailedMoreInfoItemModelNum1Get = plotDetailedMoreInfoItemModelNum1.get();
                    }
            }
            // num in slot 17 is read only for the rating bar.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getNum()
                    plotDetailedMoreInfoItemModelNum = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getNum() : null);
                    updateRegistration(17, plotDetailedMoreInfoItemModelNum);


                    if (plotDetailedMoreInfoItemModelNum != null) {
                        // read plotDetailedMoreInfoItemModel.getNum().get()
                        plotDetailedMoreInfoItemModelNumGet = plotDetailedMoreInfoItemModelNum.get();
                    }
            }
            // trafficDescrible supplies the text of t20Value and has nothing to do with its
            // visibility.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getTrafficDescrible()
                    plotDetailedMoreInfoItemModelTrafficDescrible = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getTrafficDescrible() : null);
                    updateRegistration(18, plotDetailedMoreInfoItemModelTrafficDescrible);


                    if (plotDetailedMoreInfoItemModelTrafficDescrible != null) {
                        // read plotDetailedMoreInfoItemModel.getTrafficDescrible().get()
                        plotDetailedMoreInfoItemModelTrafficDescribleGet = plotDetailedMoreInfoItemModelTrafficDescrible.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getNum3()
                    plotDetailedMoreInfoItemModelNum3 = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getNum3() : null);
                    updateRegistration(19, plotDetailedMoreInfoItemModelNum3);


                    if (plotDetailedMoreInfoItemModelNum3 != null) {
                        // read plotDetailedMoreInfoItemModel.getNum3().get()
                        plotDetailedMoreInfoItemModelNum3Get = plotDetailedMoreInfoItemModelNum3.get();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getWaterSupportStr()
                    plotDetailedMoreInfoItemModelWaterSupportStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getWaterSupportStr() : null);
                    updateRegistration(20, plotDetailedMoreInfoItemModelWaterSupportStr);


                    if (plotDetailedMoreInfoItemModelWaterSupportStr != null) {
                        // read plotDetailedMoreInfoItemModel.getWaterSupportStr().get()
                        plotDetailedMoreInfoItemModelWaterSupportStrGet = plotDetailedMoreInfoItemModelWaterSupportStr.get();
                    }
            }
            // The value read here goes into buildTimesGet, which is what t13Value displays.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getBuildTimesStr()
                    plotDetailedMoreInfoItemModelBuildTimesStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getBuildTimesStr() : null);
                    updateRegistration(21, plotDetailedMoreInfoItemModelBuildTimesStr);


                    if (plotDetailedMoreInfoItemModelBuildTimesStr != null) {
                        // read plotDetailedMoreInfoItemModel.getBuildTimesStr().get()
                        buildTimesGet = plotDetailedMoreInfoItemModelBuildTimesStr.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getPowerSupplyStr()
                    plotDetailedMoreInfoItemModelPowerSupplyStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getPowerSupplyStr() : null);
                    updateRegistration(22, plotDetailedMoreInfoItemModelPowerSupplyStr);


                    if (plotDetailedMoreInfoItemModelPowerSupplyStr != null) {
                        // read plotDetailedMoreInfoItemModel.getPowerSupplyStr().get()
                        plotDetailedMoreInfoItemModelPowerSupplyStrGet = plotDetailedMoreInfoItemModelPowerSupplyStr.get();
                    }
            }
            // plotRatioStr is the last field, slot 23, bit 0x800000L.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    // read plotDetailedMoreInfoItemModel != null
                    plotDetailedMoreInfoItemModel = ((mPlotDetailedMoreInfoItemModel != null) ? mPlotDetailedMoreInfoItemModel : null);

                    // read plotDetailedMoreInfoItemModel.getPlotRatioStr()
                    plotDetailedMoreInfoItemModelPlotRatioStr = ((plotDetailedMoreInfoItemModel != null) ? plotDetailedMoreInfoItemModel.getPlotRatioStr() : null);
                    updateRegistration(23, plotDetailedMoreInfoItemModelPlotRatioStr);


                    if (plotDetailedMoreInfoItemModelPlotRatioStr != null) {
                        // read plotDetailedMoreInfoItemModel.getPlotRatioStr().get()
                        plotDetailedMoreInfoItemModelPlotRatioStrGet = plotDetailedMoreInfoItemModelPlotRatioStr.get();
                    }
            }
        }

        // Writes begin here; each one repeats the mask of its read block, so it writes the value
        // read in this same pass. For example num1 is read under 0x3010000L and written to
        // mboundView19 under that same mask.
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, plotDetailedMoreInfoItemModelNum1Get);
        }
        // The first seek bar and its caption at slot 22 both take the num2 string, so the caption
        // always shows the same value that was passed as the maximum.
        if ((dirtyFlags & 0x3000010L) != 0) {

            // The seek bar adapter receives the raw string; how it turns that into a maximum is up
            // to that adapter.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setMax(this.mboundView21, plotDetailedMoreInfoItemModelNum2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, plotDetailedMoreInfoItemModelNum2Get);
        }
        // One drawable value goes to all three seek bars in a single block, so they cannot be
        // given different drawables from this model.
        if ((dirtyFlags & 0x3000200L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView21, drawableValue);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView23, drawableValue);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setDrawable(this.mboundView25, drawableValue);
        }
        // num3 drives the second seek bar at slot 23 and its caption at slot 24.
        if ((dirtyFlags & 0x3080000L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setMax(this.mboundView23, plotDetailedMoreInfoItemModelNum3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, plotDetailedMoreInfoItemModelNum3Get);
        }
        // num4 drives the third seek bar at slot 25 and its caption at slot 26.
        if ((dirtyFlags & 0x3000020L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setMax(this.mboundView25, plotDetailedMoreInfoItemModelNum4Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, plotDetailedMoreInfoItemModelNum4Get);
        }
        // The rating bar takes the num string through the same seek bar adapter class, which does
        // the conversion to a rating.
        if ((dirtyFlags & 0x3020000L) != 0) {

            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, plotDetailedMoreInfoItemModelNumGet);
        }
        // The value views are not stored in label order: t10Value sits at slot 3, and each tNValue
        // here gets a different model field, in this case buildAreaAddress.
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t10Value, plotDetailedMoreInfoItemModelBuildAreaAddressGet);
        }
        // allResidentCount, bit 10, goes to t11Value.
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t11Value, plotDetailedMoreInfoItemModelAllResidentCountGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t12Value, plotDetailedMoreInfoItemModelFloorAreaStrGet);
        }
        // buildTimesStr, bit 21, goes to t13Value through buildTimesGet.
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t13Value, buildTimesGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t14Value, plotDetailedMoreInfoItemModelGreeningRateStrGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t15Value, plotDetailedMoreInfoItemModelPowerSupplyStrGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t16Value, plotDetailedMoreInfoItemModelGasSupplyStrGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1Value, plotDetailedMoreInfoItemModelBuildTypeStrGet);
        }
        // The int goes straight to setVisibility, so the model has to hold one of View.VISIBLE,
        // INVISIBLE or GONE; t20 and t20Value always appear or disappear together.
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.t20.setVisibility(trafficVisibleValue);
            this.t20Value.setVisibility(trafficVisibleValue);
        }
        // Changing trafficDescrible only updates the text of t20Value and leaves its visibility as
        // it is, and the reverse holds for trafficVisible.
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t20Value, plotDetailedMoreInfoItemModelTrafficDescribleGet);
        }
        // allBuildCount, bit 13, goes to t2Value.
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2Value, plotDetailedMoreInfoItemModelAllBuildCountGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3Value, plotDetailedMoreInfoItemModelPropertyFeeStrGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4Value, plotDetailedMoreInfoItemModelBuildAreaGet);
        }
        // plotRatioStr, bit 23, goes to t5Value.
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5Value, plotDetailedMoreInfoItemModelPlotRatioStrGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t6Value, plotDetailedMoreInfoItemModelParkingSpotStrGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t7Value, plotDetailedMoreInfoItemModelWaterSupportStrGet);
        }
        // propertyCommpanyName, bit 0, goes to t8Value; it is the block that the worked example
        // above skips when only num3 has changed.
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t8Value, plotDetailedMoreInfoItemModelPropertyCommpanyNameGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            // developersCommpanyName, bit 7, goes to t9Value; this is the last write, and the pass
            // leaves no state behind except the registrations, because the next pass is driven
            // only by the bits set after the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t9Value, plotDetailedMoreInfoItemModelDevelopersCommpanyNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailedMoreInfoItemModel.propertyCommpanyName
        flag 1 (0x2L): plotDetailedMoreInfoItemModel.floorAreaStr
        flag 2 (0x4L): plotDetailedMoreInfoItemModel.gasSupplyStr
        flag 3 (0x8L): plotDetailedMoreInfoItemModel.buildTypeStr
        flag 4 (0x10L): plotDetailedMoreInfoItemModel.num2
        flag 5 (0x20L): plotDetailedMoreInfoItemModel.num4
        flag 6 (0x40L): plotDetailedMoreInfoItemModel.propertyFeeStr
        flag 7 (0x80L): plotDetailedMoreInfoItemModel.developersCommpanyName
        flag 8 (0x100L): plotDetailedMoreInfoItemModel.trafficVisible
        flag 9 (0x200L): plotDetailedMoreInfoItemModel.drawable
        flag 10 (0x400L): plotDetailedMoreInfoItemModel.allResidentCount
        flag 11 (0x800L): plotDetailedMoreInfoItemModel.buildArea
        flag 12 (0x1000L): plotDetailedMoreInfoItemModel.buildAreaAddress
        flag 13 (0x2000L): plotDetailedMoreInfoItemModel.allBuildCount
        flag 14 (0x4000L): plotDetailedMoreInfoItemModel.parkingSpotStr
        flag 15 (0x8000L): plotDetailedMoreInfoItemModel.greeningRateStr
        flag 16 (0x10000L): plotDetailedMoreInfoItemModel.num1
        flag 17 (0x20000L): plotDetailedMoreInfoItemModel.num
        flag 18 (0x40000L): plotDetailedMoreInfoItemModel.trafficDescrible
        flag 19 (0x80000L): plotDetailedMoreInfoItemModel.num3
        flag 20 (0x100000L): plotDetailedMoreInfoItemModel.waterSupportStr
        flag 21 (0x200000L): plotDetailedMoreInfoItemModel.buildTimesStr
        flag 22 (0x400000L): plotDetailedMoreInfoItemModel.powerSupplyStr
        flag 23 (0x800000L): plotDetailedMoreInfoItemModel.plotRatioStr
        flag 24 (0x1000000L): plotDetailedMoreInfoItemModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
