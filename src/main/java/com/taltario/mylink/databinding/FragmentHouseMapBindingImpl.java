/*
 * Binds one house-map screen layout to a HouseMapViewModel: the constructor collects the layout's
 * views, and each later pass of executeBindings copies the model's observable fields, click
 * commands and item list into those views. Changes reach executeBindings through the shared bit
 * set in mDirtyFlags: setHouseMapViewModel sets flag 37, invalidateAll sets flag 38, and
 * onFieldChange sets the one bit of the observable field that changed. A pass reads and
 * re-registers only the fields whose masks hit a set bit, then updates only the views whose masks
 * do. The five filter tabs and the paint view choose between two icons, colors or backgrounds, so
 * the pass first records which branch each selector took, then reads only the values those
 * branches picked.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel;
import com.taltario.mylink.fragment.findhousebymap.PaintView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views the superclass exposes, such as tvArea, cvCount and mSmartRefreshLayout, are reached
 * through this, while the rest are kept here as mboundViewN. N is the slot in the bindings array
 * from which the constructor took that view, so a field name and its array index must stay equal.
 */
public class FragmentHouseMapBindingImpl extends FragmentHouseMapBinding  {

    /**
     * A null value tells mapBindings there are no included-layout bindings to set up for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings can place views that are
     * found by id rather than by a binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 29 to 32 come after the highest slot that executeBindings updates, 28 for
        // mboundView28, so the constructor asks mapBindings for 33 slots. None of these four views
        // is touched in executeBindings; they are only handed to the superclass constructor.
        sViewsWithIds.put(R.id.mMapView, 29);
        sViewsWithIds.put(R.id.cl_bar, 30);
        sViewsWithIds.put(R.id.cl_options, 31);
        sViewsWithIds.put(R.id.mNestedScrollView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The paint view takes five updates: visibility and openDraw from modeType, background and
     * clickable from enableClick, and the model's draw action, which is only set on a model change
     * or invalidateAll.
     */
    @NonNull
    private final com.taltario.mylink.fragment.findhousebymap.PaintView mboundView1;
    /**
     * Shows circleHint through ViewBindingAdapter.html, not through plain setText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Card that shares circleHint's visibility and, like circleHint, runs the circleAllHouse
     * command when clicked.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Mode bar, visible only while modeType is 0, so it is never shown at the same time as the
     * paint view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Shows the houseCount spannable text; the card around it, cvCount, is hidden with INVISIBLE
     * rather than GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Range button, hidden together with mboundView16 when isNewHouse is true; a click runs the
     * enterRange command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Circle-drawing button, which calls enterDrawCircle through a plain OnClickListenerImpl1
     * instead of a command adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Exit button: visibility from showExit, click from the clickExit command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Bar back button, bound to the barBackClick command; its visibility is never changed by this
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView20;
    /**
     * Shows barTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Bottom list fed by bottomItemData and bottomItemBinding; its orientation is set only once,
     * on invalidateAll passes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    /**
     * Back button: visibility from showBack, click from clickBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Search button: visibility from showSearch, click from clickSearch.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Radius button: visibility from showRadius, click through OnClickListenerImpl2 to
     * clickRadius.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Clear button with three independent updates: drawableStart from isDraw, drawIcon and
     * noDrawIcon, text color from isDraw alone, and visibility from showClear.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Card that holds the paint hint, shown or hidden by showPaintHint.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Shows paintHint through ViewBindingAdapter.html.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mHouseMapViewModelClickClearAndroidViewViewOnClickListener;
    /**
     * Together with the clickClear cache above, these listeners are created on the first pass that
     * has a model and are then reused. Each pass that rebinds commands calls setValue to point
     * them at the current model.
     */
    private OnClickListenerImpl1 mHouseMapViewModelEnterDrawCircleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHouseMapViewModelClickRadiusAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns the 33-slot array; the private
     * constructor then takes every view from it.
     */
    public FragmentHouseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass or field expects, so a view of a different type
     * in the layout fails here with a ClassCastException.
     */
    private FragmentHouseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots this binding can register, matching localFieldId 0
        // to 36 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 37
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.baidu.mapapi.map.TextureMapView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view's tag is cleared after the view has been collected, so the layout's
        // binding tags do not remain on the views.
        this.circleHint.setTag(null);
        this.cvCount.setTag(null);
        this.ivHouseList.setTag(null);
        this.ivLocation.setTag(null);
        this.llTop.setTag(null);
        this.mSmartRefreshLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.taltario.mylink.fragment.findhousebymap.PaintView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArea.setTag(null);
        this.tvMore.setTag(null);
        this.tvOrderFitter.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRoom.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass starts from flag 38
        // alone and updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any stale bits: only flag 38 stays and the
                // second word is cleared. Every block mask in executeBindings includes bit 38, so
                // this one flag is enough to recompute and reapply everything.
                mDirtyFlags = 0x4000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Requests a pass; that pass will see flag 38 and rebind all views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit in either word is set; executeBindings clears both words
        // under this same lock when it starts a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 545 is accepted, and it is routed to setHouseMapViewModel. The cast
        // throws if the object is not a HouseMapViewModel, and null is passed through as a null
        // model. Any other id leaves the binding unchanged and returns false.
        if (545 == variableId) {
            setHouseMapViewModel((com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouseMapViewModel(@Nullable com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel HouseMapViewModel) {
        // Null is allowed. With a null model every read in executeBindings yields null, false or
        // 0, and the commands and listeners passed to the views are null.
        this.mHouseMapViewModel = HouseMapViewModel;
        synchronized(this) {
            // Flag 37 appears in every block mask of executeBindings, so a new model recomputes
            // every view value and re-registers each observable the pass reads against the new
            // model's fields.
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells listeners on this binding that variable 545 changed, before the pass that applies
        // it.
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. Slot
        // n always sets bit n of mDirtyFlags, for example slot 10, isShowHouseCount, sets 0x400.
        // Returning true marks the change as needing a rebind, so slot numbers, casts and bits
        // here must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseMapViewModelPaintHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseMapViewModelIsAreaCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHouseMapViewModelUpIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHouseMapViewModelModeType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHouseMapViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHouseMapViewModelAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseMapViewModelShowPaintHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHouseMapViewModelDownIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHouseMapViewModelBottomItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 9 :
                return onChangeHouseMapViewModelBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHouseMapViewModelIsShowHouseCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHouseMapViewModelShowCircleHint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHouseMapViewModelShowOptions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeHouseMapViewModelIsDraw((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeHouseMapViewModelRoomStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHouseMapViewModelNoDrawIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeHouseMapViewModelEnableClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeHouseMapViewModelUnEnableBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeHouseMapViewModelDrawIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeHouseMapViewModelShowBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeHouseMapViewModelShowSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeHouseMapViewModelIsRoomCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHouseMapViewModelIsMoreCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHouseMapViewModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHouseMapViewModelIsNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeHouseMapViewModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeHouseMapViewModelCircleHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeHouseMapViewModelIsPriceCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeHouseMapViewModelShowRadius((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeHouseMapViewModelHouseCount((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 30 :
                return onChangeHouseMapViewModelMoreStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeHouseMapViewModelOrderFitterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeHouseMapViewModelIsOrderFitterCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeHouseMapViewModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeHouseMapViewModelShowClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeHouseMapViewModelShowExit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeHouseMapViewModelEnableBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // A slot outside 0 to 36 sets no bit and reports no change.
        return false;
    }
    private boolean onChangeHouseMapViewModelPaintHint(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelPaintHint, int fieldId) {
        // Only a BR._all notification sets bit 0; any other field id is ignored and returns false,
        // and the helpers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds both the area tab's end drawable and its text color.
     */
    private boolean onChangeHouseMapViewModelIsAreaCheck(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsAreaCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is used by the end-drawable blocks of all five filter tabs, but the icon itself is
     * read only when at least one tab's check flag is true.
     */
    private boolean onChangeHouseMapViewModelUpIcon(androidx.databinding.ObservableField<java.lang.Integer> HouseMapViewModelUpIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the paint view's visibility and openDraw and the mode bar's visibility.
     */
    private boolean onChangeHouseMapViewModelModeType(androidx.databinding.ObservableField<java.lang.Integer> HouseMapViewModelModeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelAreaStr(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelAreaStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowPaintHint(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowPaintHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelDownIcon(androidx.databinding.ObservableField<java.lang.Integer> HouseMapViewModelDownIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 makes the next pass read bottomItemData and bottomItemBinding again and call
     * setAdapter on mboundView28.
     */
    private boolean onChangeHouseMapViewModelBottomItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> HouseMapViewModelBottomItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelBarTitle(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsShowHouseCount(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsShowHouseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowCircleHint(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowCircleHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowOptions(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsDraw(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelRoomStr(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelRoomStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 matters only for the clear button's drawableStart; the icon is read only when isDraw
     * is false.
     */
    private boolean onChangeHouseMapViewModelNoDrawIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HouseMapViewModelNoDrawIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelEnableClick(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelEnableClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is part of the enableClick mask 0x7000030000, so a new unEnableBg recomputes the
     * paint view's background even while enableClick is false.
     */
    private boolean onChangeHouseMapViewModelUnEnableBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HouseMapViewModelUnEnableBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the counterpart of bit 15: this icon is read only when isDraw is true.
     */
    private boolean onChangeHouseMapViewModelDrawIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HouseMapViewModelDrawIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowBack(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowSearch(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsRoomCheck(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsRoomCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsMoreCheck(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsMoreCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelPriceStr(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is in the text-color masks of all five tabs, so one color change recomputes five text
     * colors in a single pass.
     */
    private boolean onChangeHouseMapViewModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> HouseMapViewModelCheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelCircleHint(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelCircleHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsPriceCheck(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsPriceCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowRadius(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelHouseCount(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> HouseMapViewModelHouseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelMoreStr(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelMoreStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelOrderFitterStr(androidx.databinding.ObservableField<java.lang.String> HouseMapViewModelOrderFitterStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelIsOrderFitterCheck(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelIsOrderFitterCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is the unchecked counterpart of bit 25 and reaches the same five text-color updates.
     */
    private boolean onChangeHouseMapViewModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> HouseMapViewModelUncheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowClear(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseMapViewModelShowExit(androidx.databinding.ObservableField<java.lang.Boolean> HouseMapViewModelShowExit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 is the other background choice in the enableClick mask; it is read only when
     * enableClick is false.
     */
    private boolean onChangeHouseMapViewModelEnableBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HouseMapViewModelEnableBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both words are copied and then cleared under the lock. A change that arrives during the
        // pass sets new bits in the fields and is left for a later pass, while this pass works
        // only on its local copy.
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so the whole pass uses one reference even if
        // setHouseMapViewModel runs during it.
        HouseMapViewModel houseMapViewModel = mHouseMapViewModel;
        PaintView.DrawAction houseMapViewModelDrawAction = null;
        BindingCommand<Object> houseMapViewModelClickSearch = null;
        BindingCommand<Object> houseMapViewModelClickExit = null;
        BindingCommand<Object> houseMapViewModelAreaClick = null;
        BindingCommand<Object> houseMapViewModelClickBack = null;
        BindingCommand<Object> houseMapViewModelLoadmore = null;
        BindingCommand<Object> houseMapViewModelFitterClick = null;
        BindingCommand<Object> houseMapViewModelHouseListClick = null;
        BindingCommand<Object> houseMapViewModelEnterRange = null;
        BindingCommand<Object> houseMapViewModelRoomClick = null;
        BindingCommand<Object> houseMapViewModelLocationClick = null;
        BindingCommand<Object> houseMapViewModelPriceClick = null;
        BindingCommand<Object> houseMapViewModelCircleAllHouse = null;
        BindingCommand<Object> houseMapViewModelMoreClick = null;
        BindingCommand<Object> houseMapViewModelBarBackClick = null;
        OnClickListenerImpl houseMapViewModelClickClearListener = null;
        OnClickListenerImpl1 houseMapViewModelEnterDrawCircleListener = null;
        OnClickListenerImpl2 houseMapViewModelClickRadiusListener = null;
        ObservableArrayList houseMapViewModelBottomItemData = null;
        ItemBinding houseMapViewModelBottomItemBinding = null;
        String houseMapViewModelPaintHintGet = null;
        String houseMapViewModelAreaStrGet = null;
        String houseMapViewModelBarTitleGet = null;
        String houseMapViewModelRoomStrGet = null;
        String houseMapViewModelPriceStrGet = null;
        String houseMapViewModelCircleHintGet = null;
        String houseMapViewModelMoreStrGet = null;
        String houseMapViewModelOrderFitterStrGet = null;
        SpannableStringBuilder houseMapViewModelHouseCountGet = null;
        // These defaults stay in place when their block is skipped. Each view update below uses a
        // mask contained in the mask of the block that computes its value, so a default only
        // reaches a view when the model or its field is null.
        boolean isAreaCheck = false;
        boolean isRoomCheck = false;
        boolean isMoreCheck = false;
        boolean isPriceCheck = false;
        boolean isOrderFitterCheck = false;
        boolean isDraw = false;
        boolean isFinish = false;
        boolean enableClick = false;
        boolean openDraw = false;
        boolean hideHouseCount = false;
        int paintViewVisibility = 0;
        int modeBarVisibility = 0;
        int paintHintVisibility = 0;
        int houseCountVisibility = 0;
        int circleHintVisibility = 0;
        int optionsVisibility = 0;
        int backVisibility = 0;
        int searchVisibility = 0;
        int rangeVisibility = 0;
        int radiusVisibility = 0;
        int clearVisibility = 0;
        int exitVisibility = 0;
        int clearTextColor = 0;

        // 0x7fffffffffL covers flags 0 to 38, so this block runs when any field, the model or
        // invalidateAll has marked work. The branch bits it sets are read by the value blocks that
        // follow it.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {

            // Commands, the draw action and the three listeners are not observable fields. They
            // are read again only when flag 37 or 38 is set, so a command the model swaps later
            // reaches the views only after a new model or invalidateAll.
            if ((dirtyFlags & 0x6000000000L) != 0 && houseMapViewModel != null) {
                houseMapViewModelDrawAction = houseMapViewModel.getDrawAction();
                houseMapViewModelClickSearch = houseMapViewModel.getClickSearch();
                houseMapViewModelClickExit = houseMapViewModel.getClickExit();
                houseMapViewModelAreaClick = houseMapViewModel.getAreaClick();
                // houseMapViewModel::clickClear
                houseMapViewModelClickClearListener = (((mHouseMapViewModelClickClearAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHouseMapViewModelClickClearAndroidViewViewOnClickListener).setValue(houseMapViewModel));
                houseMapViewModelClickBack = houseMapViewModel.getClickBack();
                houseMapViewModelLoadmore = houseMapViewModel.getLoadmore();
                houseMapViewModelFitterClick = houseMapViewModel.getFitterClick();
                // houseMapViewModel::enterDrawCircle
                houseMapViewModelEnterDrawCircleListener = (((mHouseMapViewModelEnterDrawCircleAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelEnterDrawCircleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHouseMapViewModelEnterDrawCircleAndroidViewViewOnClickListener).setValue(houseMapViewModel));
                houseMapViewModelHouseListClick = houseMapViewModel.getHouseListClick();
                houseMapViewModelEnterRange = houseMapViewModel.getEnterRange();
                houseMapViewModelRoomClick = houseMapViewModel.getRoomClick();
                houseMapViewModelLocationClick = houseMapViewModel.getLocationClick();
                houseMapViewModelPriceClick = houseMapViewModel.getPriceClick();
                // houseMapViewModel::clickRadius
                houseMapViewModelClickRadiusListener = (((mHouseMapViewModelClickRadiusAndroidViewViewOnClickListener == null) ? (mHouseMapViewModelClickRadiusAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHouseMapViewModelClickRadiusAndroidViewViewOnClickListener).setValue(houseMapViewModel));
                houseMapViewModelCircleAllHouse = houseMapViewModel.getCircleAllHouse();
                houseMapViewModelMoreClick = houseMapViewModel.getMoreClick();
                houseMapViewModelBarBackClick = houseMapViewModel.getBarBackClick();
            }
            // Mask 0x6000000100 is bit 8 plus flags 37 and 38; the item binding is fetched
            // together with the list so setAdapter always gets a matching pair.
            if ((dirtyFlags & 0x6000000100L) != 0) {
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.bottomItemBinding
                        houseMapViewModelBottomItemBinding = houseMapViewModel.getBottomItemBinding();
                        // read houseMapViewModel.bottomItemData
                        houseMapViewModelBottomItemData = houseMapViewModel.getBottomItemData();
                    }
                    // Called even when the model is null, so slot 8 always follows the list the
                    // current model returns.
                    updateRegistration(8, houseMapViewModelBottomItemData);
            }
            // Same pattern as every field block below: fetch the ObservableField, register it
            // under its slot so later set calls reach onFieldChange, then read its value. Each
            // step is skipped when the model is null.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                    ObservableField<String> houseMapViewModelPaintHint = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.paintHint
                        houseMapViewModelPaintHint = houseMapViewModel.getPaintHint();
                    }
                    updateRegistration(0, houseMapViewModelPaintHint);

                    if (houseMapViewModelPaintHint != null) {
                        houseMapViewModelPaintHintGet = houseMapViewModelPaintHint.get();
                    }
            }
            // Mask 0x6202000086 adds bits 1, 2, 7, 25 and 33 to flags 37 and 38, so the area block
            // runs when isAreaCheck, upIcon, downIcon, checkColor or uncheckColor changes. For
            // example, a checkColor change alone sets 0x2000000, which hits this mask, skips the
            // drawable branch and sets only the color branch.
            if ((dirtyFlags & 0x6202000086L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsAreaCheck = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isAreaCheck
                        houseMapViewModelIsAreaCheck = houseMapViewModel.isAreaCheck();
                    }
                    updateRegistration(1, houseMapViewModelIsAreaCheck);

                    isAreaCheck = ViewDataBinding.safeUnbox(houseMapViewModelIsAreaCheck != null ? houseMapViewModelIsAreaCheck.get() : null);
                    // Drawable branch: true sets dirtyFlags_1 bit 0x1 so upIcon is read below, and
                    // false sets bit 63 of dirtyFlags so downIcon is read below.
                    if((dirtyFlags & 0x6000000086L) != 0) {
                        if(isAreaCheck) {
                                dirtyFlags_1 |= 0x1L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                    // Color branch: true sets dirtyFlags_1 0x10 so checkColor is read, and false
                    // sets 0x8 so uncheckColor is read.
                    if((dirtyFlags & 0x6202000002L) != 0) {
                        if(isAreaCheck) {
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
            }
            // A null field or value unboxes to 0. For example, modeType 0 gives paint view GONE,
            // openDraw false and mode bar VISIBLE; 1 gives VISIBLE, false and GONE; 2 gives
            // VISIBLE, true and GONE.
            if ((dirtyFlags & 0x6000000008L) != 0) {
                    ObservableField<Integer> houseMapViewModelModeType = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.modeType
                        houseMapViewModelModeType = houseMapViewModel.getModeType();
                    }
                    updateRegistration(3, houseMapViewModelModeType);

                    int modeType = ViewDataBinding.safeUnbox(houseMapViewModelModeType != null ? houseMapViewModelModeType.get() : null);
                    boolean modeTypeNotZero = modeType != 0;
                    boolean modeTypeIsTwo = modeType == 2;
                    boolean modeTypeIsZero = modeType == 0;
                    if((dirtyFlags & 0x6000000008L) != 0) {
                        if(modeTypeNotZero) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x6000000008L) != 0) {
                        if(modeTypeIsTwo) {
                                dirtyFlags_1 |= 0x1000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x6000000008L) != 0) {
                        if(modeTypeIsZero) {
                                dirtyFlags_1 |= 0x100L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80L;
                        }
                    }
                    // modeType != 0 ? View.VISIBLE : View.GONE
                    paintViewVisibility = modeTypeNotZero ? View.VISIBLE : View.GONE;
                    // modeType == 2 ? true : false
                    openDraw = modeTypeIsTwo;
                    // modeType == 0 ? View.VISIBLE : View.GONE
                    modeBarVisibility = modeTypeIsZero ? View.VISIBLE : View.GONE;
            }
            // isFinish is passed to ViewBindingAdapter.smartFinish on mSmartRefreshLayout and is
            // applied only when bit 4, 37 or 38 is set.
            if ((dirtyFlags & 0x6000000010L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsFinish = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isFinish
                        houseMapViewModelIsFinish = houseMapViewModel.isFinish();
                    }
                    updateRegistration(4, houseMapViewModelIsFinish);

                    isFinish = ViewDataBinding.safeUnbox(houseMapViewModelIsFinish != null ? houseMapViewModelIsFinish.get() : null);
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                    ObservableField<String> houseMapViewModelAreaStr = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.areaStr
                        houseMapViewModelAreaStr = houseMapViewModel.getAreaStr();
                    }
                    updateRegistration(5, houseMapViewModelAreaStr);

                    if (houseMapViewModelAreaStr != null) {
                        houseMapViewModelAreaStrGet = houseMapViewModelAreaStr.get();
                    }
            }
            // A null showPaintHint unboxes to false, so the hint card becomes GONE.
            if ((dirtyFlags & 0x6000000040L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowPaintHint = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showPaintHint
                        houseMapViewModelShowPaintHint = houseMapViewModel.getShowPaintHint();
                    }
                    updateRegistration(6, houseMapViewModelShowPaintHint);

                    boolean showPaintHint = ViewDataBinding.safeUnbox(houseMapViewModelShowPaintHint != null ? houseMapViewModelShowPaintHint.get() : null);
                    if((dirtyFlags & 0x6000000040L) != 0) {
                        if(showPaintHint) {
                                dirtyFlags_1 |= 0x10000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8000L;
                        }
                    }
                    paintHintVisibility = showPaintHint ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                    ObservableField<String> houseMapViewModelBarTitle = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.barTitle
                        houseMapViewModelBarTitle = houseMapViewModel.getBarTitle();
                    }
                    updateRegistration(9, houseMapViewModelBarTitle);

                    if (houseMapViewModelBarTitle != null) {
                        houseMapViewModelBarTitleGet = houseMapViewModelBarTitle.get();
                    }
            }
            // The count card and the list icon get opposite flags. For example, showHouseCount
            // false makes cvCount INVISIBLE and hands hideHouseCount true to visibilityAnim on
            // ivHouseList.
            if ((dirtyFlags & 0x6000000400L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsShowHouseCount = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isShowHouseCount
                        houseMapViewModelIsShowHouseCount = houseMapViewModel.isShowHouseCount();
                    }
                    updateRegistration(10, houseMapViewModelIsShowHouseCount);

                    boolean showHouseCount = ViewDataBinding.safeUnbox(houseMapViewModelIsShowHouseCount != null ? houseMapViewModelIsShowHouseCount.get() : null);
                    if((dirtyFlags & 0x6000000400L) != 0) {
                        if(showHouseCount) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // the count card keeps its space while hidden
                    houseCountVisibility = showHouseCount ? View.VISIBLE : View.INVISIBLE;
                    // Passed to the visibility animation on ivHouseList, not used as a View
                    // visibility constant.
                    hideHouseCount = !showHouseCount;
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowCircleHint = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showCircleHint
                        houseMapViewModelShowCircleHint = houseMapViewModel.getShowCircleHint();
                    }
                    updateRegistration(11, houseMapViewModelShowCircleHint);

                    boolean showCircleHint = ViewDataBinding.safeUnbox(houseMapViewModelShowCircleHint != null ? houseMapViewModelShowCircleHint.get() : null);
                    if((dirtyFlags & 0x6000000800L) != 0) {
                        if(showCircleHint) {
                                dirtyFlags_1 |= 0x400L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200L;
                        }
                    }
                    circleHintVisibility = showCircleHint ? View.VISIBLE : View.GONE;
            }
            // Drives llTop only; a null value hides it with GONE.
            if ((dirtyFlags & 0x6000001000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowOptions = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showOptions
                        houseMapViewModelShowOptions = houseMapViewModel.getShowOptions();
                    }
                    updateRegistration(12, houseMapViewModelShowOptions);

                    boolean showOptions = ViewDataBinding.safeUnbox(houseMapViewModelShowOptions != null ? houseMapViewModelShowOptions.get() : null);
                    if((dirtyFlags & 0x6000001000L) != 0) {
                        if(showOptions) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    optionsVisibility = showOptions ? View.VISIBLE : View.GONE;
            }
            // Mask 0x600004a000 holds bits 13, 15 and 18 (isDraw, noDrawIcon, drawIcon), so a new
            // draw or no-draw icon also recomputes the clear button's drawable.
            if ((dirtyFlags & 0x600004a000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsDraw = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isDraw
                        houseMapViewModelIsDraw = houseMapViewModel.isDraw();
                    }
                    updateRegistration(13, houseMapViewModelIsDraw);

                    isDraw = ViewDataBinding.safeUnbox(houseMapViewModelIsDraw != null ? houseMapViewModelIsDraw.get() : null);
                    // Drawable branch: true sets dirtyFlags_1 0x40 so drawIcon is read, and false
                    // sets 0x20 so noDrawIcon is read.
                    if((dirtyFlags & 0x600004a000L) != 0) {
                        if(isDraw) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6000002000L) != 0) {
                        if(isDraw) {
                                dirtyFlags_1 |= 0x1000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x800000L;
                        }
                    }
                    // Only an isDraw change, or flag 37 or 38, recolors the clear button; the
                    // chosen color resource is resolved against mboundView6's context.
                    if((dirtyFlags & 0x6000002000L) != 0) {
                        // isDraw ? @color/c_101D36 : @color/c_CCCCCC
                        clearTextColor = getColorFromResource(mboundView6, isDraw ? R.color.c_101D36 : R.color.c_CCCCCC);
                    }
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                    ObservableField<String> houseMapViewModelRoomStr = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.roomStr
                        houseMapViewModelRoomStr = houseMapViewModel.getRoomStr();
                    }
                    updateRegistration(14, houseMapViewModelRoomStr);

                    if (houseMapViewModelRoomStr != null) {
                        houseMapViewModelRoomStrGet = houseMapViewModelRoomStr.get();
                    }
            }
            // Mask 0x7000030000 holds bits 16, 17 and 36 (enableClick, unEnableBg, enableBg). True
            // sets dirtyFlags_1 0x4000000 so unEnableBg is read, and false sets 0x2000000 so
            // enableBg is read.
            if ((dirtyFlags & 0x7000030000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelEnableClick = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.enableClick
                        houseMapViewModelEnableClick = houseMapViewModel.getEnableClick();
                    }
                    updateRegistration(16, houseMapViewModelEnableClick);

                    enableClick = ViewDataBinding.safeUnbox(houseMapViewModelEnableClick != null ? houseMapViewModelEnableClick.get() : null);
                    if((dirtyFlags & 0x7000030000L) != 0) {
                        if(enableClick) {
                                dirtyFlags_1 |= 0x4000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2000000L;
                        }
                    }
            }
            // showBack drives mboundView3; null hides it.
            if ((dirtyFlags & 0x6000080000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowBack = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showBack
                        houseMapViewModelShowBack = houseMapViewModel.getShowBack();
                    }
                    updateRegistration(19, houseMapViewModelShowBack);

                    boolean showBack = ViewDataBinding.safeUnbox(houseMapViewModelShowBack != null ? houseMapViewModelShowBack.get() : null);
                    if((dirtyFlags & 0x6000080000L) != 0) {
                        if(showBack) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    backVisibility = showBack ? View.VISIBLE : View.GONE;
            }
            // showSearch drives mboundView4; null hides it.
            if ((dirtyFlags & 0x6000100000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowSearch = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showSearch
                        houseMapViewModelShowSearch = houseMapViewModel.getShowSearch();
                    }
                    updateRegistration(20, houseMapViewModelShowSearch);

                    boolean showSearch = ViewDataBinding.safeUnbox(houseMapViewModelShowSearch != null ? houseMapViewModelShowSearch.get() : null);
                    if((dirtyFlags & 0x6000100000L) != 0) {
                        if(showSearch) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    searchVisibility = showSearch ? View.VISIBLE : View.GONE;
            }
            // The room tab's check flag feeds two choices: the drawable branch sets bit 40 for
            // true and bit 39 for false, and the color branch sets bit 54 for true and bit 53 for
            // false.
            if ((dirtyFlags & 0x6202200084L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsRoomCheck = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isRoomCheck
                        houseMapViewModelIsRoomCheck = houseMapViewModel.isRoomCheck();
                    }
                    updateRegistration(21, houseMapViewModelIsRoomCheck);

                    isRoomCheck = ViewDataBinding.safeUnbox(houseMapViewModelIsRoomCheck != null ? houseMapViewModelIsRoomCheck.get() : null);
                    if((dirtyFlags & 0x6000200084L) != 0) {
                        if(isRoomCheck) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x6202200000L) != 0) {
                        if(isRoomCheck) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
            }
            // The more tab uses the same scheme with the two branches in the other order: color
            // sets bit 42 or 41, drawable sets bit 62 or 61.
            if ((dirtyFlags & 0x6202400084L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsMoreCheck = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isMoreCheck
                        houseMapViewModelIsMoreCheck = houseMapViewModel.isMoreCheck();
                    }
                    updateRegistration(22, houseMapViewModelIsMoreCheck);

                    isMoreCheck = ViewDataBinding.safeUnbox(houseMapViewModelIsMoreCheck != null ? houseMapViewModelIsMoreCheck.get() : null);
                    if((dirtyFlags & 0x6202400000L) != 0) {
                        if(isMoreCheck) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if((dirtyFlags & 0x6000400084L) != 0) {
                        if(isMoreCheck) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                    ObservableField<String> houseMapViewModelPriceStr = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.priceStr
                        houseMapViewModelPriceStr = houseMapViewModel.getPriceStr();
                    }
                    updateRegistration(23, houseMapViewModelPriceStr);

                    if (houseMapViewModelPriceStr != null) {
                        houseMapViewModelPriceStrGet = houseMapViewModelPriceStr.get();
                    }
            }
            // The logic is inverted: isNewHouse true hides both mboundView15 and mboundView16 with
            // GONE, and false or null shows them.
            if ((dirtyFlags & 0x6001000000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsNewHouse = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isNewHouse
                        houseMapViewModelIsNewHouse = houseMapViewModel.isNewHouse();
                    }
                    updateRegistration(24, houseMapViewModelIsNewHouse);

                    boolean isNewHouse = ViewDataBinding.safeUnbox(houseMapViewModelIsNewHouse != null ? houseMapViewModelIsNewHouse.get() : null);
                    if((dirtyFlags & 0x6001000000L) != 0) {
                        if(isNewHouse) {
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                    // isNewHouse ? View.GONE : View.VISIBLE
                    rangeVisibility = isNewHouse ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                    ObservableField<String> houseMapViewModelCircleHint = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.circleHint
                        houseMapViewModelCircleHint = houseMapViewModel.getCircleHint();
                    }
                    updateRegistration(26, houseMapViewModelCircleHint);

                    if (houseMapViewModelCircleHint != null) {
                        houseMapViewModelCircleHintGet = houseMapViewModelCircleHint.get();
                    }
            }
            // Price tab: the drawable branch sets bit 44 or 43 in dirtyFlags, and the color branch
            // sets 0x40000 or 0x20000 in dirtyFlags_1.
            if ((dirtyFlags & 0x620a000084L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsPriceCheck = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isPriceCheck
                        houseMapViewModelIsPriceCheck = houseMapViewModel.isPriceCheck();
                    }
                    updateRegistration(27, houseMapViewModelIsPriceCheck);

                    isPriceCheck = ViewDataBinding.safeUnbox(houseMapViewModelIsPriceCheck != null ? houseMapViewModelIsPriceCheck.get() : null);
                    if((dirtyFlags & 0x6008000084L) != 0) {
                        if(isPriceCheck) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                    if((dirtyFlags & 0x620a000000L) != 0) {
                        if(isPriceCheck) {
                                dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20000L;
                        }
                    }
            }
            // showRadius drives mboundView5; null hides it.
            if ((dirtyFlags & 0x6010000000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowRadius = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showRadius
                        houseMapViewModelShowRadius = houseMapViewModel.getShowRadius();
                    }
                    updateRegistration(28, houseMapViewModelShowRadius);

                    boolean showRadius = ViewDataBinding.safeUnbox(houseMapViewModelShowRadius != null ? houseMapViewModelShowRadius.get() : null);
                    if((dirtyFlags & 0x6010000000L) != 0) {
                        if(showRadius) {
                                dirtyFlags_1 |= 0x100000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80000L;
                        }
                    }
                    radiusVisibility = showRadius ? View.VISIBLE : View.GONE;
            }
            // The spannable is passed to mboundView14 as it is, keeping any spans the model built.
            if ((dirtyFlags & 0x6020000000L) != 0) {
                    ObservableField<SpannableStringBuilder> houseMapViewModelHouseCount = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.houseCount
                        houseMapViewModelHouseCount = houseMapViewModel.getHouseCount();
                    }
                    updateRegistration(29, houseMapViewModelHouseCount);

                    if (houseMapViewModelHouseCount != null) {
                        houseMapViewModelHouseCountGet = houseMapViewModelHouseCount.get();
                    }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                    ObservableField<String> houseMapViewModelMoreStr = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.moreStr
                        houseMapViewModelMoreStr = houseMapViewModel.getMoreStr();
                    }
                    updateRegistration(30, houseMapViewModelMoreStr);

                    if (houseMapViewModelMoreStr != null) {
                        houseMapViewModelMoreStrGet = houseMapViewModelMoreStr.get();
                    }
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                    ObservableField<String> houseMapViewModelOrderFitterStr = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.orderFitterStr
                        houseMapViewModelOrderFitterStr = houseMapViewModel.getOrderFitterStr();
                    }
                    updateRegistration(31, houseMapViewModelOrderFitterStr);

                    if (houseMapViewModelOrderFitterStr != null) {
                        houseMapViewModelOrderFitterStrGet = houseMapViewModelOrderFitterStr.get();
                    }
            }
            // Order-fitter tab: the color branch sets bit 58 or 57 in dirtyFlags, and the drawable
            // branch sets 0x400000 or 0x200000 in dirtyFlags_1.
            if ((dirtyFlags & 0x6302000084L) != 0) {
                    ObservableField<Boolean> houseMapViewModelIsOrderFitterCheck = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.isOrderFitterCheck
                        houseMapViewModelIsOrderFitterCheck = houseMapViewModel.isOrderFitterCheck();
                    }
                    updateRegistration(32, houseMapViewModelIsOrderFitterCheck);

                    isOrderFitterCheck = ViewDataBinding.safeUnbox(houseMapViewModelIsOrderFitterCheck != null ? houseMapViewModelIsOrderFitterCheck.get() : null);
                    if((dirtyFlags & 0x6302000000L) != 0) {
                        if(isOrderFitterCheck) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x6100000084L) != 0) {
                        if(isOrderFitterCheck) {
                                dirtyFlags_1 |= 0x400000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000L;
                        }
                    }
            }
            // showClear sets only the clear button's visibility; its drawable and color have their
            // own masks below.
            if ((dirtyFlags & 0x6400000000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowClear = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showClear
                        houseMapViewModelShowClear = houseMapViewModel.getShowClear();
                    }
                    updateRegistration(34, houseMapViewModelShowClear);

                    boolean showClear = ViewDataBinding.safeUnbox(houseMapViewModelShowClear != null ? houseMapViewModelShowClear.get() : null);
                    if((dirtyFlags & 0x6400000000L) != 0) {
                        if(showClear) {
                                dirtyFlags_1 |= 0x4000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2000L;
                        }
                    }
                    clearVisibility = showClear ? View.VISIBLE : View.GONE;
            }
            // showExit drives mboundView2; null hides it.
            if ((dirtyFlags & 0x6800000000L) != 0) {
                    ObservableField<Boolean> houseMapViewModelShowExit = null;
                    if (houseMapViewModel != null) {
                        // read houseMapViewModel.showExit
                        houseMapViewModelShowExit = houseMapViewModel.getShowExit();
                    }
                    updateRegistration(35, houseMapViewModelShowExit);

                    boolean showExit = ViewDataBinding.safeUnbox(houseMapViewModelShowExit != null ? houseMapViewModelShowExit.get() : null);
                    if((dirtyFlags & 0x6800000000L) != 0) {
                        if(showExit) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                    exitVisibility = showExit ? View.VISIBLE : View.GONE;
            }
        }
        // values that are only read when a branch above selects them
        Integer houseMapViewModelUpIconGet = null;
        // Read only when some tab's drawable branch chose true: bits 62, 44 and 40 (more, price,
        // room) or dirtyFlags_1 0x1 and 0x400000 (area, order fitter). For example, with only
        // isPriceCheck true, upIcon and downIcon are each read once; price gets upIcon and the
        // other four tabs get downIcon.
        if ((dirtyFlags & 0x4000110000000000L) != 0 || (dirtyFlags_1 & 0x400001L) != 0) {
                ObservableField<Integer> houseMapViewModelUpIcon = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.upIcon
                    houseMapViewModelUpIcon = houseMapViewModel.getUpIcon();
                }
                // Registration happens only in passes where some tab picked the up icon, so in
                // other passes no fresh registration of slot 2 is made.
                updateRegistration(2, houseMapViewModelUpIcon);

                if (houseMapViewModelUpIcon != null) {
                    houseMapViewModelUpIconGet = houseMapViewModelUpIcon.get();
                }
        }
        Integer houseMapViewModelDownIconGet = null;
        // Read only when some drawable branch chose false: bits 63, 61, 43 and 39 (area, more,
        // price, room) or dirtyFlags_1 0x200000 (order fitter).
        if ((dirtyFlags & 0xa000088000000000L) != 0 || (dirtyFlags_1 & 0x200000L) != 0) {
                ObservableField<Integer> houseMapViewModelDownIcon = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.downIcon
                    houseMapViewModelDownIcon = houseMapViewModel.getDownIcon();
                }
                updateRegistration(7, houseMapViewModelDownIcon);

                if (houseMapViewModelDownIcon != null) {
                    houseMapViewModelDownIconGet = houseMapViewModelDownIcon.get();
                }
        }
        Drawable houseMapViewModelNoDrawIconGet = null;
        // Reached only through dirtyFlags_1 0x20, which is set only when the isDraw block ran with
        // isDraw false.
        if ((dirtyFlags_1 & 0x20L) != 0) {
                ObservableField<Drawable> houseMapViewModelNoDrawIcon = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.noDrawIcon
                    houseMapViewModelNoDrawIcon = houseMapViewModel.getNoDrawIcon();
                }
                updateRegistration(15, houseMapViewModelNoDrawIcon);

                if (houseMapViewModelNoDrawIcon != null) {
                    houseMapViewModelNoDrawIconGet = houseMapViewModelNoDrawIcon.get();
                }
        }
        Drawable houseMapViewModelUnEnableBgGet = null;
        // Reached only when enableClick was true in this pass.
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
                ObservableField<Drawable> houseMapViewModelUnEnableBg = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.unEnableBg
                    houseMapViewModelUnEnableBg = houseMapViewModel.getUnEnableBg();
                }
                updateRegistration(17, houseMapViewModelUnEnableBg);

                if (houseMapViewModelUnEnableBg != null) {
                    houseMapViewModelUnEnableBgGet = houseMapViewModelUnEnableBg.get();
                }
        }
        Drawable houseMapViewModelDrawIconGet = null;
        // Reached only when isDraw was true in this pass.
        if ((dirtyFlags_1 & 0x40L) != 0) {
                ObservableField<Drawable> houseMapViewModelDrawIcon = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.drawIcon
                    houseMapViewModelDrawIcon = houseMapViewModel.getDrawIcon();
                }
                updateRegistration(18, houseMapViewModelDrawIcon);

                if (houseMapViewModelDrawIcon != null) {
                    houseMapViewModelDrawIconGet = houseMapViewModelDrawIcon.get();
                }
        }
        Integer houseMapViewModelCheckColorGet = null;
        // Read when any color branch chose true: bits 58, 54 and 42 (order fitter, room, more) or
        // dirtyFlags_1 0x40000 and 0x10 (price, area).
        if ((dirtyFlags & 0x440040000000000L) != 0 || (dirtyFlags_1 & 0x40010L) != 0) {
                ObservableField<Integer> houseMapViewModelCheckColor = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.checkColor
                    houseMapViewModelCheckColor = houseMapViewModel.getCheckColor();
                }
                updateRegistration(25, houseMapViewModelCheckColor);

                if (houseMapViewModelCheckColor != null) {
                    houseMapViewModelCheckColorGet = houseMapViewModelCheckColor.get();
                }
        }
        Integer houseMapViewModelUncheckColorGet = null;
        // Read when any color branch chose false: bits 57, 53 and 41 or dirtyFlags_1 0x20000 and
        // 0x8, the false bits of the same five tabs.
        if ((dirtyFlags & 0x220020000000000L) != 0 || (dirtyFlags_1 & 0x20008L) != 0) {
                ObservableField<Integer> houseMapViewModelUncheckColor = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.uncheckColor
                    houseMapViewModelUncheckColor = houseMapViewModel.getUncheckColor();
                }
                updateRegistration(33, houseMapViewModelUncheckColor);

                if (houseMapViewModelUncheckColor != null) {
                    houseMapViewModelUncheckColorGet = houseMapViewModelUncheckColor.get();
                }
        }
        Drawable houseMapViewModelEnableBgGet = null;
        // Reached only when enableClick was false in this pass.
        if ((dirtyFlags_1 & 0x2000000L) != 0) {
                ObservableField<Drawable> houseMapViewModelEnableBg = null;
                if (houseMapViewModel != null) {
                    // read houseMapViewModel.enableBg
                    houseMapViewModelEnableBg = houseMapViewModel.getEnableBg();
                }
                updateRegistration(36, houseMapViewModelEnableBg);

                if (houseMapViewModelEnableBg != null) {
                    houseMapViewModelEnableBgGet = houseMapViewModelEnableBg.get();
                }
        }

        Integer roomDrawableEnd = null;
        // The branch bit set for isRoomCheck guarantees that the icon chosen here was read in this
        // pass; the result is still null when the model, the field or its value is null.
        if ((dirtyFlags & 0x6000200084L) != 0) {
            roomDrawableEnd = isRoomCheck ? houseMapViewModelUpIconGet : houseMapViewModelDownIconGet;
        }
        int moreTextColor = 0;
        if ((dirtyFlags & 0x6202400000L) != 0) {
            // A null color unboxes to 0, so a tab with no checkColor or uncheckColor value gets
            // color 0.
            moreTextColor = ViewDataBinding.safeUnbox(isMoreCheck ? houseMapViewModelCheckColorGet : houseMapViewModelUncheckColorGet);
        }
        Integer priceDrawableEnd = null;
        if ((dirtyFlags & 0x6008000084L) != 0) {
            priceDrawableEnd = isPriceCheck ? houseMapViewModelUpIconGet : houseMapViewModelDownIconGet;
        }
        int roomTextColor = 0;
        if ((dirtyFlags & 0x6202200000L) != 0) {
            roomTextColor = ViewDataBinding.safeUnbox(isRoomCheck ? houseMapViewModelCheckColorGet : houseMapViewModelUncheckColorGet);
        }
        int orderFitterTextColor = 0;
        if ((dirtyFlags & 0x6302000000L) != 0) {
            orderFitterTextColor = ViewDataBinding.safeUnbox(isOrderFitterCheck ? houseMapViewModelCheckColorGet : houseMapViewModelUncheckColorGet);
        }
        Integer moreDrawableEnd = null;
        if ((dirtyFlags & 0x6000400084L) != 0) {
            moreDrawableEnd = isMoreCheck ? houseMapViewModelUpIconGet : houseMapViewModelDownIconGet;
        }
        Integer areaDrawableEnd = null;
        if ((dirtyFlags & 0x6000000086L) != 0) {
            areaDrawableEnd = isAreaCheck ? houseMapViewModelUpIconGet : houseMapViewModelDownIconGet;
        }
        int areaTextColor = 0;
        if ((dirtyFlags & 0x6202000002L) != 0) {
            areaTextColor = ViewDataBinding.safeUnbox(isAreaCheck ? houseMapViewModelCheckColorGet : houseMapViewModelUncheckColorGet);
        }
        Drawable clearDrawableStart = null;
        if ((dirtyFlags & 0x600004a000L) != 0) {
            // Follows the drawable branch set in the isDraw block, so the chosen icon was read in
            // this pass.
            clearDrawableStart = isDraw ? houseMapViewModelDrawIconGet : houseMapViewModelNoDrawIconGet;
        }
        int priceTextColor = 0;
        if ((dirtyFlags & 0x620a000000L) != 0) {
            priceTextColor = ViewDataBinding.safeUnbox(isPriceCheck ? houseMapViewModelCheckColorGet : houseMapViewModelUncheckColorGet);
        }
        Integer orderFitterDrawableEnd = null;
        if ((dirtyFlags & 0x6100000084L) != 0) {
            orderFitterDrawableEnd = isOrderFitterCheck ? houseMapViewModelUpIconGet : houseMapViewModelDownIconGet;
        }
        Drawable paintViewBackground = null;
        if ((dirtyFlags & 0x7000030000L) != 0) {
            // The enableClick flag picks the background. For example, enableClick true gives
            // unEnableBg, and false or null gives enableBg.
            paintViewBackground = enableClick ? houseMapViewModelUnEnableBgGet : houseMapViewModelEnableBgGet;
        }
        // batch finished
        if ((dirtyFlags & 0x6000000800L) != 0) {
            // circleHint and mboundView11 always share one visibility.
            this.circleHint.setVisibility(circleHintVisibility);
            this.mboundView11.setVisibility(circleHintVisibility);
        }
        // Runs only on flag 37 or 38. Most views get their command through
        // ViewBindingAdapter.clickAnim or click, while mboundView16, mboundView5 and mboundView6
        // get plain listeners that are null when the model is null.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            ViewBindingAdapter.clickAnim(this.circleHint, houseMapViewModelCircleAllHouse);
            ViewBindingAdapter.clickAnim(this.cvCount, houseMapViewModelHouseListClick);
            ViewBindingAdapter.clickAnim(this.ivHouseList, houseMapViewModelHouseListClick);
            ViewBindingAdapter.clickAnim(this.ivLocation, houseMapViewModelLocationClick);
            ViewBindingAdapter.smartLoadMore(this.mSmartRefreshLayout, houseMapViewModelLoadmore);
            this.mboundView1.setDrawAction(houseMapViewModelDrawAction);
            ViewBindingAdapter.clickAnim(this.mboundView11, houseMapViewModelCircleAllHouse);
            ViewBindingAdapter.clickAnim(this.mboundView15, houseMapViewModelEnterRange);
            // setValue returned null if the model was null; that case never reaches this line with
            // a value, because the listener is built only under a non-null model.
            this.mboundView16.setOnClickListener(houseMapViewModelEnterDrawCircleListener);
            ViewBindingAdapter.clickAnim(this.mboundView2, houseMapViewModelClickExit);
            ViewBindingAdapter.clickAnim(this.mboundView20, houseMapViewModelBarBackClick);
            ViewBindingAdapter.clickAnim(this.mboundView3, houseMapViewModelClickBack);
            ViewBindingAdapter.clickAnim(this.mboundView4, houseMapViewModelClickSearch);
            this.mboundView5.setOnClickListener(houseMapViewModelClickRadiusListener);
            this.mboundView6.setOnClickListener(houseMapViewModelClickClearListener);
            ViewBindingAdapter.click(this.tvArea, houseMapViewModelAreaClick);
            ViewBindingAdapter.click(this.tvMore, houseMapViewModelMoreClick);
            ViewBindingAdapter.click(this.tvOrderFitter, houseMapViewModelFitterClick);
            ViewBindingAdapter.click(this.tvPrice, houseMapViewModelPriceClick);
            ViewBindingAdapter.click(this.tvRoom, houseMapViewModelRoomClick);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            // The card keeps its layout space while hidden, and the list icon's animation receives
            // the inverse of showHouseCount.
            this.cvCount.setVisibility(houseCountVisibility);
            ViewBindingAdapter.visibilityAnim(this.ivHouseList, hideHouseCount);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.llTop.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            // Applied only when isFinish, the model or invalidateAll changed, not on every pass.
            ViewBindingAdapter.smartFinish(this.mSmartRefreshLayout, isFinish);
        }
        if ((dirtyFlags & 0x7000030000L) != 0) {
            // Uses the androidx ViewBindingAdapter for the background, not the app's
            // ViewBindingAdapter used elsewhere in this method.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, paintViewBackground);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // Clickable follows enableClick alone; a background-only change under bit 17 or 36
            // leaves it unchanged.
            this.mboundView1.setClickable(enableClick);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            // All three modeType results are applied together, so the paint view and the mode bar
            // change in the same pass.
            this.mboundView1.setVisibility(paintViewVisibility);
            this.mboundView1.setOpenDraw(openDraw);
            this.mboundView12.setVisibility(modeBarVisibility);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            // An HTML adapter, so markup in circleHint is interpreted rather than shown literally.
            ViewBindingAdapter.html(this.mboundView10, houseMapViewModelCircleHintGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, houseMapViewModelHouseCountGet);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            // One shared value, so the range and circle-drawing buttons are always both shown or
            // both hidden.
            this.mboundView15.setVisibility(rangeVisibility);
            this.mboundView16.setVisibility(rangeVisibility);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            this.mboundView2.setVisibility(exitVisibility);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, houseMapViewModelBarTitleGet);
        }
        // Only bit 38 applies here, so the orientation is set on invalidateAll passes and not
        // again when the model changes.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ViewAdapter.setVerticalOrHorizontal(this.mboundView28, false);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            // Called with the item binding and list read together above and null for the four
            // remaining parameters; it runs again whenever bit 8, 37 or 38 is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView28, houseMapViewModelBottomItemBinding, houseMapViewModelBottomItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.mboundView3.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            this.mboundView4.setVisibility(searchVisibility);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            this.mboundView5.setVisibility(radiusVisibility);
        }
        if ((dirtyFlags & 0x600004a000L) != 0) {
            // The clear button's drawable, color and visibility each have their own mask, so a
            // change to one never reapplies the others.
            TextViewBindingAdapter.setDrawableStart(this.mboundView6, clearDrawableStart);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            this.mboundView6.setTextColor(clearTextColor);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            this.mboundView6.setVisibility(clearVisibility);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.mboundView7.setVisibility(paintHintVisibility);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // Uses the same HTML adapter as the circle hint.
            ViewBindingAdapter.html(this.mboundView8, houseMapViewModelPaintHintGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            // Each filter tab gets three separate updates, for text, end drawable and text color.
            // Only the ones whose masks are hit are applied, so, for example, a priceStr change
            // updates tvPrice's text alone.
            TextViewBindingAdapter.setText(this.tvArea, houseMapViewModelAreaStrGet);
        }
        if ((dirtyFlags & 0x6000000086L) != 0) {
            // Receives the icon chosen by isAreaCheck, which may be null.
            ViewBindingAdapter.drawableEnd(this.tvArea, areaDrawableEnd);
        }
        if ((dirtyFlags & 0x6202000002L) != 0) {
            ViewBindingAdapter.textColor(this.tvArea, areaTextColor);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, houseMapViewModelMoreStrGet);
        }
        if ((dirtyFlags & 0x6000400084L) != 0) {
            ViewBindingAdapter.drawableEnd(this.tvMore, moreDrawableEnd);
        }
        if ((dirtyFlags & 0x6202400000L) != 0) {
            ViewBindingAdapter.textColor(this.tvMore, moreTextColor);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderFitter, houseMapViewModelOrderFitterStrGet);
        }
        if ((dirtyFlags & 0x6100000084L) != 0) {
            // The order-fitter tab's drawable uses the dirtyFlags_1 branch bits, but its mask here
            // is in dirtyFlags because the selector and icons are tracked there.
            ViewBindingAdapter.drawableEnd(this.tvOrderFitter, orderFitterDrawableEnd);
        }
        if ((dirtyFlags & 0x6302000000L) != 0) {
            ViewBindingAdapter.textColor(this.tvOrderFitter, orderFitterTextColor);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, houseMapViewModelPriceStrGet);
        }
        if ((dirtyFlags & 0x6008000084L) != 0) {
            ViewBindingAdapter.drawableEnd(this.tvPrice, priceDrawableEnd);
        }
        if ((dirtyFlags & 0x620a000000L) != 0) {
            ViewBindingAdapter.textColor(this.tvPrice, priceTextColor);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoom, houseMapViewModelRoomStrGet);
        }
        if ((dirtyFlags & 0x6000200084L) != 0) {
            ViewBindingAdapter.drawableEnd(this.tvRoom, roomDrawableEnd);
        }
        if ((dirtyFlags & 0x6202200000L) != 0) {
            // Last of the five tab colors; all five come from the same checkColor and uncheckColor
            // pair.
            ViewBindingAdapter.textColor(this.tvRoom, roomTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose clickClear is called; setValue replaces it on each pass that
         * rebinds commands.
         */
        private com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value;
        /**
         * Returns null for a null model, so the caller gets no listener instead of one that would
         * call through null.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding setValue is only called under a non-null model check, so value is
            // set whenever this listener is attached to a view.
            this.value.clickClear(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but forwards clicks to enterDrawCircle.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.enterDrawCircle(arg0); 
        }
    }
    /**
     * Same scheme again, forwarding clicks to clickRadius.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRadius(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags carries bits 0 to 38 between passes. The high bits of mDirtyFlags and all of
     * mDirtyFlags_1 are branch bits that a pass sets only on its local copies. invalidateAll in
     * the constructor replaces both starting values with flag 38 and zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseMapViewModel.paintHint
        flag 1 (0x2L): houseMapViewModel.isAreaCheck
        flag 2 (0x4L): houseMapViewModel.upIcon
        flag 3 (0x8L): houseMapViewModel.modeType
        flag 4 (0x10L): houseMapViewModel.isFinish
        flag 5 (0x20L): houseMapViewModel.areaStr
        flag 6 (0x40L): houseMapViewModel.showPaintHint
        flag 7 (0x80L): houseMapViewModel.downIcon
        flag 8 (0x100L): houseMapViewModel.bottomItemData
        flag 9 (0x200L): houseMapViewModel.barTitle
        flag 10 (0x400L): houseMapViewModel.isShowHouseCount
        flag 11 (0x800L): houseMapViewModel.showCircleHint
        flag 12 (0x1000L): houseMapViewModel.showOptions
        flag 13 (0x2000L): houseMapViewModel.isDraw
        flag 14 (0x4000L): houseMapViewModel.roomStr
        flag 15 (0x8000L): houseMapViewModel.noDrawIcon
        flag 16 (0x10000L): houseMapViewModel.enableClick
        flag 17 (0x20000L): houseMapViewModel.unEnableBg
        flag 18 (0x40000L): houseMapViewModel.drawIcon
        flag 19 (0x80000L): houseMapViewModel.showBack
        flag 20 (0x100000L): houseMapViewModel.showSearch
        flag 21 (0x200000L): houseMapViewModel.isRoomCheck
        flag 22 (0x400000L): houseMapViewModel.isMoreCheck
        flag 23 (0x800000L): houseMapViewModel.priceStr
        flag 24 (0x1000000L): houseMapViewModel.isNewHouse
        flag 25 (0x2000000L): houseMapViewModel.checkColor
        flag 26 (0x4000000L): houseMapViewModel.circleHint
        flag 27 (0x8000000L): houseMapViewModel.isPriceCheck
        flag 28 (0x10000000L): houseMapViewModel.showRadius
        flag 29 (0x20000000L): houseMapViewModel.houseCount
        flag 30 (0x40000000L): houseMapViewModel.moreStr
        flag 31 (0x80000000L): houseMapViewModel.orderFitterStr
        flag 32 (0x100000000L): houseMapViewModel.isOrderFitterCheck
        flag 33 (0x200000000L): houseMapViewModel.uncheckColor
        flag 34 (0x400000000L): houseMapViewModel.showClear
        flag 35 (0x800000000L): houseMapViewModel.showExit
        flag 36 (0x1000000000L): houseMapViewModel.enableBg
        flag 37 (0x2000000000L): houseMapViewModel
        flag 38 (0x4000000000L): invalidateAll
        flags 39 and above, and those in mDirtyFlags_1: branches of conditional expressions
     */
}
