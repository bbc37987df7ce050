package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_add_villa_view_stub: finds its views.
 */
public class FragmentAddVillaViewStubBindingImpl extends FragmentAddVillaViewStubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.view_zonglouceng, 186);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddVillaViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 187, sIncludes, sViewsWithIds));
    }
    private FragmentAddVillaViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1265 == variableId) {
            setVillaViewStub((com.taltario.mylink.viewModel.fragment.VillaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVillaViewStub(@Nullable com.taltario.mylink.viewModel.fragment.VillaViewModel VillaViewStub) {
        this.mVillaViewStub = VillaViewStub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1265);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): villaViewStub
        flag 1 (0x2L): null
    flag mapping end*/
}
