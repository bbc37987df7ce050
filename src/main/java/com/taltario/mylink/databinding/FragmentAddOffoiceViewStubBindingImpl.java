/*
 * Keeps an office-floor entry form in step with an OfficeFloorViewModel: observable fields of the
 * view model fill texts, backgrounds, text colors and visibilities, typed text is written back
 * into those fields, and taps go to view model methods. All pending work is one bit mask in
 * mDirtyFlags: bits 0–54 each stand for one observable field and are set by onFieldChange, bit 55
 * is set by setOfficeFloorViewStub, and bit 56 by invalidateAll. executeBindings takes and clears
 * that mask, re-reads and re-registers only the flagged fields, then writes the matching views.
 * Text watchers and the numbered click callbacks are attached only on a full invalidate, while
 * listeners and commands that hold the view model are reattached whenever the view model is
 * replaced.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.editview.ViewAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.fragment.OfficeFloorViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor from
 * this and a number send its clicks back to _internalCallbackOnClick, where the number picks the
 * view model method. Those numbered callbacks read mOfficeFloorViewStub when the click happens
 * instead of holding a view model of their own.
 */
public class FragmentAddOffoiceViewStubBindingImpl extends FragmentAddOffoiceViewStubBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * expand into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the views listed here are found
     * by id alone, and their slots run from 84 to 176.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class in this static block. A new id entry needs a slot not used
        // elsewhere and below 177, the array length the public constructor passes to mapBindings,
        // or the constructor's casts would read the wrong view or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xiaoqu, 84);
        sViewsWithIds.put(R.id.tv_weihuren_1, 85);
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 86);
        sViewsWithIds.put(R.id.tv_1_1, 87);
        sViewsWithIds.put(R.id.tv_dong_1, 88);
        sViewsWithIds.put(R.id.view_dong_1, 89);
        sViewsWithIds.put(R.id.tv_danyuan_1, 90);
        sViewsWithIds.put(R.id.view_danyuan_1, 91);
        sViewsWithIds.put(R.id.tv_lou_1, 92);
        sViewsWithIds.put(R.id.view_lou_1, 93);
        sViewsWithIds.put(R.id.tv_hao_1, 94);
        sViewsWithIds.put(R.id.tv_1_1_1, 95);
        sViewsWithIds.put(R.id.tv_1, 96);
        sViewsWithIds.put(R.id.tv_dong, 97);
        sViewsWithIds.put(R.id.view_dong, 98);
        sViewsWithIds.put(R.id.tv_danyuan, 99);
        sViewsWithIds.put(R.id.view_danyuan, 100);
        sViewsWithIds.put(R.id.tv_lou, 101);
        sViewsWithIds.put(R.id.view_lou, 102);
        sViewsWithIds.put(R.id.tv_hao, 103);
        sViewsWithIds.put(R.id.view_1, 104);
        sViewsWithIds.put(R.id.constraint_huxing, 105);
        sViewsWithIds.put(R.id.tv_2, 106);
        sViewsWithIds.put(R.id.et_shi, 107);
        sViewsWithIds.put(R.id.tv_shi, 108);
        sViewsWithIds.put(R.id.view_shi, 109);
        sViewsWithIds.put(R.id.et_ting, 110);
        sViewsWithIds.put(R.id.tv_ting, 111);
        sViewsWithIds.put(R.id.view_ting, 112);
        sViewsWithIds.put(R.id.et_wei, 113);
        sViewsWithIds.put(R.id.tv_wei, 114);
        sViewsWithIds.put(R.id.view_wei, 115);
        sViewsWithIds.put(R.id.et_yantai, 116);
        sViewsWithIds.put(R.id.tv_yantai, 117);
        sViewsWithIds.put(R.id.view_2, 118);
        sViewsWithIds.put(R.id.constraint_ti_hu, 119);
        sViewsWithIds.put(R.id.tv_3, 120);
        sViewsWithIds.put(R.id.tv_hu, 121);
        sViewsWithIds.put(R.id.view_hu, 122);
        sViewsWithIds.put(R.id.tv_ti, 123);
        sViewsWithIds.put(R.id.view_3, 124);
        sViewsWithIds.put(R.id.constraint_lou_cheng, 125);
        sViewsWithIds.put(R.id.tv_4, 126);
        sViewsWithIds.put(R.id.text_input_zonglc, 127);
        sViewsWithIds.put(R.id.view_zonglouceng, 128);
        sViewsWithIds.put(R.id.view_4, 129);
        sViewsWithIds.put(R.id.constraint_mianji, 130);
        sViewsWithIds.put(R.id.tv_5, 131);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 132);
        sViewsWithIds.put(R.id.view_jianzhumianji, 133);
        sViewsWithIds.put(R.id.view_5, 134);
        sViewsWithIds.put(R.id.constraint_price, 135);
        sViewsWithIds.put(R.id.tv_6, 136);
        sViewsWithIds.put(R.id.text_input_dijia, 137);
        sViewsWithIds.put(R.id.view_dijia, 138);
        sViewsWithIds.put(R.id.constraint_chaoxiang, 139);
        sViewsWithIds.put(R.id.tv_chao, 140);
        sViewsWithIds.put(R.id.tv_chaoxiang, 141);
        sViewsWithIds.put(R.id.view_6, 142);
        sViewsWithIds.put(R.id.tv_requirement_type, 143);
        sViewsWithIds.put(R.id.tv_zhuang, 144);
        sViewsWithIds.put(R.id.view_7, 145);
        sViewsWithIds.put(R.id.tv_lai, 146);
        sViewsWithIds.put(R.id.view_8, 147);
        sViewsWithIds.put(R.id.tv_lei, 148);
        sViewsWithIds.put(R.id.view_9, 149);
        sViewsWithIds.put(R.id.constaint_years_of_property_rights, 150);
        sViewsWithIds.put(R.id.tv_years_of_property_rights, 151);
        sViewsWithIds.put(R.id.tv_leib, 152);
        sViewsWithIds.put(R.id.view_11, 153);
        sViewsWithIds.put(R.id.tv_chanquanss, 154);
        sViewsWithIds.put(R.id.view_13, 155);
        sViewsWithIds.put(R.id.tv_chanquanriqi, 156);
        sViewsWithIds.put(R.id.tv_chanquanleixing, 157);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 158);
        sViewsWithIds.put(R.id.tv_chanquanname, 159);
        sViewsWithIds.put(R.id.tv_chanquancode, 160);
        sViewsWithIds.put(R.id.tv_diya, 161);
        sViewsWithIds.put(R.id.view_10, 162);
        sViewsWithIds.put(R.id.tv_chaox_2, 163);
        sViewsWithIds.put(R.id.view_12, 164);
        sViewsWithIds.put(R.id.tv_jianzhu, 165);
        sViewsWithIds.put(R.id.view_14, 166);
        sViewsWithIds.put(R.id.tv_diya_price, 167);
        sViewsWithIds.put(R.id.tv_unit, 168);
        sViewsWithIds.put(R.id.view_15, 169);
        sViewsWithIds.put(R.id.constaint_is_can_rent, 170);
        sViewsWithIds.put(R.id.tv_can_rent, 171);
        sViewsWithIds.put(R.id.tv_z_j, 172);
        sViewsWithIds.put(R.id.tv_6_6, 173);
        sViewsWithIds.put(R.id.tv_fukuan, 174);
        sViewsWithIds.put(R.id.cardview, 175);
        // Slot 176 is the highest index, which is why the array size passed to mapBindings is 177.
        sViewsWithIds.put(R.id.tv_cuncaogao, 176);
    }
    // cached click listeners bound to the view model
    private OnClickListenerImpl7 mOfficeFloorViewStubChanquanleixingAndroidViewViewOnClickListener;
    /**
     * Impl12 instance, created lazily in executeBindings and given to constraintChanquanriqi; it
     * forwards taps to chanquanriqi(view). Like every cached Impl here it is kept across rebinds,
     * and setValue only swaps the view model inside it.
     */
    private OnClickListenerImpl12 mOfficeFloorViewStubChanquanriqiAndroidViewViewOnClickListener;
    /**
     * Impl6 instance for constraintChanquansuoshu; its taps call chanquanshuoshu(view).
     */
    private OnClickListenerImpl6 mOfficeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener;
    /**
     * Impl9 instance for constraintChaoxiang2; its taps call chaoxing(view).
     */
    private OnClickListenerImpl9 mOfficeFloorViewStubChaoxingAndroidViewViewOnClickListener;
    /**
     * Impl13 instance shared by etDanyue, etDong, etHao and etLou, so a tap on any of the four
     * calls checkXiaoqu with the tapped view.
     */
    private OnClickListenerImpl13 mOfficeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener;
    /**
     * Impl10 instance for constraintDiya; its taps call diya(view).
     */
    private OnClickListenerImpl10 mOfficeFloorViewStubDiyaAndroidViewViewOnClickListener;
    /**
     * Impl1 instance for constraintFukuanfangshi; its taps call fukuanfangshi(view).
     */
    private OnClickListenerImpl1 mOfficeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener;
    /**
     * Impl2 instance for constraintJianzhuniandai; its taps call jianzhuniandai(view).
     */
    private OnClickListenerImpl2 mOfficeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener;
    /**
     * Impl5 instance for constraintLaiyuan; its taps call laiyuan(view).
     */
    private OnClickListenerImpl5 mOfficeFloorViewStubLaiyuanAndroidViewViewOnClickListener;
    /**
     * Impl8 instance for constraintLeibie; its taps call leibie(view).
     */
    private OnClickListenerImpl8 mOfficeFloorViewStubLeibieAndroidViewViewOnClickListener;
    /**
     * Impl11 instance for constraintLeixing; its taps call leixing(view).
     */
    private OnClickListenerImpl11 mOfficeFloorViewStubLeixingAndroidViewViewOnClickListener;
    /**
     * Impl4 instance for constraintRequirementType; its taps call requirementType(view).
     */
    private OnClickListenerImpl4 mOfficeFloorViewStubRequirementTypeAndroidViewViewOnClickListener;
    /**
     * Impl instance for constraintZhuangxiu; its taps call zhuangxiu(view).
     */
    private OnClickListenerImpl mOfficeFloorViewStubZhuangxiuAndroidViewViewOnClickListener;
    /**
     * Impl3 instance for tvZujin; its taps call zujin(view).
     */
    private OnClickListenerImpl3 mOfficeFloorViewStubZujinAndroidViewViewOnClickListener;
    // inverse bindings: edited text is written back into the view model fields
    private InverseBindingListener chanquanbianhaoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when chanquanbianhao's text changes, once its watcher has been attached in the
        // bit-56 step of executeBindings. It reads the view model at that moment; with no view
        // model, or when getChanquanbianhaoField() returns null, the typed text is dropped.
        // Setting the field fires onFieldChange with local id 51, which sets bit 0x8000000000000
        // and makes the next executeBindings push that text back into chanquanbianhao.
        @Override
        public void onChange() {
            // Converts the view's current text to a String so it fits the String-typed field.
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.chanquanbianhao);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> chanquanbianhaoField = officeFloorViewStub.getChanquanbianhaoField();
                if (chanquanbianhaoField != null) {
                    chanquanbianhaoField.set(textString);
                }
            }
        }
    };
    /**
     * Two-way partner of chanquancode: typed text goes into getChanquancodeField(), local id 42,
     * whose change sets bit 0x40000000000 and refreshes the same view. chanquancode also receives
     * getListener() as its key listener.
     */
    private InverseBindingListener chanquancodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.chanquancode);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> chanquancodeField = officeFloorViewStub.getChanquancodeField();
                if (chanquancodeField != null) {
                    chanquancodeField.set(textString);
                }
            }
        }
    };
    /**
     * Writes etDanyue's text into getDanyuan(), local id 16 (bit 0x10000). etDanyue also carries
     * the shared Impl13 click listener, so it both edits and reports taps.
     */
    private InverseBindingListener etDanyueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etDanyue);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> danyuan = officeFloorViewStub.getDanyuan();
                if (danyuan != null) {
                    danyuan.set(textString);
                }
            }
        }
    };
    /**
     * Writes etDijia's text into getDijia(), local id 35 (bit 0x800000000). The same view also
     * gets getDijiaSaleCommand() through the app's five-double text adapter, so one edit reaches
     * both the field and that command.
     */
    private InverseBindingListener etDijiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etDijia);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> dijia = officeFloorViewStub.getDijia();
                if (dijia != null) {
                    dijia.set(textString);
                }
            }
        }
    };
    /**
     * Writes etDong's text into getDong(), local id 36 (bit 0x1000000000); etDong also reports
     * taps to checkXiaoqu.
     */
    private InverseBindingListener etDongandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etDong);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> dong = officeFloorViewStub.getDong();
                if (dong != null) {
                    dong.set(textString);
                }
            }
        }
    };
    /**
     * Writes etHao's text into getHao(), local id 43 (bit 0x80000000000); etHao also reports taps
     * to checkXiaoqu.
     */
    private InverseBindingListener etHaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etHao);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> hao = officeFloorViewStub.getHao();
                if (hao != null) {
                    hao.set(textString);
                }
            }
        }
    };
    /**
     * Writes etHu's text into getHu(), local id 45 (bit 0x200000000000), which is also the value
     * shown in etHu.
     */
    private InverseBindingListener etHuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etHu);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> hu = officeFloorViewStub.getHu();
                if (hu != null) {
                    hu.set(textString);
                }
            }
        }
    };
    /**
     * Writes etJianzhumianji's text into getShiyongmianji(), local id 46 (bit 0x400000000000). The
     * view's own text is also read from getShiyongmianji(), so the view name and field name differ
     * but the round trip stays on one field.
     */
    private InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etJianzhumianji);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> shiyongmianji = officeFloorViewStub.getShiyongmianji();
                if (shiyongmianji != null) {
                    shiyongmianji.set(textString);
                }
            }
        }
    };
    /**
     * Writes etLou's text into getLou(), local id 26 (bit 0x4000000); etLou also reports taps to
     * checkXiaoqu.
     */
    private InverseBindingListener etLouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etLou);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> lou = officeFloorViewStub.getLou();
                if (lou != null) {
                    lou.set(textString);
                }
            }
        }
    };
    /**
     * Writes etQingwshoujia's text into getQiwangshoujia(), local id 20 (bit 0x100000); the view
     * also feeds getQiwangSaleCommand().
     */
    private InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etQingwshoujia);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> qiwangshoujia = officeFloorViewStub.getQiwangshoujia();
                if (qiwangshoujia != null) {
                    qiwangshoujia.set(textString);
                }
            }
        }
    };
    /**
     * Writes etShiyongmianji's text into getJianzhumianji(), local id 6 (bit 0x40), the same field
     * the view displays; this is the mirror of the etJianzhumianji pairing.
     */
    private InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etShiyongmianji);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> jianzhumianji = officeFloorViewStub.getJianzhumianji();
                if (jianzhumianji != null) {
                    jianzhumianji.set(textString);
                }
            }
        }
    };
    /**
     * Writes etSuozailouceng's text into getSuozailouceng(), local id 30 (bit 0x40000000).
     */
    private InverseBindingListener etSuozailoucengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etSuozailouceng);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> suozailouceng = officeFloorViewStub.getSuozailouceng();
                if (suozailouceng != null) {
                    suozailouceng.set(textString);
                }
            }
        }
    };
    /**
     * Writes etTi's text into getTi(), local id 31 (bit 0x80000000).
     */
    private InverseBindingListener etTiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etTi);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> ti = officeFloorViewStub.getTi();
                if (ti != null) {
                    ti.set(textString);
                }
            }
        }
    };
    /**
     * Writes etYajin's text into getYajin(), local id 44 (bit 0x100000000000); etYajin also feeds
     * getYajiMjCommand() through the library's edittext adapter.
     */
    private InverseBindingListener etYajinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etYajin);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> yajin = officeFloorViewStub.getYajin();
                if (yajin != null) {
                    yajin.set(textString);
                }
            }
        }
    };
    /**
     * Writes etZonglouceng's text into getZongouceng(), local id 1 (bit 0x2), the same field shown
     * back in etZonglouceng.
     */
    private InverseBindingListener etZongloucengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etZonglouceng);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> zongouceng = officeFloorViewStub.getZongouceng();
                if (zongouceng != null) {
                    zongouceng.set(textString);
                }
            }
        }
    };
    /**
     * Writes etZujin's text into getZujin(), local id 7 (bit 0x80); etZujin also feeds
     * getZujinMjCommand().
     */
    private InverseBindingListener etZujinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.etZujin);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> zujin = officeFloorViewStub.getZujin();
                if (zujin != null) {
                    zujin.set(textString);
                }
            }
        }
    };
    /**
     * Writes mboundView58's text into getChanquannameField(), local id 32 (bit 0x100000000). The
     * row around this view is shown or hidden with getShowQuanShu().
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.mboundView58);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> chanquannameField = officeFloorViewStub.getChanquannameField();
                if (chanquannameField != null) {
                    chanquannameField.set(textString);
                }
            }
        }
    };
    /**
     * Writes mboundView69's text into getDiya(), local id 10 (bit 0x400); its container
     * mboundView68 follows getDiyaVisiable().
     */
    private InverseBindingListener mboundView69androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentAddOffoiceViewStubBindingImpl.this.mboundView69);
            OfficeFloorViewModel officeFloorViewStub = FragmentAddOffoiceViewStubBindingImpl.this.mOfficeFloorViewStub;
            if (officeFloorViewStub != null) {
                ObservableField<String> diya = officeFloorViewStub.getDiya();
                if (diya != null) {
                    diya.set(textString);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Image whose background is getPrvateBg(); its tap is callback 1, which calls onclickPrivate
     * just as a tap on mboundView2 does.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shown or hidden by getDanyuanmenpaiVisibility1(); its click goes through the library's
     * onClickCommand with getSelectDoorNumber() rather than a plain listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Text color comes from getPrivateTextColor(); its tap is callback 2, also onclickPrivate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Background from getPublicBg(); its tap is callback 3, which calls onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Shows getRequirementTypeField(); read-only here, with no text watcher.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Text color from getPublicTextColor(); its tap is callback 4, also onclickPublic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Background from isFortyHouseBg().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    /**
     * Background from isFiftyHouseBg().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView42;
    /**
     * Background from isSeventyHouseBg().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    /**
     * Background from getTaobaochiBg(); its tap is callback 5, which calls onclickTaobaochi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Shows getChanquanriqiField(); the date-style row constraintChanquanriqi around it routes
     * taps to chanquanriqi(view).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    /**
     * Shows getChanquanleixingField().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    /**
     * One of the seven views whose visibility all come from getShowQuanShu(), together with
     * constraintChanquanleixing and mboundView54, 56, 57, 59 and 60.
     */
    @NonNull
    private final android.view.View mboundView53;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView54;
    @NonNull
    private final android.view.View mboundView56;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView57;
    /**
     * The only edit text with a two-way binding that is held by slot rather than by a named field;
     * paired with getChanquannameField().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView58;
    @NonNull
    private final android.view.View mboundView59;
    /**
     * Text color from getTaobaochiTextColor(); its tap is callback 6, also onclickTaobaochi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView60;
    /**
     * Shown or hidden by getDiyaVisiable(); it holds mboundView69.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView68;
    /**
     * Two-way text with getDiya(), plus getDiyaPriceCommand() through the app's five-double text
     * adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView69;
    /**
     * Tap target for callback 16, which calls onclickRentYes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView70;
    /**
     * Background from isRentYesBg().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView71;
    /**
     * Background from isRentNoBg().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView73;
    /**
     * Shares the isRentYesVisiable() value with constraintFukuanfangshi, constraintYajin,
     * constraintZujin and mboundView80, so the five appear and disappear together.
     */
    @NonNull
    private final android.view.View mboundView77;
    /**
     * Shows getName(); display only.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.view.View mboundView80;
    /**
     * Callback 12, attached to etHao1; calls hao(). The numbered callbacks are final because they
     * never hold the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    /**
     * Callback 13, attached to llForty; calls onclickisFortyHouse().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1006;
    /**
     * Callback 10, attached to etDanyue1; calls danyuan().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1003;
    /**
     * Callback 11, attached to etLou1; calls lou().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    /**
     * Callback 3, attached to mboundView3; calls onclickPublic().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    /**
     * Callback 8, attached to constraintWeihuren; calls onclickWeihuren().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    /**
     * Callback 4, attached to mboundView4; calls onclickPublic().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    /**
     * Callback 9, attached to etDong1; calls dong().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1002;
    /**
     * Callback 1, attached to mboundView1; calls onclickPrivate().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    /**
     * Callback 18, attached to tvNext; calls next().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1011;
    /**
     * Callback 17, attached to llNo; calls onclickRentNo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1010;
    /**
     * Callback 2, attached to mboundView2; calls onclickPrivate().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback995;
    /**
     * Callback 7, attached to constraintHead; calls searchXiaoqu().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    /**
     * Callback 5, attached to mboundView5; calls onclickTaobaochi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    /**
     * Callback 6, attached to mboundView6; calls onclickTaobaochi().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback999;
    /**
     * Callback 16, attached to mboundView70; calls onclickRentYes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1009;
    /**
     * Callback 14, attached to llFifty; calls onclickisFiftyHouse().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1007;
    /**
     * Callback 15, attached to llYearsOfPropertyRights; calls onclickisSeventyHouse().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1008;

    /**
     * mapBindings walks the inflated tree under root once and returns an array of 177 views,
     * filled from the views' binding tags and from sViewsWithIds; the private constructor then
     * reads every view out of it by slot.
     */
    public FragmentAddOffoiceViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot read here must hold the widget type it is cast to; a mismatch fails with a
     * ClassCastException when the layout is bound.
     */
    private FragmentAddOffoiceViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 55 is the number of observable-field slots this binding can register, matching local ids
        // 0–54 in onFieldChange and in the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 55
            , (androidx.cardview.widget.CardView) bindings[175]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[170]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[150]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[107]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[110]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[113]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[79]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[116]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[76]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[137]
            , (com.google.android.material.textfield.TextInputLayout) bindings[132]
            , (com.google.android.material.textfield.TextInputLayout) bindings[127]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[131]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[173]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[171]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[158]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[160]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[157]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[159]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[156]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[154]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[163]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[141]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[176]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[161]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[167]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[174]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[165]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[146]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[152]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatButton) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[143]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[168]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[151]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[172]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[144]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[162]
            , (android.view.View) bindings[153]
            , (android.view.View) bindings[164]
            , (android.view.View) bindings[155]
            , (android.view.View) bindings[166]
            , (android.view.View) bindings[169]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[124]
            , (android.view.View) bindings[129]
            , (android.view.View) bindings[134]
            , (android.view.View) bindings[142]
            , (android.view.View) bindings[145]
            , (android.view.View) bindings[147]
            , (android.view.View) bindings[149]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[138]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[122]
            , (android.view.View) bindings[133]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[128]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags no longer hold
        // layout markers once binding has taken over.
        this.chanquanbianhao.setTag(null);
        this.chanquancode.setTag(null);
        this.constraintChanquanleixing.setTag(null);
        this.constraintChanquanriqi.setTag(null);
        this.constraintChanquansuoshu.setTag(null);
        this.constraintChaoxiang2.setTag(null);
        this.constraintDanyanMen.setTag(null);
        this.constraintDiya.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintHead.setTag(null);
        this.constraintJianzhuniandai.setTag(null);
        this.constraintLaiyuan.setTag(null);
        this.constraintLeibie.setTag(null);
        this.constraintLeixing.setTag(null);
        this.constraintRequirementType.setTag(null);
        this.constraintWeihuren.setTag(null);
        this.constraintYajin.setTag(null);
        this.constraintZhuangxiu.setTag(null);
        this.constraintZujin.setTag(null);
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
        this.etShiyongmianji.setTag(null);
        this.etSuozailouceng.setTag(null);
        this.etTi.setTag(null);
        this.etYajin.setTag(null);
        this.etZonglouceng.setTag(null);
        this.etZujin.setTag(null);
        this.llFifty.setTag(null);
        this.llForty.setTag(null);
        this.llNo.setTag(null);
        this.llYearsOfPropertyRights.setTag(null);
        // Slot 0 is the root NestedScrollView; the views this class alone uses are read from their
        // slots into its own final fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.view.View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatEditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.view.View) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView68 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (androidx.appcompat.widget.AppCompatEditText) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (androidx.appcompat.widget.AppCompatImageView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (androidx.appcompat.widget.AppCompatImageView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.view.View) bindings[80];
        this.mboundView80.setTag(null);
        this.tvChanquanshuoshu.setTag(null);
        this.tvChaoxiang2.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvJianzhuniandai.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectDiya.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        this.tvWeihuren.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.tvZujin.setTag(null);
        this.viewWeihuren.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1005 = new OnClickListener(this, 12);
        // The numbers 1–18 passed with this are the sourceId values _internalCallbackOnClick
        // switches on; each listener is built once here and attached in the first full
        // executeBindings.
        mCallback1006 = new OnClickListener(this, 13);
        mCallback1003 = new OnClickListener(this, 10);
        mCallback1004 = new OnClickListener(this, 11);
        mCallback996 = new OnClickListener(this, 3);
        mCallback1001 = new OnClickListener(this, 8);
        mCallback997 = new OnClickListener(this, 4);
        mCallback1002 = new OnClickListener(this, 9);
        mCallback994 = new OnClickListener(this, 1);
        mCallback1011 = new OnClickListener(this, 18);
        mCallback1010 = new OnClickListener(this, 17);
        mCallback995 = new OnClickListener(this, 2);
        mCallback1000 = new OnClickListener(this, 7);
        mCallback998 = new OnClickListener(this, 5);
        mCallback999 = new OnClickListener(this, 6);
        mCallback1009 = new OnClickListener(this, 16);
        mCallback1007 = new OnClickListener(this, 14);
        mCallback1008 = new OnClickListener(this, 15);
        // Called last so that every view and callback is assigned before the scheduled first
        // executeBindings, whose bit-56 step attaches text watchers and numbered callbacks.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 56 alone rather than OR-ing it in: every block in executeBindings
     * also tests bit 56, so each field is re-read and each view rewritten anyway, and bit 56 on
     * its own also adds the text watchers and numbered callbacks. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. between a change and the executeBindings that clears the
     * mask; it reads under the same lock that every writer of mDirtyFlags uses.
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
     * Entry used when variables are set by id: 919 is the only id this binding accepts and the
     * object is cast to OfficeFloorViewModel, so a wrong type fails with a ClassCastException. Any
     * other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (919 == variableId) {
            setOfficeFloorViewStub((OfficeFloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 55, announces property 919 to observers of this binding and
     * schedules a rebind. Bit 55 makes executeBindings fetch all 55 observable fields from the new
     * view model, move their registrations and rebuild listeners and commands. Passing null leaves
     * every such listener, command, text and drawable null on the next pass and each visibility 0.
     */
    @Override
    public void setOfficeFloorViewStub(@Nullable OfficeFloorViewModel OfficeFloorViewStub) {
        // Assigned before the lock is taken; the inverse listeners and the numbered callbacks read
        // this field directly whenever they fire.
        this.mOfficeFloorViewStub = OfficeFloorViewStub;
        synchronized(this) {
            // Bit 55, 0x80000000000000; together with bit 56 it forms the 0x180000000000000 part
            // present in every mask of executeBindings.
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id localFieldId reports a change; the id is
     * the one given to updateRegistration, so case n leads to the method that sets bit 1 shifted
     * left by n. Returning true reports that the change was taken, after which data binding
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfficeFloorViewStubPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeOfficeFloorViewStubZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOfficeFloorViewStubLaiyuanField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOfficeFloorViewStubLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOfficeFloorViewStubSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOfficeFloorViewStubChanquanriqiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOfficeFloorViewStubJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOfficeFloorViewStubZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOfficeFloorViewStubDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeOfficeFloorViewStubIsRentNoBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeOfficeFloorViewStubDiya((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOfficeFloorViewStubHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOfficeFloorViewStubTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeOfficeFloorViewStubChaoxiangField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOfficeFloorViewStubIsRentYesBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeOfficeFloorViewStubDiyaVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeOfficeFloorViewStubDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOfficeFloorViewStubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOfficeFloorViewStubDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOfficeFloorViewStubDiyaFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeOfficeFloorViewStubQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOfficeFloorViewStubDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeOfficeFloorViewStubZujinNianYue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeOfficeFloorViewStubWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeOfficeFloorViewStubFukuanfs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeOfficeFloorViewStubPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeOfficeFloorViewStubLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeOfficeFloorViewStubDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeOfficeFloorViewStubIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeOfficeFloorViewStubShowQuanShu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeOfficeFloorViewStubSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeOfficeFloorViewStubTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeOfficeFloorViewStubChanquannameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeOfficeFloorViewStubIsRentYesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeOfficeFloorViewStubRequirementTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeOfficeFloorViewStubDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeOfficeFloorViewStubDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeOfficeFloorViewStubLeixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeOfficeFloorViewStubLeibieField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeOfficeFloorViewStubPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeOfficeFloorViewStubChanquansuoshuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeOfficeFloorViewStubZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeOfficeFloorViewStubChanquancodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeOfficeFloorViewStubHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeOfficeFloorViewStubYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeOfficeFloorViewStubHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeOfficeFloorViewStubShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeOfficeFloorViewStubChanquanleixingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeOfficeFloorViewStubIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 49 :
                return onChangeOfficeFloorViewStubJianzhuniandaiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeOfficeFloorViewStubPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 51 :
                return onChangeOfficeFloorViewStubChanquanbianhaoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeOfficeFloorViewStubIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 53 :
                return onChangeOfficeFloorViewStubTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeOfficeFloorViewStubWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Not reached for ids 0–54, the only ids this class registers.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only that sets bit
     * 0x1 for id 0; any other fieldId returns false and leaves the mask alone. The next pass
     * re-reads getPrvateBg() and resets mboundView1's background.
     */
    private boolean onChangeOfficeFloorViewStubPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubPrvateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the next pass re-reads getZongouceng() into etZonglouceng.
     */
    private boolean onChangeOfficeFloorViewStubZongouceng(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubZongouceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: the next pass re-reads getLaiyuanField() into tvLaiyuan.
     */
    private boolean onChangeOfficeFloorViewStubLaiyuanField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubLaiyuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: the next pass re-reads getLou1() into etLou1.
     */
    private boolean onChangeOfficeFloorViewStubLou1(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubLou1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: the next pass re-reads getSelectTextContent() into tvSelectDoorNumber.
     */
    private boolean onChangeOfficeFloorViewStubSelectTextContent(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubSelectTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: the next pass re-reads getChanquanriqiField() into mboundView50.
     */
    private boolean onChangeOfficeFloorViewStubChanquanriqiField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquanriqiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: the next pass re-reads getJianzhumianji() into etShiyongmianji.
     */
    private boolean onChangeOfficeFloorViewStubJianzhumianji(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubJianzhumianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: the next pass re-reads getZujin() into etZujin.
     */
    private boolean onChangeOfficeFloorViewStubZujin(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubZujin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: the next pass re-reads getDanyuanmenpaiVisibility() as the visibility of
     * constraintDanyanMen.
     */
    private boolean onChangeOfficeFloorViewStubDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: the next pass re-reads isRentNoBg() as mboundView73's background.
     */
    private boolean onChangeOfficeFloorViewStubIsRentNoBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubIsRentNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: the next pass re-reads getDiya() into mboundView69.
     */
    private boolean onChangeOfficeFloorViewStubDiya(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDiya, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: the next pass re-reads getHao1() into etHao1.
     */
    private boolean onChangeOfficeFloorViewStubHao1(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubHao1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: the next pass re-reads getTaobaochiBg() as mboundView5's background.
     */
    private boolean onChangeOfficeFloorViewStubTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubTaobaochiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: the next pass re-reads getChaoxiangField() into tvChaoxiang2.
     */
    private boolean onChangeOfficeFloorViewStubChaoxiangField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChaoxiangField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: the next pass re-reads isRentYesBg() as mboundView71's background.
     */
    private boolean onChangeOfficeFloorViewStubIsRentYesBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubIsRentYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: the next pass re-reads getDiyaVisiable() as mboundView68's visibility.
     */
    private boolean onChangeOfficeFloorViewStubDiyaVisiable(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubDiyaVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: the next pass re-reads getDanyuan() into etDanyue; a change made by
     * etDanyue's own watcher lands here too.
     */
    private boolean onChangeOfficeFloorViewStubDanyuan(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDanyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: the next pass re-reads getName() into mboundView8.
     */
    private boolean onChangeOfficeFloorViewStubName(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: the next pass re-reads getDanyuan1() into etDanyue1.
     */
    private boolean onChangeOfficeFloorViewStubDanyuan1(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDanyuan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: the next pass re-reads getDiyaFiled() into tvSelectDiya.
     */
    private boolean onChangeOfficeFloorViewStubDiyaFiled(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDiyaFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000: the next pass re-reads getQiwangshoujia() into etQingwshoujia.
     */
    private boolean onChangeOfficeFloorViewStubQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubQiwangshoujia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: the next pass re-reads getDanyuanmenpaiVisibility1() as mboundView16's
     * visibility.
     */
    private boolean onChangeOfficeFloorViewStubDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: the next pass re-reads getZujinNianYue() into tvZujin.
     */
    private boolean onChangeOfficeFloorViewStubZujinNianYue(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubZujinNianYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: the next pass re-reads getWeihurenField() into tvWeihuren.
     */
    private boolean onChangeOfficeFloorViewStubWeihurenField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubWeihurenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: the next pass re-reads getFukuanfs() into tvFukuanfangshi.
     */
    private boolean onChangeOfficeFloorViewStubFukuanfs(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubFukuanfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: the next pass re-reads getPublicTextColor() as mboundView4's text
     * color.
     */
    private boolean onChangeOfficeFloorViewStubPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubPublicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000: the next pass re-reads getLou() into etLou.
     */
    private boolean onChangeOfficeFloorViewStubLou(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubLou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000: the next pass re-reads getDong1() into etDong1.
     */
    private boolean onChangeOfficeFloorViewStubDong1(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000: the next pass re-reads isFiftyHouseBg() as mboundView42's background.
     */
    private boolean onChangeOfficeFloorViewStubIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubIsFiftyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000: the next pass re-reads getShowQuanShu() and applies it to all seven
     * views of that group.
     */
    private boolean onChangeOfficeFloorViewStubShowQuanShu(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubShowQuanShu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000: the next pass re-reads getSuozailouceng() into etSuozailouceng.
     */
    private boolean onChangeOfficeFloorViewStubSuozailouceng(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubSuozailouceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000: the next pass re-reads getTi() into etTi.
     */
    private boolean onChangeOfficeFloorViewStubTi(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubTi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000, the first bit above 32 bits, which is why the mask is a long: the
     * next pass re-reads getChanquannameField() into mboundView58.
     */
    private boolean onChangeOfficeFloorViewStubChanquannameField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquannameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000: the next pass re-reads isRentYesVisiable() for the five rent-related
     * views.
     */
    private boolean onChangeOfficeFloorViewStubIsRentYesVisiable(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubIsRentYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, bit 0x400000000: the next pass re-reads getRequirementTypeField() into mboundView32.
     */
    private boolean onChangeOfficeFloorViewStubRequirementTypeField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubRequirementTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, bit 0x800000000: the next pass re-reads getDijia() into etDijia.
     */
    private boolean onChangeOfficeFloorViewStubDijia(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000: the next pass re-reads getDong() into etDong.
     */
    private boolean onChangeOfficeFloorViewStubDong(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000: the next pass re-reads getLeixingField() into tvLeixing.
     */
    private boolean onChangeOfficeFloorViewStubLeixingField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubLeixingField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000: the next pass re-reads getLeibieField() into tvLeibie.
     */
    private boolean onChangeOfficeFloorViewStubLeibieField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000: the next pass re-reads getPrivateTextColor() as mboundView2's text
     * color.
     */
    private boolean onChangeOfficeFloorViewStubPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubPrivateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000: the next pass re-reads getChanquansuoshuField() into
     * tvChanquanshuoshu.
     */
    private boolean onChangeOfficeFloorViewStubChanquansuoshuField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquansuoshuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000: the next pass re-reads getZhuangxiuField() into tvZhuangxiu.
     */
    private boolean onChangeOfficeFloorViewStubZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000: the next pass re-reads getChanquancodeField() into chanquancode.
     */
    private boolean onChangeOfficeFloorViewStubChanquancodeField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquancodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43, bit 0x80000000000: the next pass re-reads getHao() into etHao.
     */
    private boolean onChangeOfficeFloorViewStubHao(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44, bit 0x100000000000: the next pass re-reads getYajin() into etYajin.
     */
    private boolean onChangeOfficeFloorViewStubYajin(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubYajin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45, bit 0x200000000000: the next pass re-reads getHu() into etHu.
     */
    private boolean onChangeOfficeFloorViewStubHu(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubHu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46, bit 0x400000000000: the next pass re-reads getShiyongmianji() into etJianzhumianji.
     */
    private boolean onChangeOfficeFloorViewStubShiyongmianji(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubShiyongmianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47, bit 0x800000000000: the next pass re-reads getChanquanleixingField() into
     * mboundView52.
     */
    private boolean onChangeOfficeFloorViewStubChanquanleixingField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquanleixingField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 48, bit 0x1000000000000: the next pass re-reads isFortyHouseBg() as mboundView40's
     * background.
     */
    private boolean onChangeOfficeFloorViewStubIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubIsFortyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 49, bit 0x2000000000000: the next pass re-reads getJianzhuniandaiField() into
     * tvJianzhuniandai.
     */
    private boolean onChangeOfficeFloorViewStubJianzhuniandaiField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubJianzhuniandaiField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 50, bit 0x4000000000000: the next pass re-reads getPublicBg() as mboundView3's
     * background.
     */
    private boolean onChangeOfficeFloorViewStubPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubPublicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 51, bit 0x8000000000000: the next pass re-reads getChanquanbianhaoField() into
     * chanquanbianhao.
     */
    private boolean onChangeOfficeFloorViewStubChanquanbianhaoField(androidx.databinding.ObservableField<java.lang.String> OfficeFloorViewStubChanquanbianhaoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 52, bit 0x10000000000000: the next pass re-reads isSeventyHouseBg() as mboundView44's
     * background.
     */
    private boolean onChangeOfficeFloorViewStubIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> OfficeFloorViewStubIsSeventyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 53, bit 0x20000000000000: the next pass re-reads getTaobaochiTextColor() as mboundView6's
     * text color.
     */
    private boolean onChangeOfficeFloorViewStubTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubTaobaochiTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 54, bit 0x40000000000000, the last field bit below the view model's bit 55: the next pass
     * re-reads getWeihurenVisiable() for constraintWeihuren and viewWeihuren.
     */
    private boolean onChangeOfficeFloorViewStubWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorViewStubWeihurenVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first fetches values for each dirty group into locals and moves
     * field registrations, then writes those locals into views under the same masks. A group runs
     * when its own bit, bit 55 or bit 56 is set; e.g. a change on getDijia() alone sets bit 35
     * (0x800000000), which passes only the mask 0x1ffffffffffffff and the two 0x180000800000000
     * masks, so just etDijia's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value and listener below comes from one instance
        // even if setOfficeFloorViewStub runs during the pass.
        OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
        // Locals start as null or 0 and keep that value when their block does not run; each local
        // is written to a view only under the same mask that filled it, so a skipped block never
        // pushes its default.
        View.OnClickListener officeFloorViewStubZhuangxiuAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubZujinAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubRequirementTypeAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubLaiyuanAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubChanquanleixingAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubLeibieAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubChaoxingAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubDiyaAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubLeixingAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubChanquanriqiAndroidViewViewOnClickListener = null;
        View.OnClickListener officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener = null;
        BindingCommand<String> officeFloorViewStubShiyongMianjiCommand = null;
        BindingCommand<String> officeFloorViewStubDiyaPriceCommand = null;
        BindingCommand<String> officeFloorViewStubQiwangSaleCommand = null;
        BindingCommand<String> officeFloorViewStubJianzhuMjCommand = null;
        BindingCommand<String> officeFloorViewStubYajiMjCommand = null;
        BindingCommand<String> officeFloorViewStubZujinMjCommand = null;
        BindingCommand<String> officeFloorViewStubDijiaSaleCommand = null;
        BindingCommand<Object> officeFloorViewStubSelectDoorNumber = null;
        DigitsKeyListener officeFloorViewStubListener = null;
        InputFilter officeFloorViewStubListener1 = null;
        Drawable officeFloorViewStubPrvateBgGet = null;
        String officeFloorViewStubZongoucengGet = null;
        String officeFloorViewStubLaiyuanFieldGet = null;
        String officeFloorViewStubLou1Get = null;
        String officeFloorViewStubSelectTextContentGet = null;
        String officeFloorViewStubChanquanriqiFieldGet = null;
        String officeFloorViewStubJianzhumianjiGet = null;
        String officeFloorViewStubZujinGet = null;
        int officeFloorViewStubDanyuanmenpaiVisibilityGet = 0;
        Drawable officeFloorViewStubIsRentNoBgGet = null;
        String officeFloorViewStubDiyaGet = null;
        String officeFloorViewStubHao1Get = null;
        Drawable officeFloorViewStubTaobaochiBgGet = null;
        String officeFloorViewStubChaoxiangFieldGet = null;
        Drawable officeFloorViewStubIsRentYesBgGet = null;
        int officeFloorViewStubDiyaVisiableGet = 0;
        String officeFloorViewStubDanyuanGet = null;
        String officeFloorViewStubNameGet = null;
        String officeFloorViewStubDanyuan1Get = null;
        String officeFloorViewStubDiyaFiledGet = null;
        String officeFloorViewStubQiwangshoujiaGet = null;
        int officeFloorViewStubDanyuanmenpaiVisibility1Get = 0;
        String officeFloorViewStubZujinNianYueGet = null;
        String officeFloorViewStubWeihurenFieldGet = null;
        String officeFloorViewStubFukuanfsGet = null;
        int officeFloorViewStubPublicTextColorGet = 0;
        String officeFloorViewStubLouGet = null;
        String officeFloorViewStubDong1Get = null;
        Drawable officeFloorViewStubIsFiftyHouseBgGet = null;
        int officeFloorViewStubShowQuanShuGet = 0;
        String officeFloorViewStubSuozailoucengGet = null;
        String officeFloorViewStubTiGet = null;
        String officeFloorViewStubChanquannameFieldGet = null;
        int officeFloorViewStubIsRentYesVisiableGet = 0;
        String officeFloorViewStubRequirementTypeFieldGet = null;
        String officeFloorViewStubDijiaGet = null;
        String officeFloorViewStubDongGet = null;
        String officeFloorViewStubLeixingFieldGet = null;
        String officeFloorViewStubLeibieFieldGet = null;
        int officeFloorViewStubPrivateTextColorGet = 0;
        String officeFloorViewStubChanquansuoshuFieldGet = null;
        String officeFloorViewStubZhuangxiuFieldGet = null;
        String officeFloorViewStubChanquancodeFieldGet = null;
        String officeFloorViewStubHaoGet = null;
        String officeFloorViewStubYajinGet = null;
        String officeFloorViewStubHuGet = null;
        String officeFloorViewStubShiyongmianjiGet = null;
        String officeFloorViewStubChanquanleixingFieldGet = null;
        Drawable officeFloorViewStubIsFortyHouseBgGet = null;
        String officeFloorViewStubJianzhuniandaiFieldGet = null;
        Drawable officeFloorViewStubPublicBgGet = null;
        String officeFloorViewStubChanquanbianhaoFieldGet = null;
        Drawable officeFloorViewStubIsSeventyHouseBgGet = null;
        int officeFloorViewStubTaobaochiTextColorGet = 0;
        int officeFloorViewStubWeihurenVisiableGet = 0;

        // 0x1ffffffffffffff covers bits 0–56, every bit this class sets, so the read phase is
        // skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffffffffffffffL) != 0) {

            // Listeners and commands depend only on the view model, so they are rebuilt only on
            // bits 55 or 56; with a null view model this step is skipped and the null locals later
            // detach every one of them.
            if ((dirtyFlags & 0x180000000000000L) != 0 && officeFloorViewStub != null) {
                // Each Impl is created on first need and then kept; setValue points it at the
                // current view model and returns it, so swapping view models reuses the same
                // listener object.
                if (mOfficeFloorViewStubZhuangxiuAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                officeFloorViewStubZhuangxiuAndroidViewViewOnClickListener = mOfficeFloorViewStubZhuangxiuAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                officeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener = mOfficeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                officeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener = mOfficeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                // Commands are plain getters, not observable fields: they are fetched again only
                // on bits 55 or 56, so a view model that replaces a command later needs
                // setOfficeFloorViewStub or invalidateAll before the edit texts see it.
                officeFloorViewStubShiyongMianjiCommand = officeFloorViewStub.getShiyongMianjiCommand();
                officeFloorViewStubDiyaPriceCommand = officeFloorViewStub.getDiyaPriceCommand();
                if (mOfficeFloorViewStubZujinAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubZujinAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                officeFloorViewStubZujinAndroidViewViewOnClickListener = mOfficeFloorViewStubZujinAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubRequirementTypeAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubRequirementTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                officeFloorViewStubRequirementTypeAndroidViewViewOnClickListener = mOfficeFloorViewStubRequirementTypeAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                // getListener() is a DigitsKeyListener for chanquancode and getListener1() an
                // InputFilter for chanquanbianhao; both go through the app's ViewBindingAdapter in
                // the write phase.
                officeFloorViewStubListener = officeFloorViewStub.getListener();
                if (mOfficeFloorViewStubLaiyuanAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                officeFloorViewStubLaiyuanAndroidViewViewOnClickListener = mOfficeFloorViewStubLaiyuanAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                officeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener = mOfficeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubChanquanleixingAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubChanquanleixingAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                officeFloorViewStubChanquanleixingAndroidViewViewOnClickListener = mOfficeFloorViewStubChanquanleixingAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubLeibieAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                officeFloorViewStubLeibieAndroidViewViewOnClickListener = mOfficeFloorViewStubLeibieAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubChaoxingAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubChaoxingAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                officeFloorViewStubChaoxingAndroidViewViewOnClickListener = mOfficeFloorViewStubChaoxingAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                officeFloorViewStubQiwangSaleCommand = officeFloorViewStub.getQiwangSaleCommand();
                officeFloorViewStubJianzhuMjCommand = officeFloorViewStub.getJianzhuMjCommand();
                if (mOfficeFloorViewStubDiyaAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubDiyaAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                officeFloorViewStubDiyaAndroidViewViewOnClickListener = mOfficeFloorViewStubDiyaAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                officeFloorViewStubYajiMjCommand = officeFloorViewStub.getYajiMjCommand();
                officeFloorViewStubListener1 = officeFloorViewStub.getListener1();
                // The command behind mboundView16's click.
                officeFloorViewStubSelectDoorNumber = officeFloorViewStub.getSelectDoorNumber();
                officeFloorViewStubZujinMjCommand = officeFloorViewStub.getZujinMjCommand();
                if (mOfficeFloorViewStubLeixingAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubLeixingAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                officeFloorViewStubLeixingAndroidViewViewOnClickListener = mOfficeFloorViewStubLeixingAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                officeFloorViewStubDijiaSaleCommand = officeFloorViewStub.getDijiaSaleCommand();
                if (mOfficeFloorViewStubChanquanriqiAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubChanquanriqiAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                }
                officeFloorViewStubChanquanriqiAndroidViewViewOnClickListener = mOfficeFloorViewStubChanquanriqiAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
                if (mOfficeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener == null) {
                    mOfficeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                }
                officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener = mOfficeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener.setValue(officeFloorViewStub);
            }
            // Shape of every per-field block: fetch the ObservableField, register it under its
            // local id, then read its value. This one uses id 0 and bit 0x1 for getPrvateBg().
            if ((dirtyFlags & 0x180000000000001L) != 0) {
                ObservableField<Drawable> officeFloorViewStubPrvateBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubPrvateBg = officeFloorViewStub.getPrvateBg();
                }
                // updateRegistration moves the change listener to whatever instance getPrvateBg()
                // returns now, or removes it when that is null; without it a replaced field would
                // never set bit 0x1 again.
                updateRegistration(0, officeFloorViewStubPrvateBg);
                if (officeFloorViewStubPrvateBg != null) {
                    // A null field leaves the drawable null, which later clears mboundView1's
                    // background.
                    officeFloorViewStubPrvateBgGet = officeFloorViewStubPrvateBg.get();
                }
            }
            // Id 1, bit 0x2: getZongouceng() for etZonglouceng.
            if ((dirtyFlags & 0x180000000000002L) != 0) {
                ObservableField<String> officeFloorViewStubZongouceng = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubZongouceng = officeFloorViewStub.getZongouceng();
                }
                updateRegistration(1, officeFloorViewStubZongouceng);
                if (officeFloorViewStubZongouceng != null) {
                    officeFloorViewStubZongoucengGet = officeFloorViewStubZongouceng.get();
                }
            }
            // Id 2, bit 0x4: getLaiyuanField() for tvLaiyuan.
            if ((dirtyFlags & 0x180000000000004L) != 0) {
                ObservableField<String> officeFloorViewStubLaiyuanField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubLaiyuanField = officeFloorViewStub.getLaiyuanField();
                }
                updateRegistration(2, officeFloorViewStubLaiyuanField);
                if (officeFloorViewStubLaiyuanField != null) {
                    officeFloorViewStubLaiyuanFieldGet = officeFloorViewStubLaiyuanField.get();
                }
            }
            // Id 3, bit 0x8: getLou1() for etLou1.
            if ((dirtyFlags & 0x180000000000008L) != 0) {
                ObservableField<String> officeFloorViewStubLou1 = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubLou1 = officeFloorViewStub.getLou1();
                }
                updateRegistration(3, officeFloorViewStubLou1);
                if (officeFloorViewStubLou1 != null) {
                    officeFloorViewStubLou1Get = officeFloorViewStubLou1.get();
                }
            }
            // Id 4, bit 0x10: getSelectTextContent() for tvSelectDoorNumber.
            if ((dirtyFlags & 0x180000000000010L) != 0) {
                ObservableField<String> officeFloorViewStubSelectTextContent = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubSelectTextContent = officeFloorViewStub.getSelectTextContent();
                }
                updateRegistration(4, officeFloorViewStubSelectTextContent);
                if (officeFloorViewStubSelectTextContent != null) {
                    officeFloorViewStubSelectTextContentGet = officeFloorViewStubSelectTextContent.get();
                }
            }
            // Id 5, bit 0x20: getChanquanriqiField() for mboundView50.
            if ((dirtyFlags & 0x180000000000020L) != 0) {
                ObservableField<String> officeFloorViewStubChanquanriqiField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquanriqiField = officeFloorViewStub.getChanquanriqiField();
                }
                updateRegistration(5, officeFloorViewStubChanquanriqiField);
                if (officeFloorViewStubChanquanriqiField != null) {
                    officeFloorViewStubChanquanriqiFieldGet = officeFloorViewStubChanquanriqiField.get();
                }
            }
            // Id 6, bit 0x40: getJianzhumianji() for etShiyongmianji.
            if ((dirtyFlags & 0x180000000000040L) != 0) {
                ObservableField<String> officeFloorViewStubJianzhumianji = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubJianzhumianji = officeFloorViewStub.getJianzhumianji();
                }
                updateRegistration(6, officeFloorViewStubJianzhumianji);
                if (officeFloorViewStubJianzhumianji != null) {
                    officeFloorViewStubJianzhumianjiGet = officeFloorViewStubJianzhumianji.get();
                }
            }
            // Id 7, bit 0x80: getZujin() for etZujin.
            if ((dirtyFlags & 0x180000000000080L) != 0) {
                ObservableField<String> officeFloorViewStubZujin = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubZujin = officeFloorViewStub.getZujin();
                }
                updateRegistration(7, officeFloorViewStubZujin);
                if (officeFloorViewStubZujin != null) {
                    officeFloorViewStubZujinGet = officeFloorViewStubZujin.get();
                }
            }
            // Id 8, bit 0x100: getDanyuanmenpaiVisibility() for constraintDanyanMen.
            if ((dirtyFlags & 0x180000000000100L) != 0) {
                ObservableField<Integer> officeFloorViewStubDanyuanmenpaiVisibility = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDanyuanmenpaiVisibility = officeFloorViewStub.getDanyuanmenpaiVisibility();
                }
                updateRegistration(8, officeFloorViewStubDanyuanmenpaiVisibility);
                // The unboxing call turns a null field or a null value into 0, which is
                // View.VISIBLE, so a missing visibility field shows constraintDanyanMen rather
                // than hiding it.
                officeFloorViewStubDanyuanmenpaiVisibilityGet = ViewDataBinding.safeUnbox(officeFloorViewStubDanyuanmenpaiVisibility != null ? officeFloorViewStubDanyuanmenpaiVisibility.get() : null);
            }
            // Id 9, bit 0x200: isRentNoBg() for mboundView73.
            if ((dirtyFlags & 0x180000000000200L) != 0) {
                ObservableField<Drawable> officeFloorViewStubIsRentNoBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsRentNoBg = officeFloorViewStub.isRentNoBg();
                }
                updateRegistration(9, officeFloorViewStubIsRentNoBg);
                if (officeFloorViewStubIsRentNoBg != null) {
                    officeFloorViewStubIsRentNoBgGet = officeFloorViewStubIsRentNoBg.get();
                }
            }
            // Id 10, bit 0x400: getDiya() for mboundView69.
            if ((dirtyFlags & 0x180000000000400L) != 0) {
                ObservableField<String> officeFloorViewStubDiya = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDiya = officeFloorViewStub.getDiya();
                }
                updateRegistration(10, officeFloorViewStubDiya);
                if (officeFloorViewStubDiya != null) {
                    officeFloorViewStubDiyaGet = officeFloorViewStubDiya.get();
                }
            }
            // Id 11, bit 0x800: getHao1() for etHao1.
            if ((dirtyFlags & 0x180000000000800L) != 0) {
                ObservableField<String> officeFloorViewStubHao1 = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubHao1 = officeFloorViewStub.getHao1();
                }
                updateRegistration(11, officeFloorViewStubHao1);
                if (officeFloorViewStubHao1 != null) {
                    officeFloorViewStubHao1Get = officeFloorViewStubHao1.get();
                }
            }
            // Id 12, bit 0x1000: getTaobaochiBg() for mboundView5.
            if ((dirtyFlags & 0x180000000001000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubTaobaochiBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubTaobaochiBg = officeFloorViewStub.getTaobaochiBg();
                }
                updateRegistration(12, officeFloorViewStubTaobaochiBg);
                if (officeFloorViewStubTaobaochiBg != null) {
                    officeFloorViewStubTaobaochiBgGet = officeFloorViewStubTaobaochiBg.get();
                }
            }
            // Id 13, bit 0x2000: getChaoxiangField() for tvChaoxiang2.
            if ((dirtyFlags & 0x180000000002000L) != 0) {
                ObservableField<String> officeFloorViewStubChaoxiangField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChaoxiangField = officeFloorViewStub.getChaoxiangField();
                }
                updateRegistration(13, officeFloorViewStubChaoxiangField);
                if (officeFloorViewStubChaoxiangField != null) {
                    officeFloorViewStubChaoxiangFieldGet = officeFloorViewStubChaoxiangField.get();
                }
            }
            // Id 14, bit 0x4000: isRentYesBg() for mboundView71.
            if ((dirtyFlags & 0x180000000004000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubIsRentYesBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsRentYesBg = officeFloorViewStub.isRentYesBg();
                }
                updateRegistration(14, officeFloorViewStubIsRentYesBg);
                if (officeFloorViewStubIsRentYesBg != null) {
                    officeFloorViewStubIsRentYesBgGet = officeFloorViewStubIsRentYesBg.get();
                }
            }
            // Id 15, bit 0x8000: getDiyaVisiable() for mboundView68.
            if ((dirtyFlags & 0x180000000008000L) != 0) {
                ObservableField<Integer> officeFloorViewStubDiyaVisiable = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDiyaVisiable = officeFloorViewStub.getDiyaVisiable();
                }
                updateRegistration(15, officeFloorViewStubDiyaVisiable);
                // As with the other Integer fields, null becomes 0 (View.VISIBLE), so mboundView68
                // shows when the field is absent.
                officeFloorViewStubDiyaVisiableGet = ViewDataBinding.safeUnbox(officeFloorViewStubDiyaVisiable != null ? officeFloorViewStubDiyaVisiable.get() : null);
            }
            // Id 16, bit 0x10000: getDanyuan() for etDanyue.
            if ((dirtyFlags & 0x180000000010000L) != 0) {
                ObservableField<String> officeFloorViewStubDanyuan = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDanyuan = officeFloorViewStub.getDanyuan();
                }
                updateRegistration(16, officeFloorViewStubDanyuan);
                if (officeFloorViewStubDanyuan != null) {
                    officeFloorViewStubDanyuanGet = officeFloorViewStubDanyuan.get();
                }
            }
            // Id 17, bit 0x20000: getName() for mboundView8.
            if ((dirtyFlags & 0x180000000020000L) != 0) {
                ObservableField<String> officeFloorViewStubName = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubName = officeFloorViewStub.getName();
                }
                updateRegistration(17, officeFloorViewStubName);
                if (officeFloorViewStubName != null) {
                    officeFloorViewStubNameGet = officeFloorViewStubName.get();
                }
            }
            // Id 18, bit 0x40000: getDanyuan1() for etDanyue1.
            if ((dirtyFlags & 0x180000000040000L) != 0) {
                ObservableField<String> officeFloorViewStubDanyuan1 = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDanyuan1 = officeFloorViewStub.getDanyuan1();
                }
                updateRegistration(18, officeFloorViewStubDanyuan1);
                if (officeFloorViewStubDanyuan1 != null) {
                    officeFloorViewStubDanyuan1Get = officeFloorViewStubDanyuan1.get();
                }
            }
            // Id 19, bit 0x80000: getDiyaFiled() for tvSelectDiya.
            if ((dirtyFlags & 0x180000000080000L) != 0) {
                ObservableField<String> officeFloorViewStubDiyaFiled = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDiyaFiled = officeFloorViewStub.getDiyaFiled();
                }
                updateRegistration(19, officeFloorViewStubDiyaFiled);
                if (officeFloorViewStubDiyaFiled != null) {
                    officeFloorViewStubDiyaFiledGet = officeFloorViewStubDiyaFiled.get();
                }
            }
            // Id 20, bit 0x100000: getQiwangshoujia() for etQingwshoujia.
            if ((dirtyFlags & 0x180000000100000L) != 0) {
                ObservableField<String> officeFloorViewStubQiwangshoujia = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubQiwangshoujia = officeFloorViewStub.getQiwangshoujia();
                }
                updateRegistration(20, officeFloorViewStubQiwangshoujia);
                if (officeFloorViewStubQiwangshoujia != null) {
                    officeFloorViewStubQiwangshoujiaGet = officeFloorViewStubQiwangshoujia.get();
                }
            }
            // Id 21, bit 0x200000: getDanyuanmenpaiVisibility1() for mboundView16.
            if ((dirtyFlags & 0x180000000200000L) != 0) {
                ObservableField<Integer> officeFloorViewStubDanyuanmenpaiVisibility1 = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDanyuanmenpaiVisibility1 = officeFloorViewStub.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(21, officeFloorViewStubDanyuanmenpaiVisibility1);
                // Null gives 0 here too, so mboundView16 is visible by default.
                officeFloorViewStubDanyuanmenpaiVisibility1Get = ViewDataBinding.safeUnbox(officeFloorViewStubDanyuanmenpaiVisibility1 != null ? officeFloorViewStubDanyuanmenpaiVisibility1.get() : null);
            }
            // Id 22, bit 0x400000: getZujinNianYue() for tvZujin.
            if ((dirtyFlags & 0x180000000400000L) != 0) {
                ObservableField<String> officeFloorViewStubZujinNianYue = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubZujinNianYue = officeFloorViewStub.getZujinNianYue();
                }
                updateRegistration(22, officeFloorViewStubZujinNianYue);
                if (officeFloorViewStubZujinNianYue != null) {
                    officeFloorViewStubZujinNianYueGet = officeFloorViewStubZujinNianYue.get();
                }
            }
            // Id 23, bit 0x800000: getWeihurenField() for tvWeihuren.
            if ((dirtyFlags & 0x180000000800000L) != 0) {
                ObservableField<String> officeFloorViewStubWeihurenField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubWeihurenField = officeFloorViewStub.getWeihurenField();
                }
                updateRegistration(23, officeFloorViewStubWeihurenField);
                if (officeFloorViewStubWeihurenField != null) {
                    officeFloorViewStubWeihurenFieldGet = officeFloorViewStubWeihurenField.get();
                }
            }
            // Id 24, bit 0x1000000: getFukuanfs() for tvFukuanfangshi.
            if ((dirtyFlags & 0x180000001000000L) != 0) {
                ObservableField<String> officeFloorViewStubFukuanfs = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubFukuanfs = officeFloorViewStub.getFukuanfs();
                }
                updateRegistration(24, officeFloorViewStubFukuanfs);
                if (officeFloorViewStubFukuanfs != null) {
                    officeFloorViewStubFukuanfsGet = officeFloorViewStubFukuanfs.get();
                }
            }
            // Id 25, bit 0x2000000: getPublicTextColor() for mboundView4.
            if ((dirtyFlags & 0x180000002000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubPublicTextColor = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubPublicTextColor = officeFloorViewStub.getPublicTextColor();
                }
                updateRegistration(25, officeFloorViewStubPublicTextColor);
                // A null field or value hands 0 to the textColor adapter for mboundView4.
                officeFloorViewStubPublicTextColorGet = ViewDataBinding.safeUnbox(officeFloorViewStubPublicTextColor != null ? officeFloorViewStubPublicTextColor.get() : null);
            }
            // Id 26, bit 0x4000000: getLou() for etLou.
            if ((dirtyFlags & 0x180000004000000L) != 0) {
                ObservableField<String> officeFloorViewStubLou = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubLou = officeFloorViewStub.getLou();
                }
                updateRegistration(26, officeFloorViewStubLou);
                if (officeFloorViewStubLou != null) {
                    officeFloorViewStubLouGet = officeFloorViewStubLou.get();
                }
            }
            // Id 27, bit 0x8000000: getDong1() for etDong1.
            if ((dirtyFlags & 0x180000008000000L) != 0) {
                ObservableField<String> officeFloorViewStubDong1 = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDong1 = officeFloorViewStub.getDong1();
                }
                updateRegistration(27, officeFloorViewStubDong1);
                if (officeFloorViewStubDong1 != null) {
                    officeFloorViewStubDong1Get = officeFloorViewStubDong1.get();
                }
            }
            // Id 28, bit 0x10000000: isFiftyHouseBg() for mboundView42.
            if ((dirtyFlags & 0x180000010000000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubIsFiftyHouseBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsFiftyHouseBg = officeFloorViewStub.isFiftyHouseBg();
                }
                updateRegistration(28, officeFloorViewStubIsFiftyHouseBg);
                if (officeFloorViewStubIsFiftyHouseBg != null) {
                    officeFloorViewStubIsFiftyHouseBgGet = officeFloorViewStubIsFiftyHouseBg.get();
                }
            }
            // Id 29, bit 0x20000000: getShowQuanShu() for the seven-view group.
            if ((dirtyFlags & 0x180000020000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubShowQuanShu = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubShowQuanShu = officeFloorViewStub.getShowQuanShu();
                }
                updateRegistration(29, officeFloorViewStubShowQuanShu);
                // With 0 from a null field all seven views of the group become visible; a value of
                // 8 (View.GONE) would hide all of them at once.
                officeFloorViewStubShowQuanShuGet = ViewDataBinding.safeUnbox(officeFloorViewStubShowQuanShu != null ? officeFloorViewStubShowQuanShu.get() : null);
            }
            // Id 30, bit 0x40000000: getSuozailouceng() for etSuozailouceng.
            if ((dirtyFlags & 0x180000040000000L) != 0) {
                ObservableField<String> officeFloorViewStubSuozailouceng = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubSuozailouceng = officeFloorViewStub.getSuozailouceng();
                }
                updateRegistration(30, officeFloorViewStubSuozailouceng);
                if (officeFloorViewStubSuozailouceng != null) {
                    officeFloorViewStubSuozailoucengGet = officeFloorViewStubSuozailouceng.get();
                }
            }
            // Id 31, bit 0x80000000: getTi() for etTi.
            if ((dirtyFlags & 0x180000080000000L) != 0) {
                ObservableField<String> officeFloorViewStubTi = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubTi = officeFloorViewStub.getTi();
                }
                updateRegistration(31, officeFloorViewStubTi);
                if (officeFloorViewStubTi != null) {
                    officeFloorViewStubTiGet = officeFloorViewStubTi.get();
                }
            }
            // Id 32, bit 0x100000000: getChanquannameField() for mboundView58.
            if ((dirtyFlags & 0x180000100000000L) != 0) {
                ObservableField<String> officeFloorViewStubChanquannameField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquannameField = officeFloorViewStub.getChanquannameField();
                }
                updateRegistration(32, officeFloorViewStubChanquannameField);
                if (officeFloorViewStubChanquannameField != null) {
                    officeFloorViewStubChanquannameFieldGet = officeFloorViewStubChanquannameField.get();
                }
            }
            // Id 33, bit 0x200000000: isRentYesVisiable() for the five rent-related views.
            if ((dirtyFlags & 0x180000200000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubIsRentYesVisiable = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsRentYesVisiable = officeFloorViewStub.isRentYesVisiable();
                }
                updateRegistration(33, officeFloorViewStubIsRentYesVisiable);
                // A null field or value yields 0, so all five rent-related views show.
                officeFloorViewStubIsRentYesVisiableGet = ViewDataBinding.safeUnbox(officeFloorViewStubIsRentYesVisiable != null ? officeFloorViewStubIsRentYesVisiable.get() : null);
            }
            // Id 34, bit 0x400000000: getRequirementTypeField() for mboundView32.
            if ((dirtyFlags & 0x180000400000000L) != 0) {
                ObservableField<String> officeFloorViewStubRequirementTypeField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubRequirementTypeField = officeFloorViewStub.getRequirementTypeField();
                }
                updateRegistration(34, officeFloorViewStubRequirementTypeField);
                if (officeFloorViewStubRequirementTypeField != null) {
                    officeFloorViewStubRequirementTypeFieldGet = officeFloorViewStubRequirementTypeField.get();
                }
            }
            // Id 35, bit 0x800000000: getDijia() for etDijia.
            if ((dirtyFlags & 0x180000800000000L) != 0) {
                ObservableField<String> officeFloorViewStubDijia = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDijia = officeFloorViewStub.getDijia();
                }
                updateRegistration(35, officeFloorViewStubDijia);
                if (officeFloorViewStubDijia != null) {
                    officeFloorViewStubDijiaGet = officeFloorViewStubDijia.get();
                }
            }
            // Id 36, bit 0x1000000000: getDong() for etDong.
            if ((dirtyFlags & 0x180001000000000L) != 0) {
                ObservableField<String> officeFloorViewStubDong = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubDong = officeFloorViewStub.getDong();
                }
                updateRegistration(36, officeFloorViewStubDong);
                if (officeFloorViewStubDong != null) {
                    officeFloorViewStubDongGet = officeFloorViewStubDong.get();
                }
            }
            // Id 37, bit 0x2000000000: getLeixingField() for tvLeixing.
            if ((dirtyFlags & 0x180002000000000L) != 0) {
                ObservableField<String> officeFloorViewStubLeixingField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubLeixingField = officeFloorViewStub.getLeixingField();
                }
                updateRegistration(37, officeFloorViewStubLeixingField);
                if (officeFloorViewStubLeixingField != null) {
                    officeFloorViewStubLeixingFieldGet = officeFloorViewStubLeixingField.get();
                }
            }
            // Id 38, bit 0x4000000000: getLeibieField() for tvLeibie.
            if ((dirtyFlags & 0x180004000000000L) != 0) {
                ObservableField<String> officeFloorViewStubLeibieField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubLeibieField = officeFloorViewStub.getLeibieField();
                }
                updateRegistration(38, officeFloorViewStubLeibieField);
                if (officeFloorViewStubLeibieField != null) {
                    officeFloorViewStubLeibieFieldGet = officeFloorViewStubLeibieField.get();
                }
            }
            // Id 39, bit 0x8000000000: getPrivateTextColor() for mboundView2.
            if ((dirtyFlags & 0x180008000000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubPrivateTextColor = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubPrivateTextColor = officeFloorViewStub.getPrivateTextColor();
                }
                updateRegistration(39, officeFloorViewStubPrivateTextColor);
                // A null field or value hands 0 to the textColor adapter for mboundView2.
                officeFloorViewStubPrivateTextColorGet = ViewDataBinding.safeUnbox(officeFloorViewStubPrivateTextColor != null ? officeFloorViewStubPrivateTextColor.get() : null);
            }
            // Id 40, bit 0x10000000000: getChanquansuoshuField() for tvChanquanshuoshu.
            if ((dirtyFlags & 0x180010000000000L) != 0) {
                ObservableField<String> officeFloorViewStubChanquansuoshuField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquansuoshuField = officeFloorViewStub.getChanquansuoshuField();
                }
                updateRegistration(40, officeFloorViewStubChanquansuoshuField);
                if (officeFloorViewStubChanquansuoshuField != null) {
                    officeFloorViewStubChanquansuoshuFieldGet = officeFloorViewStubChanquansuoshuField.get();
                }
            }
            // Id 41, bit 0x20000000000: getZhuangxiuField() for tvZhuangxiu.
            if ((dirtyFlags & 0x180020000000000L) != 0) {
                ObservableField<String> officeFloorViewStubZhuangxiuField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubZhuangxiuField = officeFloorViewStub.getZhuangxiuField();
                }
                updateRegistration(41, officeFloorViewStubZhuangxiuField);
                if (officeFloorViewStubZhuangxiuField != null) {
                    officeFloorViewStubZhuangxiuFieldGet = officeFloorViewStubZhuangxiuField.get();
                }
            }
            // Id 42, bit 0x40000000000: getChanquancodeField() for chanquancode.
            if ((dirtyFlags & 0x180040000000000L) != 0) {
                ObservableField<String> officeFloorViewStubChanquancodeField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquancodeField = officeFloorViewStub.getChanquancodeField();
                }
                updateRegistration(42, officeFloorViewStubChanquancodeField);
                if (officeFloorViewStubChanquancodeField != null) {
                    officeFloorViewStubChanquancodeFieldGet = officeFloorViewStubChanquancodeField.get();
                }
            }
            // Id 43, bit 0x80000000000: getHao() for etHao.
            if ((dirtyFlags & 0x180080000000000L) != 0) {
                ObservableField<String> officeFloorViewStubHao = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubHao = officeFloorViewStub.getHao();
                }
                updateRegistration(43, officeFloorViewStubHao);
                if (officeFloorViewStubHao != null) {
                    officeFloorViewStubHaoGet = officeFloorViewStubHao.get();
                }
            }
            // Id 44, bit 0x100000000000: getYajin() for etYajin.
            if ((dirtyFlags & 0x180100000000000L) != 0) {
                ObservableField<String> officeFloorViewStubYajin = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubYajin = officeFloorViewStub.getYajin();
                }
                updateRegistration(44, officeFloorViewStubYajin);
                if (officeFloorViewStubYajin != null) {
                    officeFloorViewStubYajinGet = officeFloorViewStubYajin.get();
                }
            }
            // Id 45, bit 0x200000000000: getHu() for etHu.
            if ((dirtyFlags & 0x180200000000000L) != 0) {
                ObservableField<String> officeFloorViewStubHu = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubHu = officeFloorViewStub.getHu();
                }
                updateRegistration(45, officeFloorViewStubHu);
                if (officeFloorViewStubHu != null) {
                    officeFloorViewStubHuGet = officeFloorViewStubHu.get();
                }
            }
            // Id 46, bit 0x400000000000: getShiyongmianji() for etJianzhumianji.
            if ((dirtyFlags & 0x180400000000000L) != 0) {
                ObservableField<String> officeFloorViewStubShiyongmianji = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubShiyongmianji = officeFloorViewStub.getShiyongmianji();
                }
                updateRegistration(46, officeFloorViewStubShiyongmianji);
                if (officeFloorViewStubShiyongmianji != null) {
                    officeFloorViewStubShiyongmianjiGet = officeFloorViewStubShiyongmianji.get();
                }
            }
            // Id 47, bit 0x800000000000: getChanquanleixingField() for mboundView52.
            if ((dirtyFlags & 0x180800000000000L) != 0) {
                ObservableField<String> officeFloorViewStubChanquanleixingField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquanleixingField = officeFloorViewStub.getChanquanleixingField();
                }
                updateRegistration(47, officeFloorViewStubChanquanleixingField);
                if (officeFloorViewStubChanquanleixingField != null) {
                    officeFloorViewStubChanquanleixingFieldGet = officeFloorViewStubChanquanleixingField.get();
                }
            }
            // Id 48, bit 0x1000000000000: isFortyHouseBg() for mboundView40.
            if ((dirtyFlags & 0x181000000000000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubIsFortyHouseBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsFortyHouseBg = officeFloorViewStub.isFortyHouseBg();
                }
                updateRegistration(48, officeFloorViewStubIsFortyHouseBg);
                if (officeFloorViewStubIsFortyHouseBg != null) {
                    officeFloorViewStubIsFortyHouseBgGet = officeFloorViewStubIsFortyHouseBg.get();
                }
            }
            // Id 49, bit 0x2000000000000: getJianzhuniandaiField() for tvJianzhuniandai.
            if ((dirtyFlags & 0x182000000000000L) != 0) {
                ObservableField<String> officeFloorViewStubJianzhuniandaiField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubJianzhuniandaiField = officeFloorViewStub.getJianzhuniandaiField();
                }
                updateRegistration(49, officeFloorViewStubJianzhuniandaiField);
                if (officeFloorViewStubJianzhuniandaiField != null) {
                    officeFloorViewStubJianzhuniandaiFieldGet = officeFloorViewStubJianzhuniandaiField.get();
                }
            }
            // Id 50, bit 0x4000000000000: getPublicBg() for mboundView3.
            if ((dirtyFlags & 0x184000000000000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubPublicBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubPublicBg = officeFloorViewStub.getPublicBg();
                }
                updateRegistration(50, officeFloorViewStubPublicBg);
                if (officeFloorViewStubPublicBg != null) {
                    officeFloorViewStubPublicBgGet = officeFloorViewStubPublicBg.get();
                }
            }
            // Id 51, bit 0x8000000000000: getChanquanbianhaoField() for chanquanbianhao.
            if ((dirtyFlags & 0x188000000000000L) != 0) {
                ObservableField<String> officeFloorViewStubChanquanbianhaoField = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubChanquanbianhaoField = officeFloorViewStub.getChanquanbianhaoField();
                }
                updateRegistration(51, officeFloorViewStubChanquanbianhaoField);
                if (officeFloorViewStubChanquanbianhaoField != null) {
                    officeFloorViewStubChanquanbianhaoFieldGet = officeFloorViewStubChanquanbianhaoField.get();
                }
            }
            // Id 52, bit 0x10000000000000: isSeventyHouseBg() for mboundView44.
            if ((dirtyFlags & 0x190000000000000L) != 0) {
                ObservableField<Drawable> officeFloorViewStubIsSeventyHouseBg = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubIsSeventyHouseBg = officeFloorViewStub.isSeventyHouseBg();
                }
                updateRegistration(52, officeFloorViewStubIsSeventyHouseBg);
                if (officeFloorViewStubIsSeventyHouseBg != null) {
                    officeFloorViewStubIsSeventyHouseBgGet = officeFloorViewStubIsSeventyHouseBg.get();
                }
            }
            // Id 53, bit 0x20000000000000: getTaobaochiTextColor() for mboundView6.
            if ((dirtyFlags & 0x1a0000000000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubTaobaochiTextColor = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubTaobaochiTextColor = officeFloorViewStub.getTaobaochiTextColor();
                }
                updateRegistration(53, officeFloorViewStubTaobaochiTextColor);
                // A null field or value hands 0 to the textColor adapter for mboundView6.
                officeFloorViewStubTaobaochiTextColorGet = ViewDataBinding.safeUnbox(officeFloorViewStubTaobaochiTextColor != null ? officeFloorViewStubTaobaochiTextColor.get() : null);
            }
            // Id 54, bit 0x40000000000000: getWeihurenVisiable() for constraintWeihuren and
            // viewWeihuren.
            if ((dirtyFlags & 0x1c0000000000000L) != 0) {
                ObservableField<Integer> officeFloorViewStubWeihurenVisiable = null;
                if (officeFloorViewStub != null) {
                    officeFloorViewStubWeihurenVisiable = officeFloorViewStub.getWeihurenVisiable();
                }
                updateRegistration(54, officeFloorViewStubWeihurenVisiable);
                // Null gives 0, so both Weihuren views show when the field is absent.
                officeFloorViewStubWeihurenVisiableGet = ViewDataBinding.safeUnbox(officeFloorViewStubWeihurenVisiable != null ? officeFloorViewStubWeihurenVisiable.get() : null);
            }
        }
        // Write phase starts. On bits 55 or 56 every listener, filter and command that holds the
        // view model is reapplied; with no view model each of these views receives null.
        if ((dirtyFlags & 0x180000000000000L) != 0) {
            // The app's ViewBindingAdapter applies getListener1()'s InputFilter to chanquanbianhao
            // and, on the next line, getListener()'s key listener to chanquancode.
            ViewBindingAdapter.setTextFilters(this.chanquanbianhao, officeFloorViewStubListener1);
            ViewBindingAdapter.setKeyListener(this.chanquancode, officeFloorViewStubListener);
            this.constraintChanquanleixing.setOnClickListener(officeFloorViewStubChanquanleixingAndroidViewViewOnClickListener);
            this.constraintChanquanriqi.setOnClickListener(officeFloorViewStubChanquanriqiAndroidViewViewOnClickListener);
            this.constraintChanquansuoshu.setOnClickListener(officeFloorViewStubChanquanshuoshuAndroidViewViewOnClickListener);
            this.constraintChaoxiang2.setOnClickListener(officeFloorViewStubChaoxingAndroidViewViewOnClickListener);
            this.constraintDiya.setOnClickListener(officeFloorViewStubDiyaAndroidViewViewOnClickListener);
            this.constraintFukuanfangshi.setOnClickListener(officeFloorViewStubFukuanfangshiAndroidViewViewOnClickListener);
            this.constraintJianzhuniandai.setOnClickListener(officeFloorViewStubJianzhuniandaiAndroidViewViewOnClickListener);
            this.constraintLaiyuan.setOnClickListener(officeFloorViewStubLaiyuanAndroidViewViewOnClickListener);
            this.constraintLeibie.setOnClickListener(officeFloorViewStubLeibieAndroidViewViewOnClickListener);
            this.constraintLeixing.setOnClickListener(officeFloorViewStubLeixingAndroidViewViewOnClickListener);
            this.constraintRequirementType.setOnClickListener(officeFloorViewStubRequirementTypeAndroidViewViewOnClickListener);
            this.constraintZhuangxiu.setOnClickListener(officeFloorViewStubZhuangxiuAndroidViewViewOnClickListener);
            // etDanyue, etDong, etHao and etLou share the one Impl13, so a tap on any of them
            // calls checkXiaoqu with the tapped view; they also carry text watchers that write
            // getDanyuan, getDong, getHao and getLou.
            this.etDanyue.setOnClickListener(officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener);
            // The app's editview ViewAdapter receives getDijiaSaleCommand() for etDijia; with no
            // view model the command passed is null.
            ViewAdapter.addTextChangedFiveDoubleListener(this.etDijia, officeFloorViewStubDijiaSaleCommand);
            this.etDong.setOnClickListener(officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener);
            this.etHao.setOnClickListener(officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener);
            // etJianzhumianji gets getShiyongMianjiCommand() while etShiyongmianji gets
            // getJianzhuMjCommand(), matching the crossed field pairing of their two-way text.
            ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, officeFloorViewStubShiyongMianjiCommand);
            this.etLou.setOnClickListener(officeFloorViewStubCheckXiaoquAndroidViewViewOnClickListener);
            ViewAdapter.addTextChangedFiveDoubleListener(this.etQingwshoujia, officeFloorViewStubQiwangSaleCommand);
            ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, officeFloorViewStubJianzhuMjCommand);
            // etYajin and etZujin use the library's edittext adapter instead of the app's
            // five-double one, with getYajiMjCommand() and getZujinMjCommand().
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etYajin, officeFloorViewStubYajiMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etZujin, officeFloorViewStubZujinMjCommand);
            // mboundView16 takes its click through the library's view adapter and
            // getSelectDoorNumber(), unlike the plain OnClickListener used elsewhere.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, officeFloorViewStubSelectDoorNumber, false);
            ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView69, officeFloorViewStubDiyaPriceCommand);
            // tvZujin's tap goes to zujin(view) while its text shows getZujinNianYue(), a
            // different field from etZujin's getZujin().
            this.tvZujin.setOnClickListener(officeFloorViewStubZujinAndroidViewViewOnClickListener);
        }
        // Bit 51 or bits 55/56: chanquanbianhao shows getChanquanbianhaoField().
        if ((dirtyFlags & 0x188000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquanbianhao, officeFloorViewStubChanquanbianhaoFieldGet);
        }
        // Bit 56 only, set by invalidateAll including the call in the constructor. Text watchers
        // and numbered callbacks do not hold the view model, so they survive view model swaps and
        // are attached once per full invalidate instead of on every setOfficeFloorViewStub.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // The three nulls leave the before, on and after hooks unset; only the inverse
            // listener is told after each text change.
            TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, null, null, null, chanquanbianhaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chanquancode, null, null, null, chanquancodeandroidTextAttrChanged);
            // constraintHead gets callback 7 (searchXiaoqu) and constraintWeihuren callback 8
            // (onclickWeihuren).
            this.constraintHead.setOnClickListener(mCallback1000);
            this.constraintWeihuren.setOnClickListener(mCallback1001);
            TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, etDanyueandroidTextAttrChanged);
            // etDanyue1, etDong1, etLou1 and etHao1 show text only one way and report taps through
            // callbacks 10, 9, 11 and 12, which call danyuan, dong, lou and hao.
            this.etDanyue1.setOnClickListener(mCallback1003);
            TextViewBindingAdapter.setTextWatcher(this.etDijia, null, null, null, etDijiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, etDongandroidTextAttrChanged);
            this.etDong1.setOnClickListener(mCallback1002);
            TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, etHaoandroidTextAttrChanged);
            this.etHao1.setOnClickListener(mCallback1005);
            TextViewBindingAdapter.setTextWatcher(this.etHu, null, null, null, etHuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, null, null, null, etJianzhumianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, etLouandroidTextAttrChanged);
            this.etLou1.setOnClickListener(mCallback1004);
            TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, null, null, null, etQingwshoujiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, null, null, null, etShiyongmianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, null, null, null, etSuozailoucengandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTi, null, null, null, etTiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYajin, null, null, null, etYajinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, null, null, null, etZongloucengandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZujin, null, null, null, etZujinandroidTextAttrChanged);
            // llFifty gets callback 14 and llForty callback 13; the switch maps these to
            // onclickisFiftyHouse and onclickisFortyHouse.
            this.llFifty.setOnClickListener(mCallback1007);
            this.llForty.setOnClickListener(mCallback1006);
            // llNo gets callback 17 (onclickRentNo); mboundView70 below gets 16 (onclickRentYes).
            this.llNo.setOnClickListener(mCallback1010);
            // llYearsOfPropertyRights gets callback 15, which calls onclickisSeventyHouse.
            this.llYearsOfPropertyRights.setOnClickListener(mCallback1008);
            // The three pairs mboundView1/2, 3/4 and 5/6 get callbacks 1–6; each pair calls one
            // view model method, so tapping either member has the same effect.
            this.mboundView1.setOnClickListener(mCallback994);
            this.mboundView2.setOnClickListener(mCallback995);
            this.mboundView3.setOnClickListener(mCallback996);
            this.mboundView4.setOnClickListener(mCallback997);
            this.mboundView5.setOnClickListener(mCallback998);
            TextViewBindingAdapter.setTextWatcher(this.mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback999);
            TextViewBindingAdapter.setTextWatcher(this.mboundView69, null, null, null, mboundView69androidTextAttrChanged);
            this.mboundView70.setOnClickListener(mCallback1009);
            // tvNext gets callback 18, which calls next().
            this.tvNext.setOnClickListener(mCallback1011);
        }
        // Bit 42 or bits 55/56: chanquancode shows getChanquancodeField().
        if ((dirtyFlags & 0x180040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquancode, officeFloorViewStubChanquancodeFieldGet);
        }
        // One visibility value drives seven views, so getShowQuanShu() shows or hides the whole
        // group together; e.g. 8 (View.GONE) hides constraintChanquanleixing and mboundView53, 54,
        // 56, 57, 59 and 60 at once.
        if ((dirtyFlags & 0x180000020000000L) != 0) {
            this.constraintChanquanleixing.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView53.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView54.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView56.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView57.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView59.setVisibility(officeFloorViewStubShowQuanShuGet);
            this.mboundView60.setVisibility(officeFloorViewStubShowQuanShuGet);
        }
        // constraintDanyanMen alone follows getDanyuanmenpaiVisibility(); mboundView16 follows the
        // separate getDanyuanmenpaiVisibility1().
        if ((dirtyFlags & 0x180000000000100L) != 0) {
            this.constraintDanyanMen.setVisibility(officeFloorViewStubDanyuanmenpaiVisibilityGet);
        }
        // isRentYesVisiable() drives five views together, so e.g. 8 (View.GONE) hides
        // constraintFukuanfangshi, constraintYajin, constraintZujin, mboundView77 and mboundView80
        // in one step.
        if ((dirtyFlags & 0x180000200000000L) != 0) {
            this.constraintFukuanfangshi.setVisibility(officeFloorViewStubIsRentYesVisiableGet);
            this.constraintYajin.setVisibility(officeFloorViewStubIsRentYesVisiableGet);
            this.constraintZujin.setVisibility(officeFloorViewStubIsRentYesVisiableGet);
            this.mboundView77.setVisibility(officeFloorViewStubIsRentYesVisiableGet);
            this.mboundView80.setVisibility(officeFloorViewStubIsRentYesVisiableGet);
        }
        // Mask 0x1c0000000000000 is bit 54 plus bits 55 and 56; the container and its divider view
        // share one value.
        if ((dirtyFlags & 0x1c0000000000000L) != 0) {
            this.constraintWeihuren.setVisibility(officeFloorViewStubWeihurenVisiableGet);
            this.viewWeihuren.setVisibility(officeFloorViewStubWeihurenVisiableGet);
        }
        // etDanyue shows getDanyuan(), the field its own watcher writes, so text typed there comes
        // back through this call on the next pass.
        if ((dirtyFlags & 0x180000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.etDanyue, officeFloorViewStubDanyuanGet);
        }
        // etDanyue1 shows getDanyuan1() without a watcher, so its text changes only when the view
        // model sets that field.
        if ((dirtyFlags & 0x180000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.etDanyue1, officeFloorViewStubDanyuan1Get);
        }
        if ((dirtyFlags & 0x180000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDijia, officeFloorViewStubDijiaGet);
        }
        if ((dirtyFlags & 0x180001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong, officeFloorViewStubDongGet);
        }
        if ((dirtyFlags & 0x180000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong1, officeFloorViewStubDong1Get);
        }
        if ((dirtyFlags & 0x180080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etHao, officeFloorViewStubHaoGet);
        }
        if ((dirtyFlags & 0x180000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.etHao1, officeFloorViewStubHao1Get);
        }
        if ((dirtyFlags & 0x180200000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etHu, officeFloorViewStubHuGet);
        }
        // etJianzhumianji shows getShiyongmianji(), the same field its watcher writes, so the pair
        // round-trips even though the names differ.
        if ((dirtyFlags & 0x180400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etJianzhumianji, officeFloorViewStubShiyongmianjiGet);
        }
        if ((dirtyFlags & 0x180000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLou, officeFloorViewStubLouGet);
        }
        if ((dirtyFlags & 0x180000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.etLou1, officeFloorViewStubLou1Get);
        }
        if ((dirtyFlags & 0x180000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.etQingwshoujia, officeFloorViewStubQiwangshoujiaGet);
        }
        // etShiyongmianji shows getJianzhumianji(), again the field its own watcher writes.
        if ((dirtyFlags & 0x180000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.etShiyongmianji, officeFloorViewStubJianzhumianjiGet);
        }
        if ((dirtyFlags & 0x180000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.etSuozailouceng, officeFloorViewStubSuozailoucengGet);
        }
        if ((dirtyFlags & 0x180000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.etTi, officeFloorViewStubTiGet);
        }
        if ((dirtyFlags & 0x180100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etYajin, officeFloorViewStubYajinGet);
        }
        // etZonglouceng shows getZongouceng(), written back by its watcher.
        if ((dirtyFlags & 0x180000000000002L) != 0) {
            TextViewBindingAdapter.setText(this.etZonglouceng, officeFloorViewStubZongoucengGet);
        }
        if ((dirtyFlags & 0x180000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.etZujin, officeFloorViewStubZujinGet);
        }
        // Drawable backgrounds go through the androidx ViewBindingAdapter; a null drawable from a
        // missing field clears mboundView1's background.
        if ((dirtyFlags & 0x180000000000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, officeFloorViewStubPrvateBgGet);
        }
        // mboundView16's visibility, 0 (View.VISIBLE) when getDanyuanmenpaiVisibility1() is null.
        if ((dirtyFlags & 0x180000000200000L) != 0) {
            this.mboundView16.setVisibility(officeFloorViewStubDanyuanmenpaiVisibility1Get);
        }
        // Text color ints go through the app's ViewBindingAdapter.textColor; mboundView2 takes
        // getPrivateTextColor().
        if ((dirtyFlags & 0x180008000000000L) != 0) {
            ViewBindingAdapter.textColor(this.mboundView2, officeFloorViewStubPrivateTextColorGet);
        }
        // mboundView3 takes getPublicBg(), pairing with mboundView4's getPublicTextColor() below.
        if ((dirtyFlags & 0x184000000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, officeFloorViewStubPublicBgGet);
        }
        if ((dirtyFlags & 0x180000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, officeFloorViewStubRequirementTypeFieldGet);
        }
        if ((dirtyFlags & 0x180000002000000L) != 0) {
            ViewBindingAdapter.textColor(this.mboundView4, officeFloorViewStubPublicTextColorGet);
        }
        // mboundView40, 42 and 44 take isFortyHouseBg(), isFiftyHouseBg() and isSeventyHouseBg()
        // in turn.
        if ((dirtyFlags & 0x181000000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView40, officeFloorViewStubIsFortyHouseBgGet);
        }
        if ((dirtyFlags & 0x180000010000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView42, officeFloorViewStubIsFiftyHouseBgGet);
        }
        if ((dirtyFlags & 0x190000000000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView44, officeFloorViewStubIsSeventyHouseBgGet);
        }
        // mboundView5 takes getTaobaochiBg(), pairing with mboundView6's getTaobaochiTextColor()
        // further down.
        if ((dirtyFlags & 0x180000000001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, officeFloorViewStubTaobaochiBgGet);
        }
        if ((dirtyFlags & 0x180000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, officeFloorViewStubChanquanriqiFieldGet);
        }
        if ((dirtyFlags & 0x180800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, officeFloorViewStubChanquanleixingFieldGet);
        }
        // mboundView58 shows getChanquannameField(), the field its watcher writes.
        if ((dirtyFlags & 0x180000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView58, officeFloorViewStubChanquannameFieldGet);
        }
        if ((dirtyFlags & 0x1a0000000000000L) != 0) {
            ViewBindingAdapter.textColor(this.mboundView6, officeFloorViewStubTaobaochiTextColorGet);
        }
        // mboundView68 wraps mboundView69, so getDiyaVisiable() hides the edit text along with its
        // container.
        if ((dirtyFlags & 0x180000000008000L) != 0) {
            this.mboundView68.setVisibility(officeFloorViewStubDiyaVisiableGet);
        }
        // mboundView69 shows getDiya(), the field its watcher writes.
        if ((dirtyFlags & 0x180000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView69, officeFloorViewStubDiyaGet);
        }
        // mboundView71 and mboundView73 take isRentYesBg() and isRentNoBg(), one drawable each.
        if ((dirtyFlags & 0x180000000004000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView71, officeFloorViewStubIsRentYesBgGet);
        }
        if ((dirtyFlags & 0x180000000000200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView73, officeFloorViewStubIsRentNoBgGet);
        }
        // mboundView8 shows getName() and has no watcher or listener.
        if ((dirtyFlags & 0x180000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, officeFloorViewStubNameGet);
        }
        if ((dirtyFlags & 0x180010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChanquanshuoshu, officeFloorViewStubChanquansuoshuFieldGet);
        }
        if ((dirtyFlags & 0x180000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChaoxiang2, officeFloorViewStubChaoxiangFieldGet);
        }
        if ((dirtyFlags & 0x180000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFukuanfangshi, officeFloorViewStubFukuanfsGet);
        }
        if ((dirtyFlags & 0x182000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvJianzhuniandai, officeFloorViewStubJianzhuniandaiFieldGet);
        }
        if ((dirtyFlags & 0x180000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvLaiyuan, officeFloorViewStubLaiyuanFieldGet);
        }
        if ((dirtyFlags & 0x180004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeibie, officeFloorViewStubLeibieFieldGet);
        }
        if ((dirtyFlags & 0x180002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeixing, officeFloorViewStubLeixingFieldGet);
        }
        // tvSelectDiya shows getDiyaFiled(), a different field from mboundView69's getDiya().
        if ((dirtyFlags & 0x180000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDiya, officeFloorViewStubDiyaFiledGet);
        }
        // tvSelectDoorNumber shows getSelectTextContent().
        if ((dirtyFlags & 0x180000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDoorNumber, officeFloorViewStubSelectTextContentGet);
        }
        if ((dirtyFlags & 0x180000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeihuren, officeFloorViewStubWeihurenFieldGet);
        }
        if ((dirtyFlags & 0x180020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhuangxiu, officeFloorViewStubZhuangxiuFieldGet);
        }
        // Last view write; nothing after this reads dirtyFlags, so bits cleared at the start are
        // not revisited until new changes set them.
        if ((dirtyFlags & 0x180000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZujin, officeFloorViewStubZujinNianYueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch for the numbered callbacks: the sourceId given in the constructor picks the
        // method. Each case reads mOfficeFloorViewStub at click time and does nothing when it is
        // null, so taps made while no view model is set are ignored.
        switch(sourceId) {
            // Ids 1 and 2 both call onclickPrivate, for mboundView1 and mboundView2.
            case 1: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickPrivate();
                }
                break;
            }
            case 2: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickPrivate();
                }
                break;
            }
            // Ids 3 and 4 both call onclickPublic, for mboundView3 and mboundView4.
            case 3: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickPublic();
                }
                break;
            }
            case 4: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickPublic();
                }
                break;
            }
            // Ids 5 and 6 both call onclickTaobaochi, for mboundView5 and mboundView6.
            case 5: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickTaobaochi();
                }
                break;
            }
            // Id 7 comes from constraintHead.
            case 7: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.searchXiaoqu();
                }
                break;
            }
            // Id 8 comes from constraintWeihuren, whose visibility follows getWeihurenVisiable().
            case 8: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickWeihuren();
                }
                break;
            }
            // Ids 9 to 12 come from etDong1, etDanyue1, etLou1 and etHao1 and call dong, danyuan,
            // lou and hao without passing the view.
            case 9: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.dong();
                }
                break;
            }
            case 10: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.danyuan();
                }
                break;
            }
            case 11: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.lou();
                }
                break;
            }
            case 12: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.hao();
                }
                break;
            }
            // Ids 13 to 15 come from llForty, llFifty and llYearsOfPropertyRights.
            case 13: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickisFortyHouse();
                }
                break;
            }
            case 14: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickisFiftyHouse();
                }
                break;
            }
            case 15: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickisSeventyHouse();
                }
                break;
            }
            // Ids 16 and 17 come from mboundView70 and llNo.
            case 16: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickRentYes();
                }
                break;
            }
            case 17: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.onclickRentNo();
                }
                break;
            }
            // Id 18 comes from tvNext.
            case 18: {
                OfficeFloorViewModel officeFloorViewStub = mOfficeFloorViewStub;
                if (officeFloorViewStub != null) {
                    officeFloorViewStub.next();
                }
                break;
            }
            // Not reached for ids 1–18, the only ids created in the constructor.
            default:
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener {
        /**
         * Holds the view model for taps on etDanyue, etDong, etHao and etLou; executeBindings
         * keeps one instance and reuses it.
         */
        private OfficeFloorViewModel value;

        /**
         * Returns null for a null view model so that the caller's setOnClickListener detaches the
         * listener instead of attaching one with no target.
         */
        public OnClickListenerImpl13 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // No null check: this listener reaches a view only through setValue, which hands it
            // out only with a non-null value; the tapped view is passed on so checkXiaoqu can tell
            // the four fields apart.
            this.value.checkXiaoqu(view);
        }
    }
    /**
     * Forwards constraintChanquanriqi taps to chanquanriqi(view); setValue follows the same
     * null-returns-null rule as Impl13.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl12 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.chanquanriqi(view);
        }
    }
    /**
     * Forwards constraintLeixing taps to leixing(view).
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl11 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.leixing(view);
        }
    }
    /**
     * Forwards constraintDiya taps to diya(view).
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl10 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.diya(view);
        }
    }
    /**
     * Forwards constraintChaoxiang2 taps to chaoxing(view).
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl9 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.chaoxing(view);
        }
    }
    /**
     * Forwards constraintLeibie taps to leibie(view).
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl8 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.leibie(view);
        }
    }
    /**
     * Forwards constraintChanquanleixing taps to chanquanleixing(view); that row's visibility
     * follows getShowQuanShu().
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl7 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.chanquanleixing(view);
        }
    }
    /**
     * Forwards constraintChanquansuoshu taps to chanquanshuoshu(view).
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl6 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.chanquanshuoshu(view);
        }
    }
    /**
     * Forwards constraintLaiyuan taps to laiyuan(view).
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl5 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.laiyuan(view);
        }
    }
    /**
     * Forwards constraintRequirementType taps to requirementType(view).
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl4 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.requirementType(view);
        }
    }
    /**
     * Forwards tvZujin taps to zujin(view).
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl3 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.zujin(view);
        }
    }
    /**
     * Forwards constraintJianzhuniandai taps to jianzhuniandai(view).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl2 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.jianzhuniandai(view);
        }
    }
    /**
     * Forwards constraintFukuanfangshi taps to fukuanfangshi(view); that row is hidden or shown
     * with isRentYesVisiable().
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl1 setValue(OfficeFloorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.fukuanfangshi(view);
        }
    }
    /**
     * Forwards constraintZhuangxiu taps to zhuangxiu(view).
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private OfficeFloorViewModel value;

        public OnClickListenerImpl setValue(OfficeFloorViewModel value) {
            this.value = value;
            // As in every Impl here, a null view model yields null so no listener stays attached
            // without a target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.zhuangxiu(view);
        }
    }
}
