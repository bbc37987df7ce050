/*
 * Binds one fragment layout to a RentingZhuzhaiVModel held in mRentingZhuZhai, in both directions.
 * Each of 48 ObservableFields on the model is registered under a local id from 0 to 47, and each
 * id owns one bit of mDirtyFlags. onFieldChange sets that bit, and the scheduled executeBindings
 * pass re-reads only the flagged fields and writes them into views as text, background, text color
 * or visibility. Bit 48 (a new model) and bit 49 (full refresh) force every read. Typed text
 * returns to the model through the InverseBindingListener fields, and clicks reach it through the
 * indexed callbacks handled by _internalCallbackOnClick or through the cached OnClickListenerImpl
 * stubs.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Extends the layout's binding base, which holds the id'd views as fields passed up from the
 * private constructor. Implements the callback Listener interface so that each indexed click
 * wrapper built in the constructor calls back into _internalCallbackOnClick with its own source
 * id. Every model access in this class goes through the single mRentingZhuZhai field, so swapping
 * the model is one assignment followed by a scheduled rebind.
 */
public class FragmentRentingZhuzhaiBindingImpl extends FragmentRentingZhuzhaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and resolves only
     * plain views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static table, built once when the class loads and shared by every instance, mapping a view
     * resource id to its fixed slot in the array that mapBindings returns. These slots run from 66
     * to 137, which is why the public constructor asks for an array of 138.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 65 are absent from this table because mapBindings fills them from the
        // layout's binding tags. The private constructor casts both ranges out of the same array,
        // so the two numbering schemes must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot number in each put is the index the private constructor casts for that view.
        // Changing one without the other hands the wrong view to a field, or throws
        // ClassCastException when the view types differ.
        sViewsWithIds.put(R.id.tv_xiaoqu, 66);
        sViewsWithIds.put(R.id.tv_weihuren_1, 67);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 68);
        sViewsWithIds.put(R.id.tv_1_1, 69);
        sViewsWithIds.put(R.id.tv_dong_1, 70);
        sViewsWithIds.put(R.id.view_dong_1, 71);
        sViewsWithIds.put(R.id.tv_danyuan_1, 72);
        sViewsWithIds.put(R.id.view_danyuan_1, 73);
        sViewsWithIds.put(R.id.tv_lou_1, 74);
        sViewsWithIds.put(R.id.view_lou_1, 75);
        sViewsWithIds.put(R.id.tv_hao_1, 76);
        sViewsWithIds.put(R.id.tv_1_1_1, 77);
        sViewsWithIds.put(R.id.tv_1, 78);
        sViewsWithIds.put(R.id.tv_dong, 79);
        sViewsWithIds.put(R.id.view_dong, 80);
        sViewsWithIds.put(R.id.tv_danyuan, 81);
        sViewsWithIds.put(R.id.view_danyuan, 82);
        sViewsWithIds.put(R.id.tv_lou, 83);
        sViewsWithIds.put(R.id.view_lou, 84);
        sViewsWithIds.put(R.id.tv_hao, 85);
        sViewsWithIds.put(R.id.view_1, 86);
        sViewsWithIds.put(R.id.constraint_huxing, 87);
        sViewsWithIds.put(R.id.tv_2, 88);
        sViewsWithIds.put(R.id.tv_shi, 89);
        sViewsWithIds.put(R.id.view_shi, 90);
        sViewsWithIds.put(R.id.tv_ting, 91);
        sViewsWithIds.put(R.id.view_ting, 92);
        sViewsWithIds.put(R.id.tv_wei, 93);
        sViewsWithIds.put(R.id.view_wei, 94);
        sViewsWithIds.put(R.id.tv_yantai, 95);
        sViewsWithIds.put(R.id.view_2, 96);
        sViewsWithIds.put(R.id.constraint_ti_hu, 97);
        sViewsWithIds.put(R.id.tv_3, 98);
        sViewsWithIds.put(R.id.tv_hu, 99);
        sViewsWithIds.put(R.id.view_hu, 100);
        sViewsWithIds.put(R.id.tv_ti, 101);
        sViewsWithIds.put(R.id.view_3, 102);
        sViewsWithIds.put(R.id.constraint_lou_cheng, 103);
        sViewsWithIds.put(R.id.tv_4, 104);
        sViewsWithIds.put(R.id.text_input_zonglc, 105);
        sViewsWithIds.put(R.id.view_zonglouceng, 106);
        sViewsWithIds.put(R.id.view_4, 107);
        sViewsWithIds.put(R.id.constraint_mianji, 108);
        sViewsWithIds.put(R.id.tv_5, 109);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 110);
        sViewsWithIds.put(R.id.view_jianzhumianji, 111);
        sViewsWithIds.put(R.id.view_5, 112);
        sViewsWithIds.put(R.id.constraint_zujin, 113);
        sViewsWithIds.put(R.id.tv_6, 114);
        sViewsWithIds.put(R.id.view_5_5, 115);
        sViewsWithIds.put(R.id.constraint_yajin, 116);
        sViewsWithIds.put(R.id.tv_6_6, 117);
        sViewsWithIds.put(R.id.view_5_5_5, 118);
        sViewsWithIds.put(R.id.tv_fukuan, 119);
        sViewsWithIds.put(R.id.tv_chao, 120);
        sViewsWithIds.put(R.id.view_6, 121);
        sViewsWithIds.put(R.id.tv_zhuang, 122);
        sViewsWithIds.put(R.id.view_7, 123);
        sViewsWithIds.put(R.id.tv_lai, 124);
        sViewsWithIds.put(R.id.view_8, 125);
        sViewsWithIds.put(R.id.tv_lei, 126);
        sViewsWithIds.put(R.id.view_9, 127);
        sViewsWithIds.put(R.id.tv_leib, 128);
        sViewsWithIds.put(R.id.view_10, 129);
        sViewsWithIds.put(R.id.tv_jianzhu, 130);
        sViewsWithIds.put(R.id.view_11, 131);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 132);
        sViewsWithIds.put(R.id.tv_can_rent, 133);
        sViewsWithIds.put(R.id.tv_s_j, 134);
        sViewsWithIds.put(R.id.tv_dijia, 135);
        // Slot 136 is the only slot the constructor casts to CardView. It is passed first to the
        // base class.
        sViewsWithIds.put(R.id.car_bt, 136);
        // 137 is the highest slot in use, so a length of 138 covers it exactly. Adding an id above
        // it also means raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.tv_cuncaogao, 137);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take part in bindings but have no field in the base class are kept here under
     * their slot number. For example, mboundView1 is bindings[1]; it gets its background from
     * prvateBg and uses click id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView12 only shows the model's name field. It has no click handling.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * mboundView2 is the label next to mboundView1. Its text color comes from privateTextColor,
     * and its click, id 2, runs the same model call as id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView20 takes its visibility from danyuanmenpaiVisibility1 and its click from the
     * selectDoorNumber command. Both are set in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * mboundView54 is clickable through callback id 17, which calls onclickSaleYes on the model.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView54;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView55;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView57;
    /**
     * mboundView58 is one of four views, with 60, 61 and 63, whose visibility comes from the same
     * isSaleYesVisiable value. They always switch together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView58;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.view.View mboundView60;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView61;
    /**
     * mboundView62 is an edit text that is two-way bound to dijia. The dijiaSaleCommand text
     * adapter also watches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView62;
    @NonNull
    private final android.view.View mboundView63;
    /**
     * mboundView65 takes its visibility from isPromissVisiable and its click, id 20, runs
     * noPrimiss.
     */
    @NonNull
    private final android.view.View mboundView65;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private OnClickListenerImpl6 mRentingZhuZhaiChaoxingAndroidViewViewOnClickListener;
    /**
     * One reusable click listener per model method that takes a View. Each field stays null until
     * the first pass with a non-null model. After that the same object is kept, and setValue only
     * changes which model it forwards to.
     */
    private OnClickListenerImpl4 mRentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mRentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mRentingZhuZhaiLaiyuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingZhuZhaiLeibieAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRentingZhuZhaiLeixingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mRentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mRentingZhuZhaiZujinAndroidViewViewOnClickListener;
    /**
     * Indexed click wrappers. The source id given in the constructor equals the field's number
     * minus 593 (for example, mCallback609 carries 16), and that id selects a branch of
     * _internalCallbackOnClick. They are final and created once because they look the model up at
     * click time instead of holding it.
     */
    private final android.view.View.OnClickListener mCallback609;
    private final android.view.View.OnClickListener mCallback607;
    private final android.view.View.OnClickListener mCallback608;
    private final android.view.View.OnClickListener mCallback610;
    private final android.view.View.OnClickListener mCallback601;
    private final android.view.View.OnClickListener mCallback613;
    private final android.view.View.OnClickListener mCallback596;
    private final android.view.View.OnClickListener mCallback602;
    private final android.view.View.OnClickListener mCallback597;
    private final android.view.View.OnClickListener mCallback611;
    private final android.view.View.OnClickListener mCallback594;
    private final android.view.View.OnClickListener mCallback600;
    private final android.view.View.OnClickListener mCallback612;
    private final android.view.View.OnClickListener mCallback595;
    private final android.view.View.OnClickListener mCallback605;
    private final android.view.View.OnClickListener mCallback606;
    private final android.view.View.OnClickListener mCallback598;
    private final android.view.View.OnClickListener mCallback603;
    private final android.view.View.OnClickListener mCallback599;
    private final android.view.View.OnClickListener mCallback604;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for etDanyue. This reads the current text as a String and writes it
            // into the model's danyuan field. The model is read from mRentingZhuZhai at each
            // change, so edits always go to the model bound at that moment.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            // With no model bound, or a model whose danyuan getter returns null, the edit is
            // dropped. The view then keeps text the model never sees.
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> danyuan = rentingZhuZhai.getDanyuan();
                if (danyuan != null) {
                    // set fires the field's change callback. That reaches onFieldChange case 2,
                    // sets bit 0x4 and schedules a pass that writes the same text back into
                    // etDanyue. TextViewBindingAdapter.setText skips text that has not changed, so
                    // the round trip does not loop or move the cursor.
                    danyuan.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for etDong. The text goes into dong, which is local id 8 with bit 0x100, and
     * returns to etDong on the next pass.
     */
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> dong = rentingZhuZhai.getDong();
                if (dong != null) {
                    dong.set(textString);
                }
            }
        }
    };
    /**
     * etHao writes into hao, local id 38. etHao1 shows hao1 instead and has no writer, so the two
     * fields are never mixed.
     */
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> hao = rentingZhuZhai.getHao();
                if (hao != null) {
                    hao.set(textString);
                }
            }
        }
    };
    /**
     * etHu writes into hu, local id 26, bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener etHuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> hu = rentingZhuZhai.getHu();
                if (hu != null) {
                    hu.set(textString);
                }
            }
        }
    };
    /**
     * etJianzhumianji writes into jianzhumianji, local id 3. The same view also gets a
     * command-based text adapter when the model changes, so an edit reaches both this writer and
     * that command.
     */
    private androidx.databinding.InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> jianzhumianji = rentingZhuZhai.getJianzhumianji();
                if (jianzhumianji != null) {
                    jianzhumianji.set(textString);
                }
            }
        }
    };
    /**
     * etLou writes into lou, local id 27. Like etDanyue, etDong and etHao, it also shares the
     * checkXiaoqu click stub.
     */
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> lou = rentingZhuZhai.getLou();
                if (lou != null) {
                    lou.set(textString);
                }
            }
        }
    };
    /**
     * etQingwshoujia writes into zujin rather than a field named after the view. zujin is local id
     * 10, and its value is shown back in etQingwshoujia.
     */
    private androidx.databinding.InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQingwshoujia);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> zujin = rentingZhuZhai.getZujin();
                if (zujin != null) {
                    zujin.set(textString);
                }
            }
        }
    };
    /**
     * etSale writes into salePrcie, local id 14. It also carries the saleCommand adapter, attached
     * when a model is set.
     */
    private androidx.databinding.InverseBindingListener etSaleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSale);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> salePrcie = rentingZhuZhai.getSalePrcie();
                if (salePrcie != null) {
                    salePrcie.set(textString);
                }
            }
        }
    };
    /**
     * etShi writes into shi, local id 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etShiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> shi = rentingZhuZhai.getShi();
                if (shi != null) {
                    shi.set(textString);
                }
            }
        }
    };
    /**
     * etShiyongmianji writes into shiyongmianji, local id 7. Like etJianzhumianji, it also has a
     * command adapter attached.
     */
    private androidx.databinding.InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> shiyongmianji = rentingZhuZhai.getShiyongmianji();
                if (shiyongmianji != null) {
                    shiyongmianji.set(textString);
                }
            }
        }
    };
    /**
     * etSuozailouceng writes into suozailouceng, local id 29, bit 0x20000000.
     */
    private androidx.databinding.InverseBindingListener etSuozailoucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> suozailouceng = rentingZhuZhai.getSuozailouceng();
                if (suozailouceng != null) {
                    suozailouceng.set(textString);
                }
            }
        }
    };
    /**
     * etTi writes into ti, local id 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener etTiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> ti = rentingZhuZhai.getTi();
                if (ti != null) {
                    ti.set(textString);
                }
            }
        }
    };
    /**
     * etTing writes into ting, local id 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etTingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> ting = rentingZhuZhai.getTing();
                if (ting != null) {
                    ting.set(textString);
                }
            }
        }
    };
    /**
     * etWei writes into wei, local id 9, bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etWeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> wei = rentingZhuZhai.getWei();
                if (wei != null) {
                    wei.set(textString);
                }
            }
        }
    };
    /**
     * etYajin writes into yajin, local id 31. Its flag is 0x80000000L, the highest bit that fits
     * in an int.
     */
    private androidx.databinding.InverseBindingListener etYajinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> yajin = rentingZhuZhai.getYajin();
                if (yajin != null) {
                    yajin.set(textString);
                }
            }
        }
    };
    /**
     * etYantai writes into yangtai; the view and field names are spelled differently. The field is
     * local id 28.
     */
    private androidx.databinding.InverseBindingListener etYantaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> yangtai = rentingZhuZhai.getYangtai();
                if (yangtai != null) {
                    yangtai.set(textString);
                }
            }
        }
    };
    /**
     * etZonglouceng writes into zongouceng, local id 34. That flag, 0x400000000, needs the long
     * width of mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener etZongloucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> zongouceng = rentingZhuZhai.getZongouceng();
                if (zongouceng != null) {
                    zongouceng.set(textString);
                }
            }
        }
    };
    /**
     * The last writer: mboundView62 writes into dijia, local id 4. The view shows dijia back,
     * while etDijia shows zujinNianYue.
     */
    private androidx.databinding.InverseBindingListener mboundView62androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
            if (rentingZhuZhai != null) {
                androidx.databinding.ObservableField<java.lang.String> dijia = rentingZhuZhai.getDijia();
                if (dijia != null) {
                    dijia.set(textString);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and returns a 138-slot array holding every id'd or
     * binding-tagged view. sIncludes and sViewsWithIds steer that walk, and the private
     * constructor then hands the slots out.
     */
    public FragmentRentingZhuzhaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 138, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array. The base class receives most views in a fixed argument order, and the
     * rest are cast into the mboundView fields. The constructor ends by creating the click
     * wrappers and calling invalidateAll, so the first pass reflects whatever model is set by
     * then.
     */
    private FragmentRentingZhuzhaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 48 is how many observable fields this binding can register: local ids 0 to 47, as used
        // by updateRegistration and onFieldChange. It has to cover every id passed to
        // updateRegistration.
        super(bindingComponent, root, 48
            , (androidx.cardview.widget.CardView) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[132]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[110]
            , (com.google.android.material.textfield.TextInputLayout) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[133]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[130]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[134]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[129]
            , (android.view.View) bindings[131]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[121]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[127]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[106]
            );
        // The layout's binding tags are only needed for the lookup in mapBindings, so each bound
        // view's tag is reset once the view has been found.
        this.constraintChaoxiang.setTag(null);
        this.constraintDanyanMen.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintHead.setTag(null);
        this.constraintJianzhuniandai.setTag(null);
        this.constraintLaiyuan.setTag(null);
        this.constraintLeibie.setTag(null);
        this.constraintLeixing.setTag(null);
        this.constraintWeihuren.setTag(null);
        this.constraintZhuangxiu.setTag(null);
        this.etDanyue.setTag(null);
        this.etDanyue1.setTag(null);
        this.etDijia.setTag(null);
        this.etDong.setTag(null);
        this.etDong1.setTag(null);
        this.etHao.setTag(null);
        this.etHao1.setTag(null);
        this.etHu.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etLou.setTag(null);
        this.etLou1.setTag(null);
        this.etQingwshoujia.setTag(null);
        this.etSale.setTag(null);
        this.etShi.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.etSuozailouceng.setTag(null);
        this.etTi.setTag(null);
        this.etTing.setTag(null);
        this.etWei.setTag(null);
        this.etYajin.setTag(null);
        this.etYantai.setTag(null);
        this.etZonglouceng.setTag(null);
        this.llNo.setTag(null);
        // Slot 0 is the root layout. Every cast in this block must match the view type declared in
        // the layout, or construction throws ClassCastException.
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
        this.mboundView54 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChaoxiang.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        this.tvWeihuren.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.viewWeihuren.setTag(null);
        // Marks root with this binding, so a later lookup for the same root view returns this
        // instance instead of building a second binding.
        setRootTag(root);
        // listeners
        mCallback609 = new com.taltario.mylink.generated.callback.OnClickListener(this, 16);
        // Ids 1 to 20 are attached to views in the bit-49 block of executeBindings. For example,
        // id 14 (mCallback607) goes on etDanyue1 and calls danyuan() on the model.
        mCallback607 = new com.taltario.mylink.generated.callback.OnClickListener(this, 14);
        mCallback608 = new com.taltario.mylink.generated.callback.OnClickListener(this, 15);
        mCallback610 = new com.taltario.mylink.generated.callback.OnClickListener(this, 17);
        mCallback601 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback613 = new com.taltario.mylink.generated.callback.OnClickListener(this, 20);
        mCallback596 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback602 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback597 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback611 = new com.taltario.mylink.generated.callback.OnClickListener(this, 18);
        mCallback594 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback600 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback612 = new com.taltario.mylink.generated.callback.OnClickListener(this, 19);
        mCallback595 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback605 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback606 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback598 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback603 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback599 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback604 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        // Schedules the first full pass. Until it runs, views show the layout's defaults and have
        // none of the watchers, click listeners or commands.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. Bit 49 (0x2000000000000) is part of every mask tested in
     * executeBindings, so this one bit makes every read, registration and view write run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any per-field bits still pending are dropped; bit
                // 49 already covers them. In the constructor this also replaces the all-ones start
                // value of mDirtyFlags before any pass runs.
                mDirtyFlags = 0x2000000000000L;
        }
        // The pass is scheduled, not run here. Further flag changes keep accumulating until it
        // executes.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, whether from a field change, a new model or
     * invalidateAll. It stays true until executeBindings clears the flags. No included bindings
     * need to be asked.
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
     * Setter by variable id. Only id 1089 is accepted; it is cast to RentingZhuzhaiVModel and
     * passed to setRentingZhuZhai. Any other id returns false and changes nothing. An object of
     * the wrong type for 1089 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1089 is the same id that setRentingZhuZhai announces through notifyPropertyChanged.
        if (1089 == variableId) {
            setRentingZhuZhai((com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model without touching views at once. The field is stored, bit 48 is set and a
     * rebind is scheduled. Null is accepted: the next pass drops every registration and gives
     * views null text, backgrounds, listeners and commands, and 0 for visibility and colors.
     */
    @Override
    public void setRentingZhuZhai(@Nullable com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel RentingZhuZhai) {
        this.mRentingZhuZhai = RentingZhuZhai;
        synchronized(this) {
            // Bit 48 is the 0x1000000000000 part of every 0x3... mask in executeBindings. One new
            // model therefore re-reads all 48 fields and moves every registration to the new
            // model's fields.
            mDirtyFlags |= 0x1000000000000L;
        }
        // Tells observers of this binding's own properties that variable 1089 changed. This is
        // separate from the dirty bit set above, which only drives this binding's next pass.
        notifyPropertyChanged(1089);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered ObservableField reports a change. localFieldId
     * is the id that was passed to updateRegistration, so each case casts to that field's type and
     * marks its bit. The base class schedules a rebind only when this returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change to isSaleYesVisiable arrives as localFieldId 15 and goes to
        // onChangeRentingZhuZhaiIsSaleYesVisiable, which sets 0x8000, that is 1 << 15. Every
        // handler sets 1 << localFieldId, so an id and its bit must move together.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingZhuZhaiPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingZhuZhaiWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingZhuZhaiDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingZhuZhaiJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingZhuZhaiDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingZhuZhaiDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingZhuZhaiTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingZhuZhaiShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingZhuZhaiDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingZhuZhaiWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingZhuZhaiZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingZhuZhaiShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingZhuZhaiRentHouseBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeRentingZhuZhaiTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingZhuZhaiSalePrcie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingZhuZhaiIsSaleYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeRentingZhuZhaiDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingZhuZhaiIsSaleYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeRentingZhuZhaiTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeRentingZhuZhaiHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingZhuZhaiChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeRentingZhuZhaiIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeRentingZhuZhaiFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRentingZhuZhaiLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeRentingZhuZhaiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeRentingZhuZhaiZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeRentingZhuZhaiHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeRentingZhuZhaiLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeRentingZhuZhaiYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeRentingZhuZhaiSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeRentingZhuZhaiZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeRentingZhuZhaiYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeRentingZhuZhaiTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 33 :
                return onChangeRentingZhuZhaiDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeRentingZhuZhaiZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeRentingZhuZhaiLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeRentingZhuZhaiLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRentingZhuZhaiLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeRentingZhuZhaiHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeRentingZhuZhaiJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeRentingZhuZhaiPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 41 :
                return onChangeRentingZhuZhaiRentHouseHeBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 42 :
                return onChangeRentingZhuZhaiIsSaleNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 43 :
                return onChangeRentingZhuZhaiWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeRentingZhuZhaiPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeRentingZhuZhaiDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeRentingZhuZhaiSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeRentingZhuZhaiPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids with no case, such as anything above 47, report no change and cause no rebind.
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1, for publicBg. fieldId 0 is what ObservableField reports when its
     * whole value is set; any other fieldId returns false without touching the flags. The next
     * pass reapplies mboundView3's background.
     */
    private boolean onChangeRentingZhuZhaiPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiPublicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, for weihurenField. It drives the text of tvWeihuren only;
     * weihurenVisiable is a separate id.
     */
    private boolean onChangeRentingZhuZhaiWeihurenField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiWeihurenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, for danyuan. etDanyue both shows this field and writes into it,
     * so typing there ends up here too.
     */
    private boolean onChangeRentingZhuZhaiDanyuan(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDanyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, for jianzhumianji. It refreshes etJianzhumianji's text.
     */
    private boolean onChangeRentingZhuZhaiJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiJianzhumianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, for dijia. It refreshes mboundView62, the edit text that writes
     * back into dijia.
     */
    private boolean onChangeRentingZhuZhaiDijia(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, for danyuanmenpaiVisibility1. The Integer it holds becomes
     * mboundView20's visibility.
     */
    private boolean onChangeRentingZhuZhaiDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, for ting. It refreshes etTing.
     */
    private boolean onChangeRentingZhuZhaiTing(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiTing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, for shiyongmianji. It refreshes etShiyongmianji's text; its
     * command adapter is unaffected.
     */
    private boolean onChangeRentingZhuZhaiShiyongmianji(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiShiyongmianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, for dong. It refreshes etDong. etDong1 follows dong1, id 33,
     * instead.
     */
    private boolean onChangeRentingZhuZhaiDong(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, for wei. It refreshes etWei.
     */
    private boolean onChangeRentingZhuZhaiWei(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400, for zujin. It refreshes etQingwshoujia, which is also the
     * view that writes zujin.
     */
    private boolean onChangeRentingZhuZhaiZujin(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZujin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, for shi. It refreshes etShi.
     */
    private boolean onChangeRentingZhuZhaiShi(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, for rentHouseBgSelect. It becomes mboundView7's background.
     */
    private boolean onChangeRentingZhuZhaiRentHouseBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentHouseBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000, for ti. It refreshes etTi.
     */
    private boolean onChangeRentingZhuZhaiTi(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiTi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to bit 0x4000, for salePrcie. It refreshes etSale.
     */
    private boolean onChangeRentingZhuZhaiSalePrcie(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSalePrcie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to bit 0x8000. One change here re-applies visibility to four views:
     * mboundView58, 60, 61 and 63.
     */
    private boolean onChangeRentingZhuZhaiIsSaleYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiIsSaleYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to bit 0x10000, for danyuan1. etDanyue1 shows it but has no text writer, so
     * this field only flows from model to view.
     */
    private boolean onChangeRentingZhuZhaiDanyuan1(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDanyuan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 maps to bit 0x20000, for isSaleYesBg. It becomes mboundView55's background.
     */
    private boolean onChangeRentingZhuZhaiIsSaleYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiIsSaleYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 maps to bit 0x40000, for taobaochiTextColor. It is passed as an int to the
     * textColor adapter for mboundView6.
     */
    private boolean onChangeRentingZhuZhaiTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiTaobaochiTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 maps to bit 0x80000, for hao1. It is shown in etHao1 and only flows from model
     * to view.
     */
    private boolean onChangeRentingZhuZhaiHao1(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHao1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 maps to bit 0x100000, for chaoxiangField. It refreshes tvChaoxiang.
     */
    private boolean onChangeRentingZhuZhaiChaoxiangField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiChaoxiangField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 maps to bit 0x200000, for isPromissVisiable. It sets mboundView65's visibility.
     */
    private boolean onChangeRentingZhuZhaiIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiIsPromissVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 maps to bit 0x400000, for fukuanfs. It refreshes tvFukuanfangshi.
     */
    private boolean onChangeRentingZhuZhaiFukuanfs(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiFukuanfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 maps to bit 0x800000, for laiyuanField. It refreshes tvLaiyuan.
     */
    private boolean onChangeRentingZhuZhaiLaiyuanField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLaiyuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 maps to bit 0x1000000, for name. It refreshes mboundView12.
     */
    private boolean onChangeRentingZhuZhaiName(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 maps to bit 0x2000000, for zujinNianYue. It refreshes etDijia, which has no text
     * writer.
     */
    private boolean onChangeRentingZhuZhaiZujinNianYue(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZujinNianYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 maps to bit 0x4000000, for hu. It refreshes etHu.
     */
    private boolean onChangeRentingZhuZhaiHu(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 maps to bit 0x8000000, for lou. It refreshes etLou.
     */
    private boolean onChangeRentingZhuZhaiLou(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 maps to bit 0x10000000, for yangtai. It refreshes etYantai.
     */
    private boolean onChangeRentingZhuZhaiYangtai(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiYangtai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 maps to bit 0x20000000, for suozailouceng. It refreshes etSuozailouceng.
     */
    private boolean onChangeRentingZhuZhaiSuozailouceng(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSuozailouceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 maps to bit 0x40000000, for zhuangxiuField. It refreshes tvZhuangxiu.
     */
    private boolean onChangeRentingZhuZhaiZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 maps to bit 0x80000000L. The L suffix keeps the literal a positive long. An int
     * literal 0x80000000 would be negative, widen with sign extension and set bits 31 to 63 at
     * once.
     */
    private boolean onChangeRentingZhuZhaiYajin(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiYajin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 maps to bit 0x100000000, for taobaochiBg. This is the first bit outside int
     * range, and it becomes mboundView5's background.
     */
    private boolean onChangeRentingZhuZhaiTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiTaobaochiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 maps to bit 0x200000000, for dong1. It is shown in etDong1 only.
     */
    private boolean onChangeRentingZhuZhaiDong1(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 maps to bit 0x400000000, for zongouceng. It refreshes etZonglouceng.
     */
    private boolean onChangeRentingZhuZhaiZongouceng(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZongouceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 maps to bit 0x800000000, for leibieField. It refreshes tvLeibie.
     */
    private boolean onChangeRentingZhuZhaiLeibieField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36 maps to bit 0x1000000000, for leixingField. It refreshes tvLeixing.
     */
    private boolean onChangeRentingZhuZhaiLeixingField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLeixingField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37 maps to bit 0x2000000000, for lou1. It is shown in etLou1 only.
     */
    private boolean onChangeRentingZhuZhaiLou1(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLou1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38 maps to bit 0x4000000000, for hao. It refreshes etHao, which also writes this
     * field.
     */
    private boolean onChangeRentingZhuZhaiHao(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39 maps to bit 0x8000000000, for jianzhuniandaiField. It refreshes
     * tvJianzhuniandai.
     */
    private boolean onChangeRentingZhuZhaiJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiJianzhuniandaiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40 maps to bit 0x10000000000, for prvateBg. It becomes mboundView1's background.
     */
    private boolean onChangeRentingZhuZhaiPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiPrvateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41 maps to bit 0x20000000000, for rentHouseHeBgSelect. It becomes mboundView9's
     * background.
     */
    private boolean onChangeRentingZhuZhaiRentHouseHeBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentHouseHeBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42 maps to bit 0x40000000000, for isSaleNoBg. It becomes mboundView57's background.
     */
    private boolean onChangeRentingZhuZhaiIsSaleNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiIsSaleNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43 maps to bit 0x80000000000, for weihurenVisiable. One value sets the visibility
     * of both constraintWeihuren and viewWeihuren.
     */
    private boolean onChangeRentingZhuZhaiWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiWeihurenVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44 maps to bit 0x100000000000, for publicTextColor. It sets mboundView4's text
     * color.
     */
    private boolean onChangeRentingZhuZhaiPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiPublicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45 maps to bit 0x200000000000, for danyuanmenpaiVisibility. It sets
     * constraintDanyanMen's visibility; the similarly named id 5 drives mboundView20.
     */
    private boolean onChangeRentingZhuZhaiDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46 maps to bit 0x400000000000, for selectTextContent. It refreshes
     * tvSelectDoorNumber.
     */
    private boolean onChangeRentingZhuZhaiSelectTextContent(androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSelectTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47 maps to bit 0x800000000000, for privateTextColor, and is the highest field id.
     * Bits 48 and 49 are kept for the model swap and full refresh, so a new field needs the count
     * of 48 raised and its bit moved above 49.
     */
    private boolean onChangeRentingZhuZhaiPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiPrivateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two halves. First it reads only the model fields whose bits are
     * set, then it writes the values into views under the same masks. Splitting them means each
     * field is fetched once even when several views use it; isSaleYesVisiable, for example, feeds
     * four.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the handlers use. A change arriving
        // after this point sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setRentingZhuZhai runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
        // All locals start null. A read block that is skipped leaves its value unused, because the
        // matching write block below tests the same mask.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiPublicBg = null;
        android.graphics.drawable.Drawable rentingZhuZhaiPublicBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiWeihurenField = null;
        java.lang.String rentingZhuZhaiWeihurenFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDanyuan = null;
        java.lang.String rentingZhuZhaiDanyuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiJianzhumianji = null;
        java.lang.String rentingZhuZhaiJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDijia = null;
        java.lang.String rentingZhuZhaiDijiaGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiDanyuanmenpaiVisibility1 = null;
        java.lang.Integer rentingZhuZhaiDanyuanmenpaiVisibility1Get = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiTing = null;
        java.lang.String rentingZhuZhaiTingGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiShiyongmianji = null;
        java.lang.String rentingZhuZhaiShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDong = null;
        java.lang.String rentingZhuZhaiDongGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiWei = null;
        java.lang.String rentingZhuZhaiWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZujin = null;
        java.lang.String rentingZhuZhaiZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiShi = null;
        java.lang.String rentingZhuZhaiShiGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentHouseBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentHouseBgSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiTi = null;
        java.lang.String rentingZhuZhaiTiGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSalePrcie = null;
        java.lang.String rentingZhuZhaiSalePrcieGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiSaleYesVisiable = null;
        java.lang.Integer rentingZhuZhaiSaleYesVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDanyuan1 = null;
        java.lang.String rentingZhuZhaiDanyuan1Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiIsSaleYesBg = null;
        android.graphics.drawable.Drawable rentingZhuZhaiSaleYesBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiTaobaochiTextColor = null;
        java.lang.Integer rentingZhuZhaiTaobaochiTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHao1 = null;
        java.lang.String rentingZhuZhaiHao1Get = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiChaoxiangField = null;
        java.lang.String rentingZhuZhaiChaoxiangFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiIsPromissVisiable = null;
        java.lang.Integer rentingZhuZhaiIsPromissVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiFukuanfs = null;
        java.lang.String rentingZhuZhaiFukuanfsGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLaiyuanField = null;
        java.lang.String rentingZhuZhaiLaiyuanFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiName = null;
        java.lang.String rentingZhuZhaiNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZujinNianYue = null;
        java.lang.String rentingZhuZhaiZujinNianYueGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHu = null;
        java.lang.String rentingZhuZhaiHuGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLou = null;
        java.lang.String rentingZhuZhaiLouGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiYangtai = null;
        java.lang.String rentingZhuZhaiYangtaiGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSuozailouceng = null;
        java.lang.String rentingZhuZhaiSuozailoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZhuangxiuField = null;
        java.lang.String rentingZhuZhaiZhuangxiuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiYajin = null;
        java.lang.String rentingZhuZhaiYajinGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiTaobaochiBg = null;
        android.graphics.drawable.Drawable rentingZhuZhaiTaobaochiBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiDong1 = null;
        java.lang.String rentingZhuZhaiDong1Get = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiZongouceng = null;
        java.lang.String rentingZhuZhaiZongoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLeibieField = null;
        java.lang.String rentingZhuZhaiLeibieFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLeixingField = null;
        java.lang.String rentingZhuZhaiLeixingFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiLou1 = null;
        java.lang.String rentingZhuZhaiLou1Get = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiHao = null;
        java.lang.String rentingZhuZhaiHaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiJianzhuniandaiField = null;
        java.lang.String rentingZhuZhaiJianzhuniandaiFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiPrvateBg = null;
        android.graphics.drawable.Drawable rentingZhuZhaiPrvateBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiRentHouseHeBgSelect = null;
        android.graphics.drawable.Drawable rentingZhuZhaiRentHouseHeBgSelectGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZhuZhaiIsSaleNoBg = null;
        android.graphics.drawable.Drawable rentingZhuZhaiIsSaleNoBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiWeihurenVisiable = null;
        java.lang.Integer rentingZhuZhaiWeihurenVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiPublicTextColor = null;
        java.lang.Integer rentingZhuZhaiPublicTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiDanyuanmenpaiVisibility = null;
        java.lang.Integer rentingZhuZhaiDanyuanmenpaiVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingZhuZhaiSelectTextContent = null;
        java.lang.String rentingZhuZhaiSelectTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingZhuZhaiPrivateTextColor = null;
        java.lang.Integer rentingZhuZhaiPrivateTextColorGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingZhuZhaiSelectDoorNumberGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiShiyongMianjiCommandGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiSaleCommandGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiJianzhuMjCommandGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingZhuZhaiDijiaSaleCommandGet = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl1 rentingZhuZhaiLeixingAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl2 rentingZhuZhaiLeibieAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl3 rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl4 rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl5 rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl6 rentingZhuZhaiChaoxingAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl7 rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = null;
        com.taltario.mylink.databinding.FragmentRentingZhuzhaiBindingImpl.OnClickListenerImpl8 rentingZhuZhaiZujinAndroidViewViewOnClickListener = null;

        // 0x3ffffffffffff covers bits 0 to 49. When none of them is set no read can run, and each
        // write block below is skipped by its own mask as well.
        if ((dirtyFlags & 0x3ffffffffffffL) != 0) {


            // Each mask is this field's bit plus bits 48 and 49. Example: dirtyFlags 0x1 (publicBg
            // changed) gives 0x1 & 0x3000000000001 = 0x1, so the block runs; dirtyFlags 0x40 (ting
            // changed) gives 0 and it is skipped.
            if ((dirtyFlags & 0x3000000000001L) != 0) {

                // With no model, the field local stays null. That null still reaches
                // updateRegistration, which drops the old listener.
                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.publicBg
                    RentingZhuZhaiPublicBg = rentingZhuZhai.getPublicBg();
                }
                // Hooks the change callback for id 0 onto the field just read, replacing whatever
                // was registered under that id. Without this, after a model swap the new model's
                // field would never reach onFieldChange, while edits to the old model's field
                // still would.
                updateRegistration(0, RentingZhuZhaiPublicBg);

                // A null field leaves the value null, and the background setter below receives
                // null.
                if (RentingZhuZhaiPublicBg != null) {
                    // read RentingZhuZhai.publicBg.get()
                    rentingZhuZhaiPublicBgGet = RentingZhuZhaiPublicBg.get();
                }
            }
            // weihurenField, id 1, is read here for tvWeihuren. Its visibility partner, id 43, is
            // read in its own block further down.
            if ((dirtyFlags & 0x3000000000002L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.weihurenField
                    RentingZhuZhaiWeihurenField = rentingZhuZhai.getWeihurenField();
                }
                updateRegistration(1, RentingZhuZhaiWeihurenField);

                if (RentingZhuZhaiWeihurenField != null) {
                    // read RentingZhuZhai.weihurenField.get()
                    rentingZhuZhaiWeihurenFieldGet = RentingZhuZhaiWeihurenField.get();
                }
            }
            if ((dirtyFlags & 0x3000000000004L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.danyuan
                    RentingZhuZhaiDanyuan = rentingZhuZhai.getDanyuan();
                }
                updateRegistration(2, RentingZhuZhaiDanyuan);

                if (RentingZhuZhaiDanyuan != null) {
                    // read RentingZhuZhai.danyuan.get()
                    rentingZhuZhaiDanyuanGet = RentingZhuZhaiDanyuan.get();
                }
            }
            if ((dirtyFlags & 0x3000000000008L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.jianzhumianji
                    RentingZhuZhaiJianzhumianji = rentingZhuZhai.getJianzhumianji();
                }
                updateRegistration(3, RentingZhuZhaiJianzhumianji);

                if (RentingZhuZhaiJianzhumianji != null) {
                    // read RentingZhuZhai.jianzhumianji.get()
                    rentingZhuZhaiJianzhumianjiGet = RentingZhuZhaiJianzhumianji.get();
                }
            }
            // Commands and click stubs depend only on which model is bound, so this block tests
            // bits 48 and 49 alone and also needs a non-null model. With no model, every stub and
            // command local stays null, and the views below get null listeners and null commands.
            if ((dirtyFlags & 0x3000000000000L) != 0 && rentingZhuZhai != null) {
                // read RentingZhuZhai.selectDoorNumber
                rentingZhuZhaiSelectDoorNumberGet = rentingZhuZhai.getSelectDoorNumber();

                // The cached stub is reused, or created on the first pass with a model. The cache
                // keeps one listener object per method across model swaps.
                rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener = mRentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener;
                if (rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mRentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener = rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener;
                }
                // setValue points the stub at the model and returns it. It would return null for a
                // null model, but this block never runs with one.
                rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener = rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // read RentingZhuZhai.shiyongMianjiCommand
                rentingZhuZhaiShiyongMianjiCommandGet = rentingZhuZhai.getShiyongMianjiCommand();

                // Same create-once pattern. This stub forwards to leixing(View) and is attached to
                // constraintLeixing.
                rentingZhuZhaiLeixingAndroidViewViewOnClickListener = mRentingZhuZhaiLeixingAndroidViewViewOnClickListener;
                if (rentingZhuZhaiLeixingAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mRentingZhuZhaiLeixingAndroidViewViewOnClickListener = rentingZhuZhaiLeixingAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiLeixingAndroidViewViewOnClickListener = rentingZhuZhaiLeixingAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // This stub forwards to leibie(View) and is attached to constraintLeibie.
                rentingZhuZhaiLeibieAndroidViewViewOnClickListener = mRentingZhuZhaiLeibieAndroidViewViewOnClickListener;
                if (rentingZhuZhaiLeibieAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mRentingZhuZhaiLeibieAndroidViewViewOnClickListener = rentingZhuZhaiLeibieAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiLeibieAndroidViewViewOnClickListener = rentingZhuZhaiLeibieAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // This stub forwards to jianzhuniandai(View) and is attached to
                // constraintJianzhuniandai.
                rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = mRentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener;
                if (rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    mRentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener = rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // The checkXiaoqu stub is shared by four edit texts: etDanyue, etDong, etLou and
                // etHao. The clicked view passed to it is what tells them apart.
                rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = mRentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener;
                if (rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    mRentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener = rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // read RentingZhuZhai.saleCommand
                rentingZhuZhaiSaleCommandGet = rentingZhuZhai.getSaleCommand();

                // This stub forwards to laiyuan(View) and is attached to constraintLaiyuan.
                rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener = mRentingZhuZhaiLaiyuanAndroidViewViewOnClickListener;
                if (rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    mRentingZhuZhaiLaiyuanAndroidViewViewOnClickListener = rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener = rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // read RentingZhuZhai.jianzhuMjCommand
                rentingZhuZhaiJianzhuMjCommandGet = rentingZhuZhai.getJianzhuMjCommand();

                // This stub forwards to chaoxing(View) and is attached to constraintChaoxiang.
                rentingZhuZhaiChaoxingAndroidViewViewOnClickListener = mRentingZhuZhaiChaoxingAndroidViewViewOnClickListener;
                if (rentingZhuZhaiChaoxingAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiChaoxingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    mRentingZhuZhaiChaoxingAndroidViewViewOnClickListener = rentingZhuZhaiChaoxingAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiChaoxingAndroidViewViewOnClickListener = rentingZhuZhaiChaoxingAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // This stub forwards to fukuanfangshi(View) and is attached to
                // constraintFukuanfangshi.
                rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = mRentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener;
                if (rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    mRentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener = rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // This stub forwards to zujin(View) and is attached to etDijia, not to the edit
                // text that writes zujin.
                rentingZhuZhaiZujinAndroidViewViewOnClickListener = mRentingZhuZhaiZujinAndroidViewViewOnClickListener;
                if (rentingZhuZhaiZujinAndroidViewViewOnClickListener == null) {
                    rentingZhuZhaiZujinAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    mRentingZhuZhaiZujinAndroidViewViewOnClickListener = rentingZhuZhaiZujinAndroidViewViewOnClickListener;
                }
                rentingZhuZhaiZujinAndroidViewViewOnClickListener = rentingZhuZhaiZujinAndroidViewViewOnClickListener.setValue(rentingZhuZhai);

                // read RentingZhuZhai.dijiaSaleCommand
                rentingZhuZhaiDijiaSaleCommandGet = rentingZhuZhai.getDijiaSaleCommand();
            }
            // dijia, id 4, is read for mboundView62. It is the field that mboundView62's watcher
            // writes.
            if ((dirtyFlags & 0x3000000000010L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.dijia
                    RentingZhuZhaiDijia = rentingZhuZhai.getDijia();
                }
                updateRegistration(4, RentingZhuZhaiDijia);

                if (RentingZhuZhaiDijia != null) {
                    // read RentingZhuZhai.dijia.get()
                    rentingZhuZhaiDijiaGet = RentingZhuZhaiDijia.get();
                }
            }
            // The Integer for mboundView20's visibility stays null when the model or the field is
            // missing. safeUnbox later turns that null into 0.
            if ((dirtyFlags & 0x3000000000020L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.danyuanmenpaiVisibility1
                    RentingZhuZhaiDanyuanmenpaiVisibility1 = rentingZhuZhai.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(5, RentingZhuZhaiDanyuanmenpaiVisibility1);

                if (RentingZhuZhaiDanyuanmenpaiVisibility1 != null) {
                    // read RentingZhuZhai.danyuanmenpaiVisibility1.get()
                    rentingZhuZhaiDanyuanmenpaiVisibility1Get = RentingZhuZhaiDanyuanmenpaiVisibility1.get();
                }
            }
            if ((dirtyFlags & 0x3000000000040L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.ting
                    RentingZhuZhaiTing = rentingZhuZhai.getTing();
                }
                updateRegistration(6, RentingZhuZhaiTing);

                if (RentingZhuZhaiTing != null) {
                    // read RentingZhuZhai.ting.get()
                    rentingZhuZhaiTingGet = RentingZhuZhaiTing.get();
                }
            }
            if ((dirtyFlags & 0x3000000000080L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.shiyongmianji
                    RentingZhuZhaiShiyongmianji = rentingZhuZhai.getShiyongmianji();
                }
                updateRegistration(7, RentingZhuZhaiShiyongmianji);

                if (RentingZhuZhaiShiyongmianji != null) {
                    // read RentingZhuZhai.shiyongmianji.get()
                    rentingZhuZhaiShiyongmianjiGet = RentingZhuZhaiShiyongmianji.get();
                }
            }
            // dong, id 8, is read here and shown in etDong. etDong's watcher writes into this same
            // field.
            if ((dirtyFlags & 0x3000000000100L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.dong
                    RentingZhuZhaiDong = rentingZhuZhai.getDong();
                }
                updateRegistration(8, RentingZhuZhaiDong);

                if (RentingZhuZhaiDong != null) {
                    // read RentingZhuZhai.dong.get()
                    rentingZhuZhaiDongGet = RentingZhuZhaiDong.get();
                }
            }
            if ((dirtyFlags & 0x3000000000200L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.wei
                    RentingZhuZhaiWei = rentingZhuZhai.getWei();
                }
                updateRegistration(9, RentingZhuZhaiWei);

                if (RentingZhuZhaiWei != null) {
                    // read RentingZhuZhai.wei.get()
                    rentingZhuZhaiWeiGet = RentingZhuZhaiWei.get();
                }
            }
            // zujin, id 10, is read for etQingwshoujia.
            if ((dirtyFlags & 0x3000000000400L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.zujin
                    RentingZhuZhaiZujin = rentingZhuZhai.getZujin();
                }
                updateRegistration(10, RentingZhuZhaiZujin);

                if (RentingZhuZhaiZujin != null) {
                    // read RentingZhuZhai.zujin.get()
                    rentingZhuZhaiZujinGet = RentingZhuZhaiZujin.get();
                }
            }
            if ((dirtyFlags & 0x3000000000800L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.shi
                    RentingZhuZhaiShi = rentingZhuZhai.getShi();
                }
                updateRegistration(11, RentingZhuZhaiShi);

                if (RentingZhuZhaiShi != null) {
                    // read RentingZhuZhai.shi.get()
                    rentingZhuZhaiShiGet = RentingZhuZhaiShi.get();
                }
            }
            if ((dirtyFlags & 0x3000000001000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.rentHouseBgSelect
                    RentingZhuZhaiRentHouseBgSelect = rentingZhuZhai.getRentHouseBgSelect();
                }
                updateRegistration(12, RentingZhuZhaiRentHouseBgSelect);

                if (RentingZhuZhaiRentHouseBgSelect != null) {
                    // read RentingZhuZhai.rentHouseBgSelect.get()
                    rentingZhuZhaiRentHouseBgSelectGet = RentingZhuZhaiRentHouseBgSelect.get();
                }
            }
            if ((dirtyFlags & 0x3000000002000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.ti
                    RentingZhuZhaiTi = rentingZhuZhai.getTi();
                }
                updateRegistration(13, RentingZhuZhaiTi);

                if (RentingZhuZhaiTi != null) {
                    // read RentingZhuZhai.ti.get()
                    rentingZhuZhaiTiGet = RentingZhuZhaiTi.get();
                }
            }
            if ((dirtyFlags & 0x3000000004000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.salePrcie
                    RentingZhuZhaiSalePrcie = rentingZhuZhai.getSalePrcie();
                }
                updateRegistration(14, RentingZhuZhaiSalePrcie);

                if (RentingZhuZhaiSalePrcie != null) {
                    // read RentingZhuZhai.salePrcie.get()
                    rentingZhuZhaiSalePrcieGet = RentingZhuZhaiSalePrcie.get();
                }
            }
            // The getter is is-prefixed but returns an ObservableField like the others, registered
            // under id 15.
            if ((dirtyFlags & 0x3000000008000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.isSaleYesVisiable
                    RentingZhuZhaiSaleYesVisiable = rentingZhuZhai.isSaleYesVisiable();
                }
                updateRegistration(15, RentingZhuZhaiSaleYesVisiable);

                if (RentingZhuZhaiSaleYesVisiable != null) {
                    // read RentingZhuZhai.isSaleYesVisiable.get()
                    rentingZhuZhaiSaleYesVisiableGet = RentingZhuZhaiSaleYesVisiable.get();
                }
            }
            if ((dirtyFlags & 0x3000000010000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.danyuan1
                    RentingZhuZhaiDanyuan1 = rentingZhuZhai.getDanyuan1();
                }
                updateRegistration(16, RentingZhuZhaiDanyuan1);

                if (RentingZhuZhaiDanyuan1 != null) {
                    // read RentingZhuZhai.danyuan1.get()
                    rentingZhuZhaiDanyuan1Get = RentingZhuZhaiDanyuan1.get();
                }
            }
            // isSaleYesBg, id 17, is read for mboundView55's background.
            if ((dirtyFlags & 0x3000000020000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.isSaleYesBg
                    RentingZhuZhaiIsSaleYesBg = rentingZhuZhai.isSaleYesBg();
                }
                updateRegistration(17, RentingZhuZhaiIsSaleYesBg);

                if (RentingZhuZhaiIsSaleYesBg != null) {
                    // read RentingZhuZhai.isSaleYesBg.get()
                    rentingZhuZhaiSaleYesBgGet = RentingZhuZhaiIsSaleYesBg.get();
                }
            }
            if ((dirtyFlags & 0x3000000040000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.taobaochiTextColor
                    RentingZhuZhaiTaobaochiTextColor = rentingZhuZhai.getTaobaochiTextColor();
                }
                updateRegistration(18, RentingZhuZhaiTaobaochiTextColor);

                if (RentingZhuZhaiTaobaochiTextColor != null) {
                    // read RentingZhuZhai.taobaochiTextColor.get()
                    rentingZhuZhaiTaobaochiTextColorGet = RentingZhuZhaiTaobaochiTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3000000080000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.hao1
                    RentingZhuZhaiHao1 = rentingZhuZhai.getHao1();
                }
                updateRegistration(19, RentingZhuZhaiHao1);

                if (RentingZhuZhaiHao1 != null) {
                    // read RentingZhuZhai.hao1.get()
                    rentingZhuZhaiHao1Get = RentingZhuZhaiHao1.get();
                }
            }
            if ((dirtyFlags & 0x3000000100000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.chaoxiangField
                    RentingZhuZhaiChaoxiangField = rentingZhuZhai.getChaoxiangField();
                }
                updateRegistration(20, RentingZhuZhaiChaoxiangField);

                if (RentingZhuZhaiChaoxiangField != null) {
                    // read RentingZhuZhai.chaoxiangField.get()
                    rentingZhuZhaiChaoxiangFieldGet = RentingZhuZhaiChaoxiangField.get();
                }
            }
            if ((dirtyFlags & 0x3000000200000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.isPromissVisiable
                    RentingZhuZhaiIsPromissVisiable = rentingZhuZhai.isPromissVisiable();
                }
                updateRegistration(21, RentingZhuZhaiIsPromissVisiable);

                if (RentingZhuZhaiIsPromissVisiable != null) {
                    // read RentingZhuZhai.isPromissVisiable.get()
                    rentingZhuZhaiIsPromissVisiableGet = RentingZhuZhaiIsPromissVisiable.get();
                }
            }
            if ((dirtyFlags & 0x3000000400000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.fukuanfs
                    RentingZhuZhaiFukuanfs = rentingZhuZhai.getFukuanfs();
                }
                updateRegistration(22, RentingZhuZhaiFukuanfs);

                if (RentingZhuZhaiFukuanfs != null) {
                    // read RentingZhuZhai.fukuanfs.get()
                    rentingZhuZhaiFukuanfsGet = RentingZhuZhaiFukuanfs.get();
                }
            }
            if ((dirtyFlags & 0x3000000800000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.laiyuanField
                    RentingZhuZhaiLaiyuanField = rentingZhuZhai.getLaiyuanField();
                }
                updateRegistration(23, RentingZhuZhaiLaiyuanField);

                if (RentingZhuZhaiLaiyuanField != null) {
                    // read RentingZhuZhai.laiyuanField.get()
                    rentingZhuZhaiLaiyuanFieldGet = RentingZhuZhaiLaiyuanField.get();
                }
            }
            if ((dirtyFlags & 0x3000001000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.name
                    RentingZhuZhaiName = rentingZhuZhai.getName();
                }
                updateRegistration(24, RentingZhuZhaiName);

                if (RentingZhuZhaiName != null) {
                    // read RentingZhuZhai.name.get()
                    rentingZhuZhaiNameGet = RentingZhuZhaiName.get();
                }
            }
            // zujinNianYue, id 25, is read for etDijia.
            if ((dirtyFlags & 0x3000002000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.zujinNianYue
                    RentingZhuZhaiZujinNianYue = rentingZhuZhai.getZujinNianYue();
                }
                updateRegistration(25, RentingZhuZhaiZujinNianYue);

                if (RentingZhuZhaiZujinNianYue != null) {
                    // read RentingZhuZhai.zujinNianYue.get()
                    rentingZhuZhaiZujinNianYueGet = RentingZhuZhaiZujinNianYue.get();
                }
            }
            if ((dirtyFlags & 0x3000004000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.hu
                    RentingZhuZhaiHu = rentingZhuZhai.getHu();
                }
                updateRegistration(26, RentingZhuZhaiHu);

                if (RentingZhuZhaiHu != null) {
                    // read RentingZhuZhai.hu.get()
                    rentingZhuZhaiHuGet = RentingZhuZhaiHu.get();
                }
            }
            if ((dirtyFlags & 0x3000008000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.lou
                    RentingZhuZhaiLou = rentingZhuZhai.getLou();
                }
                updateRegistration(27, RentingZhuZhaiLou);

                if (RentingZhuZhaiLou != null) {
                    // read RentingZhuZhai.lou.get()
                    rentingZhuZhaiLouGet = RentingZhuZhaiLou.get();
                }
            }
            if ((dirtyFlags & 0x3000010000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.yangtai
                    RentingZhuZhaiYangtai = rentingZhuZhai.getYangtai();
                }
                updateRegistration(28, RentingZhuZhaiYangtai);

                if (RentingZhuZhaiYangtai != null) {
                    // read RentingZhuZhai.yangtai.get()
                    rentingZhuZhaiYangtaiGet = RentingZhuZhaiYangtai.get();
                }
            }
            if ((dirtyFlags & 0x3000020000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.suozailouceng
                    RentingZhuZhaiSuozailouceng = rentingZhuZhai.getSuozailouceng();
                }
                updateRegistration(29, RentingZhuZhaiSuozailouceng);

                if (RentingZhuZhaiSuozailouceng != null) {
                    // read RentingZhuZhai.suozailouceng.get()
                    rentingZhuZhaiSuozailoucengGet = RentingZhuZhaiSuozailouceng.get();
                }
            }
            if ((dirtyFlags & 0x3000040000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.zhuangxiuField
                    RentingZhuZhaiZhuangxiuField = rentingZhuZhai.getZhuangxiuField();
                }
                updateRegistration(30, RentingZhuZhaiZhuangxiuField);

                if (RentingZhuZhaiZhuangxiuField != null) {
                    // read RentingZhuZhai.zhuangxiuField.get()
                    rentingZhuZhaiZhuangxiuFieldGet = RentingZhuZhaiZhuangxiuField.get();
                }
            }
            // yajin, id 31, is read for etYajin. Ids from 32 upward are handled the same way
            // because the flags are a long.
            if ((dirtyFlags & 0x3000080000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.yajin
                    RentingZhuZhaiYajin = rentingZhuZhai.getYajin();
                }
                updateRegistration(31, RentingZhuZhaiYajin);

                if (RentingZhuZhaiYajin != null) {
                    // read RentingZhuZhai.yajin.get()
                    rentingZhuZhaiYajinGet = RentingZhuZhaiYajin.get();
                }
            }
            if ((dirtyFlags & 0x3000100000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.taobaochiBg
                    RentingZhuZhaiTaobaochiBg = rentingZhuZhai.getTaobaochiBg();
                }
                updateRegistration(32, RentingZhuZhaiTaobaochiBg);

                if (RentingZhuZhaiTaobaochiBg != null) {
                    // read RentingZhuZhai.taobaochiBg.get()
                    rentingZhuZhaiTaobaochiBgGet = RentingZhuZhaiTaobaochiBg.get();
                }
            }
            if ((dirtyFlags & 0x3000200000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.dong1
                    RentingZhuZhaiDong1 = rentingZhuZhai.getDong1();
                }
                updateRegistration(33, RentingZhuZhaiDong1);

                if (RentingZhuZhaiDong1 != null) {
                    // read RentingZhuZhai.dong1.get()
                    rentingZhuZhaiDong1Get = RentingZhuZhaiDong1.get();
                }
            }
            if ((dirtyFlags & 0x3000400000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.zongouceng
                    RentingZhuZhaiZongouceng = rentingZhuZhai.getZongouceng();
                }
                updateRegistration(34, RentingZhuZhaiZongouceng);

                if (RentingZhuZhaiZongouceng != null) {
                    // read RentingZhuZhai.zongouceng.get()
                    rentingZhuZhaiZongoucengGet = RentingZhuZhaiZongouceng.get();
                }
            }
            if ((dirtyFlags & 0x3000800000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.leibieField
                    RentingZhuZhaiLeibieField = rentingZhuZhai.getLeibieField();
                }
                updateRegistration(35, RentingZhuZhaiLeibieField);

                if (RentingZhuZhaiLeibieField != null) {
                    // read RentingZhuZhai.leibieField.get()
                    rentingZhuZhaiLeibieFieldGet = RentingZhuZhaiLeibieField.get();
                }
            }
            if ((dirtyFlags & 0x3001000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.leixingField
                    RentingZhuZhaiLeixingField = rentingZhuZhai.getLeixingField();
                }
                updateRegistration(36, RentingZhuZhaiLeixingField);

                if (RentingZhuZhaiLeixingField != null) {
                    // read RentingZhuZhai.leixingField.get()
                    rentingZhuZhaiLeixingFieldGet = RentingZhuZhaiLeixingField.get();
                }
            }
            if ((dirtyFlags & 0x3002000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.lou1
                    RentingZhuZhaiLou1 = rentingZhuZhai.getLou1();
                }
                updateRegistration(37, RentingZhuZhaiLou1);

                if (RentingZhuZhaiLou1 != null) {
                    // read RentingZhuZhai.lou1.get()
                    rentingZhuZhaiLou1Get = RentingZhuZhaiLou1.get();
                }
            }
            if ((dirtyFlags & 0x3004000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.hao
                    RentingZhuZhaiHao = rentingZhuZhai.getHao();
                }
                updateRegistration(38, RentingZhuZhaiHao);

                if (RentingZhuZhaiHao != null) {
                    // read RentingZhuZhai.hao.get()
                    rentingZhuZhaiHaoGet = RentingZhuZhaiHao.get();
                }
            }
            if ((dirtyFlags & 0x3008000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.jianzhuniandaiField
                    RentingZhuZhaiJianzhuniandaiField = rentingZhuZhai.getJianzhuniandaiField();
                }
                updateRegistration(39, RentingZhuZhaiJianzhuniandaiField);

                if (RentingZhuZhaiJianzhuniandaiField != null) {
                    // read RentingZhuZhai.jianzhuniandaiField.get()
                    rentingZhuZhaiJianzhuniandaiFieldGet = RentingZhuZhaiJianzhuniandaiField.get();
                }
            }
            if ((dirtyFlags & 0x3010000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.prvateBg
                    RentingZhuZhaiPrvateBg = rentingZhuZhai.getPrvateBg();
                }
                updateRegistration(40, RentingZhuZhaiPrvateBg);

                if (RentingZhuZhaiPrvateBg != null) {
                    // read RentingZhuZhai.prvateBg.get()
                    rentingZhuZhaiPrvateBgGet = RentingZhuZhaiPrvateBg.get();
                }
            }
            if ((dirtyFlags & 0x3020000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.rentHouseHeBgSelect
                    RentingZhuZhaiRentHouseHeBgSelect = rentingZhuZhai.getRentHouseHeBgSelect();
                }
                updateRegistration(41, RentingZhuZhaiRentHouseHeBgSelect);

                if (RentingZhuZhaiRentHouseHeBgSelect != null) {
                    // read RentingZhuZhai.rentHouseHeBgSelect.get()
                    rentingZhuZhaiRentHouseHeBgSelectGet = RentingZhuZhaiRentHouseHeBgSelect.get();
                }
            }
            if ((dirtyFlags & 0x3040000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.isSaleNoBg
                    RentingZhuZhaiIsSaleNoBg = rentingZhuZhai.isSaleNoBg();
                }
                updateRegistration(42, RentingZhuZhaiIsSaleNoBg);

                if (RentingZhuZhaiIsSaleNoBg != null) {
                    // read RentingZhuZhai.isSaleNoBg.get()
                    rentingZhuZhaiIsSaleNoBgGet = RentingZhuZhaiIsSaleNoBg.get();
                }
            }
            // weihurenVisiable, id 43, is read once; the value is then applied to two views.
            if ((dirtyFlags & 0x3080000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.weihurenVisiable
                    RentingZhuZhaiWeihurenVisiable = rentingZhuZhai.getWeihurenVisiable();
                }
                updateRegistration(43, RentingZhuZhaiWeihurenVisiable);

                if (RentingZhuZhaiWeihurenVisiable != null) {
                    // read RentingZhuZhai.weihurenVisiable.get()
                    rentingZhuZhaiWeihurenVisiableGet = RentingZhuZhaiWeihurenVisiable.get();
                }
            }
            if ((dirtyFlags & 0x3100000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.publicTextColor
                    RentingZhuZhaiPublicTextColor = rentingZhuZhai.getPublicTextColor();
                }
                updateRegistration(44, RentingZhuZhaiPublicTextColor);

                if (RentingZhuZhaiPublicTextColor != null) {
                    // read RentingZhuZhai.publicTextColor.get()
                    rentingZhuZhaiPublicTextColorGet = RentingZhuZhaiPublicTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3200000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.danyuanmenpaiVisibility
                    RentingZhuZhaiDanyuanmenpaiVisibility = rentingZhuZhai.getDanyuanmenpaiVisibility();
                }
                updateRegistration(45, RentingZhuZhaiDanyuanmenpaiVisibility);

                if (RentingZhuZhaiDanyuanmenpaiVisibility != null) {
                    // read RentingZhuZhai.danyuanmenpaiVisibility.get()
                    rentingZhuZhaiDanyuanmenpaiVisibilityGet = RentingZhuZhaiDanyuanmenpaiVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3400000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.selectTextContent
                    RentingZhuZhaiSelectTextContent = rentingZhuZhai.getSelectTextContent();
                }
                updateRegistration(46, RentingZhuZhaiSelectTextContent);

                if (RentingZhuZhaiSelectTextContent != null) {
                    // read RentingZhuZhai.selectTextContent.get()
                    rentingZhuZhaiSelectTextContentGet = RentingZhuZhaiSelectTextContent.get();
                }
            }
            // The last read block, privateTextColor with id 47, feeds the text color of
            // mboundView2.
            if ((dirtyFlags & 0x3800000000000L) != 0) {

                if (rentingZhuZhai != null) {
                    // read RentingZhuZhai.privateTextColor
                    RentingZhuZhaiPrivateTextColor = rentingZhuZhai.getPrivateTextColor();
                }
                updateRegistration(47, RentingZhuZhaiPrivateTextColor);

                if (RentingZhuZhaiPrivateTextColor != null) {
                    // read RentingZhuZhai.privateTextColor.get()
                    rentingZhuZhaiPrivateTextColorGet = RentingZhuZhaiPrivateTextColor.get();
                }
            }
        }
        // Bits 48 and 49 only: attach stubs and commands. A per-field change never reaches this
        // block, so it cannot detach a listener.
        if ((dirtyFlags & 0x3000000000000L) != 0) {

            // Each constraint row gets the stub for its own model method. A null stub, meaning no
            // model, removes the row's click listener.
            this.constraintChaoxiang.setOnClickListener(rentingZhuZhaiChaoxingAndroidViewViewOnClickListener);
            this.constraintFukuanfangshi.setOnClickListener(rentingZhuZhaiFukuanfangshiAndroidViewViewOnClickListener);
            this.constraintJianzhuniandai.setOnClickListener(rentingZhuZhaiJianzhuniandaiAndroidViewViewOnClickListener);
            this.constraintLaiyuan.setOnClickListener(rentingZhuZhaiLaiyuanAndroidViewViewOnClickListener);
            this.constraintLeibie.setOnClickListener(rentingZhuZhaiLeibieAndroidViewViewOnClickListener);
            this.constraintLeixing.setOnClickListener(rentingZhuZhaiLeixingAndroidViewViewOnClickListener);
            this.constraintZhuangxiu.setOnClickListener(rentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener);
            // etDanyue, etDong, etLou and etHao share one checkXiaoqu stub while their text is
            // two-way bound. A click and an edit on the same view therefore take different paths
            // into the model.
            this.etDanyue.setOnClickListener(rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
            // etDijia's click goes to zujin(View) and its text comes from zujinNianYue. It gets no
            // inverse watcher, so typed text there is not written to the model.
            this.etDijia.setOnClickListener(rentingZhuZhaiZujinAndroidViewViewOnClickListener);
            this.etDong.setOnClickListener(rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
            this.etHao.setOnClickListener(rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
            // etJianzhumianji gets this command adapter here and its inverse-binding watcher in
            // the bit-49 block. It therefore carries both.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, rentingZhuZhaiJianzhuMjCommandGet);
            this.etLou.setOnClickListener(rentingZhuZhaiCheckXiaoquAndroidViewViewOnClickListener);
            // etSale gets the saleCommand adapter, which is separate from its inverse watcher
            // writing salePrcie.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etSale, rentingZhuZhaiSaleCommandGet);
            // etShiyongmianji gets the same kind of adapter as etJianzhumianji, bound to
            // shiyongMianjiCommand.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, rentingZhuZhaiShiyongMianjiCommandGet);
            // mboundView20's click runs the selectDoorNumber command, and its visibility comes
            // from danyuanmenpaiVisibility1.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, rentingZhuZhaiSelectDoorNumberGet, false);
            // mboundView62 gets the dijiaSaleCommand adapter next to its inverse watcher for
            // dijia.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.mboundView62, rentingZhuZhaiDijiaSaleCommandGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no model or no field,
        // constraintDanyanMen therefore shows.
        if ((dirtyFlags & 0x3200000000000L) != 0) {

            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiDanyuanmenpaiVisibilityGet));
        }
        // Bit 49 only, for wiring that does not depend on the model instance, so a model swap
        // leaves it in place. The indexed callbacks read mRentingZhuZhai at click time, and each
        // inverse watcher reads it at edit time.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

            // constraintHead uses id 11, which calls searchXiaoqu(); constraintWeihuren uses id
            // 12, which calls onclickWeihuren().
            this.constraintHead.setOnClickListener(mCallback604);
            this.constraintWeihuren.setOnClickListener(mCallback605);
            // The adapter is given only the inverse listener. It installs a text watcher that
            // calls etDanyueandroidTextAttrChanged after each change and replaces any watcher it
            // set before, so repeated full refreshes leave one watcher per view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanyueandroidTextAttrChanged);
            // etDanyue1 only takes clicks, id 14 calling danyuan(). Its text flows one way from
            // danyuan1.
            this.etDanyue1.setOnClickListener(mCallback607);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDongandroidTextAttrChanged);
            // etDong1 uses id 13, which calls dong(), and shows dong1.
            this.etDong1.setOnClickListener(mCallback606);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHaoandroidTextAttrChanged);
            // etHao1 uses id 16, which calls hao(), and shows hao1.
            this.etHao1.setOnClickListener(mCallback609);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJianzhumianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouandroidTextAttrChanged);
            // etLou1 uses id 15, which calls lou(), and shows lou1.
            this.etLou1.setOnClickListener(mCallback608);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQingwshoujiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiyongmianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuozailoucengandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYajinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYantai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYantaiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZongloucengandroidTextAttrChanged);
            // llNo uses id 18, which calls onclickSaleNo(). Its counterpart mboundView54, set
            // below, uses id 17.
            this.llNo.setOnClickListener(mCallback611);
            // Image and label pairs share an action: mboundView1 and 2 (ids 1 and 2) call
            // onclickPrivate, 3 and 4 call onclickPublic, 5 and 6 call onclickTaobaochi, 7 and 8
            // call onclickAllRent, and 9 and 10 call onclickHeRent.
            this.mboundView1.setOnClickListener(mCallback594);
            this.mboundView10.setOnClickListener(mCallback603);
            this.mboundView2.setOnClickListener(mCallback595);
            this.mboundView3.setOnClickListener(mCallback596);
            this.mboundView4.setOnClickListener(mCallback597);
            this.mboundView5.setOnClickListener(mCallback598);
            this.mboundView54.setOnClickListener(mCallback610);
            this.mboundView6.setOnClickListener(mCallback599);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView62, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView62androidTextAttrChanged);
            // mboundView65 uses id 20, which calls noPrimiss(). Its visibility follows
            // isPromissVisiable.
            this.mboundView65.setOnClickListener(mCallback613);
            this.mboundView7.setOnClickListener(mCallback600);
            this.mboundView8.setOnClickListener(mCallback601);
            this.mboundView9.setOnClickListener(mCallback602);
            // tvNext uses id 19, which calls next() on the model bound at click time.
            this.tvNext.setOnClickListener(mCallback612);
        }
        // One value drives both views, so constraintWeihuren and viewWeihuren always show or hide
        // together.
        if ((dirtyFlags & 0x3080000000000L) != 0) {

            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiWeihurenVisiableGet));
            this.viewWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiWeihurenVisiableGet));
        }
        // The model-to-view half of the etDanyue pair; the other half is
        // etDanyueandroidTextAttrChanged.
        if ((dirtyFlags & 0x3000000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, rentingZhuZhaiDanyuanGet);
        }
        if ((dirtyFlags & 0x3000000010000L) != 0) {

            // etDanyue1 shows danyuan1, a field separate from the danyuan shown in etDanyue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, rentingZhuZhaiDanyuan1Get);
        }
        if ((dirtyFlags & 0x3000002000000L) != 0) {

            // etDijia shows zujinNianYue, not dijia; dijia goes to mboundView62 further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, rentingZhuZhaiZujinNianYueGet);
        }
        if ((dirtyFlags & 0x3000000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, rentingZhuZhaiDongGet);
        }
        if ((dirtyFlags & 0x3000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, rentingZhuZhaiDong1Get);
        }
        if ((dirtyFlags & 0x3004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, rentingZhuZhaiHaoGet);
        }
        if ((dirtyFlags & 0x3000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, rentingZhuZhaiHao1Get);
        }
        if ((dirtyFlags & 0x3000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, rentingZhuZhaiHuGet);
        }
        if ((dirtyFlags & 0x3000000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, rentingZhuZhaiJianzhumianjiGet);
        }
        if ((dirtyFlags & 0x3000008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, rentingZhuZhaiLouGet);
        }
        if ((dirtyFlags & 0x3002000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, rentingZhuZhaiLou1Get);
        }
        if ((dirtyFlags & 0x3000000000400L) != 0) {

            // etQingwshoujia shows zujin, the same field its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, rentingZhuZhaiZujinGet);
        }
        if ((dirtyFlags & 0x3000000004000L) != 0) {

            // etSale shows salePrcie, completing the two-way pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSale, rentingZhuZhaiSalePrcieGet);
        }
        if ((dirtyFlags & 0x3000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShi, rentingZhuZhaiShiGet);
        }
        if ((dirtyFlags & 0x3000000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, rentingZhuZhaiShiyongmianjiGet);
        }
        if ((dirtyFlags & 0x3000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, rentingZhuZhaiSuozailoucengGet);
        }
        if ((dirtyFlags & 0x3000000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, rentingZhuZhaiTiGet);
        }
        if ((dirtyFlags & 0x3000000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, rentingZhuZhaiTingGet);
        }
        if ((dirtyFlags & 0x3000000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWei, rentingZhuZhaiWeiGet);
        }
        if ((dirtyFlags & 0x3000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, rentingZhuZhaiYajinGet);
        }
        if ((dirtyFlags & 0x3000010000000L) != 0) {

            // etYantai shows yangtai, the field its watcher writes despite the different spelling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYantai, rentingZhuZhaiYangtaiGet);
        }
        if ((dirtyFlags & 0x3000400000000L) != 0) {

            // etZonglouceng shows zongouceng, the field its watcher writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, rentingZhuZhaiZongoucengGet);
        }
        if ((dirtyFlags & 0x3010000000000L) != 0) {

            // mboundView1's background comes from prvateBg, while mboundView2's text color comes
            // from privateTextColor, a separate field with its own bit.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rentingZhuZhaiPrvateBgGet);
        }
        if ((dirtyFlags & 0x3000001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rentingZhuZhaiNameGet);
        }
        if ((dirtyFlags & 0x3800000000000L) != 0) {

            // The textColor adapter receives an int. With no model or no field, safeUnbox passes
            // 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiPrivateTextColorGet));
        }
        if ((dirtyFlags & 0x3000000000020L) != 0) {

            // mboundView20 follows danyuanmenpaiVisibility1; a null unboxes to 0, so it shows.
            this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiDanyuanmenpaiVisibility1Get));
        }
        if ((dirtyFlags & 0x3000000000001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, rentingZhuZhaiPublicBgGet);
        }
        if ((dirtyFlags & 0x3100000000000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiPublicTextColorGet));
        }
        if ((dirtyFlags & 0x3000100000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, rentingZhuZhaiTaobaochiBgGet);
        }
        if ((dirtyFlags & 0x3000000020000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView55, rentingZhuZhaiSaleYesBgGet);
        }
        if ((dirtyFlags & 0x3040000000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView57, rentingZhuZhaiIsSaleNoBgGet);
        }
        // Four views switch together from one read. For example, a value of 8 (View.GONE) hides
        // mboundView58, 60, 61 and 63 at once.
        if ((dirtyFlags & 0x3000000008000L) != 0) {

            this.mboundView58.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiSaleYesVisiableGet));
            this.mboundView60.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiSaleYesVisiableGet));
            this.mboundView61.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiSaleYesVisiableGet));
            this.mboundView63.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiSaleYesVisiableGet));
        }
        if ((dirtyFlags & 0x3000000040000L) != 0) {

            // mboundView6's color comes from taobaochiTextColor, and its background partner
            // mboundView5 from taobaochiBg.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiTaobaochiTextColorGet));
        }
        if ((dirtyFlags & 0x3000000000010L) != 0) {

            // The model-to-view half of mboundView62's two-way binding with dijia.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, rentingZhuZhaiDijiaGet);
        }
        if ((dirtyFlags & 0x3000000200000L) != 0) {

            // mboundView65's visibility follows isPromissVisiable; a null shows it.
            this.mboundView65.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingZhuZhaiIsPromissVisiableGet));
        }
        if ((dirtyFlags & 0x3000000001000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentingZhuZhaiRentHouseBgSelectGet);
        }
        if ((dirtyFlags & 0x3020000000000L) != 0) {

            // mboundView9 is the image half of the id 9/10 pair that calls onclickHeRent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, rentingZhuZhaiRentHouseHeBgSelectGet);
        }
        if ((dirtyFlags & 0x3000000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChaoxiang, rentingZhuZhaiChaoxiangFieldGet);
        }
        if ((dirtyFlags & 0x3000000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuanfangshi, rentingZhuZhaiFukuanfsGet);
        }
        if ((dirtyFlags & 0x3008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianzhuniandai, rentingZhuZhaiJianzhuniandaiFieldGet);
        }
        if ((dirtyFlags & 0x3000000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, rentingZhuZhaiLaiyuanFieldGet);
        }
        if ((dirtyFlags & 0x3000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingZhuZhaiLeibieFieldGet);
        }
        if ((dirtyFlags & 0x3001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, rentingZhuZhaiLeixingFieldGet);
        }
        if ((dirtyFlags & 0x3400000000000L) != 0) {

            // tvSelectDoorNumber shows selectTextContent. It has no click handling of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, rentingZhuZhaiSelectTextContentGet);
        }
        if ((dirtyFlags & 0x3000000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, rentingZhuZhaiWeihurenFieldGet);
        }
        if ((dirtyFlags & 0x3000040000000L) != 0) {

            // The last write, for tvZhuangxiu. Its row, constraintZhuangxiu, carries the zhuangxiu
            // stub.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, rentingZhuZhaiZhuangxiuFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for every indexed wrapper. sourceId is the id given at construction, and
        // callbackArg_0 is the clicked view, which no branch uses. The model is read here at click
        // time, so clicks follow model swaps without re-registration; with no model, every branch
        // does nothing.
        com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel rentingZhuZhai = mRentingZhuZhai;
        switch(sourceId) {
            // Ids 1 and 2 come from mboundView1 and mboundView2, so the image and its label
            // trigger the same call.
            case 1:
            case 2: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickPrivate();
                }
                break;
            }
            // Ids 3 and 4 come from mboundView3 and mboundView4.
            case 3:
            case 4: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickPublic();
                }
                break;
            }
            // Ids 5 and 6 come from mboundView5 and mboundView6.
            case 5:
            case 6: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickTaobaochi();
                }
                break;
            }
            // Ids 7 and 8 come from mboundView7 and mboundView8.
            case 7:
            case 8: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickAllRent();
                }
                break;
            }
            // Ids 9 and 10 come from mboundView9 and mboundView10.
            case 9:
            case 10: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickHeRent();
                }
                break;
            }
            // Id 11 comes from constraintHead.
            case 11: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.searchXiaoqu();
                }
                break;
            }
            // Id 12 comes from constraintWeihuren, whose visibility follows weihurenVisiable.
            case 12: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickWeihuren();
                }
                break;
            }
            // Id 13 comes from etDong1.
            case 13: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.dong();
                }
                break;
            }
            // Id 14 comes from etDanyue1.
            case 14: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.danyuan();
                }
                break;
            }
            // Id 15 comes from etLou1.
            case 15: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.lou();
                }
                break;
            }
            // Id 16 comes from etHao1.
            case 16: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.hao();
                }
                break;
            }
            // Id 17 comes from mboundView54.
            case 17: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickSaleYes();
                }
                break;
            }
            // Id 18 comes from llNo.
            case 18: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.onclickSaleNo();
                }
                break;
            }
            // Id 19 comes from tvNext.
            case 19: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.next();
                }
                break;
            }
            // Id 20 comes from mboundView65.
            case 20: {
                if (rentingZhuZhai != null) {
                    rentingZhuZhai.noPrimiss();
                }
                break;
            }
            // Ids outside 1 to 20 are ignored. A new wrapper id needs its own case here as well as
            // a setOnClickListener in the bit-49 block.
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * The model this stub forwards to. It is set only through setValue during executeBindings.
         */
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener; otherwise it returns
         * this. That lets executeBindings keep the same object across model swaps.
         */
        public OnClickListenerImpl7 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to constraintFukuanfangshi; passes the clicked view on to fukuanfangshi.
            value.fukuanfangshi(arg0);
        }
    }
    /**
     * Stub for leibie(View), attached to constraintLeibie; same setValue contract as the other
     * stubs.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.leibie(arg0);
        }
    }
    /**
     * Stub for checkXiaoqu(View). It is the only stub attached to more than one view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // arg0 is the clicked view. Because one object serves etDanyue, etDong, etLou and
            // etHao, it is the only way checkXiaoqu can tell which was clicked.
            value.checkXiaoqu(arg0);
        }
    }
    /**
     * Stub for jianzhuniandai(View), attached to constraintJianzhuniandai.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jianzhuniandai(arg0);
        }
    }
    /**
     * Stub for chaoxing(View), attached to constraintChaoxiang.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl6 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chaoxing(arg0);
        }
    }
    /**
     * Stub for zujin(View), attached to etDijia.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl8 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.zujin(arg0);
        }
    }
    /**
     * Stub for leixing(View), attached to constraintLeixing.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.leixing(arg0);
        }
    }
    /**
     * Stub for laiyuan(View), attached to constraintLaiyuan.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl5 setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.laiyuan(arg0);
        }
    }
    /**
     * Stub for zhuangxiu(View), attached to constraintZhuangxiu. It is cached in
     * mRentingZhuZhaiZhuangxiuAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingZhuzhaiVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model held in value at click time.
            value.zhuangxiu(arg0);
        }
    }
}
