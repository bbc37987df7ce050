/*
 * Connects one GarageViewModel to the views of a garage selection screen through Android data
 * binding. The constructor finds 76 views, clears their tags, creates six numbered click callbacks
 * and marks the whole binding dirty. Each ObservableField of the view model sits in a numbered
 * slot whose change sets one bit in mDirtyFlags; requestRebind then schedules executeBindings,
 * which reads only the fields whose bits are set and writes text, visibility and backgrounds into
 * the views. Text typed into six edit fields goes back into the view model through
 * InverseBindingListener objects. Clicks reach the view model either through cached per-method
 * listener objects or through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Takes the six numbered clicks through the Listener interface: the numbers 1 to 6 are fixed in
 * the constructor and decoded in _internalCallbackOnClick. The only mutable state is mDirtyFlags,
 * the bound view model and the listener objects built on the first bind. Every write to
 * mDirtyFlags happens while holding the instance lock, so a field change reported on another
 * thread and a running executeBindings cannot lose a bit between them.
 */
public class GarageSelectBindingImpl extends GarageSelectBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this screen has no included sub-layouts, so mapBindings has no include table to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 52 through 75 of the bindings array, for views that are looked up by
     * id and not by a binding tag. The tagged views fill the lower slots. Every slot from 52 to 75
     * is passed on to the superclass constructor, so these views carry no expressions here and are
     * reached only through superclass fields. A new entry needs a slot below the 76 that is
     * requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class loads, and then shared read-only by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 52 is the fourth view argument of the superclass constructor, between slot 71 and
        // slot 19.
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 52);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 53);
        sViewsWithIds.put(R.id.tv_jianzhuleixing_1, 54);
        sViewsWithIds.put(R.id.tv_jianzhuleixing, 55);
        sViewsWithIds.put(R.id.tv_chao, 56);
        sViewsWithIds.put(R.id.tv_zhuangxiug_1, 57);
        sViewsWithIds.put(R.id.tv_fangyuanlaiyuan_1, 58);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 59);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 60);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 61);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 62);
        sViewsWithIds.put(R.id.tv_chanquanname, 63);
        sViewsWithIds.put(R.id.tv_chanquancode, 64);
        sViewsWithIds.put(R.id.tv_chuanquansuoshu_1, 65);
        sViewsWithIds.put(R.id.tv_leibie_1, 66);
        sViewsWithIds.put(R.id.tv_chanquan, 67);
        sViewsWithIds.put(R.id.tv_diya_price, 68);
        sViewsWithIds.put(R.id.tv_unit, 69);
        sViewsWithIds.put(R.id.tv_diyaqingkuang_1, 70);
        // Slot 71 reaches the superclass as its third view argument.
        sViewsWithIds.put(R.id.constaint_is_can_rent, 71);
        sViewsWithIds.put(R.id.tv_can_rent, 72);
        sViewsWithIds.put(R.id.tv_z_j, 73);
        sViewsWithIds.put(R.id.tv_6_6, 74);
        // 75 is the highest slot in this table, and that is why the public constructor asks
        // mapBindings for 76 entries (0 through 75).
        sViewsWithIds.put(R.id.tv_fukuan, 75);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Slot 11 of the bindings array. It gets the cheweixianzhuang click listener whenever the view
     * model is new or a full rebind runs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cheweixianzhuangLayout;
    /**
     * Slot 13. Clicks go to the view model's laiyuan method while a view model is bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout laiyuanLayout;
    /**
     * Slot 15. Clicks go to chanquanshuoshu while a view model is bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout chanquanshuoshuLayout;
    /**
     * Slot 18. Its text is one-way only: chanquanriqiField (field slot 15) is written into it, and
     * nothing is read back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView chanquanriqiText;
    /**
     * Slot 2. Its background is the Drawable held in isTwotyHouseBg (field slot 22). A null
     * Drawable clears the background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView twotyHouseBg;
    /**
     * Slot 20. It shows chanquanleixingField (field slot 12).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView chanquanleixingText;
    /**
     * Slot 21. The four dividers, the three quanShu layouts and constraintChanquanleixing all take
     * their visibility from the one showQuanShu value, so they always appear or disappear as a
     * group.
     */
    @NonNull
    private final android.view.View quanShuDividerA;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout quanShuLayoutA;
    @NonNull
    private final android.view.View quanShuDividerB;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout quanShuLayoutB;
    /**
     * Slot 26. This is a two-way field: chanquannameField fills it, and chanquannameAttrChanged
     * copies edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText chanquannameEdit;
    @NonNull
    private final android.view.View quanShuDividerC;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout quanShuLayoutC;
    @NonNull
    private final android.view.View quanShuDividerD;
    /**
     * Slot 31. Clicks go to the view model's diya method.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout diyaLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout leibieLayout;
    /**
     * Slot 37. Its visibility follows diyaVisiable (field slot 19).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout diyaInfoLayout;
    /**
     * Slot 38. This is two-way with getDiya (field slot 24), and it also feeds diyaPriceCommand
     * through a separate text listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText diyaEdit;
    /**
     * Slot 39. Clicks go to shifouweiyi.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout shifouweiyiLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView fortyHouseBg;
    /**
     * Slot 41. It carries numbered callback 5, so a click calls onclickRentYes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rentYesLayout;
    /**
     * Slot 42. Its background follows isRentYesBg (field slot 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView rentYesBg;
    /**
     * Slot 44. Its background follows isRentNoBg (field slot 17). The "no" click itself is
     * attached to llNo, not to this image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView rentNoBg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView fiftyHouseBg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seventyHouseBg;
    /**
     * Slot 9. Clicks go to jianzhuniandai.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout jianzhuniandaiLayout;
    // listeners
    private OnClickListenerImpl7 mGarageSelectChanquanleixingAndroidViewViewOnClickListener;
    /**
     * Each listener cache field is created on the first bind that has a non-null view model and is
     * then reused. Later binds only call setValue to point it at the current view model. The cache
     * does not change the object handed to the view; setValue decides that.
     */
    private OnClickListenerImpl2 mGarageSelectChanquanriqiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGarageSelectChanquanshuoshuAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mGarageSelectChanquanxingzhiAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mGarageSelectCheweixianzhuangAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mGarageSelectDiyaAndroidViewViewOnClickListener;
    /**
     * The unnumbered OnClickListenerImpl forwards to fukuanfangshi and is attached to
     * constraintFukuanfangshi.
     */
    private OnClickListenerImpl mGarageSelectFukuanfangshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mGarageSelectJianzhuniandaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mGarageSelectLaiyuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mGarageSelectLeibieAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGarageSelectShifouweiyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGarageSelectZujinAndroidViewViewOnClickListener;
    /**
     * The six numbered callbacks are final and created once. They are attached only during a full
     * rebind and stay on their views across changes of view model, because
     * _internalCallbackOnClick reads mGarageSelect at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwoty;
    /**
     * Source id 6, attached to llNo, leads to onclickRentNo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackNo;
    /**
     * Source id 4, attached to llYearsOfPropertyRights, leads to onclickisSeventyHouse.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSeventy;
    /**
     * Source id 5, attached to rentYesLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackRentYes;
    /**
     * Source id 2, attached to llForty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackForty;
    /**
     * Source id 3, attached to llFifty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFifty;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher that executeBindings puts on chanquanbianhao calls this after each text
        // change. It copies the current text into chanquanbianhaoField, so the view model always
        // holds what is typed, with no separate save step.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChanquanbianhaoField().get()
            //         is viewModel.getChanquanbianhaoField().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(chanquanbianhao)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edit is dropped: the view keeps the text, but nothing
            // stores it.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getChanquanbianhaoField()
                viewModelString = viewModel.getChanquanbianhaoField();

                // The same flag is reused to test the field. A null result from
                // getChanquanbianhaoField also drops the edit.
                viewModelJavaLangObjectNull = (viewModelString) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Setting the field fires its change callback. That marks bit 0x10000L (slot
                    // 16), and the rebind writes the same string back into chanquanbianhao.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // holds, so the round trip stops there instead of looping.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener chanquancodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for edits in chanquancode and stores them in chanquancodeField. The key listener
        // from getListener has already limited which characters could be typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChanquancodeField().get()
            //         is viewModel.getChanquancodeField().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(chanquancode)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model leaves chanquancodeField untouched. The typed text is not kept
            // anywhere else.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getChanquancodeField()
                viewModelString = viewModel.getChanquancodeField();

                viewModelJavaLangObjectNull = (viewModelString) != (null);
                // getChanquancodeField may return null, and then the edit is also dropped.
                if (viewModelJavaLangObjectNull) {

                    // The write marks slot 2 (bit 0x4L). The following rebind sets equal text,
                    // which TextViewBindingAdapter.setText ignores.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener yajinAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for edits in etYajin and stores them in getYajin (field slot 14). The same view
        // also has a separate listener feeding yajiMjCommand, so this is not its only text
        // listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.getYajin().get()
            //         is viewModel.getYajin().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(etYajin)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits made before a view model is bound are not stored.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getYajin()
                viewModelString = viewModel.getYajin();

                viewModelJavaLangObjectNull = (viewModelString) != (null);
                // The yajin field must exist too, or the text stays only in the view.
                if (viewModelJavaLangObjectNull) {

                    // This sets bit 0x4000L (slot 14), and etYajin is rewritten with the same
                    // string on the next pass.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zujinAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for edits in etZujin and stores them in getZujin (field slot 10). tvZujin shows a
        // different field, zujinNianYue, so this value does not appear there.
        @Override
        public void onChange() {
            // Inverse of viewModel.getZujin().get()
            //         is viewModel.getZujin().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(etZujin)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZujin);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, nothing receives the typed amount.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getZujin()
                viewModelString = viewModel.getZujin();

                viewModelJavaLangObjectNull = (viewModelString) != (null);
                // A null zujin field also drops the edit.
                if (viewModelJavaLangObjectNull) {

                    // The write marks bit 0x400L (slot 10). The rebind that follows sets identical
                    // text, which is skipped.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener chanquannameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for edits in chanquannameEdit and stores them in chanquannameField (field slot 20).
        @Override
        public void onChange() {
            // Inverse of viewModel.getChanquannameField().get()
            //         is viewModel.getChanquannameField().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(chanquannameEdit)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquannameEdit);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is stored until setGarageSelect has given a non-null view model.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getChanquannameField()
                viewModelString = viewModel.getChanquannameField();

                viewModelJavaLangObjectNull = (viewModelString) != (null);
                // getChanquannameField returning null also discards the edit.
                if (viewModelJavaLangObjectNull) {

                    // The write marks bit 0x100000L (slot 20), which is 1 shifted left by 20.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener diyaAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for edits in diyaEdit and stores them in getDiya (field slot 24). getDiyaFiled
        // (field slot 1) is a separate field and is not touched here.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDiya().get()
            //         is viewModel.getDiya().set(newValue)
            androidx.databinding.ObservableField<java.lang.String> viewModelString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.GarageViewModel viewModel = mGarageSelect;
            // TextViewBindingAdapter.getTextString(diyaEdit)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diyaEdit);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is stored while no view model is bound.
            if (viewModelJavaLangObjectNull) {

                // viewModel.getDiya()
                viewModelString = viewModel.getDiya();

                viewModelJavaLangObjectNull = (viewModelString) != (null);
                // A null diya field also drops the edit.
                if (viewModelJavaLangObjectNull) {

                    // The write sets bit 0x1000000L (slot 24). The resulting pass masks with
                    // 0x19000000L and rewrites diyaEdit with the same text, which is skipped.
                    viewModelString.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Used when the screen is inflated. mapBindings walks the root view and fills a 76-slot array,
     * using binding tags for the lower slots and sViewsWithIds for slots 52 to 75. Until the
     * private constructor calls invalidateAll, mDirtyFlags keeps its starting value -1L (every bit
     * set), so hasPendingBindings reports work from the start.
     */
    public GarageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. It must hand views to the superclass and set this class's
     * own view fields before invalidateAll can schedule the first pass.
     */
    private GarageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots this binding tracks. It matches localFieldId 0
        // through 26 in onFieldChange and in the updateRegistration calls. The casts assume each
        // slot holds the listed widget type; a different type throws ClassCastException here.
        super(bindingComponent, root, 27
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // The tags were needed only for mapBindings to find the views. Clearing them leaves setTag
        // free for other code on these views.
        this.chanquanbianhao.setTag(null);
        this.chanquancode.setTag(null);
        this.constraintChanquanleixing.setTag(null);
        this.constraintChanquanriqi.setTag(null);
        this.constraintChanquanxingzhi.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintYajin.setTag(null);
        this.constraintZujin.setTag(null);
        this.etYajin.setTag(null);
        this.etZujin.setTag(null);
        this.llFifty.setTag(null);
        this.llForty.setTag(null);
        this.llNo.setTag(null);
        this.llTwoty.setTag(null);
        this.llYearsOfPropertyRights.setTag(null);
        // Views that are bound here but not kept by the superclass are stored in this class's own
        // final fields. Slot 0 is the root LinearLayoutCompat.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.cheweixianzhuangLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.cheweixianzhuangLayout.setTag(null);
        this.laiyuanLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.laiyuanLayout.setTag(null);
        this.chanquanshuoshuLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.chanquanshuoshuLayout.setTag(null);
        this.chanquanriqiText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.chanquanriqiText.setTag(null);
        this.twotyHouseBg = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.twotyHouseBg.setTag(null);
        this.chanquanleixingText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.chanquanleixingText.setTag(null);
        this.quanShuDividerA = (android.view.View) bindings[21];
        this.quanShuDividerA.setTag(null);
        this.quanShuLayoutA = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.quanShuLayoutA.setTag(null);
        this.quanShuDividerB = (android.view.View) bindings[24];
        this.quanShuDividerB.setTag(null);
        this.quanShuLayoutB = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.quanShuLayoutB.setTag(null);
        this.chanquannameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[26];
        this.chanquannameEdit.setTag(null);
        this.quanShuDividerC = (android.view.View) bindings[27];
        this.quanShuDividerC.setTag(null);
        this.quanShuLayoutC = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.quanShuLayoutC.setTag(null);
        this.quanShuDividerD = (android.view.View) bindings[30];
        this.quanShuDividerD.setTag(null);
        this.diyaLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.diyaLayout.setTag(null);
        this.leibieLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.leibieLayout.setTag(null);
        this.diyaInfoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.diyaInfoLayout.setTag(null);
        this.diyaEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[38];
        this.diyaEdit.setTag(null);
        this.shifouweiyiLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.shifouweiyiLayout.setTag(null);
        this.fortyHouseBg = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.fortyHouseBg.setTag(null);
        this.rentYesLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[41];
        this.rentYesLayout.setTag(null);
        this.rentYesBg = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.rentYesBg.setTag(null);
        this.rentNoBg = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.rentNoBg.setTag(null);
        this.fiftyHouseBg = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.fiftyHouseBg.setTag(null);
        this.seventyHouseBg = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.seventyHouseBg.setTag(null);
        this.jianzhuniandaiLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.jianzhuniandaiLayout.setTag(null);
        this.tvChanquanxingzhi.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvChuanquansuoshu.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvDiyaqingkuang.setTag(null);
        this.tvFangyuanlaiyuan.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.tvZujin.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTwoty = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The source ids are 1 twoty, 2 forty, 3 fifty, 4 seventy, 5 rentYes and 6 no. Each id
        // must match a case in _internalCallbackOnClick, or a click on its view does nothing.
        mCallbackNo = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallbackSeventy = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallbackRentYes = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallbackForty = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallbackFifty = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Called last, so that every view field and callback exists before the first
        // executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules the pass. Views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The read uses the same
            // lock as every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 509 is accepted, the same id setGarageSelect announces. Any other id
        // returns false and leaves the binding unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (509 == variableId) {
            setGarageSelect((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarageSelect(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GarageSelect) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new view model and
        // not the old one.
        this.mGarageSelect = GarageSelect;
        synchronized(this) {
            // Bit 27 (0x8000000L) is part of every read mask in executeBindings. For example,
            // flags 0x8000000L enter all 27 field blocks and the listener block, but not the
            // full-rebind block guarded by 0x10000000L alone.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that variable 509 changed.
        notifyPropertyChanged(509);
        // Calls the superclass directly, but it has the same effect as in invalidateAll:
        // executeBindings is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on each slot being registered in executeBindings with a field of
                // the matching type. Renumbering a slot in only one of the two places sends the
                // wrong object here.
                return onChangeGarageSelectShifouweiyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGarageSelectDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGarageSelectChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGarageSelectIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeGarageSelectIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGarageSelectLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGarageSelectChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGarageSelectFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGarageSelectChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGarageSelectIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeGarageSelectZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGarageSelectIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeGarageSelectChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGarageSelectIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeGarageSelectYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGarageSelectChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeGarageSelectChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeGarageSelectIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeGarageSelectCheweixianzhuang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeGarageSelectDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeGarageSelectChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeGarageSelectShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeGarageSelectIsTwotyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeGarageSelectJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeGarageSelectDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeGarageSelectZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeGarageSelectLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 26 is ignored and causes no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1L. The field object itself is not used, because executeBindings reads the
     * current value again.
     */
    private boolean onChangeGarageSelectShifouweiyi(androidx.databinding.ObservableField<java.lang.String> GarageSelectShifouweiyi, int fieldId) {
        // Only BR._all counts. ObservableField.set reports its change with that id, so any other
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2L. This field feeds tvChuanquansuoshu.
     */
    private boolean onChangeGarageSelectDiyaFiled(androidx.databinding.ObservableField<java.lang.String> GarageSelectDiyaFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4L. This field feeds chanquancode.
     */
    private boolean onChangeGarageSelectChanquancodeField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquancodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. 1 << 3 = 8, so it sets 0x8L, and the pass updates rentYesBg's background.
     */
    private boolean onChangeGarageSelectIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsRentYesBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10L. This Integer drives the visibility of three rows together.
     */
    private boolean onChangeGarageSelectIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> GarageSelectIsRentYesVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20L, read into tvFangyuanlaiyuan.
     */
    private boolean onChangeGarageSelectLaiyuanField(androidx.databinding.ObservableField<java.lang.String> GarageSelectLaiyuanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40L, read into tvChuanquanxingzhi.
     */
    private boolean onChangeGarageSelectChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquansuoshuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80L, read into tvFukuanfangshi.
     */
    private boolean onChangeGarageSelectFukuanfs(androidx.databinding.ObservableField<java.lang.String> GarageSelectFukuanfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100L, read into tvChanquanxingzhi.
     */
    private boolean onChangeGarageSelectChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquanxingzhiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. 1 << 9 = 512 = 0x200L, which updates seventyHouseBg's background.
     */
    private boolean onChangeGarageSelectIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsSeventyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400L. etZujin is both read and written through this field.
     */
    private boolean onChangeGarageSelectZujin(androidx.databinding.ObservableField<java.lang.String> GarageSelectZujin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800L, for fiftyHouseBg.
     */
    private boolean onChangeGarageSelectIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsFiftyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000L, for chanquanleixingText.
     */
    private boolean onChangeGarageSelectChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquanleixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000L, for fortyHouseBg.
     */
    private boolean onChangeGarageSelectIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsFortyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000L, for etYajin.
     */
    private boolean onChangeGarageSelectYajin(androidx.databinding.ObservableField<java.lang.String> GarageSelectYajin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000L, for chanquanriqiText.
     */
    private boolean onChangeGarageSelectChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquanriqiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16. 1 << 16 = 65536 = 0x10000L, which drives chanquanbianhao's text.
     */
    private boolean onChangeGarageSelectChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquanbianhaoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000L, for rentNoBg.
     */
    private boolean onChangeGarageSelectIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsRentNoBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000L, read into tvZhuangxiu.
     */
    private boolean onChangeGarageSelectCheweixianzhuang(androidx.databinding.ObservableField<java.lang.String> GarageSelectCheweixianzhuang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000L, for diyaInfoLayout's visibility.
     */
    private boolean onChangeGarageSelectDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> GarageSelectDiyaVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000L, for chanquannameEdit.
     */
    private boolean onChangeGarageSelectChanquannameField(androidx.databinding.ObservableField<java.lang.String> GarageSelectChanquannameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000L. One change here updates the visibility of eight views in one pass.
     */
    private boolean onChangeGarageSelectShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> GarageSelectShowQuanShu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000L, for twotyHouseBg.
     */
    private boolean onChangeGarageSelectIsTwotyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageSelectIsTwotyHouseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000L, read into tvChaoxiang.
     */
    private boolean onChangeGarageSelectJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> GarageSelectJianzhuniandaiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000L, for diyaEdit.
     */
    private boolean onChangeGarageSelectDiya(androidx.databinding.ObservableField<java.lang.String> GarageSelectDiya, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000L, read into tvZujin.
     */
    private boolean onChangeGarageSelectZujinNianYue(androidx.databinding.ObservableField<java.lang.String> GarageSelectZujinNianYue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000L. This is the highest field bit, just below the variable bit
     * 0x8000000L, so the 27 slots and the two control bits never overlap.
     */
    private boolean onChangeGarageSelectLeibieField(androidx.databinding.ObservableField<java.lang.String> GarageSelectLeibieField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change that arrives while views
        // are being updated sets a new bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass uses the same view model even if
        // setGarageSelect runs meanwhile.
        com.taltario.mylink.viewModel.fragment.GarageViewModel garageSelect = mGarageSelect;
        androidx.databinding.ObservableField<java.lang.String> garageSelectShifouweiyi = null;
        java.lang.String garageSelectShifouweiyiGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectDiyaFiled = null;
        java.lang.String garageSelectDiyaFiledGet = null;
        android.text.InputFilter garageSelectListener1 = null;
        OnClickListenerImpl garageSelectFukuanfangshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 garageSelectZujinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 garageSelectChanquanriqiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 garageSelectShifouweiyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 garageSelectChanquanshuoshuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 garageSelectChanquanxingzhiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 garageSelectLeibieAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageSelectZujinMjCommand = null;
        OnClickListenerImpl7 garageSelectChanquanleixingAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageSelectDiyaPriceCommand = null;
        OnClickListenerImpl8 garageSelectDiyaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 garageSelectLaiyuanAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageSelectYajiMjCommand = null;
        OnClickListenerImpl10 garageSelectJianzhuniandaiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 garageSelectCheweixianzhuangAndroidViewViewOnClickListener = null;
        android.text.method.DigitsKeyListener garageSelectListener = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquancodeField = null;
        java.lang.String garageSelectChanquancodeFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsRentYesBg = null;
        android.graphics.drawable.Drawable garageSelectIsRentYesBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> garageSelectIsRentYesVisiable = null;
        int garageSelectIsRentYesVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> garageSelectLaiyuanField = null;
        java.lang.String garageSelectLaiyuanFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquansuoshuField = null;
        java.lang.String garageSelectChanquansuoshuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectFukuanfs = null;
        java.lang.String garageSelectFukuanfsGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquanxingzhiField = null;
        java.lang.String garageSelectChanquanxingzhiFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsSeventyHouseBg = null;
        android.graphics.drawable.Drawable garageSelectIsSeventyHouseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectZujin = null;
        java.lang.String garageSelectZujinGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsFiftyHouseBg = null;
        android.graphics.drawable.Drawable garageSelectIsFiftyHouseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquanleixingField = null;
        java.lang.String garageSelectChanquanleixingFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsFortyHouseBg = null;
        android.graphics.drawable.Drawable garageSelectIsFortyHouseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectYajin = null;
        java.lang.String garageSelectYajinGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquanriqiField = null;
        java.lang.String garageSelectChanquanriqiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquanbianhaoField = null;
        java.lang.String garageSelectChanquanbianhaoFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsRentNoBg = null;
        android.graphics.drawable.Drawable garageSelectIsRentNoBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectCheweixianzhuang = null;
        java.lang.String garageSelectCheweixianzhuangGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> garageSelectDiyaVisiable = null;
        int garageSelectDiyaVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> garageSelectChanquannameField = null;
        java.lang.String garageSelectChanquannameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> garageSelectShowQuanShu = null;
        int garageSelectShowQuanShuGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageSelectIsTwotyHouseBg = null;
        android.graphics.drawable.Drawable garageSelectIsTwotyHouseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectJianzhuniandaiField = null;
        java.lang.String garageSelectJianzhuniandaiFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectDiya = null;
        java.lang.String garageSelectDiyaGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectZujinNianYue = null;
        java.lang.String garageSelectZujinNianYueGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageSelectLeibieField = null;
        java.lang.String garageSelectLeibieFieldGet = null;

        // 0x1fffffffL covers bits 0 through 28: the 27 field bits, the variable bit and the
        // full-rebind bit. So the whole read phase is skipped only when the flags are zero.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Each block's mask is its own field bit plus 0x18000000L, so it runs when that field
            // changed, when a view model was set, or on a full rebind. For example, flags 0x1L
            // enter only this block, and later only tvDiyaqingkuang is written.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    // With no view model the field stays null, and the registration below stops
                    // observing slot 0.
                    if (garageSelect != null) {
                        // read garageSelect.shifouweiyi
                        garageSelectShifouweiyi = garageSelect.getShifouweiyi();
                    }
                    // Points slot 0 at the field the view model returns now, replacing the one
                    // observed before. If the view model swaps in a new ObservableField, the new
                    // one is tracked from here on.
                    updateRegistration(0, garageSelectShifouweiyi);


                    // A null field leaves the string null, and TextView shows null text as empty.
                    if (garageSelectShifouweiyi != null) {
                        // read garageSelect.shifouweiyi.get()
                        garageSelectShifouweiyiGet = garageSelectShifouweiyi.get();
                    }
            }
            // Slot 1: the value of getDiyaFiled is read here and later shown in tvChuanquansuoshu.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.diyaFiled
                        garageSelectDiyaFiled = garageSelect.getDiyaFiled();
                    }
                    updateRegistration(1, garageSelectDiyaFiled);


                    if (garageSelectDiyaFiled != null) {
                        // read garageSelect.diyaFiled.get()
                        garageSelectDiyaFiledGet = garageSelectDiyaFiled.get();
                    }
            }
            // This block reads no observable and registers nothing, so it runs only for a new view
            // model or a full rebind. A later change to what getListener1, getListener or the
            // command getters return reaches the views only after setGarageSelect or
            // invalidateAll.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    // With a null view model every local in this block stays null, and the setters
                    // below then detach all the listeners.
                    if (garageSelect != null) {
                        // read garageSelect.listener1
                        garageSelectListener1 = garageSelect.getListener1();
                        // read garageSelect::fukuanfangshi
                        garageSelectFukuanfangshiAndroidViewViewOnClickListener = (((mGarageSelectFukuanfangshiAndroidViewViewOnClickListener == null) ? (mGarageSelectFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGarageSelectFukuanfangshiAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::zujin
                        garageSelectZujinAndroidViewViewOnClickListener = (((mGarageSelectZujinAndroidViewViewOnClickListener == null) ? (mGarageSelectZujinAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGarageSelectZujinAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::chanquanriqi
                        garageSelectChanquanriqiAndroidViewViewOnClickListener = (((mGarageSelectChanquanriqiAndroidViewViewOnClickListener == null) ? (mGarageSelectChanquanriqiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGarageSelectChanquanriqiAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::shifouweiyi
                        garageSelectShifouweiyiAndroidViewViewOnClickListener = (((mGarageSelectShifouweiyiAndroidViewViewOnClickListener == null) ? (mGarageSelectShifouweiyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGarageSelectShifouweiyiAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::chanquanshuoshu
                        garageSelectChanquanshuoshuAndroidViewViewOnClickListener = (((mGarageSelectChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mGarageSelectChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mGarageSelectChanquanshuoshuAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::chanquanxingzhi
                        garageSelectChanquanxingzhiAndroidViewViewOnClickListener = (((mGarageSelectChanquanxingzhiAndroidViewViewOnClickListener == null) ? (mGarageSelectChanquanxingzhiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mGarageSelectChanquanxingzhiAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::leibie
                        garageSelectLeibieAndroidViewViewOnClickListener = (((mGarageSelectLeibieAndroidViewViewOnClickListener == null) ? (mGarageSelectLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mGarageSelectLeibieAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect.zujinMjCommand
                        garageSelectZujinMjCommand = garageSelect.getZujinMjCommand();
                        // read garageSelect::chanquanleixing
                        garageSelectChanquanleixingAndroidViewViewOnClickListener = (((mGarageSelectChanquanleixingAndroidViewViewOnClickListener == null) ? (mGarageSelectChanquanleixingAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mGarageSelectChanquanleixingAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect.diyaPriceCommand
                        garageSelectDiyaPriceCommand = garageSelect.getDiyaPriceCommand();
                        // read garageSelect::diya
                        garageSelectDiyaAndroidViewViewOnClickListener = (((mGarageSelectDiyaAndroidViewViewOnClickListener == null) ? (mGarageSelectDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mGarageSelectDiyaAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::laiyuan
                        garageSelectLaiyuanAndroidViewViewOnClickListener = (((mGarageSelectLaiyuanAndroidViewViewOnClickListener == null) ? (mGarageSelectLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mGarageSelectLaiyuanAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect.yajiMjCommand
                        garageSelectYajiMjCommand = garageSelect.getYajiMjCommand();
                        // read garageSelect::jianzhuniandai
                        garageSelectJianzhuniandaiAndroidViewViewOnClickListener = (((mGarageSelectJianzhuniandaiAndroidViewViewOnClickListener == null) ? (mGarageSelectJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mGarageSelectJianzhuniandaiAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect::cheweixianzhuang
                        garageSelectCheweixianzhuangAndroidViewViewOnClickListener = (((mGarageSelectCheweixianzhuangAndroidViewViewOnClickListener == null) ? (mGarageSelectCheweixianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mGarageSelectCheweixianzhuangAndroidViewViewOnClickListener).setValue(garageSelect));
                        // read garageSelect.listener
                        garageSelectListener = garageSelect.getListener();
                    }
            }
            // Slot 2: chanquancodeField is read and tracked for the chanquancode view.
            if ((dirtyFlags & 0x18000004L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquancodeField
                        garageSelectChanquancodeField = garageSelect.getChanquancodeField();
                    }
                    updateRegistration(2, garageSelectChanquancodeField);


                    if (garageSelectChanquancodeField != null) {
                        // read garageSelect.chanquancodeField.get()
                        garageSelectChanquancodeFieldGet = garageSelectChanquancodeField.get();
                    }
            }
            // Slot 3: the Drawable for rentYesBg. A null field or value clears the background.
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isRentYesBg
                        garageSelectIsRentYesBg = garageSelect.isRentYesBg();
                    }
                    updateRegistration(3, garageSelectIsRentYesBg);


                    if (garageSelectIsRentYesBg != null) {
                        // read garageSelect.isRentYesBg.get()
                        garageSelectIsRentYesBgGet = garageSelectIsRentYesBg.get();
                    }
            }
            // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE. So
            // the fukuanfangshi, yajin and zujin rows show until the view model sets a value.
            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isRentYesVisiable
                        garageSelectIsRentYesVisiable = garageSelect.isRentYesVisiable();
                    }
                    // The field is registered even when it is null, so setting it later from the
                    // view model still triggers a pass once a real field is returned.
                    updateRegistration(4, garageSelectIsRentYesVisiable);


                    // read garageSelect.isRentYesVisiable.get(), null reads as 0
                    garageSelectIsRentYesVisiableGet = ViewDataBinding.safeUnbox(garageSelectIsRentYesVisiable != null ? garageSelectIsRentYesVisiable.get() : null);
            }
            // Slot 5: laiyuanField.
            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.laiyuanField
                        garageSelectLaiyuanField = garageSelect.getLaiyuanField();
                    }
                    updateRegistration(5, garageSelectLaiyuanField);


                    if (garageSelectLaiyuanField != null) {
                        // read garageSelect.laiyuanField.get()
                        garageSelectLaiyuanFieldGet = garageSelectLaiyuanField.get();
                    }
            }
            // Slot 6: chanquansuoshuField.
            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquansuoshuField
                        garageSelectChanquansuoshuField = garageSelect.getChanquansuoshuField();
                    }
                    updateRegistration(6, garageSelectChanquansuoshuField);


                    if (garageSelectChanquansuoshuField != null) {
                        // read garageSelect.chanquansuoshuField.get()
                        garageSelectChanquansuoshuFieldGet = garageSelectChanquansuoshuField.get();
                    }
            }
            // Slot 7: fukuanfs.
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.fukuanfs
                        garageSelectFukuanfs = garageSelect.getFukuanfs();
                    }
                    updateRegistration(7, garageSelectFukuanfs);


                    if (garageSelectFukuanfs != null) {
                        // read garageSelect.fukuanfs.get()
                        garageSelectFukuanfsGet = garageSelectFukuanfs.get();
                    }
            }
            // Slot 8: chanquanxingzhiField.
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquanxingzhiField
                        garageSelectChanquanxingzhiField = garageSelect.getChanquanxingzhiField();
                    }
                    updateRegistration(8, garageSelectChanquanxingzhiField);


                    if (garageSelectChanquanxingzhiField != null) {
                        // read garageSelect.chanquanxingzhiField.get()
                        garageSelectChanquanxingzhiFieldGet = garageSelectChanquanxingzhiField.get();
                    }
            }
            // Slot 9: the seventy background Drawable.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isSeventyHouseBg
                        garageSelectIsSeventyHouseBg = garageSelect.isSeventyHouseBg();
                    }
                    updateRegistration(9, garageSelectIsSeventyHouseBg);


                    if (garageSelectIsSeventyHouseBg != null) {
                        // read garageSelect.isSeventyHouseBg.get()
                        garageSelectIsSeventyHouseBgGet = garageSelectIsSeventyHouseBg.get();
                    }
            }
            // Slot 10: the same zujin field that zujinAttrChanged writes into.
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.zujin
                        garageSelectZujin = garageSelect.getZujin();
                    }
                    updateRegistration(10, garageSelectZujin);


                    if (garageSelectZujin != null) {
                        // read garageSelect.zujin.get()
                        garageSelectZujinGet = garageSelectZujin.get();
                    }
            }
            // Slot 11: the fifty background Drawable.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isFiftyHouseBg
                        garageSelectIsFiftyHouseBg = garageSelect.isFiftyHouseBg();
                    }
                    updateRegistration(11, garageSelectIsFiftyHouseBg);


                    if (garageSelectIsFiftyHouseBg != null) {
                        // read garageSelect.isFiftyHouseBg.get()
                        garageSelectIsFiftyHouseBgGet = garageSelectIsFiftyHouseBg.get();
                    }
            }
            // Slot 12: chanquanleixingField.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquanleixingField
                        garageSelectChanquanleixingField = garageSelect.getChanquanleixingField();
                    }
                    updateRegistration(12, garageSelectChanquanleixingField);


                    if (garageSelectChanquanleixingField != null) {
                        // read garageSelect.chanquanleixingField.get()
                        garageSelectChanquanleixingFieldGet = garageSelectChanquanleixingField.get();
                    }
            }
            // Slot 13: the forty background Drawable.
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isFortyHouseBg
                        garageSelectIsFortyHouseBg = garageSelect.isFortyHouseBg();
                    }
                    updateRegistration(13, garageSelectIsFortyHouseBg);


                    if (garageSelectIsFortyHouseBg != null) {
                        // read garageSelect.isFortyHouseBg.get()
                        garageSelectIsFortyHouseBgGet = garageSelectIsFortyHouseBg.get();
                    }
            }
            // Slot 14: the same yajin field that yajinAttrChanged writes into.
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.yajin
                        garageSelectYajin = garageSelect.getYajin();
                    }
                    updateRegistration(14, garageSelectYajin);


                    if (garageSelectYajin != null) {
                        // read garageSelect.yajin.get()
                        garageSelectYajinGet = garageSelectYajin.get();
                    }
            }
            // Slot 15: chanquanriqiField.
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquanriqiField
                        garageSelectChanquanriqiField = garageSelect.getChanquanriqiField();
                    }
                    updateRegistration(15, garageSelectChanquanriqiField);


                    if (garageSelectChanquanriqiField != null) {
                        // read garageSelect.chanquanriqiField.get()
                        garageSelectChanquanriqiFieldGet = garageSelectChanquanriqiField.get();
                    }
            }
            // Slot 16: chanquanbianhaoField, the target of chanquanbianhaoAttrChanged.
            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquanbianhaoField
                        garageSelectChanquanbianhaoField = garageSelect.getChanquanbianhaoField();
                    }
                    updateRegistration(16, garageSelectChanquanbianhaoField);


                    if (garageSelectChanquanbianhaoField != null) {
                        // read garageSelect.chanquanbianhaoField.get()
                        garageSelectChanquanbianhaoFieldGet = garageSelectChanquanbianhaoField.get();
                    }
            }
            // Slot 17: the Drawable for rentNoBg.
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isRentNoBg
                        garageSelectIsRentNoBg = garageSelect.isRentNoBg();
                    }
                    updateRegistration(17, garageSelectIsRentNoBg);


                    if (garageSelectIsRentNoBg != null) {
                        // read garageSelect.isRentNoBg.get()
                        garageSelectIsRentNoBgGet = garageSelectIsRentNoBg.get();
                    }
            }
            // Slot 18: cheweixianzhuang.
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.cheweixianzhuang
                        garageSelectCheweixianzhuang = garageSelect.getCheweixianzhuang();
                    }
                    updateRegistration(18, garageSelectCheweixianzhuang);


                    if (garageSelectCheweixianzhuang != null) {
                        // read garageSelect.cheweixianzhuang.get()
                        garageSelectCheweixianzhuangGet = garageSelectCheweixianzhuang.get();
                    }
            }
            // Slot 19: a null diyaVisiable reads as 0 (visible), so diyaInfoLayout shows until the
            // view model sets something else, such as View.GONE (8).
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.diyaVisiable
                        garageSelectDiyaVisiable = garageSelect.getDiyaVisiable();
                    }
                    updateRegistration(19, garageSelectDiyaVisiable);


                    // read garageSelect.diyaVisiable.get(), null reads as 0
                    garageSelectDiyaVisiableGet = ViewDataBinding.safeUnbox(garageSelectDiyaVisiable != null ? garageSelectDiyaVisiable.get() : null);
            }
            // Slot 20: chanquannameField.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.chanquannameField
                        garageSelectChanquannameField = garageSelect.getChanquannameField();
                    }
                    updateRegistration(20, garageSelectChanquannameField);


                    if (garageSelectChanquannameField != null) {
                        // read garageSelect.chanquannameField.get()
                        garageSelectChanquannameFieldGet = garageSelectChanquannameField.get();
                    }
            }
            // Slot 21: one Integer for the eight quanShu views. Null again means 0, so all eight
            // show.
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.showQuanShu
                        garageSelectShowQuanShu = garageSelect.getShowQuanShu();
                    }
                    updateRegistration(21, garageSelectShowQuanShu);


                    // read garageSelect.showQuanShu.get(), null reads as 0
                    garageSelectShowQuanShuGet = ViewDataBinding.safeUnbox(garageSelectShowQuanShu != null ? garageSelectShowQuanShu.get() : null);
            }
            // Slot 22: the twoty background Drawable.
            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.isTwotyHouseBg
                        garageSelectIsTwotyHouseBg = garageSelect.isTwotyHouseBg();
                    }
                    updateRegistration(22, garageSelectIsTwotyHouseBg);


                    if (garageSelectIsTwotyHouseBg != null) {
                        // read garageSelect.isTwotyHouseBg.get()
                        garageSelectIsTwotyHouseBgGet = garageSelectIsTwotyHouseBg.get();
                    }
            }
            // Slot 23: jianzhuniandaiField.
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.jianzhuniandaiField
                        garageSelectJianzhuniandaiField = garageSelect.getJianzhuniandaiField();
                    }
                    updateRegistration(23, garageSelectJianzhuniandaiField);


                    if (garageSelectJianzhuniandaiField != null) {
                        // read garageSelect.jianzhuniandaiField.get()
                        garageSelectJianzhuniandaiFieldGet = garageSelectJianzhuniandaiField.get();
                    }
            }
            // 0x19000000L is bit 24 (0x1000000L) plus 0x18000000L.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.diya
                        garageSelectDiya = garageSelect.getDiya();
                    }
                    updateRegistration(24, garageSelectDiya);


                    if (garageSelectDiya != null) {
                        // read garageSelect.diya.get()
                        garageSelectDiyaGet = garageSelectDiya.get();
                    }
            }
            // 0x1a000000L is bit 25 (0x2000000L) plus 0x18000000L.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.zujinNianYue
                        garageSelectZujinNianYue = garageSelect.getZujinNianYue();
                    }
                    updateRegistration(25, garageSelectZujinNianYue);


                    if (garageSelectZujinNianYue != null) {
                        // read garageSelect.zujinNianYue.get()
                        garageSelectZujinNianYueGet = garageSelectZujinNianYue.get();
                    }
            }
            // 0x1c000000L is bit 26 (0x4000000L) plus 0x18000000L, and slot 26 is the last field
            // read in this pass.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (garageSelect != null) {
                        // read garageSelect.leibieField
                        garageSelectLeibieField = garageSelect.getLeibieField();
                    }
                    updateRegistration(26, garageSelectLeibieField);


                    if (garageSelectLeibieField != null) {
                        // read garageSelect.leibieField.get()
                        garageSelectLeibieFieldGet = garageSelectLeibieField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010000L) != 0) {

            // Each write uses the same mask as its read. A write that ran without its read would
            // push the null default and wipe the view's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanbianhao, garageSelectChanquanbianhaoFieldGet);
        }
        // All click listeners, the input filter, the key listener and the three edit-text commands
        // are applied together, on the same condition that gathered them.
        if ((dirtyFlags & 0x18000000L) != 0) {

            // The filters come from getListener1 and the key listener from getListener. What they
            // allow is decided by those objects and by ViewBindingAdapter, not by this class.
            com.taltario.mylink.binding.ViewBindingAdapter.setTextFilters(this.chanquanbianhao, garageSelectListener1);
            // Only chanquancode gets the key listener. chanquanbianhao gets the filters instead.
            com.taltario.mylink.binding.ViewBindingAdapter.setKeyListener(this.chanquancode, garageSelectListener);
            this.constraintChanquanleixing.setOnClickListener(garageSelectChanquanleixingAndroidViewViewOnClickListener);
            this.constraintChanquanriqi.setOnClickListener(garageSelectChanquanriqiAndroidViewViewOnClickListener);
            this.constraintChanquanxingzhi.setOnClickListener(garageSelectChanquanxingzhiAndroidViewViewOnClickListener);
            this.constraintFukuanfangshi.setOnClickListener(garageSelectFukuanfangshiAndroidViewViewOnClickListener);
            // etYajin and etZujin get a listener that hands their text to yajiMjCommand and
            // zujinMjCommand. These come in addition to the inverse watchers installed for a full
            // rebind.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etYajin, garageSelectYajiMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etZujin, garageSelectZujinMjCommand);
            this.cheweixianzhuangLayout.setOnClickListener(garageSelectCheweixianzhuangAndroidViewViewOnClickListener);
            this.laiyuanLayout.setOnClickListener(garageSelectLaiyuanAndroidViewViewOnClickListener);
            this.chanquanshuoshuLayout.setOnClickListener(garageSelectChanquanshuoshuAndroidViewViewOnClickListener);
            this.diyaLayout.setOnClickListener(garageSelectDiyaAndroidViewViewOnClickListener);
            this.leibieLayout.setOnClickListener(garageSelectLeibieAndroidViewViewOnClickListener);
            // diyaEdit uses a different ViewAdapter class, with its own five-digit listener
            // variant, fed by diyaPriceCommand.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.diyaEdit, garageSelectDiyaPriceCommand);
            this.shifouweiyiLayout.setOnClickListener(garageSelectShifouweiyiAndroidViewViewOnClickListener);
            this.jianzhuniandaiLayout.setOnClickListener(garageSelectJianzhuniandaiAndroidViewViewOnClickListener);
            // A click on tvZujin goes to the zujin method, while its text comes from zujinNianYue.
            this.tvZujin.setOnClickListener(garageSelectZujinAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind (the constructor or invalidateAll), never after
        // setGarageSelect alone. These watchers and numbered callbacks do not depend on which view
        // model is bound, because they read mGarageSelect when they fire.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // TextViewBindingAdapter.setTextWatcher removes the watcher it installed before on the
            // same view. So repeated full rebinds do not stack watchers or write each edit twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chanquanbianhaoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquancode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chanquancodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yajinAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZujin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zujinAttrChanged);
            // llFifty, with source id 3, leads to onclickisFiftyHouse.
            this.llFifty.setOnClickListener(mCallbackFifty);
            this.llForty.setOnClickListener(mCallbackForty);
            // llNo, with source id 6, leads to onclickRentNo.
            this.llNo.setOnClickListener(mCallbackNo);
            this.llTwoty.setOnClickListener(mCallbackTwoty);
            // llYearsOfPropertyRights carries mCallbackSeventy, so a click calls
            // onclickisSeventyHouse.
            this.llYearsOfPropertyRights.setOnClickListener(mCallbackSeventy);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquannameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chanquannameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diyaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diyaAttrChanged);
            // rentYesLayout, with source id 5, leads to onclickRentYes.
            this.rentYesLayout.setOnClickListener(mCallbackRentYes);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquancode, garageSelectChanquancodeFieldGet);
        }
        // One value drives eight views. For example, a showQuanShu of View.GONE (8) hides
        // constraintChanquanleixing, three layouts and four dividers at once.
        if ((dirtyFlags & 0x18200000L) != 0) {

            this.constraintChanquanleixing.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuDividerA.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuLayoutA.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuDividerB.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuLayoutB.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuDividerC.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuLayoutC.setVisibility(garageSelectShowQuanShuGet);
            this.quanShuDividerD.setVisibility(garageSelectShowQuanShuGet);
        }
        // The isRentYesVisiable value applies equally to the fukuanfangshi, yajin and zujin rows.
        if ((dirtyFlags & 0x18000010L) != 0) {

            this.constraintFukuanfangshi.setVisibility(garageSelectIsRentYesVisiableGet);
            this.constraintYajin.setVisibility(garageSelectIsRentYesVisiableGet);
            this.constraintZujin.setVisibility(garageSelectIsRentYesVisiableGet);
        }
        // etYajin is refreshed from yajin. Equal text is skipped, which keeps typing from
        // resetting the cursor.
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, garageSelectYajinGet);
        }
        // The same applies to etZujin with zujin.
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZujin, garageSelectZujinGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanriqiText, garageSelectChanquanriqiFieldGet);
        }
        // Any Drawable set into isTwotyHouseBg appears here on the next pass. A null value removes
        // the background.
        if ((dirtyFlags & 0x18400000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.twotyHouseBg, garageSelectIsTwotyHouseBgGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanleixingText, garageSelectChanquanleixingFieldGet);
        }
        // This write closes the two-way loop for chanquannameEdit.
        if ((dirtyFlags & 0x18100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquannameEdit, garageSelectChanquannameFieldGet);
        }
        // diyaInfoLayout is the only view driven by diyaVisiable.
        if ((dirtyFlags & 0x18080000L) != 0) {

            this.diyaInfoLayout.setVisibility(garageSelectDiyaVisiableGet);
        }
        // This write closes the two-way loop for diyaEdit.
        if ((dirtyFlags & 0x19000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diyaEdit, garageSelectDiyaGet);
        }
        // The forty, rentYes, rentNo, fifty and seventy backgrounds follow, each from its own
        // Drawable field.
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fortyHouseBg, garageSelectIsFortyHouseBgGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rentYesBg, garageSelectIsRentYesBgGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rentNoBg, garageSelectIsRentNoBgGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fiftyHouseBg, garageSelectIsFiftyHouseBgGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.seventyHouseBg, garageSelectIsSeventyHouseBgGet);
        }
        // Text views are filled by field slot: the pairing of each field with its view below
        // decides where each value appears, whatever the view is named.
        if ((dirtyFlags & 0x18000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanxingzhi, garageSelectChanquanxingzhiFieldGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // tvChaoxiang takes its text from jianzhuniandaiField (slot 23).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, garageSelectJianzhuniandaiFieldGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // tvChuanquansuoshu takes its text from diyaFiled (slot 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquansuoshu, garageSelectDiyaFiledGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // tvChuanquanxingzhi takes its text from chanquansuoshuField (slot 6).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, garageSelectChanquansuoshuFieldGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // tvDiyaqingkuang takes its text from shifouweiyi (slot 0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiyaqingkuang, garageSelectShifouweiyiGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangyuanlaiyuan, garageSelectLaiyuanFieldGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, garageSelectFukuanfsGet);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, garageSelectLeibieFieldGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // tvZhuangxiu takes its text from cheweixianzhuang (slot 18).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, garageSelectCheweixianzhuangGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // This is the last write of the pass. Any bit set while the pass ran is handled by the
            // next executeBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZujin, garageSelectZujinNianYueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId
        , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // garageSelect != null
        boolean garageSelectJavaLangObjectNull = false;
        // garageSelect
        com.taltario.mylink.viewModel.fragment.GarageViewModel garageSelect = mGarageSelect;

        // The view model was read once into garageSelect before this switch, so the null check and
        // the call see the same object. Ids outside 1 to 6 fall through and do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallbackTwoty on llTwoty.
            case 1: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                // A click with no view model bound is ignored. No listener is ever removed for
                // this case.
                if (garageSelectJavaLangObjectNull) {

                    // If this method changes isTwotyHouseBg, the change reaches twotyHouseBg
                    // through slot 22 on the next pass.
                    garageSelect.onclickisTwotyHouse();
                }
                break;
            }
            // Id 2 comes from mCallbackForty on llForty.
            case 2: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                if (garageSelectJavaLangObjectNull) {

                    garageSelect.onclickisFortyHouse();
                }
                break;
            }
            // Id 3 comes from mCallbackFifty on llFifty.
            case 3: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                if (garageSelectJavaLangObjectNull) {

                    garageSelect.onclickisFiftyHouse();
                }
                break;
            }
            // Id 4 comes from mCallbackSeventy on llYearsOfPropertyRights.
            case 4: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                if (garageSelectJavaLangObjectNull) {

                    garageSelect.onclickisSeventyHouse();
                }
                break;
            }
            // Id 5 comes from mCallbackRentYes on rentYesLayout.
            case 5: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                if (garageSelectJavaLangObjectNull) {

                    garageSelect.onclickRentYes();
                }
                break;
            }
            // Id 6 comes from mCallbackNo on llNo.
            case 6: {
                // garageSelect != null
                garageSelectJavaLangObjectNull = (garageSelect) != (null);
                if (garageSelectJavaLangObjectNull) {

                    garageSelect.onclickRentNo();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * This is the view model the clicks are forwarded to. The class is static, so it holds no
         * reference to the binding.
         */
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        /**
         * The same instance is reused on every pass, so rebinding with a new view model swaps the
         * target in place.
         */
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings call
            // setOnClickListener(null). As used there, onClick therefore runs only with a non-null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, constraintChanquanleixing, to chanquanleixing.
            this.value.chanquanleixing(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        /**
         * Same contract as the other setters: the object is returned only while a view model is
         * present.
         */
        public OnClickListenerImpl11 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes cheweixianzhuangLayout to cheweixianzhuang.
            this.value.cheweixianzhuang(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            // A null result detaches the click from constraintChanquanriqi.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes constraintChanquanriqi to chanquanriqi.
            this.value.chanquanriqi(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes constraintChanquanxingzhi to chanquanxingzhi.
            this.value.chanquanxingzhi(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes chanquanshuoshuLayout to chanquanshuoshu.
            this.value.chanquanshuoshu(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl9 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes laiyuanLayout to laiyuan.
            this.value.laiyuan(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes diyaLayout to diya.
            this.value.diya(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes constraintFukuanfangshi to fukuanfangshi. That row is shown or hidden by
            // isRentYesVisiable.
            this.value.fukuanfangshi(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl10 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes jianzhuniandaiLayout to jianzhuniandai.
            this.value.jianzhuniandai(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes leibieLayout to leibie.
            this.value.leibie(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes shifouweiyiLayout to shifouweiyi.
            this.value.shifouweiyi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes tvZujin to zujin.
            this.value.zujin(arg0); 
        }
    }
}
