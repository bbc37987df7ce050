package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_zhuzhai: finds its views.
 */
public class FragmentZhuzhaiBindingImpl extends FragmentZhuzhaiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_bt, 1);
        sViewsWithIds.put(R.id.chanquanbianhao, 2);
        sViewsWithIds.put(R.id.chanquancode, 3);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 4);
        sViewsWithIds.put(R.id.constaintIsItUnique, 5);
        sViewsWithIds.put(R.id.constaintWhichSuite, 6);
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 7);
        sViewsWithIds.put(R.id.constraintChanquanleixing, 8);
        sViewsWithIds.put(R.id.constraintChanquanriqi, 9);
        sViewsWithIds.put(R.id.constraintChanquansuoshu, 10);
        sViewsWithIds.put(R.id.constraintChanquanxingzhi, 11);
        sViewsWithIds.put(R.id.constraint_chaoxiang, 12);
        sViewsWithIds.put(R.id.constraintDanyanMen, 13);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 14);
        sViewsWithIds.put(R.id.constraintDiya, 15);
        sViewsWithIds.put(R.id.constraintDiyaPrice, 16);
        sViewsWithIds.put(R.id.constraint_fukuanfangshi, 17);
        sViewsWithIds.put(R.id.constraint_head, 18);
        sViewsWithIds.put(R.id.constraint_huxing, 19);
        sViewsWithIds.put(R.id.constraint_jianzhuniandai, 20);
        sViewsWithIds.put(R.id.constraintLaiyuan, 21);
        sViewsWithIds.put(R.id.constraintLeibie, 22);
        sViewsWithIds.put(R.id.constraintLeixing, 23);
        sViewsWithIds.put(R.id.constraint_lou_cheng, 24);
        sViewsWithIds.put(R.id.constraint_mianji, 25);
        sViewsWithIds.put(R.id.constraint_price, 26);
        sViewsWithIds.put(R.id.constraintRequirementType, 27);
        sViewsWithIds.put(R.id.constraint_ti_hu, 28);
        sViewsWithIds.put(R.id.constraintWeihuren, 29);
        sViewsWithIds.put(R.id.constraint_yajin, 30);
        sViewsWithIds.put(R.id.constraintZhuangxiu, 31);
        sViewsWithIds.put(R.id.constraint_zujin, 32);
        sViewsWithIds.put(R.id.etDanyue, 33);
        sViewsWithIds.put(R.id.etDanyue1, 34);
        sViewsWithIds.put(R.id.et_dijia, 35);
        sViewsWithIds.put(R.id.et_dong, 36);
        sViewsWithIds.put(R.id.etDong1, 37);
        sViewsWithIds.put(R.id.et_hao, 38);
        sViewsWithIds.put(R.id.etHao1, 39);
        sViewsWithIds.put(R.id.et_hu, 40);
        sViewsWithIds.put(R.id.et_jianzhumianji, 41);
        sViewsWithIds.put(R.id.etLou, 42);
        sViewsWithIds.put(R.id.etLou1, 43);
        sViewsWithIds.put(R.id.et_qingwshoujia, 44);
        sViewsWithIds.put(R.id.et_shi, 45);
        sViewsWithIds.put(R.id.et_shiyongmianji, 46);
        sViewsWithIds.put(R.id.et_suozailouceng, 47);
        sViewsWithIds.put(R.id.et_ti, 48);
        sViewsWithIds.put(R.id.et_ting, 49);
        sViewsWithIds.put(R.id.et_wei, 50);
        sViewsWithIds.put(R.id.etYajin, 51);
        sViewsWithIds.put(R.id.et_yantai, 52);
        sViewsWithIds.put(R.id.et_zonglouceng, 53);
        sViewsWithIds.put(R.id.etZujin, 54);
        sViewsWithIds.put(R.id.llFifty, 55);
        sViewsWithIds.put(R.id.llForty, 56);
        sViewsWithIds.put(R.id.llIsItUniqueNo, 57);
        sViewsWithIds.put(R.id.llNo, 58);
        sViewsWithIds.put(R.id.llThreeUp, 59);
        sViewsWithIds.put(R.id.llYearsOfPropertyRights, 60);
        sViewsWithIds.put(R.id.text_input_dijia, 61);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 62);
        sViewsWithIds.put(R.id.text_input_zonglc, 63);
        sViewsWithIds.put(R.id.tv1, 64);
        sViewsWithIds.put(R.id.tv11, 65);
        sViewsWithIds.put(R.id.tv_1_1_1, 66);
        sViewsWithIds.put(R.id.tv2, 67);
        sViewsWithIds.put(R.id.tv3, 68);
        sViewsWithIds.put(R.id.tv4, 69);
        sViewsWithIds.put(R.id.tv5, 70);
        sViewsWithIds.put(R.id.tv6, 71);
        sViewsWithIds.put(R.id.tv_6_6, 72);
        sViewsWithIds.put(R.id.tv_can_rent, 73);
        sViewsWithIds.put(R.id.tv_chanquan, 74);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 75);
        sViewsWithIds.put(R.id.tv_chanquancode, 76);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 77);
        sViewsWithIds.put(R.id.tv_chanquanname, 78);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 79);
        sViewsWithIds.put(R.id.tvChanquanshuoshu, 80);
        sViewsWithIds.put(R.id.tv_chanquanss, 81);
        sViewsWithIds.put(R.id.tvChanquanxingzhi, 82);
        sViewsWithIds.put(R.id.tv_chao, 83);
        sViewsWithIds.put(R.id.tv_chaoxiang, 84);
        sViewsWithIds.put(R.id.tv_cuncaogao, 85);
        sViewsWithIds.put(R.id.tv_danyuan, 86);
        sViewsWithIds.put(R.id.tv_danyuan_1, 87);
        sViewsWithIds.put(R.id.tv_diya, 88);
        sViewsWithIds.put(R.id.tv_diya_price, 89);
        sViewsWithIds.put(R.id.tv_dong, 90);
        sViewsWithIds.put(R.id.tv_dong_1, 91);
        sViewsWithIds.put(R.id.tv_fukuan, 92);
        sViewsWithIds.put(R.id.tvFukuanfangshi, 93);
        sViewsWithIds.put(R.id.tv_hao, 94);
        sViewsWithIds.put(R.id.tv_hao_1, 95);
        sViewsWithIds.put(R.id.tv_hu, 96);
        sViewsWithIds.put(R.id.tvIsItUnique, 97);
        sViewsWithIds.put(R.id.tv_jianzhu, 98);
        sViewsWithIds.put(R.id.tv_jianzhuniandai, 99);
        sViewsWithIds.put(R.id.tv_lai, 100);
        sViewsWithIds.put(R.id.tvLaiyuan, 101);
        sViewsWithIds.put(R.id.tv_lei, 102);
        sViewsWithIds.put(R.id.tv_leib, 103);
        sViewsWithIds.put(R.id.tvLeibie, 104);
        sViewsWithIds.put(R.id.tvLeixing, 105);
        sViewsWithIds.put(R.id.tv_lou, 106);
        sViewsWithIds.put(R.id.tv_lou_1, 107);
        sViewsWithIds.put(R.id.tv_next, 108);
        sViewsWithIds.put(R.id.tv_requirement_type, 109);
        sViewsWithIds.put(R.id.tvSelectDiya, 110);
        sViewsWithIds.put(R.id.tvSelectDoorNumber, 111);
        sViewsWithIds.put(R.id.tv_shi, 112);
        sViewsWithIds.put(R.id.tv_ti, 113);
        sViewsWithIds.put(R.id.tv_ting, 114);
        sViewsWithIds.put(R.id.tv_unit, 115);
        sViewsWithIds.put(R.id.tv_wei, 116);
        sViewsWithIds.put(R.id.tvWeihuren, 117);
        sViewsWithIds.put(R.id.tv_weihuren_1, 118);
        sViewsWithIds.put(R.id.tvWhiteSuite, 119);
        sViewsWithIds.put(R.id.tv_xiaoqu, 120);
        sViewsWithIds.put(R.id.tv_yantai, 121);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 122);
        sViewsWithIds.put(R.id.tv_z_j, 123);
        sViewsWithIds.put(R.id.tv_zhuang, 124);
        sViewsWithIds.put(R.id.tvZhuangxiu, 125);
        sViewsWithIds.put(R.id.tvZujin, 126);
        sViewsWithIds.put(R.id.view_10, 127);
        sViewsWithIds.put(R.id.view_11, 128);
        sViewsWithIds.put(R.id.view_12, 129);
        sViewsWithIds.put(R.id.view_13, 130);
        sViewsWithIds.put(R.id.view_14, 131);
        sViewsWithIds.put(R.id.view_15, 132);
        sViewsWithIds.put(R.id.view_4, 133);
        sViewsWithIds.put(R.id.view_5, 134);
        sViewsWithIds.put(R.id.view_6, 135);
        sViewsWithIds.put(R.id.view_7, 136);
        sViewsWithIds.put(R.id.view_8, 137);
        sViewsWithIds.put(R.id.view_9, 138);
        sViewsWithIds.put(R.id.view_danyuan, 139);
        sViewsWithIds.put(R.id.view_danyuan_1, 140);
        sViewsWithIds.put(R.id.view_dijia, 141);
        sViewsWithIds.put(R.id.view_dong, 142);
        sViewsWithIds.put(R.id.view_dong_1, 143);
        sViewsWithIds.put(R.id.view_hu, 144);
        sViewsWithIds.put(R.id.view_jianzhumianji, 145);
        sViewsWithIds.put(R.id.view_lou, 146);
        sViewsWithIds.put(R.id.view_lou_1, 147);
        sViewsWithIds.put(R.id.view_shi, 148);
        sViewsWithIds.put(R.id.view_ting, 149);
        sViewsWithIds.put(R.id.view_wei, 150);
        sViewsWithIds.put(R.id.viewWeihuren, 151);
        sViewsWithIds.put(R.id.view_zonglouceng, 152);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZhuzhaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 153, sIncludes, sViewsWithIds));
    }
    private FragmentZhuzhaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatButton) bindings[108]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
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
            , (android.view.View) bindings[151]
            , (android.view.View) bindings[152]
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
        if (1310 == variableId) {
            setZhuZhai((com.taltario.mylink.viewModel.ZhuzhaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZhuZhai(@Nullable com.taltario.mylink.viewModel.ZhuzhaiViewModel ZhuZhai) {
        this.mZhuZhai = ZhuZhai;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1310);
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
        flag 0 (0x1L): zhuZhai
        flag 1 (0x2L): null
    flag mapping end*/
}
