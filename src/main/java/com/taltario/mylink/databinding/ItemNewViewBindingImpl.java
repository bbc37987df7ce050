/*
 * Binds one list row's views to a NewHouseItmeViewModel, covering text, visibility, images, two
 * nested RecyclerView adapters and click commands, all read from the view model's observable
 * fields and lists. Changes arrive by three routes, and each sets bits in mDirtyFlags under the
 * instance lock: setNewHouseItmeViewModel sets bit 29, invalidateAll sets bit 30, and
 * onFieldChange sets bit n when the observable registered under slot n reports a change. Each
 * route then asks for a rebind. executeBindings takes and clears the flags, re-reads and
 * re-registers only the groups whose mask meets a set bit, and pushes the new values to the views.
 * A single click callback sends taps on mboundView25 to the view model's toMsge.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the callback Listener so that the OnClickListener wrapper built in the constructor
 * can call back into _internalCallbackOnClick. The view model field mNewHouseItmeViewModel and the
 * imgChoice view are not declared here and come from ItemNewViewBinding.
 */
public class ItemNewViewBindingImpl extends ItemNewViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to wire for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no tag-based binding, so mapBindings finds them by id
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layout_choice is placed at index 27 of the bindings array. The private
        // constructor hands that entry to the superclass as its second view argument.
        sViewsWithIds.put(R.id.layout_choice, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container. Its click runs the view model's toDetail command, rebound whenever bit 29 or
     * 30 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows signSource text. It is refreshed by slot 22 or a new view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows cooperationTimeEnd text, driven by slot 19.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Hidden when priceBegin equals the symbol_subtract_two resource string, and visible
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the price range built from priceBegin, the symbol_subtract string and priceEnd.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the bg_type string through setCooperationType.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Visibility follows houseInfoVisible. It shares one computed value with mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * List whose adapter is built from itemBindingType and itemDataType. Its orientation is set
     * once, on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Shows the types text, driven by slot 21.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility follows houseInfoVisible, the same value used for mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Hidden when houseType is null or empty. Otherwise it receives houseType through
     * setHouseTypeName.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Loaded from mangerIcon, with placeIcon and defIcon passed as the two integer fallbacks to
     * setRoundImageUrlWithDef.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * List whose adapter is built from itemBinding and itemData. Its orientation is set once, on a
     * full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Visibility is taken directly from the showTypeTip integer, so that integer must be a View
     * visibility constant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows riskSpecification text, driven by slot 15.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility comes from showMoreText. A click runs toMoreText. setPaintFlag is applied once
     * with TRUE on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the recommend control. Its click, background, text, text color and visibility each
     * come from a separate source and refresh on their own.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Its click listener is mCallback463, attached only in the bit-30 block, so taps reach toMsge.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Receives explain through setHtml, driven by slot 23.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A TextView that receives salesStatus through setPropertySaleType.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only while isGon is true. A null field or null value hides it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the name text, driven by slot 13.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while isXuke is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Receives the isTop Integer, possibly null, through setBackGround.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the spareName text, driven by slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback463;

    /**
     * Bits 0 to 28 mirror the observable slots of onFieldChange, where slot n sets 1L << n. Bit 29
     * marks a new view model and bit 30 a full invalidation. The field starts as all ones, but the
     * constructor's invalidateAll overwrites it with bit 30 alone before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * 28 is the size of the array that mapBindings fills, indices 0 to 27, with one entry per view
     * the layout exposes.
     */
    public ItemNewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array first, and the private constructor then
        // takes each typed view from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings entry to its widget type. Index 9 becomes imgChoice, 27 is the id-mapped
     * layout_choice view, and every other index k becomes mboundViewk.
     */
    private ItemNewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots, 0 to 28. It matches the ids that
        // updateRegistration uses and that onFieldChange switches on.
        super(bindingComponent, root, 29
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Each mapped view's tag is cleared once it has been found.
        this.imgChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback463 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass runs every group, including the bit-30-only
        // block that wires mboundView25's click listener. mCallback463 is created on the line
        // above, so it already exists when that block reads it.
        invalidateAll();
    }

    /**
     * Assigns bit 30 instead of OR-ing it in. Every group mask in executeBindings contains bit 30,
     * so the dropped bits lose nothing and the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so that a pass taking the flags at the same moment sees
                // either the old value or this one, never a mix.
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is between a change and the executeBindings pass
     * that clears the flags. This binding has no included layouts, so no child bindings need
     * checking.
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
     * Accepts only variable id 88, the same id that setNewHouseItmeViewModel announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            // An object of another class fails this cast with ClassCastException. Null passes the
            // cast and unbinds every observable on the next pass.
            setNewHouseItmeViewModel((com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 29. Every group mask contains bit 29, so the next
     * pass re-reads and re-registers every observable from the new object and rebinds all click
     * commands.
     */
    @Override
    public void setNewHouseItmeViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel NewHouseItmeViewModel) {
        // The field write happens outside the lock. Only the flag update is synchronized.
        this.mNewHouseItmeViewModel = NewHouseItmeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of this binding that variable 88 changed before the rebind is scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number that executeBindings passed to updateRegistration. Each cast
     * holds because every slot is registered with one type only. A true result makes the base
     * class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseItmeViewModelPriceEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseItmeViewModelShowTypeTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNewHouseItmeViewModelPriceBegin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewHouseItmeViewModelBgType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewHouseItmeViewModelSpareName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewHouseItmeViewModelSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNewHouseItmeViewModelIsXuke((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNewHouseItmeViewModelAddRecommendBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeNewHouseItmeViewModelIsTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeNewHouseItmeViewModelShowMoreText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeNewHouseItmeViewModelAddRecommendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNewHouseItmeViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeNewHouseItmeViewModelAddRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeNewHouseItmeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeNewHouseItmeViewModelIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeNewHouseItmeViewModelRiskSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeNewHouseItmeViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel>) object, fieldId);
            case 17 :
                return onChangeNewHouseItmeViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeNewHouseItmeViewModelHouseInfoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeNewHouseItmeViewModelCooperationTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeNewHouseItmeViewModelAddRecommendVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeNewHouseItmeViewModelTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeNewHouseItmeViewModelSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeNewHouseItmeViewModelExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeNewHouseItmeViewModelPlaceIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeNewHouseItmeViewModelSalesStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeNewHouseItmeViewModelMangerIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeNewHouseItmeViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeNewHouseItmeViewModelItemDataType((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.NewHouseTypeItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, priceEnd. Only a whole-object notification (BR._all) counts. Bit 0x1 falls in the
     * 0x60000005 group, so the price range text of mboundView13 is rebuilt, while the visibility
     * of mboundView12 is left alone.
     */
    private boolean onChangeNewHouseItmeViewModelPriceEnd(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelPriceEnd, int fieldId) {
        // Any other fieldId returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, showTypeTip. Bit 0x2 matches only the 0x60000002 group, which sets the visibility of
     * mboundView21.
     */
    private boolean onChangeNewHouseItmeViewModelShowTypeTip(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelShowTypeTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, priceBegin. Bit 0x4 lies in both 0x60000005 and 0x60000004, so the range text and
     * the visibility of mboundView12 are both recomputed.
     */
    private boolean onChangeNewHouseItmeViewModelPriceBegin(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelPriceBegin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bg_type. Bit 0x8 refreshes only the setCooperationType call on mboundView14.
     */
    private boolean onChangeNewHouseItmeViewModelBgType(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelBgType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, spareName. Bit 0x10 refreshes the text of mboundView8.
     */
    private boolean onChangeNewHouseItmeViewModelSpareName(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelSpareName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, selectBg. Bit 0x20 re-applies the background of imgChoice.
     */
    private boolean onChangeNewHouseItmeViewModelSelectBg(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isXuke. Bit 0x40 recomputes the visibility of mboundView6.
     */
    private boolean onChangeNewHouseItmeViewModelIsXuke(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseItmeViewModelIsXuke, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, addRecommendBg. Bit 0x80 re-applies only the background of mboundView24, leaving its
     * text, color and visibility as they were.
     */
    private boolean onChangeNewHouseItmeViewModelAddRecommendBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NewHouseItmeViewModelAddRecommendBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isTop. Bit 0x100 re-applies the setBackGround call on mboundView7.
     */
    private boolean onChangeNewHouseItmeViewModelIsTop(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelIsTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, showMoreText. Bit 0x200 updates the visibility of mboundView23.
     */
    private boolean onChangeNewHouseItmeViewModelShowMoreText(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelShowMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, addRecommendText. Bit 0x400 updates only the text of mboundView24.
     */
    private boolean onChangeNewHouseItmeViewModelAddRecommendText(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelAddRecommendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, defIcon. Bit 0x800 lies in the shared 0x65000800 image group, so all three icon
     * fields are re-read and the image of mboundView2 is reloaded.
     */
    private boolean onChangeNewHouseItmeViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, addRecommendColor. Bit 0x1000 updates only the text color of mboundView24.
     */
    private boolean onChangeNewHouseItmeViewModelAddRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelAddRecommendColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, name. Bit 0x2000 updates the text of mboundView5.
     */
    private boolean onChangeNewHouseItmeViewModelName(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isGon. Bit 0x4000 recomputes the visibility of mboundView4.
     */
    private boolean onChangeNewHouseItmeViewModelIsGon(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseItmeViewModelIsGon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, riskSpecification. Bit 0x8000 updates the text of mboundView22.
     */
    private boolean onChangeNewHouseItmeViewModelRiskSpecification(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelRiskSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, the itemData list. Bit 0x10000 makes the pass set the adapter of mboundView20 again
     * with the current itemBinding and itemData.
     */
    private boolean onChangeNewHouseItmeViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> NewHouseItmeViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, houseType. Bit 0x20000 recomputes both the visibility and the name of mboundView19.
     */
    private boolean onChangeNewHouseItmeViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, houseInfoVisible. Bit 0x40000 updates mboundView15 and mboundView18 together.
     */
    private boolean onChangeNewHouseItmeViewModelHouseInfoVisible(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseItmeViewModelHouseInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, cooperationTimeEnd. Bit 0x80000 updates the text of mboundView11.
     */
    private boolean onChangeNewHouseItmeViewModelCooperationTimeEnd(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelCooperationTimeEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, addRecommendVisible. Bit 0x100000 updates only the visibility of mboundView24.
     */
    private boolean onChangeNewHouseItmeViewModelAddRecommendVisible(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseItmeViewModelAddRecommendVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, types. Bit 0x200000 updates the text of mboundView17.
     */
    private boolean onChangeNewHouseItmeViewModelTypes(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, signSource. Bit 0x400000 updates the text of mboundView10.
     */
    private boolean onChangeNewHouseItmeViewModelSignSource(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelSignSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, explain. Bit 0x800000 re-applies setHtml on mboundView26.
     */
    private boolean onChangeNewHouseItmeViewModelExplain(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, placeIcon. Bit 0x1000000 is part of the 0x65000800 image group, so it triggers the
     * same full image reload as defIcon.
     */
    private boolean onChangeNewHouseItmeViewModelPlaceIcon(androidx.databinding.ObservableField<java.lang.Integer> NewHouseItmeViewModelPlaceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, salesStatus. Bit 0x2000000 re-applies setPropertySaleType on mboundView3.
     */
    private boolean onChangeNewHouseItmeViewModelSalesStatus(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelSalesStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, mangerIcon. Bit 0x4000000 is the third member of the 0x65000800 image group.
     */
    private boolean onChangeNewHouseItmeViewModelMangerIcon(androidx.databinding.ObservableField<java.lang.String> NewHouseItmeViewModelMangerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, isGong. Bit 0x8000000 recomputes the visibility of imgChoice.
     */
    private boolean onChangeNewHouseItmeViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseItmeViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, the itemDataType list. Bit 0x10000000 falls in the 0x70000000 group, so the adapter
     * of mboundView16 is set again.
     */
    private boolean onChangeNewHouseItmeViewModelItemDataType(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.NewHouseTypeItemViewModel> NewHouseItmeViewModelItemDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads and registers the view model values for every dirty
     * group, and the second pushes them to views under the same masks. A group's mask is its slot
     * bit plus bits 29 and 30, so a new view model or a full invalidation runs every group, while
     * a single field change runs only its own group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that lands during the pass
        // sets fresh bits and triggers another pass, instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass and its null checks see one object. When it is null, every
        // observable local stays null and updateRegistration drops the old listeners. The views
        // then get null text, GONE for each boolean-driven visibility, and 0 for each unboxed
        // integer.
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel newHouseItmeViewModel = mNewHouseItmeViewModel;
        // Every local starts at null, false or 0 and keeps that value unless its group's mask
        // matches. The apply phase is guarded by those same masks, so a default is never pushed
        // for a group that was skipped.
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelPriceEnd = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelPriceBegin = null;
        java.lang.String newHouseItmeViewModelPriceEndGet = null;
        java.lang.String newHouseItmeViewModelPriceBeginGet = null;
        boolean newHouseItmeViewModelPriceBeginIsSubtractTwo = false;
        int newHouseItmeViewModelPriceBeginIsSubtractTwoViewGONEViewVISIBLE = 0;
        java.lang.String newHouseItmeViewModelPriceRange = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelShowTypeTip = null;
        java.lang.Integer newHouseItmeViewModelShowTypeTipGet = null;
        int newHouseItmeViewModelShowTypeTipInt = 0;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelBgType = null;
        java.lang.String newHouseItmeViewModelBgTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelSpareName = null;
        java.lang.String newHouseItmeViewModelSpareNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelSelectBg = null;
        java.lang.Integer newHouseItmeViewModelSelectBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseItmeViewModelIsXuke = null;
        boolean newHouseItmeViewModelIsXukeGet = false;
        int newHouseItmeViewModelIsXukeViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding newHouseItmeViewModelItemBinding = null;
        androidx.databinding.ObservableList newHouseItmeViewModelItemData = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> newHouseItmeViewModelAddRecommendBg = null;
        android.graphics.drawable.Drawable newHouseItmeViewModelAddRecommendBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelIsTop = null;
        java.lang.Integer newHouseItmeViewModelIsTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelShowMoreText = null;
        java.lang.Integer newHouseItmeViewModelShowMoreTextGet = null;
        int newHouseItmeViewModelShowMoreTextInt = 0;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelAddRecommendText = null;
        java.lang.String newHouseItmeViewModelAddRecommendTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelPlaceIcon = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelMangerIcon = null;
        java.lang.Integer newHouseItmeViewModelDefIconGet = null;
        java.lang.Integer newHouseItmeViewModelPlaceIconGet = null;
        java.lang.String newHouseItmeViewModelMangerIconGet = null;
        int newHouseItmeViewModelDefIconInt = 0;
        int newHouseItmeViewModelPlaceIconInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseItmeViewModelAddRecommendColor = null;
        java.lang.Integer newHouseItmeViewModelAddRecommendColorGet = null;
        int newHouseItmeViewModelAddRecommendColorInt = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> newHouseItmeViewModelToMoreText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> newHouseItmeViewModelToDetail = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> newHouseItmeViewModelAddRecommend = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelName = null;
        java.lang.String newHouseItmeViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseItmeViewModelIsGon = null;
        boolean newHouseItmeViewModelIsGonGet = false;
        int newHouseItmeViewModelIsGonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelRiskSpecification = null;
        java.lang.String newHouseItmeViewModelRiskSpecificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelHouseType = null;
        java.lang.String newHouseItmeViewModelHouseTypeGet = null;
        boolean newHouseItmeViewModelHouseTypeGetIsEmpty = false;
        int newHouseItmeViewModelHouseTypeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseItmeViewModelHouseInfoVisible = null;
        boolean newHouseItmeViewModelHouseInfoVisibleGet = false;
        int newHouseItmeViewModelHouseInfoVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelCooperationTimeEnd = null;
        java.lang.String newHouseItmeViewModelCooperationTimeEndGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseItmeViewModelAddRecommendVisible = null;
        boolean newHouseItmeViewModelAddRecommendVisibleGet = false;
        int newHouseItmeViewModelAddRecommendVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelTypes = null;
        java.lang.String newHouseItmeViewModelTypesGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding newHouseItmeViewModelItemBindingType = null;
        androidx.databinding.ObservableList newHouseItmeViewModelItemDataType = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelSignSource = null;
        java.lang.String newHouseItmeViewModelSignSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelExplain = null;
        java.lang.String newHouseItmeViewModelExplainGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseItmeViewModelSalesStatus = null;
        java.lang.String newHouseItmeViewModelSalesStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> newHouseItmeViewModelIsGong = null;
        boolean newHouseItmeViewModelIsGongGet = false;
        int newHouseItmeViewModelIsGongViewVISIBLEViewGONE = 0;

        // 0x7fffffff covers bits 0 to 30, which are all the bits the change routes can set. With
        // none of them set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // priceEnd and priceBegin share one group because the range text needs both values.
            // For example, a change to priceEnd alone sets 0x1, and 0x1 & 0x60000005 is nonzero,
            // so both fields are re-read and re-registered.
            if ((dirtyFlags & 0x60000005L) != 0) {
                    // With no view model, both observables stay null. Both registrations below are
                    // then removed, and both get() results stay null.
                    if (newHouseItmeViewModel != null) {
                        // read newHouseItmeViewModel.priceEnd
                        newHouseItmeViewModelPriceEnd = newHouseItmeViewModel.getPriceEnd();
                        // read newHouseItmeViewModel.priceBegin
                        newHouseItmeViewModelPriceBegin = newHouseItmeViewModel.getPriceBegin();
                    }
                    // Moves the slot-0 listener to the current observable and drops it from the
                    // previous one, so a view model that swaps in a new ObservableField is still
                    // followed.
                    updateRegistration(0, newHouseItmeViewModelPriceEnd);
                    updateRegistration(2, newHouseItmeViewModelPriceBegin);


                    if (newHouseItmeViewModelPriceEnd != null) {
                        // read newHouseItmeViewModel.priceEnd.get()
                        newHouseItmeViewModelPriceEndGet = newHouseItmeViewModelPriceEnd.get();
                    }
                    // For example, priceBegin "100" and priceEnd "200" with the symbol_subtract
                    // resource string s give mboundView13 the text "100" followed by s and then
                    // "200".
                    if (newHouseItmeViewModelPriceBegin != null) {
                        // read newHouseItmeViewModel.priceBegin.get()
                        newHouseItmeViewModelPriceBeginGet = newHouseItmeViewModelPriceBegin.get();
                    }


                // The visibility of mboundView12 depends on priceBegin alone, so it is recomputed
                // under the narrower 0x60000004 mask. A change only to priceEnd (0x1) skips this
                // block.
                if((dirtyFlags & 0x60000004L) != 0) {
                    // read TextUtils.equals(newHouseItmeViewModel.priceBegin.get(),mboundView12.getResources().getString(R.string.symbol_subtract_two))
                    newHouseItmeViewModelPriceBeginIsSubtractTwo = android.text.TextUtils.equals(newHouseItmeViewModelPriceBeginGet, mboundView12.getResources().getString(R.string.symbol_subtract_two));
                // Records the chosen branch in bits above 30 of the local copy only. mDirtyFlags
                // itself is not changed.
                if((dirtyFlags & 0x60000004L) != 0) {
                        if(newHouseItmeViewModelPriceBeginIsSubtractTwo) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                }
                    // read TextUtils.equals(newHouseItmeViewModel.priceBegin.get(),mboundView12.getResources().getString(R.string.symbol_subtract_two)) ? View.GONE : View.VISIBLE
                    newHouseItmeViewModelPriceBeginIsSubtractTwoViewGONEViewVISIBLE = ((newHouseItmeViewModelPriceBeginIsSubtractTwo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                    // read newHouseItmeViewModel.priceBegin.get() + mboundView13.getResources().getString(R.string.symbol_subtract) + newHouseItmeViewModel.priceEnd.get()
                    newHouseItmeViewModelPriceRange = (((newHouseItmeViewModelPriceBeginGet) + (mboundView13.getResources().getString(R.string.symbol_subtract)))) + (newHouseItmeViewModelPriceEndGet);
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so mboundView21
                // shows when showTypeTip holds nothing.
                if ((dirtyFlags & 0x60000002L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.showTypeTip
                            newHouseItmeViewModelShowTypeTip = newHouseItmeViewModel.getShowTypeTip();
                        }
                        updateRegistration(1, newHouseItmeViewModelShowTypeTip);


                        if (newHouseItmeViewModelShowTypeTip != null) {
                            // read newHouseItmeViewModel.showTypeTip.get()
                            newHouseItmeViewModelShowTypeTipGet = newHouseItmeViewModelShowTypeTip.get();
                        }


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.showTypeTip.get())
                        newHouseItmeViewModelShowTypeTipInt = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelShowTypeTipGet);
                }
                // The bg_type string is passed through unchanged, and may be null, to
                // setCooperationType on mboundView14.
                if ((dirtyFlags & 0x60000008L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.bg_type
                            newHouseItmeViewModelBgType = newHouseItmeViewModel.getBg_type();
                        }
                        updateRegistration(3, newHouseItmeViewModelBgType);


                        if (newHouseItmeViewModelBgType != null) {
                            // read newHouseItmeViewModel.bg_type.get()
                            newHouseItmeViewModelBgTypeGet = newHouseItmeViewModelBgType.get();
                        }
                }
                if ((dirtyFlags & 0x60000010L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.spareName
                            newHouseItmeViewModelSpareName = newHouseItmeViewModel.getSpareName();
                        }
                        updateRegistration(4, newHouseItmeViewModelSpareName);


                        if (newHouseItmeViewModelSpareName != null) {
                            // read newHouseItmeViewModel.spareName.get()
                            newHouseItmeViewModelSpareNameGet = newHouseItmeViewModelSpareName.get();
                        }
                }
                // The selectBg Integer is not unboxed. The setBackGround call for imgChoice
                // receives it as it is, null included.
                if ((dirtyFlags & 0x60000020L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.selectBg
                            newHouseItmeViewModelSelectBg = newHouseItmeViewModel.getSelectBg();
                        }
                        updateRegistration(5, newHouseItmeViewModelSelectBg);


                        if (newHouseItmeViewModelSelectBg != null) {
                            // read newHouseItmeViewModel.selectBg.get()
                            newHouseItmeViewModelSelectBgGet = newHouseItmeViewModelSelectBg.get();
                        }
                }
                // The value is unboxed straight from get(). A null observable and a null value
                // both give false, and false means View.GONE for mboundView6.
                if ((dirtyFlags & 0x60000040L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.isXuke
                            newHouseItmeViewModelIsXuke = newHouseItmeViewModel.isXuke();
                        }
                        updateRegistration(6, newHouseItmeViewModelIsXuke);


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.isXuke.get())
                        newHouseItmeViewModelIsXukeGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelIsXuke != null ? newHouseItmeViewModelIsXuke.get() : null);
                    // Like the priceBegin case, this sets a bit above 30 in the local copy to
                    // record which branch was taken.
                    if((dirtyFlags & 0x60000040L) != 0) {
                            if(newHouseItmeViewModelIsXukeGet) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                    }


                        // read newHouseItmeViewModel.isXuke.get() ? View.VISIBLE : View.GONE
                        newHouseItmeViewModelIsXukeViewVISIBLEViewGONE = ((newHouseItmeViewModelIsXukeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // itemBinding has no slot of its own. A new itemBinding reaches mboundView20 only
                // when itemData reports a change, the view model is replaced, or everything is
                // invalidated.
                if ((dirtyFlags & 0x60010000L) != 0) {
                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.itemBinding
                            newHouseItmeViewModelItemBinding = newHouseItmeViewModel.getItemBinding();
                            // read newHouseItmeViewModel.itemData
                            newHouseItmeViewModelItemData = newHouseItmeViewModel.getItemData();
                        }
                        // Only the list is watched, under slot 16, so additions or removals in
                        // itemData cause the adapter of mboundView20 to be set again.
                        updateRegistration(16, newHouseItmeViewModelItemData);
                }
                if ((dirtyFlags & 0x60000080L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.addRecommendBg
                            newHouseItmeViewModelAddRecommendBg = newHouseItmeViewModel.getAddRecommendBg();
                        }
                        updateRegistration(7, newHouseItmeViewModelAddRecommendBg);


                        if (newHouseItmeViewModelAddRecommendBg != null) {
                            // read newHouseItmeViewModel.addRecommendBg.get()
                            newHouseItmeViewModelAddRecommendBgGet = newHouseItmeViewModelAddRecommendBg.get();
                        }
                }
                // The isTop Integer is not unboxed. It goes to setBackGround for mboundView7 as it
                // is, null included.
                if ((dirtyFlags & 0x60000100L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.isTop
                            newHouseItmeViewModelIsTop = newHouseItmeViewModel.isTop();
                        }
                        updateRegistration(8, newHouseItmeViewModelIsTop);


                        if (newHouseItmeViewModelIsTop != null) {
                            // read newHouseItmeViewModel.isTop.get()
                            newHouseItmeViewModelIsTopGet = newHouseItmeViewModelIsTop.get();
                        }
                }
                // Unboxed like showTypeTip, so a null gives 0, which is View.VISIBLE, for
                // mboundView23.
                if ((dirtyFlags & 0x60000200L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.showMoreText
                            newHouseItmeViewModelShowMoreText = newHouseItmeViewModel.getShowMoreText();
                        }
                        updateRegistration(9, newHouseItmeViewModelShowMoreText);


                        if (newHouseItmeViewModelShowMoreText != null) {
                            // read newHouseItmeViewModel.showMoreText.get()
                            newHouseItmeViewModelShowMoreTextGet = newHouseItmeViewModelShowMoreText.get();
                        }


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.showMoreText.get())
                        newHouseItmeViewModelShowMoreTextInt = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelShowMoreTextGet);
                }
                // addRecommendText is one of four independent inputs to mboundView24. The others
                // are addRecommendBg (slot 7), addRecommendColor (slot 12) and addRecommendVisible
                // (slot 20).
                if ((dirtyFlags & 0x60000400L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.addRecommendText
                            newHouseItmeViewModelAddRecommendText = newHouseItmeViewModel.getAddRecommendText();
                        }
                        updateRegistration(10, newHouseItmeViewModelAddRecommendText);


                        if (newHouseItmeViewModelAddRecommendText != null) {
                            // read newHouseItmeViewModel.addRecommendText.get()
                            newHouseItmeViewModelAddRecommendTextGet = newHouseItmeViewModelAddRecommendText.get();
                        }
                }
                // defIcon, placeIcon and mangerIcon feed a single image call, so slots 11, 24 and
                // 26 share the mask 0x65000800. A change to any one of them, such as placeIcon
                // setting 0x1000000, re-reads all three.
                if ((dirtyFlags & 0x65000800L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.defIcon
                            newHouseItmeViewModelDefIcon = newHouseItmeViewModel.getDefIcon();
                            // read newHouseItmeViewModel.placeIcon
                            newHouseItmeViewModelPlaceIcon = newHouseItmeViewModel.getPlaceIcon();
                            // read newHouseItmeViewModel.mangerIcon
                            newHouseItmeViewModelMangerIcon = newHouseItmeViewModel.getMangerIcon();
                        }
                        // All three icon observables are re-registered together, because any one
                        // of them can start this block.
                        updateRegistration(11, newHouseItmeViewModelDefIcon);
                        updateRegistration(24, newHouseItmeViewModelPlaceIcon);
                        updateRegistration(26, newHouseItmeViewModelMangerIcon);


                        if (newHouseItmeViewModelDefIcon != null) {
                            // read newHouseItmeViewModel.defIcon.get()
                            newHouseItmeViewModelDefIconGet = newHouseItmeViewModelDefIcon.get();
                        }
                        if (newHouseItmeViewModelPlaceIcon != null) {
                            // read newHouseItmeViewModel.placeIcon.get()
                            newHouseItmeViewModelPlaceIconGet = newHouseItmeViewModelPlaceIcon.get();
                        }
                        if (newHouseItmeViewModelMangerIcon != null) {
                            // read newHouseItmeViewModel.mangerIcon.get()
                            newHouseItmeViewModelMangerIconGet = newHouseItmeViewModelMangerIcon.get();
                        }


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.defIcon.get())
                        newHouseItmeViewModelDefIconInt = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelDefIconGet);
                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.placeIcon.get())
                        newHouseItmeViewModelPlaceIconInt = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelPlaceIconGet);
                }
                // A null color unboxes to 0, a fully transparent ARGB value, which setTextColor
                // then applies to mboundView24.
                if ((dirtyFlags & 0x60001000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.addRecommendColor
                            newHouseItmeViewModelAddRecommendColor = newHouseItmeViewModel.getAddRecommendColor();
                        }
                        updateRegistration(12, newHouseItmeViewModelAddRecommendColor);


                        if (newHouseItmeViewModelAddRecommendColor != null) {
                            // read newHouseItmeViewModel.addRecommendColor.get()
                            newHouseItmeViewModelAddRecommendColorGet = newHouseItmeViewModelAddRecommendColor.get();
                        }


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.addRecommendColor.get())
                        newHouseItmeViewModelAddRecommendColorInt = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelAddRecommendColorGet);
                }


                // The three click commands come from plain getters with no slot. They are
                // refreshed only when bit 29 or bit 30 is set, never by a field change.
                if((dirtyFlags & 0x60000000L) != 0) {



                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.toMoreText
                            newHouseItmeViewModelToMoreText = newHouseItmeViewModel.getToMoreText();
                            // read newHouseItmeViewModel.toDetail
                            newHouseItmeViewModelToDetail = newHouseItmeViewModel.getToDetail();
                            // read newHouseItmeViewModel.addRecommend
                            newHouseItmeViewModelAddRecommend = newHouseItmeViewModel.getAddRecommend();
                        }
                }
                // name is copied into the text of mboundView5 without any transformation.
                if ((dirtyFlags & 0x60002000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.name
                            newHouseItmeViewModelName = newHouseItmeViewModel.getName();
                        }
                        updateRegistration(13, newHouseItmeViewModelName);


                        if (newHouseItmeViewModelName != null) {
                            // read newHouseItmeViewModel.name.get()
                            newHouseItmeViewModelNameGet = newHouseItmeViewModelName.get();
                        }
                }
                // Same pattern as isXuke. False or null hides mboundView4, and true shows it.
                if ((dirtyFlags & 0x60004000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.isGon
                            newHouseItmeViewModelIsGon = newHouseItmeViewModel.isGon();
                        }
                        updateRegistration(14, newHouseItmeViewModelIsGon);


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.isGon.get())
                        newHouseItmeViewModelIsGonGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelIsGon != null ? newHouseItmeViewModelIsGon.get() : null);
                    // Records the branch in a bit above 30 of the local copy only.
                    if((dirtyFlags & 0x60004000L) != 0) {
                            if(newHouseItmeViewModelIsGonGet) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                    }


                        // read newHouseItmeViewModel.isGon.get() ? View.VISIBLE : View.GONE
                        newHouseItmeViewModelIsGonViewVISIBLEViewGONE = ((newHouseItmeViewModelIsGonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // riskSpecification is copied as plain text into mboundView22.
                if ((dirtyFlags & 0x60008000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.riskSpecification
                            newHouseItmeViewModelRiskSpecification = newHouseItmeViewModel.getRiskSpecification();
                        }
                        updateRegistration(15, newHouseItmeViewModelRiskSpecification);


                        if (newHouseItmeViewModelRiskSpecification != null) {
                            // read newHouseItmeViewModel.riskSpecification.get()
                            newHouseItmeViewModelRiskSpecificationGet = newHouseItmeViewModelRiskSpecification.get();
                        }
                }
                // TextUtils.isEmpty is true for null as well as for "", so mboundView19 is GONE in
                // both cases and VISIBLE for any other string.
                if ((dirtyFlags & 0x60020000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.houseType
                            newHouseItmeViewModelHouseType = newHouseItmeViewModel.getHouseType();
                        }
                        updateRegistration(17, newHouseItmeViewModelHouseType);


                        if (newHouseItmeViewModelHouseType != null) {
                            // read newHouseItmeViewModel.houseType.get()
                            newHouseItmeViewModelHouseTypeGet = newHouseItmeViewModelHouseType.get();
                        }


                        // read TextUtils.isEmpty(newHouseItmeViewModel.houseType.get())
                        newHouseItmeViewModelHouseTypeGetIsEmpty = android.text.TextUtils.isEmpty(newHouseItmeViewModelHouseTypeGet);
                    // Records the branch in a bit above 30 of the local copy only.
                    if((dirtyFlags & 0x60020000L) != 0) {
                            if(newHouseItmeViewModelHouseTypeGetIsEmpty) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                    }
                    // read TextUtils.isEmpty(newHouseItmeViewModel.houseType.get()) ? View.GONE : View.VISIBLE
                    newHouseItmeViewModelHouseTypeViewGONEViewVISIBLE = ((newHouseItmeViewModelHouseTypeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // One boolean drives two layouts. True shows both mboundView15 and mboundView18,
                // and false or null hides both.
                if ((dirtyFlags & 0x60040000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.houseInfoVisible
                            newHouseItmeViewModelHouseInfoVisible = newHouseItmeViewModel.getHouseInfoVisible();
                        }
                        updateRegistration(18, newHouseItmeViewModelHouseInfoVisible);


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.houseInfoVisible.get())
                        newHouseItmeViewModelHouseInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelHouseInfoVisible != null ? newHouseItmeViewModelHouseInfoVisible.get() : null);
                    if((dirtyFlags & 0x60040000L) != 0) {
                            if(newHouseItmeViewModelHouseInfoVisibleGet) {
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000L;
                            }
                    }


                        // read newHouseItmeViewModel.houseInfoVisible.get() ? View.VISIBLE : View.GONE
                        newHouseItmeViewModelHouseInfoVisibleViewVISIBLEViewGONE = ((newHouseItmeViewModelHouseInfoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // cooperationTimeEnd is copied as plain text into mboundView11.
                if ((dirtyFlags & 0x60080000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.cooperationTimeEnd
                            newHouseItmeViewModelCooperationTimeEnd = newHouseItmeViewModel.getCooperationTimeEnd();
                        }
                        updateRegistration(19, newHouseItmeViewModelCooperationTimeEnd);


                        if (newHouseItmeViewModelCooperationTimeEnd != null) {
                            // read newHouseItmeViewModel.cooperationTimeEnd.get()
                            newHouseItmeViewModelCooperationTimeEndGet = newHouseItmeViewModelCooperationTimeEnd.get();
                        }
                }
                // False or null hides mboundView24 through the apply phase. Its other bound
                // properties are still set on their own bits.
                if ((dirtyFlags & 0x60100000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.addRecommendVisible
                            newHouseItmeViewModelAddRecommendVisible = newHouseItmeViewModel.getAddRecommendVisible();
                        }
                        updateRegistration(20, newHouseItmeViewModelAddRecommendVisible);


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.addRecommendVisible.get())
                        newHouseItmeViewModelAddRecommendVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelAddRecommendVisible != null ? newHouseItmeViewModelAddRecommendVisible.get() : null);
                    if((dirtyFlags & 0x60100000L) != 0) {
                            if(newHouseItmeViewModelAddRecommendVisibleGet) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                    }


                        // read newHouseItmeViewModel.addRecommendVisible.get() ? View.VISIBLE : View.GONE
                        newHouseItmeViewModelAddRecommendVisibleViewVISIBLEViewGONE = ((newHouseItmeViewModelAddRecommendVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // types is copied as plain text into mboundView17.
                if ((dirtyFlags & 0x60200000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.types
                            newHouseItmeViewModelTypes = newHouseItmeViewModel.getTypes();
                        }
                        updateRegistration(21, newHouseItmeViewModelTypes);


                        if (newHouseItmeViewModelTypes != null) {
                            // read newHouseItmeViewModel.types.get()
                            newHouseItmeViewModelTypesGet = newHouseItmeViewModelTypes.get();
                        }
                }
                // Follows the same pattern as itemData. Slot 28 watches itemDataType, and
                // itemBindingType is read alongside it without a slot of its own. The mask
                // 0x70000000 is bit 28 plus bits 29 and 30.
                if ((dirtyFlags & 0x70000000L) != 0) {
                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.itemBindingType
                            newHouseItmeViewModelItemBindingType = newHouseItmeViewModel.getItemBindingType();
                            // read newHouseItmeViewModel.itemDataType
                            newHouseItmeViewModelItemDataType = newHouseItmeViewModel.getItemDataType();
                        }
                        updateRegistration(28, newHouseItmeViewModelItemDataType);
                }
                // signSource is copied as plain text into mboundView10.
                if ((dirtyFlags & 0x60400000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.signSource
                            newHouseItmeViewModelSignSource = newHouseItmeViewModel.getSignSource();
                        }
                        updateRegistration(22, newHouseItmeViewModelSignSource);


                        if (newHouseItmeViewModelSignSource != null) {
                            // read newHouseItmeViewModel.signSource.get()
                            newHouseItmeViewModelSignSourceGet = newHouseItmeViewModelSignSource.get();
                        }
                }
                // explain is passed unchanged to setHtml on mboundView26.
                if ((dirtyFlags & 0x60800000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.explain
                            newHouseItmeViewModelExplain = newHouseItmeViewModel.getExplain();
                        }
                        updateRegistration(23, newHouseItmeViewModelExplain);


                        if (newHouseItmeViewModelExplain != null) {
                            // read newHouseItmeViewModel.explain.get()
                            newHouseItmeViewModelExplainGet = newHouseItmeViewModelExplain.get();
                        }
                }
                // salesStatus is passed unchanged, and may be null, to setPropertySaleType on
                // mboundView3.
                if ((dirtyFlags & 0x62000000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.salesStatus
                            newHouseItmeViewModelSalesStatus = newHouseItmeViewModel.getSalesStatus();
                        }
                        updateRegistration(25, newHouseItmeViewModelSalesStatus);


                        if (newHouseItmeViewModelSalesStatus != null) {
                            // read newHouseItmeViewModel.salesStatus.get()
                            newHouseItmeViewModelSalesStatusGet = newHouseItmeViewModelSalesStatus.get();
                        }
                }
                // isGong controls imgChoice only. True shows it, and false or null hides it.
                if ((dirtyFlags & 0x68000000L) != 0) {

                        if (newHouseItmeViewModel != null) {
                            // read newHouseItmeViewModel.isGong
                            newHouseItmeViewModelIsGong = newHouseItmeViewModel.isGong();
                        }
                        updateRegistration(27, newHouseItmeViewModelIsGong);


                        // read ViewDataBinding.safeUnbox(newHouseItmeViewModel.isGong.get())
                        newHouseItmeViewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(newHouseItmeViewModelIsGong != null ? newHouseItmeViewModelIsGong.get() : null);
                    // Records the branch in a bit above 30 of the local copy only.
                    if((dirtyFlags & 0x68000000L) != 0) {
                            if(newHouseItmeViewModelIsGongGet) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                    }


                        // read newHouseItmeViewModel.isGong.get() ? View.VISIBLE : View.GONE
                        newHouseItmeViewModelIsGongViewVISIBLEViewGONE = ((newHouseItmeViewModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished


        if ((dirtyFlags & 0x68000000L) != 0) {

            // From here on, each view update is guarded by the same mask as the group that
            // computed its value, so only freshly read values reach the views.
            this.imgChoice.setVisibility(newHouseItmeViewModelIsGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            // Applies the selectBg Integer read under the 0x60000020 mask to imgChoice.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.imgChoice, newHouseItmeViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {

            // The commands are attached again whenever the view model is replaced or everything is
            // invalidated. The third argument is false in all three calls.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, newHouseItmeViewModelToDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, newHouseItmeViewModelToMoreText, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, newHouseItmeViewModelAddRecommend, false);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            // Updated only when signSource changes or the view model is replaced or invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, newHouseItmeViewModelSignSourceGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, newHouseItmeViewModelCooperationTimeEndGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // Uses the value computed under 0x60000004, so this update does not run on a
            // priceEnd-only change.
            this.mboundView12.setVisibility(newHouseItmeViewModelPriceBeginIsSubtractTwoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000005L) != 0) {

            // Runs when either price field changes, which is why its mask matches the shared read
            // group 0x60000005.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, newHouseItmeViewModelPriceRange);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // Updated only on slot 3 or on bits 29 and 30.
            com.taltario.mylink.binding.imageView.ViewAdapter.setCooperationType(this.mboundView14, newHouseItmeViewModelBgTypeGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // Both layouts receive the same visibility value in one step.
            this.mboundView15.setVisibility(newHouseItmeViewModelHouseInfoVisibleViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(newHouseItmeViewModelHouseInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

            // Runs only when bit 30 is set, that is, after the constructor's invalidateAll or a
            // later call to it. A new view model alone (bit 29) does not repeat these fixed
            // settings. Both lists get Boolean.TRUE through setVerticalOrHorizontal.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView20, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // The paint flag is set once with TRUE and is not tied to any view model value.
            com.taltario.mylink.binding.ViewBindingAdapter.setPaintFlag(this.mboundView23, java.lang.Boolean.TRUE);
            // mCallback463 carries source id 1 and calls _internalCallbackOnClick. Taps on
            // mboundView25 therefore reach toMsge on whichever view model is bound at the time of
            // the tap.
            this.mboundView25.setOnClickListener(mCallback463);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            // Sets the adapter of mboundView16 from itemBindingType and itemDataType, passing null
            // for the remaining four parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, newHouseItmeViewModelItemBindingType, newHouseItmeViewModelItemDataType, null, null, null, null);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // Updated only on slot 21 or on bits 29 and 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, newHouseItmeViewModelTypesGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            // Visibility is set before setHouseTypeName so that an empty houseType leaves the view
            // GONE whatever text it receives.
            this.mboundView19.setVisibility(newHouseItmeViewModelHouseTypeViewGONEViewVISIBLE);
            com.taltario.mylink.binding.textview.ViewAdapter.setHouseTypeName(this.mboundView19, newHouseItmeViewModelHouseTypeGet);
        }
        if ((dirtyFlags & 0x65000800L) != 0) {

            // Reloads the image with mangerIcon as the source and the unboxed placeIcon and
            // defIcon, which are 0 when null, as the integer arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, newHouseItmeViewModelMangerIconGet, newHouseItmeViewModelPlaceIconInt, newHouseItmeViewModelDefIconInt);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            // Sets the adapter of mboundView20 from itemBinding and itemData, with the same four
            // null trailing arguments as mboundView16.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, newHouseItmeViewModelItemBinding, newHouseItmeViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // showTypeTip is used directly as a visibility constant (VISIBLE 0, INVISIBLE 4, GONE
            // 8). For example, 8 hides mboundView21.
            this.mboundView21.setVisibility(newHouseItmeViewModelShowTypeTipInt);
        }
        // Updated only on slot 15 or on bits 29 and 30.
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, newHouseItmeViewModelRiskSpecificationGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // The visibility constant comes from showMoreText. The paint flag and click command on
            // mboundView23 are set in other blocks.
            this.mboundView23.setVisibility(newHouseItmeViewModelShowMoreTextInt);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Each of the four mboundView24 updates from here down has its own guard, so a change
            // to one property does not reapply the other three.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, newHouseItmeViewModelAddRecommendBgGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            // Runs on slot 10 only, or on bits 29 and 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, newHouseItmeViewModelAddRecommendTextGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // Runs on slot 12 only, or on bits 29 and 30.
            this.mboundView24.setTextColor(newHouseItmeViewModelAddRecommendColorInt);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // Runs on slot 20 only, or on bits 29 and 30.
            this.mboundView24.setVisibility(newHouseItmeViewModelAddRecommendVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // Updated only on slot 23 or on bits 29 and 30.
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.mboundView26, newHouseItmeViewModelExplainGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Updated only on slot 25 or on bits 29 and 30.
            com.taltario.mylink.binding.imageView.ViewAdapter.setPropertySaleType(this.mboundView3, newHouseItmeViewModelSalesStatusGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // The VISIBLE or GONE value comes from isGon.
            this.mboundView4.setVisibility(newHouseItmeViewModelIsGonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // Updated only on slot 13 or on bits 29 and 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newHouseItmeViewModelNameGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            // The VISIBLE or GONE value comes from isXuke.
            this.mboundView6.setVisibility(newHouseItmeViewModelIsXukeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // Updated only on slot 8 or on bits 29 and 30.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView7, newHouseItmeViewModelIsTopGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // Updated only on slot 4 or on bits 29 and 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, newHouseItmeViewModelSpareNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newHouseItmeViewModel
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel newHouseItmeViewModel = mNewHouseItmeViewModel;
        // newHouseItmeViewModel != null
        boolean newHouseItmeViewModelJavaLangObjectNull = false;



        // sourceId is not examined because mCallback463, with id 1, is the only callback. The view
        // model is read into a local once, so the null check and the call below see the same
        // object.
        newHouseItmeViewModelJavaLangObjectNull = (newHouseItmeViewModel) != (null);
        // With no view model bound, the tap is ignored.
        if (newHouseItmeViewModelJavaLangObjectNull) {




            // Neither the tapped view nor the source id is passed on. toMsge decides what the tap
            // does.
            newHouseItmeViewModel.toMsge();
        }
    }
}
