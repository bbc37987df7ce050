/*
 * Keeps the views of a house-detail screen in step with a NewHouseDetailVM view model. The
 * constructor finds every view by index and schedules a first bind. setViewModel and the change
 * callbacks from the view model's observable fields only set bits in the shared mDirtyFlags long,
 * under a lock on this, and then ask for a rebind. executeBindings later takes a copy of those
 * bits and clears them. For each set bit it re-reads the matching observable, registers a listener
 * on it, and pushes the value or command to the views that depend on it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binding for the house-detail layout. Views with binding expressions are either kept in the
 * mboundView fields below or handed to the superclass. Index 0 is the root ConstraintLayout.
 */
@SuppressWarnings("unchecked")
public class HomeActivityNewHouseDetailBindingImpl extends HomeActivityNewHouseDetailBinding {

    /**
     * Null tells mapBindings that no included layouts have to be resolved while walking the view
     * tree.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slots in the
     * bindings array. These slots come after the tagged bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 32 to 44 are filled from here, after the bound views at 0 to 31. The highest slot,
        // 44, is why the constructor asks mapBindings for an array of 45 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.iv_top, 33);
        sViewsWithIds.put(R.id.content_scroll_layout, 34);
        sViewsWithIds.put(R.id.content, 35);
        sViewsWithIds.put(R.id.take_look, 36);
        sViewsWithIds.put(R.id.house_info, 37);
        sViewsWithIds.put(R.id.img, 38);
        sViewsWithIds.put(R.id.tv, 39);
        sViewsWithIds.put(R.id.line, 40);
        sViewsWithIds.put(R.id.tip, 41);
        sViewsWithIds.put(R.id.base_info, 42);
        sViewsWithIds.put(R.id.iv_top_arrow, 43);
        sViewsWithIds.put(R.id.bottom_layout, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is a bound view that is reached only through this class. The number in
     * its name is its slot in the bindings array, so mboundView10 is cast from bindings[10] in the
     * constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows viewModel.showTaskEvent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clicking it runs the view model's resourcePopDialog command, the same command bound to
     * rightArrow.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking it runs the view model's share command.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Tab strip whose visibility, tab data and tab-selected listener come from three separate
     * bits: isShowTabLayout, images and viewPager2Index.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView27;
    /**
     * Its visibility always matches the balance view, because both are set from showPrice in the
     * same step.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Shows the count text, while its visibility is driven separately by showTip.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shares the showNoVideo visibility with homeDetailNoVideo and mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking this container runs the view model's consult command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Public entry point. It walks the inflated root once through mapBindings and collects every
     * bound or id-carrying view into a 45-slot array, then hands that array to the private
     * constructor.
     */
    public HomeActivityNewHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 covers slots 0 to 44: the bound views plus the thirteen id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-collected view array, so each view lookup happens once, in the public
     * constructor.
     */
    private HomeActivityNewHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 equals the number of local observable ids, 0 to 32, that onFieldChange handles.
        // The casts that follow must stay in the same order as the superclass constructor's
        // parameters, or views land in the wrong fields or the cast fails at runtime.
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (com.yinglan.scrolllayout.content.ContentScrollView) bindings[34]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[11]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[18]
            , (com.yinglan.scrolllayout.ScrollLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay attached to views the app may tag itself.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.houseLabel.setTag(null);
        this.invest.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, tagged and cleared like the other bound
        // views.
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
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView27 = (com.google.android.material.tabs.TabLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rightArrow.setTag(null);
        this.scrollDownLayout.setTag(null);
        this.viewPager2.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show only their layout
        // defaults until some field changed.
        invalidateAll();
    }

    /**
     * Forces every binding step to run on the next pass by setting only the invalidate-all bit,
     * then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. That is enough because every mask tested in
                // executeBindings includes bit 34 (0x400000000L), so this single bit selects every
                // read and every view update.
                mDirtyFlags = 0x400000000L;
        }
        // Only asks for a rebind. The actual view work happens later in executeBindings, which
        // reads and clears these flags.
        requestRebind();
    }

    /**
     * Reports true while any change or invalidation is still waiting for executeBindings to
     * consume it. The read is locked so it sees flags set by other threads.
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
     * Generic setter used by code that knows only a variable id. It accepts only id 1261 and
     * returns false for any other id without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1261 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id. A null value is allowed and passes through.
            setViewModel((com.taltario.mylink.myjia.NewHouseDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, or null, and marks bit 33 (0x200000000L). Every mask in
     * executeBindings includes that bit, so a new view model re-reads all fields and re-registers
     * listeners on the new model's observables.
     */
    public void setViewModel(@Nullable com.taltario.mylink.myjia.NewHouseDetailVM ViewModel) {
        // The field is written before the dirty bit is set, so the executeBindings pass that the
        // rebind triggers sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of this binding object that the variable with id 1261 changed.
        // setVariable uses the same id.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration for that observable, and each case casts the object to the type
     * registered under that id. It returns true only when a dirty bit was set, so false means no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of the updateRegistration calls in
        // executeBindings; for example, fragments is registered as 20 and handled at case 20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltario.mylink.myjia.NewHouseDetailActivity>) object, fieldId);
            case 4 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCooperationTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBonus((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMaxOffset((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBuildName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDealRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 21 :
                return onChangeViewModelSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCloseScroll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelShowTaskEvent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelDecoration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM>) object, fieldId);
            case 29 :
                return onChangeViewModelFinishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Any id outside 0 to 32 is ignored and reported as unchanged.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0, the data binding id for a
     * whole-value change, sets the handler's bit, which is 1 shifted left by its local id. Any
     * other property id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0, tested by the 0x600000001L masks in executeBindings, so only the
                    // balance and mboundView29 visibilities get refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomDes(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 3 shares one block in executeBindings with fragments' bit 20. A change to either one
     * re-reads both values and calls setViewPager2 again.
     */
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltario.mylink.myjia.NewHouseDetailActivity> ViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCooperationTimeEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelCooperationTimeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNoVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBonus(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is grouped with closeScroll's bit 23 in the 0x600802000L mask, because maxOffset on
     * scrollDownLayout takes both values together.
     */
    private boolean onChangeViewModelMaxOffset(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxOffset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles an ObservableArrayList rather than a field, but uses the same rule: fieldId 0 sets
     * bit 17 and leads to the label list being passed to the flow layout again.
     */
    private boolean onChangeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildType(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealRate(androidx.databinding.ObservableField<java.lang.String> ViewModelDealRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20, which only the combined activity/fragments mask tests.
     */
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSignSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changing closeScroll alone still re-reads maxOffset too, because both live in the
     * 0x600802000L block.
     */
    private boolean onChangeViewModelCloseScroll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTaskEvent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTaskEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecoration(androidx.databinding.ObservableField<java.lang.String> ViewModelDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 drives the detailedPager2 adapter; itemBinding is re-read with it but has no bit of
     * its own.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM> ViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) does not fit in an int, which is why mDirtyFlags is a long and every
     * mask is a long literal.
     */
    private boolean onChangeViewModelTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first copies and clears the dirty bits, then reads
     * each observable whose bit is set, re-registers a listener on it and fetches its value, and
     * finally pushes each value to its views under the same mask.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // meanwhile. When it is null, every value below keeps its default.
        com.taltario.mylink.myjia.NewHouseDetailVM viewModel = mViewModel;
        // The defaults are 0 for ints, false for the boolean and null for objects. These defaults
        // are what the views receive when the model or one of its fields is missing.
        int viewModelShowPriceGet = 0;
        java.lang.String viewModelRoomDesGet = null;
        java.lang.String viewModelImagesGet = null;
        com.taltario.mylink.myjia.NewHouseDetailActivity viewModelActivityGet = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        int viewModelTextBgGet = 0;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelCooperationTimeEndGet = null;
        java.lang.String viewModelBuildAreaGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelResourcePopDialog = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelConvert = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelTitleCopy = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Integer> viewModelChangeListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelBackCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> viewModelConsult = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelShare = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelShowNoVideoGet = 0;
        java.lang.Integer viewModelViewPager2IndexGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListener = null;
        java.lang.Integer viewModelTabLayoutIndexGet = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback viewModelPager2Listener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.myjia.SecondVideoScrollerIVM> viewModelItemData = null;
        android.text.SpannableStringBuilder viewModelBonusGet = null;
        java.lang.String viewModelOpenDateGet = null;
        java.lang.Integer viewModelMaxOffsetGet = null;
        java.lang.Boolean viewModelCloseScrollGet = null;
        android.text.SpannableStringBuilder viewModelBuildNameGet = null;
        java.lang.String viewModelAveragePriceGet = null;
        int viewModelIsShowTabLayoutGet = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseLabel = null;
        java.lang.String viewModelBuildTypeGet = null;
        java.lang.String viewModelDealRateGet = null;
        java.lang.String viewModelSignSourceGet = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelShowTaskEventGet = 0;
        java.lang.String viewModelDecorationGet = null;
        boolean viewModelClickAbleGet = false;
        int viewModelTextColorGet = 0;
        java.lang.String viewModelFinishDateGet = null;
        int viewModelShowTipGet = 0;
        java.lang.String viewModelActionStrGet = null;

        // 0x7ffffffffL covers all 35 bits, 0 to 34, so the read phase is skipped only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Each mask is one field's bit plus bit 33 (new view model) and bit 34 (invalidate
            // all). For example, if only showPrice changed, dirtyFlags is 0x1, 0x1 & 0x600000001
            // is non-zero, and this block runs. A change to roomDes alone, 0x2, skips it.
            if ((dirtyFlags & 0x600000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPrice = null;

                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.getShowPrice();
                }
                // Moves this binding's listener for local id 0 onto the current observable,
                // dropping the one on any earlier observable; passing null just unregisters.
                // safeUnbox then turns a missing value into 0, and 0 equals View.VISIBLE, so the
                // view stays visible.
                updateRegistration(0, viewModelShowPrice);

                // read viewModel.showPrice.get()
                viewModelShowPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrice != null ? viewModelShowPrice.get() : null);
            }
            // A missing view model or field leaves the text null, and the view then gets null as
            // its text.
            if ((dirtyFlags & 0x600000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRoomDes = null;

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
            if ((dirtyFlags & 0x600000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImages = null;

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
            // Reads activity and fragments together because setViewPager2 needs both. They are
            // registered under two ids, so either change reaches this block.
            if ((dirtyFlags & 0x600100008L) != 0) {
                androidx.databinding.ObservableField<com.taltario.mylink.myjia.NewHouseDetailActivity> viewModelActivity = null;

                if (viewModel != null) {
                    // read viewModel.activity
                    viewModelActivity = viewModel.getActivity();
                    // read viewModel.fragments
                    viewModelFragments = viewModel.getFragments();
                }
                updateRegistration(3, viewModelActivity);
                // fragments is not unwrapped with get(); the list itself is passed on so the
                // adapter code can work with its contents.
                updateRegistration(20, viewModelFragments);

                if (viewModelActivity != null) {
                    // read viewModel.activity.get()
                    viewModelActivityGet = viewModelActivity.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTextBg = null;

                if (viewModel != null) {
                    // read viewModel.textBg
                    viewModelTextBg = viewModel.getTextBg();
                }
                updateRegistration(4, viewModelTextBg);

                // read viewModel.textBg.get()
                viewModelTextBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBg != null ? viewModelTextBg.get() : null);
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateRegistration(5, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCooperationTimeEnd = null;

                if (viewModel != null) {
                    // read viewModel.cooperationTimeEnd
                    viewModelCooperationTimeEnd = viewModel.getCooperationTimeEnd();
                }
                updateRegistration(6, viewModelCooperationTimeEnd);

                if (viewModelCooperationTimeEnd != null) {
                    // read viewModel.cooperationTimeEnd.get()
                    viewModelCooperationTimeEndGet = viewModelCooperationTimeEnd.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;

                if (viewModel != null) {
                    // read viewModel.buildArea
                    viewModelBuildArea = viewModel.getBuildArea();
                }
                updateRegistration(7, viewModelBuildArea);

                if (viewModelBuildArea != null) {
                    // read viewModel.buildArea.get()
                    viewModelBuildAreaGet = viewModelBuildArea.get();
                }
            }
            // The commands are plain getters with no observable wrapper. They are read again only
            // when the view model is replaced or everything is invalidated, not when any field
            // changes.
            if ((dirtyFlags & 0x600000000L) != 0) {

                if (viewModel != null) {
                    // read the view model's commands
                    viewModelResourcePopDialog = viewModel.getResourcePopDialog();
                    viewModelConvert = viewModel.getConvert();
                    viewModelTitleCopy = viewModel.getTitleCopy();
                    viewModelChangeListener = viewModel.getChangeListener();
                    viewModelBackCommand = viewModel.getBackCommand();
                    viewModelConsult = viewModel.getConsult();
                    viewModelShare = viewModel.getShare();
                }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(8, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowNoVideo = null;

                if (viewModel != null) {
                    // read viewModel.showNoVideo
                    viewModelShowNoVideo = viewModel.getShowNoVideo();
                }
                updateRegistration(9, viewModelShowNoVideo);

                // read viewModel.showNoVideo.get()
                viewModelShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoVideo != null ? viewModelShowNoVideo.get() : null);
            }
            // The tab listener is read together with viewPager2Index because
            // setOnTabSelectorListener takes both. The listener is not observable and is refreshed
            // only when this block runs.
            if ((dirtyFlags & 0x600000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPager2Index = null;

                if (viewModel != null) {
                    // read viewModel.viewPager2Index
                    viewModelViewPager2Index = viewModel.getViewPager2Index();
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                }
                // The index stays boxed, so a null value reaches the tab adapter as null and is
                // not turned into 0.
                updateRegistration(10, viewModelViewPager2Index);

                if (viewModelViewPager2Index != null) {
                    // read viewModel.viewPager2Index.get()
                    viewModelViewPager2IndexGet = viewModelViewPager2Index.get();
                }
            }
            // 0x700000000L is tabLayoutIndex's bit 32 plus bits 33 and 34. pager2Listener is read
            // with it because both feed the same adapter call on viewPager2.
            if ((dirtyFlags & 0x700000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTabLayoutIndex = null;

                if (viewModel != null) {
                    // read viewModel.pager2Listener
                    viewModelPager2Listener = viewModel.getPager2Listener();
                    // read viewModel.tabLayoutIndex
                    viewModelTabLayoutIndex = viewModel.getTabLayoutIndex();
                }
                // Id 32 is the highest local id. It matches the 33 passed to the superclass
                // constructor, which covers ids 0 to 32.
                updateRegistration(32, viewModelTabLayoutIndex);

                if (viewModelTabLayoutIndex != null) {
                    // read viewModel.tabLayoutIndex.get()
                    viewModelTabLayoutIndexGet = viewModelTabLayoutIndex.get();
                }
            }
            // itemBinding and itemData are read together because the ViewPager2 adapter call needs
            // both. Only itemData, an observable list, gets a listener.
            if ((dirtyFlags & 0x610000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                }
                updateRegistration(28, viewModelItemData);
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBonus = null;

                if (viewModel != null) {
                    // read viewModel.bonus
                    viewModelBonus = viewModel.getBonus();
                }
                updateRegistration(11, viewModelBonus);

                if (viewModelBonus != null) {
                    // read viewModel.bonus.get()
                    viewModelBonusGet = viewModelBonus.get();
                }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOpenDate = null;

                if (viewModel != null) {
                    // read viewModel.openDate
                    viewModelOpenDate = viewModel.getOpenDate();
                }
                updateRegistration(12, viewModelOpenDate);

                if (viewModelOpenDate != null) {
                    // read viewModel.openDate.get()
                    viewModelOpenDateGet = viewModelOpenDate.get();
                }
            }
            // maxOffset and closeScroll are registered under separate ids 13 and 23 but read in
            // one block, because the scroll layout adapter takes both at once.
            if ((dirtyFlags & 0x600802000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxOffset = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseScroll = null;

                if (viewModel != null) {
                    // read viewModel.maxOffset
                    viewModelMaxOffset = viewModel.getMaxOffset();
                    // read viewModel.closeScroll
                    viewModelCloseScroll = viewModel.getCloseScroll();
                }
                updateRegistration(13, viewModelMaxOffset);
                updateRegistration(23, viewModelCloseScroll);

                if (viewModelMaxOffset != null) {
                    // read viewModel.maxOffset.get()
                    viewModelMaxOffsetGet = viewModelMaxOffset.get();
                }
                // closeScroll is left boxed, so null is passed on as null and not turned into
                // false.
                if (viewModelCloseScroll != null) {
                    // read viewModel.closeScroll.get()
                    viewModelCloseScrollGet = viewModelCloseScroll.get();
                }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBuildName = null;

                if (viewModel != null) {
                    // read viewModel.buildName
                    viewModelBuildName = viewModel.getBuildName();
                }
                updateRegistration(14, viewModelBuildName);

                if (viewModelBuildName != null) {
                    // read viewModel.buildName.get()
                    viewModelBuildNameGet = viewModelBuildName.get();
                }
            }
            if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAveragePrice = null;

                if (viewModel != null) {
                    // read viewModel.averagePrice
                    viewModelAveragePrice = viewModel.getAveragePrice();
                }
                updateRegistration(15, viewModelAveragePrice);

                if (viewModelAveragePrice != null) {
                    // read viewModel.averagePrice.get()
                    viewModelAveragePriceGet = viewModelAveragePrice.get();
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTabLayout = null;

                if (viewModel != null) {
                    // read viewModel.isShowTabLayout
                    viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                }
                updateRegistration(16, viewModelIsShowTabLayout);

                // read viewModel.isShowTabLayout.get()
                viewModelIsShowTabLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTabLayout != null ? viewModelIsShowTabLayout.get() : null);
            }
            // The label list is passed on as a list and never unwrapped, so there is no get()
            // step.
            if ((dirtyFlags & 0x600020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseLabel
                    viewModelHouseLabel = viewModel.getHouseLabel();
                }
                updateRegistration(17, viewModelHouseLabel);
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildType = null;

                if (viewModel != null) {
                    // read viewModel.buildType
                    viewModelBuildType = viewModel.getBuildType();
                }
                updateRegistration(18, viewModelBuildType);

                if (viewModelBuildType != null) {
                    // read viewModel.buildType.get()
                    viewModelBuildTypeGet = viewModelBuildType.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDealRate = null;

                if (viewModel != null) {
                    // read viewModel.dealRate
                    viewModelDealRate = viewModel.getDealRate();
                }
                updateRegistration(19, viewModelDealRate);

                if (viewModelDealRate != null) {
                    // read viewModel.dealRate.get()
                    viewModelDealRateGet = viewModelDealRate.get();
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSignSource = null;

                if (viewModel != null) {
                    // read viewModel.signSource
                    viewModelSignSource = viewModel.getSignSource();
                }
                updateRegistration(21, viewModelSignSource);

                if (viewModelSignSource != null) {
                    // read viewModel.signSource.get()
                    viewModelSignSourceGet = viewModelSignSource.get();
                }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(22, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTaskEvent = null;

                if (viewModel != null) {
                    // read viewModel.showTaskEvent
                    viewModelShowTaskEvent = viewModel.getShowTaskEvent();
                }
                updateRegistration(24, viewModelShowTaskEvent);

                // read viewModel.showTaskEvent.get()
                viewModelShowTaskEventGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTaskEvent != null ? viewModelShowTaskEvent.get() : null);
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDecoration = null;

                if (viewModel != null) {
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
                updateRegistration(25, viewModelDecoration);

                if (viewModelDecoration != null) {
                    // read viewModel.decoration.get()
                    viewModelDecorationGet = viewModelDecoration.get();
                }
            }
            // safeUnbox turns a missing clickAble into false, so the invest view is disabled when
            // the view model or field is absent.
            if ((dirtyFlags & 0x604000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickAble = null;

                if (viewModel != null) {
                    // read viewModel.clickAble
                    viewModelClickAble = viewModel.getClickAble();
                }
                updateRegistration(26, viewModelClickAble);

                // read viewModel.clickAble.get()
                viewModelClickAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAble != null ? viewModelClickAble.get() : null);
            }
            if ((dirtyFlags & 0x608000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(27, viewModelTextColor);

                // read viewModel.textColor.get()
                viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFinishDate = null;

                if (viewModel != null) {
                    // read viewModel.finishDate
                    viewModelFinishDate = viewModel.getFinishDate();
                }
                updateRegistration(29, viewModelFinishDate);

                if (viewModelFinishDate != null) {
                    // read viewModel.finishDate.get()
                    viewModelFinishDateGet = viewModelFinishDate.get();
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTip = null;

                if (viewModel != null) {
                    // read viewModel.showTip
                    viewModelShowTip = viewModel.getShowTip();
                }
                updateRegistration(30, viewModelShowTip);

                // read viewModel.showTip.get()
                viewModelShowTipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTip != null ? viewModelShowTip.get() : null);
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActionStr = null;

                if (viewModel != null) {
                    // read viewModel.actionStr
                    viewModelActionStr = viewModel.getActionStr();
                }
                updateRegistration(31, viewModelActionStr);

                if (viewModelActionStr != null) {
                    // read viewModel.actionStr.get()
                    viewModelActionStrGet = viewModelActionStr.get();
                }
            }
        }

        // Write phase. Each view update repeats the mask of the read block that produced its
        // value, so a view is touched only when its own source changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x600400000L) != 0) {
            // balance shows the price text; its visibility comes separately from showPrice in the
            // next step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        // One showPrice value drives two views, keeping balance and mboundView29 shown or hidden
        // together.
        if ((dirtyFlags & 0x600000001L) != 0) {
            this.balance.setVisibility(viewModelShowPriceGet);
            this.mboundView29.setVisibility(viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildName, viewModelBuildNameGet);
        }
        // Commands and the page-change listener are attached only when the view model is replaced
        // or everything is invalidated, matching the read block at 0x600000000L.
        if ((dirtyFlags & 0x600000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.buildName, viewModelTitleCopy);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.close, viewModelBackCommand, false);
            com.taltario.mylink.binding.ViewBindingAdapter.viewPagerChange(this.detailedPager2, viewModelChangeListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.invest, viewModelConvert, false);
            // mboundView17 and rightArrow get the same resourcePopDialog command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelResourcePopDialog, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelShare, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelConsult, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightArrow, viewModelResourcePopDialog, false);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            // Rebuilds the detailedPager2 adapter from itemBinding and itemData whenever
            // itemData's bit, the view model bit or the invalidate bit is set. The four nulls are
            // left for the library's own defaults.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        // One showNoVideo value sets the visibility of three views, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x600000200L) != 0) {
            this.homeDetailNoVideo.setVisibility(viewModelShowNoVideoGet);
            this.mboundView4.setVisibility(viewModelShowNoVideoGet);
            this.mboundView6.setVisibility(viewModelShowNoVideoGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            // The label list goes to the flow layout adapter as is, including null when the view
            // model is missing.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.houseLabel, viewModelHouseLabel);
        }
        // The invest view takes four separate bindings: enabled state, text, background and text
        // color. Each has its own bit, so changing one does not redo the others.
        if ((dirtyFlags & 0x604000000L) != 0) {
            this.invest.setEnabled(viewModelClickAbleGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            // textBg is unboxed to 0 when missing, and that 0 is passed as the background value.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.invest, viewModelTextBgGet);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.invest, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDealRateGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRoomDesGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBuildAreaGet);
        }
        // mboundView15's visibility follows showTaskEvent, which is 0 (visible) when missing.
        if ((dirtyFlags & 0x601000000L) != 0) {
            this.mboundView15.setVisibility(viewModelShowTaskEventGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBonusGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBuildTypeGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCooperationTimeEndGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDecorationGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSignSourceGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelOpenDateGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelFinishDateGet);
        }
        // The tab strip's visibility, tab contents and listener are three separate updates on
        // mboundView27, each guarded by its own field's bit.
        if ((dirtyFlags & 0x600010000L) != 0) {
            this.mboundView27.setVisibility(viewModelIsShowTabLayoutGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setTabLayout2(this.mboundView27, viewModelImagesGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            // Passes the listener together with the boxed viewPager2Index, which may be null.
            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setOnTabSelectorListener(this.mboundView27, viewModelListener, viewModelViewPager2IndexGet);
        }
        // Text and visibility of mboundView31 come from different fields, count and showTip, so
        // each can change without the other.
        if ((dirtyFlags & 0x600000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelCountGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            this.mboundView31.setVisibility(viewModelShowTipGet);
        }
        // Both arguments may be null when the view model or field is missing; they are passed as
        // is and not unboxed.
        if ((dirtyFlags & 0x600802000L) != 0) {
            com.taltario.mylink.binding.videoPlayer.ViewAdapter.maxOffset(this.scrollDownLayout, viewModelMaxOffsetGet, viewModelCloseScrollGet);
        }
        if ((dirtyFlags & 0x600100008L) != 0) {
            // Hands the fragment list and the unwrapped activity to the ViewPager2 adapter code.
            // It reruns when either of the two fields, or the model, changes.
            com.taltario.mylink.binding.viewpager2.ViewAdapter.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
            // Attaches the page-change listener and current tab index to viewPager2. It runs under
            // the 0x700000000L mask, so it reruns only when tabLayoutIndex, the model, or
            // everything changes.
            me.frame.mvvm.binding.viewadapter.viewpager2.BindingViewPager2Adapters.setOnPager2ChangeListener(this.viewPager2, viewModelPager2Listener, viewModelTabLayoutIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.roomDes
        flag 2 (0x4L): viewModel.images
        flag 3 (0x8L): viewModel.activity
        flag 4 (0x10L): viewModel.textBg
        flag 5 (0x20L): viewModel.count
        flag 6 (0x40L): viewModel.cooperationTimeEnd
        flag 7 (0x80L): viewModel.buildArea
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.showNoVideo
        flag 10 (0x400L): viewModel.viewPager2Index
        flag 11 (0x800L): viewModel.bonus
        flag 12 (0x1000L): viewModel.openDate
        flag 13 (0x2000L): viewModel.maxOffset
        flag 14 (0x4000L): viewModel.buildName
        flag 15 (0x8000L): viewModel.averagePrice
        flag 16 (0x10000L): viewModel.isShowTabLayout
        flag 17 (0x20000L): viewModel.houseLabel
        flag 18 (0x40000L): viewModel.buildType
        flag 19 (0x80000L): viewModel.dealRate
        flag 20 (0x100000L): viewModel.fragments
        flag 21 (0x200000L): viewModel.signSource
        flag 22 (0x400000L): viewModel.price
        flag 23 (0x800000L): viewModel.closeScroll
        flag 24 (0x1000000L): viewModel.showTaskEvent
        flag 25 (0x2000000L): viewModel.decoration
        flag 26 (0x4000000L): viewModel.clickAble
        flag 27 (0x8000000L): viewModel.textColor
        flag 28 (0x10000000L): viewModel.itemData
        flag 29 (0x20000000L): viewModel.finishDate
        flag 30 (0x40000000L): viewModel.showTip
        flag 31 (0x80000000L): viewModel.actionStr
        flag 32 (0x100000000L): viewModel.tabLayoutIndex
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
    flag mapping end*/
}
