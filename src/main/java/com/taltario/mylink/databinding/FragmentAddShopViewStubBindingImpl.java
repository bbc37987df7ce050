package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_add_shop_view_stub: finds its views.
 */
public class FragmentAddShopViewStubBindingImpl extends FragmentAddShopViewStubBinding  {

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
        sViewsWithIds.put(R.id.view_top, 150);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddShopViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 151, sIncludes, sViewsWithIds));
    }
    private FragmentAddShopViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (1202 == variableId) {
            setShopsViewStub((com.taltario.mylink.viewModel.fragment.ShopsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopsViewStub(@Nullable com.taltario.mylink.viewModel.fragment.ShopsViewModel ShopsViewStub) {
        this.mShopsViewStub = ShopsViewStub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1202);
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
        flag 0 (0x1L): shopsViewStub
        flag 1 (0x2L): null
    flag mapping end*/
}
