/*
 * Binds a form layout to a RentingVillaVModel. The constructor takes every view out of the
 * inflated tree, and each pass of executeBindings copies the view model's ObservableField values
 * into texts, backgrounds, text colors and visibilities. Input flows back through the
 * InverseBindingListener fields, which copy an EditText's current string into its ObservableField,
 * and through numbered OnClickListener callbacks that _internalCallbackOnClick routes to view
 * model methods. The one shared state is the mDirtyFlags bit set: bits 0 to 49 stand for the 50
 * observed fields, bit 50 for a new view model and bit 51 for a full invalidation. onFieldChange,
 * setRentingVilla and invalidateAll set these bits, and executeBindings consumes them under a
 * lock.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.editview.ViewAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingVillaVModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentRentingVillaBindingImpl extends FragmentRentingVillaBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no view in this layout is resolved through an included
     * layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to a fixed slot in the bindings array that mapBindings fills. These
     * views carry ids but no binding expressions, so their slots follow the tagged views, which
     * occupy the slots below 68.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 82 entries cover slots 68 through 149 without gaps. That is why the public
        // constructor asks mapBindings for an array of 150.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xiaoqu, 68);
        sViewsWithIds.put(R.id.tv_weihuren_1, 69);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 70);
        sViewsWithIds.put(R.id.tv_1_1, 71);
        sViewsWithIds.put(R.id.tv_dong_1, 72);
        sViewsWithIds.put(R.id.view_dong_1, 73);
        sViewsWithIds.put(R.id.tv_danyuan_1, 74);
        sViewsWithIds.put(R.id.view_danyuan_1, 75);
        sViewsWithIds.put(R.id.tv_lou_1, 76);
        sViewsWithIds.put(R.id.view_lou_1, 77);
        sViewsWithIds.put(R.id.tv_hao_1, 78);
        sViewsWithIds.put(R.id.tv_1_1_1, 79);
        sViewsWithIds.put(R.id.tv_1, 80);
        sViewsWithIds.put(R.id.tv_dong, 81);
        sViewsWithIds.put(R.id.view_dong, 82);
        sViewsWithIds.put(R.id.tv_danyuan, 83);
        sViewsWithIds.put(R.id.view_danyuan, 84);
        sViewsWithIds.put(R.id.tv_lou, 85);
        sViewsWithIds.put(R.id.view_lou, 86);
        sViewsWithIds.put(R.id.tv_hao, 87);
        sViewsWithIds.put(R.id.view_1, 88);
        sViewsWithIds.put(R.id.constraint_huxing, 89);
        sViewsWithIds.put(R.id.tv_2, 90);
        sViewsWithIds.put(R.id.tv_shi, 91);
        sViewsWithIds.put(R.id.view_shi, 92);
        sViewsWithIds.put(R.id.tv_ting, 93);
        sViewsWithIds.put(R.id.view_ting, 94);
        sViewsWithIds.put(R.id.tv_wei, 95);
        sViewsWithIds.put(R.id.view_wei, 96);
        sViewsWithIds.put(R.id.tv_yantai, 97);
        sViewsWithIds.put(R.id.tv_3, 98);
        sViewsWithIds.put(R.id.view_3, 99);
        sViewsWithIds.put(R.id.constraint_mianji, 100);
        sViewsWithIds.put(R.id.tv_5, 101);
        sViewsWithIds.put(R.id.tv_jianzhumianji, 102);
        sViewsWithIds.put(R.id.view_jianzhumianji, 103);
        sViewsWithIds.put(R.id.tv_shiyongmianji, 104);
        sViewsWithIds.put(R.id.et_shiyongmianji, 105);
        sViewsWithIds.put(R.id.view_5, 106);
        sViewsWithIds.put(R.id.constraint_zujin, 107);
        sViewsWithIds.put(R.id.tv_6, 108);
        sViewsWithIds.put(R.id.view_5_5, 109);
        sViewsWithIds.put(R.id.constraint_yajin, 110);
        sViewsWithIds.put(R.id.tv_6_6, 111);
        sViewsWithIds.put(R.id.view_5_5_5, 112);
        sViewsWithIds.put(R.id.tv_fukuan, 113);
        sViewsWithIds.put(R.id.tv_zhuang, 114);
        sViewsWithIds.put(R.id.view_7, 115);
        sViewsWithIds.put(R.id.tv_lai, 116);
        sViewsWithIds.put(R.id.view_8, 117);
        sViewsWithIds.put(R.id.tv_leibie_1, 118);
        sViewsWithIds.put(R.id.view_9, 119);
        sViewsWithIds.put(R.id.tv_bieshulx, 120);
        sViewsWithIds.put(R.id.view_16, 121);
        sViewsWithIds.put(R.id.tv_jingguanglx, 122);
        sViewsWithIds.put(R.id.view_17, 123);
        sViewsWithIds.put(R.id.constraint_allmianji, 124);
        sViewsWithIds.put(R.id.tv_taoneimj, 125);
        sViewsWithIds.put(R.id.text_input_lougemj, 126);
        sViewsWithIds.put(R.id.view_mianji, 127);
        sViewsWithIds.put(R.id.view_11, 128);
        sViewsWithIds.put(R.id.constraint_huayuanandchekumianji, 129);
        sViewsWithIds.put(R.id.text_input_chekumj, 130);
        sViewsWithIds.put(R.id.view_ckandhymianji, 131);
        sViewsWithIds.put(R.id.view_12, 132);
        sViewsWithIds.put(R.id.tv_dixiashilx, 133);
        sViewsWithIds.put(R.id.view_20, 134);
        sViewsWithIds.put(R.id.constraint_dixiashimianji, 135);
        sViewsWithIds.put(R.id.tv_dixiashimj, 136);
        sViewsWithIds.put(R.id.view_14, 137);
        sViewsWithIds.put(R.id.constraint_cheweishuliang, 138);
        sViewsWithIds.put(R.id.tv_chewei, 139);
        sViewsWithIds.put(R.id.view_19, 140);
        sViewsWithIds.put(R.id.constraint_kanfangtixing, 141);
        sViewsWithIds.put(R.id.tv_kanfangtixing_1, 142);
        sViewsWithIds.put(R.id.tv_kanfangtixing, 143);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 144);
        sViewsWithIds.put(R.id.tv_can_rent, 145);
        sViewsWithIds.put(R.id.tv_s_j, 146);
        sViewsWithIds.put(R.id.tv_dijia, 147);
        sViewsWithIds.put(R.id.cardview, 148);
        sViewsWithIds.put(R.id.tv_cuncaogao, 149);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array, and the
     * constructor assigns the field from that slot. mboundView1 is clicked through callback 1 and
     * takes its background from PrvateBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Clicked through callback 10, which calls onclickHeRent. Nothing else on this view is bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the text of the view model's Name field, tracked as bit 41.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Clicked through callback 2, which calls onclickPrivate just as mboundView1 does. Its text
     * color comes from PrivateTextColor (bit 42).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its visibility follows DanyuanmenpaiVisibility1 (bit 37), and clicks go through
     * onClickCommand with the SelectDoorNumber command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Background from PublicBg (bit 25). Clicked through callback 3, which calls onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Text color from PublicTextColor (bit 46). Clicked through callback 4, which also calls
     * onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Background from TaobaochiBg (bit 29). Clicked through callback 5, which calls
     * onclickTaobaochi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Clicked through callback 26, which calls onclickSaleYes. It holds mboundView58, whose
     * background shows the IsSaleYesBg drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView57;
    /**
     * Background from IsSaleYesBg (bit 23). It has no click listener of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView58;
    /**
     * Text color from TaobaochiTextColor (bit 34). Clicked through callback 6, the same target as
     * mboundView5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Background from IsSaleNoBg (bit 30). The click for this choice is on llNo, not on this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView60;
    /**
     * One of the three views (61, 63 and 64) whose visibility follows isSaleYesVisiable (bit 38).
     * All three receive the same int on the same pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView61;
    /**
     * Shares the isSaleYesVisiable value with mboundView61 and mboundView64.
     */
    @NonNull
    private final android.view.View mboundView63;
    /**
     * The third view driven by isSaleYesVisiable. It sits beside mboundView65, the price field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView64;
    /**
     * Two-way text with the Dijia field (bit 31) through mboundView65androidTextAttrChanged. It is
     * also handed DijiaSaleCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView65;
    /**
     * Visibility from isPromissVisiable (bit 8). Clicked through callback 29, which calls
     * noPrimiss.
     */
    @NonNull
    private final android.view.View mboundView67;
    /**
     * Background from RentHouseBgSelect (bit 0). Clicked through callback 7, which calls
     * onclickAllRent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Clicked through callback 8, the same onclickAllRent target as mboundView7. It has no value
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Background from RentHouseHeBgSelect (bit 48). Clicked through callback 9, which calls
     * onclickHeRent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    /**
     * Each callback's id is the number in its field name less 729; mCallback750, above, carries
     * 21. mCallback751 carries 22, so clicks on constraintLeibie reach leibie().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback751;
    /**
     * Id 13. It is attached to etDong1, so tapping that field calls dong() instead of editing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    /**
     * Id 25. It is attached to constraintDixiashileixing and calls dixiashileixing().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback754;
    /**
     * Id 1. It is attached to mboundView1 and calls onclickPrivate().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback730;
    /**
     * Id 2. It is attached to mboundView2; ids 1 and 2 lead to the same onclickPrivate() call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback731;
    /**
     * Id 14. It is attached to etDanyue1 and calls danyuan().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback743;
    /**
     * Id 26. It is attached to mboundView57 and calls onclickSaleYes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback755;
    /**
     * Id 11. It is attached to constraintHead and calls searchXiaoqu().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback740;
    /**
     * Id 23. It is attached to constraintBieshuleixing and calls bieshuleixing().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback752;
    /**
     * Id 24. It is attached to constraintJingguangleixing and calls jingguangleixing().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback753;
    /**
     * Id 12. It is attached to constraintWeihuren, whose visibility follows WeihurenVisiable, and
     * calls onclickWeihuren().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback741;
    /**
     * Id 5. It is attached to mboundView5 and calls onclickTaobaochi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    /**
     * Id 17. It is attached to constraintTiHu and calls leixing().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    /**
     * Id 29. It is attached to mboundView67 and calls noPrimiss().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback758;
    /**
     * Id 6. It is attached to mboundView6; ids 5 and 6 both call onclickTaobaochi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    /**
     * Id 18. It is attached to etDijia and calls zujin(); etDijia's text comes from ZujinNianYue,
     * not from Zujin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    /**
     * Id 3. It is attached to mboundView3 and calls onclickPublic().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback732;
    /**
     * Id 15. It is attached to etLou1 and calls lou().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback744;
    /**
     * Id 27. It is attached to llNo and calls onclickSaleNo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback756;
    /**
     * Id 4. It is attached to mboundView4; ids 3 and 4 both call onclickPublic().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback733;
    /**
     * Id 16. It is attached to etHao1 and calls hao().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback745;
    /**
     * Id 28. It is attached to tvNext and calls next().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback757;
    /**
     * Id 9. It is attached to mboundView9 and calls onclickHeRent().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    /**
     * Id 10. It is attached to mboundView10; ids 9 and 10 both call onclickHeRent().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    /**
     * Id 7. It is attached to mboundView7 and calls onclickAllRent().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    /**
     * Id 19. It is attached to constraintFukuanfangshi and calls fukuanfangshi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    /**
     * Id 8. It is attached to mboundView8; ids 7 and 8 both call onclickAllRent().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback737;
    /**
     * Id 20. It is attached to constraintZhuangxiu and calls zhuangxiu().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback749;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // listeners
    private OnClickListenerImpl mRentingVillaCheckXiaoquAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDanyueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etDanyue's text changes, through the watcher that executeBindings installs on
        // the bit 51 pass. It pushes the text into the danyuan field; that field's change then
        // reaches onChangeRentingVillaDanyuan, which marks bit 47, and the next pass writes the
        // value back. TextViewBindingAdapter.setText skips text equal to what is shown, which
        // keeps this round trip from repeating.
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.danyuan
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.danyuan
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaDanyuan = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.danyuan != null
            boolean mRentingVillaDanyuanJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped and is not kept anywhere for
            // later.
            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaDanyuan = mRentingVilla.getDanyuan();

                // A view model that returns a null danyuan field also drops the edit, without any
                // error.
                mRentingVillaDanyuanJavaLangObjectNull = (mRentingVillaDanyuan) != (null);
                if (mRentingVillaDanyuanJavaLangObjectNull) {




                    // set() stores the whole current text. When the value changes, the field
                    // notifies its listeners, one of which is this binding under local id 47.
                    mRentingVillaDanyuan.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etDong's text into the dong field after each change. The echo comes back as bit 43,
     * and etDong's setText is then skipped because the text matches.
     */
    private InverseBindingListener etDongandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.dong
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.dong
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaDong = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.dong != null
            boolean mRentingVillaDongJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaDong = mRentingVilla.getDong();

                mRentingVillaDongJavaLangObjectNull = (mRentingVillaDong) != (null);
                if (mRentingVillaDongJavaLangObjectNull) {




                    // getTextString yields the view's whole text as a String, so an emptied field
                    // stores an empty string rather than null.
                    mRentingVillaDong.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etHao's text into the hao field. The resulting notification marks bit 21, which the
     * etHao setText block checks.
     */
    private InverseBindingListener etHaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.hao
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.hao
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaHao = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.hao != null
            boolean mRentingVillaHaoJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaHao = mRentingVilla.getHao();

                mRentingVillaHaoJavaLangObjectNull = (mRentingVillaHao) != (null);
                if (mRentingVillaHaoJavaLangObjectNull) {




                    // etHao also carries the shared checkXiaoqu click listener; a click and a text
                    // change take separate paths and do not touch each other's state.
                    mRentingVillaHao.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etJianzhumianji's text into the jianzhumianji field, observed as bit 27.
     */
    private InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.jianzhumianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.jianzhumianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaJianzhumianji = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.jianzhumianji != null
            boolean mRentingVillaJianzhumianjiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaJianzhumianji = mRentingVilla.getJianzhumianji();

                mRentingVillaJianzhumianjiJavaLangObjectNull = (mRentingVillaJianzhumianji) != (null);
                if (mRentingVillaJianzhumianjiJavaLangObjectNull) {




                    // In executeBindings the same EditText is also handed JianzhuMjCommand. This
                    // listener does not use that command and only stores the raw text.
                    mRentingVillaJianzhumianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etLou's text into the lou field, observed as bit 20.
     */
    private InverseBindingListener etLouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.lou
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.lou
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaLou = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.lou != null
            boolean mRentingVillaLouJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaLou = mRentingVilla.getLou();

                mRentingVillaLouJavaLangObjectNull = (mRentingVillaLou) != (null);
                if (mRentingVillaLouJavaLangObjectNull) {




                    // Like etDanyue, etDong and etHao, etLou is both editable here and clickable
                    // through the checkXiaoqu listener.
                    mRentingVillaLou.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etQingwshoujia's text into the zujin field. etQingwshoujia is also the view that
     * shows zujin (bit 5), so the view and the field mirror each other.
     */
    private InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.zujin
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.zujin
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaZujin = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.zujin != null
            boolean mRentingVillaZujinJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaZujin = mRentingVilla.getZujin();

                mRentingVillaZujinJavaLangObjectNull = (mRentingVillaZujin) != (null);
                if (mRentingVillaZujinJavaLangObjectNull) {




                    // etDijia displays ZujinNianYue one way and has no inverse listener. Only this
                    // view writes into zujin.
                    mRentingVillaZujin.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etSale's text into the salePrcie field, observed as bit 15.
     */
    private InverseBindingListener etSaleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.salePrcie
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.salePrcie
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaSalePrcie = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.salePrcie != null
            boolean mRentingVillaSalePrcieJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaSalePrcie = mRentingVilla.getSalePrcie();

                mRentingVillaSalePrcieJavaLangObjectNull = (mRentingVillaSalePrcie) != (null);
                if (mRentingVillaSalePrcieJavaLangObjectNull) {




                    // etSale is also handed SaleCommand. The stored value here is the unmodified
                    // text whatever that command does.
                    mRentingVillaSalePrcie.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etShi's text into the shi field, observed as bit 2.
     */
    private InverseBindingListener etShiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.shi
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.shi
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaShi = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.shi != null
            boolean mRentingVillaShiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaShi = mRentingVilla.getShi();

                mRentingVillaShiJavaLangObjectNull = (mRentingVillaShi) != (null);
                if (mRentingVillaShiJavaLangObjectNull) {




                    // An edit made before any view model is set is lost. Once a view model is set,
                    // the rebind overwrites the view with the field's value.
                    mRentingVillaShi.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etTing's text into the ting field, observed as bit 49. The matching masks are
     * 0xe000000000000, that is bits 49, 50 and 51.
     */
    private InverseBindingListener etTingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.ting
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.ting
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaTing = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.ting != null
            boolean mRentingVillaTingJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaTing = mRentingVilla.getTing();

                mRentingVillaTingJavaLangObjectNull = (mRentingVillaTing) != (null);
                if (mRentingVillaTingJavaLangObjectNull) {




                    mRentingVillaTing.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etWei's text into the wei field, observed as bit 28.
     */
    private InverseBindingListener etWeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.wei
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.wei
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaWei = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.wei != null
            boolean mRentingVillaWeiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaWei = mRentingVilla.getWei();

                mRentingVillaWeiJavaLangObjectNull = (mRentingVillaWei) != (null);
                if (mRentingVillaWeiJavaLangObjectNull) {




                    mRentingVillaWei.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etYajin's text into the yajin field, observed as bit 40.
     */
    private InverseBindingListener etYajinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.yajin
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.yajin
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaYajin = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.yajin != null
            boolean mRentingVillaYajinJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaYajin = mRentingVilla.getYajin();

                mRentingVillaYajinJavaLangObjectNull = (mRentingVillaYajin) != (null);
                if (mRentingVillaYajinJavaLangObjectNull) {




                    mRentingVillaYajin.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etYantai's text into the view model's yangtai field, observed as bit 39.
     */
    private InverseBindingListener etYantaiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.yangtai
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.yangtai
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaYangtai = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.yangtai != null
            boolean mRentingVillaYangtaiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaYangtai = mRentingVilla.getYangtai();

                mRentingVillaYangtaiJavaLangObjectNull = (mRentingVillaYangtai) != (null);
                if (mRentingVillaYangtaiJavaLangObjectNull) {




                    mRentingVillaYangtai.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView65's text into the dijia field, observed as bit 31. mboundView65 is also
     * handed DijiaSaleCommand.
     */
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.dijia
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.dijia
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaDijia = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.dijia != null
            boolean mRentingVillaDijiaJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaDijia = mRentingVilla.getDijia();

                mRentingVillaDijiaJavaLangObjectNull = (mRentingVillaDijia) != (null);
                if (mRentingVillaDijiaJavaLangObjectNull) {




                    mRentingVillaDijia.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvChekumianji's text into the chekumianji field, observed as bit 10.
     */
    private InverseBindingListener tvChekumianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.chekumianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChekumianji);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.chekumianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaChekumianji = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.chekumianji != null
            boolean mRentingVillaChekumianjiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaChekumianji = mRentingVilla.getChekumianji();

                mRentingVillaChekumianjiJavaLangObjectNull = (mRentingVillaChekumianji) != (null);
                if (mRentingVillaChekumianjiJavaLangObjectNull) {




                    mRentingVillaChekumianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvCheweishuliang's text into the chekuNum field, observed as bit 33.
     */
    private InverseBindingListener tvCheweishuliangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.chekuNum
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCheweishuliang);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.chekuNum
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaChekuNum = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.chekuNum != null
            boolean mRentingVillaChekuNumJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaChekuNum = mRentingVilla.getChekuNum();

                mRentingVillaChekuNumJavaLangObjectNull = (mRentingVillaChekuNum) != (null);
                if (mRentingVillaChekuNumJavaLangObjectNull) {




                    mRentingVillaChekuNum.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvDixiashimianji's text into the dixiashimianji field, observed as bit 24.
     */
    private InverseBindingListener tvDixiashimianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.dixiashimianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDixiashimianji);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.dixiashimianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaDixiashimianji = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.dixiashimianji != null
            boolean mRentingVillaDixiashimianjiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaDixiashimianji = mRentingVilla.getDixiashimianji();

                mRentingVillaDixiashimianjiJavaLangObjectNull = (mRentingVillaDixiashimianji) != (null);
                if (mRentingVillaDixiashimianjiJavaLangObjectNull) {




                    mRentingVillaDixiashimianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvHuayuanmianji's text into the huayuanmianji field, observed as bit 32. The locals
     * are declared in a different order, but the null checks still run view model first, field
     * second.
     */
    private InverseBindingListener tvHuayuanmianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.huayuanmianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHuayuanmianji);
            // localize variables for thread safety
            // mRentingVilla.huayuanmianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaHuayuanmianji = null;
            // mRentingVilla.huayuanmianji != null
            boolean mRentingVillaHuayuanmianjiJavaLangObjectNull = false;
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaHuayuanmianji = mRentingVilla.getHuayuanmianji();

                mRentingVillaHuayuanmianjiJavaLangObjectNull = (mRentingVillaHuayuanmianji) != (null);
                if (mRentingVillaHuayuanmianjiJavaLangObjectNull) {




                    mRentingVillaHuayuanmianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvLougemianji's text into the geloumianji field, observed as bit 35.
     */
    private InverseBindingListener tvLougemianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.geloumianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLougemianji);
            // localize variables for thread safety
            // mRentingVilla.geloumianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaGeloumianji = null;
            // mRentingVilla.geloumianji != null
            boolean mRentingVillaGeloumianjiJavaLangObjectNull = false;
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaGeloumianji = mRentingVilla.getGeloumianji();

                mRentingVillaGeloumianjiJavaLangObjectNull = (mRentingVillaGeloumianji) != (null);
                if (mRentingVillaGeloumianjiJavaLangObjectNull) {




                    mRentingVillaGeloumianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvTaoneimianji's text into the taoneimianji field, observed as bit 9. It is the last
     * of the nineteen two-way text bindings.
     */
    private InverseBindingListener tvTaoneimianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRentingVilla.taoneimianji
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaoneimianji);
            // localize variables for thread safety
            // mRentingVilla
            com.taltario.mylink.viewModel.renting.RentingVillaVModel mRentingVilla = FragmentRentingVillaBindingImpl.this.mRentingVilla;
            // mRentingVilla.taoneimianji
            androidx.databinding.ObservableField<java.lang.String> mRentingVillaTaoneimianji = null;
            // mRentingVilla != null
            boolean mRentingVillaJavaLangObjectNull = false;
            // mRentingVilla.taoneimianji != null
            boolean mRentingVillaTaoneimianjiJavaLangObjectNull = false;



            mRentingVillaJavaLangObjectNull = (mRentingVilla) != (null);
            if (mRentingVillaJavaLangObjectNull) {




                mRentingVillaTaoneimianji = mRentingVilla.getTaoneimianji();

                mRentingVillaTaoneimianjiJavaLangObjectNull = (mRentingVillaTaoneimianji) != (null);
                if (mRentingVillaTaoneimianjiJavaLangObjectNull) {




                    mRentingVillaTaoneimianji.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree rooted at root and returns a 150-slot array. It fills
     * the slots below 68 from the views' binding tags and slots 68 to 149 through sViewsWithIds,
     * and the private constructor then reads views out of that array by position.
     */
    public FragmentRentingVillaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 150, sIncludes, sViewsWithIds));
    }
    private FragmentRentingVillaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 tells the base class how many observable slots to keep; this matches local ids 0 to
        // 49 in onFieldChange. The views that follow are matched to the base constructor's
        // parameters purely by position. For example, slot 148 becomes the CardView that
        // sViewsWithIds maps R.id.cardview to, so reordering either list misassigns views.
        super(bindingComponent, root, 50
            , (androidx.cardview.widget.CardView) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[144]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[105]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[130]
            , (com.google.android.material.textfield.TextInputLayout) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[145]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[139]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[149]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[147]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[133]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[143]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[142]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[146]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[128]
            , (android.view.View) bindings[132]
            , (android.view.View) bindings[137]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[140]
            , (android.view.View) bindings[134]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[117]
            , (android.view.View) bindings[119]
            , (android.view.View) bindings[131]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[127]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[15]
            );
        // Views that mapBindings found by tag get that tag cleared, so their tag is free for other
        // use. Views reached only through sViewsWithIds, such as cardview, are not touched.
        this.constraintBieshuleixing.setTag(null);
        this.constraintDanyanMen.setTag(null);
        this.constraintDixiashileixing.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintHead.setTag(null);
        this.constraintJingguangleixing.setTag(null);
        this.constraintLaiyuan.setTag(null);
        this.constraintLeibie.setTag(null);
        this.constraintTiHu.setTag(null);
        this.constraintWeihuren.setTag(null);
        this.constraintZhuangxiu.setTag(null);
        this.etDanyue.setTag(null);
        this.etDanyue1.setTag(null);
        this.etDijia.setTag(null);
        this.etDong.setTag(null);
        this.etDong1.setTag(null);
        this.etHao.setTag(null);
        this.etHao1.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etLou.setTag(null);
        this.etLou1.setTag(null);
        this.etQingwshoujia.setTag(null);
        this.etSale.setTag(null);
        this.etShi.setTag(null);
        this.etTing.setTag(null);
        this.etWei.setTag(null);
        this.etYajin.setTag(null);
        this.etYantai.setTag(null);
        this.llNo.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept as mboundView0 even though no value is
        // bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (androidx.appcompat.widget.AppCompatEditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBieshuleixing.setTag(null);
        this.tvChekumianji.setTag(null);
        this.tvCheweishuliang.setTag(null);
        this.tvDixiashileixing.setTag(null);
        this.tvDixiashimianji.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvHu.setTag(null);
        this.tvHuayuanmianji.setTag(null);
        this.tvJiangguangleixing.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLougemianji.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        this.tvTaoneimianji.setTag(null);
        this.tvWeihuren.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.viewWeihuren.setTag(null);
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback750 = new com.taltario.mylink.generated.callback.OnClickListener(this, 21);
        // Callbacks are built only after all views are assigned. Each one forwards its click to
        // _internalCallbackOnClick with a fixed id from 1 to 29, so that one switch handles every
        // click target.
        mCallback751 = new com.taltario.mylink.generated.callback.OnClickListener(this, 22);
        mCallback742 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback754 = new com.taltario.mylink.generated.callback.OnClickListener(this, 25);
        mCallback730 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback731 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback743 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback755 = new com.taltario.mylink.generated.callback.OnClickListener(this, 26);
        mCallback740 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        mCallback752 = new com.taltario.mylink.generated.callback.OnClickListener(this, 23);
        mCallback753 = new com.taltario.mylink.generated.callback.OnClickListener(this, 24);
        mCallback741 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback734 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback746 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback758 = new com.taltario.mylink.generated.callback.OnClickListener(this, 29);
        mCallback735 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback747 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback732 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback744 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback756 = new com.taltario.mylink.generated.callback.OnClickListener(this, 27);
        mCallback733 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback745 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        mCallback757 = new com.taltario.mylink.generated.callback.OnClickListener(this, 28);
        mCallback738 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback739 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback736 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback748 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        mCallback737 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback749 = new com.taltario.mylink.generated.callback.OnClickListener(this, 20);
        // Replaces the all-ones starting value of mDirtyFlags with bit 51 alone and schedules the
        // first pass. That pass installs every click callback and text watcher, and because bit 51
        // is in every read mask, it also reads every field, even with no view model set yet.
        invalidateAll();
    }

    /**
     * Every read and apply mask in executeBindings contains bit 51 (0x8000000000000), so
     * invalidating forces a full pass. For example, the zujin mask 0xc000000000020 is bits 5, 50
     * and 51.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending field bits are discarded because the full
                // pass rereads all of them anyway.
                mDirtyFlags = 0x8000000000000L;
        }
        // Schedules executeBindings to run later instead of running it on this call.
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings snapshots and zeros the
     * flags. sIncludes is null, so there are no nested bindings to ask as well.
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
     * The by-id entry point for layout variables. Only id 1078 is handled; it is cast unchecked to
     * RentingVillaVModel, so an object of another type under that id throws ClassCastException.
     * Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1078 == variableId) {
            setRentingVilla((com.taltario.mylink.viewModel.renting.RentingVillaVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 50 (0x4000000000000). Bit 50 is in every read mask, so
     * the next pass fetches all 50 fields and every command from the new object, and
     * updateRegistration moves the listeners off the old object's fields. Passing null leaves all
     * values null or 0 and detaches the command-driven listeners.
     */
    @Override
    public void setRentingVilla(@Nullable com.taltario.mylink.viewModel.renting.RentingVillaVModel RentingVilla) {
        this.mRentingVilla = RentingVilla;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding object hear that
        // the variable changed.
        notifyPropertyChanged(1078);
        // Schedules a pass; the bit set above limits it to the view model's reads and does not
        // reinstall watchers or callbacks.
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration gave an ObservableField. Each case casts to
     * the field's element type and delegates to a handler that sets the one dirty bit whose
     * position equals the id. Returning true makes the base class request a rebind; ids outside 0
     * to 49 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingVillaRentHouseBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingVillaJingguangleixingxingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingVillaShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingVillaLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingVillaSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingVillaZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingVillaBieshuleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingVillaFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingVillaIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingVillaTaoneimianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingVillaChekumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingVillaLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingVillaDixiashileixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingVillaLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingVillaHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingVillaSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingVillaZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingVillaDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeRentingVillaPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeRentingVillaZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingVillaLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRentingVillaHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRentingVillaDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRentingVillaIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeRentingVillaDixiashimianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRentingVillaPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeRentingVillaWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRentingVillaJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRentingVillaWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRentingVillaTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 30 :
                return onChangeRentingVillaIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 31 :
                return onChangeRentingVillaDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRentingVillaHuayuanmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeRentingVillaChekuNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRentingVillaTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeRentingVillaGeloumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRentingVillaLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRentingVillaDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeRentingVillaIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeRentingVillaYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRentingVillaYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeRentingVillaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeRentingVillaPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeRentingVillaDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeRentingVillaWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeRentingVillaDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeRentingVillaPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeRentingVillaDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeRentingVillaRentHouseHeBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 49 :
                return onChangeRentingVillaTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids report no change, so they never trigger a rebind.
        return false;
    }
    /**
     * Local id 0 sets bit 0 (0x1), but only for a BR._all notification; any other fieldId returns
     * false and requests nothing. The next pass rereads RentHouseBgSelect into mboundView7's
     * background.
     */
    private boolean onChangeRentingVillaRentHouseBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaRentHouseBgSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2). The pass then rereads JingguangleixingxingField into
     * tvJiangguangleixing.
     */
    private boolean onChangeRentingVillaJingguangleixingxingField(androidx.databinding.ObservableField<java.lang.String> RentingVillaJingguangleixingxingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 2 (0x4); etShi's text is refreshed from shi. This is also the echo of
     * etShi's own inverse listener.
     */
    private boolean onChangeRentingVillaShi(androidx.databinding.ObservableField<java.lang.String> RentingVillaShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 3 (0x8). LeibieField is reread into tvLeibie.
     */
    private boolean onChangeRentingVillaLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingVillaLeibieField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 4 (0x10). SelectTextContent is reread into tvSelectDoorNumber.
     */
    private boolean onChangeRentingVillaSelectTextContent(androidx.databinding.ObservableField<java.lang.String> RentingVillaSelectTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 5 (0x20). zujin is reread into etQingwshoujia, which is also the view
     * that writes it.
     */
    private boolean onChangeRentingVillaZujin(androidx.databinding.ObservableField<java.lang.String> RentingVillaZujin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 6 (0x40). BieshuleixingField is reread into tvBieshuleixing.
     */
    private boolean onChangeRentingVillaBieshuleixingField(androidx.databinding.ObservableField<java.lang.String> RentingVillaBieshuleixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 7 (0x80). Fukuanfs is reread into tvFukuanfangshi.
     */
    private boolean onChangeRentingVillaFukuanfs(androidx.databinding.ObservableField<java.lang.String> RentingVillaFukuanfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 8 (0x100). The Integer in isPromissVisiable becomes mboundView67's
     * visibility.
     */
    private boolean onChangeRentingVillaIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaIsPromissVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 9 (0x200). taoneimianji is reread into tvTaoneimianji.
     */
    private boolean onChangeRentingVillaTaoneimianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaTaoneimianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 10 (0x400). chekumianji is reread into tvChekumianji.
     */
    private boolean onChangeRentingVillaChekumianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaChekumianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 11 (0x800). LaiyuanField is reread into tvLaiyuan.
     */
    private boolean onChangeRentingVillaLaiyuanField(androidx.databinding.ObservableField<java.lang.String> RentingVillaLaiyuanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 12 (0x1000). DixiashileixingField is reread into tvDixiashileixing.
     */
    private boolean onChangeRentingVillaDixiashileixingField(androidx.databinding.ObservableField<java.lang.String> RentingVillaDixiashileixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 13 (0x2000). Lou1 is reread into etLou1, which is display-only here.
     */
    private boolean onChangeRentingVillaLou1(androidx.databinding.ObservableField<java.lang.String> RentingVillaLou1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 14 (0x4000). Hao1 is reread into etHao1.
     */
    private boolean onChangeRentingVillaHao1(androidx.databinding.ObservableField<java.lang.String> RentingVillaHao1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 15 (0x8000). salePrcie is reread into etSale.
     */
    private boolean onChangeRentingVillaSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingVillaSalePrcie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 16 (0x10000). ZhuangxiuField is reread into tvZhuangxiu.
     */
    private boolean onChangeRentingVillaZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> RentingVillaZhuangxiuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 17 (0x20000). DanyuanmenpaiVisibility becomes constraintDanyanMen's
     * visibility.
     */
    private boolean onChangeRentingVillaDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 18 (0x40000). PrvateBg becomes mboundView1's background.
     */
    private boolean onChangeRentingVillaPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaPrvateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 19 (0x80000). ZujinNianYue is reread into etDijia.
     */
    private boolean onChangeRentingVillaZujinNianYue(androidx.databinding.ObservableField<java.lang.String> RentingVillaZujinNianYue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 20 (0x100000). lou is reread into etLou.
     */
    private boolean onChangeRentingVillaLou(androidx.databinding.ObservableField<java.lang.String> RentingVillaLou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 21 (0x200000). hao is reread into etHao.
     */
    private boolean onChangeRentingVillaHao(androidx.databinding.ObservableField<java.lang.String> RentingVillaHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 22 (0x400000). Dong1 is reread into etDong1.
     */
    private boolean onChangeRentingVillaDong1(androidx.databinding.ObservableField<java.lang.String> RentingVillaDong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 23 (0x800000). IsSaleYesBg becomes mboundView58's background.
     */
    private boolean onChangeRentingVillaIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaIsSaleYesBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 24 (0x1000000). dixiashimianji is reread into tvDixiashimianji.
     */
    private boolean onChangeRentingVillaDixiashimianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaDixiashimianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 sets bit 25 (0x2000000). PublicBg becomes mboundView3's background.
     */
    private boolean onChangeRentingVillaPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaPublicBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 26 (0x4000000). WeihurenField is reread into tvWeihuren.
     */
    private boolean onChangeRentingVillaWeihurenField(androidx.databinding.ObservableField<java.lang.String> RentingVillaWeihurenField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 sets bit 27 (0x8000000). jianzhumianji is reread into etJianzhumianji.
     */
    private boolean onChangeRentingVillaJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaJianzhumianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 sets bit 28 (0x10000000). wei is reread into etWei.
     */
    private boolean onChangeRentingVillaWei(androidx.databinding.ObservableField<java.lang.String> RentingVillaWei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 sets bit 29 (0x20000000). TaobaochiBg becomes mboundView5's background.
     */
    private boolean onChangeRentingVillaTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaTaobaochiBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 sets bit 30 (0x40000000). IsSaleNoBg becomes mboundView60's background.
     */
    private boolean onChangeRentingVillaIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaIsSaleNoBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 sets bit 31 (0x80000000). dijia is reread into mboundView65; the bit is written
     * as a long literal, since at this position an int would be negative.
     */
    private boolean onChangeRentingVillaDijia(androidx.databinding.ObservableField<java.lang.String> RentingVillaDijia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 32 (0x100000000), the first bit past the low 32. huayuanmianji is
     * reread into tvHuayuanmianji.
     */
    private boolean onChangeRentingVillaHuayuanmianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaHuayuanmianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 33 (0x200000000). chekuNum is reread into tvCheweishuliang.
     */
    private boolean onChangeRentingVillaChekuNum(androidx.databinding.ObservableField<java.lang.String> RentingVillaChekuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 sets bit 34 (0x400000000). TaobaochiTextColor becomes mboundView6's text color.
     */
    private boolean onChangeRentingVillaTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaTaobaochiTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 sets bit 35 (0x800000000). geloumianji is reread into tvLougemianji.
     */
    private boolean onChangeRentingVillaGeloumianji(androidx.databinding.ObservableField<java.lang.String> RentingVillaGeloumianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36 sets bit 36 (0x1000000000). LeixingField is reread into tvHu.
     */
    private boolean onChangeRentingVillaLeixingField(androidx.databinding.ObservableField<java.lang.String> RentingVillaLeixingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37 sets bit 37 (0x2000000000). DanyuanmenpaiVisibility1 becomes mboundView20's
     * visibility.
     */
    private boolean onChangeRentingVillaDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38 sets bit 38 (0x4000000000). One isSaleYesVisiable value drives mboundView61, 63
     * and 64 together.
     */
    private boolean onChangeRentingVillaIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaIsSaleYesVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39 sets bit 39 (0x8000000000). yangtai is reread into etYantai.
     */
    private boolean onChangeRentingVillaYangtai(androidx.databinding.ObservableField<java.lang.String> RentingVillaYangtai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40 sets bit 40 (0x10000000000). yajin is reread into etYajin.
     */
    private boolean onChangeRentingVillaYajin(androidx.databinding.ObservableField<java.lang.String> RentingVillaYajin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41 sets bit 41 (0x20000000000). Name is reread into mboundView12.
     */
    private boolean onChangeRentingVillaName(androidx.databinding.ObservableField<java.lang.String> RentingVillaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42 sets bit 42 (0x40000000000). PrivateTextColor becomes mboundView2's text color.
     */
    private boolean onChangeRentingVillaPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaPrivateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43 sets bit 43 (0x80000000000). dong is reread into etDong.
     */
    private boolean onChangeRentingVillaDong(androidx.databinding.ObservableField<java.lang.String> RentingVillaDong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44 sets bit 44 (0x100000000000). WeihurenVisiable drives both constraintWeihuren
     * and viewWeihuren.
     */
    private boolean onChangeRentingVillaWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaWeihurenVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45 sets bit 45 (0x200000000000). Danyuan1 is reread into etDanyue1.
     */
    private boolean onChangeRentingVillaDanyuan1(androidx.databinding.ObservableField<java.lang.String> RentingVillaDanyuan1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46 sets bit 46 (0x400000000000). PublicTextColor becomes mboundView4's text color.
     */
    private boolean onChangeRentingVillaPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingVillaPublicTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47 sets bit 47 (0x800000000000). danyuan is reread into etDanyue.
     */
    private boolean onChangeRentingVillaDanyuan(androidx.databinding.ObservableField<java.lang.String> RentingVillaDanyuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48 sets bit 48 (0x1000000000000). RentHouseHeBgSelect becomes mboundView9's
     * background; its masks are 0xd000000000000.
     */
    private boolean onChangeRentingVillaRentHouseHeBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingVillaRentHouseHeBgSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49 sets bit 49 (0x2000000000000), the highest field bit, just below bit 50 for the
     * view model and bit 51 for invalidation. ting is reread into etTing.
     */
    private boolean onChangeRentingVillaTing(androidx.databinding.ObservableField<java.lang.String> RentingVillaTing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty bit, it re-registers and reads the matching
     * ObservableField into a local; then, for the same masks, it pushes the locals into views.
     * Each field's read mask and apply mask are identical, so a value skipped in the first phase
     * is never applied as a default in the second.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, after the snapshot. Every block in this pass then works
        // against the same object even if setRentingVilla runs meanwhile.
        RentingVillaVModel rentingVilla = mRentingVilla;
        // values read from the view model
        Drawable rentingVillaRentHouseBgSelectGet = null;
        // Defaults are null for text and drawables and 0 for ints. These defaults are what views
        // receive when the view model or a field is null.
        String rentingVillaJingguangleixingxingFieldGet = null;
        String rentingVillaShiGet = null;
        String rentingVillaLeibieFieldGet = null;
        String rentingVillaSelectTextContentGet = null;
        String rentingVillaZujinGet = null;
        String rentingVillaBieshuleixingFieldGet = null;
        String rentingVillaFukuanfsGet = null;
        int rentingVillaIsPromissVisiableGet = 0;
        String rentingVillaTaoneimianjiGet = null;
        String rentingVillaChekumianjiGet = null;
        String rentingVillaLaiyuanFieldGet = null;
        String rentingVillaDixiashileixingFieldGet = null;
        String rentingVillaLou1Get = null;
        String rentingVillaHao1Get = null;
        String rentingVillaSalePrcieGet = null;
        String rentingVillaZhuangxiuFieldGet = null;
        int rentingVillaDanyuanmenpaiVisibilityGet = 0;
        Drawable rentingVillaPrvateBgGet = null;
        String rentingVillaZujinNianYueGet = null;
        String rentingVillaLouGet = null;
        String rentingVillaHaoGet = null;
        String rentingVillaDong1Get = null;
        Drawable rentingVillaIsSaleYesBgGet = null;
        String rentingVillaDixiashimianjiGet = null;
        Drawable rentingVillaPublicBgGet = null;
        String rentingVillaWeihurenFieldGet = null;
        String rentingVillaJianzhumianjiGet = null;
        String rentingVillaWeiGet = null;
        Drawable rentingVillaTaobaochiBgGet = null;
        Drawable rentingVillaIsSaleNoBgGet = null;
        String rentingVillaDijiaGet = null;
        String rentingVillaHuayuanmianjiGet = null;
        String rentingVillaChekuNumGet = null;
        int rentingVillaTaobaochiTextColorGet = 0;
        String rentingVillaGeloumianjiGet = null;
        String rentingVillaLeixingFieldGet = null;
        int rentingVillaDanyuanmenpaiVisibility1Get = 0;
        int rentingVillaIsSaleYesVisiableGet = 0;
        String rentingVillaYangtaiGet = null;
        String rentingVillaYajinGet = null;
        String rentingVillaNameGet = null;
        int rentingVillaPrivateTextColorGet = 0;
        String rentingVillaDongGet = null;
        int rentingVillaWeihurenVisiableGet = 0;
        String rentingVillaDanyuan1Get = null;
        int rentingVillaPublicTextColorGet = 0;
        String rentingVillaDanyuanGet = null;
        Drawable rentingVillaRentHouseHeBgSelectGet = null;
        String rentingVillaTingGet = null;
        // commands and listeners
        OnClickListenerImpl rentingVillaCheckXiaoquListener = null;
        // Commands and the click listener stay null unless the block for bits 50 and 51 runs with
        // a non-null view model, and null is then what the views receive.
        BindingCommand<String> rentingVillaGelouMjCommand = null;
        BindingCommand<String> rentingVillaHuayuanMjCommand = null;
        BindingCommand<String> rentingVillaSaleCommand = null;
        BindingCommand<String> rentingVillaDixiashiMjCommand = null;
        BindingCommand<String> rentingVillaTaoneiMjCommand = null;
        BindingCommand<String> rentingVillaDijiaSaleCommand = null;
        BindingCommand<String> rentingVillaJianzhuMjCommand = null;
        BindingCommand<String> rentingVillaChekuMjCommand = null;
        BindingCommand<Object> rentingVillaSelectDoorNumber = null;

        // 0xfffffffffffff covers bits 0 to 51. A pass with no bits set skips every read, and the
        // apply blocks below find no bits either.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {

            // 0xc000000000001 is bit 0 together with bits 50 and 51. A new view model or a full
            // invalidation refreshes this field as well as its own change does.
            if ((dirtyFlags & 0xc000000000001L) != 0) {
                ObservableField<Drawable> rentingVillaRentHouseBgSelect = null;
                if (rentingVilla != null) {
                    rentingVillaRentHouseBgSelect = rentingVilla.getRentHouseBgSelect();
                }
                // Registering before reading keeps the field under observation. A null argument
                // drops the registration held for local id 0, so the fields of a replaced view
                // model stop reporting here.
                updateRegistration(0, rentingVillaRentHouseBgSelect);
                if (rentingVillaRentHouseBgSelect != null) {
                    rentingVillaRentHouseBgSelectGet = rentingVillaRentHouseBgSelect.get();
                }
            }
            // Mask 0xc000000000002: bit 1 or a view model or full change.
            if ((dirtyFlags & 0xc000000000002L) != 0) {
                ObservableField<String> rentingVillaJingguangleixingxingField = null;
                if (rentingVilla != null) {
                    rentingVillaJingguangleixingxingField = rentingVilla.getJingguangleixingxingField();
                }
                updateRegistration(1, rentingVillaJingguangleixingxingField);
                if (rentingVillaJingguangleixingxingField != null) {
                    rentingVillaJingguangleixingxingFieldGet = rentingVillaJingguangleixingxingField.get();
                }
            }
            // Commands are fetched only on a view model or full change and are not observed. If
            // the view model replaces a command object later, the views keep the old one until
            // setRentingVilla or invalidateAll runs.
            if ((dirtyFlags & 0xc000000000000L) != 0 && rentingVilla != null) {
                rentingVillaGelouMjCommand = rentingVilla.getGelouMjCommand();
                // One OnClickListenerImpl is reused across passes and created on first need. Each
                // pass only points it at the current view model.
                OnClickListenerImpl checkXiaoquListener = mRentingVillaCheckXiaoquAndroidViewViewOnClickListener;
                if (checkXiaoquListener == null) {
                    checkXiaoquListener = new OnClickListenerImpl();
                    mRentingVillaCheckXiaoquAndroidViewViewOnClickListener = checkXiaoquListener;
                }
                // setValue hands back the same instance for a non-null model, so etDanyue, etDong,
                // etHao and etLou all share one listener.
                rentingVillaCheckXiaoquListener = checkXiaoquListener.setValue(rentingVilla);
                rentingVillaHuayuanMjCommand = rentingVilla.getHuayuanMjCommand();
                rentingVillaSaleCommand = rentingVilla.getSaleCommand();
                rentingVillaDixiashiMjCommand = rentingVilla.getDixiashiMjCommand();
                rentingVillaTaoneiMjCommand = rentingVilla.getTaoneiMjCommand();
                rentingVillaDijiaSaleCommand = rentingVilla.getDijiaSaleCommand();
                rentingVillaJianzhuMjCommand = rentingVilla.getJianzhuMjCommand();
                rentingVillaChekuMjCommand = rentingVilla.getChekuMjCommand();
                rentingVillaSelectDoorNumber = rentingVilla.getSelectDoorNumber();
            }
            // Mask 0xc000000000004 for shi, local id 2.
            if ((dirtyFlags & 0xc000000000004L) != 0) {
                ObservableField<String> rentingVillaShi = null;
                if (rentingVilla != null) {
                    rentingVillaShi = rentingVilla.getShi();
                }
                // Registered under id 2, so a change to shi later reaches onChangeRentingVillaShi.
                updateRegistration(2, rentingVillaShi);
                if (rentingVillaShi != null) {
                    rentingVillaShiGet = rentingVillaShi.get();
                }
            }
            // Mask 0xc000000000008 for LeibieField, local id 3.
            if ((dirtyFlags & 0xc000000000008L) != 0) {
                ObservableField<String> rentingVillaLeibieField = null;
                if (rentingVilla != null) {
                    rentingVillaLeibieField = rentingVilla.getLeibieField();
                }
                updateRegistration(3, rentingVillaLeibieField);
                if (rentingVillaLeibieField != null) {
                    rentingVillaLeibieFieldGet = rentingVillaLeibieField.get();
                }
            }
            // Mask 0xc000000000010 for SelectTextContent, local id 4.
            if ((dirtyFlags & 0xc000000000010L) != 0) {
                ObservableField<String> rentingVillaSelectTextContent = null;
                if (rentingVilla != null) {
                    rentingVillaSelectTextContent = rentingVilla.getSelectTextContent();
                }
                updateRegistration(4, rentingVillaSelectTextContent);
                if (rentingVillaSelectTextContent != null) {
                    rentingVillaSelectTextContentGet = rentingVillaSelectTextContent.get();
                }
            }
            // Mask 0xc000000000020 for zujin, local id 5.
            if ((dirtyFlags & 0xc000000000020L) != 0) {
                ObservableField<String> rentingVillaZujin = null;
                if (rentingVilla != null) {
                    rentingVillaZujin = rentingVilla.getZujin();
                }
                updateRegistration(5, rentingVillaZujin);
                if (rentingVillaZujin != null) {
                    rentingVillaZujinGet = rentingVillaZujin.get();
                }
            }
            // Mask 0xc000000000040 for BieshuleixingField, local id 6.
            if ((dirtyFlags & 0xc000000000040L) != 0) {
                ObservableField<String> rentingVillaBieshuleixingField = null;
                if (rentingVilla != null) {
                    rentingVillaBieshuleixingField = rentingVilla.getBieshuleixingField();
                }
                updateRegistration(6, rentingVillaBieshuleixingField);
                if (rentingVillaBieshuleixingField != null) {
                    rentingVillaBieshuleixingFieldGet = rentingVillaBieshuleixingField.get();
                }
            }
            // Mask 0xc000000000080 for Fukuanfs, local id 7.
            if ((dirtyFlags & 0xc000000000080L) != 0) {
                ObservableField<String> rentingVillaFukuanfs = null;
                if (rentingVilla != null) {
                    rentingVillaFukuanfs = rentingVilla.getFukuanfs();
                }
                updateRegistration(7, rentingVillaFukuanfs);
                if (rentingVillaFukuanfs != null) {
                    rentingVillaFukuanfsGet = rentingVillaFukuanfs.get();
                }
            }
            // Mask 0xc000000000100 for isPromissVisiable, local id 8.
            if ((dirtyFlags & 0xc000000000100L) != 0) {
                ObservableField<Integer> rentingVillaIsPromissVisiable = null;
                if (rentingVilla != null) {
                    rentingVillaIsPromissVisiable = rentingVilla.isPromissVisiable();
                }
                updateRegistration(8, rentingVillaIsPromissVisiable);
                // safeUnbox turns a null field or null Integer into 0. setVisibility(0) is
                // View.VISIBLE, so a missing value shows mboundView67 rather than hiding it.
                rentingVillaIsPromissVisiableGet = ViewDataBinding.safeUnbox(rentingVillaIsPromissVisiable != null ? rentingVillaIsPromissVisiable.get() : null);
            }
            // Mask 0xc000000000200 for taoneimianji, local id 9.
            if ((dirtyFlags & 0xc000000000200L) != 0) {
                ObservableField<String> rentingVillaTaoneimianji = null;
                if (rentingVilla != null) {
                    rentingVillaTaoneimianji = rentingVilla.getTaoneimianji();
                }
                updateRegistration(9, rentingVillaTaoneimianji);
                if (rentingVillaTaoneimianji != null) {
                    rentingVillaTaoneimianjiGet = rentingVillaTaoneimianji.get();
                }
            }
            // Mask 0xc000000000400 for chekumianji, local id 10.
            if ((dirtyFlags & 0xc000000000400L) != 0) {
                ObservableField<String> rentingVillaChekumianji = null;
                if (rentingVilla != null) {
                    rentingVillaChekumianji = rentingVilla.getChekumianji();
                }
                updateRegistration(10, rentingVillaChekumianji);
                if (rentingVillaChekumianji != null) {
                    rentingVillaChekumianjiGet = rentingVillaChekumianji.get();
                }
            }
            // Mask 0xc000000000800 for LaiyuanField, local id 11.
            if ((dirtyFlags & 0xc000000000800L) != 0) {
                ObservableField<String> rentingVillaLaiyuanField = null;
                if (rentingVilla != null) {
                    rentingVillaLaiyuanField = rentingVilla.getLaiyuanField();
                }
                updateRegistration(11, rentingVillaLaiyuanField);
                if (rentingVillaLaiyuanField != null) {
                    rentingVillaLaiyuanFieldGet = rentingVillaLaiyuanField.get();
                }
            }
            // Mask 0xc000000001000 for DixiashileixingField, local id 12.
            if ((dirtyFlags & 0xc000000001000L) != 0) {
                ObservableField<String> rentingVillaDixiashileixingField = null;
                if (rentingVilla != null) {
                    rentingVillaDixiashileixingField = rentingVilla.getDixiashileixingField();
                }
                updateRegistration(12, rentingVillaDixiashileixingField);
                if (rentingVillaDixiashileixingField != null) {
                    rentingVillaDixiashileixingFieldGet = rentingVillaDixiashileixingField.get();
                }
            }
            // Mask 0xc000000002000 for Lou1, local id 13.
            if ((dirtyFlags & 0xc000000002000L) != 0) {
                ObservableField<String> rentingVillaLou1 = null;
                if (rentingVilla != null) {
                    rentingVillaLou1 = rentingVilla.getLou1();
                }
                updateRegistration(13, rentingVillaLou1);
                if (rentingVillaLou1 != null) {
                    rentingVillaLou1Get = rentingVillaLou1.get();
                }
            }
            // Mask 0xc000000004000 for Hao1, local id 14.
            if ((dirtyFlags & 0xc000000004000L) != 0) {
                ObservableField<String> rentingVillaHao1 = null;
                if (rentingVilla != null) {
                    rentingVillaHao1 = rentingVilla.getHao1();
                }
                updateRegistration(14, rentingVillaHao1);
                if (rentingVillaHao1 != null) {
                    rentingVillaHao1Get = rentingVillaHao1.get();
                }
            }
            // Mask 0xc000000008000 for salePrcie, local id 15.
            if ((dirtyFlags & 0xc000000008000L) != 0) {
                ObservableField<String> rentingVillaSalePrcie = null;
                if (rentingVilla != null) {
                    rentingVillaSalePrcie = rentingVilla.getSalePrcie();
                }
                updateRegistration(15, rentingVillaSalePrcie);
                if (rentingVillaSalePrcie != null) {
                    rentingVillaSalePrcieGet = rentingVillaSalePrcie.get();
                }
            }
            // Mask 0xc000000010000 for ZhuangxiuField, local id 16.
            if ((dirtyFlags & 0xc000000010000L) != 0) {
                ObservableField<String> rentingVillaZhuangxiuField = null;
                if (rentingVilla != null) {
                    rentingVillaZhuangxiuField = rentingVilla.getZhuangxiuField();
                }
                updateRegistration(16, rentingVillaZhuangxiuField);
                if (rentingVillaZhuangxiuField != null) {
                    rentingVillaZhuangxiuFieldGet = rentingVillaZhuangxiuField.get();
                }
            }
            // Mask 0xc000000020000 for DanyuanmenpaiVisibility, local id 17.
            if ((dirtyFlags & 0xc000000020000L) != 0) {
                ObservableField<Integer> rentingVillaDanyuanmenpaiVisibility = null;
                if (rentingVilla != null) {
                    rentingVillaDanyuanmenpaiVisibility = rentingVilla.getDanyuanmenpaiVisibility();
                }
                updateRegistration(17, rentingVillaDanyuanmenpaiVisibility);
                // A null value again becomes 0, which shows constraintDanyanMen.
                rentingVillaDanyuanmenpaiVisibilityGet = ViewDataBinding.safeUnbox(rentingVillaDanyuanmenpaiVisibility != null ? rentingVillaDanyuanmenpaiVisibility.get() : null);
            }
            // Mask 0xc000000040000 for PrvateBg, local id 18.
            if ((dirtyFlags & 0xc000000040000L) != 0) {
                ObservableField<Drawable> rentingVillaPrvateBg = null;
                if (rentingVilla != null) {
                    rentingVillaPrvateBg = rentingVilla.getPrvateBg();
                }
                updateRegistration(18, rentingVillaPrvateBg);
                if (rentingVillaPrvateBg != null) {
                    rentingVillaPrvateBgGet = rentingVillaPrvateBg.get();
                }
            }
            // Mask 0xc000000080000 for ZujinNianYue, local id 19.
            if ((dirtyFlags & 0xc000000080000L) != 0) {
                ObservableField<String> rentingVillaZujinNianYue = null;
                if (rentingVilla != null) {
                    rentingVillaZujinNianYue = rentingVilla.getZujinNianYue();
                }
                updateRegistration(19, rentingVillaZujinNianYue);
                if (rentingVillaZujinNianYue != null) {
                    rentingVillaZujinNianYueGet = rentingVillaZujinNianYue.get();
                }
            }
            // Mask 0xc000000100000 for lou, local id 20.
            if ((dirtyFlags & 0xc000000100000L) != 0) {
                ObservableField<String> rentingVillaLou = null;
                if (rentingVilla != null) {
                    rentingVillaLou = rentingVilla.getLou();
                }
                updateRegistration(20, rentingVillaLou);
                if (rentingVillaLou != null) {
                    rentingVillaLouGet = rentingVillaLou.get();
                }
            }
            // Mask 0xc000000200000 for hao, local id 21.
            if ((dirtyFlags & 0xc000000200000L) != 0) {
                ObservableField<String> rentingVillaHao = null;
                if (rentingVilla != null) {
                    rentingVillaHao = rentingVilla.getHao();
                }
                updateRegistration(21, rentingVillaHao);
                if (rentingVillaHao != null) {
                    rentingVillaHaoGet = rentingVillaHao.get();
                }
            }
            // Mask 0xc000000400000 for Dong1, local id 22.
            if ((dirtyFlags & 0xc000000400000L) != 0) {
                ObservableField<String> rentingVillaDong1 = null;
                if (rentingVilla != null) {
                    rentingVillaDong1 = rentingVilla.getDong1();
                }
                updateRegistration(22, rentingVillaDong1);
                if (rentingVillaDong1 != null) {
                    rentingVillaDong1Get = rentingVillaDong1.get();
                }
            }
            // Mask 0xc000000800000 for the field returned by isSaleYesBg, local id 23.
            if ((dirtyFlags & 0xc000000800000L) != 0) {
                ObservableField<Drawable> rentingVillaIsSaleYesBg = null;
                if (rentingVilla != null) {
                    rentingVillaIsSaleYesBg = rentingVilla.isSaleYesBg();
                }
                updateRegistration(23, rentingVillaIsSaleYesBg);
                if (rentingVillaIsSaleYesBg != null) {
                    rentingVillaIsSaleYesBgGet = rentingVillaIsSaleYesBg.get();
                }
            }
            // Mask 0xc000001000000 for dixiashimianji, local id 24.
            if ((dirtyFlags & 0xc000001000000L) != 0) {
                ObservableField<String> rentingVillaDixiashimianji = null;
                if (rentingVilla != null) {
                    rentingVillaDixiashimianji = rentingVilla.getDixiashimianji();
                }
                updateRegistration(24, rentingVillaDixiashimianji);
                if (rentingVillaDixiashimianji != null) {
                    rentingVillaDixiashimianjiGet = rentingVillaDixiashimianji.get();
                }
            }
            // Mask 0xc000002000000 for PublicBg, local id 25.
            if ((dirtyFlags & 0xc000002000000L) != 0) {
                ObservableField<Drawable> rentingVillaPublicBg = null;
                if (rentingVilla != null) {
                    rentingVillaPublicBg = rentingVilla.getPublicBg();
                }
                updateRegistration(25, rentingVillaPublicBg);
                if (rentingVillaPublicBg != null) {
                    rentingVillaPublicBgGet = rentingVillaPublicBg.get();
                }
            }
            // Mask 0xc000004000000 for WeihurenField, local id 26.
            if ((dirtyFlags & 0xc000004000000L) != 0) {
                ObservableField<String> rentingVillaWeihurenField = null;
                if (rentingVilla != null) {
                    rentingVillaWeihurenField = rentingVilla.getWeihurenField();
                }
                updateRegistration(26, rentingVillaWeihurenField);
                if (rentingVillaWeihurenField != null) {
                    rentingVillaWeihurenFieldGet = rentingVillaWeihurenField.get();
                }
            }
            // Mask 0xc000008000000 for jianzhumianji, local id 27.
            if ((dirtyFlags & 0xc000008000000L) != 0) {
                ObservableField<String> rentingVillaJianzhumianji = null;
                if (rentingVilla != null) {
                    rentingVillaJianzhumianji = rentingVilla.getJianzhumianji();
                }
                updateRegistration(27, rentingVillaJianzhumianji);
                if (rentingVillaJianzhumianji != null) {
                    rentingVillaJianzhumianjiGet = rentingVillaJianzhumianji.get();
                }
            }
            // Mask 0xc000010000000 for wei, local id 28.
            if ((dirtyFlags & 0xc000010000000L) != 0) {
                ObservableField<String> rentingVillaWei = null;
                if (rentingVilla != null) {
                    rentingVillaWei = rentingVilla.getWei();
                }
                updateRegistration(28, rentingVillaWei);
                if (rentingVillaWei != null) {
                    rentingVillaWeiGet = rentingVillaWei.get();
                }
            }
            // Mask 0xc000020000000 for TaobaochiBg, local id 29.
            if ((dirtyFlags & 0xc000020000000L) != 0) {
                ObservableField<Drawable> rentingVillaTaobaochiBg = null;
                if (rentingVilla != null) {
                    rentingVillaTaobaochiBg = rentingVilla.getTaobaochiBg();
                }
                updateRegistration(29, rentingVillaTaobaochiBg);
                if (rentingVillaTaobaochiBg != null) {
                    rentingVillaTaobaochiBgGet = rentingVillaTaobaochiBg.get();
                }
            }
            // Mask 0xc000040000000 for the field returned by isSaleNoBg, local id 30.
            if ((dirtyFlags & 0xc000040000000L) != 0) {
                ObservableField<Drawable> rentingVillaIsSaleNoBg = null;
                if (rentingVilla != null) {
                    rentingVillaIsSaleNoBg = rentingVilla.isSaleNoBg();
                }
                updateRegistration(30, rentingVillaIsSaleNoBg);
                if (rentingVillaIsSaleNoBg != null) {
                    rentingVillaIsSaleNoBgGet = rentingVillaIsSaleNoBg.get();
                }
            }
            // Mask 0xc000080000000 for dijia, local id 31.
            if ((dirtyFlags & 0xc000080000000L) != 0) {
                ObservableField<String> rentingVillaDijia = null;
                if (rentingVilla != null) {
                    rentingVillaDijia = rentingVilla.getDijia();
                }
                updateRegistration(31, rentingVillaDijia);
                if (rentingVillaDijia != null) {
                    rentingVillaDijiaGet = rentingVillaDijia.get();
                }
            }
            // Mask 0xc000100000000 for huayuanmianji, local id 32.
            if ((dirtyFlags & 0xc000100000000L) != 0) {
                ObservableField<String> rentingVillaHuayuanmianji = null;
                if (rentingVilla != null) {
                    rentingVillaHuayuanmianji = rentingVilla.getHuayuanmianji();
                }
                updateRegistration(32, rentingVillaHuayuanmianji);
                if (rentingVillaHuayuanmianji != null) {
                    rentingVillaHuayuanmianjiGet = rentingVillaHuayuanmianji.get();
                }
            }
            // Mask 0xc000200000000 for chekuNum, local id 33.
            if ((dirtyFlags & 0xc000200000000L) != 0) {
                ObservableField<String> rentingVillaChekuNum = null;
                if (rentingVilla != null) {
                    rentingVillaChekuNum = rentingVilla.getChekuNum();
                }
                updateRegistration(33, rentingVillaChekuNum);
                if (rentingVillaChekuNum != null) {
                    rentingVillaChekuNumGet = rentingVillaChekuNum.get();
                }
            }
            // Mask 0xc000400000000 for TaobaochiTextColor, local id 34.
            if ((dirtyFlags & 0xc000400000000L) != 0) {
                ObservableField<Integer> rentingVillaTaobaochiTextColor = null;
                if (rentingVilla != null) {
                    rentingVillaTaobaochiTextColor = rentingVilla.getTaobaochiTextColor();
                }
                updateRegistration(34, rentingVillaTaobaochiTextColor);
                // A null color unboxes to 0 and is passed on as that int.
                rentingVillaTaobaochiTextColorGet = ViewDataBinding.safeUnbox(rentingVillaTaobaochiTextColor != null ? rentingVillaTaobaochiTextColor.get() : null);
            }
            // Mask 0xc000800000000 for geloumianji, local id 35.
            if ((dirtyFlags & 0xc000800000000L) != 0) {
                ObservableField<String> rentingVillaGeloumianji = null;
                if (rentingVilla != null) {
                    rentingVillaGeloumianji = rentingVilla.getGeloumianji();
                }
                updateRegistration(35, rentingVillaGeloumianji);
                if (rentingVillaGeloumianji != null) {
                    rentingVillaGeloumianjiGet = rentingVillaGeloumianji.get();
                }
            }
            // Mask 0xc001000000000 for LeixingField, local id 36.
            if ((dirtyFlags & 0xc001000000000L) != 0) {
                ObservableField<String> rentingVillaLeixingField = null;
                if (rentingVilla != null) {
                    rentingVillaLeixingField = rentingVilla.getLeixingField();
                }
                updateRegistration(36, rentingVillaLeixingField);
                if (rentingVillaLeixingField != null) {
                    rentingVillaLeixingFieldGet = rentingVillaLeixingField.get();
                }
            }
            // Mask 0xc002000000000 for DanyuanmenpaiVisibility1, local id 37.
            if ((dirtyFlags & 0xc002000000000L) != 0) {
                ObservableField<Integer> rentingVillaDanyuanmenpaiVisibility1 = null;
                if (rentingVilla != null) {
                    rentingVillaDanyuanmenpaiVisibility1 = rentingVilla.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(37, rentingVillaDanyuanmenpaiVisibility1);
                rentingVillaDanyuanmenpaiVisibility1Get = ViewDataBinding.safeUnbox(rentingVillaDanyuanmenpaiVisibility1 != null ? rentingVillaDanyuanmenpaiVisibility1.get() : null);
            }
            // Mask 0xc004000000000 for the field returned by isSaleYesVisiable, local id 38.
            if ((dirtyFlags & 0xc004000000000L) != 0) {
                ObservableField<Integer> rentingVillaIsSaleYesVisiable = null;
                if (rentingVilla != null) {
                    rentingVillaIsSaleYesVisiable = rentingVilla.isSaleYesVisiable();
                }
                updateRegistration(38, rentingVillaIsSaleYesVisiable);
                rentingVillaIsSaleYesVisiableGet = ViewDataBinding.safeUnbox(rentingVillaIsSaleYesVisiable != null ? rentingVillaIsSaleYesVisiable.get() : null);
            }
            // Mask 0xc008000000000 for yangtai, local id 39.
            if ((dirtyFlags & 0xc008000000000L) != 0) {
                ObservableField<String> rentingVillaYangtai = null;
                if (rentingVilla != null) {
                    rentingVillaYangtai = rentingVilla.getYangtai();
                }
                updateRegistration(39, rentingVillaYangtai);
                if (rentingVillaYangtai != null) {
                    rentingVillaYangtaiGet = rentingVillaYangtai.get();
                }
            }
            // Mask 0xc010000000000 for yajin, local id 40.
            if ((dirtyFlags & 0xc010000000000L) != 0) {
                ObservableField<String> rentingVillaYajin = null;
                if (rentingVilla != null) {
                    rentingVillaYajin = rentingVilla.getYajin();
                }
                updateRegistration(40, rentingVillaYajin);
                if (rentingVillaYajin != null) {
                    rentingVillaYajinGet = rentingVillaYajin.get();
                }
            }
            // Mask 0xc020000000000 for Name, local id 41.
            if ((dirtyFlags & 0xc020000000000L) != 0) {
                ObservableField<String> rentingVillaName = null;
                if (rentingVilla != null) {
                    rentingVillaName = rentingVilla.getName();
                }
                updateRegistration(41, rentingVillaName);
                if (rentingVillaName != null) {
                    rentingVillaNameGet = rentingVillaName.get();
                }
            }
            // Mask 0xc040000000000 for PrivateTextColor, local id 42.
            if ((dirtyFlags & 0xc040000000000L) != 0) {
                ObservableField<Integer> rentingVillaPrivateTextColor = null;
                if (rentingVilla != null) {
                    rentingVillaPrivateTextColor = rentingVilla.getPrivateTextColor();
                }
                updateRegistration(42, rentingVillaPrivateTextColor);
                rentingVillaPrivateTextColorGet = ViewDataBinding.safeUnbox(rentingVillaPrivateTextColor != null ? rentingVillaPrivateTextColor.get() : null);
            }
            // Mask 0xc080000000000 for dong, local id 43.
            if ((dirtyFlags & 0xc080000000000L) != 0) {
                ObservableField<String> rentingVillaDong = null;
                if (rentingVilla != null) {
                    rentingVillaDong = rentingVilla.getDong();
                }
                updateRegistration(43, rentingVillaDong);
                if (rentingVillaDong != null) {
                    rentingVillaDongGet = rentingVillaDong.get();
                }
            }
            // Mask 0xc100000000000 for WeihurenVisiable, local id 44.
            if ((dirtyFlags & 0xc100000000000L) != 0) {
                ObservableField<Integer> rentingVillaWeihurenVisiable = null;
                if (rentingVilla != null) {
                    rentingVillaWeihurenVisiable = rentingVilla.getWeihurenVisiable();
                }
                updateRegistration(44, rentingVillaWeihurenVisiable);
                rentingVillaWeihurenVisiableGet = ViewDataBinding.safeUnbox(rentingVillaWeihurenVisiable != null ? rentingVillaWeihurenVisiable.get() : null);
            }
            // Mask 0xc200000000000 for Danyuan1, local id 45.
            if ((dirtyFlags & 0xc200000000000L) != 0) {
                ObservableField<String> rentingVillaDanyuan1 = null;
                if (rentingVilla != null) {
                    rentingVillaDanyuan1 = rentingVilla.getDanyuan1();
                }
                updateRegistration(45, rentingVillaDanyuan1);
                if (rentingVillaDanyuan1 != null) {
                    rentingVillaDanyuan1Get = rentingVillaDanyuan1.get();
                }
            }
            // Mask 0xc400000000000 for PublicTextColor, local id 46.
            if ((dirtyFlags & 0xc400000000000L) != 0) {
                ObservableField<Integer> rentingVillaPublicTextColor = null;
                if (rentingVilla != null) {
                    rentingVillaPublicTextColor = rentingVilla.getPublicTextColor();
                }
                updateRegistration(46, rentingVillaPublicTextColor);
                rentingVillaPublicTextColorGet = ViewDataBinding.safeUnbox(rentingVillaPublicTextColor != null ? rentingVillaPublicTextColor.get() : null);
            }
            // Mask 0xc800000000000 for danyuan, local id 47.
            if ((dirtyFlags & 0xc800000000000L) != 0) {
                ObservableField<String> rentingVillaDanyuan = null;
                if (rentingVilla != null) {
                    rentingVillaDanyuan = rentingVilla.getDanyuan();
                }
                updateRegistration(47, rentingVillaDanyuan);
                if (rentingVillaDanyuan != null) {
                    rentingVillaDanyuanGet = rentingVillaDanyuan.get();
                }
            }
            // Mask 0xd000000000000: bit 48 lies inside the leading hex digit, so 0xc plus 0x1
            // gives 0xd.
            if ((dirtyFlags & 0xd000000000000L) != 0) {
                ObservableField<Drawable> rentingVillaRentHouseHeBgSelect = null;
                if (rentingVilla != null) {
                    rentingVillaRentHouseHeBgSelect = rentingVilla.getRentHouseHeBgSelect();
                }
                updateRegistration(48, rentingVillaRentHouseHeBgSelect);
                if (rentingVillaRentHouseHeBgSelect != null) {
                    rentingVillaRentHouseHeBgSelectGet = rentingVillaRentHouseHeBgSelect.get();
                }
            }
            // Mask 0xe000000000000: bit 49 adds 0x2 to the leading 0xc.
            if ((dirtyFlags & 0xe000000000000L) != 0) {
                ObservableField<String> rentingVillaTing = null;
                if (rentingVilla != null) {
                    rentingVillaTing = rentingVilla.getTing();
                }
                updateRegistration(49, rentingVillaTing);
                if (rentingVillaTing != null) {
                    rentingVillaTingGet = rentingVillaTing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // This block runs only on a bit 51 pass, which means after construction or
            // invalidateAll. Callbacks and text watchers do not depend on the view model, so
            // setRentingVilla alone does not reinstall them.
            this.constraintBieshuleixing.setOnClickListener(mCallback752);
            this.constraintDixiashileixing.setOnClickListener(mCallback754);
            this.constraintFukuanfangshi.setOnClickListener(mCallback748);
            this.constraintHead.setOnClickListener(mCallback740);
            this.constraintJingguangleixing.setOnClickListener(mCallback753);
            this.constraintLaiyuan.setOnClickListener(mCallback750);
            this.constraintLeibie.setOnClickListener(mCallback751);
            this.constraintTiHu.setOnClickListener(mCallback746);
            this.constraintWeihuren.setOnClickListener(mCallback741);
            this.constraintZhuangxiu.setOnClickListener(mCallback749);
            // The watcher calls etDanyueandroidTextAttrChanged after each edit. The three null
            // arguments mean no before, on or after hooks are added.
            TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, etDanyueandroidTextAttrChanged);
            // etDanyue1 gets a click callback and one-way text only; tapping it calls danyuan()
            // instead of editing the value.
            this.etDanyue1.setOnClickListener(mCallback743);
            this.etDijia.setOnClickListener(mCallback747);
            TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, etDongandroidTextAttrChanged);
            this.etDong1.setOnClickListener(mCallback742);
            TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, etHaoandroidTextAttrChanged);
            this.etHao1.setOnClickListener(mCallback745);
            TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, null, null, null, etJianzhumianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, etLouandroidTextAttrChanged);
            this.etLou1.setOnClickListener(mCallback744);
            TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, null, null, null, etQingwshoujiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSale, null, null, null, etSaleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShi, null, null, null, etShiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTing, null, null, null, etTingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWei, null, null, null, etWeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYajin, null, null, null, etYajinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYantai, null, null, null, etYantaiandroidTextAttrChanged);
            // llNo carries the "no" click (onclickSaleNo), while mboundView57 carries the "yes"
            // click.
            this.llNo.setOnClickListener(mCallback756);
            this.mboundView1.setOnClickListener(mCallback730);
            this.mboundView10.setOnClickListener(mCallback739);
            this.mboundView2.setOnClickListener(mCallback731);
            this.mboundView3.setOnClickListener(mCallback732);
            this.mboundView4.setOnClickListener(mCallback733);
            this.mboundView5.setOnClickListener(mCallback734);
            this.mboundView57.setOnClickListener(mCallback755);
            this.mboundView6.setOnClickListener(mCallback735);
            // mboundView65 is the one view without an id that also gets a two-way text watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView65, null, null, null, mboundView65androidTextAttrChanged);
            this.mboundView67.setOnClickListener(mCallback758);
            this.mboundView7.setOnClickListener(mCallback736);
            this.mboundView8.setOnClickListener(mCallback737);
            this.mboundView9.setOnClickListener(mCallback738);
            TextViewBindingAdapter.setTextWatcher(this.tvChekumianji, null, null, null, tvChekumianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCheweishuliang, null, null, null, tvCheweishuliangandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDixiashimianji, null, null, null, tvDixiashimianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHuayuanmianji, null, null, null, tvHuayuanmianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLougemianji, null, null, null, tvLougemianjiandroidTextAttrChanged);
            // tvNext's callback calls next() through id 28.
            this.tvNext.setOnClickListener(mCallback757);
            TextViewBindingAdapter.setTextWatcher(this.tvTaoneimianji, null, null, null, tvTaoneimianjiandroidTextAttrChanged);
        }
        // Visibility takes the raw int from the view model; a value of 0, including a null unboxed
        // to 0, shows the view.
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            this.constraintDanyanMen.setVisibility(rentingVillaDanyuanmenpaiVisibilityGet);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            // One value drives both views, so constraintWeihuren and viewWeihuren are always shown
            // or hidden together.
            this.constraintWeihuren.setVisibility(rentingVillaWeihurenVisiableGet);
            this.viewWeihuren.setVisibility(rentingVillaWeihurenVisiableGet);
        }
        if ((dirtyFlags & 0xc000000000000L) != 0) {
            // On a view model or full change, the shared checkXiaoqu listener, or null when the
            // view model is null, replaces the click listener on these four fields.
            this.etDanyue.setOnClickListener(rentingVillaCheckXiaoquListener);
            this.etDong.setOnClickListener(rentingVillaCheckXiaoquListener);
            this.etHao.setOnClickListener(rentingVillaCheckXiaoquListener);
            // This one uses com.taltario.mylink.binding.editview.ViewAdapter. The other text-changed
            // hooks below use the me.frame edittext ViewAdapter.
            ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, rentingVillaJianzhuMjCommand);
            // etLou completes the four fields that both accept typing and route clicks to
            // checkXiaoqu.
            this.etLou.setOnClickListener(rentingVillaCheckXiaoquListener);
            // etSale's text hook receives SaleCommand, which is null when no view model is bound.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etSale, rentingVillaSaleCommand);
            // The false argument goes to the library's onClickCommand along with SelectDoorNumber;
            // its meaning depends on that adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, rentingVillaSelectDoorNumber, false);
            // mboundView65 gets DijiaSaleCommand here, alongside the Dijia text set further down.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView65, rentingVillaDijiaSaleCommand);
            // The next four area fields use the Mianji variant of the hook, while tvHuayuanmianji
            // uses the plain Double one.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvChekumianji, rentingVillaChekuMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvDixiashimianji, rentingVillaDixiashiMjCommand);
            // tvHuayuanmianji is paired with HuayuanMjCommand through the plain Double hook,
            // unlike its neighbours.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.tvHuayuanmianji, rentingVillaHuayuanMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvLougemianji, rentingVillaGelouMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.tvTaoneimianji, rentingVillaTaoneiMjCommand);
        }
        // etDanyue is refreshed from danyuan on bit 47, the same bit that its own inverse listener
        // causes.
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDanyue, rentingVillaDanyuanGet);
        }
        // etDanyue1 shows Danyuan1 one way; it has no inverse listener.
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDanyue1, rentingVillaDanyuan1Get);
        }
        // etDijia shows ZujinNianYue. Its click (callback 18) calls zujin(), which is a method,
        // not the zujin field.
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.etDijia, rentingVillaZujinNianYueGet);
        }
        // etDong is refreshed from dong on bit 43.
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong, rentingVillaDongGet);
        }
        // etDong1 is display-only from Dong1 on bit 22.
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong1, rentingVillaDong1Get);
        }
        // etHao is refreshed from hao on bit 21.
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.etHao, rentingVillaHaoGet);
        }
        // etHao1 is display-only from Hao1 on bit 14.
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.etHao1, rentingVillaHao1Get);
        }
        // etJianzhumianji is refreshed from jianzhumianji on bit 27.
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etJianzhumianji, rentingVillaJianzhumianjiGet);
        }
        // etLou is refreshed from lou on bit 20.
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.etLou, rentingVillaLouGet);
        }
        // etLou1 is display-only from Lou1 on bit 13.
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.etLou1, rentingVillaLou1Get);
        }
        // etQingwshoujia is refreshed from zujin on bit 5.
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.etQingwshoujia, rentingVillaZujinGet);
        }
        // etSale is refreshed from salePrcie on bit 15.
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.etSale, rentingVillaSalePrcieGet);
        }
        // etShi is refreshed from shi on bit 2.
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.etShi, rentingVillaShiGet);
        }
        // etTing is refreshed from ting on bit 49; the mask is 0xe000000000000.
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etTing, rentingVillaTingGet);
        }
        // etWei is refreshed from wei on bit 28.
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.etWei, rentingVillaWeiGet);
        }
        // etYajin is refreshed from yajin on bit 40.
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etYajin, rentingVillaYajinGet);
        }
        // etYantai is refreshed from yangtai on bit 39.
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etYantai, rentingVillaYangtaiGet);
        }
        // A null drawable clears mboundView1's background.
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, rentingVillaPrvateBgGet);
        }
        // mboundView12 shows Name and has no click of its own.
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, rentingVillaNameGet);
        }
        // The color int goes to the app's own textColor adapter, not to an androidx one.
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, rentingVillaPrivateTextColorGet);
        }
        // mboundView20's visibility follows DanyuanmenpaiVisibility1, which is a separate field
        // from the one driving constraintDanyanMen.
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            this.mboundView20.setVisibility(rentingVillaDanyuanmenpaiVisibility1Get);
        }
        // PublicBg sets mboundView3's background.
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, rentingVillaPublicBgGet);
        }
        // PublicTextColor goes to mboundView4 through the app's textColor adapter.
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, rentingVillaPublicTextColorGet);
        }
        // TaobaochiBg sets mboundView5's background.
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, rentingVillaTaobaochiBgGet);
        }
        // IsSaleYesBg sets mboundView58, which sits inside the clickable mboundView57.
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView58, rentingVillaIsSaleYesBgGet);
        }
        // TaobaochiTextColor goes to mboundView6.
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, rentingVillaTaobaochiTextColorGet);
        }
        // IsSaleNoBg sets mboundView60.
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView60, rentingVillaIsSaleNoBgGet);
        }
        // The three views get the same int on the same pass, so they never differ in visibility.
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            this.mboundView61.setVisibility(rentingVillaIsSaleYesVisiableGet);
            this.mboundView63.setVisibility(rentingVillaIsSaleYesVisiableGet);
            this.mboundView64.setVisibility(rentingVillaIsSaleYesVisiableGet);
        }
        // mboundView65 shows dijia; its own watcher writes edits back into the same field.
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView65, rentingVillaDijiaGet);
        }
        // mboundView67 is shown or hidden by isPromissVisiable and clicked through noPrimiss.
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            this.mboundView67.setVisibility(rentingVillaIsPromissVisiableGet);
        }
        // RentHouseBgSelect sets mboundView7's background.
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, rentingVillaRentHouseBgSelectGet);
        }
        // RentHouseHeBgSelect sets mboundView9 on bit 48, so the mask is 0xd000000000000.
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView9, rentingVillaRentHouseHeBgSelectGet);
        }
        // The remaining blocks fill the tv views, most of them text set from a view model field
        // and one-way.
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvBieshuleixing, rentingVillaBieshuleixingFieldGet);
        }
        // tvChekumianji also has an inverse listener, so this setText is skipped when it only
        // echoes the user's own edit.
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvChekumianji, rentingVillaChekumianjiGet);
        }
        // tvCheweishuliang shows chekuNum and writes back to it through its inverse listener.
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCheweishuliang, rentingVillaChekuNumGet);
        }
        // tvDixiashileixing is one-way from DixiashileixingField; its row is clicked through
        // constraintDixiashileixing.
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDixiashileixing, rentingVillaDixiashileixingFieldGet);
        }
        // tvDixiashimianji is two-way with dixiashimianji.
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDixiashimianji, rentingVillaDixiashimianjiGet);
        }
        // tvFukuanfangshi is one-way from Fukuanfs.
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvFukuanfangshi, rentingVillaFukuanfsGet);
        }
        // tvHu shows LeixingField; its row, constraintTiHu, calls leixing() on click.
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHu, rentingVillaLeixingFieldGet);
        }
        // tvHuayuanmianji is two-way with huayuanmianji.
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHuayuanmianji, rentingVillaHuayuanmianjiGet);
        }
        // tvJiangguangleixing shows JingguangleixingxingField one way.
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvJiangguangleixing, rentingVillaJingguangleixingxingFieldGet);
        }
        // tvLaiyuan shows LaiyuanField one way.
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvLaiyuan, rentingVillaLaiyuanFieldGet);
        }
        // tvLeibie shows LeibieField one way.
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeibie, rentingVillaLeibieFieldGet);
        }
        // tvLougemianji is two-way with geloumianji.
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLougemianji, rentingVillaGeloumianjiGet);
        }
        // tvSelectDoorNumber shows SelectTextContent one way.
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDoorNumber, rentingVillaSelectTextContentGet);
        }
        // tvTaoneimianji is two-way with taoneimianji.
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaoneimianji, rentingVillaTaoneimianjiGet);
        }
        // tvWeihuren shows WeihurenField; its row is also shown or hidden by WeihurenVisiable.
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeihuren, rentingVillaWeihurenFieldGet);
        }
        // tvZhuangxiu shows ZhuangxiuField; it is the last view refreshed in the pass.
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhuangxiu, rentingVillaZhuangxiuFieldGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each callback passes the id it was built with. The view model is read once per click,
        // and a click while none is bound does nothing; ids outside 1 to 29 hit the empty default.
        switch(sourceId) {
            // Ids 1 and 2 (mboundView1 and mboundView2) run the same onclickPrivate call.
            case 1: {
                // localize variables for thread safety
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickPrivate();
                }
                break;
            }
            case 2: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickPrivate();
                }
                break;
            }
            // Ids 3 and 4 (mboundView3 and mboundView4) both run onclickPublic.
            case 3: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickPublic();
                }
                break;
            }
            case 4: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickPublic();
                }
                break;
            }
            // Ids 5 and 6 (mboundView5 and mboundView6) both run onclickTaobaochi.
            case 5: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickTaobaochi();
                }
                break;
            }
            // Ids 7 and 8 (mboundView7 and mboundView8) both run onclickAllRent.
            case 7: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickAllRent();
                }
                break;
            }
            case 8: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickAllRent();
                }
                break;
            }
            // Ids 9 and 10 (mboundView9 and mboundView10) both run onclickHeRent.
            case 9: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickHeRent();
                }
                break;
            }
            case 10: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickHeRent();
                }
                break;
            }
            // Id 11 comes from constraintHead.
            case 11: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.searchXiaoqu();
                }
                break;
            }
            // Id 12 comes from constraintWeihuren.
            case 12: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickWeihuren();
                }
                break;
            }
            // Ids 13 to 16 come from the display-only fields etDong1, etDanyue1, etLou1 and
            // etHao1, in that order.
            case 13: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.dong();
                }
                break;
            }
            case 14: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.danyuan();
                }
                break;
            }
            case 15: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.lou();
                }
                break;
            }
            case 16: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.hao();
                }
                break;
            }
            // Id 17 comes from constraintTiHu.
            case 17: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.leixing();
                }
                break;
            }
            // Id 18 comes from etDijia.
            case 18: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.zujin();
                }
                break;
            }
            // Id 19 comes from constraintFukuanfangshi.
            case 19: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.fukuanfangshi();
                }
                break;
            }
            // Id 20 comes from constraintZhuangxiu.
            case 20: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.zhuangxiu();
                }
                break;
            }
            // Ids 21 to 25 come from the constraintLaiyuan, constraintLeibie,
            // constraintBieshuleixing, constraintJingguangleixing and constraintDixiashileixing
            // rows.
            case 21: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.laiyuan();
                }
                break;
            }
            case 22: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.leibie();
                }
                break;
            }
            case 23: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.bieshuleixing();
                }
                break;
            }
            case 24: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.jingguangleixing();
                }
                break;
            }
            case 25: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.dixiashileixing();
                }
                break;
            }
            // Id 26 comes from mboundView57.
            case 26: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickSaleYes();
                }
                break;
            }
            // Id 27 comes from llNo.
            case 27: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.onclickSaleNo();
                }
                break;
            }
            // Id 28 comes from tvNext.
            case 28: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.next();
                }
                break;
            }
            // Id 29 comes from mboundView67.
            case 29: {
                RentingVillaVModel rentingVilla = mRentingVilla;
                if (rentingVilla != null) {
                    rentingVilla.noPrimiss();
                }
                break;
            }
            default:
                break;
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model that the click forwards to. The one instance kept by the binding is
         * repointed on each pass that refreshes commands.
         */
        private com.taltario.mylink.viewModel.renting.RentingVillaVModel value;

        /**
         * Returning null for a null model lets the caller give the views no listener in one step.
         * Here it is only ever called with a non-null model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingVillaVModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is never null when this runs from the four fields. setValue only receives a
         * non-null model, and when the model becomes null those views get a null listener instead.
         * The clicked view is passed on to checkXiaoqu.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkXiaoqu(arg0);
        }
    }
}
