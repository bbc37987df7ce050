/*
 * Binds a VillaViewModel to a long form. It pushes the model's ObservableField values into views
 * and routes clicks and typed text back to the model. The constructor maps 186 id-listed views
 * plus nine more into a 196-slot array and sets the invalidate bit, so the first executeBindings
 * pass also installs the fixed click callbacks and text watchers. onFieldChange turns a change in
 * any of 74 observable slots into a bit of mDirtyFlags. executeBindings takes and clears those
 * bits under a lock and re-applies only the blocks whose masks match.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_add_villa_view_stub: finds its views.
 */
public class FragmentAddVillaViewStubBindingImpl extends FragmentAddVillaViewStubBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Holds null, so mapBindings is given no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * slots 187 to 195 are left for the nine bound views that have no entry here. The
     * constructor's casts therefore depend on these numbers matching its argument order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled by the puts below with 186 entries, valued 1 through 186. Each value is the index
        // at which the constructor later reads that view back out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The first id-backed slot is 1, because slot 0 of the bindings array is reserved for the
        // root view that mapBindings walks.
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.chanquanbianhao, 2);
        sViewsWithIds.put(R.id.chanquancode, 3);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 4);
        sViewsWithIds.put(R.id.constaintIsItUnique, 5);
        sViewsWithIds.put(R.id.constaintWhichSuite, 6);
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 7);
        sViewsWithIds.put(R.id.constraintBieshuleixing, 8);
        sViewsWithIds.put(R.id.constraintChanquanleixing, 9);
        sViewsWithIds.put(R.id.constraintChanquanriqi, 10);
        sViewsWithIds.put(R.id.constraintChanquansuoshu, 11);
        sViewsWithIds.put(R.id.constraintChanquanxingzhi, 12);
        sViewsWithIds.put(R.id.constraint_chaoxiang, 13);
        sViewsWithIds.put(R.id.constraintChekumianji, 14);
        sViewsWithIds.put(R.id.constraintDanyanMen, 15);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 16);
        sViewsWithIds.put(R.id.constraintDatingleixing, 17);
        sViewsWithIds.put(R.id.constraintDixiashileixing, 18);
        sViewsWithIds.put(R.id.constraint_dixiashimianji, 19);
        sViewsWithIds.put(R.id.constraintDiya, 20);
        sViewsWithIds.put(R.id.constraint_fukuanfangshi, 21);
        sViewsWithIds.put(R.id.constraint_head, 22);
        sViewsWithIds.put(R.id.constraintHuayuanmianji, 23);
        sViewsWithIds.put(R.id.constraint_huxing, 24);
        sViewsWithIds.put(R.id.constraint_jianzhuniandai, 25);
        sViewsWithIds.put(R.id.constraintJingguangleixing, 26);
        sViewsWithIds.put(R.id.constraintLaiyuan, 27);
        sViewsWithIds.put(R.id.constraintLeibie, 28);
        sViewsWithIds.put(R.id.constraintLeixing, 29);
        sViewsWithIds.put(R.id.constraint_lou_cheng, 30);
        sViewsWithIds.put(R.id.constraintLougemianji, 31);
        sViewsWithIds.put(R.id.constraint_mianji, 32);
        sViewsWithIds.put(R.id.constraint_price, 33);
        sViewsWithIds.put(R.id.constraintRequirementType, 34);
        sViewsWithIds.put(R.id.constraintTaoneimianji, 35);
        sViewsWithIds.put(R.id.constraint_ti_hu, 36);
        sViewsWithIds.put(R.id.constraintWeihuren, 37);
        sViewsWithIds.put(R.id.constraint_yajin, 38);
        sViewsWithIds.put(R.id.constraintZhuangxiu, 39);
        sViewsWithIds.put(R.id.constraint_zujin, 40);
        sViewsWithIds.put(R.id.etDanyue, 41);
        sViewsWithIds.put(R.id.etDanyue1, 42);
        sViewsWithIds.put(R.id.et_dijia, 43);
        sViewsWithIds.put(R.id.et_dong, 44);
        sViewsWithIds.put(R.id.etDong1, 45);
        sViewsWithIds.put(R.id.et_hao, 46);
        sViewsWithIds.put(R.id.etHao1, 47);
        sViewsWithIds.put(R.id.et_hu, 48);
        sViewsWithIds.put(R.id.et_jianzhumianji, 49);
        sViewsWithIds.put(R.id.etLou, 50);
        sViewsWithIds.put(R.id.etLou1, 51);
        sViewsWithIds.put(R.id.et_qingwshoujia, 52);
        sViewsWithIds.put(R.id.et_shi, 53);
        sViewsWithIds.put(R.id.et_shiyongmianji, 54);
        sViewsWithIds.put(R.id.et_suozailouceng, 55);
        sViewsWithIds.put(R.id.et_ti, 56);
        sViewsWithIds.put(R.id.et_ting, 57);
        sViewsWithIds.put(R.id.et_wei, 58);
        sViewsWithIds.put(R.id.etYajin, 59);
        sViewsWithIds.put(R.id.et_yantai, 60);
        sViewsWithIds.put(R.id.et_zonglouceng, 61);
        sViewsWithIds.put(R.id.etZujin, 62);
        sViewsWithIds.put(R.id.llFifty, 63);
        sViewsWithIds.put(R.id.llForty, 64);
        sViewsWithIds.put(R.id.llIsItUniqueNo, 65);
        sViewsWithIds.put(R.id.llNo, 66);
        sViewsWithIds.put(R.id.llThreeUp, 67);
        sViewsWithIds.put(R.id.llYearsOfPropertyRights, 68);
        sViewsWithIds.put(R.id.text_input_dijia, 69);
        sViewsWithIds.put(R.id.text_input_zonglc, 70);
        sViewsWithIds.put(R.id.tiJianzhuMianjia, 71);
        sViewsWithIds.put(R.id.tv1, 72);
        sViewsWithIds.put(R.id.tv11, 73);
        sViewsWithIds.put(R.id.tv_1_1_1, 74);
        sViewsWithIds.put(R.id.tv2, 75);
        sViewsWithIds.put(R.id.tv3, 76);
        sViewsWithIds.put(R.id.tv4, 77);
        sViewsWithIds.put(R.id.tv5, 78);
        sViewsWithIds.put(R.id.tv6, 79);
        sViewsWithIds.put(R.id.tv_6_6, 80);
        sViewsWithIds.put(R.id.tvBieshuleixing, 81);
        sViewsWithIds.put(R.id.tv_bieshulx, 82);
        sViewsWithIds.put(R.id.tv_can_rent, 83);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 84);
        sViewsWithIds.put(R.id.tv_chanquancode, 85);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 86);
        sViewsWithIds.put(R.id.tv_chanquanname, 87);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 88);
        sViewsWithIds.put(R.id.tvChanquanshuoshu, 89);
        sViewsWithIds.put(R.id.tv_chanquanss, 90);
        sViewsWithIds.put(R.id.tvChanquanxingzhi, 91);
        sViewsWithIds.put(R.id.tvChanquanxz, 92);
        sViewsWithIds.put(R.id.tv_chao, 93);
        sViewsWithIds.put(R.id.tv_chaoxiang, 94);
        sViewsWithIds.put(R.id.tvChekumianji, 95);
        sViewsWithIds.put(R.id.tvChekumj, 96);
        sViewsWithIds.put(R.id.tvChekumjXt, 97);
        sViewsWithIds.put(R.id.tv_cuncaogao, 98);
        sViewsWithIds.put(R.id.tv_danyuan, 99);
        sViewsWithIds.put(R.id.tv_danyuan_1, 100);
        sViewsWithIds.put(R.id.tvDatingjg, 101);
        sViewsWithIds.put(R.id.tvDatingjiegou, 102);
        sViewsWithIds.put(R.id.tvDixiashileixing, 103);
        sViewsWithIds.put(R.id.tv_dixiashilx, 104);
        sViewsWithIds.put(R.id.tvDixiashimianji, 105);
        sViewsWithIds.put(R.id.tv_dixiashimj, 106);
        sViewsWithIds.put(R.id.tvDixiashimjXt, 107);
        sViewsWithIds.put(R.id.tv_diya, 108);
        sViewsWithIds.put(R.id.tv_diya_price, 109);
        sViewsWithIds.put(R.id.tv_dong, 110);
        sViewsWithIds.put(R.id.tv_dong_1, 111);
        sViewsWithIds.put(R.id.tv_fukuan, 112);
        sViewsWithIds.put(R.id.tvFukuanfangshi, 113);
        sViewsWithIds.put(R.id.tv_hao, 114);
        sViewsWithIds.put(R.id.tv_hao_1, 115);
        sViewsWithIds.put(R.id.tv_hu, 116);
        sViewsWithIds.put(R.id.tvHuayuanXuantian, 117);
        sViewsWithIds.put(R.id.tvHuayuanmianji, 118);
        sViewsWithIds.put(R.id.tvHuayuanmj, 119);
        sViewsWithIds.put(R.id.tvIsItUnique, 120);
        sViewsWithIds.put(R.id.tvJiangguangleixing, 121);
        sViewsWithIds.put(R.id.tv_jianzhu, 122);
        sViewsWithIds.put(R.id.tv_jianzhuniandai, 123);
        sViewsWithIds.put(R.id.tv_jingguanglx, 124);
        sViewsWithIds.put(R.id.tv_lai, 125);
        sViewsWithIds.put(R.id.tvLaiyuan, 126);
        sViewsWithIds.put(R.id.tv_lei, 127);
        sViewsWithIds.put(R.id.tv_leib, 128);
        sViewsWithIds.put(R.id.tvLeibie, 129);
        sViewsWithIds.put(R.id.tvLeixing, 130);
        sViewsWithIds.put(R.id.tv_lou, 131);
        sViewsWithIds.put(R.id.tv_lou_1, 132);
        sViewsWithIds.put(R.id.tvLougemianji, 133);
        sViewsWithIds.put(R.id.tvLougemj, 134);
        sViewsWithIds.put(R.id.tvLougxuantian, 135);
        sViewsWithIds.put(R.id.tv_next, 136);
        sViewsWithIds.put(R.id.tv_requirement_type, 137);
        sViewsWithIds.put(R.id.tvSelectDiya, 138);
        sViewsWithIds.put(R.id.tvSelectDoorNumber, 139);
        sViewsWithIds.put(R.id.tv_shi, 140);
        sViewsWithIds.put(R.id.tvTaoneimianji, 141);
        sViewsWithIds.put(R.id.tv_taoneimj, 142);
        sViewsWithIds.put(R.id.tv_ti, 143);
        sViewsWithIds.put(R.id.tv_ting, 144);
        sViewsWithIds.put(R.id.tvTnmj, 145);
        sViewsWithIds.put(R.id.tv_unit, 146);
        sViewsWithIds.put(R.id.tv_wei, 147);
        sViewsWithIds.put(R.id.tvWeihuren, 148);
        sViewsWithIds.put(R.id.tv_weihuren_1, 149);
        sViewsWithIds.put(R.id.tvWhiteSuite, 150);
        sViewsWithIds.put(R.id.tv_xiaoqu, 151);
        sViewsWithIds.put(R.id.tv_yantai, 152);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 153);
        sViewsWithIds.put(R.id.tv_z_j, 154);
        sViewsWithIds.put(R.id.tv_zhuang, 155);
        sViewsWithIds.put(R.id.tvZhuangxiu, 156);
        sViewsWithIds.put(R.id.tvZujin, 157);
        sViewsWithIds.put(R.id.view1, 158);
        sViewsWithIds.put(R.id.view_10, 159);
        sViewsWithIds.put(R.id.view_11, 160);
        sViewsWithIds.put(R.id.view111, 161);
        sViewsWithIds.put(R.id.view_12, 162);
        sViewsWithIds.put(R.id.view_13, 163);
        sViewsWithIds.put(R.id.view_14, 164);
        sViewsWithIds.put(R.id.view2, 165);
        sViewsWithIds.put(R.id.view3, 166);
        sViewsWithIds.put(R.id.view_4, 167);
        sViewsWithIds.put(R.id.view_5, 168);
        sViewsWithIds.put(R.id.view_6, 169);
        sViewsWithIds.put(R.id.view_7, 170);
        sViewsWithIds.put(R.id.view_8, 171);
        sViewsWithIds.put(R.id.view_9, 172);
        sViewsWithIds.put(R.id.view_danyuan, 173);
        sViewsWithIds.put(R.id.view_danyuan_1, 174);
        sViewsWithIds.put(R.id.view_dijia, 175);
        sViewsWithIds.put(R.id.view_dong, 176);
        sViewsWithIds.put(R.id.view_dong_1, 177);
        sViewsWithIds.put(R.id.view_hu, 178);
        sViewsWithIds.put(R.id.view_jianzhumianji, 179);
        sViewsWithIds.put(R.id.view_lou, 180);
        sViewsWithIds.put(R.id.view_lou_1, 181);
        sViewsWithIds.put(R.id.view_shi, 182);
        sViewsWithIds.put(R.id.view_ting, 183);
        sViewsWithIds.put(R.id.view_wei, 184);
        sViewsWithIds.put(R.id.viewWeihuren, 185);
        // The last id-backed slot is 186. Anything in the bindings array above it comes from views
        // that have no entry in this map, so the constructor handles slots 187 to 195 itself.
        sViewsWithIds.put(R.id.view_zonglouceng, 186);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 187 to 195 are kept in this class rather than in the superclass. mboundView187 takes
     * its background from prvateBg and its text colour from privateTextColor. Its click goes
     * through callback id 1 to onclickPrivate.
     */
    @NonNull
    private final android.widget.TextView mboundView187;
    /**
     * mboundView188 pairs the publicBg background with the publicTextColor text colour. Its click
     * goes through callback id 2 to onclickPublic.
     */
    @NonNull
    private final android.widget.TextView mboundView188;
    /**
     * mboundView189 pairs the taobaochiBg background with the taobaochiTextColor colour. Its click
     * goes through callback id 3 to onclickTaobaochi.
     */
    @NonNull
    private final android.widget.TextView mboundView189;
    /**
     * mboundView190 shows chanquannameField and takes its visibility from showQuanShu. It is
     * two-way: chanquannameFieldAttrChanged writes each edit back into that same field.
     */
    @NonNull
    private final android.widget.EditText mboundView190;
    /**
     * mboundView191 shows diya and takes its visibility from diyaVisiable. Its edits go to the
     * model's getDiyaPriceCommand through the app's addTextChangedFiveDoubleListener adapter, not
     * back into diya.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView191;
    /**
     * mboundView192 takes its background from isItUniqueYesBg. Its click goes through callback id
     * 10 to onclickIsItUniqueYes.
     */
    @NonNull
    private final android.widget.TextView mboundView192;
    /**
     * mboundView193 takes its background from isTwoHouseBg. Its click goes through callback id 12
     * to onclickisTwoHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView193;
    /**
     * mboundView194 takes its background from isRentYesBg. Its click goes through callback id 17
     * to onclickRentYes.
     */
    @NonNull
    private final android.widget.TextView mboundView194;
    /**
     * A RecyclerView whose adapter is built from getLableItemBinding and getLableItemData. That
     * happens on every pass where bit 0 (new model) or bit 1 (full invalidation) is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView195;
    /**
     * These nineteen callbacks, mCallback915 to mCallback933, carry source ids 1 to 19, and each
     * forwards to _internalCallbackOnClick. That method reads the current model at click time, so
     * the callbacks are attached once under the invalidate bit and stay valid across model swaps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback915;
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    @Nullable
    private final android.view.View.OnClickListener mCallback917;
    @Nullable
    private final android.view.View.OnClickListener mCallback918;
    @Nullable
    private final android.view.View.OnClickListener mCallback919;
    @Nullable
    private final android.view.View.OnClickListener mCallback920;
    @Nullable
    private final android.view.View.OnClickListener mCallback921;
    @Nullable
    private final android.view.View.OnClickListener mCallback922;
    @Nullable
    private final android.view.View.OnClickListener mCallback923;
    @Nullable
    private final android.view.View.OnClickListener mCallback924;
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    @Nullable
    private final android.view.View.OnClickListener mCallback930;
    @Nullable
    private final android.view.View.OnClickListener mCallback931;
    @Nullable
    private final android.view.View.OnClickListener mCallback932;
    @Nullable
    private final android.view.View.OnClickListener mCallback933;
    /**
     * Listener holders, one per clickable row, are created lazily in executeBindings and reused
     * afterward. Each captures the model through setValue, so unlike the numbered callbacks they
     * are re-pointed on every pass that sees bit 0 or bit 1.
     */
    private OnClickListenerImpl mBieshuleixingListener;
    private OnClickListenerImpl1 mChanquanleixingListener;
    private OnClickListenerImpl2 mChanquanriqiListener;
    private OnClickListenerImpl3 mChanquansuoshuListener;
    private OnClickListenerImpl4 mChanquanxingzhiListener;
    private OnClickListenerImpl5 mChaoxingListener;
    private OnClickListenerImpl6 mCheckXiaoquListener;
    private OnClickListenerImpl7 mDatingjiegouListener;
    private OnClickListenerImpl8 mDixiashileixingListener;
    private OnClickListenerImpl9 mDiyaListener;
    private OnClickListenerImpl10 mFukuanfangshiListener;
    private OnClickListenerImpl11 mJianzhuniandaiListener;
    private OnClickListenerImpl12 mJingguangleixingListener;
    private OnClickListenerImpl13 mLaiyuanListener;
    private OnClickListenerImpl14 mLeibieListener;
    private OnClickListenerImpl15 mLeixingListener;
    private OnClickListenerImpl16 mRequirementTypeListener;
    private OnClickListenerImpl17 mZhuangxiuListener;
    private OnClickListenerImpl18 mZujinListener;

    /**
     * mapBindings walks root and fills a 196-slot array: the root at 0, the ids from sViewsWithIds
     * at 1 to 186, and the remaining bound views at 187 to 195. The private constructor then
     * unpacks that array.
     */
    public FragmentAddVillaViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 196, sIncludes, sViewsWithIds));
    }
    private FragmentAddVillaViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 74 is the number of observable slots this binding can register, which matches cases 0 to
        // 73 in onFieldChange. Slots 1 to 186 of bindings are cast in order into the superclass
        // view fields, so each cast's position must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 74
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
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
            , (androidx.appcompat.widget.AppCompatEditText) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[127]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[130]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[131]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[132]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[133]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[134]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (androidx.appcompat.widget.AppCompatButton) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[138]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[139]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[141]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[142]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[143]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[144]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[145]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[146]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[147]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[149]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[150]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[151]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[152]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[153]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[154]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[155]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[156]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[157]
            , (android.view.View) bindings[158]
            , (android.view.View) bindings[159]
            , (android.view.View) bindings[160]
            , (android.view.View) bindings[161]
            , (android.view.View) bindings[162]
            , (android.view.View) bindings[163]
            , (android.view.View) bindings[164]
            , (android.view.View) bindings[165]
            , (android.view.View) bindings[166]
            , (android.view.View) bindings[167]
            , (android.view.View) bindings[168]
            , (android.view.View) bindings[169]
            , (android.view.View) bindings[170]
            , (android.view.View) bindings[171]
            , (android.view.View) bindings[172]
            , (android.view.View) bindings[173]
            , (android.view.View) bindings[174]
            , (android.view.View) bindings[175]
            , (android.view.View) bindings[176]
            , (android.view.View) bindings[177]
            , (android.view.View) bindings[178]
            , (android.view.View) bindings[179]
            , (android.view.View) bindings[180]
            , (android.view.View) bindings[181]
            , (android.view.View) bindings[182]
            , (android.view.View) bindings[183]
            , (android.view.View) bindings[184]
            , (android.view.View) bindings[185]
            , (android.view.View) bindings[186]
            );
        // Slot 0 is the root LinearLayout that was passed to mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view, leaving
        // the view's tag free. Each mboundView below gets the same treatment.
        this.mboundView0.setTag(null);
        // The nine views in slots 187 to 195 are cast to the exact widget types that
        // executeBindings needs for their setters. An EditText and a RecyclerView are among them.
        this.mboundView187 = (android.widget.TextView) bindings[187];
        this.mboundView187.setTag(null);
        this.mboundView188 = (android.widget.TextView) bindings[188];
        this.mboundView188.setTag(null);
        this.mboundView189 = (android.widget.TextView) bindings[189];
        this.mboundView189.setTag(null);
        this.mboundView190 = (android.widget.EditText) bindings[190];
        this.mboundView190.setTag(null);
        this.mboundView191 = (androidx.appcompat.widget.AppCompatEditText) bindings[191];
        this.mboundView191.setTag(null);
        this.mboundView192 = (android.widget.TextView) bindings[192];
        this.mboundView192.setTag(null);
        this.mboundView193 = (android.widget.TextView) bindings[193];
        this.mboundView193.setTag(null);
        this.mboundView194 = (android.widget.TextView) bindings[194];
        this.mboundView194.setTag(null);
        this.mboundView195 = (androidx.recyclerview.widget.RecyclerView) bindings[195];
        this.mboundView195.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback915 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 19 are the values _internalCallbackOnClick switches on, starting with id
        // 1 for mCallback915. This numbering fixes which model method each view's click reaches
        // once the 0x2 block attaches them.
        mCallback916 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback917 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback918 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback919 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback920 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback921 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback922 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback923 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback924 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback925 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback926 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback927 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback928 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback929 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback930 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback931 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback932 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback933 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        // Sets the dirty flags to 0x2 alone, replacing the all-ones starting value, and schedules
        // the first pass. That pass runs every block whose mask contains 0x2, including the
        // one-time click and watcher setup.
        invalidateAll();
    }

    /**
     * Forces a full rebind by marking only bit 1. Every mask in executeBindings either contains
     * 0x2 or is exactly 0x2 (for example 0x7, 0x203, 0x3), so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending field bits are dropped because bit 1
                // already covers every block they would have selected.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding inline, so the work happens on the
        // binding's own pass.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, from the moment a field changes or the model is
     * swapped until executeBindings clears the flags. There are no child bindings to consult.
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
     * Accepts only variable id 1265, the same id that setVillaViewStub passes to
     * notifyPropertyChanged. A non-VillaViewModel object makes the cast throw ClassCastException.
     * Null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1265 == variableId) {
            setVillaViewStub((com.taltario.mylink.viewModel.fragment.VillaViewModel) variable);
        }
        else {
            // Any other id is refused with false, and the binding is left untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0, and schedules a pass. With null, the next pass unregisters
     * every field, clears the bound texts, shows the visibility-bound views (null unboxes to 0)
     * and removes the model-bound click listeners.
     */
    @Override
    public void setVillaViewStub(@Nullable com.taltario.mylink.viewModel.fragment.VillaViewModel VillaViewStub) {
        this.mVillaViewStub = VillaViewStub;
        synchronized(this) {
            // Uses OR so that field bits already pending are kept alongside the new-model bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that this variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(1265);
        // Schedules the pass that will read the new model; without it the views would keep showing
        // the old model's values until some field changed.
        super.requestRebind();
    }

    /**
     * Called for the registration in slot localFieldId when its ObservableField notifies. The slot
     * number chooses the handler, and a true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number here is also the first argument of the matching updateRegistration call
        // in executeBindings. A case and its registration must share a number, and the generic
        // casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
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
                return onChangeDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeTaoneimianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeGeloumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeHuayuanmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeDixiashimianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeChekumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRequirementTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeBieshuleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeJingguangleixingxingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeDatingjiegouField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeDixiashileixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeChanquanxingzhiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 56 :
                return onChangeDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 58 :
                return onChangeZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 59 :
                return onChangeZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 61 :
                return onChangeIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 62 :
                return onChangeWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 63 :
                return onChangeWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 64 :
                return onChangeIsItUniqueYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 65 :
                return onChangeIsItUniqueNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 66 :
                return onChangeIsShowUniqueVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 67 :
                return onChangeIsTwoHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 68 :
                return onChangeIsThreeHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 69 :
                return onChangeIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 70 :
                return onChangeIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 71 :
                return onChangeIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 72 :
                return onChangeIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 73 :
                return onChangeIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot is ignored and does not cause a rebind.
        return false;
    }
    /**
     * Reacts only to a whole-object change, reported as BR._all, which is what ObservableField
     * uses when its value is set. Any other property id returns false without marking anything.
     */
    private boolean onChangePrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PrvateBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 0 uses bit 0x4. executeBindings tests it with mask 0x7 (0x4 | 0x3), so
                    // the next pass re-registers prvateBg and re-applies mboundView187's
                    // background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> PrivateTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 1 uses bit 0x8, tested with mask 0xb. The next pass resets
                    // mboundView187's text colour from privateTextColor, with a null Integer
                    // unboxed to 0.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PublicBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 2 uses bit 0x10. Mask 0x13 then refreshes mboundView188's background
                    // from publicBg.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> PublicTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 3 uses bit 0x20. Mask 0x23 then refreshes mboundView188's text colour
                    // from publicTextColor.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TaobaochiBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 4 uses bit 0x40. Mask 0x43 then refreshes mboundView189's background
                    // from taobaochiBg.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> TaobaochiTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 5 uses bit 0x80. Mask 0x83 then refreshes mboundView189's text colour.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 6 uses bit 0x100. Mask 0x103 then rewrites tvXiaoqu's text from the
                    // name field.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDong(androidx.databinding.ObservableField<java.lang.String> Dong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 7 uses bit 0x200. Mask 0x203 (0x200 | 0x2 | 0x1) pushes the value into
                    // etDong, whose own watcher writes edits back into this same field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuan(androidx.databinding.ObservableField<java.lang.String> Danyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 8 uses bit 0x400. Mask 0x403 then targets etDanyue, which is also
                    // two-way through danyuanAttrChanged.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLou(androidx.databinding.ObservableField<java.lang.String> Lou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 9 uses bit 1<<11 = 0x800. Each of slots 0 to 61 sits two bits above its
                    // slot number, because bits 0 and 1 belong to the model and to full
                    // invalidation.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHao(androidx.databinding.ObservableField<java.lang.String> Hao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 10 uses bit 0x1000, so mask 0x1003 refreshes etHao from the hao field.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShi(androidx.databinding.ObservableField<java.lang.String> Shi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 11 uses bit 0x2000, so mask 0x2003 refreshes etShi.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTing(androidx.databinding.ObservableField<java.lang.String> Ting, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 12 uses bit 0x4000, so mask 0x4003 refreshes etTing.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWei(androidx.databinding.ObservableField<java.lang.String> Wei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 13 uses bit 0x8000, so mask 0x8003 refreshes etWei.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYangtai(androidx.databinding.ObservableField<java.lang.String> Yangtai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 14 uses bit 0x10000, so mask 0x10003 refreshes etYantai from the field
                    // named yangtai.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTi(androidx.databinding.ObservableField<java.lang.String> Ti, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 15 uses bit 0x20000, so mask 0x20003 refreshes etTi.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHu(androidx.databinding.ObservableField<java.lang.String> Hu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 16 uses bit 0x40000, so mask 0x40003 refreshes etHu.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuozailouceng(androidx.databinding.ObservableField<java.lang.String> Suozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 17 uses bit 0x80000, so mask 0x80003 refreshes etSuozailouceng.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZongouceng(androidx.databinding.ObservableField<java.lang.String> Zongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 18 uses bit 0x100000, so mask 0x100003 refreshes etZonglouceng from the
                    // field named zongouceng.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 19 uses bit 0x200000, which drives constraintDanyanMen's visibility
                    // through safeUnbox.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDong1(androidx.databinding.ObservableField<java.lang.String> Dong1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 20 uses bit 0x400000 for etDong1. That view only receives text here:
                    // its click goes to callback id 5, and it has no write-back watcher.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuan1(androidx.databinding.ObservableField<java.lang.String> Danyuan1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 21 uses bit 0x800000 for etDanyue1, which is click-driven through
                    // callback id 6.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLou1(androidx.databinding.ObservableField<java.lang.String> Lou1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 22 uses bit 0x1000000 for etLou1, which is click-driven through
                    // callback id 7.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHao1(androidx.databinding.ObservableField<java.lang.String> Hao1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 23 uses bit 0x2000000 for etHao1, which is click-driven through
                    // callback id 8.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 24 uses bit 0x4000000, which drives the visibility of
                    // constraintDanyanMen1.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTextContent(androidx.databinding.ObservableField<java.lang.String> SelectTextContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 25 uses bit 0x8000000 for tvSelectDoorNumber's text. That view's click
                    // goes to getSelectDoorNumber.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiyongmianji(androidx.databinding.ObservableField<java.lang.String> Shiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 26 uses bit 0x10000000 for etShiyongmianji's text. Edits to that view
                    // leave through getShiyongMianjiCommand rather than coming back into this
                    // field.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJianzhumianji(androidx.databinding.ObservableField<java.lang.String> Jianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 27 uses bit 0x20000000 for etJianzhumianji. Its edits go to
                    // getJianzhuMjCommand.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> Qiwangshoujia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 28 uses bit 0x40000000 for etQingwshoujia, which is fed by
                    // qiwangshoujia. Its edits go to getQiwangSaleCommand.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDijia(androidx.databinding.ObservableField<java.lang.String> Dijia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Because of the L suffix, 0x80000000L is 2147483648, a single bit (bit 31).
                    // This bit marks dijia for etDijia.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaoneimianji(androidx.databinding.ObservableField<java.lang.String> Taoneimianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 32 (0x100000000) is the first bit past the int range. It marks
                    // taoneimianji for tvTaoneimianji.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeloumianji(androidx.databinding.ObservableField<java.lang.String> Geloumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 33 marks geloumianji, whose value goes into tvLougemianji.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHuayuanmianji(androidx.databinding.ObservableField<java.lang.String> Huayuanmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 34 marks huayuanmianji for tvHuayuanmianji. That view's edits go to
                    // getHuayuanCommand.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDixiashimianji(androidx.databinding.ObservableField<java.lang.String> Dixiashimianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 35 marks dixiashimianji for tvDixiashimianji. That view's edits go to
                    // getDixiaCommand.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChekumianji(androidx.databinding.ObservableField<java.lang.String> Chekumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 36 marks chekumianji for tvChekumianji. That view's edits go to
                    // getChekuCommand.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequirementTypeField(androidx.databinding.ObservableField<java.lang.String> RequirementTypeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 37 marks requirementTypeField for tvRequirementType. That row's click
                    // goes to requirementType.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaoxiangField(androidx.databinding.ObservableField<java.lang.String> ChaoxiangField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 38 marks chaoxiangField for tvChaoxiang. That row's click goes to
                    // chaoxing.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> ZhuangxiuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 39 marks zhuangxiuField, shown in tvZhuangxiu.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaiyuanField(androidx.databinding.ObservableField<java.lang.String> LaiyuanField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 40 marks laiyuanField, shown in tvLaiyuan.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeixingField(androidx.databinding.ObservableField<java.lang.String> LeixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 41 marks leixingField, shown in tvLeixing.
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeibieField(androidx.databinding.ObservableField<java.lang.String> LeibieField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 42 marks leibieField, shown in tvLeibie.
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBieshuleixingField(androidx.databinding.ObservableField<java.lang.String> BieshuleixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 43 marks bieshuleixingField, shown in tvBieshuleixing.
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJingguangleixingxingField(androidx.databinding.ObservableField<java.lang.String> JingguangleixingxingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 44 marks jingguangleixingxingField, shown in tvJiangguangleixing.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatingjiegouField(androidx.databinding.ObservableField<java.lang.String> DatingjiegouField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 45 marks datingjiegouField, shown in tvDatingjiegou.
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDixiashileixingField(androidx.databinding.ObservableField<java.lang.String> DixiashileixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 46 marks dixiashileixingField, shown in tvDixiashileixing.
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanxingzhiField(androidx.databinding.ObservableField<java.lang.String> ChanquanxingzhiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 47 marks chanquanxingzhiField, shown in tvChanquanxingzhi.
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> ChanquansuoshuField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 48 marks chanquansuoshuField, shown in tvChanquanshuoshu.
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> JianzhuniandaiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 49 marks jianzhuniandaiField, shown in tvJianzhuniandai.
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> ChanquanriqiField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 50 marks chanquanriqiField, shown in tvChanquanriqi.
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> ChanquanleixingField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 51 marks chanquanleixingField, shown in tvChanquanleixing.
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiyaFiled(androidx.databinding.ObservableField<java.lang.String> DiyaFiled, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 52 marks diyaFiled, whose value goes into tvDiya.
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFukuanfs(androidx.databinding.ObservableField<java.lang.String> Fukuanfs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 53 marks fukuanfs, whose value goes into tvFukuanfangshi.
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> ChanquanbianhaoField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 54 marks chanquanbianhaoField. The chanquanbianhao view is two-way, so
                    // its own edits also land here.
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquancodeField(androidx.databinding.ObservableField<java.lang.String> ChanquancodeField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 55 marks chanquancodeField, which is two-way with the chanquancode view.
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChanquannameField(androidx.databinding.ObservableField<java.lang.String> ChanquannameField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 56 marks chanquannameField, which is two-way with mboundView190.
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> ShowQuanShu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 57 marks showQuanShu. This single bit re-applies the visibility of eight
                    // views at once.
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiya(androidx.databinding.ObservableField<java.lang.String> Diya, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 58 marks diya, which becomes mboundView191's text.
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> DiyaVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 59 marks diyaVisiable, which sets the visibility of both mboundView191
                    // and tvDiyaPrice.
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZujin(androidx.databinding.ObservableField<java.lang.String> Zujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 60 marks zujin for etZujin, whose edits go to getZujinMjCommand.
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZujinNianYue(androidx.databinding.ObservableField<java.lang.String> ZujinNianYue, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 61 marks zujinNianYue, which becomes tvZujin's text.
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYajin(androidx.databinding.ObservableField<java.lang.String> Yajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 62 marks yajin for etYajin, whose edits go to getYajiMjCommand.
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> IsRentYesVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // 0x8000000000000000L is the sign bit, Long.MIN_VALUE. The mask tests still
                    // work because they only compare against zero. It marks the field that shows
                    // or hides three rows.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeihurenField(androidx.databinding.ObservableField<java.lang.String> WeihurenField, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 62 marks bit 0x4, the same bit slot 0 uses. Mask 0x7 then runs every
                    // block it guards, so a change here re-applies tvWeihuren's text along with
                    // slot 0's registration and mboundView187's background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> WeihurenVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 63 marks bit 0x8. Mask 0xb then refreshes constraintWeihuren's
                    // visibility together with mboundView187's text colour.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsItUniqueYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsItUniqueYesBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 64 marks bit 0x10. Mask 0x13 refreshes mboundView192's background along
                    // with mboundView188's background.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsItUniqueNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsItUniqueNoBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 65 marks bit 0x20. Mask 0x23 refreshes llIsItUniqueNo's background
                    // along with mboundView188's text colour.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowUniqueVisiable(androidx.databinding.ObservableField<java.lang.Integer> IsShowUniqueVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 66 marks bit 0x40. Mask 0x43 refreshes constaintWhichSuite's visibility
                    // along with mboundView189's background.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsTwoHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsTwoHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 67 marks bit 0x80. Mask 0x83 refreshes mboundView193's background along
                    // with mboundView189's text colour.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsThreeHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsThreeHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 68 marks bit 0x100. Mask 0x103 refreshes llThreeUp's background along
                    // with tvXiaoqu's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsFortyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 69 marks bit 0x200. Mask 0x203 refreshes llForty's background along
                    // with etDong's text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsFiftyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 70 marks bit 0x400. Mask 0x403 refreshes llFifty's background along
                    // with etDanyue's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsSeventyHouseBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 71 marks bit 0x800. Mask 0x803 refreshes llYearsOfPropertyRights from
                    // isSeventyHouseBg along with etLou's text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsRentYesBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 72 marks bit 0x1000. Mask 0x1003 refreshes mboundView194's background
                    // along with etHao's text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> IsRentNoBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 73 marks bit 0x2000. Mask 0x2003 refreshes llNo's background along with
                    // etShi's text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass after requestRebind. It snapshots the dirty bits and fetches every
     * ObservableField from the model, then re-registers and writes out only the fields whose masks
     * match. Last come listeners tied to the model (mask 0x3) and the one-time setup (mask 0x2).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the same lock the onChange handlers use. A change that
        // lands during this pass therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same object even if
        // setVillaViewStub runs meanwhile.
        com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
        // All 74 locals start as null. With no model, each registration below is therefore dropped
        // and each bound view receives null.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> prvateBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> privateTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> publicBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> taobaochiBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> taobaochiTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        androidx.databinding.ObservableField<java.lang.String> dong = null;
        androidx.databinding.ObservableField<java.lang.String> danyuan = null;
        androidx.databinding.ObservableField<java.lang.String> lou = null;
        androidx.databinding.ObservableField<java.lang.String> hao = null;
        androidx.databinding.ObservableField<java.lang.String> shi = null;
        androidx.databinding.ObservableField<java.lang.String> ting = null;
        androidx.databinding.ObservableField<java.lang.String> wei = null;
        androidx.databinding.ObservableField<java.lang.String> yangtai = null;
        androidx.databinding.ObservableField<java.lang.String> ti = null;
        androidx.databinding.ObservableField<java.lang.String> hu = null;
        androidx.databinding.ObservableField<java.lang.String> suozailouceng = null;
        androidx.databinding.ObservableField<java.lang.String> zongouceng = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> dong1 = null;
        androidx.databinding.ObservableField<java.lang.String> danyuan1 = null;
        androidx.databinding.ObservableField<java.lang.String> lou1 = null;
        androidx.databinding.ObservableField<java.lang.String> hao1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> selectTextContent = null;
        androidx.databinding.ObservableField<java.lang.String> shiyongmianji = null;
        androidx.databinding.ObservableField<java.lang.String> jianzhumianji = null;
        androidx.databinding.ObservableField<java.lang.String> qiwangshoujia = null;
        androidx.databinding.ObservableField<java.lang.String> dijia = null;
        androidx.databinding.ObservableField<java.lang.String> taoneimianji = null;
        androidx.databinding.ObservableField<java.lang.String> geloumianji = null;
        androidx.databinding.ObservableField<java.lang.String> huayuanmianji = null;
        androidx.databinding.ObservableField<java.lang.String> dixiashimianji = null;
        androidx.databinding.ObservableField<java.lang.String> chekumianji = null;
        androidx.databinding.ObservableField<java.lang.String> requirementTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> chaoxiangField = null;
        androidx.databinding.ObservableField<java.lang.String> zhuangxiuField = null;
        androidx.databinding.ObservableField<java.lang.String> laiyuanField = null;
        androidx.databinding.ObservableField<java.lang.String> leixingField = null;
        androidx.databinding.ObservableField<java.lang.String> leibieField = null;
        androidx.databinding.ObservableField<java.lang.String> bieshuleixingField = null;
        androidx.databinding.ObservableField<java.lang.String> jingguangleixingxingField = null;
        androidx.databinding.ObservableField<java.lang.String> datingjiegouField = null;
        androidx.databinding.ObservableField<java.lang.String> dixiashileixingField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanxingzhiField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquansuoshuField = null;
        androidx.databinding.ObservableField<java.lang.String> jianzhuniandaiField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanriqiField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanleixingField = null;
        androidx.databinding.ObservableField<java.lang.String> diyaFiled = null;
        androidx.databinding.ObservableField<java.lang.String> fukuanfs = null;
        androidx.databinding.ObservableField<java.lang.String> chanquanbianhaoField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquancodeField = null;
        androidx.databinding.ObservableField<java.lang.String> chanquannameField = null;
        androidx.databinding.ObservableField<java.lang.Integer> showQuanShu = null;
        androidx.databinding.ObservableField<java.lang.String> diya = null;
        androidx.databinding.ObservableField<java.lang.Integer> diyaVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> zujin = null;
        androidx.databinding.ObservableField<java.lang.String> zujinNianYue = null;
        androidx.databinding.ObservableField<java.lang.String> yajin = null;
        androidx.databinding.ObservableField<java.lang.Integer> isRentYesVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> weihurenField = null;
        androidx.databinding.ObservableField<java.lang.Integer> weihurenVisiable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isItUniqueYesBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isItUniqueNoBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> isShowUniqueVisiable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isTwoHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isThreeHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isFortyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isFiftyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isSeventyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isRentYesBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> isRentNoBg = null;
        // With a model present, every getter runs on each pass regardless of which bits are set.
        // Only the blocks below are filtered by the masks.
        if (viewModel != null) {
            prvateBg = viewModel.getPrvateBg();
            privateTextColor = viewModel.getPrivateTextColor();
            publicBg = viewModel.getPublicBg();
            publicTextColor = viewModel.getPublicTextColor();
            taobaochiBg = viewModel.getTaobaochiBg();
            taobaochiTextColor = viewModel.getTaobaochiTextColor();
            name = viewModel.getName();
            dong = viewModel.getDong();
            danyuan = viewModel.getDanyuan();
            lou = viewModel.getLou();
            hao = viewModel.getHao();
            shi = viewModel.getShi();
            ting = viewModel.getTing();
            wei = viewModel.getWei();
            yangtai = viewModel.getYangtai();
            ti = viewModel.getTi();
            hu = viewModel.getHu();
            suozailouceng = viewModel.getSuozailouceng();
            zongouceng = viewModel.getZongouceng();
            danyuanmenpaiVisibility = viewModel.getDanyuanmenpaiVisibility();
            dong1 = viewModel.getDong1();
            danyuan1 = viewModel.getDanyuan1();
            lou1 = viewModel.getLou1();
            hao1 = viewModel.getHao1();
            danyuanmenpaiVisibility1 = viewModel.getDanyuanmenpaiVisibility1();
            selectTextContent = viewModel.getSelectTextContent();
            shiyongmianji = viewModel.getShiyongmianji();
            jianzhumianji = viewModel.getJianzhumianji();
            qiwangshoujia = viewModel.getQiwangshoujia();
            dijia = viewModel.getDijia();
            taoneimianji = viewModel.getTaoneimianji();
            geloumianji = viewModel.getGeloumianji();
            huayuanmianji = viewModel.getHuayuanmianji();
            dixiashimianji = viewModel.getDixiashimianji();
            chekumianji = viewModel.getChekumianji();
            requirementTypeField = viewModel.getRequirementTypeField();
            chaoxiangField = viewModel.getChaoxiangField();
            zhuangxiuField = viewModel.getZhuangxiuField();
            laiyuanField = viewModel.getLaiyuanField();
            leixingField = viewModel.getLeixingField();
            leibieField = viewModel.getLeibieField();
            bieshuleixingField = viewModel.getBieshuleixingField();
            jingguangleixingxingField = viewModel.getJingguangleixingxingField();
            datingjiegouField = viewModel.getDatingjiegouField();
            dixiashileixingField = viewModel.getDixiashileixingField();
            chanquanxingzhiField = viewModel.getChanquanxingzhiField();
            chanquansuoshuField = viewModel.getChanquansuoshuField();
            jianzhuniandaiField = viewModel.getJianzhuniandaiField();
            chanquanriqiField = viewModel.getChanquanriqiField();
            chanquanleixingField = viewModel.getChanquanleixingField();
            diyaFiled = viewModel.getDiyaFiled();
            fukuanfs = viewModel.getFukuanfs();
            chanquanbianhaoField = viewModel.getChanquanbianhaoField();
            chanquancodeField = viewModel.getChanquancodeField();
            chanquannameField = viewModel.getChanquannameField();
            showQuanShu = viewModel.getShowQuanShu();
            diya = viewModel.getDiya();
            diyaVisiable = viewModel.getDiyaVisiable();
            zujin = viewModel.getZujin();
            zujinNianYue = viewModel.getZujinNianYue();
            yajin = viewModel.getYajin();
            isRentYesVisiable = viewModel.isRentYesVisiable();
            weihurenField = viewModel.getWeihurenField();
            weihurenVisiable = viewModel.getWeihurenVisiable();
            isItUniqueYesBg = viewModel.isItUniqueYesBg();
            isItUniqueNoBg = viewModel.isItUniqueNoBg();
            isShowUniqueVisiable = viewModel.isShowUniqueVisiable();
            isTwoHouseBg = viewModel.isTwoHouseBg();
            isThreeHouseBg = viewModel.isThreeHouseBg();
            isFortyHouseBg = viewModel.isFortyHouseBg();
            isFiftyHouseBg = viewModel.isFiftyHouseBg();
            isSeventyHouseBg = viewModel.isSeventyHouseBg();
            isRentYesBg = viewModel.isRentYesBg();
            isRentNoBg = viewModel.isRentNoBg();
        }
        // Each mask is the field's bit ORed with 0x3, so a new model (0x1) or full invalidation
        // (0x2) re-registers every field; for example, 0x7 = 0x4 | 0x3. updateRegistration with a
        // null field drops the old listener for that slot.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, prvateBg);
        }
        // Registering slot 1 lets privateTextColor's later changes reach onChangePrivateTextColor.
        // Without this call, the colour would update only when the model is swapped.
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
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, name);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, dong);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, danyuan);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, lou);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, hao);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, shi);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, ting);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, wei);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, yangtai);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, ti);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, hu);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, suozailouceng);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, zongouceng);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, danyuanmenpaiVisibility);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, dong1);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, danyuan1);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, lou1);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, hao1);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, danyuanmenpaiVisibility1);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, selectTextContent);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, shiyongmianji);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, jianzhumianji);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, qiwangshoujia);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, dijia);
        }
        // From slot 30 upward the masks exceed the int range. The L suffix keeps them as long
        // values, so 0x100000003L tests bit 32 together with bits 0 and 1.
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, taoneimianji);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, geloumianji);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, huayuanmianji);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, dixiashimianji);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, chekumianji);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, requirementTypeField);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, chaoxiangField);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, zhuangxiuField);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, laiyuanField);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, leixingField);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, leibieField);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, bieshuleixingField);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, jingguangleixingxingField);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, datingjiegouField);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, dixiashileixingField);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, chanquanxingzhiField);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, chanquansuoshuField);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, jianzhuniandaiField);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, chanquanriqiField);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, chanquanleixingField);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, diyaFiled);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, fukuanfs);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, chanquanbianhaoField);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, chanquancodeField);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, chanquannameField);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, showQuanShu);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, diya);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, diyaVisiable);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, zujin);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, zujinNianYue);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, yajin);
        }
        // The slot-61 mask has the sign bit set and is therefore negative as a long, but the AND
        // with dirtyFlags is still compared only against zero.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, isRentYesVisiable);
        }
        // Slots 62 to 73 reuse masks 0x7 through 0x2003, so their registrations run whenever the
        // bits of slots 0 to 11 are dirty, and the reverse also holds.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, weihurenField);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, weihurenVisiable);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, isItUniqueYesBg);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, isItUniqueNoBg);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, isShowUniqueVisiable);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, isTwoHouseBg);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, isThreeHouseBg);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(69, isFortyHouseBg);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(70, isFiftyHouseBg);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(71, isSeventyHouseBg);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(72, isRentYesBg);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(73, isRentNoBg);
        }
        // The text blocks follow the registration blocks and use the same masks.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // value just written back by an inverse listener is not set again.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaoqu, (name != null ? name.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, (dong != null ? dong.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, (danyuan != null ? danyuan.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, (lou != null ? lou.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, (hao != null ? hao.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShi, (shi != null ? shi.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, (ting != null ? ting.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWei, (wei != null ? wei.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYantai, (yangtai != null ? yangtai.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, (ti != null ? ti.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, (hu != null ? hu.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, (suozailouceng != null ? suozailouceng.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, (zongouceng != null ? zongouceng.get() : null));
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no model or an unset
        // field, constraintDanyanMen is therefore shown.
        if ((dirtyFlags & 0x200003L) != 0) {
            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility != null ? danyuanmenpaiVisibility.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, (dong1 != null ? dong1.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, (danyuan1 != null ? danyuan1.get() : null));
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, (lou1 != null ? lou1.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, (hao1 != null ? hao1.get() : null));
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            // Same rule for the second door-number row: a null visibility shows it, and 8
            // (View.GONE) removes it from layout.
            this.constraintDanyanMen1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility1 != null ? danyuanmenpaiVisibility1.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, (selectTextContent != null ? selectTextContent.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, (shiyongmianji != null ? shiyongmianji.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, (jianzhumianji != null ? jianzhumianji.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, (qiwangshoujia != null ? qiwangshoujia.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, (dijia != null ? dijia.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaoneimianji, (taoneimianji != null ? taoneimianji.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLougemianji, (geloumianji != null ? geloumianji.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuayuanmianji, (huayuanmianji != null ? huayuanmianji.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDixiashimianji, (dixiashimianji != null ? dixiashimianji.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChekumianji, (chekumianji != null ? chekumianji.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequirementType, (requirementTypeField != null ? requirementTypeField.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, (chaoxiangField != null ? chaoxiangField.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, (zhuangxiuField != null ? zhuangxiuField.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, (laiyuanField != null ? laiyuanField.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, (leixingField != null ? leixingField.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, (leibieField != null ? leibieField.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBieshuleixing, (bieshuleixingField != null ? bieshuleixingField.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiangguangleixing, (jingguangleixingxingField != null ? jingguangleixingxingField.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatingjiegou, (datingjiegouField != null ? datingjiegouField.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDixiashileixing, (dixiashileixingField != null ? dixiashileixingField.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanxingzhi, (chanquanxingzhiField != null ? chanquanxingzhiField.get() : null));
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanshuoshu, (chanquansuoshuField != null ? chanquansuoshuField.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, (jianzhuniandaiField != null ? jianzhuniandaiField.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanriqi, (chanquanriqiField != null ? chanquanriqiField.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanleixing, (chanquanleixingField != null ? chanquanleixingField.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiya, (diyaFiled != null ? diyaFiled.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, (fukuanfs != null ? fukuanfs.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquanbianhao, (chanquanbianhaoField != null ? chanquanbianhaoField.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanquancode, (chanquancodeField != null ? chanquancodeField.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // This EditText is the slot-190 view from this class. It receives chanquannameField
            // here and sends edits back through chanquannameFieldAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView190, (chanquannameField != null ? chanquannameField.get() : null));
        }
        // One field drives eight views. With showQuanShu at 8 (View.GONE),
        // constraintChanquanleixing, constraintChanquanriqi, chanquanbianhao, chanquancode,
        // tvChanquanbianhao, tvChanquancode, tvChanquanname and mboundView190 all hide together.
        // Each block repeats the same mask and get.
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.constraintChanquanleixing.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.constraintChanquanriqi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.chanquanbianhao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.chanquancode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.tvChanquanbianhao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.tvChanquancode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.tvChanquanname.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.mboundView190.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showQuanShu != null ? showQuanShu.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            // mboundView191 receives diya as its text, while its own edits leave through the diya
            // price command set under mask 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView191, (diya != null ? diya.get() : null));
        }
        // diyaVisiable sets both mboundView191 and tvDiyaPrice, so the field and that label appear
        // and disappear together.
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            this.mboundView191.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(diyaVisiable != null ? diyaVisiable.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            this.tvDiyaPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(diyaVisiable != null ? diyaVisiable.get() : null));
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZujin, (zujin != null ? zujin.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZujin, (zujinNianYue != null ? zujinNianYue.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, (yajin != null ? yajin.get() : null));
        }
        // The sign-bit field isRentYesVisiable controls constraintFukuanfangshi, constraintYajin
        // and constraintZujin. A null value shows all three.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            this.constraintFukuanfangshi.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            this.constraintYajin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            this.constraintZujin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isRentYesVisiable != null ? isRentYesVisiable.get() : null));
        }
        // Slot 62's text block runs under mask 0x7, the same mask that guards mboundView187's
        // background below.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, (weihurenField != null ? weihurenField.get() : null));
        }
        // constraintWeihuren's visibility comes from weihurenVisiable. The same row also receives
        // callback id 9 in the one-time block.
        if ((dirtyFlags & 0xbL) != 0) {
            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(weihurenVisiable != null ? weihurenVisiable.get() : null));
        }
        // constaintWhichSuite's visibility follows isShowUniqueVisiable under mask 0x43.
        if ((dirtyFlags & 0x43L) != 0) {
            this.constaintWhichSuite.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShowUniqueVisiable != null ? isShowUniqueVisiable.get() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The three views in slots 187 to 189 each take a background and a text colour from
            // separate fields. setBackground passes the Drawable as is, and a null drawable clears
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView187, prvateBg != null ? prvateBg.get() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text colour goes through the app's own textColor adapter after safeUnbox, so an
            // unset colour arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView187, androidx.databinding.ViewDataBinding.safeUnbox(privateTextColor != null ? privateTextColor.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView188, publicBg != null ? publicBg.get() : null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView188, androidx.databinding.ViewDataBinding.safeUnbox(publicTextColor != null ? publicTextColor.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView189, taobaochiBg != null ? taobaochiBg.get() : null);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView189, androidx.databinding.ViewDataBinding.safeUnbox(taobaochiTextColor != null ? taobaochiTextColor.get() : null));
        }
        // Model-level bindings use mask 0x3. They depend on the model object rather than on any
        // field, so they rerun only when the model is swapped or everything is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes getDiyaPriceCommand, or null when there is no model, to the app's text-change
            // adapter for mboundView191.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView191, viewModel != null ? viewModel.getDiyaPriceCommand() : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView192, isItUniqueYesBg != null ? isItUniqueYesBg.get() : null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llIsItUniqueNo, isItUniqueNoBg != null ? isItUniqueNoBg.get() : null);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView193, isTwoHouseBg != null ? isTwoHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llThreeUp, isThreeHouseBg != null ? isThreeHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llForty, isFortyHouseBg != null ? isFortyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llFifty, isFiftyHouseBg != null ? isFiftyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llYearsOfPropertyRights, isSeventyHouseBg != null ? isSeventyHouseBg.get() : null);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView194, isRentYesBg != null ? isRentYesBg.get() : null);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNo, isRentNoBg != null ? isRentNoBg.get() : null);
        }
        // The item binding and item list are read once per model swap, and the other four adapter
        // arguments are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView195, viewModel != null ? viewModel.getLableItemBinding() : null, viewModel != null ? viewModel.getLableItemData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Holders are created on first use and then kept. Later passes only call setValue, so
            // they allocate no new listeners.
            if (mCheckXiaoquListener == null) {
                mCheckXiaoquListener = new OnClickListenerImpl6();
            }
            // setValue returns null for a null model, which clears tvXiaoqu's click listener.
            // onClick therefore never runs with a null value through this path.
            this.tvXiaoqu.setOnClickListener(mCheckXiaoquListener.setValue(viewModel));
            // tvSelectDoorNumber's click goes to the model's getSelectDoorNumber command through
            // the framework adapter, with false as the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSelectDoorNumber, viewModel != null ? viewModel.getSelectDoorNumber() : null, false);
            // The area and price fields send their edits to model commands, not to
            // ObservableFields. They receive text from fields above but have no inverse watcher in
            // this binding.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etShiyongmianji, viewModel != null ? viewModel.getShiyongMianjiCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etJianzhumianji, viewModel != null ? viewModel.getJianzhuMjCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etQingwshoujia, viewModel != null ? viewModel.getQiwangSaleCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etDijia, viewModel != null ? viewModel.getDijiaSaleCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvTaoneimianji, viewModel != null ? viewModel.getTaoneiCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvLougemianji, viewModel != null ? viewModel.getGelouCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvHuayuanmianji, viewModel != null ? viewModel.getHuayuanCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvDixiashimianji, viewModel != null ? viewModel.getDixiaCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvChekumianji, viewModel != null ? viewModel.getChekuCommand() : null);
            // Each row below follows one pattern: build its holder once, point it at the current
            // model, and attach it. For example, constraintRequirementType then calls
            // requirementType on click.
            if (mRequirementTypeListener == null) {
                mRequirementTypeListener = new OnClickListenerImpl16();
            }
            this.constraintRequirementType.setOnClickListener(mRequirementTypeListener.setValue(viewModel));
            if (mChaoxingListener == null) {
                mChaoxingListener = new OnClickListenerImpl5();
            }
            this.constraintChaoxiang.setOnClickListener(mChaoxingListener.setValue(viewModel));
            if (mZhuangxiuListener == null) {
                mZhuangxiuListener = new OnClickListenerImpl17();
            }
            this.constraintZhuangxiu.setOnClickListener(mZhuangxiuListener.setValue(viewModel));
            if (mLaiyuanListener == null) {
                mLaiyuanListener = new OnClickListenerImpl13();
            }
            this.constraintLaiyuan.setOnClickListener(mLaiyuanListener.setValue(viewModel));
            if (mLeixingListener == null) {
                mLeixingListener = new OnClickListenerImpl15();
            }
            this.constraintLeixing.setOnClickListener(mLeixingListener.setValue(viewModel));
            if (mLeibieListener == null) {
                mLeibieListener = new OnClickListenerImpl14();
            }
            this.constraintLeibie.setOnClickListener(mLeibieListener.setValue(viewModel));
            // The unnumbered OnClickListenerImpl serves constraintBieshuleixing. Holders and rows
            // pair through the listener fields, not through suffix numbers.
            if (mBieshuleixingListener == null) {
                mBieshuleixingListener = new OnClickListenerImpl();
            }
            this.constraintBieshuleixing.setOnClickListener(mBieshuleixingListener.setValue(viewModel));
            if (mJingguangleixingListener == null) {
                mJingguangleixingListener = new OnClickListenerImpl12();
            }
            this.constraintJingguangleixing.setOnClickListener(mJingguangleixingListener.setValue(viewModel));
            if (mDatingjiegouListener == null) {
                mDatingjiegouListener = new OnClickListenerImpl7();
            }
            // constraintDatingleixing uses the datingjiegou holder, so that row's click calls
            // datingjiegou.
            this.constraintDatingleixing.setOnClickListener(mDatingjiegouListener.setValue(viewModel));
            if (mDixiashileixingListener == null) {
                mDixiashileixingListener = new OnClickListenerImpl8();
            }
            this.constraintDixiashileixing.setOnClickListener(mDixiashileixingListener.setValue(viewModel));
            if (mChanquanxingzhiListener == null) {
                mChanquanxingzhiListener = new OnClickListenerImpl4();
            }
            this.constraintChanquanxingzhi.setOnClickListener(mChanquanxingzhiListener.setValue(viewModel));
            if (mChanquansuoshuListener == null) {
                mChanquansuoshuListener = new OnClickListenerImpl3();
            }
            this.constraintChanquansuoshu.setOnClickListener(mChanquansuoshuListener.setValue(viewModel));
            if (mJianzhuniandaiListener == null) {
                mJianzhuniandaiListener = new OnClickListenerImpl11();
            }
            this.constraintJianzhuniandai.setOnClickListener(mJianzhuniandaiListener.setValue(viewModel));
            if (mChanquanriqiListener == null) {
                mChanquanriqiListener = new OnClickListenerImpl2();
            }
            this.constraintChanquanriqi.setOnClickListener(mChanquanriqiListener.setValue(viewModel));
            if (mChanquanleixingListener == null) {
                mChanquanleixingListener = new OnClickListenerImpl1();
            }
            // constraintChanquanleixing gets a click holder here and a visibility from showQuanShu
            // above. Hiding the row does not remove its listener.
            this.constraintChanquanleixing.setOnClickListener(mChanquanleixingListener.setValue(viewModel));
            if (mDiyaListener == null) {
                mDiyaListener = new OnClickListenerImpl9();
            }
            this.constraintDiya.setOnClickListener(mDiyaListener.setValue(viewModel));
            if (mFukuanfangshiListener == null) {
                mFukuanfangshiListener = new OnClickListenerImpl10();
            }
            // constraintFukuanfangshi likewise keeps this listener while isRentYesVisiable hides
            // it.
            this.constraintFukuanfangshi.setOnClickListener(mFukuanfangshiListener.setValue(viewModel));
            // Edits in etZujin go to getZujinMjCommand. tvZujin's click calls zujin, and etYajin's
            // edits go to getYajiMjCommand.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etZujin, viewModel != null ? viewModel.getZujinMjCommand() : null);
            if (mZujinListener == null) {
                mZujinListener = new OnClickListenerImpl18();
            }
            this.tvZujin.setOnClickListener(mZujinListener.setValue(viewModel));
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etYajin, viewModel != null ? viewModel.getYajiMjCommand() : null);
        }
        // Runs only when bit 1 is set, which the constructor guarantees for the first pass. The
        // callbacks and watchers installed here look up mVillaViewStub each time they fire, so a
        // model swap alone does not need to redo this.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source ids 1 to 3 go to the views in slots 187 to 189, whose backgrounds and colours
            // were set above.
            this.mboundView187.setOnClickListener(mCallback915);
            this.mboundView188.setOnClickListener(mCallback916);
            this.mboundView189.setOnClickListener(mCallback917);
            // constraintHead sends id 4, which calls searchXiaoqu. tvXiaoqu separately uses the
            // checkXiaoqu holder.
            this.constraintHead.setOnClickListener(mCallback918);
            // The four door-number fields ending in 1 are click-driven. Ids 5 to 8 call dong,
            // danyuan, lou and hao.
            this.etDong1.setOnClickListener(mCallback919);
            this.etDanyue1.setOnClickListener(mCallback920);
            this.etLou1.setOnClickListener(mCallback921);
            this.etHao1.setOnClickListener(mCallback922);
            this.constraintWeihuren.setOnClickListener(mCallback923);
            // Ids 10 to 18 go to the background-toggled views, so each click reaches the model
            // method that presumably updates the matching Bg field.
            this.mboundView192.setOnClickListener(mCallback924);
            this.llIsItUniqueNo.setOnClickListener(mCallback925);
            this.mboundView193.setOnClickListener(mCallback926);
            this.llThreeUp.setOnClickListener(mCallback927);
            this.llForty.setOnClickListener(mCallback928);
            this.llFifty.setOnClickListener(mCallback929);
            this.llYearsOfPropertyRights.setOnClickListener(mCallback930);
            this.mboundView194.setOnClickListener(mCallback931);
            this.llNo.setOnClickListener(mCallback932);
            // tvNext sends id 19, which calls next on the model.
            this.tvNext.setOnClickListener(mCallback933);
            // Two-way text: setTextWatcher with only the attribute-changed listener calls
            // dongAttrChanged on each edit, which stores the text in the model's dong field. That
            // field's change sets bit 0x200, and the next pass finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, dongAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, danyuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, louAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, haoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShi, null, null, null, shiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, null, null, null, tingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWei, null, null, null, weiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYantai, null, null, null, yangtaiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, null, null, null, tiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, null, null, null, huAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, null, null, null, suozailoucengAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, null, null, null, zongoucengAttrChanged);
            // chanquanbianhao, chanquancode and mboundView190 are also two-way and write into
            // their own Field observables.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, null, null, null, chanquanbianhaoFieldAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chanquancode, null, null, null, chanquancodeFieldAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView190, null, null, null, chanquannameFieldAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This is the shared target of the nineteen numbered callbacks. It reads the model at
        // click time and dispatches by source id.
        com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
        // Clicks that arrive before a model is set, or after it is cleared, are dropped.
        if (viewModel == null) {
            return;
        }
        // The ids match the constructor's numbering. An id outside 1 to 19 falls through and does
        // nothing.
        switch(sourceId) {
            // Ids 1 to 3 come from the views in slots 187 to 189.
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
            // Id 4 comes from constraintHead.
            case 4: {
                viewModel.searchXiaoqu();
                break;
            }
            // Ids 5 to 8 come from etDong1, etDanyue1, etLou1 and etHao1, in that order.
            case 5: {
                viewModel.dong();
                break;
            }
            case 6: {
                viewModel.danyuan();
                break;
            }
            case 7: {
                viewModel.lou();
                break;
            }
            case 8: {
                viewModel.hao();
                break;
            }
            // Id 9 comes from constraintWeihuren, whose visibility follows weihurenVisiable.
            case 9: {
                viewModel.onclickWeihuren();
                break;
            }
            // Ids 10 and 11 come from mboundView192 and llIsItUniqueNo, whose backgrounds follow
            // isItUniqueYesBg and isItUniqueNoBg.
            case 10: {
                viewModel.onclickIsItUniqueYes();
                break;
            }
            case 11: {
                viewModel.onclickIsItUniqueNo();
                break;
            }
            // Ids 12 to 16 come from mboundView193, llThreeUp, llForty, llFifty and
            // llYearsOfPropertyRights. Their backgrounds follow the matching isTwoHouseBg to
            // isSeventyHouseBg fields.
            case 12: {
                viewModel.onclickisTwoHouse();
                break;
            }
            case 13: {
                viewModel.onclickisThreeHouse();
                break;
            }
            case 14: {
                viewModel.onclickisFortyHouse();
                break;
            }
            case 15: {
                viewModel.onclickisFiftyHouse();
                break;
            }
            case 16: {
                viewModel.onclickisSeventyHouse();
                break;
            }
            // Ids 17 and 18 come from mboundView194 and llNo, whose backgrounds follow isRentYesBg
            // and isRentNoBg.
            case 17: {
                viewModel.onclickRentYes();
                break;
            }
            case 18: {
                viewModel.onclickRentNo();
                break;
            }
            // Id 19 comes from tvNext.
            case 19: {
                viewModel.next();
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * As a static nested class, this holder keeps only the model and no reference to the
         * binding. It serves constraintBieshuleixing.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller's setOnClickListener
         * removes the listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check. The holder relies on being attached only after setValue
            // received a non-null model.
            this.value.bieshuleixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Serves constraintChanquanleixing and forwards the clicked view to chanquanleixing. Like
         * every holder, it is detached when setValue receives null.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanleixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Serves constraintChanquanriqi and forwards to chanquanriqi. That row's visibility also
         * follows showQuanShu.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanriqi(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Serves constraintChanquansuoshu and forwards to chanquansuoshu.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquansuoshu(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Serves constraintChanquanxingzhi and forwards to chanquanxingzhi.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanquanxingzhi(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Serves constraintChaoxiang and forwards to the model's chaoxing method.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chaoxing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Serves tvXiaoqu and forwards to checkXiaoqu. It is distinct from constraintHead's
         * numbered callback, which calls searchXiaoqu.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkXiaoqu(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Serves constraintDatingleixing and forwards to datingjiegou.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.datingjiegou(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Serves constraintDixiashileixing and forwards to dixiashileixing.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dixiashileixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Serves constraintDiya and forwards to the model's diya(View) method.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl9 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.diya(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Serves constraintFukuanfangshi and forwards to fukuanfangshi. That row can be hidden by
         * isRentYesVisiable.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl10 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fukuanfangshi(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Serves constraintJianzhuniandai and forwards to jianzhuniandai.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl11 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianzhuniandai(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        /**
         * Serves constraintJingguangleixing and forwards to jingguangleixing.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl12 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jingguangleixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * Serves constraintLaiyuan and forwards to laiyuan.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl13 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.laiyuan(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        /**
         * Serves constraintLeibie and forwards to leibie.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl14 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leibie(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        /**
         * Serves constraintLeixing and forwards to leixing.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl15 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leixing(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        /**
         * Serves constraintRequirementType and forwards to requirementType.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl16 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requirementType(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        /**
         * Serves constraintZhuangxiu and forwards to zhuangxiu.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl17 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuangxiu(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        /**
         * Serves tvZujin and forwards to zujin, while tvZujin's text comes from zujinNianYue.
         */
        private com.taltario.mylink.viewModel.fragment.VillaViewModel value;
        public OnClickListenerImpl18 setValue(com.taltario.mylink.viewModel.fragment.VillaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zujin(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dongAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etDong after each edit. It reads the view's text as a String and
        // stores it in the model's dong field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // Reads the current model, so it serves whichever model is set now even though the
            // watcher was installed once.
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            // Skips the write when there is no model or the getter returns null. The getter is
            // called again for the write itself.
            if (viewModel != null && viewModel.getDong() != null) {
                // When set notifies, onChangeDong marks 0x200 and the next pass re-applies the
                // same text, which setText skips as unchanged.
                viewModel.getDong().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener danyuanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDanyue's text goes into the danyuan field, whose change marks 0x400.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getDanyuan() != null) {
                viewModel.getDanyuan().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener louAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etLou's text goes into the lou field, marking 0x800 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getLou() != null) {
                viewModel.getLou().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener haoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHao's text goes into the hao field, marking 0x1000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getHao() != null) {
                viewModel.getHao().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etShi's text goes into the shi field, marking 0x2000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getShi() != null) {
                viewModel.getShi().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etTing's text goes into the ting field, marking 0x4000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getTing() != null) {
                viewModel.getTing().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener weiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etWei's text goes into the wei field, marking 0x8000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getWei() != null) {
                viewModel.getWei().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener yangtaiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etYantai's text goes into the field named yangtai, marking 0x10000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getYangtai() != null) {
                viewModel.getYangtai().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etTi's text goes into the ti field, marking 0x20000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getTi() != null) {
                viewModel.getTi().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener huAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etHu's text goes into the hu field, marking 0x40000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getHu() != null) {
                viewModel.getHu().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener suozailoucengAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etSuozailouceng's text goes into suozailouceng, marking 0x80000 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getSuozailouceng() != null) {
                viewModel.getSuozailouceng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener zongoucengAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etZonglouceng's text goes into the field named zongouceng, marking 0x100000 on
            // change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getZongouceng() != null) {
                viewModel.getZongouceng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The chanquanbianhao view's text goes into chanquanbianhaoField, marking bit 54 on
            // change. This happens even while showQuanShu hides the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getChanquanbianhaoField() != null) {
                viewModel.getChanquanbianhaoField().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquancodeFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The chanquancode view's text goes into chanquancodeField, marking bit 55 on change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getChanquancodeField() != null) {
                viewModel.getChanquancodeField().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquannameFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is this class's mboundView190 rather than a superclass field, but the flow
            // is the same: its text goes into chanquannameField and marks bit 56.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView190);
            com.taltario.mylink.viewModel.fragment.VillaViewModel viewModel = mVillaViewStub;
            if (viewModel != null && viewModel.getChanquannameField() != null) {
                viewModel.getChanquannameField().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): villaViewStub
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.prvateBg
        flag 3 (0x8L): viewModel.privateTextColor
        flag 4 (0x10L): viewModel.publicBg
        flag 5 (0x20L): viewModel.publicTextColor
        flag 6 (0x40L): viewModel.taobaochiBg
        flag 7 (0x80L): viewModel.taobaochiTextColor
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.dong
        flag 10 (0x400L): viewModel.danyuan
        flag 11 (0x800L): viewModel.lou
        flag 12 (0x1000L): viewModel.hao
        flag 13 (0x2000L): viewModel.shi
        flag 14 (0x4000L): viewModel.ting
        flag 15 (0x8000L): viewModel.wei
        flag 16 (0x10000L): viewModel.yangtai
        flag 17 (0x20000L): viewModel.ti
        flag 18 (0x40000L): viewModel.hu
        flag 19 (0x80000L): viewModel.suozailouceng
        flag 20 (0x100000L): viewModel.zongouceng
        flag 21 (0x200000L): viewModel.danyuanmenpaiVisibility
        flag 22 (0x400000L): viewModel.dong1
        flag 23 (0x800000L): viewModel.danyuan1
        flag 24 (0x1000000L): viewModel.lou1
        flag 25 (0x2000000L): viewModel.hao1
        flag 26 (0x4000000L): viewModel.danyuanmenpaiVisibility1
        flag 27 (0x8000000L): viewModel.selectTextContent
        flag 28 (0x10000000L): viewModel.shiyongmianji
        flag 29 (0x20000000L): viewModel.jianzhumianji
        flag 30 (0x40000000L): viewModel.qiwangshoujia
        flag 31 (0x80000000L): viewModel.dijia
        flag 32 (0x100000000L): viewModel.taoneimianji
        flag 33 (0x200000000L): viewModel.geloumianji
        flag 34 (0x400000000L): viewModel.huayuanmianji
        flag 35 (0x800000000L): viewModel.dixiashimianji
        flag 36 (0x1000000000L): viewModel.chekumianji
        flag 37 (0x2000000000L): viewModel.requirementTypeField
        flag 38 (0x4000000000L): viewModel.chaoxiangField
        flag 39 (0x8000000000L): viewModel.zhuangxiuField
        flag 40 (0x10000000000L): viewModel.laiyuanField
        flag 41 (0x20000000000L): viewModel.leixingField
        flag 42 (0x40000000000L): viewModel.leibieField
        flag 43 (0x80000000000L): viewModel.bieshuleixingField
        flag 44 (0x100000000000L): viewModel.jingguangleixingxingField
        flag 45 (0x200000000000L): viewModel.datingjiegouField
        flag 46 (0x400000000000L): viewModel.dixiashileixingField
        flag 47 (0x800000000000L): viewModel.chanquanxingzhiField
        flag 48 (0x1000000000000L): viewModel.chanquansuoshuField
        flag 49 (0x2000000000000L): viewModel.jianzhuniandaiField
        flag 50 (0x4000000000000L): viewModel.chanquanriqiField
        flag 51 (0x8000000000000L): viewModel.chanquanleixingField
        flag 52 (0x10000000000000L): viewModel.diyaFiled
        flag 53 (0x20000000000000L): viewModel.fukuanfs
        flag 54 (0x40000000000000L): viewModel.chanquanbianhaoField
        flag 55 (0x80000000000000L): viewModel.chanquancodeField
        flag 56 (0x100000000000000L): viewModel.chanquannameField
        flag 57 (0x200000000000000L): viewModel.showQuanShu
        flag 58 (0x400000000000000L): viewModel.diya
        flag 59 (0x800000000000000L): viewModel.diyaVisiable
        flag 60 (0x1000000000000000L): viewModel.zujin
        flag 61 (0x2000000000000000L): viewModel.zujinNianYue
        flag 62 (0x4000000000000000L): viewModel.yajin
        flag 63 (0x8000000000000000L): viewModel.isRentYesVisiable
        flag 2 (0x4L): viewModel.weihurenField
        flag 3 (0x8L): viewModel.weihurenVisiable
        flag 4 (0x10L): viewModel.isItUniqueYesBg
        flag 5 (0x20L): viewModel.isItUniqueNoBg
        flag 6 (0x40L): viewModel.isShowUniqueVisiable
        flag 7 (0x80L): viewModel.isTwoHouseBg
        flag 8 (0x100L): viewModel.isThreeHouseBg
        flag 9 (0x200L): viewModel.isFortyHouseBg
        flag 10 (0x400L): viewModel.isFiftyHouseBg
        flag 11 (0x800L): viewModel.isSeventyHouseBg
        flag 12 (0x1000L): viewModel.isRentYesBg
        flag 13 (0x2000L): viewModel.isRentNoBg
    flag mapping end*/
}
