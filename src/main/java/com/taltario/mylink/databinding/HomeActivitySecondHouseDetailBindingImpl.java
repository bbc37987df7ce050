/*
 * Pushes the values of one SecondHouseVM view model into a house-detail screen: texts,
 * visibilities, enabled state, colours, click and long-click commands, two ViewPager2 widgets, a
 * TabLayout, a flow layout of labels and a scroll layout. mapBindings finds the views once and
 * places them in a 46-slot array, which the constructors then store in fields. Each of the view
 * model's 34 observables gets one bit in mDirtyFlags, bits 0 to 33. Bit 34 marks a new view model
 * and bit 35 marks invalidateAll. onFieldChange and setViewModel only set bits. executeBindings
 * later takes those bits, reads and re-registers only the matching observables, and calls the
 * binding adapters for the affected views, so every access to the mask is synchronized on this
 * instance.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Tracks every pending view update in a single 36-bit mask. A burst of property changes between
 * frames therefore turns into one executeBindings pass that touches only the views whose bits are
 * set.
 */
public class HomeActivitySecondHouseDetailBindingImpl extends HomeActivitySecondHouseDetailBinding  {

    /**
     * Passed to mapBindings as null, so the layout is scanned without any included sub-layouts
     * being bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block. mapBindings uses it to put views that have an id but no
     * binding expression into fixed slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 45 are assigned here. Slots 0 to 32 hold the views read by index in the
        // private constructor, which together make up the 46 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.iv_top, 34);
        sViewsWithIds.put(R.id.content_scroll_layout, 35);
        sViewsWithIds.put(R.id.content, 36);
        sViewsWithIds.put(R.id.take_look, 37);
        sViewsWithIds.put(R.id.house_info, 38);
        sViewsWithIds.put(R.id.img, 39);
        sViewsWithIds.put(R.id.tv, 40);
        sViewsWithIds.put(R.id.line, 41);
        sViewsWithIds.put(R.id.tip, 42);
        sViewsWithIds.put(R.id.base_info, 43);
        sViewsWithIds.put(R.id.iv_top_arrow, 44);
        sViewsWithIds.put(R.id.bottom_layout, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.dealRate as text. It is refreshed when bit 23 (0x800000) is set, or by bit
     * 34 or bit 35.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.salePrice, driven by bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.outsidePrice, driven by bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.roomDes, driven by bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.buildArea, driven by bit 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A container whose visibility comes from the unboxed showTaskEvent value on bit 27. A null
     * value unboxes to 0, which is View.VISIBLE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Shows the SpannableStringBuilder from viewModel.bonus, driven by bit 13 (0x2000). Passing
     * the builder keeps any spans it carries.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Has no text binding, only the resourcePopDialog click command, the same command object that
     * rightArrow receives.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * An image whose only binding is the share click command, applied when bit 34 or bit 35 is
     * set.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows viewModel.averagePrice, driven by bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows viewModel.community, driven by bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.floorLevel, driven by bit 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows viewModel.direction, driven by bit 18 (0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows viewModel.renovation, driven by bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.checkHouseTips, driven by bit 10 (0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows viewModel.downPaymentsDes, driven by bit 19 (0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Gets three independent updates from three bits: visibility from isShowTabLayout (bit 21),
     * tab content from the images string (bit 2), and the selection listener with its index (bit
     * 12). Any one of them can change without the others being re-applied.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView28;
    /**
     * Shares the showPrice visibility value with balance, so both always appear or hide together
     * on bit 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Takes its text from count (bit 7) and its visibility from showTip (bit 31). A change to one
     * does not re-apply the other.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Takes one of three visibilities driven by showNoVideo (bit 11), together with
     * homeDetailNoVideo and mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Takes the same showNoVideo visibility as mboundView4 and homeDetailNoVideo.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A layout that carries the consult click command. It is rebound only on bit 34 or bit 35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Starts as -1L, all 64 bits set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll then replaces this with bit 35 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns 46 slots. Slots filled from tagged
     * views hold 0 to 32, and sViewsWithIds supplies 33 to 45.
     */
    public HomeActivitySecondHouseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * The 34 passed to super is the number of observable slots. It must match local field ids 0 to
     * 33, which updateRegistration and onFieldChange use.
     */
    private HomeActivitySecondHouseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[36]
                , (com.yinglan.scrolllayout.content.ContentScrollView) bindings[35]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[38]
                , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[11]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[44]
                , (android.view.View) bindings[41]
                , (android.widget.ImageView) bindings[19]
                , (com.yinglan.scrolllayout.ScrollLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[40]
                , (androidx.viewpager2.widget.ViewPager2) bindings[27]
                );
        // setTag(null) clears the layout marker tag that mapBindings used to locate each bound
        // view, for both the inherited fields here and the mboundView fields below.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.houseLabel.setTag(null);
        this.invest.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no binding of its own but is kept as a field
        // like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.google.android.material.tabs.TabLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rightArrow.setTag(null);
        this.scrollDownLayout.setTag(null);
        this.viewPager2.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings pass to run every block even before a view model is
        // set. With a null model, texts become null and unboxed visibilities become 0 (VISIBLE).
        invalidateAll();
    }

    /**
     * Assigns bit 35 instead of OR-ing it in. This is enough because every mask in executeBindings
     * (0xc…, 0xd…, 0xe…, 0xfffffffff) contains bit 35, so all reads and all view updates run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000000L is 2 to the power 35, one bit above the view-model bit
                // 0x400000000L.
                mDirtyFlags = 0x800000000L;
        }
        // Called outside the lock. It only schedules a pass, and the pass later reads the mask
        // under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a property, the view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1261 and returns false for any other id, so callers can tell
     * whether this layout knows the variable. A non-null object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.myjia.SecondHouseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.myjia.SecondHouseVM ViewModel) {
        // The field is written before bit 34 is set, so the pass triggered below reads the new
        // model and not the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 is in every mask, so all 34 observables are re-read from the new model and
            // re-registered. updateRegistration replaces the listeners on the previous model's
            // observables.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells listeners registered on this binding for id 1261 that the view model changed. It
        // is independent of the view updates.
        notifyPropertyChanged(1261);
        // Schedules a pass rather than binding at once, so several setters called in a row cost a
        // single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type that was registered in that slot and hands off to the handler that owns the
        // matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOutsidePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltario.mylink.myjia.SecondHouseDetailActivity>) object, fieldId);
            case 5 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFloorLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBonus((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 14 :
                return onChangeViewModelMaxOffset((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBuildName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 16 :
                return onChangeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDownPaymentsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCommunity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDealRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 25 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCloseScroll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelShowTaskEvent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM>) object, fieldId);
            case 31 :
                return onChangeViewModelShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0 (0x1). This selects the showPrice read at mask 0xc00000001 and the visibility
     * update of balance and mboundView30.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPrice, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the bit. Any other
        // id leaves the mask untouched and returns false, which requests no rebind. The same test
        // appears in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). This selects the roomDes read and the mboundView14 text update at mask
     * 0xc00000002.
     */
    private boolean onChangeViewModelRoomDes(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). This selects the images string that is passed to setTabLayout2 on
     * mboundView28.
     */
    private boolean onChangeViewModelImages(androidx.databinding.ObservableField<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8). This selects the outsidePrice read and the mboundView13 text.
     */
    private boolean onChangeViewModelOutsidePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOutsidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). Mask 0xc01000010 shares this bit with fragments on bit 24, so an activity
     * change also re-reads and re-registers the fragment list before setViewPager2 runs.
     */
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltario.mylink.myjia.SecondHouseDetailActivity> ViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). This selects the unboxed textBg value used as the background resource of
     * invest.
     */
    private boolean onChangeViewModelTextBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). This selects the renovation read and the mboundView24 text.
     */
    private boolean onChangeViewModelRenovation(androidx.databinding.ObservableField<java.lang.String> ViewModelRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80). This selects the count read and the mboundView32 text, but not that
     * view's visibility.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). This selects the floorLevel read and the mboundView22 text.
     */
    private boolean onChangeViewModelFloorLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFloorLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). This selects the buildArea read and the mboundView15 text.
     */
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). This selects the checkHouseTips read and the mboundView25 text.
     */
    private boolean onChangeViewModelCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckHouseTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800). One change updates three visibilities: homeDetailNoVideo, mboundView4
     * and mboundView6.
     */
    private boolean onChangeViewModelShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNoVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). This re-reads the index together with the current tab listener, so
     * setOnTabSelectorListener always receives both.
     */
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). This selects the bonus builder and the mboundView17 text.
     */
    private boolean onChangeViewModelBonus(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). It is paired with closeScroll on bit 26 in mask 0xc04004000, because
     * maxOffset on scrollDownLayout takes both values.
     */
    private boolean onChangeViewModelMaxOffset(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxOffset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). This selects the buildName builder and the buildName text. The
     * long-click command is not re-applied here.
     */
    private boolean onChangeViewModelBuildName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000). This selects the averagePrice read and the mboundView20 text.
     */
    private boolean onChangeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000). This selects the salePrice read and the mboundView12 text.
     */
    private boolean onChangeViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). This selects the direction read and the mboundView23 text.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000). This selects the downPaymentsDes read and the mboundView26 text.
     */
    private boolean onChangeViewModelDownPaymentsDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDownPaymentsDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000). This selects the community read and the mboundView21 text.
     */
    private boolean onChangeViewModelCommunity(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000). This selects the unboxed isShowTabLayout value that becomes the
     * visibility of mboundView28.
     */
    private boolean onChangeViewModelIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for the label list. The whole list is handed again to
     * setFlowLayoutData on houseLabel.
     */
    private boolean onChangeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000). This selects the dealRate read and the mboundView10 text.
     */
    private boolean onChangeViewModelDealRate(androidx.databinding.ObservableField<java.lang.String> ViewModelDealRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000). It shares mask 0xc01000010 with activity, so setViewPager2 on
     * viewPager2 runs again with the current list and activity.
     */
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000). This selects the price read and the balance text. Its visibility
     * stays on bit 0.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000). It is paired with maxOffset on bit 14, so both are re-read and
     * passed together to scrollDownLayout.
     */
    private boolean onChangeViewModelCloseScroll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000). This selects the unboxed showTaskEvent value used as the visibility
     * of mboundView16.
     */
    private boolean onChangeViewModelShowTaskEvent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTaskEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000). This selects the unboxed clickAble value that enables or disables
     * invest. A null value unboxes to false.
     */
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000). This selects the unboxed textColor value applied to invest through
     * ViewBindingAdapter.textColor.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for the item list. It re-runs setAdapter on detailedPager2 with the
     * current itemBinding and list.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM> ViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000). This selects the unboxed showTip value used as the visibility of
     * mboundView32.
     */
    private boolean onChangeViewModelShowTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000). Mask 0xd00000000 selects only the actionStr read and the invest
     * text.
     */
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000). Mask 0xe00000000 re-reads tabLayoutIndex with pager2Listener and
     * re-applies setOnPager2ChangeListener on viewPager2.
     */
    private boolean onChangeViewModelTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values: for each mask that overlaps the snapshot, it
     * fetches the observable from the model, re-registers it in its slot, and takes get(). Then it
     * applies them: the same masks decide which adapter or setter is called. Locals not touched by
     * a matching block keep their null, 0 or false defaults, but those defaults are never written
     * because the apply test uses the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step. A property that changes while views
        // are being updated sets a fresh bit and triggers another pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs on another thread
        // in the meantime.
        com.taltario.mylink.myjia.SecondHouseVM viewModel = mViewModel;
        // Every read local starts null, 0 or false. When viewModel is null, each getter is skipped
        // and these defaults flow to the views, and the safeUnbox results turn null Integer into 0
        // and null Boolean into false.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPrice = null;
        java.lang.Integer viewModelShowPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPriceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomDes = null;
        java.lang.String viewModelRoomDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImages = null;
        java.lang.String viewModelImagesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutsidePrice = null;
        java.lang.String viewModelOutsidePriceGet = null;
        androidx.databinding.ObservableField<com.taltario.mylink.myjia.SecondHouseDetailActivity> viewModelActivity = null;
        com.taltario.mylink.myjia.SecondHouseDetailActivity viewModelActivityGet = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextBg = null;
        java.lang.Integer viewModelTextBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRenovation = null;
        java.lang.String viewModelRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFloorLevel = null;
        java.lang.String viewModelFloorLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;
        java.lang.String viewModelBuildAreaGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> resourcePopDialog = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> convert = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> titleCopy = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Integer> changeListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> backCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> consult = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> share = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckHouseTips = null;
        java.lang.String viewModelCheckHouseTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowNoVideo = null;
        java.lang.Integer viewModelShowNoVideoGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoVideoGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPager2Index = null;
        java.lang.Integer viewModelViewPager2IndexGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener listener = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pager2Listener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabLayoutIndex = null;
        java.lang.Integer viewModelTabLayoutIndexGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM> viewModelItemData = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBonus = null;
        android.text.SpannableStringBuilder viewModelBonusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxOffset = null;
        java.lang.Integer viewModelMaxOffsetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseScroll = null;
        java.lang.Boolean viewModelCloseScrollGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBuildName = null;
        android.text.SpannableStringBuilder viewModelBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAveragePrice = null;
        java.lang.String viewModelAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalePrice = null;
        java.lang.String viewModelSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownPaymentsDes = null;
        java.lang.String viewModelDownPaymentsDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunity = null;
        java.lang.String viewModelCommunityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTabLayout = null;
        java.lang.Integer viewModelIsShowTabLayoutGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTabLayoutGet = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealRate = null;
        java.lang.String viewModelDealRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTaskEvent = null;
        java.lang.Integer viewModelShowTaskEventGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTaskEventGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickAble = null;
        java.lang.Boolean viewModelClickAbleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickAbleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTip = null;
        java.lang.Integer viewModelShowTipGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActionStr = null;
        java.lang.String viewModelActionStrGet = null;

        // 0xfffffffff covers bits 0 to 35, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


                // Example: after only showPrice.set(8), the snapshot is 0x1. This block matches
                // because 0x1 AND 0xc00000001 is 1, while masks like 0xc00000002 give 0, so only
                // showPrice is read. In the apply phase only the balance and mboundView30
                // visibility step runs, hiding both with 8 (GONE).
                if ((dirtyFlags & 0xc00000001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showPrice
                            viewModelShowPrice = viewModel.getShowPrice();
                        }
                        // Subscribes slot 0 to the current observable, or drops the subscription
                        // when it is null. Later set() calls on it reach onFieldChange case 0
                        // through this registration.
                        updateRegistration(0, viewModelShowPrice);


                        if (viewModelShowPrice != null) {
                            // read viewModel.showPrice.get()
                            viewModelShowPriceGet = viewModelShowPrice.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPrice.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPriceGet);
                }
                // The roomDes read runs only for bit 1 or a full rebind. A null observable leaves
                // the text value null.
                if ((dirtyFlags & 0xc00000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roomDes
                            viewModelRoomDes = viewModel.getRoomDes();
                        }
                        updateRegistration(1, viewModelRoomDes);


                        if (viewModelRoomDes != null) {
                            // read viewModel.roomDes.get()
                            viewModelRoomDesGet = viewModelRoomDes.get();
                        }
                }
                // Reads the images string for the TabLayout. It stays null when the model or the
                // observable is null.
                if ((dirtyFlags & 0xc00000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.images
                            viewModelImages = viewModel.getImages();
                        }
                        updateRegistration(2, viewModelImages);


                        if (viewModelImages != null) {
                            // read viewModel.images.get()
                            viewModelImagesGet = viewModelImages.get();
                        }
                }
                // The outsidePrice read for the mboundView13 text.
                if ((dirtyFlags & 0xc00000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.outsidePrice
                            viewModelOutsidePrice = viewModel.getOutsidePrice();
                        }
                        updateRegistration(3, viewModelOutsidePrice);


                        if (viewModelOutsidePrice != null) {
                            // read viewModel.outsidePrice.get()
                            viewModelOutsidePriceGet = viewModelOutsidePrice.get();
                        }
                }
                // activity and fragments are read and registered together because setViewPager2
                // needs both. A change to either one re-reads both.
                if ((dirtyFlags & 0xc01000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.activity
                            viewModelActivity = viewModel.getActivity();
                            // read viewModel.fragments
                            viewModelFragments = viewModel.getFragments();
                        }
                        updateRegistration(4, viewModelActivity);
                        // The fragment list is passed to the adapter as the list itself, without
                        // get(). Only the activity field is unwrapped.
                        updateRegistration(24, viewModelFragments);


                        if (viewModelActivity != null) {
                            // read viewModel.activity.get()
                            viewModelActivityGet = viewModelActivity.get();
                        }
                }
                // textBg is unboxed at once, so a null background value becomes resource id 0 when
                // passed on.
                if ((dirtyFlags & 0xc00000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textBg
                            viewModelTextBg = viewModel.getTextBg();
                        }
                        updateRegistration(5, viewModelTextBg);


                        if (viewModelTextBg != null) {
                            // read viewModel.textBg.get()
                            viewModelTextBgGet = viewModelTextBg.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textBg.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBgGet);
                }
                // The renovation read for the mboundView24 text.
                if ((dirtyFlags & 0xc00000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.renovation
                            viewModelRenovation = viewModel.getRenovation();
                        }
                        updateRegistration(6, viewModelRenovation);


                        if (viewModelRenovation != null) {
                            // read viewModel.renovation.get()
                            viewModelRenovationGet = viewModelRenovation.get();
                        }
                }
                // The count read for the mboundView32 text.
                if ((dirtyFlags & 0xc00000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.getCount();
                        }
                        updateRegistration(7, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }
                }
                // The floorLevel read for the mboundView22 text.
                if ((dirtyFlags & 0xc00000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.floorLevel
                            viewModelFloorLevel = viewModel.getFloorLevel();
                        }
                        updateRegistration(8, viewModelFloorLevel);


                        if (viewModelFloorLevel != null) {
                            // read viewModel.floorLevel.get()
                            viewModelFloorLevelGet = viewModelFloorLevel.get();
                        }
                }
                // The buildArea read for the mboundView15 text.
                if ((dirtyFlags & 0xc00000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buildArea
                            viewModelBuildArea = viewModel.getBuildArea();
                        }
                        updateRegistration(9, viewModelBuildArea);


                        if (viewModelBuildArea != null) {
                            // read viewModel.buildArea.get()
                            viewModelBuildAreaGet = viewModelBuildArea.get();
                        }
                }
                // The commands are not observables and have no bit of their own, so they are
                // fetched only on bit 34 or bit 35. Replacing a command object inside the same
                // model reaches the views only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resourcePopDialog
                            resourcePopDialog = viewModel.getResourcePopDialog();
                            // read viewModel.convert
                            convert = viewModel.getConvert();
                            // read viewModel.titleCopy
                            titleCopy = viewModel.getTitleCopy();
                            // read viewModel.changeListener
                            changeListener = viewModel.getChangeListener();
                            // read viewModel.backCommand
                            backCommand = viewModel.getBackCommand();
                            // read viewModel.consult
                            consult = viewModel.getConsult();
                            // read viewModel.share
                            share = viewModel.getShare();
                        }
                }
                // The checkHouseTips read for the mboundView25 text.
                if ((dirtyFlags & 0xc00000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkHouseTips
                            viewModelCheckHouseTips = viewModel.getCheckHouseTips();
                        }
                        updateRegistration(10, viewModelCheckHouseTips);


                        if (viewModelCheckHouseTips != null) {
                            // read viewModel.checkHouseTips.get()
                            viewModelCheckHouseTipsGet = viewModelCheckHouseTips.get();
                        }
                }
                // showNoVideo is unboxed once and reused for three views, so they cannot diverge.
                if ((dirtyFlags & 0xc00000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNoVideo
                            viewModelShowNoVideo = viewModel.getShowNoVideo();
                        }
                        updateRegistration(11, viewModelShowNoVideo);


                        if (viewModelShowNoVideo != null) {
                            // read viewModel.showNoVideo.get()
                            viewModelShowNoVideoGet = viewModelShowNoVideo.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoVideo.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoVideoGet);
                }
                // listener is not observable. It is re-fetched whenever bit 12 fires, so the
                // TabLayout always receives it alongside the current index.
                if ((dirtyFlags & 0xc00001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewPager2Index
                            viewModelViewPager2Index = viewModel.getViewPager2Index();
                            // read viewModel.listener
                            listener = viewModel.getListener();
                        }
                        updateRegistration(12, viewModelViewPager2Index);


                        if (viewModelViewPager2Index != null) {
                            // read viewModel.viewPager2Index.get()
                            viewModelViewPager2IndexGet = viewModelViewPager2Index.get();
                        }
                }
                // Mask 0xe00000000 is bit 33 plus bits 34 and 35. pager2Listener rides along with
                // tabLayoutIndex in the same way listener rides along with the bit 12 index.
                if ((dirtyFlags & 0xe00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pager2Listener
                            pager2Listener = viewModel.getPager2Listener();
                            // read viewModel.tabLayoutIndex
                            viewModelTabLayoutIndex = viewModel.getTabLayoutIndex();
                        }
                        // The slot id 33 is the highest one, matching the 34 passed to the super
                        // constructor.
                        updateRegistration(33, viewModelTabLayoutIndex);


                        if (viewModelTabLayoutIndex != null) {
                            // read viewModel.tabLayoutIndex.get()
                            viewModelTabLayoutIndexGet = viewModelTabLayoutIndex.get();
                        }
                }
                // itemBinding has no observable slot. It is refreshed only when the item list
                // changes or the whole binding is rebound.
                if ((dirtyFlags & 0xc40000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.itemData
                            viewModelItemData = viewModel.getItemData();
                        }
                        // Registers the list so that list change notifications set bit 30 through
                        // onFieldChange case 30.
                        updateRegistration(30, viewModelItemData);
                }
                // The bonus read for the mboundView17 text.
                if ((dirtyFlags & 0xc00002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bonus
                            viewModelBonus = viewModel.getBonus();
                        }
                        updateRegistration(13, viewModelBonus);


                        if (viewModelBonus != null) {
                            // read viewModel.bonus.get()
                            viewModelBonusGet = viewModelBonus.get();
                        }
                }
                // maxOffset and closeScroll share one mask, and both are read even if only one
                // changed, because the scroll layout adapter takes the pair.
                if ((dirtyFlags & 0xc04004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxOffset
                            viewModelMaxOffset = viewModel.getMaxOffset();
                            // read viewModel.closeScroll
                            viewModelCloseScroll = viewModel.getCloseScroll();
                        }
                        updateRegistration(14, viewModelMaxOffset);
                        updateRegistration(26, viewModelCloseScroll);


                        // Neither value is unboxed here. maxOffset receives the boxed Integer and
                        // Boolean, which may be null.
                        if (viewModelMaxOffset != null) {
                            // read viewModel.maxOffset.get()
                            viewModelMaxOffsetGet = viewModelMaxOffset.get();
                        }
                        if (viewModelCloseScroll != null) {
                            // read viewModel.closeScroll.get()
                            viewModelCloseScrollGet = viewModelCloseScroll.get();
                        }
                }
                // The buildName read for the buildName text.
                if ((dirtyFlags & 0xc00008000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buildName
                            viewModelBuildName = viewModel.getBuildName();
                        }
                        updateRegistration(15, viewModelBuildName);


                        if (viewModelBuildName != null) {
                            // read viewModel.buildName.get()
                            viewModelBuildNameGet = viewModelBuildName.get();
                        }
                }
                // The averagePrice read for the mboundView20 text.
                if ((dirtyFlags & 0xc00010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.averagePrice
                            viewModelAveragePrice = viewModel.getAveragePrice();
                        }
                        updateRegistration(16, viewModelAveragePrice);


                        if (viewModelAveragePrice != null) {
                            // read viewModel.averagePrice.get()
                            viewModelAveragePriceGet = viewModelAveragePrice.get();
                        }
                }
                // The salePrice read for the mboundView12 text.
                if ((dirtyFlags & 0xc00020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.salePrice
                            viewModelSalePrice = viewModel.getSalePrice();
                        }
                        updateRegistration(17, viewModelSalePrice);


                        if (viewModelSalePrice != null) {
                            // read viewModel.salePrice.get()
                            viewModelSalePriceGet = viewModelSalePrice.get();
                        }
                }
                // The direction read for the mboundView23 text.
                if ((dirtyFlags & 0xc00040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.direction
                            viewModelDirection = viewModel.getDirection();
                        }
                        updateRegistration(18, viewModelDirection);


                        if (viewModelDirection != null) {
                            // read viewModel.direction.get()
                            viewModelDirectionGet = viewModelDirection.get();
                        }
                }
                // The downPaymentsDes read for the mboundView26 text.
                if ((dirtyFlags & 0xc00080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.downPaymentsDes
                            viewModelDownPaymentsDes = viewModel.getDownPaymentsDes();
                        }
                        updateRegistration(19, viewModelDownPaymentsDes);


                        if (viewModelDownPaymentsDes != null) {
                            // read viewModel.downPaymentsDes.get()
                            viewModelDownPaymentsDesGet = viewModelDownPaymentsDes.get();
                        }
                }
                // The community read for the mboundView21 text.
                if ((dirtyFlags & 0xc00100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.community
                            viewModelCommunity = viewModel.getCommunity();
                        }
                        updateRegistration(20, viewModelCommunity);


                        if (viewModelCommunity != null) {
                            // read viewModel.community.get()
                            viewModelCommunityGet = viewModelCommunity.get();
                        }
                }
                // Fetched through isShowTabLayout() rather than a get-prefixed getter, then
                // unboxed into the TabLayout visibility.
                if ((dirtyFlags & 0xc00200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowTabLayout
                            viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                        }
                        updateRegistration(21, viewModelIsShowTabLayout);


                        if (viewModelIsShowTabLayout != null) {
                            // read viewModel.isShowTabLayout.get()
                            viewModelIsShowTabLayoutGet = viewModelIsShowTabLayout.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTabLayout.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTabLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTabLayoutGet);
                }
                // houseLabel is a list and is passed as is, with no get(). Only the registration
                // is refreshed.
                if ((dirtyFlags & 0xc00400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.houseLabel
                            viewModelHouseLabel = viewModel.getHouseLabel();
                        }
                        updateRegistration(22, viewModelHouseLabel);
                }
                // The dealRate read for the mboundView10 text.
                if ((dirtyFlags & 0xc00800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dealRate
                            viewModelDealRate = viewModel.getDealRate();
                        }
                        updateRegistration(23, viewModelDealRate);


                        if (viewModelDealRate != null) {
                            // read viewModel.dealRate.get()
                            viewModelDealRateGet = viewModelDealRate.get();
                        }
                }
                // The price read for the balance text.
                if ((dirtyFlags & 0xc02000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateRegistration(25, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                // The showTaskEvent read, unboxed for the mboundView16 visibility.
                if ((dirtyFlags & 0xc08000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTaskEvent
                            viewModelShowTaskEvent = viewModel.getShowTaskEvent();
                        }
                        updateRegistration(27, viewModelShowTaskEvent);


                        if (viewModelShowTaskEvent != null) {
                            // read viewModel.showTaskEvent.get()
                            viewModelShowTaskEventGet = viewModelShowTaskEvent.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTaskEvent.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTaskEventGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTaskEventGet);
                }
                // The clickAble read. A null Boolean unboxes to false, which leaves invest
                // disabled.
                if ((dirtyFlags & 0xc10000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickAble
                            viewModelClickAble = viewModel.getClickAble();
                        }
                        updateRegistration(28, viewModelClickAble);


                        if (viewModelClickAble != null) {
                            // read viewModel.clickAble.get()
                            viewModelClickAbleGet = viewModelClickAble.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickAble.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelClickAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAbleGet);
                }
                // The textColor read, unboxed so that a null value becomes colour 0.
                if ((dirtyFlags & 0xc20000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        updateRegistration(29, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
                }
                // The showTip read, unboxed for the mboundView32 visibility.
                if ((dirtyFlags & 0xc80000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTip
                            viewModelShowTip = viewModel.getShowTip();
                        }
                        updateRegistration(31, viewModelShowTip);


                        if (viewModelShowTip != null) {
                            // read viewModel.showTip.get()
                            viewModelShowTipGet = viewModelShowTip.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTip.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTipGet);
                }
                // Mask 0xd00000000 is bit 32 plus bits 34 and 35, and it selects the actionStr
                // read.
                if ((dirtyFlags & 0xd00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actionStr
                            viewModelActionStr = viewModel.getActionStr();
                        }
                        updateRegistration(32, viewModelActionStr);


                        if (viewModelActionStr != null) {
                            // read viewModel.actionStr.get()
                            viewModelActionStrGet = viewModelActionStr.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        // balance and mboundView30 receive the same int, so one showPrice value controls both.
        if ((dirtyFlags & 0xc00000001L) != 0) {
            // api target 1

            this.balance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPriceGet);
            this.mboundView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPriceGet);
        }
        // The text comes from a SpannableStringBuilder, so any spans set by the model are kept.
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildName, viewModelBuildNameGet);
        }
        // These steps run only when the model is replaced or on invalidateAll. Each view is wired
        // to the command object fetched from the current model, and a null model passes null
        // commands.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.buildName, titleCopy);
            // close, invest, mboundView18, mboundView2, mboundView7 and rightArrow each get
            // onClickCommand with false as the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.close, backCommand, false);
            // The page change command for detailedPager2 comes from changeListener, which the
            // model holds as an Integer command.
            com.taltario.mylink.binding.ViewBindingAdapter.viewPagerChange(this.detailedPager2, changeListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.invest, convert, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, resourcePopDialog, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, share, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, consult, false);
            // rightArrow and mboundView18 share resourcePopDialog, so both trigger the same
            // command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightArrow, resourcePopDialog, false);
        }
        // The adapter is rebuilt from itemBinding and the item list. The four trailing nulls leave
        // those adapter options unset.
        if ((dirtyFlags & 0xc40000000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        // One showNoVideo value drives three views. For example 8 hides all three and a null field
        // shows all three, since it unboxes to 0.
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // api target 1

            this.homeDetailNoVideo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoVideoGet);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoVideoGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoVideoGet);
        }
        // The whole label list goes to the FlowLayout adapter on every change of bit 22 or on a
        // full rebind.
        if ((dirtyFlags & 0xc00400000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.houseLabel, viewModelHouseLabel);
        }
        // invest gets its enabled state, text, background and text colour from four separate bits
        // (28, 32, 5 and 29), so each can update alone.
        if ((dirtyFlags & 0xc10000000L) != 0) {
            // api target 1

            this.invest.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelClickAbleGet);
        }
        // The invest label comes from actionStr on bit 32.
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        // The unboxed textBg int is handed to backgroudResource as a resource value.
        if ((dirtyFlags & 0xc00000020L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.invest, androidxDatabindingViewDataBindingSafeUnboxViewModelTextBgGet);
        }
        // The unboxed textColor int is applied to invest.
        if ((dirtyFlags & 0xc20000000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.invest, androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        // The dealRate text goes to mboundView10.
        if ((dirtyFlags & 0xc00800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDealRateGet);
        }
        // The salePrice text goes to mboundView12.
        if ((dirtyFlags & 0xc00020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSalePriceGet);
        }
        // The outsidePrice text goes to mboundView13.
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOutsidePriceGet);
        }
        // The roomDes text goes to mboundView14.
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRoomDesGet);
        }
        // The buildArea text goes to mboundView15.
        if ((dirtyFlags & 0xc00000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBuildAreaGet);
        }
        // The visibility of the mboundView16 container comes from showTaskEvent.
        if ((dirtyFlags & 0xc08000000L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTaskEventGet);
        }
        // The bonus builder is set as the text of mboundView17.
        if ((dirtyFlags & 0xc00002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBonusGet);
        }
        // The averagePrice text goes to mboundView20.
        if ((dirtyFlags & 0xc00010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAveragePriceGet);
        }
        // The community text goes to mboundView21.
        if ((dirtyFlags & 0xc00100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCommunityGet);
        }
        // The floorLevel text goes to mboundView22.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelFloorLevelGet);
        }
        // The direction text goes to mboundView23.
        if ((dirtyFlags & 0xc00040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDirectionGet);
        }
        // The renovation text goes to mboundView24.
        if ((dirtyFlags & 0xc00000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelRenovationGet);
        }
        // The checkHouseTips text goes to mboundView25.
        if ((dirtyFlags & 0xc00000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelCheckHouseTipsGet);
        }
        // The downPaymentsDes text goes to mboundView26.
        if ((dirtyFlags & 0xc00080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelDownPaymentsDesGet);
        }
        // The first of three independent TabLayout updates. It applies only the visibility from
        // isShowTabLayout.
        if ((dirtyFlags & 0xc00200000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTabLayoutGet);
        }
        // Rebuilds the tab content from the images string when bit 2 fires. The visibility and the
        // listener are left as they are.
        if ((dirtyFlags & 0xc00000004L) != 0) {
            // api target 1

            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setTabLayout2(this.mboundView28, viewModelImagesGet);
        }
        // Passes the tab listener and the selected index together, both fetched in the bit 12
        // block.
        if ((dirtyFlags & 0xc00001000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setOnTabSelectorListener(this.mboundView28, listener, viewModelViewPager2IndexGet);
        }
        // The count text goes to mboundView32. Its visibility is set separately below from
        // showTip.
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelCountGet);
        }
        // The visibility of mboundView32 comes from showTip on bit 31.
        if ((dirtyFlags & 0xc80000000L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipGet);
        }
        // scrollDownLayout receives the boxed maxOffset and closeScroll pair whenever either bit
        // 14 or bit 26 is set.
        if ((dirtyFlags & 0xc04004000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.videoPlayer.ViewAdapter.maxOffset(this.scrollDownLayout, viewModelMaxOffsetGet, viewModelCloseScrollGet);
        }
        // Hands the fragment list and the unwrapped activity to setViewPager2 for viewPager2, once
        // for a change to either one.
        if ((dirtyFlags & 0xc01000010L) != 0) {
            // api target 1

            com.taltario.mylink.binding.viewpager2.ViewAdapter.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        // Runs last, after setViewPager2 in the same pass, so on a full rebind the pager content
        // is set before the page change listener and the tab index are applied to viewPager2.
        if ((dirtyFlags & 0xe00000000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.viewpager2.BindingViewPager2Adapters.setOnPager2ChangeListener(this.viewPager2, pager2Listener, viewModelTabLayoutIndexGet);
        }
    }

}
