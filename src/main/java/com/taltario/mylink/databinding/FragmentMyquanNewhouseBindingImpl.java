/*
 * Binds a fragment layout to a MyQuanNewHouseViewModel. The view model's observable fields fill
 * three text views, set the visibility of two views and configure a QFolderTextView; its commands
 * become click handlers, and its barViewModel goes to an included title-bar binding. Each
 * observable is tracked under a local field id from 0 to 8, and a change to one sets the matching
 * bit in mDirtyFlags. Replacing the view model sets bit 9, and invalidateAll sets bit 10.
 * executeBindings then takes and clears those bits and recomputes only the values whose mask
 * overlaps them, after which the included binding is executed as well.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the layout; the view fields it inherits from FragmentMyquanNewhouseBinding
 * are filled by the super call in the private constructor.
 */
public class FragmentMyquanNewhouseBindingImpl extends FragmentMyquanNewhouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count passed to mapBindings; the title-bar include sits inside
        // the view at index 1, and its own binding is stored at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no binding expressions; they take indexes 10 to 16, after the
        // eight views with expressions and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tvModel, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_hot, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_hotBg, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_new, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_newBg, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public FragmentMyquanNewhouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 17-entry array indexed as in
        // sIncludes and sViewsWithIds; the private constructor then picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMyquanNewhouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can listen to, one per case 0 to 8
        // in onFieldChange and per updateRegistration id in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // layout is bindings[1] and textview is bindings[7], both passed to super above; clearing
        // their tags, like the others below, leaves the tag of each bound view free once mapping
        // is done.
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Links the title-bar binding to this one so it is treated as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with bit 10 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 10 alone is enough, because every mask tested in
                // executeBindings contains 0x400; for example 0x400 & 0x602 is nonzero, so the
                // count text is also set on the first pass.
                mDirtyFlags = 0x400L;
        }
        // Full invalidation is passed down so the included title bar also rebinds everything.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting for false sees both
        // bindings settled.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id that setMyQuanNewHouse also announces through
        // notifyPropertyChanged; any other id returns false, meaning the variable is not part of
        // this layout.
        if (75 == variableId) {
            setMyQuanNewHouse((com.taltario.mylink.bulusi.base.hous.MyQuanNewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyQuanNewHouse(@Nullable com.taltario.mylink.bulusi.base.hous.MyQuanNewHouseViewModel MyQuanNewHouse) {
        // The new view model is stored before its bit is set, so the pass that requestRebind
        // schedules reads it from mMyQuanNewHouse.
        this.mMyQuanNewHouse = MyQuanNewHouse;
        synchronized(this) {
            // Bit 9 selects every block in executeBindings, since each mask there contains 0x200,
            // so all observables are re-read and re-registered against the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware values it binds follow
        // this fragment as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here match the first argument of each updateRegistration call in
        // executeBindings; an unknown id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyQuanNewHouseToTopic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyQuanNewHouseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyQuanNewHouseCoreBuyingPointTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyQuanNewHouseProjectMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyQuanNewHouseSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyQuanNewHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyQuanNewHouseElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyQuanNewHouseCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyQuanNewHouseSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseToTopic(androidx.databinding.ObservableField<java.lang.Boolean> MyQuanNewHouseToTopic, int fieldId) {
        // Only a whole-value change (BR._all, which a set on an ObservableField reports) marks bit
        // 0; any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseCount(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseCoreBuyingPointTv(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseCoreBuyingPointTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseProjectMsg(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseProjectMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseName(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseElipsize(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyQuanNewHouseCloseColor(androidx.databinding.ObservableField<java.lang.Integer> MyQuanNewHouseCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, for the sum field on bit 8; the bits run 0x1 to 0x100 in
     * local-id order.
     */
    private boolean onChangeMyQuanNewHouseSum(androidx.databinding.ObservableField<java.lang.String> MyQuanNewHouseSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the handlers use, so a change that
        // arrives during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block below works from the same view model even if
        // setMyQuanNewHouse runs meanwhile; when it is null, every value keeps the default given
        // just below.
        com.taltario.mylink.bulusi.base.hous.MyQuanNewHouseViewModel myQuanNewHouse = mMyQuanNewHouse;
        BindingCommand<Object> myQuanNewHouseTogengduo = null;
        BaseTitleViewModel myQuanNewHouseBarViewModel = null;
        java.lang.String myQuanNewHouseCountGet = null;
        int myQuanNewHouseProjectMsgVisibility = 0;
        java.lang.String myQuanNewHouseNameGet = null;
        java.lang.String myQuanNewHouseElipsizeGet = null;
        int myQuanNewHouseCloseColorGet = 0;
        int myQuanNewHouseToTopicVisibility = 0;
        java.lang.String myQuanNewHouseCoreBuyingPointTvGet = null;
        java.lang.String myQuanNewHouseSetUnfoldTextGet = null;
        BindingCommand<Object> myQuanNewHouseJumpToCenterAdd = null;
        java.lang.String myQuanNewHouseSumGet = null;
        BindingCommand<Object> myQuanNewHouseJumpToHousePage = null;

        // 0x7ff covers bits 0 to 10; when none of them is set, no value is read and all the locals
        // stay at their defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Commands and the bar model are read only when the view model is replaced or
            // everything is invalidated; a change inside one observable field leaves the click
            // handlers as they are.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.togengduo
                        myQuanNewHouseTogengduo = myQuanNewHouse.getTogengduo();
                        // read MyQuanNewHouse.jumpToCenterAdd
                        myQuanNewHouseJumpToCenterAdd = myQuanNewHouse.getJumpToCenterAdd();
                        // read MyQuanNewHouse.jumpToHousePage
                        myQuanNewHouseJumpToHousePage = myQuanNewHouse.getJumpToHousePage();
                        // read MyQuanNewHouse.barViewModel
                        myQuanNewHouseBarViewModel = myQuanNewHouse.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<java.lang.Boolean> myQuanNewHouseToTopic = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.toTopic
                        myQuanNewHouseToTopic = myQuanNewHouse.getToTopic();
                    }
                    // Moves local listener 0 onto the current toTopic field, or drops it when the
                    // field or view model is null; after a swap, changes to the old view model's
                    // field no longer reach this binding.
                    updateRegistration(0, myQuanNewHouseToTopic);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(MyQuanNewHouse.toTopic.get())
                    boolean myQuanNewHouseToTopicGet = ViewDataBinding.safeUnbox(myQuanNewHouseToTopic != null ? myQuanNewHouseToTopic.get() : null);
                // The outcome is recorded only in the local copy of the flags: bit 12 when toTopic
                // is true, bit 11 when it is false or null, since safeUnbox turns null into false.
                if((dirtyFlags & 0x601L) != 0) {
                    if(myQuanNewHouseToTopicGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // the view is only shown while toTopic is set
                    myQuanNewHouseToTopicVisibility = ((myQuanNewHouseToTopicGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableField<java.lang.String> myQuanNewHouseCount = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.count
                        myQuanNewHouseCount = myQuanNewHouse.getCount();
                    }
                    // When count or its value is null, the text view is given a null text.
                    updateRegistration(1, myQuanNewHouseCount);

                    if (myQuanNewHouseCount != null) {
                        // read MyQuanNewHouse.count.get()
                        myQuanNewHouseCountGet = myQuanNewHouseCount.get();
                    }
            }
            // 0x6d4 is bits 2, 4, 6 and 7 plus 9 and 10: a change to any one of coreBuyingPointTv,
            // setUnfoldText, elipsize or closeColor re-reads all four, because the folder text
            // view takes them together in one adapter call.
            if ((dirtyFlags & 0x6d4L) != 0) {
                    ObservableField<java.lang.String> myQuanNewHouseCoreBuyingPointTv = null;
                    ObservableField<java.lang.String> myQuanNewHouseSetUnfoldText = null;
                    ObservableField<java.lang.String> myQuanNewHouseElipsize = null;
                    ObservableField<java.lang.Integer> myQuanNewHouseCloseColor = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.coreBuyingPointTv
                        myQuanNewHouseCoreBuyingPointTv = myQuanNewHouse.getCoreBuyingPointTv();
                        // read MyQuanNewHouse.setUnfoldText
                        myQuanNewHouseSetUnfoldText = myQuanNewHouse.getSetUnfoldText();
                        // read MyQuanNewHouse.elipsize
                        myQuanNewHouseElipsize = myQuanNewHouse.getElipsize();
                        // read MyQuanNewHouse.closeColor
                        myQuanNewHouseCloseColor = myQuanNewHouse.getCloseColor();
                    }
                    updateRegistration(2, myQuanNewHouseCoreBuyingPointTv);
                    updateRegistration(4, myQuanNewHouseSetUnfoldText);
                    updateRegistration(6, myQuanNewHouseElipsize);
                    // A null closeColor field or value becomes 0 through the safeUnbox call below.
                    updateRegistration(7, myQuanNewHouseCloseColor);

                    if (myQuanNewHouseCoreBuyingPointTv != null) {
                        // read MyQuanNewHouse.coreBuyingPointTv.get()
                        myQuanNewHouseCoreBuyingPointTvGet = myQuanNewHouseCoreBuyingPointTv.get();
                    }
                    if (myQuanNewHouseSetUnfoldText != null) {
                        // read MyQuanNewHouse.setUnfoldText.get()
                        myQuanNewHouseSetUnfoldTextGet = myQuanNewHouseSetUnfoldText.get();
                    }
                    if (myQuanNewHouseElipsize != null) {
                        // read MyQuanNewHouse.elipsize.get()
                        myQuanNewHouseElipsizeGet = myQuanNewHouseElipsize.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MyQuanNewHouse.closeColor.get())
                    myQuanNewHouseCloseColorGet = ViewDataBinding.safeUnbox(myQuanNewHouseCloseColor != null ? myQuanNewHouseCloseColor.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<java.lang.String> myQuanNewHouseProjectMsg = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.projectMsg
                        myQuanNewHouseProjectMsg = myQuanNewHouse.getProjectMsg();
                    }
                    updateRegistration(3, myQuanNewHouseProjectMsg);

                    // read TextUtils.isEmpty(MyQuanNewHouse.projectMsg.get())
                    boolean myQuanNewHouseProjectMsgEmpty = TextUtils.isEmpty(myQuanNewHouseProjectMsg != null ? myQuanNewHouseProjectMsg.get() : null);
                // On the local copy: bit 14 when projectMsg is null or empty, bit 13 otherwise.
                if((dirtyFlags & 0x608L) != 0) {
                    if(myQuanNewHouseProjectMsgEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // the folding text is hidden while there is no project message
                    myQuanNewHouseProjectMsgVisibility = ((myQuanNewHouseProjectMsgEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableField<java.lang.String> myQuanNewHouseName = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.name
                        myQuanNewHouseName = myQuanNewHouse.getName();
                    }
                    updateRegistration(5, myQuanNewHouseName);

                    if (myQuanNewHouseName != null) {
                        // read MyQuanNewHouse.name.get()
                        myQuanNewHouseNameGet = myQuanNewHouseName.get();
                    }
            }
            // 0x700 is bit 8 (sum) plus bits 9 and 10; example: a sum change gives dirtyFlags
            // 0x100, so this block runs while the name, count and toTopic blocks are skipped.
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<java.lang.String> myQuanNewHouseSum = null;
                    if (myQuanNewHouse != null) {
                        // read MyQuanNewHouse.sum
                        myQuanNewHouseSum = myQuanNewHouse.getSum();
                    }
                    updateRegistration(8, myQuanNewHouseSum);

                    if (myQuanNewHouseSum != null) {
                        // read MyQuanNewHouse.sum.get()
                        myQuanNewHouseSumGet = myQuanNewHouseSum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.mboundView01.setBarModel(myQuanNewHouseBarViewModel);
            // mboundView5 both opens the house page on click and takes its visibility from toTopic
            // further down.
            ViewAdapter.onClickCommand(this.mboundView5, myQuanNewHouseJumpToHousePage, false);
            ViewAdapter.onClickCommand(this.mboundView6, myQuanNewHouseTogengduo, false);
            ViewAdapter.onClickCommand(this.mboundView8, myQuanNewHouseJumpToCenterAdd, false);
            // mboundView6 and textview run the same togengduo command.
            ViewAdapter.onClickCommand(this.textview, myQuanNewHouseTogengduo, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, myQuanNewHouseNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, myQuanNewHouseCountGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, myQuanNewHouseSumGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(myQuanNewHouseToTopicVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(myQuanNewHouseProjectMsgVisibility);
        }
        // The folder text view is reconfigured as one unit under the same mask that read its four
        // inputs; with no view model it receives null texts and a color of 0.
        if ((dirtyFlags & 0x6d4L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView6, myQuanNewHouseCoreBuyingPointTvGet, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE), 2, myQuanNewHouseElipsizeGet, myQuanNewHouseSetUnfoldTextGet, myQuanNewHouseCloseColorGet, null);
        }
        // Runs after the bar model has been handed over above, so the title bar binds the current
        // value in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myQuanNewHouse.toTopic
        flag 1 (0x2L): myQuanNewHouse.count
        flag 2 (0x4L): myQuanNewHouse.coreBuyingPointTv
        flag 3 (0x8L): myQuanNewHouse.projectMsg
        flag 4 (0x10L): myQuanNewHouse.setUnfoldText
        flag 5 (0x20L): myQuanNewHouse.name
        flag 6 (0x40L): myQuanNewHouse.elipsize
        flag 7 (0x80L): myQuanNewHouse.closeColor
        flag 8 (0x100L): myQuanNewHouse.sum
        flag 9 (0x200L): myQuanNewHouse
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(MyQuanNewHouse.toTopic.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(MyQuanNewHouse.toTopic.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): TextUtils.isEmpty(MyQuanNewHouse.projectMsg.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(MyQuanNewHouse.projectMsg.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
