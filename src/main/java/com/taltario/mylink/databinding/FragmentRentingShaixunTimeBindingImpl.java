package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_renting_shaixun_time: finds its views.
 */
public class FragmentRentingShaixunTimeBindingImpl extends FragmentRentingShaixunTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chanquan, 1);
        sViewsWithIds.put(R.id.chaoxiang, 2);
        sViewsWithIds.put(R.id.constaintChuzufangshi, 3);
        sViewsWithIds.put(R.id.etDanHigh, 4);
        sViewsWithIds.put(R.id.etDanyuan, 5);
        sViewsWithIds.put(R.id.et_dong, 6);
        sViewsWithIds.put(R.id.et_hao, 7);
        sViewsWithIds.put(R.id.et_high, 8);
        sViewsWithIds.put(R.id.etHighCeng, 9);
        sViewsWithIds.put(R.id.etHighHuxing, 10);
        sViewsWithIds.put(R.id.etHighMianji, 11);
        sViewsWithIds.put(R.id.etLowCeng, 12);
        sViewsWithIds.put(R.id.etLowDanPrice, 13);
        sViewsWithIds.put(R.id.etLowHuxing, 14);
        sViewsWithIds.put(R.id.etLowMianji, 15);
        sViewsWithIds.put(R.id.etLowPrice, 16);
        sViewsWithIds.put(R.id.floor, 17);
        sViewsWithIds.put(R.id.fukuanfangshi, 18);
        sViewsWithIds.put(R.id.huxing, 19);
        sViewsWithIds.put(R.id.imgBtMianji, 20);
        sViewsWithIds.put(R.id.imgChanquanRight, 21);
        sViewsWithIds.put(R.id.imgChaoxingRight, 22);
        sViewsWithIds.put(R.id.imgChuzufangshiRight, 23);
        sViewsWithIds.put(R.id.imgFloorRight, 24);
        sViewsWithIds.put(R.id.imgFukuanfangshiRight, 25);
        sViewsWithIds.put(R.id.imgHuxingRight, 26);
        sViewsWithIds.put(R.id.imgIsverifyTypeRight, 27);
        sViewsWithIds.put(R.id.imgMianjiRight, 28);
        sViewsWithIds.put(R.id.imgPanbieRight, 29);
        sViewsWithIds.put(R.id.imgQitaRight, 30);
        sViewsWithIds.put(R.id.imgTimeRight, 31);
        sViewsWithIds.put(R.id.imgToiletRight, 32);
        sViewsWithIds.put(R.id.imgVerifyTypeRight, 33);
        sViewsWithIds.put(R.id.imgWeituoRight, 34);
        sViewsWithIds.put(R.id.imgZhuangtaiRight, 35);
        sViewsWithIds.put(R.id.imgZhuangxiuRight, 36);
        sViewsWithIds.put(R.id.imgZujinRight, 37);
        sViewsWithIds.put(R.id.isVerifyType, 38);
        sViewsWithIds.put(R.id.mianji, 39);
        sViewsWithIds.put(R.id.panbie, 40);
        sViewsWithIds.put(R.id.price, 41);
        sViewsWithIds.put(R.id.qita, 42);
        sViewsWithIds.put(R.id.recyclerChanquan, 43);
        sViewsWithIds.put(R.id.recyclerChaoxiang, 44);
        sViewsWithIds.put(R.id.recyclerFloor, 45);
        sViewsWithIds.put(R.id.recyclerFukuanfangshi, 46);
        sViewsWithIds.put(R.id.recyclerHuxing, 47);
        sViewsWithIds.put(R.id.recyclerMianji, 48);
        sViewsWithIds.put(R.id.recyclerPanbie, 49);
        sViewsWithIds.put(R.id.recyclerPrice, 50);
        sViewsWithIds.put(R.id.recyclerQita, 51);
        sViewsWithIds.put(R.id.recyclerTime, 52);
        sViewsWithIds.put(R.id.recyclerToilet, 53);
        sViewsWithIds.put(R.id.recyclerVerifyType, 54);
        sViewsWithIds.put(R.id.recyclerWeituo, 55);
        sViewsWithIds.put(R.id.recyclerZhuangtai, 56);
        sViewsWithIds.put(R.id.recyclerZhuangxiu, 57);
        sViewsWithIds.put(R.id.time, 58);
        sViewsWithIds.put(R.id.tv_mianji, 59);
        sViewsWithIds.put(R.id.verifyType, 60);
        sViewsWithIds.put(R.id.view_ceng, 61);
        sViewsWithIds.put(R.id.viewDanPrice, 62);
        sViewsWithIds.put(R.id.view_dong, 63);
        sViewsWithIds.put(R.id.viewHao, 64);
        sViewsWithIds.put(R.id.viewHuxing, 65);
        sViewsWithIds.put(R.id.view_mianji, 66);
        sViewsWithIds.put(R.id.viewPrice, 67);
        sViewsWithIds.put(R.id.weituo, 68);
        sViewsWithIds.put(R.id.zhuangtai, 69);
        sViewsWithIds.put(R.id.zhuangxiu, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRentingShaixunTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentRentingShaixunTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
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
        if (1074 == variableId) {
            setRentingShaixuanTime((com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingShaixuanTime(@Nullable com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel RentingShaixuanTime) {
        this.mRentingShaixuanTime = RentingShaixuanTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1074);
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
        flag 0 (0x1L): rentingShaixuanTime
        flag 1 (0x2L): null
    flag mapping end*/
}
