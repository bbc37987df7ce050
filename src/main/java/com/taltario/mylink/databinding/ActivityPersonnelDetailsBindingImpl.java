/*
 * Binds a PersonnelDetailsViewModel to the personnel details layout: its observable fields go into
 * text views, progress bars, rating bars, images and two RecyclerViews, and clicks are sent back
 * to the view model. Each of the 30 observed fields owns one bit of mDirtyFlags. A change
 * notification sets that bit in onFieldChange, and a rebind follows. executeBindings takes and
 * clears the flags under the object lock, then re-reads and re-registers only the fields whose own
 * bit, the view-model bit (30) or the full-refresh bit (31) is set, and writes just those values
 * to their views. The included title bar binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the two OnClickListener instances created in the
 * constructor route clicks back through _internalCallbackOnClick with their source ids 1 and 2, so
 * the view model is read at click time rather than captured when the listener is created.
 */
public class ActivityPersonnelDetailsBindingImpl extends ActivityPersonnelDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout in this screen, so that mapBindings can create a nested
     * binding for it rather than treating its views as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings still places them at fixed slots
     * in the bindings array so the constructor can pass them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count of the bindings array, and it matches the size passed to
        // mapBindings; slot indexes 0 to 58 are used across the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The layout at slot 1 holds an include of layout_title_bar, whose binding object is
        // stored at slot 36; the constructor reads slot 36 as a LayoutTitleBarBinding and
        // registers it as a contained binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {36},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Keys are view ids and values are slot indexes 37 to 58; every entry here is later cast
        // from the bindings array in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.cardview_head, 37);
        sViewsWithIds.put(com.taltario.mylink.R.id.relative_Layout, 38);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_occupation, 39);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_my_fangfen, 40);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_line, 41);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_service, 42);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_service, 43);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_service_pingfen, 44);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_service_pingfen_five, 45);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_service_pingfen_four, 46);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_service_pingfen_three, 47);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_service_pingfen_two, 48);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_service_pingfen_one, 49);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_line_1, 50);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_hezuo, 51);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_hezuo, 52);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_hezuo_pingfen, 53);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_hezuo_pingfen_five, 54);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_hezuo_pingfen_four, 55);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_hezuo_pingfen_three, 56);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_hezuo_pingfen_two, 57);
        sViewsWithIds.put(com.taltario.mylink.R.id.rating_hezuo_pingfen_one, 58);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Horizontal list fed by the view model's itemHezuos list and itemHezuoBind item binding; it
     * has no id, so it is held here rather than in a superclass field.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    /**
     * Gets its background from the statusImg field, which may be null when the view model or the
     * field is missing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Root of the layout at slot 0; its tag is cleared so the binding tag from the layout does not
     * remain on the view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included title bar; it is refreshed, checked and executed in step with this
     * binding so that the title bar model set from barViewModel takes effect.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback962;
    /**
     * mCallback962 (source id 1) and mCallback963 (source id 2) are attached once, during a full
     * refresh, to rlLeft and rlRight, and both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback963;
    // listeners
    private OnClickListenerImpl mPersonnelDetailsLookAllAndroidViewViewOnClickListener;

    /**
     * Bits 0 to 29 each stand for one observed field of the view model, bit 30 for the view model
     * reference itself and bit 31 for a full refresh. The all-ones start value is replaced by bit
     * 31 alone when the constructor calls invalidateAll. Every read is guarded by
     * synchronized(this), because change notifications may set bits while executeBindings is
     * clearing them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personnel_details.totalHeZuoNum
        flag 1 (0x2L): personnel_details.starServiceFive
        flag 2 (0x4L): personnel_details.starServiceFour
        flag 3 (0x8L): personnel_details.cooperationScore
        flag 4 (0x10L): personnel_details.typeBg
        flag 5 (0x20L): personnel_details.statusImg
        flag 6 (0x40L): personnel_details.userPhone
        flag 7 (0x80L): personnel_details.itemservices
        flag 8 (0x100L): personnel_details.newHouse
        flag 9 (0x200L): personnel_details.serviceScoreString
        flag 10 (0x400L): personnel_details.starHezuoFive
        flag 11 (0x800L): personnel_details.cooperationScoreString
        flag 12 (0x1000L): personnel_details.starHezuoTwo
        flag 13 (0x2000L): personnel_details.userName
        flag 14 (0x4000L): personnel_details.itemHezuos
        flag 15 (0x8000L): personnel_details.starHezuoThree
        flag 16 (0x10000L): personnel_details.totalNum
        flag 17 (0x20000L): personnel_details.serviceScore
        flag 18 (0x40000L): personnel_details.starHezuoFour
        flag 19 (0x80000L): personnel_details.statustv
        flag 20 (0x100000L): personnel_details.rentingHouse
        flag 21 (0x200000L): personnel_details.coverImg
        flag 22 (0x400000L): personnel_details.starServiceThree
        flag 23 (0x800000L): personnel_details.starHezuoOne
        flag 24 (0x1000000L): personnel_details.typeField
        flag 25 (0x2000000L): personnel_details.store
        flag 26 (0x4000000L): personnel_details.starServiceTwo
        flag 27 (0x8000000L): personnel_details.starServiceOne
        flag 28 (0x10000000L): personnel_details.ershouHouse
        flag 29 (0x20000000L): personnel_details.myFangScore
        flag 30 (0x40000000L): personnel_details
        flag 31 (0x80000000L): null
        flag mapping end*/

    public ActivityPersonnelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 59-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts passed to super must match the parameter order of the superclass
     * constructor, because each slot is bound to a named field by position and a wrong order would
     * cause a ClassCastException or a view assigned to the wrong field.
     */
    private ActivityPersonnelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable field ids, 0 to 29, which matches both the
        // onFieldChange switch and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 30
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.RatingBar) bindings[54]
            , (android.widget.RatingBar) bindings[55]
            , (android.widget.RatingBar) bindings[58]
            , (android.widget.RatingBar) bindings[56]
            , (android.widget.RatingBar) bindings[57]
            , (android.widget.RatingBar) bindings[16]
            , (android.widget.RatingBar) bindings[45]
            , (android.widget.RatingBar) bindings[46]
            , (android.widget.RatingBar) bindings[49]
            , (android.widget.RatingBar) bindings[47]
            , (android.widget.RatingBar) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[50]
            );
        // Clearing the tags removes the binding markers that the layout placed on the bound views
        // once they are mapped, so the views carry no leftover tag values.
        this.imgCipan.setTag(null);
        this.imgHead.setTag(null);
        this.imgZhupan.setTag(null);
        this.includeTitle.setTag(null);
        // Views without ids (slots 0, 2, 4 and 33) are not superclass fields, so they are cast and
        // kept in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[36];
        // Registering the title bar binding as contained links it to this binding's lifecycle
        // owner and rebind handling.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressFive.setTag(null);
        this.progressFour.setTag(null);
        this.progressHezuoFive.setTag(null);
        this.progressHezuoFour.setTag(null);
        this.progressHezuoOne.setTag(null);
        this.progressHezuoThree.setTag(null);
        this.progressHezuoTwo.setTag(null);
        this.progressOne.setTag(null);
        this.progressThree.setTag(null);
        this.progressTwo.setTag(null);
        this.ratingHezuoPingfen.setTag(null);
        this.ratingServicePingfen.setTag(null);
        this.recyclerService.setTag(null);
        this.rlLeft.setTag(null);
        this.rlRight.setTag(null);
        this.tvFangfen.setTag(null);
        this.tvHezuoLookAll.setTag(null);
        this.tvHezuoPingfenNum.setTag(null);
        this.tvName.setTag(null);
        this.tvNewhouseNumber.setTag(null);
        this.tvNum.setTag(null);
        this.tvPersonHezuoPingfen.setTag(null);
        this.tvPersonPingfen.setTag(null);
        this.tvRetingNumber.setTag(null);
        this.tvSecondNumber.setTag(null);
        this.tvServiceLookAll.setTag(null);
        this.tvServicePingfenNum.setTag(null);
        this.tvSuoshu.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be found from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback962 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; changing one here
        // without changing the switch would send the click to the wrong view model method or to
        // none.
        mCallback963 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so the first executeBindings pass sees
        // bit 31 and fills every view.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the title bar binding, for example after a
     * configuration change or on first creation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any field bits already pending are dropped, because bit
                // 31 alone makes every block in executeBindings run, each mask including
                // 0xc0000000.
                mDirtyFlags = 0x80000000L;
        }
        // The included binding has its own flags, so it must be invalidated separately, or the
        // title bar would keep stale values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included title bar
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock so that this object's monitor is not held while the other
        // binding takes its own lock.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id instead of through the typed setter;
     * the cast to PersonnelDetailsViewModel throws if a different type is passed under id 958.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 958 is the only variable id this layout declares; for any other id nothing is stored and
        // false is returned, so callers can tell the variable was not used.
        if (958 == variableId) {
            setPersonnelDetails((com.taltario.mylink.viewModel.PersonnelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 30, which matches every mask in executeBindings; the
     * next pass therefore re-reads all 30 fields from the new model and re-registers listeners on
     * them. Passing null is allowed, and the pass then clears text to null and progress to 0.
     */
    @Override
    public void setPersonnelDetails(@Nullable com.taltario.mylink.viewModel.PersonnelDetailsViewModel PersonnelDetails) {
        this.mPersonnelDetails = PersonnelDetails;
        synchronized(this) {
            // Only bit 30 is set here; the individual field bits are not needed, because each read
            // block in executeBindings also tests bit 30 through its 0xc0000000 part.
            mDirtyFlags |= 0x40000000L;
        }
        // Lets observers of this binding know that the variable with id 958 changed.
        notifyPropertyChanged(958);
        // Schedules a pass that ends in executeBindings, so several setter calls in a row lead to
        // one rebind.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the included title bar binding as well, so both bindings
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id used in
     * updateRegistration, which by design equals the dirty bit number; returning true signals that
     * a rebind is needed. Ids outside 0 to 29 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the exact observable type registered under that id; registering a
        // different type under an id would make this cast fail.
        switch (localFieldId) {
            case 0 :
                return onChangePersonnelDetailsTotalHeZuoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonnelDetailsStarServiceFive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePersonnelDetailsStarServiceFour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePersonnelDetailsCooperationScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangePersonnelDetailsTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangePersonnelDetailsStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePersonnelDetailsUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonnelDetailsItemservices((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel>) object, fieldId);
            case 8 :
                return onChangePersonnelDetailsNewHouse((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangePersonnelDetailsServiceScoreString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePersonnelDetailsStarHezuoFive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePersonnelDetailsCooperationScoreString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePersonnelDetailsStarHezuoTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangePersonnelDetailsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePersonnelDetailsItemHezuos((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel>) object, fieldId);
            case 15 :
                return onChangePersonnelDetailsStarHezuoThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangePersonnelDetailsTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePersonnelDetailsServiceScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 18 :
                return onChangePersonnelDetailsStarHezuoFour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangePersonnelDetailsStatustv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePersonnelDetailsRentingHouse((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 21 :
                return onChangePersonnelDetailsCoverImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePersonnelDetailsStarServiceThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangePersonnelDetailsStarHezuoOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangePersonnelDetailsTypeField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangePersonnelDetailsStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePersonnelDetailsStarServiceTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangePersonnelDetailsStarServiceOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangePersonnelDetailsErshouHouse((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 29 :
                return onChangePersonnelDetailsMyFangScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids with no case; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Pattern shared by every handler below: only field id 0 sets the field's own bit (here bit 0,
     * 0x1) and returns true. Any other field id returns false, so a change reported under a
     * specific property id does not trigger a rebind for this field.
     */
    private boolean onChangePersonnelDetailsTotalHeZuoNum(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsTotalHeZuoNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // true here makes the framework request a rebind; the actual text update waits for
            // executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarServiceFive(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarServiceFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarServiceFour(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarServiceFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsCooperationScore(androidx.databinding.ObservableField<java.lang.Float> PersonnelDetailsCooperationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelDetailsTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStatusImg(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsUserPhone(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 arrives for list changes as well as for plain fields, so any change to
     * itemservices (add, remove, replace) marks bit 7 and the adapter is set again in
     * executeBindings.
     */
    private boolean onChangePersonnelDetailsItemservices(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel> PersonnelDetailsItemservices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsNewHouse(androidx.databinding.ObservableField<android.text.SpannableString> PersonnelDetailsNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsServiceScoreString(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsServiceScoreString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarHezuoFive(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarHezuoFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsCooperationScoreString(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsCooperationScoreString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarHezuoTwo(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarHezuoTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsUserName(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the itemHezuos list on bit 14: any list change reported with field id 0
     * rebinds the horizontal RecyclerView.
     */
    private boolean onChangePersonnelDetailsItemHezuos(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel> PersonnelDetailsItemHezuos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarHezuoThree(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarHezuoThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsTotalNum(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsServiceScore(androidx.databinding.ObservableField<java.lang.Float> PersonnelDetailsServiceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarHezuoFour(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarHezuoFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStatustv(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsStatustv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsRentingHouse(androidx.databinding.ObservableField<android.text.SpannableString> PersonnelDetailsRentingHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsCoverImg(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarServiceThree(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarServiceThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarHezuoOne(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarHezuoOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsTypeField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelDetailsTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStore(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarServiceTwo(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarServiceTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsStarServiceOne(androidx.databinding.ObservableField<java.lang.Integer> PersonnelDetailsStarServiceOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelDetailsErshouHouse(androidx.databinding.ObservableField<android.text.SpannableString> PersonnelDetailsErshouHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last field handler; bit 29 (0x20000000) is tested in executeBindings through mask
     * 0xe0000000, which is this bit plus bits 30 and 31.
     */
    private boolean onChangePersonnelDetailsMyFangScore(androidx.databinding.ObservableField<java.lang.String> PersonnelDetailsMyFangScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty field it reads the observable
     * from the view model, re-registers its listener and unwraps the value into a local. Then it
     * writes each local to its view under the same mask. Masks combine the field bit with
     * 0xc0000000, so a new view model or a full refresh updates every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent call to setPersonnelDetails cannot switch models
        // half-way through this pass.
        com.taltario.mylink.viewModel.PersonnelDetailsViewModel personnelDetails = mPersonnelDetails;
        // Locals start at null, 0 or 0f; if the view model or a field is null, these defaults are
        // what reach the views, for example an empty text or a progress of 0.
        OnClickListenerImpl personnelDetailsLookAll = null;
        me.frame.mvvm.base.BaseTitleViewModel personnelDetailsBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personnelDetailsDongjie = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding personnelDetailsItemServiceBind = null;
        androidx.databinding.ObservableArrayList personnelDetailsItemservices = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding personnelDetailsItemHezuoBind = null;
        androidx.databinding.ObservableArrayList personnelDetailsItemHezuos = null;
        java.lang.String personnelDetailsTotalHeZuoNumGet = null;
        int personnelDetailsStarServiceFiveGet = 0;
        int personnelDetailsStarServiceFourGet = 0;
        float personnelDetailsCooperationScoreGet = 0f;
        android.graphics.drawable.Drawable personnelDetailsTypeBgGet = null;
        java.lang.Integer personnelDetailsStatusImgGet = null;
        java.lang.String personnelDetailsUserPhoneGet = null;
        android.text.SpannableString personnelDetailsNewHouseGet = null;
        java.lang.String personnelDetailsServiceScoreStringGet = null;
        int personnelDetailsStarHezuoFiveGet = 0;
        java.lang.String personnelDetailsCooperationScoreStringGet = null;
        int personnelDetailsStarHezuoTwoGet = 0;
        java.lang.String personnelDetailsUserNameGet = null;
        int personnelDetailsStarHezuoThreeGet = 0;
        java.lang.String personnelDetailsTotalNumGet = null;
        float personnelDetailsServiceScoreGet = 0f;
        int personnelDetailsStarHezuoFourGet = 0;
        java.lang.String personnelDetailsStatustvGet = null;
        android.text.SpannableString personnelDetailsRentingHouseGet = null;
        java.lang.String personnelDetailsCoverImgGet = null;
        int personnelDetailsStarServiceThreeGet = 0;
        int personnelDetailsStarHezuoOneGet = 0;
        android.graphics.drawable.Drawable personnelDetailsTypeFieldGet = null;
        java.lang.String personnelDetailsStoreGet = null;
        int personnelDetailsStarServiceTwoGet = 0;
        int personnelDetailsStarServiceOneGet = 0;
        android.text.SpannableString personnelDetailsErshouHouseGet = null;
        java.lang.String personnelDetailsMyFangScoreGet = null;

        // Runs when bit 7, 30 or 31 is set. The item binding and the list are read together, but
        // only the list is registered for changes; a new itemServiceBind takes effect only when
        // bit 30 or 31 is set.
        if ((dirtyFlags & 0xc0000080L) != 0) {
                if (personnelDetails != null) {
                    // read personnelDetails.itemServiceBind
                    personnelDetailsItemServiceBind = personnelDetails.getItemServiceBind();
                    // read personnelDetails.itemservices
                    personnelDetailsItemservices = personnelDetails.getItemservices();
                }
                // Registers a list listener under id 7, replacing any earlier registration for
                // that id; with a null list the registration is removed, so a dropped list stops
                // sending changes.
                updateRegistration(7, personnelDetailsItemservices);
        }
        // Runs for bit 0 or a model/full refresh: the field object is fetched, registered under id
        // 0 and only then unwrapped, so later set calls on it mark bit 0 again.
        if ((dirtyFlags & 0xc0000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsTotalHeZuoNum = null;
                if (personnelDetails != null) {
                    // read personnelDetails.totalHeZuoNum
                    personnelDetailsTotalHeZuoNum = personnelDetails.getTotalHeZuoNum();
                }
                // Registration happens even when the field is null, which clears the listener left
                // on any field object the old view model held.
                updateRegistration(0, personnelDetailsTotalHeZuoNum);
                if (personnelDetailsTotalHeZuoNum != null) {
                    // read personnelDetails.totalHeZuoNum.get()
                    personnelDetailsTotalHeZuoNumGet = personnelDetailsTotalHeZuoNum.get();
                }
        }
        // Only bits 30 and 31 cover the click listener, barViewModel and dongjie, since none of
        // them is observable; a new value assigned to barViewModel inside the same model is not
        // seen until the model is set again or the binding is invalidated.
        if ((dirtyFlags & 0xc0000000L) != 0 && personnelDetails != null) {
                // read personnelDetails::lookAll
                OnClickListenerImpl lookAllListener = mPersonnelDetailsLookAllAndroidViewViewOnClickListener;
                // One OnClickListenerImpl is created lazily and then reused across passes, with
                // only its target view model replaced.
                if (lookAllListener == null) {
                    lookAllListener = new OnClickListenerImpl();
                    mPersonnelDetailsLookAllAndroidViewViewOnClickListener = lookAllListener;
                }
                // setValue returns the listener itself here, because this block runs only for a
                // non-null view model; when the model is null, personnelDetailsLookAll stays null
                // and the look-all views lose their listener.
                personnelDetailsLookAll = lookAllListener.setValue(personnelDetails);
                // read personnelDetails.barViewModel
                personnelDetailsBarViewModel = personnelDetails.barViewModel;
                // read personnelDetails.dongjie
                personnelDetailsDongjie = personnelDetails.getDongjie();
        }
        // Example: setting the starServiceFive field marks bit 1 (0x2); 0x2 & 0xc0000002 is
        // non-zero, so this block reads the new Integer and the write phase updates progressFive
        // under the same mask.
        if ((dirtyFlags & 0xc0000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarServiceFive = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starServiceFive
                    personnelDetailsStarServiceFive = personnelDetails.getStarServiceFive();
                }
                updateRegistration(1, personnelDetailsStarServiceFive);
                // safeUnbox turns a null Integer, whether from a null field or a null value, into
                // 0, so setProgress always receives a primitive.
                personnelDetailsStarServiceFiveGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarServiceFive != null ? personnelDetailsStarServiceFive.get() : null);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarServiceFour = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starServiceFour
                    personnelDetailsStarServiceFour = personnelDetails.getStarServiceFour();
                }
                updateRegistration(2, personnelDetailsStarServiceFour);
                personnelDetailsStarServiceFourGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarServiceFour != null ? personnelDetailsStarServiceFour.get() : null);
        }
        // Float fields are unboxed the same way; a null cooperationScore becomes 0f and the rating
        // bar shows no stars.
        if ((dirtyFlags & 0xc0000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Float> personnelDetailsCooperationScore = null;
                if (personnelDetails != null) {
                    // read personnelDetails.cooperationScore
                    personnelDetailsCooperationScore = personnelDetails.getCooperationScore();
                }
                updateRegistration(3, personnelDetailsCooperationScore);
                // The float is passed unchanged to the rating bar; values outside its star range
                // are handled by the RatingBar, not here.
                personnelDetailsCooperationScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsCooperationScore != null ? personnelDetailsCooperationScore.get() : null);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelDetailsTypeBg = null;
                if (personnelDetails != null) {
                    // read personnelDetails.typeBg
                    personnelDetailsTypeBg = personnelDetails.getTypeBg();
                }
                updateRegistration(4, personnelDetailsTypeBg);
                if (personnelDetailsTypeBg != null) {
                    // read personnelDetails.typeBg.get()
                    personnelDetailsTypeBgGet = personnelDetailsTypeBg.get();
                }
        }
        // statusImg is left as a boxed Integer, so null passes through to setBackGround on
        // mboundView4 rather than becoming 0.
        if ((dirtyFlags & 0xc0000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStatusImg = null;
                if (personnelDetails != null) {
                    // read personnelDetails.statusImg
                    personnelDetailsStatusImg = personnelDetails.getStatusImg();
                }
                updateRegistration(5, personnelDetailsStatusImg);
                if (personnelDetailsStatusImg != null) {
                    // read personnelDetails.statusImg.get()
                    personnelDetailsStatusImgGet = personnelDetailsStatusImg.get();
                }
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsUserPhone = null;
                if (personnelDetails != null) {
                    // read personnelDetails.userPhone
                    personnelDetailsUserPhone = personnelDetails.getUserPhone();
                }
                updateRegistration(6, personnelDetailsUserPhone);
                if (personnelDetailsUserPhone != null) {
                    // read personnelDetails.userPhone.get()
                    personnelDetailsUserPhoneGet = personnelDetailsUserPhone.get();
                }
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableString> personnelDetailsNewHouse = null;
                if (personnelDetails != null) {
                    // read personnelDetails.newHouse
                    personnelDetailsNewHouse = personnelDetails.getNewHouse();
                }
                updateRegistration(8, personnelDetailsNewHouse);
                if (personnelDetailsNewHouse != null) {
                    // read personnelDetails.newHouse.get()
                    personnelDetailsNewHouseGet = personnelDetailsNewHouse.get();
                }
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsServiceScoreString = null;
                if (personnelDetails != null) {
                    // read personnelDetails.serviceScoreString
                    personnelDetailsServiceScoreString = personnelDetails.getServiceScoreString();
                }
                updateRegistration(9, personnelDetailsServiceScoreString);
                if (personnelDetailsServiceScoreString != null) {
                    // read personnelDetails.serviceScoreString.get()
                    personnelDetailsServiceScoreStringGet = personnelDetailsServiceScoreString.get();
                }
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarHezuoFive = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starHezuoFive
                    personnelDetailsStarHezuoFive = personnelDetails.getStarHezuoFive();
                }
                updateRegistration(10, personnelDetailsStarHezuoFive);
                personnelDetailsStarHezuoFiveGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarHezuoFive != null ? personnelDetailsStarHezuoFive.get() : null);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsCooperationScoreString = null;
                if (personnelDetails != null) {
                    // read personnelDetails.cooperationScoreString
                    personnelDetailsCooperationScoreString = personnelDetails.getCooperationScoreString();
                }
                updateRegistration(11, personnelDetailsCooperationScoreString);
                if (personnelDetailsCooperationScoreString != null) {
                    // read personnelDetails.cooperationScoreString.get()
                    personnelDetailsCooperationScoreStringGet = personnelDetailsCooperationScoreString.get();
                }
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarHezuoTwo = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starHezuoTwo
                    personnelDetailsStarHezuoTwo = personnelDetails.getStarHezuoTwo();
                }
                updateRegistration(12, personnelDetailsStarHezuoTwo);
                personnelDetailsStarHezuoTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarHezuoTwo != null ? personnelDetailsStarHezuoTwo.get() : null);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsUserName = null;
                if (personnelDetails != null) {
                    // read personnelDetails.userName
                    personnelDetailsUserName = personnelDetails.getUserName();
                }
                updateRegistration(13, personnelDetailsUserName);
                if (personnelDetailsUserName != null) {
                    // read personnelDetails.userName.get()
                    personnelDetailsUserNameGet = personnelDetailsUserName.get();
                }
        }
        // Same scheme as the services list: itemHezuos is registered under id 14, while
        // itemHezuoBind is only re-read when the list, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xc0004000L) != 0) {
                if (personnelDetails != null) {
                    // read personnelDetails.itemHezuos
                    personnelDetailsItemHezuos = personnelDetails.getItemHezuos();
                    // read personnelDetails.itemHezuoBind
                    personnelDetailsItemHezuoBind = personnelDetails.getItemHezuoBind();
                }
                updateRegistration(14, personnelDetailsItemHezuos);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarHezuoThree = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starHezuoThree
                    personnelDetailsStarHezuoThree = personnelDetails.getStarHezuoThree();
                }
                updateRegistration(15, personnelDetailsStarHezuoThree);
                personnelDetailsStarHezuoThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarHezuoThree != null ? personnelDetailsStarHezuoThree.get() : null);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsTotalNum = null;
                if (personnelDetails != null) {
                    // read personnelDetails.totalNum
                    personnelDetailsTotalNum = personnelDetails.getTotalNum();
                }
                updateRegistration(16, personnelDetailsTotalNum);
                if (personnelDetailsTotalNum != null) {
                    // read personnelDetails.totalNum.get()
                    personnelDetailsTotalNumGet = personnelDetailsTotalNum.get();
                }
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Float> personnelDetailsServiceScore = null;
                if (personnelDetails != null) {
                    // read personnelDetails.serviceScore
                    personnelDetailsServiceScore = personnelDetails.getServiceScore();
                }
                updateRegistration(17, personnelDetailsServiceScore);
                personnelDetailsServiceScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsServiceScore != null ? personnelDetailsServiceScore.get() : null);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarHezuoFour = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starHezuoFour
                    personnelDetailsStarHezuoFour = personnelDetails.getStarHezuoFour();
                }
                updateRegistration(18, personnelDetailsStarHezuoFour);
                personnelDetailsStarHezuoFourGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarHezuoFour != null ? personnelDetailsStarHezuoFour.get() : null);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsStatustv = null;
                if (personnelDetails != null) {
                    // read personnelDetails.statustv
                    personnelDetailsStatustv = personnelDetails.getStatustv();
                }
                updateRegistration(19, personnelDetailsStatustv);
                if (personnelDetailsStatustv != null) {
                    // read personnelDetails.statustv.get()
                    personnelDetailsStatustvGet = personnelDetailsStatustv.get();
                }
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableString> personnelDetailsRentingHouse = null;
                if (personnelDetails != null) {
                    // read personnelDetails.rentingHouse
                    personnelDetailsRentingHouse = personnelDetails.getRentingHouse();
                }
                updateRegistration(20, personnelDetailsRentingHouse);
                if (personnelDetailsRentingHouse != null) {
                    // read personnelDetails.rentingHouse.get()
                    personnelDetailsRentingHouseGet = personnelDetailsRentingHouse.get();
                }
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsCoverImg = null;
                if (personnelDetails != null) {
                    // read personnelDetails.coverImg
                    personnelDetailsCoverImg = personnelDetails.getCoverImg();
                }
                updateRegistration(21, personnelDetailsCoverImg);
                if (personnelDetailsCoverImg != null) {
                    // read personnelDetails.coverImg.get()
                    personnelDetailsCoverImgGet = personnelDetailsCoverImg.get();
                }
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarServiceThree = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starServiceThree
                    personnelDetailsStarServiceThree = personnelDetails.getStarServiceThree();
                }
                updateRegistration(22, personnelDetailsStarServiceThree);
                personnelDetailsStarServiceThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarServiceThree != null ? personnelDetailsStarServiceThree.get() : null);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarHezuoOne = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starHezuoOne
                    personnelDetailsStarHezuoOne = personnelDetails.getStarHezuoOne();
                }
                updateRegistration(23, personnelDetailsStarHezuoOne);
                personnelDetailsStarHezuoOneGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarHezuoOne != null ? personnelDetailsStarHezuoOne.get() : null);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelDetailsTypeField = null;
                if (personnelDetails != null) {
                    // read personnelDetails.typeField
                    personnelDetailsTypeField = personnelDetails.getTypeField();
                }
                updateRegistration(24, personnelDetailsTypeField);
                if (personnelDetailsTypeField != null) {
                    // read personnelDetails.typeField.get()
                    personnelDetailsTypeFieldGet = personnelDetailsTypeField.get();
                }
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsStore = null;
                if (personnelDetails != null) {
                    // read personnelDetails.store
                    personnelDetailsStore = personnelDetails.getStore();
                }
                updateRegistration(25, personnelDetailsStore);
                if (personnelDetailsStore != null) {
                    // read personnelDetails.store.get()
                    personnelDetailsStoreGet = personnelDetailsStore.get();
                }
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarServiceTwo = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starServiceTwo
                    personnelDetailsStarServiceTwo = personnelDetails.getStarServiceTwo();
                }
                updateRegistration(26, personnelDetailsStarServiceTwo);
                personnelDetailsStarServiceTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarServiceTwo != null ? personnelDetailsStarServiceTwo.get() : null);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> personnelDetailsStarServiceOne = null;
                if (personnelDetails != null) {
                    // read personnelDetails.starServiceOne
                    personnelDetailsStarServiceOne = personnelDetails.getStarServiceOne();
                }
                updateRegistration(27, personnelDetailsStarServiceOne);
                personnelDetailsStarServiceOneGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelDetailsStarServiceOne != null ? personnelDetailsStarServiceOne.get() : null);
        }
        // Mask 0xd0000000 is bit 28 (ershouHouse) combined with bits 30 and 31.
        if ((dirtyFlags & 0xd0000000L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableString> personnelDetailsErshouHouse = null;
                if (personnelDetails != null) {
                    // read personnelDetails.ershouHouse
                    personnelDetailsErshouHouse = personnelDetails.getErshouHouse();
                }
                updateRegistration(28, personnelDetailsErshouHouse);
                if (personnelDetailsErshouHouse != null) {
                    // read personnelDetails.ershouHouse.get()
                    personnelDetailsErshouHouseGet = personnelDetailsErshouHouse.get();
                }
        }
        // Mask 0xe0000000 is bit 29 (myFangScore) combined with bits 30 and 31.
        if ((dirtyFlags & 0xe0000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> personnelDetailsMyFangScore = null;
                if (personnelDetails != null) {
                    // read personnelDetails.myFangScore
                    personnelDetailsMyFangScore = personnelDetails.getMyFangScore();
                }
                updateRegistration(29, personnelDetailsMyFangScore);
                if (personnelDetailsMyFangScore != null) {
                    // read personnelDetails.myFangScore.get()
                    personnelDetailsMyFangScoreGet = personnelDetailsMyFangScore.get();
                }
        }
        // The write phase reuses each read mask, so a view is written only in the pass that read a
        // fresh value for it, and untouched views keep their current state.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCipan, personnelDetailsTypeFieldGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            // The cover image path goes to the project's image adapter together with the fixed
            // arguments 0 and 200; a null path is passed through unchanged.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgHead, personnelDetailsCoverImgGet, 0, 200);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgZhupan, personnelDetailsTypeBgGet);
        }
        // Bits 30 and 31 only: the title bar model, the dongjie command on mboundView2 and the
        // shared look-all listener are reset together whenever the model changes or a full refresh
        // runs.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            this.mboundView1.setBarModel(personnelDetailsBarViewModel);
            // The final false is passed as-is to onClickCommand; mboundView2 gets both this click
            // command and, two blocks below, the statustv text.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, personnelDetailsDongjie, false);
            // Both look-all text views share the same listener instance, so lookAll receives the
            // clicked view and has to tell them apart from that argument.
            this.tvHezuoLookAll.setOnClickListener(personnelDetailsLookAll);
            this.tvServiceLookAll.setOnClickListener(personnelDetailsLookAll);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personnelDetailsStatustvGet);
        }
        // Bit 31 alone is tested here, and only invalidateAll sets it, so these constant settings
        // run on the first pass and after each full refresh but not when only the view model
        // changes.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Both lists receive the constant FALSE, unboxed to false, through
            // setVerticalOrHorizontal.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView33, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerService, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The numbered callbacks do not depend on the view model, since they look it up at
            // click time, so attaching them once per full refresh is enough.
            this.rlLeft.setOnClickListener(mCallback962);
            this.rlRight.setOnClickListener(mCallback963);
        }
        // Replaces the adapter input for the horizontal list with the current item binding and
        // list; the trailing nulls leave the other adapter options unset.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, personnelDetailsItemHezuoBind, personnelDetailsItemHezuos, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            // Passes the boxed statusImg value, possibly null, to the project's background
            // adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView4, personnelDetailsStatusImgGet);
        }
        // The ten progress bars each follow their own star field bit, so a change to one star
        // count redraws only its bar.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            this.progressFive.setProgress(personnelDetailsStarServiceFiveGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            this.progressFour.setProgress(personnelDetailsStarServiceFourGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            this.progressHezuoFive.setProgress(personnelDetailsStarHezuoFiveGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            this.progressHezuoFour.setProgress(personnelDetailsStarHezuoFourGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            this.progressHezuoOne.setProgress(personnelDetailsStarHezuoOneGet);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            this.progressHezuoThree.setProgress(personnelDetailsStarHezuoThreeGet);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            this.progressHezuoTwo.setProgress(personnelDetailsStarHezuoTwoGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            this.progressOne.setProgress(personnelDetailsStarServiceOneGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            this.progressThree.setProgress(personnelDetailsStarServiceThreeGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            this.progressTwo.setProgress(personnelDetailsStarServiceTwoGet);
        }
        // Each rating bar follows its own float field bit: cooperationScore (bit 3) for
        // ratingHezuoPingfen and serviceScore (bit 17) for ratingServicePingfen.
        if ((dirtyFlags & 0xc0000008L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingHezuoPingfen, personnelDetailsCooperationScoreGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingServicePingfen, personnelDetailsServiceScoreGet);
        }
        // The services list uses bit 7 together with bits 30 and 31, the same mask as the read
        // block that set these two locals.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerService, personnelDetailsItemServiceBind, personnelDetailsItemservices, null, null, null, null);
        }
        // myFangScore text is written under mask 0xe0000000, matching its read block; a null value
        // clears the text.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangfen, personnelDetailsMyFangScoreGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHezuoPingfenNum, personnelDetailsCooperationScoreStringGet);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, personnelDetailsUserNameGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewhouseNumber, personnelDetailsNewHouseGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, personnelDetailsUserPhoneGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonHezuoPingfen, personnelDetailsTotalHeZuoNumGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonPingfen, personnelDetailsTotalNumGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetingNumber, personnelDetailsRentingHouseGet);
        }
        // SpannableString values keep their styling because they are passed to setText as
        // CharSequence.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondNumber, personnelDetailsErshouHouseGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePingfenNum, personnelDetailsServiceScoreStringGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuoshu, personnelDetailsStoreGet);
        }
        // Runs the included title bar binding right after this one, so the bar model set above is
        // shown in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personnelDetails != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is copied to a local once, so the null check and the call below act on
        // the same object even if it is replaced during the click.
        com.taltario.mylink.viewModel.PersonnelDetailsViewModel personnelDetails = mPersonnelDetails;

        // Source id 1 comes from mCallback962 on rlLeft and source id 2 from mCallback963 on
        // rlRight; any other id does nothing.
        switch(sourceId) {
            // Clicking rlLeft calls chat() only when a view model is set; with no model the click
            // is ignored.
            case 1: {
                viewModelJavaLangObjectNull = (personnelDetails) != (null);
                if (viewModelJavaLangObjectNull) {
                    personnelDetails.chat();
                }
                break;
            }
            // Clicking rlRight calls showTel() under the same null check.
            case 2: {
                viewModelJavaLangObjectNull = (personnelDetails) != (null);
                if (viewModelJavaLangObjectNull) {
                    personnelDetails.showTel();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static nested class so the listener keeps no reference to the binding, only to the view
         * model given through setValue.
         */
        private com.taltario.mylink.viewModel.PersonnelDetailsViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass the result
         * directly to setOnClickListener and clear the listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.PersonnelDetailsViewModel value) {
            this .value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to lookAll on the stored model; in this binding the listener
         * is only attached after setValue received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookAll(arg0); 
        }
    }
}
