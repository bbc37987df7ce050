/*
 * Binds one ShopsViewModel to a long form: it locates 157 views, listens to 67 observable fields
 * of the view model, and copies their text, visibility, background and text-color values onto the
 * views. Each observable owns a bit in mDirtyFlags. A change sets that bit, and executeBindings
 * takes and clears the flags, re-registers the affected observables and rewrites only the views
 * whose mask matches. Clicks reach the view model in three ways: 23 numbered callbacks routed
 * through _internalCallbackOnClick, seven small listener classes that hold the view model, and
 * text-change commands. Seven edit fields also write typed text back into their observables.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_add_shop_view_stub: finds its views.
 */
public class FragmentAddShopViewStubBindingImpl extends FragmentAddShopViewStubBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills. Slots 1 to
     * 150 come from this table and slot 0 is the root. Slots 151 to 156 are found through the
     * binding tags that the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.cardview goes to slot 1, and the private constructor casts bindings[1]
        // to CardView. The numbers here must stay in step with the order of the casts passed to
        // the superclass. Moving one entry without its cast puts the wrong widget into the wrong
        // field.
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.chanquanbianhao, 2);
        sViewsWithIds.put(R.id.chanquancode, 3);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 4);
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 5);
        sViewsWithIds.put(R.id.constraint_cenggao, 6);
        sViewsWithIds.put(R.id.constraintChanquanleixing, 7);
        sViewsWithIds.put(R.id.constraintChanquanriqi, 8);
        sViewsWithIds.put(R.id.constraintChanquansuoshu, 9);
        sViewsWithIds.put(R.id.constraintChanquanxingzhi, 10);
        sViewsWithIds.put(R.id.constraint_chaoxiang, 11);
        sViewsWithIds.put(R.id.constraintDanyanMen, 12);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 13);
        sViewsWithIds.put(R.id.constraintDiya, 14);
        sViewsWithIds.put(R.id.constraintDizhi, 15);
        sViewsWithIds.put(R.id.constraint_fukuanfangshi, 16);
        sViewsWithIds.put(R.id.constraint_head, 17);
        sViewsWithIds.put(R.id.constraint_jianzhuniandai, 18);
        sViewsWithIds.put(R.id.constraint_jingshen, 19);
        sViewsWithIds.put(R.id.constraintLaiyuan, 20);
        sViewsWithIds.put(R.id.constraintLeibie, 21);
        sViewsWithIds.put(R.id.constraintLeixing, 22);
        sViewsWithIds.put(R.id.constraintMenpai, 23);
        sViewsWithIds.put(R.id.constraint_mianji, 24);
        sViewsWithIds.put(R.id.constraint_miankuan, 25);
        sViewsWithIds.put(R.id.constraint_price, 26);
        sViewsWithIds.put(R.id.constraintRequirementType, 27);
        sViewsWithIds.put(R.id.constraintSuozaidiqu, 28);
        sViewsWithIds.put(R.id.constraintWeihuren, 29);
        sViewsWithIds.put(R.id.constraintXiaoqu, 30);
        sViewsWithIds.put(R.id.constraint_yajin, 31);
        sViewsWithIds.put(R.id.constraintZhuangxiu, 32);
        sViewsWithIds.put(R.id.constraint_zujin, 33);
        sViewsWithIds.put(R.id.etDanyue, 34);
        sViewsWithIds.put(R.id.etDanyue1, 35);
        sViewsWithIds.put(R.id.et_dijia, 36);
        sViewsWithIds.put(R.id.et_dong, 37);
        sViewsWithIds.put(R.id.etDong1, 38);
        sViewsWithIds.put(R.id.et_hao, 39);
        sViewsWithIds.put(R.id.etHao1, 40);
        sViewsWithIds.put(R.id.et_jianzhumianji, 41);
        sViewsWithIds.put(R.id.etLou, 42);
        sViewsWithIds.put(R.id.etLou1, 43);
        sViewsWithIds.put(R.id.et_qingwshoujia, 44);
        sViewsWithIds.put(R.id.et_shiyongmianji, 45);
        sViewsWithIds.put(R.id.etYajin, 46);
        sViewsWithIds.put(R.id.etZujin, 47);
        sViewsWithIds.put(R.id.llFifty, 48);
        sViewsWithIds.put(R.id.llForty, 49);
        sViewsWithIds.put(R.id.llNo, 50);
        sViewsWithIds.put(R.id.llYearsOfPropertyRights, 51);
        sViewsWithIds.put(R.id.text_input_dijia, 52);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 53);
        sViewsWithIds.put(R.id.tv1, 54);
        sViewsWithIds.put(R.id.tv11, 55);
        sViewsWithIds.put(R.id.tv_1_1_1, 56);
        sViewsWithIds.put(R.id.tv5, 57);
        sViewsWithIds.put(R.id.tv6, 58);
        sViewsWithIds.put(R.id.tv_6_6, 59);
        sViewsWithIds.put(R.id.tv_address, 60);
        sViewsWithIds.put(R.id.tv_can_rent, 61);
        sViewsWithIds.put(R.id.tv_cengg, 62);
        sViewsWithIds.put(R.id.tvCenggXt, 63);
        sViewsWithIds.put(R.id.tvCenggao, 64);
        sViewsWithIds.put(R.id.tv_chanquan, 65);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 66);
        sViewsWithIds.put(R.id.tv_chanquancode, 67);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 68);
        sViewsWithIds.put(R.id.tv_chanquanname, 69);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 70);
        sViewsWithIds.put(R.id.tvChanquanshuoshu, 71);
        sViewsWithIds.put(R.id.tv_chanquanss, 72);
        sViewsWithIds.put(R.id.tvChanquanxingzhi, 73);
        sViewsWithIds.put(R.id.tv_chao, 74);
        sViewsWithIds.put(R.id.tv_chaoxiang, 75);
        sViewsWithIds.put(R.id.tv_cuncaogao, 76);
        sViewsWithIds.put(R.id.tv_danyuan, 77);
        sViewsWithIds.put(R.id.tv_danyuan_1, 78);
        sViewsWithIds.put(R.id.tv_dijia, 79);
        sViewsWithIds.put(R.id.tv_diya, 80);
        sViewsWithIds.put(R.id.tv_diya_price, 81);
        sViewsWithIds.put(R.id.tv_dong, 82);
        sViewsWithIds.put(R.id.tv_dong_1, 83);
        sViewsWithIds.put(R.id.tv_fukuan, 84);
        sViewsWithIds.put(R.id.tvFukuanfangshi, 85);
        sViewsWithIds.put(R.id.tv_hao, 86);
        sViewsWithIds.put(R.id.tv_hao_1, 87);
        sViewsWithIds.put(R.id.tv_jianzhu, 88);
        sViewsWithIds.put(R.id.tv_jianzhumianji, 89);
        sViewsWithIds.put(R.id.tv_jianzhuniandai, 90);
        sViewsWithIds.put(R.id.tv_jings, 91);
        sViewsWithIds.put(R.id.tvJingsXt, 92);
        sViewsWithIds.put(R.id.tvJingshen, 93);
        sViewsWithIds.put(R.id.tv_lai, 94);
        sViewsWithIds.put(R.id.tvLaiyuan, 95);
        sViewsWithIds.put(R.id.tv_lei, 96);
        sViewsWithIds.put(R.id.tv_leib, 97);
        sViewsWithIds.put(R.id.tvLeibie, 98);
        sViewsWithIds.put(R.id.tvLeixing, 99);
        sViewsWithIds.put(R.id.tv_lou, 100);
        sViewsWithIds.put(R.id.tv_lou_1, 101);
        sViewsWithIds.put(R.id.tv_menpai, 102);
        sViewsWithIds.put(R.id.tvMiankuan, 103);
        sViewsWithIds.put(R.id.tv_mk, 104);
        sViewsWithIds.put(R.id.tvMkXt, 105);
        sViewsWithIds.put(R.id.tv_next, 106);
        sViewsWithIds.put(R.id.tvQiwshoujia, 107);
        sViewsWithIds.put(R.id.tv_requirement_type, 108);
        sViewsWithIds.put(R.id.tvSelectDiya, 109);
        sViewsWithIds.put(R.id.tvSelectDoorNumber, 110);
        sViewsWithIds.put(R.id.tv_shangpuleixing, 111);
        sViewsWithIds.put(R.id.tv_shiyongmianji, 112);
        sViewsWithIds.put(R.id.tv_suozaidiqu, 113);
        sViewsWithIds.put(R.id.tvSuozaidiquResult, 114);
        sViewsWithIds.put(R.id.tv_unit, 115);
        sViewsWithIds.put(R.id.tvWeihuren, 116);
        sViewsWithIds.put(R.id.tv_weihuren_1, 117);
        sViewsWithIds.put(R.id.tv_xiaoqu, 118);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 119);
        sViewsWithIds.put(R.id.tv_z_j, 120);
        sViewsWithIds.put(R.id.tv_zhuang, 121);
        sViewsWithIds.put(R.id.tvZhuangxiu, 122);
        sViewsWithIds.put(R.id.tvZujin, 123);
        sViewsWithIds.put(R.id.view_10, 124);
        sViewsWithIds.put(R.id.view_11, 125);
        sViewsWithIds.put(R.id.view_12, 126);
        sViewsWithIds.put(R.id.view_13, 127);
        sViewsWithIds.put(R.id.view_14, 128);
        sViewsWithIds.put(R.id.view_15, 129);
        sViewsWithIds.put(R.id.view_16, 130);
        sViewsWithIds.put(R.id.view_17, 131);
        sViewsWithIds.put(R.id.view_4, 132);
        sViewsWithIds.put(R.id.view_5, 133);
        sViewsWithIds.put(R.id.view_6, 134);
        sViewsWithIds.put(R.id.view_7, 135);
        sViewsWithIds.put(R.id.view_8, 136);
        sViewsWithIds.put(R.id.view_9, 137);
        sViewsWithIds.put(R.id.view_danyuan, 138);
        sViewsWithIds.put(R.id.view_danyuan_1, 139);
        sViewsWithIds.put(R.id.viewDanyuanMenpai, 140);
        sViewsWithIds.put(R.id.view_dijia, 141);
        sViewsWithIds.put(R.id.viewDizhi, 142);
        sViewsWithIds.put(R.id.view_dong, 143);
        sViewsWithIds.put(R.id.view_dong_1, 144);
        sViewsWithIds.put(R.id.view_jianzhumianji, 145);
        sViewsWithIds.put(R.id.view_lou, 146);
        sViewsWithIds.put(R.id.view_lou_1, 147);
        sViewsWithIds.put(R.id.viewMenpai, 148);
        sViewsWithIds.put(R.id.viewSuozaidiqu, 149);
        // Slot 150 is the last id-mapped view. The array size of 157 given to mapBindings covers
        // these 150, slot 0 and the six bound views without ids in slots 151 to 156.
        sViewsWithIds.put(R.id.view_top, 150);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 151 to 156 take part in bindings but have no superclass field, so they are kept here.
     * Views 151 to 153 each get a background and a text color from paired observables and their
     * own click callback (ids 1 to 3).
     */
    @NonNull
    private final android.widget.TextView mboundView151;
    @NonNull
    private final android.widget.TextView mboundView152;
    @NonNull
    private final android.widget.TextView mboundView153;
    /**
     * EditText in slot 154. Its text comes from chanquannameField and its visibility from
     * showQuanShu, and typed text flows back into chanquannameField through
     * chanquannameFieldAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView154;
    /**
     * Takes text from diya and visibility from diyaVisiable, and reports typing to the view
     * model's diya price command. No inverse listener writes its text back into the diya
     * observable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView155;
    /**
     * Its background follows isRentYesBg, and a click calls onclickRentYes through callback 21.
     */
    @NonNull
    private final android.widget.TextView mboundView156;
    /**
     * mCallback821 to mCallback843 each wrap this binding with a source id from 1 to 23, in order.
     * They are built once in the constructor and attached only in the 0x2-only block of
     * executeBindings. That is enough because the view model is looked up when the click happens,
     * not when the callback is attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback821;
    @Nullable
    private final android.view.View.OnClickListener mCallback822;
    @Nullable
    private final android.view.View.OnClickListener mCallback823;
    @Nullable
    private final android.view.View.OnClickListener mCallback824;
    @Nullable
    private final android.view.View.OnClickListener mCallback825;
    @Nullable
    private final android.view.View.OnClickListener mCallback826;
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    @Nullable
    private final android.view.View.OnClickListener mCallback828;
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    @Nullable
    private final android.view.View.OnClickListener mCallback830;
    @Nullable
    private final android.view.View.OnClickListener mCallback831;
    @Nullable
    private final android.view.View.OnClickListener mCallback832;
    @Nullable
    private final android.view.View.OnClickListener mCallback833;
    @Nullable
    private final android.view.View.OnClickListener mCallback834;
    @Nullable
    private final android.view.View.OnClickListener mCallback835;
    @Nullable
    private final android.view.View.OnClickListener mCallback836;
    @Nullable
    private final android.view.View.OnClickListener mCallback837;
    @Nullable
    private final android.view.View.OnClickListener mCallback838;
    @Nullable
    private final android.view.View.OnClickListener mCallback839;
    @Nullable
    private final android.view.View.OnClickListener mCallback840;
    @Nullable
    private final android.view.View.OnClickListener mCallback841;
    @Nullable
    private final android.view.View.OnClickListener mCallback842;
    @Nullable
    private final android.view.View.OnClickListener mCallback843;
    /**
     * These seven listener objects start null and are created the first time the 0x3 block of
     * executeBindings runs. After that they are reused, and each later pass only swaps the view
     * model held inside them through setValue.
     */
    private OnClickListenerImpl mChanquanleixingListener;
    private OnClickListenerImpl1 mChanquanriqiListener;
    private OnClickListenerImpl2 mChanquanshuoshuListener;
    private OnClickListenerImpl3 mCheckXiaoquListener;
    private OnClickListenerImpl4 mFukuanfangshiListener;
    private OnClickListenerImpl5 mRequirementTypeListener;
    private OnClickListenerImpl6 mZujinListener;

    /**
     * Public entry point for a root view that is already inflated. mapBindings walks the view tree
     * once into a 157-slot array, and the private constructor takes that array.
     */
    public FragmentAddShopViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 157 must equal the highest slot number plus one. Adding a bound view to the layout
        // shifts this count and every index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 157, sIncludes, sViewsWithIds));
    }
    /**
     * The array is indexed as described for sViewsWithIds. Each cast throws ClassCastException if
     * the layout's widget type for that slot changes.
     */
    private FragmentAddShopViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 67 is the number of observable slots, matching local ids 0 to 66 used by
        // updateRegistration and onFieldChange. The views that follow fill the superclass's fields
        // in slot order 1 to 150.
        super(bindingComponent, root, 67
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatButton) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (android.view.View) bindings[124]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[126]
            , (android.view.View) bindings[127]
            , (android.view.View) bindings[128]
            , (android.view.View) bindings[129]
            , (android.view.View) bindings[130]
            , (android.view.View) bindings[131]
            , (android.view.View) bindings[132]
            , (android.view.View) bindings[133]
            , (android.view.View) bindings[134]
            , (android.view.View) bindings[135]
            , (android.view.View) bindings[136]
            , (android.view.View) bindings[137]
            , (android.view.View) bindings[138]
            , (android.view.View) bindings[139]
            , (android.view.View) bindings[140]
            , (android.view.View) bindings[141]
            , (android.view.View) bindings[142]
            , (android.view.View) bindings[143]
            , (android.view.View) bindings[144]
            , (android.view.View) bindings[145]
            , (android.view.View) bindings[146]
            , (android.view.View) bindings[147]
            , (android.view.View) bindings[148]
            , (android.view.View) bindings[149]
            , (android.view.View) bindings[150]
            );
        // Slot 0 is the layout root, a LinearLayout, kept so its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find the view for its slot,
        // which leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView151 = (android.widget.TextView) bindings[151];
        this.mboundView151.setTag(null);
        this.mboundView152 = (android.widget.TextView) bindings[152];
        this.mboundView152.setTag(null);
        this.mboundView153 = (android.widget.TextView) bindings[153];
        this.mboundView153.setTag(null);
        this.mboundView154 = (android.widget.EditText) bindings[154];
        this.mboundView154.setTag(null);
        this.mboundView155 = (androidx.appcompat.widget.AppCompatEditText) bindings[155];
        this.mboundView155.setTag(null);
        this.mboundView156 = (android.widget.TextView) bindings[156];
        this.mboundView156.setTag(null);
        // Stores this binding on the root view, so later lookups for that root (for example
        // DataBindingUtil.getBinding) return this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback821 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 23 in the same order as the cases in _internalCallbackOnClick.
        // Changing a number here sends that view's clicks to a different view-model method.
        mCallback822 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback823 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback824 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback825 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback826 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback827 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback828 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback829 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback830 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback831 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback832 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback833 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback834 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback835 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback836 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback837 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback838 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback839 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        mCallback840 = new com.taltario.mylink.generated.callback.OnClickListener(this, 20);
        mCallback841 = new com.taltario.mylink.generated.callback.OnClickListener(this, 21);
        mCallback842 = new com.taltario.mylink.generated.callback.OnClickListener(this, 22);
        mCallback843 = new com.taltario.mylink.generated.callback.OnClickListener(this, 23);
        // Runs after every view and callback field is assigned, so the first scheduled pass never
        // attaches a null callback.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 0x2 is part of every mask in executeBindings, so the next pass
     * rewrites every view and also reinstalls the fixed click callbacks and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any earlier bits are replaced by 0x2, including the
                // all-ones starting value that the field initializer set before the constructor
                // body ran. Nothing is lost, because 0x2 already selects every block.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass rather than running one now. Several requests made before that pass
        // runs are served by the same single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The base class uses this to skip a binding pass
     * when nothing has changed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. The only id accepted is 1202, the same id
     * setShopsViewStub announces with notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1202 == variableId) {
            // The cast throws ClassCastException for an object that is not a ShopsViewModel. Null
            // passes the cast and clears the view model, which blanks the bound views on the next
            // pass.
            setShopsViewStub((com.taltario.mylink.viewModel.fragment.ShopsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout and is reported as false, so callers
            // that set variables across many bindings can tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x1. That bit is in every mask except the 0x2-only block,
     * so the next pass fetches all 67 observables from the new model, moves the registrations to
     * them and rewrites the views.
     */
    @Override
    public void setShopsViewStub(@Nullable com.taltario.mylink.viewModel.fragment.ShopsViewModel ShopsViewStub) {
        this.mShopsViewStub = ShopsViewStub;
        // Only mDirtyFlags is guarded here. The field assignment above happens outside the lock,
        // and executeBindings also reads it outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding as an Observable learn that its variable changed.
        notifyPropertyChanged(1202);
        // Only schedules the rebind. Views keep their old values until the pass runs, unless the
        // caller forces it with executePendingBindings.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, so this switch must stay in step with the 67 updateRegistration calls
     * in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set, and the base class then schedules a rebind.
        // False leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. Each slot is registered in executeBindings with a
                // single getter's observable, so the element type here matches what that getter
                // returns.
                return onChangePrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangePublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXiaoquVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeXiaoquline((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTypeStringField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRequirementTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // Slots 14 to 23 are the text observables whose views include the two-way edit
                // fields chanquanbianhao, chanquancode and mboundView154 (slots 19 to 21).
                return onChangeChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeDanyuanmenpailine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDizhi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeDizhiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeDizhiline((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeMenpai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeMenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeMenpailine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeMiankuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeJinshenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeCenggaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeSuizaiQuyuEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeSuizaiquqyuContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 50 :
                return onChangeSuizaiquyuLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 59 :
                return onChangeWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 61 :
                // Slots 61 to 66 hold the house-option and rent-option backgrounds plus the
                // observable that shows constaintIsCanRent.
                return onChangeIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 62 :
                return onChangeIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 63 :
                return onChangeIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 64 :
                return onChangeIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 65 :
                return onChangeIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 66 :
                return onChangeIsShowRentAndSale((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots above 66 are never registered by this class, so they fall through to no change.
        return false;
    }
    /**
     * Every onChange method has the same shape. Only a BR._all notification sets the bit for its
     * field; ObservableField.set sends that id. The bit then decides which updateRegistration call
     * and which view writes executeBindings repeats.
     */
    private boolean onChangePrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PrvateBg, int fieldId) {
        // Notifications with any other field id are ignored and return false, so no rebind is
        // scheduled for them.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true only asks the base class for a rebind. The view itself is updated
            // later in executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangePrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> PrivateTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PublicBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> PublicTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TaobaochiBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> TaobaochiTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) is tested only by the two 0x83 masks. They re-register slot 5
                    // and reapply mboundView153's text color.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100) is tested by the two 0x103 masks. They re-register slot 6 and
                    // rewrite tvXiaoqu's text from the name observable.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquVisibility(androidx.databinding.ObservableField<java.lang.Integer> XiaoquVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) re-registers slot 7 and reapplies constraintXiaoqu's
                    // visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoquline(androidx.databinding.ObservableField<java.lang.Integer> Xiaoquline, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) re-registers slot 8 and reapplies viewTop's visibility from
                    // xiaoquline.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeStringField(androidx.databinding.ObservableField<java.lang.String> TypeStringField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800) rewrites tvShangpuleixing's text from typeStringField.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequirementTypeField(androidx.databinding.ObservableField<java.lang.String> RequirementTypeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> ZhuangxiuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaiyuanField(androidx.databinding.ObservableField<java.lang.String> LaiyuanField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeibieField(androidx.databinding.ObservableField<java.lang.String> LeibieField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> ChanquanxingzhiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> JianzhuniandaiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> ChanquansuoshuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> ChanquanriqiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> ChanquanleixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> ChanquanbianhaoField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 21 (0x200000) also follows typing: chanquanbianhaoFieldAttrChanged sets
                    // this observable, this method marks the bit, and the next pass writes the
                    // same text back into chanquanbianhao.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquancodeField(androidx.databinding.ObservableField<java.lang.String> ChanquancodeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquannameField(androidx.databinding.ObservableField<java.lang.String> ChanquannameField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> ShowQuanShu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 24 (0x1000000) is tested by nine 0x1000003 masks. One re-registers slot
                    // 22, and eight set the visibility of eight views from
                    // constraintChanquanleixing to mboundView154 to the same showQuanShu value.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDong(androidx.databinding.ObservableField<java.lang.String> Dong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 25 (0x2000000) is set both when code changes dong and when the user
                    // types in etDong, because dongAttrChanged writes into this same observable.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuan(androidx.databinding.ObservableField<java.lang.String> Danyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLou(androidx.databinding.ObservableField<java.lang.String> Lou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHao(androidx.databinding.ObservableField<java.lang.String> Hao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpailine(androidx.databinding.ObservableField<java.lang.Integer> Danyuanmenpailine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDong1(androidx.databinding.ObservableField<java.lang.String> Dong1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 31 needs the L suffix. As an int, 0x80000000 is negative and would widen
                    // to a long with all upper 32 bits set, marking 32 more fields dirty.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuan1(androidx.databinding.ObservableField<java.lang.String> Danyuan1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // From bit 32 onward the bits lie beyond the range of an int, so every mask
                    // from here on is a long literal.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLou1(androidx.databinding.ObservableField<java.lang.String> Lou1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHao1(androidx.databinding.ObservableField<java.lang.String> Hao1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 35 reapplies constraintDanyanMen1's visibility. It is separate from bit
                    // 29, which controls constraintDanyanMen.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTextContent(androidx.databinding.ObservableField<java.lang.String> SelectTextContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDizhi(androidx.databinding.ObservableField<java.lang.String> Dizhi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDizhiVisibility(androidx.databinding.ObservableField<java.lang.Integer> DizhiVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 38 reapplies constraintDizhi's visibility, while bit 37 rewrites
                    // tvAddress and bit 39 sets viewDizhi.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDizhiline(androidx.databinding.ObservableField<java.lang.Integer> Dizhiline, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenpai(androidx.databinding.ObservableField<java.lang.String> Menpai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> MenpaiVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenpailine(androidx.databinding.ObservableField<java.lang.Integer> Menpailine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiyongmianji(androidx.databinding.ObservableField<java.lang.String> Shiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJianzhumianji(androidx.databinding.ObservableField<java.lang.String> Jianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 44 rewrites etJianzhumianji's text. Typing in that field goes to the
                    // view model's JianzhuMj command instead of back into this observable.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> Qiwangshoujia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDijia(androidx.databinding.ObservableField<java.lang.String> Dijia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiankuanField(androidx.databinding.ObservableField<java.lang.String> MiankuanField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJinshenField(androidx.databinding.ObservableField<java.lang.String> JinshenField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 48 rewrites tvJingshen, an edit field in slot 93, from jinshenField.
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCenggaoField(androidx.databinding.ObservableField<java.lang.String> CenggaoField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuizaiQuyuEnd(androidx.databinding.ObservableField<java.lang.String> SuizaiQuyuEnd, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 50 sets tvSuozaidiquResult's text. Bit 51 sets the same view's
                    // visibility, so the two update independently.
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuizaiquqyuContent(androidx.databinding.ObservableField<java.lang.Integer> SuizaiquqyuContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuizaiquyuLine(androidx.databinding.ObservableField<java.lang.Integer> SuizaiquyuLine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiyaFiled(androidx.databinding.ObservableField<java.lang.String> DiyaFiled, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiya(androidx.databinding.ObservableField<java.lang.String> Diya, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> DiyaVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 55 reapplies the visibility of both mboundView155 and tvDiyaPrice, which
                    // always share the diyaVisiable value.
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZujin(androidx.databinding.ObservableField<java.lang.String> Zujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZujinNianYue(androidx.databinding.ObservableField<java.lang.String> ZujinNianYue, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYajin(androidx.databinding.ObservableField<java.lang.String> Yajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFukuanfs(androidx.databinding.ObservableField<java.lang.String> Fukuanfs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> IsRentYesVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 60 reapplies the visibility of constraintFukuanfangshi, constraintYajin
                    // and constraintZujin together.
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeihurenField(androidx.databinding.ObservableField<java.lang.String> WeihurenField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> WeihurenVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsFortyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 63 is the sign bit, so 0x8000000000000000L is Long.MIN_VALUE.
                    // executeBindings tests (flags & mask) != 0, which stays true even though the
                    // result is negative.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62 holds isFiftyHouseBg, whose drawable becomes llFifty's background.
     */
    private boolean onChangeIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsFiftyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsSeventyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsRentYesBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsRentNoBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66 holds isShowRentAndSale, whose value sets constaintIsCanRent's visibility.
     */
    private boolean onChangeIsShowRentAndSale(androidx.databinding.ObservableField<java.lang.Integer> IsShowRentAndSale, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when a scheduled pass runs. It takes and clears the flags, fetches
     * every observable from the current model, refreshes the registrations whose bits are set, and
     * then writes the matching views and listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setShopsViewStub
        // runs meanwhile.
        com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
        // Every observable starts as null. With no model, the pass drops every registration, gives
        // text views null text, makes visibility-bound views VISIBLE and clears bound backgrounds.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> prvateBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> privateTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> publicBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> taobaochiBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> taobaochiTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        androidx.databinding.ObservableField<java.lang.Integer> xiaoquVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> xiaoquline = null;
        androidx.databinding.ObservableField<java.lang.String> typeStringField = null;
        androidx.databinding.ObservableField<java.lang.String> requirementTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> zhuangxiuField = null;
        androidx.databinding.ObservableField<java.lang.String> laiyuanField = null;
        androidx.databinding.ObservableField<java.lang.String> leibieField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanxingzhiField = null;
        androidx.databinding.ObservableField<java.lang.String> jianzhuniandaiField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquansuoshuField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanriqiField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanleixingField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanbianhaoField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquancodeField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquannameField = null;
        androidx.databinding.ObservableField<java.lang.Integer> showQuanShu = null;
        androidx.databinding.ObservableField<java.lang.String> dong = null;
        androidx.databinding.ObservableField<java.lang.String> danyuan = null;
        androidx.databinding.ObservableField<java.lang.String> lou = null;
        androidx.databinding.ObservableField<java.lang.String> hao = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpailine = null;
        androidx.databinding.ObservableField<java.lang.String> dong1 = null;
        androidx.databinding.ObservableField<java.lang.String> danyuan1 = null;
        androidx.databinding.ObservableField<java.lang.String> lou1 = null;
        androidx.databinding.ObservableField<java.lang.String> hao1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> selectTextContent = null;
        androidx.databinding.ObservableField<java.lang.String> dizhi = null;
        androidx.databinding.ObservableField<java.lang.Integer> dizhiVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> dizhiline = null;
        androidx.databinding.ObservableField<java.lang.String> menpai = null;
        androidx.databinding.ObservableField<java.lang.Integer> menpaiVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> menpailine = null;
        androidx.databinding.ObservableField<java.lang.String> shiyongmianji = null;
        androidx.databinding.ObservableField<java.lang.String> jianzhumianji = null;
        androidx.databinding.ObservableField<java.lang.String> qiwangshoujia = null;
        androidx.databinding.ObservableField<java.lang.String> dijia = null;
        androidx.databinding.ObservableField<java.lang.String> miankuanField = null;
        androidx.databinding.ObservableField<java.lang.String> jinshenField = null;
        androidx.databinding.ObservableField<java.lang.String> cenggaoField = null;
        androidx.databinding.ObservableField<java.lang.String> suizaiQuyuEnd = null;
        androidx.databinding.ObservableField<java.lang.Integer> suizaiquqyuContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> suizaiquyuLine = null;
        androidx.databinding.ObservableField<java.lang.String> diyaFiled = null;
        androidx.databinding.ObservableField<java.lang.String> diya = null;
        androidx.databinding.ObservableField<java.lang.Integer> diyaVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> zujin = null;
        androidx.databinding.ObservableField<java.lang.String> zujinNianYue = null;
        androidx.databinding.ObservableField<java.lang.String> yajin = null;
        androidx.databinding.ObservableField<java.lang.String> fukuanfs = null;
        androidx.databinding.ObservableField<java.lang.Integer> isRentYesVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> weihurenField = null;
        androidx.databinding.ObservableField<java.lang.Integer> weihurenVisiable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isFortyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isFiftyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isSeventyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isRentYesBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isRentNoBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> isShowRentAndSale = null;
        // All 67 getters are called whenever a model is present, whatever bits are set. Only the
        // registrations and writes below are filtered by mask.
        if (viewModel != null) {
            prvateBg = viewModel.getPrvateBg();
            privateTextColor = viewModel.getPrivateTextColor();
            publicBg = viewModel.getPublicBg();
            publicTextColor = viewModel.getPublicTextColor();
            taobaochiBg = viewModel.getTaobaochiBg();
            taobaochiTextColor = viewModel.getTaobaochiTextColor();
            name = viewModel.getName();
            xiaoquVisibility = viewModel.getXiaoquVisibility();
            xiaoquline = viewModel.getXiaoquline();
            typeStringField = viewModel.getTypeStringField();
            requirementTypeField = viewModel.getRequirementTypeField();
            zhuangxiuField = viewModel.getZhuangxiuField();
            laiyuanField = viewModel.getLaiyuanField();
            leibieField = viewModel.getLeibieField();
            chanquanxingzhiField = viewModel.getChanquanxingzhiField();
            jianzhuniandaiField = viewModel.getJianzhuniandaiField();
            chanquansuoshuField = viewModel.getChanquansuoshuField();
            chanquanriqiField = viewModel.getChanquanriqiField();
            chanquanleixingField = viewModel.getChanquanleixingField();
            chanquanbianhaoField = viewModel.getChanquanbianhaoField();
            chanquancodeField = viewModel.getChanquancodeField();
            chanquannameField = viewModel.getChanquannameField();
            showQuanShu = viewModel.getShowQuanShu();
            dong = viewModel.getDong();
            danyuan = viewModel.getDanyuan();
            lou = viewModel.getLou();
            hao = viewModel.getHao();
            danyuanmenpaiVisibility = viewModel.getDanyuanmenpaiVisibility();
            danyuanmenpailine = viewModel.getDanyuanmenpailine();
            dong1 = viewModel.getDong1();
            danyuan1 = viewModel.getDanyuan1();
            lou1 = viewModel.getLou1();
            hao1 = viewModel.getHao1();
            danyuanmenpaiVisibility1 = viewModel.getDanyuanmenpaiVisibility1();
            selectTextContent = viewModel.getSelectTextContent();
            dizhi = viewModel.getDizhi();
            dizhiVisibility = viewModel.getDizhiVisibility();
            dizhiline = viewModel.getDizhiline();
            menpai = viewModel.getMenpai();
            menpaiVisibility = viewModel.getMenpaiVisibility();
            menpailine = viewModel.getMenpailine();
            shiyongmianji = viewModel.getShiyongmianji();
            jianzhumianji = viewModel.getJianzhumianji();
            qiwangshoujia = viewModel.getQiwangshoujia();
            dijia = viewModel.getDijia();
            miankuanField = viewModel.getMiankuanField();
            jinshenField = viewModel.getJinshenField();
            cenggaoField = viewModel.getCenggaoField();
            suizaiQuyuEnd = viewModel.getSuizaiQuyuEnd();
            suizaiquqyuContent = viewModel.getSuizaiquqyuContent();
            suizaiquyuLine = viewModel.getSuizaiquyuLine();
            diyaFiled = viewModel.getDiyaFiled();
            diya = viewModel.getDiya();
            diyaVisiable = viewModel.getDiyaVisiable();
            zujin = viewModel.getZujin();
            zujinNianYue = viewModel.getZujinNianYue();
            yajin = viewModel.getYajin();
            fukuanfs = viewModel.getFukuanfs();
            isRentYesVisiable = viewModel.isRentYesVisiable();
            weihurenField = viewModel.getWeihurenField();
            weihurenVisiable = viewModel.getWeihurenVisiable();
            isFortyHouseBg = viewModel.isFortyHouseBg();
            isFiftyHouseBg = viewModel.isFiftyHouseBg();
            isSeventyHouseBg = viewModel.isSeventyHouseBg();
            isRentYesBg = viewModel.isRentYesBg();
            isRentNoBg = viewModel.isRentNoBg();
            isShowRentAndSale = viewModel.isShowRentAndSale();
        }
        // updateRegistration keeps slot N listening to whatever object the model now returns. A
        // different object moves the listener, the same object leaves it in place, and null
        // removes it.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, prvateBg);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, privateTextColor);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, publicBg);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, publicTextColor);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, taobaochiBg);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, taobaochiTextColor);
        }
        // Mask example: 0x103 = 0x100 (set by onChangeName) | 0x2 (full invalidate) | 0x1 (new
        // model). So this runs when name fires, when the model is replaced, or after
        // invalidateAll.
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, name);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, xiaoquVisibility);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, xiaoquline);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, typeStringField);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, requirementTypeField);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, zhuangxiuField);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, laiyuanField);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, leibieField);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, chanquanxingzhiField);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, jianzhuniandaiField);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, chanquansuoshuField);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, chanquanriqiField);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, chanquanleixingField);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, chanquanbianhaoField);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, chanquancodeField);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, chanquannameField);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            // Slot 22's mask 0x1000003 is reused by eight visibility writes further down, so one
            // showQuanShu change triggers all of them in the same pass.
            updateRegistration(22, showQuanShu);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, dong);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, danyuan);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, lou);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, hao);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, danyuanmenpaiVisibility);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, danyuanmenpailine);
        }
        // The mask carries the L suffix for the same reason as bit 31 in onChangeDong1. Without it
        // the mask would sign-extend and match far more bits.
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, dong1);
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, danyuan1);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, lou1);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, hao1);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, danyuanmenpaiVisibility1);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, selectTextContent);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, dizhi);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, dizhiVisibility);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, dizhiline);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, menpai);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, menpaiVisibility);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, menpailine);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, shiyongmianji);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, jianzhumianji);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, qiwangshoujia);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, dijia);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, miankuanField);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, jinshenField);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, cenggaoField);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, suizaiQuyuEnd);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, suizaiquqyuContent);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, suizaiquyuLine);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, diyaFiled);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, diya);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, diyaVisiable);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, zujin);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, zujinNianYue);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, yajin);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, fukuanfs);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, isRentYesVisiable);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, weihurenField);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, weihurenVisiable);
        }
        // This mask has the sign bit set. The test is != 0 rather than > 0, so a negative result
        // still counts as dirty.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, isFortyHouseBg);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, isFiftyHouseBg);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, isSeventyHouseBg);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, isRentYesBg);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, isRentNoBg);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, isShowRentAndSale);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals what the view
        // shows. This keeps an edit field's cursor in place and ends the round trip started by the
        // two-way text watchers.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaoqu, (name != null ? name.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A model without a
            // value, or no model at all, therefore shows the view.
            this.constraintXiaoqu.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(xiaoquVisibility != null ? xiaoquVisibility.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            this.viewTop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(xiaoquline != null ? xiaoquline.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShangpuleixing, (typeStringField != null ? typeStringField.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequirementType, (requirementTypeField != null ? requirementTypeField.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, (zhuangxiuField != null ? zhuangxiuField.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, (laiyuanField != null ? laiyuanField.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, (leibieField != null ? leibieField.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanxingzhi, (chanquanxingzhiField != null ? chanquanxingzhiField.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, (jianzhuniandaiField != null ? jianzhuniandaiField.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanshuoshu, (chanquansuoshuField != null ? chanquansuoshuField.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanriqi, (chanquanriqiField != null ? chanquanriqiField.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanleixing, (chanquanleixingField != null ? chanquanleixingField.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanbianhao, (chanquanbianhaoField != null ? chanquanbianhaoField.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquancode, (chanquancodeField != null ? chanquancodeField.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView154, (chanquannameField != null ? chanquannameField.get() : null));
        }
        // showQuanShu drives eight views in the blocks down to mboundView154. Each block repeats
        // the same read under the same mask, so they always end up with one visibility.
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.constraintChanquanleixing.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.constraintChanquanriqi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.chanquanbianhao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.chanquancode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.tvChanquanbianhao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.tvChanquancode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.tvChanquanname.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.mboundView154.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            // etDong both shows dong and, through dongAttrChanged, writes typed text back into it.
            // Compare etDong1 below, which only shows dong1 and sends clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, (dong != null ? dong.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, (danyuan != null ? danyuan.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, (lou != null ? lou.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, (hao != null ? hao.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility != null ? danyuanmenpaiVisibility.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            this.viewDanyuanMenpai.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpailine != null ? danyuanmenpailine.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            // etDong1 to etHao1 are AppCompatTextViews (slots 38, 35, 43 and 40). They are filled
            // one way here, and clicks on them go through callbacks 11 to 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, (dong1 != null ? dong1.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, (danyuan1 != null ? danyuan1.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, (lou1 != null ? lou1.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, (hao1 != null ? hao1.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            this.constraintDanyanMen1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility1 != null ? danyuanmenpaiVisibility1.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            // tvSelectDoorNumber's text comes from selectTextContent, and its clicks go to the
            // selectDoorNumber command attached in the 0x3 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, (selectTextContent != null ? selectTextContent.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, (dizhi != null ? dizhi.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            this.constraintDizhi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dizhiVisibility != null ? dizhiVisibility.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            this.viewDizhi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dizhiline != null ? dizhiline.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenpai, (menpai != null ? menpai.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            this.constraintMenpai.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(menpaiVisibility != null ? menpaiVisibility.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            this.viewMenpai.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(menpailine != null ? menpailine.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, (shiyongmianji != null ? shiyongmianji.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, (jianzhumianji != null ? jianzhumianji.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, (qiwangshoujia != null ? qiwangshoujia.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, (dijia != null ? dijia.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            // tvMiankuan, tvJingshen and tvCenggao are edit fields despite their prefix: slots
            // 103, 93 and 64 are cast to AppCompatEditText. They receive text here and report
            // typing through commands in the 0x3 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiankuan, (miankuanField != null ? miankuanField.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingshen, (jinshenField != null ? jinshenField.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenggao, (cenggaoField != null ? cenggaoField.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            // tvSuozaidiquResult takes its text from suizaiQuyuEnd here and its visibility from
            // suizaiquqyuContent in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuozaidiquResult, (suizaiQuyuEnd != null ? suizaiQuyuEnd.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            this.tvSuozaidiquResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(suizaiquqyuContent != null ? suizaiquqyuContent.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            this.viewSuozaidiqu.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(suizaiquyuLine != null ? suizaiquyuLine.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiya, (diyaFiled != null ? diyaFiled.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            // mboundView155 shows diya, but what the user types goes only to the diya price
            // command attached with mask 0x3, not back into diya.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView155, (diya != null ? diya.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            // The next block repeats this value for tvDiyaPrice, so the two views appear and
            // disappear together.
            this.mboundView155.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(diyaVisiable != null ? diyaVisiable.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            this.tvDiyaPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(diyaVisiable != null ? diyaVisiable.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZujin, (zujin != null ? zujin.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZujin, (zujinNianYue != null ? zujinNianYue.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, (yajin != null ? yajin.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, (fukuanfs != null ? fukuanfs.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            // The same isRentYesVisiable value is applied to three rows in a row:
            // constraintFukuanfangshi, constraintYajin and constraintZujin.
            this.constraintFukuanfangshi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            this.constraintYajin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            this.constraintZujin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, (weihurenField != null ? weihurenField.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(weihurenVisiable != null ? weihurenVisiable.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // constaintIsCanRent's visibility comes from isShowRentAndSale. A null value shows the
            // row, like every safeUnbox call here.
            this.constaintIsCanRent.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShowRentAndSale != null ? isShowRentAndSale.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null drawable, from a missing model or an empty observable, clears the view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView151, prvateBg != null ? prvateBg.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The app's own textColor adapter receives the unboxed Integer, so a null color
            // arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView151, androidx.databinding.ViewDataBinding.safeUnbox(privateTextColor != null ? privateTextColor.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView152, publicBg != null ? publicBg.get() : null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView152, androidx.databinding.ViewDataBinding.safeUnbox(publicTextColor != null ? publicTextColor.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView153, taobaochiBg != null ? taobaochiBg.get() : null);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView153, androidx.databinding.ViewDataBinding.safeUnbox(taobaochiTextColor != null ? taobaochiTextColor.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3: this depends only on which model is set. It reruns when the model is
            // replaced or everything is invalidated, and each run passes the model's current diya
            // price command, or null without a model.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView155, viewModel != null ? viewModel.getDiyaPriceCommand() : null);
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            // llForty, llFifty and llYearsOfPropertyRights form a group of three options whose
            // backgrounds come from isFortyHouseBg, isFiftyHouseBg and isSeventyHouseBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llForty, isFortyHouseBg != null ? isFortyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llFifty, isFiftyHouseBg != null ? isFiftyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llYearsOfPropertyRights, isSeventyHouseBg != null ? isSeventyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView156, isRentYesBg != null ? isRentYesBg.get() : null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNo, isRentNoBg != null ? isRentNoBg.get() : null);
        }
        // Everything in this block depends only on which model is set, not on any observable,
        // hence mask 0x3 with no field bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // Created on first use and reused afterwards. Later passes only repoint the existing
            // object at the current model.
            if (mCheckXiaoquListener == null) {
                mCheckXiaoquListener = new OnClickListenerImpl3();
            }
            // setValue returns null when there is no model, so the view's click listener is
            // cleared. Otherwise a listener would be left whose onClick would dereference null.
            this.tvXiaoqu.setOnClickListener(mCheckXiaoquListener.setValue(viewModel));
            if (mRequirementTypeListener == null) {
                mRequirementTypeListener = new OnClickListenerImpl5();
            }
            this.constraintRequirementType.setOnClickListener(mRequirementTypeListener.setValue(viewModel));
            if (mChanquanshuoshuListener == null) {
                mChanquanshuoshuListener = new OnClickListenerImpl2();
            }
            this.constraintChanquansuoshu.setOnClickListener(mChanquanshuoshuListener.setValue(viewModel));
            if (mChanquanriqiListener == null) {
                mChanquanriqiListener = new OnClickListenerImpl1();
            }
            this.constraintChanquanriqi.setOnClickListener(mChanquanriqiListener.setValue(viewModel));
            if (mChanquanleixingListener == null) {
                mChanquanleixingListener = new OnClickListenerImpl();
            }
            this.constraintChanquanleixing.setOnClickListener(mChanquanleixingListener.setValue(viewModel));
            // tvSelectDoorNumber clicks go to the model's selectDoorNumber command through the
            // framework's view adapter. Without a model the command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSelectDoorNumber, viewModel != null ? viewModel.getSelectDoorNumber() : null, false);
            // etShiyongmianji and etJianzhumianji use addTextChangedMianjiDoubleListener.
            // etQingwshoujia, etDijia, tvMiankuan, tvJingshen, tvCenggao, etZujin and etYajin use
            // addTextChangedDoubleListener, each with its own command from the model.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etShiyongmianji, viewModel != null ? viewModel.getShiyongMianjiCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etJianzhumianji, viewModel != null ? viewModel.getJianzhuMjCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etQingwshoujia, viewModel != null ? viewModel.getQiwangSaleCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etDijia, viewModel != null ? viewModel.getDijiaSaleCommand() : null);
            // Commands are fetched again on every model change, so a new model's commands replace
            // the old ones passed to these adapters.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.tvMiankuan, viewModel != null ? viewModel.getMiankuanCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.tvJingshen, viewModel != null ? viewModel.getJinshenCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.tvCenggao, viewModel != null ? viewModel.getCengaoCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etZujin, viewModel != null ? viewModel.getZujinMjCommand() : null);
            if (mZujinListener == null) {
                mZujinListener = new OnClickListenerImpl6();
            }
            // tvZujin shows zujinNianYue and hands clicks to the model's zujin(View). The
            // neighbouring etZujin is filled from zujin and reports typing to getZujinMjCommand.
            this.tvZujin.setOnClickListener(mZujinListener.setValue(viewModel));
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etYajin, viewModel != null ? viewModel.getYajiMjCommand() : null);
            if (mFukuanfangshiListener == null) {
                mFukuanfangshiListener = new OnClickListenerImpl4();
            }
            // constraintFukuanfangshi gets its click handler here, while its visibility is tied to
            // isRentYesVisiable above.
            this.constraintFukuanfangshi.setOnClickListener(mFukuanfangshiListener.setValue(viewModel));
        }
        // Bit 0x2 only: the fixed callbacks and text watchers never depend on the model. They are
        // installed on the first pass and after invalidateAll, but not when the model alone
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Callbacks 1 to 3 on views 151 to 153 reach onclickPrivate, onclickPublic and
            // onclickTaobaochi.
            this.mboundView151.setOnClickListener(mCallback821);
            this.mboundView152.setOnClickListener(mCallback822);
            this.mboundView153.setOnClickListener(mCallback823);
            // constraintXiaoqu clicks call searchXiaoqu, while tvXiaoqu clicks go to checkXiaoqu
            // through the listener set in the 0x3 block.
            this.constraintXiaoqu.setOnClickListener(mCallback824);
            this.constraintLeixing.setOnClickListener(mCallback825);
            this.constraintZhuangxiu.setOnClickListener(mCallback826);
            this.constraintLaiyuan.setOnClickListener(mCallback827);
            this.constraintLeibie.setOnClickListener(mCallback828);
            this.constraintChanquanxingzhi.setOnClickListener(mCallback829);
            this.constraintJianzhuniandai.setOnClickListener(mCallback830);
            // Clicks on the display-only fields etDong1, etDanyue1, etLou1 and etHao1 reach
            // dong(), danyuan(), lou() and hao() (ids 11 to 14).
            this.etDong1.setOnClickListener(mCallback831);
            this.etDanyue1.setOnClickListener(mCallback832);
            this.etLou1.setOnClickListener(mCallback833);
            this.etHao1.setOnClickListener(mCallback834);
            this.constraintSuozaidiqu.setOnClickListener(mCallback835);
            this.constraintDiya.setOnClickListener(mCallback836);
            this.constraintWeihuren.setOnClickListener(mCallback837);
            // Callbacks 18 to 20 on the three year options reach onclickisFortyHouse,
            // onclickisFiftyHouse and onclickisSeventyHouse. Callbacks 21 and 22 on mboundView156
            // and llNo reach onclickRentYes and onclickRentNo.
            this.llForty.setOnClickListener(mCallback838);
            this.llFifty.setOnClickListener(mCallback839);
            this.llYearsOfPropertyRights.setOnClickListener(mCallback840);
            this.mboundView156.setOnClickListener(mCallback841);
            this.llNo.setOnClickListener(mCallback842);
            // tvNext is the AppCompatButton in slot 106, and callback 23 calls next().
            this.tvNext.setOnClickListener(mCallback843);
            // Each watcher calls its inverse listener on every text change; the before, on and
            // after hooks are null. Example: typing in etDong runs dongAttrChanged, which sets
            // getDong(). That change sets bit 0x2000000, the next pass writes the same text back,
            // and setText returns early.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, null, null, null, chanquanbianhaoFieldAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquancode, null, null, null, chanquancodeFieldAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView154, null, null, null, chanquannameFieldAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, dongAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, danyuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, louAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, haoAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared entry point for the 23 numbered callbacks. Reading mShopsViewStub here, at click
        // time, keeps callbacks installed once pointing at whichever model is current.
        com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
        // Without a model a click does nothing. This is why the numbered callbacks can stay
        // attached while the model is null.
        if (viewModel == null) {
            return;
        }
        // Each source id from 1 to 23 calls one model method. Any other id matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                viewModel.onclickPrivate();
                break;
            }
            case 2: {
                viewModel.onclickPublic();
                break;
            }
            case 3: {
                viewModel.onclickTaobaochi();
                break;
            }
            case 4: {
                // Id 4 comes from constraintXiaoqu. tvXiaoqu uses a separate listener that calls
                // checkXiaoqu instead.
                viewModel.searchXiaoqu();
                break;
            }
            case 5: {
                viewModel.onclickType();
                break;
            }
            case 6: {
                viewModel.zhuangxiu();
                break;
            }
            case 7: {
                viewModel.laiyuan();
                break;
            }
            case 8: {
                viewModel.leibie();
                break;
            }
            case 9: {
                viewModel.chanquanxingzhi();
                break;
            }
            case 10: {
                viewModel.jianzhuniandai();
                break;
            }
            case 11: {
                viewModel.dong();
                break;
            }
            case 12: {
                viewModel.danyuan();
                break;
            }
            case 13: {
                viewModel.lou();
                break;
            }
            case 14: {
                viewModel.hao();
                break;
            }
            case 15: {
                viewModel.selectQuyu();
                break;
            }
            case 16: {
                // Id 16 comes from constraintDiya. It only calls diya(); the diya text and
                // visibility are bound separately.
                viewModel.diya();
                break;
            }
            case 17: {
                viewModel.onclickWeihuren();
                break;
            }
            case 18: {
                viewModel.onclickisFortyHouse();
                break;
            }
            case 19: {
                viewModel.onclickisFiftyHouse();
                break;
            }
            case 20: {
                viewModel.onclickisSeventyHouse();
                break;
            }
            case 21: {
                viewModel.onclickRentYes();
                break;
            }
            case 22: {
                viewModel.onclickRentNo();
                break;
            }
            case 23: {
                // Id 23 comes only from tvNext.
                viewModel.next();
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. It is overwritten by each setValue call during a
         * binding pass.
         */
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener and so clear the handler.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed. Each instance is attached only through the value that
            // setValue returns, which is null whenever the model is null. This one sits on
            // constraintChanquanleixing.
            this.value.chanquanleixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintChanquanriqi, and passes the clicked view on to chanquanriqi.
            this.value.chanquanriqi(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintChanquansuoshu, and passes the clicked view on to
            // chanquanshuoshu.
            this.value.chanquanshuoshu(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvXiaoqu, and passes the clicked view on to checkXiaoqu.
            this.value.checkXiaoqu(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintFukuanfangshi, and passes the clicked view on to
            // fukuanfangshi.
            this.value.fukuanfangshi(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintRequirementType, and passes the clicked view on to
            // requirementType.
            this.value.requirementType(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.ShopsViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.fragment.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvZujin, and passes the clicked view on to zujin.
            this.value.zujin(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher on each change, and reads the current text from
            // chanquanbianhao as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);
            // Uses the model that is set when the user types, not the one present when the watcher
            // was installed.
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            // If either the model or its observable is null, nothing is written, and the typed
            // text stays only in the view.
            if (viewModel != null && viewModel.getChanquanbianhaoField() != null) {
                // set notifies with BR._all, so onChangeChanquanbianhaoField marks bit 0x200000.
                // The rebind then writes the same text back, and setText skips it.
                viewModel.getChanquanbianhaoField().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquancodeFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for chanquancode, whose write-back marks bit 0x400000.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getChanquancodeField() != null) {
                viewModel.getChanquancodeField().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquannameFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView154 has no superclass field, so this reads the private slot directly and
            // feeds chanquannameField (bit 0x800000).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView154);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getChanquannameField() != null) {
                viewModel.getChanquannameField().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dongAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etDong and feeds the dong observable, the same one that supplies etDong's text
            // in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getDong() != null) {
                viewModel.getDong().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener danyuanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDanyue feeds the danyuan observable, which in turn refreshes etDanyue through bit
            // 0x4000000.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getDanyuan() != null) {
                viewModel.getDanyuan().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener louAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLou feeds lou. The round trip ends when the next pass finds the text unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getLou() != null) {
                viewModel.getLou().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener haoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHao feeds hao, last of the seven write-back paths installed in the 0x2 block.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            com.taltario.mylink.viewModel.fragment.ShopsViewModel viewModel = mShopsViewStub;
            if (viewModel != null && viewModel.getHao() != null) {
                // Like the numbered click callbacks, these listeners are installed once but still
                // reach a replaced model, because they read mShopsViewStub on every change.
                viewModel.getHao().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopsViewStub
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.prvateBg
        flag 3 (0x8L): viewModel.privateTextColor
        flag 4 (0x10L): viewModel.publicBg
        flag 5 (0x20L): viewModel.publicTextColor
        flag 6 (0x40L): viewModel.taobaochiBg
        flag 7 (0x80L): viewModel.taobaochiTextColor
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.xiaoquVisibility
        flag 10 (0x400L): viewModel.xiaoquline
        flag 11 (0x800L): viewModel.typeStringField
        flag 12 (0x1000L): viewModel.requirementTypeField
        flag 13 (0x2000L): viewModel.zhuangxiuField
        flag 14 (0x4000L): viewModel.laiyuanField
        flag 15 (0x8000L): viewModel.leibieField
        flag 16 (0x10000L): viewModel.chanquanxingzhiField
        flag 17 (0x20000L): viewModel.jianzhuniandaiField
        flag 18 (0x40000L): viewModel.chanquansuoshuField
        flag 19 (0x80000L): viewModel.chanquanriqiField
        flag 20 (0x100000L): viewModel.chanquanleixingField
        flag 21 (0x200000L): viewModel.chanquanbianhaoField
        flag 22 (0x400000L): viewModel.chanquancodeField
        flag 23 (0x800000L): viewModel.chanquannameField
        flag 24 (0x1000000L): viewModel.showQuanShu
        flag 25 (0x2000000L): viewModel.dong
        flag 26 (0x4000000L): viewModel.danyuan
        flag 27 (0x8000000L): viewModel.lou
        flag 28 (0x10000000L): viewModel.hao
        flag 29 (0x20000000L): viewModel.danyuanmenpaiVisibility
        flag 30 (0x40000000L): viewModel.danyuanmenpailine
        flag 31 (0x80000000L): viewModel.dong1
        flag 32 (0x100000000L): viewModel.danyuan1
        flag 33 (0x200000000L): viewModel.lou1
        flag 34 (0x400000000L): viewModel.hao1
        flag 35 (0x800000000L): viewModel.danyuanmenpaiVisibility1
        flag 36 (0x1000000000L): viewModel.selectTextContent
        flag 37 (0x2000000000L): viewModel.dizhi
        flag 38 (0x4000000000L): viewModel.dizhiVisibility
        flag 39 (0x8000000000L): viewModel.dizhiline
        flag 40 (0x10000000000L): viewModel.menpai
        flag 41 (0x20000000000L): viewModel.menpaiVisibility
        flag 42 (0x40000000000L): viewModel.menpailine
        flag 43 (0x80000000000L): viewModel.shiyongmianji
        flag 44 (0x100000000000L): viewModel.jianzhumianji
        flag 45 (0x200000000000L): viewModel.qiwangshoujia
        flag 46 (0x400000000000L): viewModel.dijia
        flag 47 (0x800000000000L): viewModel.miankuanField
        flag 48 (0x1000000000000L): viewModel.jinshenField
        flag 49 (0x2000000000000L): viewModel.cenggaoField
        flag 50 (0x4000000000000L): viewModel.suizaiQuyuEnd
        flag 51 (0x8000000000000L): viewModel.suizaiquqyuContent
        flag 52 (0x10000000000000L): viewModel.suizaiquyuLine
        flag 53 (0x20000000000000L): viewModel.diyaFiled
        flag 54 (0x40000000000000L): viewModel.diya
        flag 55 (0x80000000000000L): viewModel.diyaVisiable
        flag 56 (0x100000000000000L): viewModel.zujin
        flag 57 (0x200000000000000L): viewModel.zujinNianYue
        flag 58 (0x400000000000000L): viewModel.yajin
        flag 59 (0x800000000000000L): viewModel.fukuanfs
        flag 60 (0x1000000000000000L): viewModel.isRentYesVisiable
        flag 61 (0x2000000000000000L): viewModel.weihurenField
        flag 62 (0x4000000000000000L): viewModel.weihurenVisiable
        flag 63 (0x8000000000000000L): viewModel.isFortyHouseBg
        flag 2 (0x4L): viewModel.isFiftyHouseBg
        flag 3 (0x8L): viewModel.isSeventyHouseBg
        flag 4 (0x10L): viewModel.isRentYesBg
        flag 5 (0x20L): viewModel.isRentNoBg
        flag 6 (0x40L): viewModel.isShowRentAndSale
    flag mapping end*/
}
